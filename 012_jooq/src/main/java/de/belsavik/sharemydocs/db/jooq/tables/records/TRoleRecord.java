/*
 * Holds one t_role row as a mutable jOOQ record with three slots: pk (Integer), name (String) and
 * lastchange (LocalDateTime). Each typed getter and setter reads or writes a fixed slot index
 * through the base class. Every Record3 accessor routes back through those getters and setters, so
 * slots 0, 1 and 2 must stay aligned with the column order of TRole.T_ROLE. Extending
 * UpdatableRecordImpl gives it primary-key operations, so once attached it can be stored,
 * refreshed or deleted by pk.
 */
package de.belsavik.sharemydocs.db.jooq.tables.records;

import de.belsavik.sharemydocs.db.jooq.tables.TRole;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts of base-class results below are unchecked; this silences those warnings for the
 * whole class instead of per method.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TRoleRecord extends UpdatableRecordImpl<TRoleRecord> implements Record3<Integer, String, LocalDateTime> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>t_role.pk</code>.
	 */
	public TRoleRecord setPk(Integer value) {
		set(0, value);
		// Returning this allows chains such as new TRoleRecord().setPk(1).setName("x").
		return this;
	}

	/**
	 * Getter for <code>t_role.pk</code>.
	 */
	public Integer getPk() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>t_role.name</code>.
	 */
	public TRoleRecord setName(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>t_role.name</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>t_role.lastchange</code>.
	 */
	public TRoleRecord setLastchange(LocalDateTime value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>t_role.lastchange</code>.
	 */
	public LocalDateTime getLastchange() {
		return (LocalDateTime) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// The table's primary key is pk alone, so the key record the base class builds is narrowed
		// to Record1<Integer>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Integer, String, LocalDateTime> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Integer, String, LocalDateTime> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<Integer> field1() {
		// Must name the column at slot 0, the slot that getPk and setPk use.
		return TRole.T_ROLE.PK;
	}

	public Field<String> field2() {
		return TRole.T_ROLE.NAME;
	}

	public Field<LocalDateTime> field3() {
		return TRole.T_ROLE.LASTCHANGE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		return getPk();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime component3() {
		return getLastchange();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getPk();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime value3() {
		return getLastchange();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TRoleRecord value1(Integer value) {
		// Delegates to setPk so positional and named writes touch the same slot.
		setPk(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TRoleRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TRoleRecord value3(LocalDateTime value) {
		setLastchange(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TRoleRecord values(Integer value1, String value2, LocalDateTime value3) {
		// Writes all three slots in order; null arguments are stored as null, not skipped.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TRoleRecord
	 */
	public TRoleRecord() {
		super(TRole.T_ROLE);
	}

	/**
	 * Create a detached, initialised TRoleRecord
	 */
	public TRoleRecord(Integer pk, String name, LocalDateTime lastchange) {
		super(TRole.T_ROLE);

		setPk(pk);
		setName(name);
		setLastchange(lastchange);
	}

	public TRoleRecord(de.belsavik.sharemydocs.db.jooq.tables.pojos.TRole value) {
		super(TRole.T_ROLE);

		// A null POJO gives a record with every column left null instead of throwing; otherwise
		// each column is copied from the matching POJO getter.
		if (value != null) {
			setPk(value.getPk());
			setName(value.getName());
			setLastchange(value.getLastchange());
		}
	}
}
