/*
 * Describes the camp.t_sales table to jOOQ so queries can use typed column references instead of
 * raw SQL names. The shared T_SALES instance is the base table, and the alias constructors and
 * as() wrap an existing reference as the aliased table. rename() and the no-argument constructor
 * build a fresh unaliased reference instead. The primary key and the single fk_camp foreign key
 * come from Keys, and tCamp() builds a join path along that foreign key once per instance and
 * caches it. fieldsRow narrows the generic row to the eleven column types in declaration order.
 */
package de.belsavik.camporganizer.db.jooq.tables;

import de.belsavik.camporganizer.db.jooq.Camp;
import de.belsavik.camporganizer.db.jooq.Keys;
import de.belsavik.camporganizer.db.jooq.tables.records.TSalesRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row11;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TSales extends TableImpl<TSalesRecord> {

	// Fixed serialization version, since TableImpl instances are serializable; changing it breaks
	// reading previously serialized references.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>camp.t_sales</code>
	 */
	public static final TSales T_SALES = new TSales();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TSalesRecord> getRecordType() {
		return TSalesRecord.class;
	}

	/**
	 * The column <code>camp.t_sales.pk</code>.
	 */
	public final TableField<TSalesRecord, Integer> PK = createField(DSL.name("pk"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>camp.t_sales.trader</code>.
	 */
	public final TableField<TSalesRecord, String> TRADER = createField(DSL.name("trader"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>camp.t_sales.fk_camp</code>.
	 */
	public final TableField<TSalesRecord, Integer> FK_CAMP = createField(DSL.name("fk_camp"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>camp.t_sales.provider</code>.
	 */
	public final TableField<TSalesRecord, String> PROVIDER = createField(DSL.name("provider"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>camp.t_sales.cash</code>.
	 */
	public final TableField<TSalesRecord, BigDecimal> CASH = createField(DSL.name("cash"), SQLDataType.NUMERIC(11, 2).nullable(false), this, "");

	/**
	 * The column <code>camp.t_sales.buydate</code>.
	 */
	public final TableField<TSalesRecord, LocalDateTime> BUYDATE = createField(DSL.name("buydate"), SQLDataType.LOCALDATETIME(6), this, "");

	/**
	 * The column <code>camp.t_sales.recipenumber</code>.
	 */
	public final TableField<TSalesRecord, String> RECIPENUMBER = createField(DSL.name("recipenumber"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>camp.t_sales.recipeshot</code>.
	 */
	public final TableField<TSalesRecord, byte[]> RECIPESHOT = createField(DSL.name("recipeshot"), SQLDataType.BLOB, this, "");

	/**
	 * The column <code>camp.t_sales.recipenote</code>.
	 */
	public final TableField<TSalesRecord, String> RECIPENOTE = createField(DSL.name("recipenote"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>camp.t_sales.incredients</code>.
	 */
	public final TableField<TSalesRecord, String> INCREDIENTS = createField(DSL.name("incredients"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>camp.t_sales.recipefilename</code>.
	 */
	public final TableField<TSalesRecord, String> RECIPEFILENAME = createField(DSL.name("recipefilename"), SQLDataType.CLOB, this, "");

	private TSales(Name alias, Table<TSalesRecord> aliased) {
		// No parameter fields are passed, so the reference is an ordinary table rather than a
		// parameterised one.
		this(alias, aliased, null);
	}

	private TSales(Name alias, Table<TSalesRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null here because getSchema supplies it instead;
		// TableOptions.table() marks this as a plain table and the comment is empty.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>camp.t_sales</code> table reference
	 */
	public TSales(String alias) {
		this(DSL.name(alias), T_SALES);
	}

	/**
	 * Create an aliased <code>camp.t_sales</code> table reference
	 */
	public TSales(Name alias) {
		this(alias, T_SALES);
	}

	/**
	 * Create a <code>camp.t_sales</code> table reference
	 */
	public TSales() {
		// A null aliased table makes this instance the base table itself, named t_sales; T_SALES
		// is built this way.
		this(DSL.name("t_sales"), null);
	}

	public <O extends Record> TSales(Table<O> child, ForeignKey<O, TSalesRecord> key) {
		// Used when another table navigates to t_sales along one of its own foreign keys, with
		// T_SALES as the target definition.
		super(child, key, T_SALES);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema, so it is identified by its alias alone; the base
		// reference belongs to the camp schema.
		return aliased() ? null : Camp.CAMP;
	}

	@Override
	public Identity<TSalesRecord, Integer> getIdentity() {
		// The cast narrows the inherited identity to Integer, matching the pk column declared with
		// identity(true).
		return (Identity<TSalesRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TSalesRecord> getPrimaryKey() {
		return Keys.T_SALES_PKEY;
	}

	@Override
	public List<ForeignKey<TSalesRecord, ?>> getReferences() {
		// Only the fk_camp foreign key is listed, so tCamp is the only join path this class
		// offers.
		return Arrays.asList(Keys.T_SALES__T_SALES_FK_CAMP_FKEY);
	}

	// Cache for tCamp(); transient, so it is not serialized and is rebuilt on first use
	// afterwards.
	private transient TCamp _tCamp;

	public TCamp tCamp() {
		// Created on first call and then reused, so each TSales instance, including each alias,
		// keeps its own path to TCamp.
		if (_tCamp == null)
			_tCamp = new TCamp(this, Keys.T_SALES__T_SALES_FK_CAMP_FKEY);

		return _tCamp;
	}

	@Override
	public TSales as(String alias) {
		// An alias of an alias re-aliases the underlying table rather than nesting.
		return new TSales(DSL.name(alias), this);
	}

	@Override
	public TSales as(Name alias) {
		return new TSales(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TSales rename(String name) {
		// Passing null as the aliased table makes the result a base table under the new name, not
		// an alias of t_sales.
		return new TSales(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TSales rename(Name name) {
		return new TSales(name, null);
	}

	// -------------------------------------------------------------------------
	// Row11 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row11<Integer, String, Integer, String, BigDecimal, LocalDateTime, String, byte[], String, String, String> fieldsRow() {
		// The raw cast lines up because the eleven fields are declared in the same order as the
		// Row11 type arguments, from pk through recipefilename.
		return (Row11) super.fieldsRow();
	}
}
