/*
 * Describes the public.t_runner table to jOOQ: twelve columns, primary key, identity, one unique
 * key and three foreign keys. The foreign keys go to the kilometer, age-range and donation-goal
 * tables. tKilometer, tAgerange and tDonationgoal give implicit join paths along those keys. Each
 * path is built lazily and cached on the instance that was asked. Aliased or renamed copies start
 * with empty caches because they are new instances.
 */
package de.belsavik.donationrunner.db.jooq.tables;

import de.belsavik.donationrunner.db.jooq.Keys;
import de.belsavik.donationrunner.db.jooq.Public;
import de.belsavik.donationrunner.db.jooq.tables.records.TRunnerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Row12;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Of the twelve columns only phone and fk_donationgoal may be null. A runner therefore always
 * references a kilometer row and an age-range row, but may have no donation goal. The id column is
 * the identity.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TRunner extends TableImpl<TRunnerRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.t_runner</code>
   */
  public static final TRunner T_RUNNER = new TRunner();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<TRunnerRecord> getRecordType() {
    return TRunnerRecord.class;
  }

  /**
   * The column <code>public.t_runner.id</code>.
   */
  public final TableField<TRunnerRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

  /**
   * The column <code>public.t_runner.alias</code>.
   */
  public final TableField<TRunnerRecord, String> ALIAS = createField(DSL.name("alias"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_runner.forename</code>.
   */
  public final TableField<TRunnerRecord, String> FORENAME = createField(DSL.name("forename"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_runner.surname</code>.
   */
  public final TableField<TRunnerRecord, String> SURNAME = createField(DSL.name("surname"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_runner.street</code>.
   */
  public final TableField<TRunnerRecord, String> STREET = createField(DSL.name("street"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_runner.zip</code>.
   */
  public final TableField<TRunnerRecord, String> ZIP = createField(DSL.name("zip"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_runner.city</code>.
   */
  public final TableField<TRunnerRecord, String> CITY = createField(DSL.name("city"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_runner.mail</code>.
   */
  public final TableField<TRunnerRecord, String> MAIL = createField(DSL.name("mail"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_runner.phone</code>.
   */
  public final TableField<TRunnerRecord, String> PHONE = createField(DSL.name("phone"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>public.t_runner.fk_kilometer</code>.
   */
  public final TableField<TRunnerRecord, Integer> FK_KILOMETER = createField(DSL.name("fk_kilometer"), SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * The column <code>public.t_runner.fk_agerange</code>.
   */
  public final TableField<TRunnerRecord, Integer> FK_AGERANGE = createField(DSL.name("fk_agerange"), SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * The column <code>public.t_runner.fk_donationgoal</code>.
   */
  public final TableField<TRunnerRecord, Integer> FK_DONATIONGOAL = createField(DSL.name("fk_donationgoal"), SQLDataType.INTEGER, this, "");

  private TRunner(Name alias, Table<TRunnerRecord> aliased) {
    this(alias, aliased, null);
  }

  private TRunner(Name alias, Table<TRunnerRecord> aliased, Field<?>[] parameters) {
    // Schema and parameters are null; getSchema supplies the schema and TableOptions.table marks a
    // plain table.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.t_runner</code> table reference
   */
  public TRunner(String alias) {
    this(DSL.name(alias), T_RUNNER);
  }

  /**
   * Create an aliased <code>public.t_runner</code> table reference
   */
  public TRunner(Name alias) {
    this(alias, T_RUNNER);
  }

  /**
   * Create a <code>public.t_runner</code> table reference
   */
  public TRunner() {
    this(DSL.name("t_runner"), null);
  }

  // Path constructor: used when another table navigates through a foreign key to t_runner, with
  // T_RUNNER as the anchor.
  public <O extends org.jooq.Record> TRunner(Table<O> child, ForeignKey<O, TRunnerRecord> key) {
    super(child, key, T_RUNNER);
  }

  @Override
  public Schema getSchema() {
    // An aliased reference reports no schema; the unaliased or renamed one reports Public.PUBLIC.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public Identity<TRunnerRecord, Integer> getIdentity() {
    // Narrows the inherited identity to Integer, matching id, the single identity(true) column.
    return (Identity<TRunnerRecord, Integer>) super.getIdentity();
  }

  @Override
  public UniqueKey<TRunnerRecord> getPrimaryKey() {
    return Keys.T_RUNNER_PKEY;
  }

  @Override
  public List<UniqueKey<TRunnerRecord>> getUniqueKeys() {
    // A new fixed-size list each call with the one unique key constant besides the primary key.
    return Arrays.asList(Keys.T_RUNNER_ALIAS_KEY);
  }

  @Override
  public List<ForeignKey<TRunnerRecord, ?>> getReferences() {
    // Lists the three outgoing foreign keys in the same order as the fk_kilometer, fk_agerange and
    // fk_donationgoal columns. The navigation methods below use the same key constants.
    return Arrays.asList(Keys.T_RUNNER__T_RUNNER_FK_KILOMETER_FKEY, Keys.T_RUNNER__T_RUNNER_FK_AGERANGE_FKEY, Keys.T_RUNNER__T_RUNNER_FK_DONATIONGOAL_FKEY);
  }

  // Join-path caches, null until the matching method is first called. They are transient, so a
  // serialized copy arrives with nulls and rebuilds each path on its next call.
  private transient TKilometer _tKilometer;
  private transient TAgerange _tAgerange;
  private transient TDonationgoal _tDonationgoal;

  /**
   * Get the implicit join path to the <code>public.t_kilometer</code> table.
   */
  public TKilometer tKilometer() {
    // The first call builds the path from this runner reference through the kilometer key. Later
    // calls return the same object, so tKilometer() used twice in one query refers to one join.
    if (_tKilometer == null)
      _tKilometer = new TKilometer(this, Keys.T_RUNNER__T_RUNNER_FK_KILOMETER_FKEY);

    return _tKilometer;
  }

  /**
   * Get the implicit join path to the <code>public.t_agerange</code> table.
   */
  public TAgerange tAgerange() {
    // Same lazy pattern as tKilometer, through the age-range key; the object is created once per
    // TRunner instance.
    if (_tAgerange == null)
      _tAgerange = new TAgerange(this, Keys.T_RUNNER__T_RUNNER_FK_AGERANGE_FKEY);

    return _tAgerange;
  }

  /**
   * Get the implicit join path to the <code>public.t_donationgoal</code> table.
   */
  public TDonationgoal tDonationgoal() {
    // Same lazy pattern through the donation-goal key. Its column fk_donationgoal is nullable, so
    // some runners have no row at the end of this path.
    if (_tDonationgoal == null)
      _tDonationgoal = new TDonationgoal(this, Keys.T_RUNNER__T_RUNNER_FK_DONATIONGOAL_FKEY);

    return _tDonationgoal;
  }

  @Override
  public TRunner as(String alias) {
    // An alias of an alias re-aliases the underlying table. The cached join paths are not carried
    // over.
    return new TRunner(DSL.name(alias), this);
  }

  @Override
  public TRunner as(Name alias) {
    // Like the String form, the result has its own fields and empty path caches, and the receiver
    // is left as it was.
    return new TRunner(alias, this);
  }

  /**
   * Rename this table
   */
  @Override
  public TRunner rename(String name) {
    // A null aliased table makes the result a plain table with the new name in Public.PUBLIC; its
    // join caches start empty.
    return new TRunner(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public TRunner rename(Name name) {
    return new TRunner(name, null);
  }

  // -------------------------------------------------------------------------
  // Row12 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row12<Integer, String, String, String, String, String, String, String, String, Integer, Integer, Integer> fieldsRow() {
    // The Row12 types follow declaration order: Integer id, eight String columns from alias
    // through phone, then the three Integer foreign-key columns. Any column change requires this
    // signature to change too.
    return (Row12) super.fieldsRow();
  }
}
