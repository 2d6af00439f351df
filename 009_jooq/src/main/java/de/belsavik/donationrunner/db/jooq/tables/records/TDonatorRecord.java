/*
 * Holds one row of t_donator as nine values on jOOQ's UpdatableRecordImpl: an Integer id followed
 * by eight String contact columns. Getters and setters read and write slots 0 to 8 by index. The
 * Record9 methods map the same slots to the T_DONATOR field constants and back through those
 * accessors. key() exposes a one-column Integer primary key, and the base class uses it to store,
 * update, delete or refresh the row once the record is attached to a configuration.
 */
package de.belsavik.donationrunner.db.jooq.tables.records;

import de.belsavik.donationrunner.db.jooq.tables.TDonator;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * This suppression silences the warnings of the raw Row9 and Record1 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TDonatorRecord extends UpdatableRecordImpl<TDonatorRecord>
		implements Record9<Integer, String, String, String, String, String, String, String, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>t_donator.id</code>.
	 */
	public void setId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>t_donator.id</code>.
	 */
	public Integer getId() {
		// Index 0 pairs with field1(). Each getter's index is its fieldN number minus one, so
		// getMail() reads index 7, which pairs with field8() MAIL.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>t_donator.forename</code>.
	 */
	public void setForename(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>t_donator.forename</code>.
	 */
	public String getForename() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>t_donator.surname</code>.
	 */
	public void setSurname(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>t_donator.surname</code>.
	 */
	public String getSurname() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>t_donator.company</code>.
	 */
	public void setCompany(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>t_donator.company</code>.
	 */
	public String getCompany() {
		// Index 3 holds company, a column TRunnerRecord lacks. TRunnerRecord puts alias at index 1
		// instead, so street to phone sit at the same indexes 4 to 8 in both records.
		return (String) get(3);
	}

	/**
	 * Setter for <code>t_donator.street</code>.
	 */
	public void setStreet(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>t_donator.street</code>.
	 */
	public String getStreet() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>t_donator.zip</code>.
	 */
	public void setZip(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>t_donator.zip</code>.
	 */
	public String getZip() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>t_donator.city</code>.
	 */
	public void setCity(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>t_donator.city</code>.
	 */
	public String getCity() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>t_donator.mail</code>.
	 */
	public void setMail(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>t_donator.mail</code>.
	 */
	public String getMail() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>t_donator.phone</code>.
	 */
	public void setPhone(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>t_donator.phone</code>.
	 */
	public String getPhone() {
		// Index 8 is the last slot, and its index matches the phone getter in TRunnerRecord.
		return (String) get(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the base key to Record1<Integer>, so the primary key is one Integer column. The
		// base class builds the WHERE clause for update, delete and refresh from this key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Integer, String, String, String, String, String, String, String, String> fieldsRow() {
		// The Row9 type parameters must list the column types in slot order 0 to 8. The cast is
		// unchecked, so a mismatch would only surface as a ClassCastException when a value is
		// read.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Integer, String, String, String, String, String, String, String, String> valuesRow() {
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// field1 to field9 return the table's column constants in slot order, and jOOQ uses them
		// to name columns by position. For example, field5 is STREET for slot 4.
		return TDonator.T_DONATOR.ID;
	}

	@Override
	public Field<String> field2() {
		return TDonator.T_DONATOR.FORENAME;
	}

	@Override
	public Field<String> field3() {
		return TDonator.T_DONATOR.SURNAME;
	}

	@Override
	public Field<String> field4() {
		return TDonator.T_DONATOR.COMPANY;
	}

	@Override
	public Field<String> field5() {
		return TDonator.T_DONATOR.STREET;
	}

	@Override
	public Field<String> field6() {
		return TDonator.T_DONATOR.ZIP;
	}

	@Override
	public Field<String> field7() {
		return TDonator.T_DONATOR.CITY;
	}

	@Override
	public Field<String> field8() {
		return TDonator.T_DONATOR.MAIL;
	}

	@Override
	public Field<String> field9() {
		return TDonator.T_DONATOR.PHONE;
	}

	@Override
	public Integer component1() {
		// componentN mirrors valueN for Kotlin destructuring, and both delegate to the named
		// getters so all read paths return the same slot.
		return getId();
	}

	@Override
	public String component2() {
		return getForename();
	}

	@Override
	public String component3() {
		return getSurname();
	}

	@Override
	public String component4() {
		return getCompany();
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
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getForename();
	}

	@Override
	public String value3() {
		return getSurname();
	}

	@Override
	public String value4() {
		return getCompany();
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
	public TDonatorRecord value1(Integer value) {
		// Each single-value setter returns this so calls can chain. For example,
		// r.value2("A").value3("B") sets forename and surname in one expression.
		setId(value);
		return this;
	}

	@Override
	public TDonatorRecord value2(String value) {
		setForename(value);
		return this;
	}

	@Override
	public TDonatorRecord value3(String value) {
		setSurname(value);
		return this;
	}

	@Override
	public TDonatorRecord value4(String value) {
		setCompany(value);
		return this;
	}

	@Override
	public TDonatorRecord value5(String value) {
		setStreet(value);
		return this;
	}

	@Override
	public TDonatorRecord value6(String value) {
		setZip(value);
		return this;
	}

	@Override
	public TDonatorRecord value7(String value) {
		setCity(value);
		return this;
	}

	@Override
	public TDonatorRecord value8(String value) {
		setMail(value);
		return this;
	}

	@Override
	public TDonatorRecord value9(String value) {
		setPhone(value);
		return this;
	}

	@Override
	public TDonatorRecord values(Integer value1, String value2, String value3, String value4, String value5,
			String value6, String value7, String value8, String value9) {
		// Assigns all nine slots in order. A null argument stores null in that column rather than
		// keeping the old value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TDonatorRecord
	 */
	public TDonatorRecord() {
		// Binds the record to T_DONATOR with all nine slots null and no configuration attached, so
		// store() cannot run until the record is attached.
		super(TDonator.T_DONATOR);
	}

	/**
	 * Create a detached, initialised TDonatorRecord
	 */
	public TDonatorRecord(Integer id, String forename, String surname, String company, String street, String zip,
			String city, String mail, String phone) {
		super(TDonator.T_DONATOR);

		// Sets all nine columns through the setters, the id included, so each value is flagged as
		// changed and an insert from this record would also send the given id.
		setId(id);
		setForename(forename);
		setSurname(surname);
		setCompany(company);
		setStreet(street);
		setZip(zip);
		setCity(city);
		setMail(mail);
		setPhone(phone);
	}
}
