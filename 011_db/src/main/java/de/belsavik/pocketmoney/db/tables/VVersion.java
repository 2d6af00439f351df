package de.belsavik.pocketmoney.db.tables;

import de.belsavik.pocketmoney.db.Public;
import de.belsavik.pocketmoney.db.tables.records.VVersionRecord;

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

/**
 * Read-only view that always yields exactly one row with version 1, independent of any table data.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VVersion extends TableImpl<VVersionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>v_version</code>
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
	 * The column <code>v_version.version</code>.
	 */
	public final TableField<VVersionRecord, Integer> VERSION = createField(DSL.name("version"), SQLDataType.INTEGER, this, "");

	private VVersion(Name alias, Table<VVersionRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private VVersion(Name alias, Table<VVersionRecord> aliased, Field<?>[] parameters, Condition where) {
		// Marks this reference as a view and records its one-row SELECT as metadata. Editing the
		// string does not change what the database returns.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("CREATE VIEW \"v_version\" AS  SELECT 1 AS version;\n"), where);
	}

	/**
	 * Create an aliased <code>v_version</code> table reference
	 */
	public VVersion(String alias) {
		this(DSL.name(alias), V_VERSION);
	}

	/**
	 * Create an aliased <code>v_version</code> table reference
	 */
	public VVersion(Name alias) {
		this(alias, V_VERSION);
	}

	/**
	 * Create a <code>v_version</code> table reference
	 */
	public VVersion() {
		// This passes null because this constructor builds V_VERSION itself, before the field is
		// assigned.
		this(DSL.name("v_version"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliased references render unqualified; otherwise they are qualified with public.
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
		// Passing null as the aliased table gives a newly named table, not an alias of the view.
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
		// Filtering a one-row view yields either that row or no row.
		return new VVersion(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VVersion where(Collection<? extends Condition> conditions) {
		// An empty collection combines to no filter, so the single row stays.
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
