/*
 * Carries one row of public.t_profile, with id, username and theme at positions 0, 1 and 2, as an
 * updatable jOOQ record. Setters store by position and chain, and getters cast the value at the
 * same position. key() narrows the primary key to a single Integer, so an attached record can be
 * updated or deleted through it.
 */
package de.belsavik.bico.db.public_.tables.records;

import de.belsavik.bico.db.public_.tables.TProfile;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TProfileRecord extends UpdatableRecordImpl<TProfileRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_profile.id</code>.
	 */
	public TProfileRecord setId(Integer value) {
		set(0, value);
		// Chained use such as record.setUsername("u").setTheme("t") works because each setter
		// returns this.
		return this;
	}

	/**
	 * Getter for <code>public.t_profile.id</code>.
	 */
	public Integer getId() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_profile.username</code>.
	 */
	public TProfileRecord setUsername(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_profile.username</code>.
	 */
	public String getUsername() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.t_profile.theme</code>.
	 */
	public TProfileRecord setTheme(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_profile.theme</code>.
	 */
	public String getTheme() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TProfileRecord
	 */
	public TProfileRecord() {
		super(TProfile.T_PROFILE);
	}

	/**
	 * Create a detached, initialised TProfileRecord
	 */
	public TProfileRecord(Integer id, String username, String theme) {
		super(TProfile.T_PROFILE);

		setId(id);
		setUsername(username);
		setTheme(theme);
		// Sits after the three setters so the change flags reflect all of them; a later store
		// relies on those flags.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised TProfileRecord
	 */
	public TProfileRecord(de.belsavik.bico.db.public_.tables.pojos.TProfile value) {
		super(TProfile.T_PROFILE);

		// A null argument gives an empty detached record rather than an exception.
		if (value != null) {
			setId(value.getId());
			setUsername(value.getUsername());
			setTheme(value.getTheme());
			resetChangedOnNotNull();
		}
	}
}
