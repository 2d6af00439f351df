/*
 * Models the public.t_role table for jOOQ. It has a non-null integer identity key, a non-null text
 * name and a lastchange timestamp that defaults to CURRENT_TIMESTAMP. The shared reference
 * instance is used directly, while as(), rename() and the path constructor derive new instances
 * whose columns bind to them. The primary and unique keys come from Keys; this class declares no
 * foreign keys of its own.
 */
package de.belsavik.sharemydocs.db.jooq.tables;

import de.belsavik.sharemydocs.db.jooq.Keys;
import de.belsavik.sharemydocs.db.jooq.Public;
import de.belsavik.sharemydocs.db.jooq.tables.records.TRoleRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The suppression covers the raw and unchecked casts in getIdentity() and fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TRole extends TableImpl<TRoleRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.t_role</code>
	 */
	public static final TRole T_ROLE = new TRole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TRoleRecord> getRecordType() {
		return TRoleRecord.class;
	}

	/**
	 * The column <code>public.t_role.pk</code>.
	 */
	public final TableField<TRoleRecord, Integer> PK = createField(DSL.name("pk"),
			SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>public.t_role.name</code>.
	 */
	public final TableField<TRoleRecord, String> NAME = createField(DSL.name("name"),
			SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>public.t_role.lastchange</code>.
	 */
	public final TableField<TRoleRecord, LocalDateTime> LASTCHANGE = createField(DSL.name("lastchange"),
			SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this,
			"");

	private TRole(Name alias, Table<TRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private TRole(Name alias, Table<TRoleRecord> aliased, Field<?>[] parameters) {
		// TableOptions.table() marks a base table. The null schema argument is resolved later by
		// getSchema().
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.t_role</code> table reference
	 */
	public TRole(String alias) {
		this(DSL.name(alias), T_ROLE);
	}

	/**
	 * Create an aliased <code>public.t_role</code> table reference
	 */
	public TRole(Name alias) {
		this(alias, T_ROLE);
	}

	/**
	 * Create a <code>public.t_role</code> table reference
	 */
	public TRole() {
		// Builds the reference instance T_ROLE. With a null aliased source it is unaliased and
		// lives in schema PUBLIC.
		this(DSL.name("t_role"), null);
	}

	public <O extends org.jooq.Record> TRole(Table<O> child, ForeignKey<O, TRoleRecord> key) {
		// TProfilerole.tRole() calls this with itself as child and its role foreign key, so the
		// resulting instance is t_role reached through that key.
		super(child, key, T_ROLE);
	}

	@Override
	public Schema getSchema() {
		// Aliases report no schema so that SQL refers to them by the alias alone; everything else
		// is qualified with PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public Identity<TRoleRecord, Integer> getIdentity() {
		// Narrows the identity to Integer, which matches PK, the only column declared with
		// identity(true).
		return (Identity<TRoleRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TRoleRecord> getPrimaryKey() {
		return Keys.T_ROLE_PKEY;
	}

	@Override
	public List<UniqueKey<TRoleRecord>> getUniqueKeys() {
		// One unique key besides the primary key, in a fixed-size list that cannot be modified.
		return Arrays.asList(Keys.T_ROLE_NAME_KEY);
	}

	@Override
	public TRole as(String alias) {
		// The current instance becomes the aliased source, so an alias of an alias nests, and
		// fresh column fields bind to the new name.
		return new TRole(DSL.name(alias), this);
	}

	@Override
	public TRole as(Name alias) {
		return new TRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TRole rename(String name) {
		// A null aliased source makes this an unaliased table under the new name rather than an
		// alias.
		return new TRole(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TRole rename(Name name) {
		return new TRole(name, null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, String, LocalDateTime> fieldsRow() {
		// Row order follows field declaration: pk, name, lastchange. The CLOB name column maps to
		// String, which gives Row3<Integer, String, LocalDateTime>.
		return (Row3) super.fieldsRow();
	}

}
