/*
 * Holds one row of public.t_lesson in memory as a jOOQ updatable record, with pk_lesson, fk_slot,
 * fk_person and notes at positions 0 to 3. Setters write a value at their position and return the
 * record, and getters read the same position and cast it back to its Java type. The constructors
 * build the record detached, either empty, from loose values or from the TLesson pojo, and once
 * attached the single Integer key lets it be stored, refreshed or deleted by pk_lesson.
 */
package de.belsavik.bico.db.public_.tables.records;

import de.belsavik.bico.db.public_.tables.TLesson;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TLessonRecord extends UpdatableRecordImpl<TLessonRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_lesson.pk_lesson</code>.
	 */
	public TLessonRecord setPkLesson(Integer value) {
		set(0, value);
		// Returning the record allows chains such as new
		// TLessonRecord().setFkSlot(3).setNotes("x").
		return this;
	}

	/**
	 * Getter for <code>public.t_lesson.pk_lesson</code>.
	 */
	public Integer getPkLesson() {
		// Yields null when position 0 was never set.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_lesson.fk_slot</code>.
	 */
	public TLessonRecord setFkSlot(Integer value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_lesson.fk_slot</code>.
	 */
	public Integer getFkSlot() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>public.t_lesson.fk_person</code>.
	 */
	public TLessonRecord setFkPerson(Integer value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_lesson.fk_person</code>.
	 */
	public Integer getFkPerson() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>public.t_lesson.notes</code>.
	 */
	public TLessonRecord setNotes(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_lesson.notes</code>.
	 */
	public String getNotes() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the generic key to Record1<Integer> so callers need no cast; the cast is
		// unchecked and relies on the key being one Integer value.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TLessonRecord
	 */
	public TLessonRecord() {
		super(TLesson.T_LESSON);
	}

	/**
	 * Create a detached, initialised TLessonRecord
	 */
	public TLessonRecord(Integer pkLesson, Integer fkSlot, Integer fkPerson,
			String notes) {
		super(TLesson.T_LESSON);

		setPkLesson(pkLesson);
		setFkSlot(fkSlot);
		setFkPerson(fkPerson);
		setNotes(notes);
		// Runs after every setter because it revises the change flags those setters raised, based
		// on which values are null.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised TLessonRecord
	 */
	public TLessonRecord(de.belsavik.bico.db.public_.tables.pojos.TLesson value) {
		super(TLesson.T_LESSON);

		if (value != null) {
			setPkLesson(value.getPkLesson());
			setFkSlot(value.getFkSlot());
			setFkPerson(value.getFkPerson());
			setNotes(value.getNotes());
			resetChangedOnNotNull();
		}
	}
}
