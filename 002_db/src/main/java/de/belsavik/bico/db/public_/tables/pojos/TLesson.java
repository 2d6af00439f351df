/*
 * Holds one lesson row as an immutable value: its own key, the keys of its slot and person, and
 * free-text notes. Values are set only by the two constructors and read back through getters, and
 * toString lists them in field order.
 */
package de.belsavik.bico.db.public_.tables.pojos;

import java.io.Serializable;

public class TLesson implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Integer pkLesson;
	private final Integer fkSlot;
	private final Integer fkPerson;
	private final String notes;

	/**
	 * Copies field by field, so a null argument throws NullPointerException on the first read.
	 */
	public TLesson(TLesson value) {
		this.pkLesson = value.pkLesson;
		this.fkSlot = value.fkSlot;
		this.fkPerson = value.fkPerson;
		this.notes = value.notes;
	}

	public TLesson(Integer pkLesson, Integer fkSlot, Integer fkPerson, String notes) {
		this.pkLesson = pkLesson;
		this.fkSlot = fkSlot;
		this.fkPerson = fkPerson;
		this.notes = notes;
	}

	/**
	 * Getter for <code>public.t_lesson.pk_lesson</code>.
	 */
	public Integer getPkLesson() {
		return this.pkLesson;
	}

	/**
	 * Getter for <code>public.t_lesson.fk_slot</code>.
	 */
	public Integer getFkSlot() {
		return this.fkSlot;
	}

	/**
	 * Getter for <code>public.t_lesson.fk_person</code>.
	 */
	public Integer getFkPerson() {
		return this.fkPerson;
	}

	/**
	 * Getter for <code>public.t_lesson.notes</code>.
	 */
	public String getNotes() {
		return this.notes;
	}

	@Override
	public String toString() {
		// Nulls print as "null", so key 7, slot 3, person 2 and no notes give "TLesson (7, 3, 2,
		// null)".
		StringBuilder sb = new StringBuilder("TLesson (");

		sb.append(pkLesson);
		sb.append(", ").append(fkSlot);
		sb.append(", ").append(fkPerson);
		sb.append(", ").append(notes);

		sb.append(")");
		return sb.toString();
	}
}
