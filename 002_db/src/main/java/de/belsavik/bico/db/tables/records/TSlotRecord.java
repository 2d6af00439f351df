/*
 * Gives jOOQ a mutable, updatable record for the slot table with three columns: key, day and note.
 * Each value sits at a fixed index from 0 to 2 of the base record. The named accessors, the
 * Record3 valueN and componentN methods and the constructors all use those indices. fieldN maps
 * each index to its column in TSlot.T_SLOT, and key() returns the one-column primary key that jOOQ
 * uses to find the row again on update or delete.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.TSlot;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class TSlotRecord extends UpdatableRecordImpl<TSlotRecord> implements Record3<Integer, LocalDate, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_slot.pk_slot</code>.
	 */
	public TSlotRecord setPkSlot(Integer value) {
		set(0, value);
		// The set(0, value) above stores the key and marks it changed; returning this lets setters
		// chain.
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
		// The day goes to index 1, which field2 names as SLOT_DAY.
		return this;
	}

	/**
	 * Getter for <code>public.t_slot.slot_day</code>.
	 */
	public LocalDate getSlotDay() {
		// The LocalDate cast holds while index 1 is written only through setSlotDay or value2.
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
		// Narrows the base key to one Integer column; the unchecked cast assumes the primary key
		// is that single column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, LocalDate, String> fieldsRow() {
		// Raw casts give the base rows the types of field1 to field3, in index order.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, LocalDate, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * fieldN names the column at index N-1, so field2 matches get(1) and set(1, …).
	 */
	public Field<Integer> field1() {
		return TSlot.T_SLOT.PK_SLOT;
	}

	public Field<LocalDate> field2() {
		return TSlot.T_SLOT.SLOT_DAY;
	}

	public Field<String> field3() {
		return TSlot.T_SLOT.NOTE;
	}

	/**
	 * componentN and valueN read through the named getters, so all views return the same stored
	 * values.
	 */
	@Override
	public Integer component1() {
		return getPkSlot();
	}

	@Override
	public LocalDate component2() {
		return getSlotDay();
	}

	@Override
	public String component3() {
		return getNote();
	}

	@Override
	public Integer value1() {
		return getPkSlot();
	}

	@Override
	public LocalDate value2() {
		return getSlotDay();
	}

	@Override
	public String value3() {
		return getNote();
	}

	@Override
	public TSlotRecord value1(Integer value) {
		setPkSlot(value);
		return this;
	}

	@Override
	public TSlotRecord value2(LocalDate value) {
		setSlotDay(value);
		return this;
	}

	@Override
	public TSlotRecord value3(String value) {
		setNote(value);
		return this;
	}

	@Override
	public TSlotRecord values(Integer value1, LocalDate value2, String value3) {
		// Sets indices 0 to 2 in order: values(3, day, "n") stores key 3, that day and note n,
		// each marked changed.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TSlotRecord
	 */
	public TSlotRecord() {
		// Bound to T_SLOT with all three values null.
		super(TSlot.T_SLOT);
	}

	/**
	 * Create a detached, initialised TSlotRecord
	 */
	public TSlotRecord(Integer pkSlot, LocalDate slotDay, String note) {
		super(TSlot.T_SLOT);

		// Calling the setters marks every field changed, null ones included.
		setPkSlot(pkSlot);
		setSlotDay(slotDay);
		setNote(note);
	}

	/**
	 * Create a detached, initialised TSlotRecord
	 */
	public TSlotRecord(de.belsavik.bico.db.tables.pojos.TSlot value) {
		super(TSlot.T_SLOT);

		// A null POJO leaves the record empty instead of throwing.
		if (value != null) {
			setPkSlot(value.getPkSlot());
			setSlotDay(value.getSlotDay());
			setNote(value.getNote());
		}
	}
}
