/*
 * Models the public.v_profile view for jOOQ. Its three nullable columns are an integer pk, a text
 * username and roles, a text array mapped to String[]. It is marked as a view and declares no keys
 * or identity. A shared reference instance is used directly, and as(), rename() and the path
 * constructor derive new instances whose column fields bind to them.
 */
package de.belsavik.sharemydocs.db.jooq.tables;

import de.belsavik.sharemydocs.db.jooq.Public;
import de.belsavik.sharemydocs.db.jooq.tables.records.VProfileRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The suppression covers the raw cast in fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VProfile extends TableImpl<VProfileRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.v_profile</code>
	 */
	public static final VProfile V_PROFILE = new VProfile();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VProfileRecord> getRecordType() {
		return VProfileRecord.class;
	}

	/**
	 * The column <code>public.v_profile.pk</code>.
	 */
	public final TableField<VProfileRecord, Integer> PK = createField(DSL.name("pk"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.v_profile.username</code>.
	 */
	public final TableField<VProfileRecord, String> USERNAME = createField(DSL.name("username"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>public.v_profile.roles</code>.
	 */
	public final TableField<VProfileRecord, String[]> ROLES = createField(DSL.name("roles"), SQLDataType.CLOB.getArrayDataType(), this, "");

	private VProfile(Name alias, Table<VProfileRecord> aliased) {
		this(alias, aliased, null);
	}

	private VProfile(Name alias, Table<VProfileRecord> aliased, Field<?>[] parameters) {
		// TableOptions.view() marks a view. getSchema() supplies the schema that is passed here as
		// null.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>public.v_profile</code> table reference
	 */
	public VProfile(String alias) {
		this(DSL.name(alias), V_PROFILE);
	}

	/**
	 * Create an aliased <code>public.v_profile</code> table reference
	 */
	public VProfile(Name alias) {
		this(alias, V_PROFILE);
	}

	/**
	 * Create a <code>public.v_profile</code> table reference
	 */
	public VProfile() {
		// Builds the reference instance V_PROFILE. With nothing aliased, it lives in PUBLIC.
		this(DSL.name("v_profile"), null);
	}

	public <O extends org.jooq.Record> VProfile(Table<O> child, ForeignKey<O, VProfileRecord> key) {
		// Path constructor: the view as reached from child through key, standing for V_PROFILE.
		super(child, key, V_PROFILE);
	}

	@Override
	public Schema getSchema() {
		// Aliases report no schema so SQL uses the alias alone. Unaliased and renamed instances
		// report PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public VProfile as(String alias) {
		// This instance is wrapped as the aliased source, with fresh column fields bound to the
		// alias.
		return new VProfile(DSL.name(alias), this);
	}

	@Override
	public VProfile as(Name alias) {
		return new VProfile(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VProfile rename(String name) {
		// Passing null as the aliased source gives a plain view reference under the new name.
		return new VProfile(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VProfile rename(Name name) {
		return new VProfile(name, null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, String, String[]> fieldsRow() {
		// The order follows field declaration: pk, username, roles. The CLOB array type maps roles
		// to String[], which gives Row3<Integer, String, String[]>.
		return (Row3) super.fieldsRow();
	}

}
