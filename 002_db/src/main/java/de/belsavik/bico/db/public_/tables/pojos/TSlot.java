/*
 * Holds one immutable slot row: a key, a calendar day as LocalDate and a note. LocalDate is itself
 * immutable, so the copy constructor can share the same day instance.
 */
package de.belsavik.bico.db.public_.tables.pojos;

import java.io.Serializable;
import java.time.LocalDate;

public class TSlot implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Integer pkSlot;
	private final LocalDate slotDay;
	private final String note;

	/**
	 * A null argument throws NullPointerException when its first field is read.
	 */
	public TSlot(TSlot value) {
		this.pkSlot = value.pkSlot;
		this.slotDay = value.slotDay;
		this.note = value.note;
	}

	public TSlot(Integer pkSlot, LocalDate slotDay, String note) {
		this.pkSlot = pkSlot;
		this.slotDay = slotDay;
		this.note = note;
	}

	/**
	 * Getter for <code>public.t_slot.pk_slot</code>.
	 */
	public Integer getPkSlot() {
		return this.pkSlot;
	}

	/**
	 * Getter for <code>public.t_slot.slot_day</code>.
	 */
	public LocalDate getSlotDay() {
		return this.slotDay;
	}

	/**
	 * Getter for <code>public.t_slot.note</code>.
	 */
	public String getNote() {
		return this.note;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TSlot (");

		sb.append(pkSlot);
		// The day is appended through LocalDate.toString, which gives the ISO year-month-day form,
		// or "null" when it is unset.
		sb.append(", ").append(slotDay);
		sb.append(", ").append(note);

		sb.append(")");
		return sb.toString();
	}
}
