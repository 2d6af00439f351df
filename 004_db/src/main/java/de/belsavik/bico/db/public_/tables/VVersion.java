package de.belsavik.bico.db.public_.tables;

import de.belsavik.bico.db.public_.Public;
import de.belsavik.bico.db.public_.tables.records.VVersionRecord;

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
 * VIEW
 */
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
    // The view body selects the constant 7, so the view always yields one row with version 7; the
    // schema passed is null and comes from getSchema instead.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"v_version\" as  SELECT 7 AS version;\n"), where);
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
    this(DSL.name("v_version"), null);
  }

  public Schema getSchema() {
    // An aliased reference reports no schema so it renders by its alias alone; an unaliased one is
    // qualified with the public schema.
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
    // Passing null as the aliased table makes a differently named table, not an alias of this one.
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
    // An alias survives the filter; an unaliased reference becomes a derived table under its own
    // name with the condition.
    return new VVersion(getQualifiedName(), aliased() ? this : null, null, condition);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public VVersion where(Collection<? extends Condition> conditions) {
    // An empty collection gives no condition, so every row is kept.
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
    // The SQL is inserted as written; values should go through binds rather than string
    // concatenation.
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
