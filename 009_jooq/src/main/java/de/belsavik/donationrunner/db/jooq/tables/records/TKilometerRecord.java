/*
 * Maps one t_kilometer row onto a jOOQ updatable record with three values: an Integer id at index
 * 0, a String name at index 1 and a BigDecimal kilometer at index 2. The typed getters and setters
 * work by those indexes. The Record3 members, value1 to value3, component1 to component3 and
 * values, delegate to them, and field1 to field3 name the columns in the same order. key() exposes
 * the primary key as a one-field Integer record.
 */
package de.belsavik.donationrunner.db.jooq.tables.records;

import de.belsavik.donationrunner.db.jooq.tables.TKilometer;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * This suppression silences the warnings of the raw Row3 and Record1 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TKilometerRecord extends UpdatableRecordImpl<TKilometerRecord> implements Record3<Integer, String, BigDecimal> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>t_kilometer.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>t_kilometer.id</code>.
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>t_kilometer.name</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>t_kilometer.name</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>t_kilometer.kilometer</code>.
	 */
	public void setKilometer(BigDecimal value) {
		set(2, value);
	}

	/**
	 * Getter for <code>t_kilometer.kilometer</code>.
	 */
	public BigDecimal getKilometer() {
		// BigDecimal keeps the exact decimal and its scale: 21.10 has scale 2, and 21.1 and 21.10
		// are not equal under equals, only under compareTo.
		return (BigDecimal) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key record to its single Integer field.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, String, BigDecimal> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, String, BigDecimal> valuesRow() {
		// Returns the current values in the order id, name, kilometer, matching fieldsRow.
		return (Row3) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return TKilometer.T_KILOMETER.ID;
	}

	@Override
	public Field<String> field2() {
		return TKilometer.T_KILOMETER.NAME;
	}

	@Override
	public Field<BigDecimal> field3() {
		// Third column definition, paired with index 2 used by setKilometer and getKilometer.
		return TKilometer.T_KILOMETER.KILOMETER;
	}

	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getName();
	}

	@Override
	public BigDecimal component3() {
		return getKilometer();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public BigDecimal value3() {
		return getKilometer();
	}

	@Override
	public TKilometerRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public TKilometerRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public TKilometerRecord value3(BigDecimal value) {
		setKilometer(value);
		return this;
	}

	@Override
	public TKilometerRecord values(Integer value1, String value2, BigDecimal value3) {
		// Sets id, name and kilometer in that order; values(7, "lap", new BigDecimal("2.5"))
		// leaves getKilometer() at 2.5.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TKilometerRecord
	 */
	public TKilometerRecord() {
		// A detached record: it knows T_KILOMETER but holds no connection until attached.
		super(TKilometer.T_KILOMETER);
	}

	/**
	 * Create a detached, initialised TKilometerRecord
	 */
	public TKilometerRecord(Integer id, String name, BigDecimal kilometer) {
		super(TKilometer.T_KILOMETER);

		// Each set marks its value as changed, so all three are written by a later store.
		setId(id);
		setName(name);
		setKilometer(kilometer);
	}
}
