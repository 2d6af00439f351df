/*
 * Holds one row of t_donation as three values on top of jOOQ's TableRecordImpl: a donator key, a
 * runner key and a km donation. The named getters and setters read and write slots 0 to 2 by
 * index. The Record3 methods (fieldN, valueN, componentN, values) route through those same
 * accessors, so each slot is reached one way. There is no key() override and the base is
 * TableRecordImpl, so the record has no primary key for key-based update or delete.
 */
package de.belsavik.donationrunner.db.jooq.tables.records;

import de.belsavik.donationrunner.db.jooq.tables.TDonation;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * This suppression silences the warnings of the raw Row3 casts further down.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TDonationRecord extends TableRecordImpl<TDonationRecord> implements Record3<Integer, Integer, Double> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>t_donation.fk_donator</code>.
	 */
	public void setFkDonator(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>t_donation.fk_donator</code>.
	 */
	public Integer getFkDonator() {
		// Returns null when the column is SQL NULL, and assigning that result straight to an int
		// would throw a NullPointerException during unboxing.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>t_donation.fk_runner</code>.
	 */
	public void setFkRunner(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>t_donation.fk_runner</code>.
	 */
	public Integer getFkRunner() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>t_donation.kmdonation</code>.
	 */
	public void setKmdonation(Double value) {
		set(2, value);
	}

	/**
	 * Getter for <code>t_donation.kmdonation</code>.
	 */
	public Double getKmdonation() {
		return (Double) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, Integer, Double> fieldsRow() {
		// Narrows the untyped row to Row3. Its type order must match field1 to field3 and slots 0
		// to 2, because the cast is unchecked and a mismatch would only show up as a
		// ClassCastException when a value is read.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<Integer, Integer, Double> valuesRow() {
		return (Row3) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the column constant for slot N minus one. For example, field2 is
		// FK_RUNNER for index 1, which getFkRunner reads.
		return TDonation.T_DONATION.FK_DONATOR;
	}

	@Override
	public Field<Integer> field2() {
		return TDonation.T_DONATION.FK_RUNNER;
	}

	@Override
	public Field<Double> field3() {
		return TDonation.T_DONATION.KMDONATION;
	}

	@Override
	public Integer component1() {
		// componentN mirrors valueN for Kotlin destructuring, and both delegate to the named
		// getters so every read path returns the same slot.
		return getFkDonator();
	}

	@Override
	public Integer component2() {
		return getFkRunner();
	}

	@Override
	public Double component3() {
		return getKmdonation();
	}

	@Override
	public Integer value1() {
		return getFkDonator();
	}

	@Override
	public Integer value2() {
		return getFkRunner();
	}

	@Override
	public Double value3() {
		return getKmdonation();
	}

	@Override
	public TDonationRecord value1(Integer value) {
		setFkDonator(value);
		return this;
	}

	@Override
	public TDonationRecord value2(Integer value) {
		setFkRunner(value);
		return this;
	}

	@Override
	public TDonationRecord value3(Double value) {
		setKmdonation(value);
		return this;
	}

	@Override
	public TDonationRecord values(Integer value1, Integer value2, Double value3) {
		// Sets the slots in order 0, 1, 2 through the single-value setters. For example, values(4,
		// 7, 2.5) leaves getFkDonator() at 4, getFkRunner() at 7 and getKmdonation() at 2.5.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TDonationRecord
	 */
	public TDonationRecord() {
		// Binds the record to the T_DONATION table definition, which fixes its three fields, with
		// every slot null and no configuration attached, so the record cannot run statements
		// itself.
		super(TDonation.T_DONATION);
	}

	/**
	 * Create a detached, initialised TDonationRecord
	 */
	public TDonationRecord(Integer fkDonator, Integer fkRunner, Double kmdonation) {
		super(TDonation.T_DONATION);

		// Uses the setters, so jOOQ flags each of the three fields as changed even when a null is
		// passed.
		setFkDonator(fkDonator);
		setFkRunner(fkRunner);
		setKmdonation(kmdonation);
	}
}
