/*
 * Describes the camp.t_salescontent table to jOOQ as two non-null columns, an integer fk_sales and
 * a text fk_salescontenttype. T_SALESCONTENT is the base reference, and the string and Name alias
 * constructors point back to it. rename() builds a new unaliased reference under another name.
 * Unlike TSales, this class declares no primary key, identity or foreign key references; it only
 * reports one unique key taken from Keys. fieldsRow exposes both columns as a typed Row2.
 */
package de.belsavik.camporganizer.db.jooq.tables;

import de.belsavik.camporganizer.db.jooq.Camp;
import de.belsavik.camporganizer.db.jooq.Keys;
import de.belsavik.camporganizer.db.jooq.tables.records.TSalescontentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TSalescontent extends TableImpl<TSalescontentRecord> {

	// Fixed serialization version; changing it breaks reading previously serialized references.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>camp.t_salescontent</code>
	 */
	public static final TSalescontent T_SALESCONTENT = new TSalescontent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TSalescontentRecord> getRecordType() {
		return TSalescontentRecord.class;
	}

	/**
	 * The column <code>camp.t_salescontent.fk_sales</code>.
	 */
	public final TableField<TSalescontentRecord, Integer> FK_SALES = createField(DSL.name("fk_sales"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>camp.t_salescontent.fk_salescontenttype</code>.
	 */
	public final TableField<TSalescontentRecord, String> FK_SALESCONTENTTYPE = createField(DSL.name("fk_salescontenttype"), SQLDataType.CLOB.nullable(false), this, "");

	private TSalescontent(Name alias, Table<TSalescontentRecord> aliased) {
		this(alias, aliased, null);
	}

	private TSalescontent(Name alias, Table<TSalescontentRecord> aliased, Field<?>[] parameters) {
		// The schema is passed as null because getSchema supplies it, and TableOptions.table()
		// marks this as a plain table.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>camp.t_salescontent</code> table reference
	 */
	public TSalescontent(String alias) {
		this(DSL.name(alias), T_SALESCONTENT);
	}

	/**
	 * Create an aliased <code>camp.t_salescontent</code> table reference
	 */
	public TSalescontent(Name alias) {
		this(alias, T_SALESCONTENT);
	}

	/**
	 * Create a <code>camp.t_salescontent</code> table reference
	 */
	public TSalescontent() {
		// A null aliased table makes this the base reference named t_salescontent, which is how
		// T_SALESCONTENT is created.
		this(DSL.name("t_salescontent"), null);
	}

	public <O extends Record> TSalescontent(Table<O> child, ForeignKey<O, TSalescontentRecord> key) {
		// Used when another table joins to t_salescontent along one of its foreign keys.
		super(child, key, T_SALESCONTENT);
	}

	@Override
	public Schema getSchema() {
		// Aliased references carry no schema and are identified by their alias; the base reference
		// belongs to the camp schema.
		return aliased() ? null : Camp.CAMP;
	}

	@Override
	public List<UniqueKey<TSalescontentRecord>> getUniqueKeys() {
		// The only key constraint reported for this table; getPrimaryKey is not overridden here.
		return Arrays.asList(Keys.T_SALESCONTENT_FK_SALES_FK_SALESCONTENTTYPE_KEY);
	}

	@Override
	public TSalescontent as(String alias) {
		// An alias of an alias re-aliases the underlying table rather than nesting.
		return new TSalescontent(DSL.name(alias), this);
	}

	@Override
	public TSalescontent as(Name alias) {
		// Wraps this instance as the aliased table, the same way as the String overload.
		return new TSalescontent(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TSalescontent rename(String name) {
		// Null as the aliased table yields a base table under the new name rather than an alias.
		return new TSalescontent(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TSalescontent rename(Name name) {
		return new TSalescontent(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, String> fieldsRow() {
		// The cast matches the declaration order of the two fields, fk_sales then
		// fk_salescontenttype.
		return (Row2) super.fieldsRow();
	}
}
