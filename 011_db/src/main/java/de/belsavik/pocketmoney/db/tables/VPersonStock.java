package de.belsavik.pocketmoney.db.tables;

import de.belsavik.pocketmoney.db.Public;
import de.belsavik.pocketmoney.db.tables.records.VPersonStockRecord;

import java.math.BigDecimal;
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
 * Read-only view with one row per t_person. current_stock is the sum of that person's moneyvalue
 * bookings; for example, 10.00 and -2.50 give 7.50. Because of the LEFT JOIN, a person with no
 * bookings still appears, with current_stock NULL rather than 0. The column has no precision, so
 * the sum is not limited to t_stock's 99999.99.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VPersonStock extends TableImpl<VPersonStockRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>v_person_stock</code>
	 */
	public static final VPersonStock V_PERSON_STOCK = new VPersonStock();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VPersonStockRecord> getRecordType() {
		return VPersonStockRecord.class;
	}

	/**
	 * The column <code>v_person_stock.pk_person</code>.
	 */
	public final TableField<VPersonStockRecord, Integer> PK_PERSON = createField(DSL.name("pk_person"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>v_person_stock.username</code>.
	 */
	public final TableField<VPersonStockRecord, String> USERNAME = createField(DSL.name("username"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>v_person_stock.current_stock</code>.
	 */
	public final TableField<VPersonStockRecord, BigDecimal> CURRENT_STOCK = createField(DSL.name("current_stock"), SQLDataType.NUMERIC, this, "");

	private VPersonStock(Name alias, Table<VPersonStockRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private VPersonStock(Name alias, Table<VPersonStockRecord> aliased, Field<?>[] parameters, Condition where) {
		// Marks this reference as a view and records its defining SQL as metadata. Editing the
		// string does not change the view in the database.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("CREATE VIEW \"v_person_stock\" AS  SELECT p.pk_person,\n  p.username,\n  sum(s.moneyvalue) AS current_stock\n FROM (t_person p\n   LEFT JOIN t_stock s ON ((s.fk_person = p.pk_person)))\nGROUP BY p.pk_person, p.username;\n"), where);
	}

	/**
	 * Create an aliased <code>v_person_stock</code> table reference
	 */
	public VPersonStock(String alias) {
		this(DSL.name(alias), V_PERSON_STOCK);
	}

	/**
	 * Create an aliased <code>v_person_stock</code> table reference
	 */
	public VPersonStock(Name alias) {
		this(alias, V_PERSON_STOCK);
	}

	/**
	 * Create a <code>v_person_stock</code> table reference
	 */
	public VPersonStock() {
		// This passes null because this constructor builds V_PERSON_STOCK itself, before the field
		// is assigned.
		this(DSL.name("v_person_stock"), null);
	}

	@Override
	public Schema getSchema() {
		// Aliased references render unqualified; the unaliased one is qualified with public.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public VPersonStock as(String alias) {
		return new VPersonStock(DSL.name(alias), this);
	}

	@Override
	public VPersonStock as(Name alias) {
		return new VPersonStock(alias, this);
	}

	@Override
	public VPersonStock as(Table<?> alias) {
		return new VPersonStock(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VPersonStock rename(String name) {
		// Passing null as the aliased table gives a newly named table, not an alias of the view.
		return new VPersonStock(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VPersonStock rename(Name name) {
		return new VPersonStock(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VPersonStock rename(Table<?> name) {
		return new VPersonStock(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VPersonStock where(Condition condition) {
		// Aliasing is kept only if this reference is aliased; the condition filters the view's
		// grouped rows.
		return new VPersonStock(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VPersonStock where(Collection<? extends Condition> conditions) {
		// An empty collection combines to no filter.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VPersonStock where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VPersonStock where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VPersonStock where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VPersonStock where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VPersonStock where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public VPersonStock where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VPersonStock whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public VPersonStock whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
