/*
 * Describes the view camp.v_camprole to jOOQ. The static V_CAMPROLE is built once when the class
 * loads, and the public alias constructors and the join-path constructor wrap it. Each instance
 * creates its own NAME field bound to itself, so the columns of an alias are qualified with the
 * alias name.
 */
package de.belsavik.camporganizer.db.jooq.tables;

import de.belsavik.camporganizer.db.jooq.Camp;
import de.belsavik.camporganizer.db.jooq.enums.EnumCamprole;
import de.belsavik.camporganizer.db.jooq.tables.records.VCamproleRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row1;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Query handle for the one-column view camp.v_camprole. Its varchar NAME values are read as
 * EnumCamprole.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VCamprole extends TableImpl<VCamproleRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>camp.v_camprole</code>
	 */
	public static final VCamprole V_CAMPROLE = new VCamprole();

	@Override
	public Class<VCamproleRecord> getRecordType() {
		return VCamproleRecord.class;
	}

	/**
	 * The column <code>camp.v_camprole.name</code>.
	 */
	public final TableField<VCamproleRecord, EnumCamprole> NAME = createField(DSL.name("name"), SQLDataType.VARCHAR.asEnumDataType(EnumCamprole.class), this, "");

	private VCamprole(Name alias, Table<VCamproleRecord> aliased) {
		this(alias, aliased, null);
	}

	private VCamprole(Name alias, Table<VCamproleRecord> aliased, Field<?>[] parameters) {
		// The null path child and TableOptions.view() mark this as a plain view reference, not a
		// path reached from another table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>camp.v_camprole</code> table reference
	 */
	public VCamprole(String alias) {
		// An alias wraps the shared V_CAMPROLE, so aliased() becomes true and getSchema() returns
		// null.
		this(DSL.name(alias), V_CAMPROLE);
	}

	/**
	 * Create an aliased <code>camp.v_camprole</code> table reference
	 */
	public VCamprole(Name alias) {
		this(alias, V_CAMPROLE);
	}

	/**
	 * Create a <code>camp.v_camprole</code> table reference
	 */
	public VCamprole() {
		// A null aliased table makes this the unaliased form, qualified as camp.v_camprole.
		this(DSL.name("v_camprole"), null);
	}

	public <O extends Record> VCamprole(Table<O> child, ForeignKey<O, VCamproleRecord> key) {
		// Builds an implicit join path from child over key, with V_CAMPROLE as the target.
		super(child, key, V_CAMPROLE);
	}

	@Override
	public Schema getSchema() {
		return aliased() ? null : Camp.CAMP;
	}

	@Override
	public VCamprole as(String alias) {
		return new VCamprole(DSL.name(alias), this);
	}

	@Override
	public VCamprole as(Name alias) {
		return new VCamprole(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VCamprole rename(String name) {
		// Passing null drops any alias link, so the renamed reference still reports schema camp.
		return new VCamprole(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VCamprole rename(Name name) {
		return new VCamprole(name, null);
	}

	// -------------------------------------------------------------------------
	// Row1 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row1<EnumCamprole> fieldsRow() {
		// The raw cast narrows the generic row to its single EnumCamprole column.
		return (Row1) super.fieldsRow();
	}
}
