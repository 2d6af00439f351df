/*
 * Holds one row of the V_CAMPROLE table object as a single EnumCamprole value stored at index 0 of
 * the record. The typed getter and setter read and write that slot through TableRecordImpl, and
 * every Record1 accessor (component1, value1, values) routes back through them, so there is one
 * storage path. Each constructor binds the record to V_CAMPROLE before any value is set.
 */
package de.belsavik.camporganizer.db.jooq.tables.records;

import de.belsavik.camporganizer.db.jooq.enums.EnumCamprole;
import de.belsavik.camporganizer.db.jooq.tables.VCamprole;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw Row1 casts below need the unchecked and rawtypes suppressions to compile without
 * warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VCamproleRecord extends TableRecordImpl<VCamproleRecord> implements Record1<EnumCamprole> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>camp.v_camprole.name</code>.
	 */
	public VCamproleRecord setName(EnumCamprole value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>camp.v_camprole.name</code>.
	 */
	public EnumCamprole getName() {
		// The cast relies on index 0 holding an EnumCamprole, as setName stores it; the result is
		// null until a value is set or loaded.
		return (EnumCamprole) get(0);
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row1<EnumCamprole> fieldsRow() {
		return (Row1) super.fieldsRow();
	}

	@Override
	public Row1<EnumCamprole> valuesRow() {
		return (Row1) super.valuesRow();
	}

	public Field<EnumCamprole> field1() {
		// Returns the column definition, not its value, and it has to stay the column that matches
		// index 0.
		return VCamprole.V_CAMPROLE.NAME;
	}

	@Override
	public EnumCamprole component1() {
		return getName();
	}

	@Override
	public EnumCamprole value1() {
		return getName();
	}

	@Override
	public VCamproleRecord value1(EnumCamprole value) {
		setName(value);
		return this;
	}

	@Override
	public VCamproleRecord values(EnumCamprole value1) {
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VCamproleRecord
	 */
	public VCamproleRecord() {
		super(VCamprole.V_CAMPROLE);
	}

	/**
	 * Create a detached, initialised VCamproleRecord
	 */
	public VCamproleRecord(EnumCamprole name) {
		super(VCamprole.V_CAMPROLE);

		setName(name);
	}

	/**
	 * Create a detached, initialised VCamproleRecord
	 */
	public VCamproleRecord(de.belsavik.camporganizer.db.jooq.tables.pojos.VCamprole value) {
		super(VCamprole.V_CAMPROLE);

		// A null POJO leaves the value null instead of throwing.
		if (value != null) {
			setName(value.getName());
		}
	}
}
