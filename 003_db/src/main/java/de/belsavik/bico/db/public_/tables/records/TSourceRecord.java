/*
 * Holds a row of public.t_source, just pk_source and name at positions 0 and 1, as an updatable
 * jOOQ record whose one-column key supports store and delete once the record is attached.
 */
package de.belsavik.bico.db.public_.tables.records;

import de.belsavik.bico.db.public_.tables.TSource;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TSourceRecord extends UpdatableRecordImpl<TSourceRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_source.pk_source</code>.
	 */
	public TSourceRecord setPkSource(Integer value) {
		set(0, value);
		// Returning this lets a caller write new TSourceRecord().setName("n") in one expression.
		return this;
	}

	/**
	 * Getter for <code>public.t_source.pk_source</code>.
	 */
	public Integer getPkSource() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_source.name</code>.
	 */
	public TSourceRecord setName(String value) {
		set(1, value);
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
		// The unchecked cast assumes the key is a single Integer, matching the declared
		// Record1<Integer>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TSourceRecord
	 */
	public TSourceRecord() {
		// Detached: a configuration must be attached before the record can be stored.
		super(TSource.T_SOURCE);
	}

	/**
	 * Create a detached, initialised TSourceRecord
	 */
	public TSourceRecord(Integer pkSource, String name) {
		super(TSource.T_SOURCE);

		setPkSource(pkSource);
		setName(name);
		// Placed after both setters, since it reworks the change flags they raised.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised TSourceRecord
	 */
	public TSourceRecord(de.belsavik.bico.db.public_.tables.pojos.TSource value) {
		super(TSource.T_SOURCE);

		// A null pojo leaves both fields null.
		if (value != null) {
			setPkSource(value.getPkSource());
			setName(value.getName());
			resetChangedOnNotNull();
		}
	}
}
