package de.belsavik.pocketmoney.db.tables;

import de.belsavik.pocketmoney.db.Public;
import de.belsavik.pocketmoney.db.tables.records.VLoginRecord;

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
 * The table <code>public.v_login</code>.
 */
public class VLogin extends TableImpl<VLoginRecord> {

  /**
   * Fixed so that serialized instances stay readable as long as the class shape is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.v_login</code>
   */
  public static final VLogin V_LOGIN = new VLogin();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<VLoginRecord> getRecordType() {
    return VLoginRecord.class;
  }

  /**
   * The column <code>public.v_login.username</code>.
   */
  public final TableField<VLoginRecord, String> USERNAME = createField(DSL.name("username"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>public.v_login.password</code>.
   */
  public final TableField<VLoginRecord, String> PASSWORD = createField(DSL.name("password"), SQLDataType.CLOB, this, "");

  private VLogin(Name alias, Table<VLoginRecord> aliased) {
    this(alias, aliased, null, null);
  }

  /**
   * All constructors end here; a null aliased means the plain view, and a null where means no
   * filter.
   */
  private VLogin(Name alias, Table<VLoginRecord> aliased, Field<?>[] parameters, Condition where) {
    // The view joins t_login to t_person with a LEFT JOIN, so a login row whose fk_person has no
    // matching person still appears, with a null username.
    super(alias, null, aliased, parameters, DSL.comment(""),
      TableOptions.view("CREATE VIEW \"v_login\" AS  SELECT p.username,\n l.password\nFROM (t_login l\n  LEFT JOIN t_person p ON ((p.pk_person = l.fk_person)));\n"), where);
  }

  /**
   * Create an aliased <code>public.v_login</code> table reference
   */
  public VLogin(String alias) {
    this(DSL.name(alias), V_LOGIN);
  }

  /**
   * Create an aliased <code>public.v_login</code> table reference
   */
  public VLogin(Name alias) {
    this(alias, V_LOGIN);
  }

  /**
   * Create a <code>public.v_login</code> table reference
   */
  public VLogin() {
    this(DSL.name("v_login"), null);
  }

  public Schema getSchema() {
    // An aliased reference reports no schema, so it renders under its alias alone; the plain view
    // is qualified with the public schema.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public VLogin as(String alias) {
    // Wraps this instance as the aliased table, so the alias still stands for v_login and keeps
    // its columns.
    return new VLogin(DSL.name(alias), this);
  }

  @Override
  public VLogin as(Name alias) {
    return new VLogin(alias, this);
  }

  @Override
  public VLogin as(Table<?> alias) {
    return new VLogin(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public VLogin rename(String name) {
    // Passes no aliased table, so the new name is treated as a different table, not as an alias of
    // v_login.
    return new VLogin(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public VLogin rename(Name name) {
    return new VLogin(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  public VLogin rename(Table<?> name) {
    return new VLogin(name.getQualifiedName(), null);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public VLogin where(Condition condition) {
    // Builds a new filtered reference and leaves this one unchanged; an aliased reference is kept
    // as the wrapped table.
    return new VLogin(getQualifiedName(), aliased() ? this : null, null, condition);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public VLogin where(Collection<? extends Condition> conditions) {
    // Conditions in the collection are joined with AND into one condition.
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public VLogin where(Condition... conditions) {
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public VLogin where(Field<Boolean> condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public VLogin where(SQL condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public VLogin where(String condition) {
    // The string is inserted into the SQL as written, with no bind values.
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public VLogin where(String condition, Object... binds) {
    // Bind values are passed as parameters, not spliced into the text.
    return where(DSL.condition(condition, binds));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public VLogin where(String condition, QueryPart... parts) {
    return where(DSL.condition(condition, parts));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public VLogin whereExists(Select<?> select) {
    return where(DSL.exists(select));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public VLogin whereNotExists(Select<?> select) {
    return where(DSL.notExists(select));
  }
}
