/*
 * Gives jOOQ a mutable, updatable record for the source table with two columns, a key and a name.
 * The key sits at index 0 and the name at index 1 of the base record. The named setters and
 * getters, the Record2 valueN and componentN methods and the constructors all reach those two
 * slots. field1 and field2 name the matching columns of TSource.T_SOURCE, and key() returns the
 * one-column primary key used for updates and deletes.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.TSource;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class TSourceRecord extends UpdatableRecordImpl<TSourceRecord> implements Record2<Integer, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_source.pk_source</code>.
	 */
	public TSourceRecord setPkSource(Integer value) {
		set(0, value);
		// The set(0, value) above stores the key and marks it changed; returning this allows
		// chaining.
		return this;
	}

	/**
	 * Getter for <code>public.t_source.pk_source</code>.
	 */
	public Integer getPkSource() {
		// The cast relies on index 0 being written only as an Integer, through setPkSource or
		// value1.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_source.name</code>.
	 */
	public TSourceRecord setName(String value) {
		set(1, value);
		// The name lands at index 1, the slot that field2 names.
		return this;
	}

	/**
	 * Getter for <code>public.t_source.name</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The unchecked cast to a one-column key relies on the primary key being just pk_source.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, String> fieldsRow() {
		// Raw casts narrow the base rows to Integer then String, the types of field1 and field2.
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<Integer> field1() {
		return TSource.T_SOURCE.PK_SOURCE;
	}

	public Field<String> field2() {
		return TSource.T_SOURCE.NAME;
	}

	/**
	 * Both componentN and valueN read through the named getters, so they always match.
	 */
	@Override
	public Integer component1() {
		return getPkSource();
	}

	@Override
	public String component2() {
		return getName();
	}

	@Override
	public Integer value1() {
		return getPkSource();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public TSourceRecord value1(Integer value) {
		setPkSource(value);
		return this;
	}

	@Override
	public TSourceRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public TSourceRecord values(Integer value1, String value2) {
		// values(2, "N") sets key 2 and then name N, both marked changed.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TSourceRecord
	 */
	public TSourceRecord() {
		// Bound to T_SOURCE with both values null.
		super(TSource.T_SOURCE);
	}

	/**
	 * Create a detached, initialised TSourceRecord
	 */
	public TSourceRecord(Integer pkSource, String name) {
		super(TSource.T_SOURCE);

		// Setting through the setters marks both fields changed, even when an argument is null.
		setPkSource(pkSource);
		setName(name);
	}

	/**
	 * Create a detached, initialised TSourceRecord
	 */
	public TSourceRecord(de.belsavik.bico.db.tables.pojos.TSource value) {
		super(TSource.T_SOURCE);

		// A null POJO leaves both values unset rather than throwing.
		if (value != null) {
			setPkSource(value.getPkSource());
			setName(value.getName());
		}
	}
}
