package de.belsavik.pocketmoney.db.tables;

import de.belsavik.pocketmoney.db.Public;
import de.belsavik.pocketmoney.db.tables.records.VSessionRecord;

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
 * Read-only view of t_session that keeps only rows whose valid_until is later than the database's
 * now() when the query runs. The same session can appear in one query and be gone in the next
 * without any delete. valid_until itself is not exposed.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VSession extends TableImpl<VSessionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>v_session</code>
	 */
	public static final VSession V_SESSION = new VSession();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VSessionRecord> getRecordType() {
		return VSessionRecord.class;
	}

	/**
	 * The column <code>v_session.fk_person</code>.
	 */
	public final TableField<VSessionRecord, Integer> FK_PERSON = createField(DSL.name("fk_person"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>v_session.sessionkey</code>.
	 */
	public final TableField<VSessionRecord, String> SESSIONKEY = createField(DSL.name("sessionkey"), SQLDataType.CLOB, this, "");

	private VSession(Name alias, Table<VSessionRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private VSession(Name alias, Table<VSessionRecord> aliased, Field<?>[] parameters, Condition where) {
		// Marks this reference as a view and records its defining SQL as metadata. The expiry
		// check lives in that SQL, not in this class.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("CREATE VIEW \"v_session\" AS  SELECT fk_person,\n  sessionkey\n FROM t_session\nWHERE (valid_until > now());\n"), where);
	}

	/**
	 * Create an aliased <code>v_session</code> table reference
	 */
	public VSession(String alias) {
		this(DSL.name(alias), V_SESSION);
	}

	/**
	 * Create an aliased <code>v_session</code> table reference
	 */
	public VSession(Name alias) {
		this(alias, V_SESSION);
	}

	/**
	 * Create a <code>v_session</code> table reference
	 */
	public VSession() {
		// This passes null because this constructor builds V_SESSION itself, before the field is
		// assigned.
		this(DSL.name("v_session"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliased references render unqualified; otherwise they are qualified with public.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public VSession as(String alias) {
		return new VSession(DSL.name(alias), this);
	}

	@Override
	public VSession as(Name alias) {
		return new VSession(alias, this);
	}

	@Override
	public VSession as(Table<?> alias) {
		return new VSession(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VSession rename(String name) {
		// Passing null as the aliased table gives a newly named table, not an alias of the view.
		return new VSession(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VSession rename(Name name) {
		return new VSession(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VSession rename(Table<?> name) {
		return new VSession(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VSession where(Condition condition) {
		// The condition applies on top of the view's own expiry filter, so expired sessions never
		// match.
		return new VSession(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VSession where(Collection<? extends Condition> conditions) {
		// An empty collection combines to no filter.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VSession where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VSession where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VSession where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VSession where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VSession where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VSession where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VSession whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VSession whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
