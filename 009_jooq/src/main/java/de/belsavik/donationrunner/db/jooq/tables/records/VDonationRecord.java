/*
 * Holds one row of v_donation as three values on jOOQ's TableRecordImpl: alias, kilometer and
 * donation total. It has no primary key, so key-based update or delete is not available. Getters
 * and setters address slots 0 to 2 by index. The Record3 methods map those slots to the V_DONATION
 * field constants and back through the same accessors.
 */
package de.belsavik.donationrunner.db.jooq.tables.records;

import de.belsavik.donationrunner.db.jooq.tables.VDonation;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * This suppression silences the warnings of the raw Row3 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VDonationRecord extends TableRecordImpl<VDonationRecord> implements Record3<String, BigDecimal, Double> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>v_donation.alias</code>.
	 */
	public void setAlias(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>v_donation.alias</code>.
	 */
	public String getAlias() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>v_donation.kilometer</code>.
	 */
	public void setKilometer(BigDecimal value) {
		set(1, value);
	}

	/**
	 * Getter for <code>v_donation.kilometer</code>.
	 */
	public BigDecimal getKilometer() {
		// Kilometer is a BigDecimal while the donation total is a Double, so combining them needs
		// an explicit conversion. For example, new BigDecimal("12.5").doubleValue() gives 12.5 for
		// use alongside a Double.
		return (BigDecimal) get(1);
	}

	/**
	 * Setter for <code>v_donation.donation_total</code>.
	 */
	public void setDonationTotal(Double value) {
		set(2, value);
	}

	/**
	 * Getter for <code>v_donation.donation_total</code>.
	 */
	public Double getDonationTotal() {
		// Returns null when the column is SQL NULL, and assigning that to a double would throw a
		// NullPointerException during unboxing.
		return (Double) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, BigDecimal, Double> fieldsRow() {
		// The Row3 type order must match slots 0 to 2 and field1 to field3. The cast is unchecked,
		// so a mismatch only appears as a ClassCastException on read.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, BigDecimal, Double> valuesRow() {
		return (Row3) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return VDonation.V_DONATION.ALIAS;
	}

	@Override
	public Field<BigDecimal> field2() {
		// field2 is typed BigDecimal to match slot 1, and changing the Java type of kilometer
		// means changing this method, the Row3 generics and the accessors together.
		return VDonation.V_DONATION.KILOMETER;
	}

	@Override
	public Field<Double> field3() {
		return VDonation.V_DONATION.DONATION_TOTAL;
	}

	@Override
	public String component1() {
		return getAlias();
	}

	@Override
	public BigDecimal component2() {
		// componentN mirrors valueN for Kotlin destructuring, and both read through the named
		// getters.
		return getKilometer();
	}

	@Override
	public Double component3() {
		return getDonationTotal();
	}

	@Override
	public String value1() {
		return getAlias();
	}

	@Override
	public BigDecimal value2() {
		return getKilometer();
	}

	@Override
	public Double value3() {
		return getDonationTotal();
	}

	@Override
	public VDonationRecord value1(String value) {
		setAlias(value);
		return this;
	}

	@Override
	public VDonationRecord value2(BigDecimal value) {
		setKilometer(value);
		return this;
	}

	@Override
	public VDonationRecord value3(Double value) {
		setDonationTotal(value);
		return this;
	}

	@Override
	public VDonationRecord values(String value1, BigDecimal value2, Double value3) {
		// Sets the slots in order. For example, values("a", new BigDecimal("3.0"), 10.0) leaves
		// alias at "a", kilometer at 3.0 and donation total at 10.0.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VDonationRecord
	 */
	public VDonationRecord() {
		// Binds the record to V_DONATION with all three slots null and no configuration attached.
		super(VDonation.V_DONATION);
	}

	/**
	 * Create a detached, initialised VDonationRecord
	 */
	public VDonationRecord(String alias, BigDecimal kilometer, Double donationTotal) {
		super(VDonation.V_DONATION);

		// Goes through the setters, so each value is flagged as changed, nulls included.
		setAlias(alias);
		setKilometer(kilometer);
		setDonationTotal(donationTotal);
	}
}
