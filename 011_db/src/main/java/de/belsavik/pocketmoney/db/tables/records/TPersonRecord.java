package de.belsavik.pocketmoney.db.tables.records;

import de.belsavik.pocketmoney.db.tables.TPerson;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * a t_person record
 */
public class TPersonRecord extends UpdatableRecordImpl<TPersonRecord> {

	/**
	 * Changing this value makes records serialised under the old value fail to deserialise.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Setter for <code>public.t_person.pk_person</code>.
	 */
	public void setPkPerson(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.t_person.pk_person</code>.
	 */
	public Integer getPkPerson() {
		// Each index is the column's position in T_PERSON's field list, so the four accessors must
		// keep to 0 to 3 in that order.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_person.username</code>.
	 */
	public void setUsername(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>public.t_person.username</code>.
	 */
	public String getUsername() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.t_person.forename</code>.
	 */
	public void setForename(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>public.t_person.forename</code>.
	 */
	public String getForename() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.t_person.surname</code>.
	 */
	public void setSurname(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>public.t_person.surname</code>.
	 */
	public String getSurname() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast holds only while the primary key is the single Integer column pk_person.
		return (Record1) super.key();
	}

	/**
	 * Create a detached TPersonRecord
	 */
	public TPersonRecord() {
		super(TPerson.T_PERSON);
	}

	/**
	 * Create a detached, initialised TPersonRecord
	 */
	public TPersonRecord(Integer pkPerson, String username, String forename, String surname) {
		super(TPerson.T_PERSON);

		setPkPerson(pkPerson);
		setUsername(username);
		setForename(forename);
		setSurname(surname);
		// Fields passed as null are marked untouched, so storing this record leaves them out.
		resetChangedOnNotNull();
	}
}
