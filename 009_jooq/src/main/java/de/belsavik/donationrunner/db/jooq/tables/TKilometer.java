/*
 * Describes the public.t_kilometer table to jOOQ: a shared reference instance, the id, name and
 * kilometer columns, the primary key, two further unique keys and the identity. It also has
 * constructors for aliases, renames and join paths that end here. Every instance binds its own
 * fields, so copies never share column objects with T_KILOMETER.
 */
package de.belsavik.donationrunner.db.jooq.tables;

import de.belsavik.donationrunner.db.jooq.Keys;
import de.belsavik.donationrunner.db.jooq.Public;
import de.belsavik.donationrunner.db.jooq.tables.records.TKilometerRecord;

import java.math.BigDecimal;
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
 * All three columns are not null. Kilometer is NUMERIC(3, 1), which allows three digits with one
 * after the point: 42.2 fits, while 100.0 needs four digits and does not. It maps to BigDecimal,
 * so a value such as 21.1 keeps its exact decimal.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TKilometer extends TableImpl<TKilometerRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.t_kilometer</code>
   */
  public static final TKilometer T_KILOMETER = new TKilometer();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<TKilometerRecord> getRecordType() {
    return TKilometerRecord.class;
  }

  /**
   * The column <code>public.t_kilometer.id</code>.
   */
  public final TableField<TKilometerRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

  /**
   * The column <code>public.t_kilometer.name</code>.
   */
  public final TableField<TKilometerRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_kilometer.kilometer</code>.
   */
  public final TableField<TKilometerRecord, BigDecimal> KILOMETER = createField(DSL.name("kilometer"), SQLDataType.NUMERIC(3, 1).nullable(false), this, "");

  private TKilometer(Name alias, Table<TKilometerRecord> aliased) {
    this(alias, aliased, null);
  }

  private TKilometer(Name alias, Table<TKilometerRecord> aliased, Field<?>[] parameters) {
    // Schema and parameters stay null here; getSchema supplies the schema and TableOptions.table
    // marks a plain table.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.t_kilometer</code> table reference
   */
  public TKilometer(String alias) {
    this(DSL.name(alias), T_KILOMETER);
  }

  /**
   * Create an aliased <code>public.t_kilometer</code> table reference
   */
  public TKilometer(Name alias) {
    this(alias, T_KILOMETER);
  }

  /**
   * Create a <code>public.t_kilometer</code> table reference
   */
  public TKilometer() {
    this(DSL.name("t_kilometer"), null);
  }

  public <O extends org.jooq.Record> TKilometer(Table<O> child, ForeignKey<O, TKilometerRecord> key) {
    super(child, key, T_KILOMETER);
  }

  @Override
  public Schema getSchema() {
    // An alias reports no schema; the unaliased or renamed table reports Public.PUBLIC.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public Identity<TKilometerRecord, Integer> getIdentity() {
    // The cast narrows the inherited identity to the Integer id column, which is the only column
    // flagged identity(true).
    return (Identity<TKilometerRecord, Integer>) super.getIdentity();
  }

  @Override
  public UniqueKey<TKilometerRecord> getPrimaryKey() {
    return Keys.T_KILOMETER_PKEY;
  }

  @Override
  public List<UniqueKey<TKilometerRecord>> getUniqueKeys() {
    // Returns a new fixed-size list on each call, holding two key constants in this order besides
    // the primary key. Callers cannot add to or remove from it.
    return Arrays.asList(Keys.T_KILOMETER_NAME_KEY, Keys.T_KILOMETER_KILOMETER_KEY);
  }

  @Override
  public TKilometer as(String alias) {
    // An alias of an alias re-aliases the underlying table rather than nesting.
    return new TKilometer(DSL.name(alias), this);
  }

  @Override
  public TKilometer as(Name alias) {
    return new TKilometer(alias, this);
  }

  /**
   * Rename this table
   */
  @Override
  public TKilometer rename(String name) {
    // Passing null as the aliased table makes the result a plain table with the new name and not
    // an alias of t_kilometer.
    return new TKilometer(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public TKilometer rename(Name name) {
    return new TKilometer(name, null);
  }

  // -------------------------------------------------------------------------
  // Row3 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row3<Integer, String, BigDecimal> fieldsRow() {
    // The Row3 types follow declaration order: Integer id, String name, BigDecimal kilometer. A
    // column change must update this signature as well.
    return (Row3) super.fieldsRow();
  }
}
