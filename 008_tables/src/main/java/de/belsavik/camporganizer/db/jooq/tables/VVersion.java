package de.belsavik.camporganizer.db.jooq.tables;

import de.belsavik.camporganizer.db.jooq.Public;
import de.belsavik.camporganizer.db.jooq.tables.records.VVersionRecord;

import java.util.Collection;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class VVersion extends TableImpl<VVersionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.v_version</code>
	 */
	public static final VVersion V_VERSION = new VVersion();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VVersionRecord> getRecordType() {
		return VVersionRecord.class;
	}

	/**
	 * The column
	 * <code>public.v_version.version</code>.
	 */
	public final TableField<VVersionRecord, String> VERSION = createField(DSL.name("version"), SQLDataType.CLOB, this,
			"");

	private VVersion(Name alias, Table<VVersionRecord> aliased) {
		// No table parameters and no filter condition.
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private VVersion(Name alias, Table<VVersionRecord> aliased, Field<?>[] parameters, Condition where) {
		// No child path is given; the view's defining SQL is carried in the table options, and the
		// only column is the VERSION field.
		super(alias, null, aliased, parameters, DSL.comment(""),
				TableOptions.view("create view \"v_version\" as  SELECT '2024.03.16'::text AS version;\n"),
				where);
	}

	/**
	 * Create an aliased <code>public.v_version</code> table reference
	 */
	public VVersion(String alias) {
		// The new alias always points at the shared V_VERSION instance, whatever instance the
		// caller holds.
		this(DSL.name(alias), V_VERSION);
	}

	/**
	 * Create an aliased <code>public.v_version</code> table reference
	 */
	public VVersion(Name alias) {
		this(alias, V_VERSION);
	}

	/**
	 * Create a <code>public.v_version</code> table reference
	 */
	public VVersion() {
		this(DSL.name("v_version"), null);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so it is rendered by its alias alone instead of
		// being qualified with public.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public VVersion as(String alias) {
		return new VVersion(DSL.name(alias), this);
	}

	@Override
	public VVersion as(Name alias) {
		return new VVersion(alias, this);
	}

	@Override
	public VVersion as(Table<?> alias) {
		return new VVersion(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VVersion rename(String name) {
		// Passing null as the aliased table makes the result a separate table under the new name,
		// not an alias of this one.
		return new VVersion(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VVersion rename(Name name) {
		return new VVersion(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VVersion rename(Table<?> name) {
		return new VVersion(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VVersion where(Condition condition) {
		// The filter goes on a copy that keeps this table's qualified name. An aliased table stays
		// the alias source; an unaliased one gets null there.
		return new VVersion(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VVersion where(Collection<? extends Condition> conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VVersion where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VVersion where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VVersion where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VVersion where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VVersion where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VVersion where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VVersion whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VVersion whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
