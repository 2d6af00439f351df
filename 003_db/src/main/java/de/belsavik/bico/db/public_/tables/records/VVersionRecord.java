/*
 * Wraps the single Integer field version of public.v_version, read and written at position 0, in a
 * jOOQ table record with no primary key.
 */
package de.belsavik.bico.db.public_.tables.records;

import de.belsavik.bico.db.public_.tables.VVersion;

import org.jooq.impl.TableRecordImpl;

public class VVersionRecord extends TableRecordImpl<VVersionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.v_version.version</code>.
	 */
	public VVersionRecord setVersion(Integer value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_version.version</code>.
	 */
	public Integer getVersion() {
		// Returns null when unset; unboxing that to int would throw NullPointerException.
		return (Integer) get(0);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VVersionRecord
	 */
	public VVersionRecord() {
		super(VVersion.V_VERSION);
	}

	/**
	 * Create a detached, initialised VVersionRecord
	 */
	public VVersionRecord(Integer version) {
		super(VVersion.V_VERSION);

		setVersion(version);
		// Follows the setter so the change flag for version is adjusted after it is raised.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised VVersionRecord
	 */
	public VVersionRecord(de.belsavik.bico.db.public_.tables.pojos.VVersion value) {
		super(VVersion.V_VERSION);

		// A null pojo leaves version null.
		if (value != null) {
			setVersion(value.getVersion());
			resetChangedOnNotNull();
		}
	}
}
