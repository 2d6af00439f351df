/*
 * Models the public.t_profilerole table for jOOQ: four typed columns, its primary, unique and
 * foreign keys, and navigation to the TProfile and TRole tables it references. A shared reference
 * instance serves plain queries. as(), rename() and the foreign-key path constructor create new
 * instances, and each one builds its own column objects bound to itself. Every public constructor
 * ends in the private three-argument one, which passes the name, the aliased source and the table
 * options to TableImpl.
 */
package de.belsavik.sharemydocs.db.jooq.tables;

import de.belsavik.sharemydocs.db.jooq.Keys;
import de.belsavik.sharemydocs.db.jooq.Public;
import de.belsavik.sharemydocs.db.jooq.tables.records.TProfileroleRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Row4;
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
public class TProfilerole extends TableImpl<TProfileroleRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.t_profilerole</code>
	 */
	public static final TProfilerole T_PROFILEROLE = new TProfilerole();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TProfileroleRecord> getRecordType() {
		return TProfileroleRecord.class;
	}

	/**
	 * The column <code>public.t_profilerole.pk</code>.
	 */
	public final TableField<TProfileroleRecord, Integer> PK = createField(DSL.name("pk"),
			SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>public.t_profilerole.fk_profile</code>.
	 */
	public final TableField<TProfileroleRecord, Integer> FK_PROFILE = createField(DSL.name("fk_profile"),
			SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.t_profilerole.fk_role</code>.
	 */
	public final TableField<TProfileroleRecord, Integer> FK_ROLE = createField(DSL.name("fk_role"),
			SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.t_profilerole.lastchange</code>.
	 */
	public final TableField<TProfileroleRecord, LocalDateTime> LASTCHANGE = createField(
			DSL.name("lastchange"),
			SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field("CURRENT_TIMESTAMP", SQLDataType.LOCALDATETIME)), this,
			"");

	private TProfilerole(Name alias, Table<TProfileroleRecord> aliased) {
		// Parameters stay null because this is a plain table and not a table-valued function.
		this(alias, aliased, null);
	}

	private TProfilerole(Name alias, Table<TProfileroleRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null here because getSchema() supplies it. TableOptions.table()
		// marks this as a base table rather than a view.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.t_profilerole</code> table reference
	 */
	public TProfilerole(String alias) {
		this(DSL.name(alias), T_PROFILEROLE);
	}

	/**
	 * Create an aliased <code>public.t_profilerole</code> table reference
	 */
	public TProfilerole(Name alias) {
		this(alias, T_PROFILEROLE);
	}

	/**
	 * Create a <code>public.t_profilerole</code> table reference
	 */
	public TProfilerole() {
		// The reference instance T_PROFILEROLE is built here. Because aliased is null, aliased()
		// is false and getSchema() reports PUBLIC.
		this(DSL.name("t_profilerole"), null);
	}

	public <O extends org.jooq.Record> TProfilerole(Table<O> child, ForeignKey<O, TProfileroleRecord> key) {
		// Path constructor: the new instance stands for t_profilerole as reached from child
		// through key, with T_PROFILEROLE as the table it represents.
		super(child, key, T_PROFILEROLE);
	}

	@Override
	public Schema getSchema() {
		// An alias is rendered by its own name and so reports no schema. Only unaliased instances,
		// including renamed ones, are qualified with PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public Identity<TProfileroleRecord, Integer> getIdentity() {
		// Narrows the superclass identity to Integer, which matches the PK column declared with
		// identity(true).
		return (Identity<TProfileroleRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TProfileroleRecord> getPrimaryKey() {
		return Keys.T_PROFILEROLE_PKEY;
	}

	@Override
	public List<UniqueKey<TProfileroleRecord>> getUniqueKeys() {
		// Arrays.asList returns a fixed-size list, so callers cannot add or remove keys from it.
		return Arrays.asList(Keys.T_PROFILEROLE_FK_PROFILE_FK_ROLE_KEY);
	}

	@Override
	public List<ForeignKey<TProfileroleRecord, ?>> getReferences() {
		// The profile reference comes first and the role reference second. Each is also the key
		// that tProfile() or tRole() uses to build its path.
		return Arrays.asList(Keys.T_PROFILEROLE__T_PROFILEROLE_FK_PROFILE_FKEY, Keys.T_PROFILEROLE__T_PROFILEROLE_FK_ROLE_FKEY);
	}

	// These fields cache the join paths and are filled lazily. Being transient, they are null
	// again after deserialization, and the null checks below rebuild them.
	private transient TProfile _tProfile;
	private transient TRole _tRole;

	public TProfile tProfile() {
		// Built on the first call for this instance and then reused, so repeated calls on the same
		// alias return the same TProfile object.
		if (_tProfile == null)
			_tProfile = new TProfile(this, Keys.T_PROFILEROLE__T_PROFILEROLE_FK_PROFILE_FKEY);

		return _tProfile;
	}

	public TRole tRole() {
		// Same lazy caching as tProfile(): one TRole path per TProfilerole instance, built through
		// the role foreign key.
		if (_tRole == null)
			_tRole = new TRole(this, Keys.T_PROFILEROLE__T_PROFILEROLE_FK_ROLE_FKEY);

		return _tRole;
	}

	@Override
	public TProfilerole as(String alias) {
		// this becomes the aliased source, so aliasing an alias nests it. The new instance gets
		// fresh column fields bound to the new name.
		return new TProfilerole(DSL.name(alias), this);
	}

	@Override
	public TProfilerole as(Name alias) {
		return new TProfilerole(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TProfilerole rename(String name) {
		// Passing null as aliased yields an unaliased table under the new name, which getSchema()
		// still places in PUBLIC.
		return new TProfilerole(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TProfilerole rename(Name name) {
		return new TProfilerole(name, null);
	}

	// -------------------------------------------------------------------------
	// Row4 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, Integer, LocalDateTime> fieldsRow() {
		// The cast relies on the declaration order of the column fields: pk, fk_profile, fk_role,
		// lastchange. Reordering or adding a field would make the Row4 type arguments disagree
		// with the actual row.
		return (Row4) super.fieldsRow();
	}

}
