/*
 * Holds one row of the V_ROLE table object as a single EnumRole value at index 0, which getUnnest
 * and setUnnest read and write through TableRecordImpl. Every Record1 accessor delegates to that
 * pair, and each constructor binds to V_ROLE before setting anything.
 */
package de.belsavik.camporganizer.db.jooq.tables.records;

import de.belsavik.camporganizer.db.jooq.enums.EnumRole;
import de.belsavik.camporganizer.db.jooq.tables.VRole;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw Row1 casts below need the unchecked and rawtypes suppressions to compile without
 * warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VRoleRecord extends TableRecordImpl<VRoleRecord> implements Record1<EnumRole> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>camp.v_role.unnest</code>.
	 */
	public VRoleRecord setUnnest(EnumRole value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>camp.v_role.unnest</code>.
	 */
	public EnumRole getUnnest() {
		// Returns null until a value has been set or loaded.
		return (EnumRole) get(0);
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row1<EnumRole> fieldsRow() {
		// The table has one column, so the row from the superclass is narrowed to Row1.
		return (Row1) super.fieldsRow();
	}

	@Override
	public Row1<EnumRole> valuesRow() {
		return (Row1) super.valuesRow();
	}

	public Field<EnumRole> field1() {
		return VRole.V_ROLE.UNNEST;
	}

	@Override
	public EnumRole component1() {
		return getUnnest();
	}

	@Override
	public EnumRole value1() {
		return getUnnest();
	}

	// value1 writes through setUnnest, so it and the typed setter store into the same slot.
	@Override
	public VRoleRecord value1(EnumRole value) {
		setUnnest(value);
		return this;
	}

	@Override
	public VRoleRecord values(EnumRole value1) {
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VRoleRecord
	 */
	public VRoleRecord() {
		super(VRole.V_ROLE);
	}

	/**
	 * Create a detached, initialised VRoleRecord
	 */
	public VRoleRecord(EnumRole unnest) {
		super(VRole.V_ROLE);

		setUnnest(unnest);
	}

	/**
	 * Create a detached, initialised VRoleRecord
	 */
	public VRoleRecord(de.belsavik.camporganizer.db.jooq.tables.pojos.VRole value) {
		super(VRole.V_ROLE);

		// A null POJO leaves the single value null instead of throwing.
		if (value != null) {
			setUnnest(value.getUnnest());
		}
	}
}
