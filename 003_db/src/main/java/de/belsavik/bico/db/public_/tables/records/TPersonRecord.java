/*
 * Models one row of public.t_person, the Integer pk_person plus the String fields forename,
 * surname and abbreviation, as a jOOQ updatable record addressed by positions 0 to 3. Typed
 * getters cast the stored value, and fluent setters store it and hand the record back.
 * Construction is detached; once attached, the key pk_person identifies the row for store, refresh
 * and delete.
 */
package de.belsavik.bico.db.public_.tables.records;

import de.belsavik.bico.db.public_.tables.TPerson;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TPersonRecord extends UpdatableRecordImpl<TPersonRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_person.pk_person</code>.
	 */
	public TPersonRecord setPkPerson(Integer value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_person.pk_person</code>.
	 */
	public Integer getPkPerson() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_person.forename</code>.
	 */
	public TPersonRecord setForename(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_person.forename</code>.
	 */
	public String getForename() {
		// The cast to String holds only while position 1 of T_PERSON is a text field; null comes
		// back for an unset value.
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.t_person.surname</code>.
	 */
	public TPersonRecord setSurname(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_person.surname</code>.
	 */
	public String getSurname() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.t_person.abbreviation</code>.
	 */
	public TPersonRecord setAbbreviation(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_person.abbreviation</code>.
	 */
	public String getAbbreviation() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Exposes the primary key as a one-value record, e.g. a row with pk_person 7 yields a
		// Record1 holding 7.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TPersonRecord
	 */
	public TPersonRecord() {
		super(TPerson.T_PERSON);
	}

	/**
	 * Create a detached, initialised TPersonRecord
	 */
	public TPersonRecord(Integer pkPerson, String forename, String surname,
			String abbreviation) {
		super(TPerson.T_PERSON);

		setPkPerson(pkPerson);
		setForename(forename);
		setSurname(surname);
		setAbbreviation(abbreviation);
		// Must come last, after all four setters, since it adjusts the change flags they just set.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised TPersonRecord
	 */
	public TPersonRecord(de.belsavik.bico.db.public_.tables.pojos.TPerson value) {
		super(TPerson.T_PERSON);

		// With a null pojo the record keeps all fields null and skips the flag adjustment.
		if (value != null) {
			setPkPerson(value.getPkPerson());
			setForename(value.getForename());
			setSurname(value.getSurname());
			setAbbreviation(value.getAbbreviation());
			resetChangedOnNotNull();
		}
	}
}
