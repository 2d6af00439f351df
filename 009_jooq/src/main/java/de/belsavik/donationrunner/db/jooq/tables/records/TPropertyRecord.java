/*
 * Maps one t_property row, a key-value pair with an Integer id, onto a jOOQ updatable record. The
 * id sits at index 1's left, index 0, the key string at index 1 and the value string at index 2.
 * The typed getters and setters read and write those indexes, and every Record3 member delegates
 * to them. Two names here are easy to confuse: getKey and setKey handle the column called key,
 * while key() returns the record's primary key.
 */
package de.belsavik.donationrunner.db.jooq.tables.records;

import de.belsavik.donationrunner.db.jooq.tables.TProperty;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * This suppression silences the warnings of the raw Row3 and Record1 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TPropertyRecord extends UpdatableRecordImpl<TPropertyRecord> implements Record3<Integer, String, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>t_property.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>t_property.id</code>.
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>t_property.key</code>.
	 */
	public void setKey(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>t_property.key</code>.
	 */
	public String getKey() {
		// Reads the key column at index 1, not the primary key; key() below returns that.
		return (String) get(1);
	}

	/**
	 * Setter for <code>t_property.value</code>.
	 */
	public void setValue(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>t_property.value</code>.
	 */
	public String getValue() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Returns the primary key as a one-field Integer record, separate from the key column that
		// getKey reads.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, String, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return TProperty.T_PROPERTY.ID;
	}

	@Override
	public Field<String> field2() {
		// field2 is the column named key and field3 the column named value, so they follow the
		// index order 1 and 2.
		return TProperty.T_PROPERTY.KEY;
	}

	@Override
	public Field<String> field3() {
		return TProperty.T_PROPERTY.VALUE;
	}

	@Override
	public Integer component1() {
		return getId();
	}

	@Override
	public String component2() {
		return getKey();
	}

	@Override
	public String component3() {
		return getValue();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getKey();
	}

	@Override
	public String value3() {
		return getValue();
	}

	@Override
	public TPropertyRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public TPropertyRecord value2(String value) {
		setKey(value);
		return this;
	}

	@Override
	public TPropertyRecord value3(String value) {
		setValue(value);
		return this;
	}

	@Override
	public TPropertyRecord values(Integer value1, String value2, String value3) {
		// Sets id, key and value in that order; values(1, "mode", "test") leaves getKey() at
		// "mode" and getValue() at "test".
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TPropertyRecord
	 */
	public TPropertyRecord() {
		// Detached: it has the table definition but no connection until attached.
		super(TProperty.T_PROPERTY);
	}

	/**
	 * Create a detached, initialised TPropertyRecord
	 */
	public TPropertyRecord(Integer id, String key, String value) {
		super(TProperty.T_PROPERTY);

		// Each set marks its value as changed, so store writes all three.
		setId(id);
		setKey(key);
		setValue(value);
	}
}
