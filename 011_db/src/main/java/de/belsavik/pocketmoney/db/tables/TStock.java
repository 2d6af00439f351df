package de.belsavik.pocketmoney.db.tables;

import de.belsavik.pocketmoney.db.Keys;
import de.belsavik.pocketmoney.db.Public;
import de.belsavik.pocketmoney.db.tables.records.TStockRecord;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.Record;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Table reference for t_stock, where each row is one booking for one person. Every column except
 * correspond and note is NOT NULL. moneyvalue is NUMERIC(7,2), so its magnitude is limited to
 * 99999.99 (five digits before the point, two after). bookingdate falls back to the database's
 * now() when an insert leaves it out.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TStock extends TableImpl<TStockRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>t_stock</code>
	 */
	public static final TStock T_STOCK = new TStock();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TStockRecord> getRecordType() {
		return TStockRecord.class;
	}

	/**
	 * The column <code>t_stock.pk_stock</code>.
	 */
	public final TableField<TStockRecord, Integer> PK_STOCK = createField(DSL.name("pk_stock"),
			SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>t_stock.fk_person</code>.
	 */
	public final TableField<TStockRecord, Integer> FK_PERSON = createField(DSL.name("fk_person"),
			SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>t_stock.bookingdate</code>.
	 */
	public final TableField<TStockRecord, LocalDateTime> BOOKINGDATE = createField(DSL.name("bookingdate"),
			SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field(DSL.raw("now()"), SQLDataType.LOCALDATETIME)), this, ""
);

	/**
	 * The column <code>t_stock.moneyvalue</code>.
	 */
	public final TableField<TStockRecord, BigDecimal> MONEYVALUE = createField(DSL.name("moneyvalue"),
			SQLDataType.NUMERIC(7, 2).nullable(false), this, "");

	/**
	 * The column <code>t_stock.correspond</code>.
	 */
	public final TableField<TStockRecord, String> CORRESPOND = createField(DSL.name("correspond"),
			SQLDataType.CLOB, this, "");

	/**
	 * The column <code>t_stock.note</code>.
	 */
	public final TableField<TStockRecord, String> NOTE = createField(DSL.name("note"),
			SQLDataType.CLOB, this, "");

	private TStock(Name alias, Table<TStockRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private TStock(Name alias, Table<TStockRecord> aliased, Field<?>[] parameters, Condition where) {
		// The schema argument is null because getSchema supplies it. Plain table options mark this
		// as a base table, not a view. A non-null where turns the reference into an inline derived
		// table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>t_stock</code> table reference
	 */
	public TStock(String alias) {
		// Aliases point at T_STOCK, so the alias stands in for the reference instance in rendered
		// SQL.
		this(DSL.name(alias), T_STOCK);
	}

	/**
	 * Create an aliased <code>t_stock</code> table reference
	 */
	public TStock(Name alias) {
		this(alias, T_STOCK);
	}

	/**
	 * Create a <code>t_stock</code> table reference
	 */
	public TStock() {
		// This passes null, not T_STOCK, because this constructor builds T_STOCK itself, and the
		// field is still null while that runs.
		this(DSL.name("t_stock"), null);
	}

	// Used by implicit joins: path is the table the join starts from, and the key arguments say
	// which foreign key links the two.
	public <O extends Record> TStock(Table<O> path, ForeignKey<O, TStockRecord> childPath, InverseForeignKey<O, TStockRecord> parentPath) {
		super(path, childPath, parentPath, T_STOCK);
	}

	/**
	 * A subtype implementing {@link Path} for simplified path-based joins.
	 */
	public static class TStockPath extends TStock implements Path<TStockRecord> {

		private static final long serialVersionUID = 1L;

		public <O extends Record> TStockPath(Table<O> path, ForeignKey<O, TStockRecord> childPath, InverseForeignKey<O, TStockRecord> parentPath) {
			super(path, childPath, parentPath);
		}

		private TStockPath(Name alias, Table<TStockRecord> aliased) {
			super(alias, aliased);
		}

		/**
		 * Aliasing a path must yield another TStockPath; a plain TStock would lose path-based
		 * joins.
		 */
		@Override
		public TStockPath as(String alias) {
			return new TStockPath(DSL.name(alias), this);
		}

		@Override
		public TStockPath as(Name alias) {
			return new TStockPath(alias, this);
		}

		@Override
		public TStockPath as(Table<?> alias) {
			return new TStockPath(alias.getQualifiedName(), this);
		}
	}

	@Override
	public Schema getSchema() {
		// An aliased reference has no schema, so it renders only under its alias. Otherwise it is
		// qualified with public.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public Identity<TStockRecord, Integer> getIdentity() {
		// Narrows the inherited identity to the Integer type of pk_stock, which is declared
		// identity(true).
		return (Identity<TStockRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TStockRecord> getPrimaryKey() {
		return Keys.T_STOCK_PKEY;
	}

	@Override
	public List<ForeignKey<TStockRecord, ?>> getReferences() {
		// The only outgoing key is fk_person to t_person.
		return Arrays.asList(Keys.T_STOCK__T_STOCK_FK_PERSON_FKEY);
	}

	// Built on first use and cached per instance. Being transient, it is not serialized and is
	// rebuilt after deserialization.
	private transient TPerson.TPersonPath _tPerson;

	/**
	 * Get the implicit join path to the <code>public.t_person</code> table.
	 */
	public TPerson.TPersonPath tPerson() {
		if (_tPerson == null)
			_tPerson = new TPerson.TPersonPath(this, Keys.T_STOCK__T_STOCK_FK_PERSON_FKEY, null);

		return _tPerson;
	}

	@Override
	public TStock as(String alias) {
		return new TStock(DSL.name(alias), this);
	}

	@Override
	public TStock as(Name alias) {
		return new TStock(alias, this);
	}

	@Override
	public TStock as(Table<?> alias) {
		return new TStock(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TStock rename(String name) {
		// Passing null as the aliased table makes the result a table with a new name, not an alias
		// of t_stock.
		return new TStock(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TStock rename(Name name) {
		return new TStock(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TStock rename(Table<?> name) {
		return new TStock(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TStock where(Condition condition) {
		// The aliased source is kept only if this reference is itself aliased. The condition is
		// applied as an inline derived table.
		return new TStock(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TStock where(Collection<? extends Condition> conditions) {
		// An empty collection combines to no filter.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TStock where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TStock where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TStock where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TStock where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TStock where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public TStock where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TStock whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public TStock whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
