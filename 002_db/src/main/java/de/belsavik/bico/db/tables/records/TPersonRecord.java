/*
 * Gives jOOQ a mutable, updatable record for the person table with four columns: key, forename,
 * surname and abbreviation. Each value sits at a fixed index from 0 to 3 of the base record. The
 * named accessors, the Record4 valueN and componentN methods and the constructors all use those
 * indices, so they cannot disagree. fieldN links each index to its column in TPerson.T_PERSON, and
 * key() returns the one-column primary key that jOOQ relies on when it updates or deletes the row.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.TPerson;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TPersonRecord extends UpdatableRecordImpl<TPersonRecord> implements Record4<Integer, String, String, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_person.pk_person</code>.
	 */
	public TPersonRecord setPkPerson(Integer value) {
		set(0, value);
		// The set(0, value) above stores the key and marks it changed, and returning this allows
		// chained calls.
		return this;
	}

	/**
	 * Getter for <code>public.t_person.pk_person</code>.
	 */
	public Integer getPkPerson() {
		// The unchecked cast holds as long as index 0 is written only with Integers, as
		// setPkPerson and value1 do.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_person.forename</code>.
	 */
	public TPersonRecord setForename(String value) {
		set(1, value);
		// The forename goes to index 1, which field2 names; changing one index without the other
		// would pair values with the wrong column.
		return this;
	}

	/**
	 * Getter for <code>public.t_person.forename</code>.
	 */
	public String getForename() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.t_person.surname</code>.
	 */
	public TPersonRecord setSurname(String value) {
		set(2, value);
		// The surname sits at index 2; since forename and surname are both Strings, swapping their
		// indices would still compile.
		return this;
	}

	/**
	 * Getter for <code>public.t_person.surname</code>.
	 */
	public String getSurname() {
		return (String) get(2);
	}

	/**
	 * setter on abbreviation
	 */
	public TPersonRecord setAbbreviation(String value) {
		set(3, value);
		// Index 3 matches field4, the abbreviation column, and the value is marked changed for a
		// later store.
		return this;
	}

	/**
	 * getter on abbreviation
	 */
	public String getAbbreviation() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the base key to one Integer column; the unchecked cast depends on the primary
		// key being exactly that column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, String, String, String> fieldsRow() {
		// Raw casts give the base rows the column types of field1 to field4 in order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, String, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * Each fieldN names the column behind index N-1, e.g. field3 is SURNAME, read by get(2).
	 */
	public Field<Integer> field1() {
		return TPerson.T_PERSON.PK_PERSON;
	}

	public Field<String> field2() {
		return TPerson.T_PERSON.FORENAME;
	}

	public Field<String> field3() {
		return TPerson.T_PERSON.SURNAME;
	}

	public Field<String> field4() {
		return TPerson.T_PERSON.ABBREVIATION;
	}

	/**
	 * componentN and valueN both read through the named getters, so they return the same stored
	 * values.
	 */
	@Override
	public Integer component1() {
		return getPkPerson();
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
		return getAbbreviation();
	}

	@Override
	public Integer value1() {
		return getPkPerson();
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
		return getAbbreviation();
	}

	/**
	 * valueN setters delegate to the named setters and return this, as Record4 requires.
	 */
	@Override
	public TPersonRecord value1(Integer value) {
		setPkPerson(value);
		return this;
	}

	@Override
	public TPersonRecord value2(String value) {
		setForename(value);
		return this;
	}

	@Override
	public TPersonRecord value3(String value) {
		setSurname(value);
		return this;
	}

	@Override
	public TPersonRecord value4(String value) {
		setAbbreviation(value);
		return this;
	}

	@Override
	public TPersonRecord values(Integer value1, String value2, String value3, String value4) {
		// Sets in order 1 to 4: values(5, "X", "Y", "XY") gives key 5, forename X, surname Y and
		// abbreviation XY, all marked changed.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TPersonRecord
	 */
	public TPersonRecord() {
		// Bound to T_PERSON, with all four values null until set.
		super(TPerson.T_PERSON);
	}

	/**
	 * Create a detached, initialised TPersonRecord
	 */
	public TPersonRecord(Integer pkPerson, String forename, String surname, String abbreviation) {
		super(TPerson.T_PERSON);

		// Uses the setters, so null arguments still count as set values when the record is stored.
		setPkPerson(pkPerson);
		setForename(forename);
		setSurname(surname);
		setAbbreviation(abbreviation);
	}

	/**
	 * Create a detached, initialised TPersonRecord
	 */
	public TPersonRecord(de.belsavik.bico.db.tables.pojos.TPerson value) {
		super(TPerson.T_PERSON);

		// A null POJO leaves every value unset rather than throwing.
		if (value != null) {
			setPkPerson(value.getPkPerson());
			setForename(value.getForename());
			setSurname(value.getSurname());
			setAbbreviation(value.getAbbreviation());
		}
	}
}
