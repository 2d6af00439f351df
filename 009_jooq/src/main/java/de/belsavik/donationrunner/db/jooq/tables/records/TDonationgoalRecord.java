/*
 * Maps one t_donationgoal row onto a jOOQ updatable record, with the Integer id held at index 0
 * and the String name at index 1. The typed getters and setters cast and store by those indexes.
 * Every Record2 accessor, whether value, component or the fluent values, delegates to them, so
 * field1 and field2 must name the columns in the same order.
 */
package de.belsavik.donationrunner.db.jooq.tables.records;

import de.belsavik.donationrunner.db.jooq.tables.TDonationgoal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * This suppression silences the warnings of the raw Row2 and Record1 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TDonationgoalRecord extends UpdatableRecordImpl<TDonationgoalRecord> implements Record2<Integer, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>t_donationgoal.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>t_donationgoal.id</code>.
	 */
	public Integer getId() {
		// The cast relies on index 0 holding an Integer, as setId and fetched rows ensure.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>t_donationgoal.name</code>.
	 */
	public void setName(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>t_donationgoal.name</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Returns the primary key part of the record as a one-field Integer record.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<Integer, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return TDonationgoal.T_DONATIONGOAL.ID;
	}

	@Override
	public Field<String> field2() {
		return TDonationgoal.T_DONATIONGOAL.NAME;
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
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public TDonationgoalRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public TDonationgoalRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public TDonationgoalRecord values(Integer value1, String value2) {
		// Assigns id, then name, returning this; for example values(4, "school") leaves getId() at
		// 4 and getName() at "school".
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TDonationgoalRecord
	 */
	public TDonationgoalRecord() {
		// Carries only the table definition and no connection, so it needs attaching before store
		// or refresh can reach the database.
		super(TDonationgoal.T_DONATIONGOAL);
	}

	/**
	 * Create a detached, initialised TDonationgoalRecord
	 */
	public TDonationgoalRecord(Integer id, String name) {
		super(TDonationgoal.T_DONATIONGOAL);

		// The set calls mark id and name as changed, so store includes them.
		setId(id);
		setName(name);
	}
}
