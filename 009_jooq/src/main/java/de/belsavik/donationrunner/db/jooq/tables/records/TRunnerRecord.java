/*
 * Holds one row of t_runner as twelve values on jOOQ's UpdatableRecordImpl: an Integer id, eight
 * String columns from alias to phone, and three Integer columns named fk_kilometer, fk_agerange
 * and fk_donationgoal. Named getters and setters address slots 0 to 11 by index. The Record12
 * methods route the same slots to the T_RUNNER field constants and back through those accessors.
 * key() narrows the primary key to one Integer column, which the base class uses to update, delete
 * or refresh the row once the record is attached.
 */
package de.belsavik.donationrunner.db.jooq.tables.records;

import de.belsavik.donationrunner.db.jooq.tables.TRunner;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * This suppression silences the warnings of the raw Row12 and Record1 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TRunnerRecord extends UpdatableRecordImpl<TRunnerRecord>
		implements Record12<Integer, String, String, String, String, String, String, String, String, Integer, Integer, Integer> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>t_runner.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>t_runner.id</code>.
	 */
	public Integer getId() {
		// Index 1 here is alias, so forename and surname sit one slot further than in
		// TDonatorRecord. Copying values between the two records by position would misalign them.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>t_runner.alias</code>.
	 */
	public void setAlias(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>t_runner.alias</code>.
	 */
	public String getAlias() {
		// Alias is the one String column here that TDonatorRecord lacks. VDonationRecord also
		// carries an alias, at index 0.
		return (String) get(1);
	}

	/**
	 * Setter for <code>t_runner.forename</code>.
	 */
	public void setForename(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>t_runner.forename</code>.
	 */
	public String getForename() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>t_runner.surname</code>.
	 */
	public void setSurname(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>t_runner.surname</code>.
	 */
	public String getSurname() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>t_runner.street</code>.
	 */
	public void setStreet(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>t_runner.street</code>.
	 */
	public String getStreet() {
		// Street through phone occupy indexes 4 to 8, the same indexes TDonatorRecord uses for
		// them.
		return (String) get(4);
	}

	/**
	 * Setter for <code>t_runner.zip</code>.
	 */
	public void setZip(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>t_runner.zip</code>.
	 */
	public String getZip() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>t_runner.city</code>.
	 */
	public void setCity(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>t_runner.city</code>.
	 */
	public String getCity() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>t_runner.mail</code>.
	 */
	public void setMail(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>t_runner.mail</code>.
	 */
	public String getMail() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>t_runner.phone</code>.
	 */
	public void setPhone(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>t_runner.phone</code>.
	 */
	public String getPhone() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>t_runner.fk_kilometer</code>.
	 */
	public void setFkKilometer(Integer value) {
		set(9, value);
	}

	/**
	 * Getter for <code>t_runner.fk_kilometer</code>.
	 */
	public Integer getFkKilometer() {
		// Index 9 starts the three Integer columns, and a null from any of them throws a
		// NullPointerException if assigned to an int.
		return (Integer) get(9);
	}

	/**
	 * Setter for <code>t_runner.fk_agerange</code>.
	 */
	public void setFkAgerange(Integer value) {
		set(10, value);
	}

	/**
	 * Getter for <code>t_runner.fk_agerange</code>.
	 */
	public Integer getFkAgerange() {
		return (Integer) get(10);
	}

	/**
	 * Setter for <code>t_runner.fk_donationgoal</code>.
	 */
	public void setFkDonationgoal(Integer value) {
		set(11, value);
	}

	/**
	 * Getter for <code>t_runner.fk_donationgoal</code>.
	 */
	public Integer getFkDonationgoal() {
		// Index 11 is the last slot. The indexes 0 to 11 line up with field1 to field12, so
		// getFkDonationgoal() reads index 11, which pairs with field12().
		return (Integer) get(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the base key to Record1<Integer>, a single Integer column that the base class
		// uses to build the WHERE clause for update, delete and refresh.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Integer, String, String, String, String, String, String, String, String, Integer, Integer, Integer> fieldsRow() {
		// The Row12 type parameters must follow slot order, with nine leading types, then three
		// Integers. The cast is unchecked, so a mismatch only shows as a ClassCastException on
		// read.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Integer, String, String, String, String, String, String, String, String, Integer, Integer, Integer> valuesRow() {
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the column constant for slot N minus one. For example, field2 is
		// ALIAS at index 1, not FORENAME as in TDonatorRecord.
		return TRunner.T_RUNNER.ID;
	}

	@Override
	public Field<String> field2() {
		return TRunner.T_RUNNER.ALIAS;
	}

	@Override
	public Field<String> field3() {
		return TRunner.T_RUNNER.FORENAME;
	}

	@Override
	public Field<String> field4() {
		return TRunner.T_RUNNER.SURNAME;
	}

	@Override
	public Field<String> field5() {
		return TRunner.T_RUNNER.STREET;
	}

	@Override
	public Field<String> field6() {
		return TRunner.T_RUNNER.ZIP;
	}

	@Override
	public Field<String> field7() {
		return TRunner.T_RUNNER.CITY;
	}

	@Override
	public Field<String> field8() {
		return TRunner.T_RUNNER.MAIL;
	}

	@Override
	public Field<String> field9() {
		return TRunner.T_RUNNER.PHONE;
	}

	@Override
	public Field<Integer> field10() {
		// field10 to field12 return the three Integer columns that follow phone. A change in the
		// table's column order has to be mirrored here, in the Row12 generics and in every getter
		// and setter index.
		return TRunner.T_RUNNER.FK_KILOMETER;
	}

	@Override
	public Field<Integer> field11() {
		return TRunner.T_RUNNER.FK_AGERANGE;
	}

	@Override
	public Field<Integer> field12() {
		return TRunner.T_RUNNER.FK_DONATIONGOAL;
	}

	@Override
	public Integer component1() {
		// componentN mirrors valueN for Kotlin destructuring, and both delegate to the named
		// getters so every read path returns the same slot.
		return getId();
	}

	@Override
	public String component2() {
		return getAlias();
	}

	@Override
	public String component3() {
		return getForename();
	}

	@Override
	public String component4() {
		return getSurname();
	}

	@Override
	public String component5() {
		return getStreet();
	}

	@Override
	public String component6() {
		return getZip();
	}

	@Override
	public String component7() {
		return getCity();
	}

	@Override
	public String component8() {
		return getMail();
	}

	@Override
	public String component9() {
		return getPhone();
	}

	@Override
	public Integer component10() {
		return getFkKilometer();
	}

	@Override
	public Integer component11() {
		return getFkAgerange();
	}

	@Override
	public Integer component12() {
		return getFkDonationgoal();
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getAlias();
	}

	@Override
	public String value3() {
		return getForename();
	}

	@Override
	public String value4() {
		return getSurname();
	}

	@Override
	public String value5() {
		return getStreet();
	}

	@Override
	public String value6() {
		return getZip();
	}

	@Override
	public String value7() {
		return getCity();
	}

	@Override
	public String value8() {
		return getMail();
	}

	@Override
	public String value9() {
		return getPhone();
	}

	@Override
	public Integer value10() {
		return getFkKilometer();
	}

	@Override
	public Integer value11() {
		return getFkAgerange();
	}

	@Override
	public Integer value12() {
		return getFkDonationgoal();
	}

	@Override
	public TRunnerRecord value1(Integer value) {
		// Writes the key slot. On a record loaded from the database, changing it marks the key
		// changed, and by default jOOQ then inserts a new row on store() instead of updating.
		setId(value);
		return this;
	}

	@Override
	public TRunnerRecord value2(String value) {
		setAlias(value);
		return this;
	}

	@Override
	public TRunnerRecord value3(String value) {
		setForename(value);
		return this;
	}

	@Override
	public TRunnerRecord value4(String value) {
		setSurname(value);
		return this;
	}

	@Override
	public TRunnerRecord value5(String value) {
		setStreet(value);
		return this;
	}

	@Override
	public TRunnerRecord value6(String value) {
		setZip(value);
		return this;
	}

	@Override
	public TRunnerRecord value7(String value) {
		setCity(value);
		return this;
	}

	@Override
	public TRunnerRecord value8(String value) {
		setMail(value);
		return this;
	}

	@Override
	public TRunnerRecord value9(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public TRunnerRecord value10(Integer value) {
		setFkKilometer(value);
		return this;
	}

	@Override
	public TRunnerRecord value11(Integer value) {
		setFkAgerange(value);
		return this;
	}

	@Override
	public TRunnerRecord value12(Integer value) {
		setFkDonationgoal(value);
		return this;
	}

	@Override
	public TRunnerRecord values(Integer value1, String value2, String value3, String value4, String value5,
			String value6, String value7, String value8, String value9, Integer value10, Integer value11,
			Integer value12) {
		// Assigns slots in parameter order. For example, values(1, "a", ...) writes 1 to id and
		// "a" to alias, so a forename passed second lands in alias, because alias comes before
		// forename here.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		// The three Integer columns come last, so the final three arguments must be the kilometer,
		// age range and donation goal keys in that order.
		value10(value10);
		value11(value11);
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TRunnerRecord
	 */
	public TRunnerRecord() {
		// Binds the record to T_RUNNER with all twelve slots null and no configuration attached,
		// so store() cannot run until the record is attached.
		super(TRunner.T_RUNNER);
	}

	/**
	 * Create a detached, initialised TRunnerRecord
	 */
	public TRunnerRecord(Integer id, String alias, String forename, String surname, String street, String zip,
			String city, String mail, String phone, Integer fkKilometer, Integer fkAgerange, Integer fkDonationgoal) {
		super(TRunner.T_RUNNER);

		// Fills all twelve slots through the setters in slot order, so each is flagged as changed
		// and an insert from this record would send every column, nulls included.
		setId(id);
		setAlias(alias);
		setForename(forename);
		setSurname(surname);
		setStreet(street);
		setZip(zip);
		setCity(city);
		setMail(mail);
		setPhone(phone);
		setFkKilometer(fkKilometer);
		setFkAgerange(fkAgerange);
		setFkDonationgoal(fkDonationgoal);
	}
}
