/*
 * Represents one row of public.t_slot as an updatable jOOQ record, with pk_slot, slot_day and note
 * at positions 0, 1 and 2. The day is carried as java.time.LocalDate, which has no time or zone
 * part. Getters cast by position, setters store and return the record, and the Integer key lets an
 * attached record be stored or deleted.
 */
package de.belsavik.bico.db.public_.tables.records;

import de.belsavik.bico.db.public_.tables.TSlot;

import java.time.LocalDate;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TSlotRecord extends UpdatableRecordImpl<TSlotRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_slot.pk_slot</code>.
	 */
	public TSlotRecord setPkSlot(Integer value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_slot.pk_slot</code>.
	 */
	public Integer getPkSlot() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_slot.slot_day</code>.
	 */
	public TSlotRecord setSlotDay(LocalDate value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_slot.slot_day</code>.
	 */
	public LocalDate getSlotDay() {
		// Casts to LocalDate; returns null when the day is unset.
		return (LocalDate) get(1);
	}

	/**
	 * Setter for <code>public.t_slot.note</code>.
	 */
	public TSlotRecord setNote(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_slot.note</code>.
	 */
	public String getNote() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Returns the key as a one-value record, e.g. pk_slot 12 becomes a Record1 holding 12.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TSlotRecord
	 */
	public TSlotRecord() {
		super(TSlot.T_SLOT);
	}

	/**
	 * Create a detached, initialised TSlotRecord
	 */
	public TSlotRecord(Integer pkSlot, LocalDate slotDay, String note) {
		super(TSlot.T_SLOT);

		setPkSlot(pkSlot);
		setSlotDay(slotDay);
		setNote(note);
		// Called after the setters so it sees all three values.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised TSlotRecord
	 */
	public TSlotRecord(de.belsavik.bico.db.public_.tables.pojos.TSlot value) {
		super(TSlot.T_SLOT);

		// Skips every setter for a null pojo, so the record stays empty.
		if (value != null) {
			setPkSlot(value.getPkSlot());
			setSlotDay(value.getSlotDay());
			setNote(value.getNote());
			resetChangedOnNotNull();
		}
	}
}
