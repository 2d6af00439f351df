/*
 * Describes the public.t_profile table to jOOQ: the shared T_PROFILE instance, its three columns,
 * its keys, and ways to alias or rename it. Every public constructor passes through the private
 * three-argument constructor into TableImpl. An alias wraps an existing instance, while a rename
 * builds a new base table. Unlike tables with outgoing foreign keys, it has no path constructor
 * and does not override getReferences.
 */
package de.belsavik.bico.db.public_.tables;

import de.belsavik.bico.db.public_.Keys;
import de.belsavik.bico.db.public_.Public;
import de.belsavik.bico.db.public_.tables.records.TProfileRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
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
 * The table <code>public.t_profile</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TProfile extends TableImpl<TProfileRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.t_profile</code>
	 */
	public static final TProfile T_PROFILE = new TProfile();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TProfileRecord> getRecordType() {
		return TProfileRecord.class;
	}

	/**
	 * The column <code>public.t_profile.id</code>.
	 */
	public final TableField<TProfileRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>public.t_profile.username</code>.
	 */
	public final TableField<TProfileRecord, String> USERNAME = createField(DSL.name("username"), SQLDataType.CLOB.nullable(false), this, "");

	/**
	 * The column <code>public.t_profile.theme</code>.
	 */
	public final TableField<TProfileRecord, String> THEME = createField(DSL.name("theme"), SQLDataType.CLOB, this, "");

	// A null aliased table means this is the base table, not an alias.
	private TProfile(Name alias, Table<TProfileRecord> aliased) {
		this(alias, aliased, null);
	}

	private TProfile(Name alias, Table<TProfileRecord> aliased, Field<?>[] parameters) {
		// The comment is always empty and the options always describe a plain table; parameters
		// stay null on every path shown here.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.t_profile</code> table reference
	 */
	public TProfile(String alias) {
		// This wraps the shared T_PROFILE instance, so the alias keeps its columns and keys.
		this(DSL.name(alias), T_PROFILE);
	}

	/**
	 * Create an aliased <code>public.t_profile</code> table reference
	 */
	public TProfile(Name alias) {
		this(alias, T_PROFILE);
	}

	/**
	 * Create a <code>public.t_profile</code> table reference
	 */
	public TProfile() {
		// T_PROFILE is built through this path, so it is unaliased and reports the public schema.
		this(DSL.name("t_profile"), null);
	}

	@Override
	public Schema getSchema() {
		// An alias has no schema, so it is referred to by its alias name alone.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public Identity<TProfileRecord, Integer> getIdentity() {
		// The id column is declared as an identity, so the database assigns it on insert.
		return (Identity<TProfileRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TProfileRecord> getPrimaryKey() {
		return Keys.T_PROFILE_PKEY;
	}

	@Override
	public List<UniqueKey<TProfileRecord>> getUniqueKeys() {
		// Only username is listed here; the primary key comes from getPrimaryKey and is not
		// repeated.
		return Arrays.<UniqueKey<TProfileRecord>>asList(Keys.T_PROFILE_USERNAME_KEY);
	}

	@Override
	public TProfile as(String alias) {
		// This wraps this instance, which may itself be an alias.
		return new TProfile(DSL.name(alias), this);
	}

	@Override
	public TProfile as(Name alias) {
		return new TProfile(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TProfile rename(String name) {
		// A null aliased table yields an independent base table under the new name, not an alias
		// of t_profile.
		return new TProfile(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TProfile rename(Name name) {
		return new TProfile(name, null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, String, String> fieldsRow() {
		// The cast is unchecked, and the Row3 types must follow the declaration order id,
		// username, theme.
		return (Row3) super.fieldsRow();
	}
}
