package de.belsavik.pocketmoney.db.tables;

import de.belsavik.pocketmoney.db.Keys;
import de.belsavik.pocketmoney.db.Public;
import de.belsavik.pocketmoney.db.tables.records.LoginRecord;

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
 * The table <code>public.login</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Login extends TableImpl<LoginRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.login</code>
   */
  public static final Login LOGIN = new Login();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<LoginRecord> getRecordType() {
    return LoginRecord.class;
  }

  /**
   * The column <code>public.login.pk_login</code>.
   */
  public final TableField<LoginRecord, Integer> PK_LOGIN = createField(DSL.name("pk_login"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

  /**
   * The column <code>public.login.fk_person</code>.
   */
  public final TableField<LoginRecord, Integer> FK_PERSON = createField(DSL.name("fk_person"), SQLDataType.INTEGER.nullable(false), this, "");

  /**
   * The column <code>public.login.password</code>.
   */
  public final TableField<LoginRecord, String> PASSWORD = createField(DSL.name("password"), SQLDataType.CLOB.nullable(false), this, "");

  // Cache for the path built by tPerson(). It is transient, so it is not serialized and is rebuilt
  // on first use after deserialization.
  private transient TPerson.TPersonPath _tPerson;

  /**
   * Create a <code>public.login</code> table reference
   */
  private Login(Name alias, Table<LoginRecord> aliased) {
    this(alias, aliased, (Field[]) null, null);
  }

  private Login(Name alias, Table<LoginRecord> aliased, Field<?>[] parameters, Condition where) {
    // No schema is passed; getSchema supplies it. The options mark this as an ordinary table, not
    // a view.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
  }

  /**
   * Create an aliased <code>public.login</code> table reference
   */
  public Login(String alias) {
    // Wraps the LOGIN reference instance as the aliased table.
    this(DSL.name(alias), LOGIN);
  }

  /**
   * Create an aliased <code>public.login</code> table reference
   */
  public Login(Name alias) {
    this(alias, LOGIN);
  }

  /**
   * Create a <code>public.login</code> table reference
   */
  public Login() {
    // With no aliased table this is the plain "login" table; the LOGIN singleton is built this
    // way.
    this(DSL.name("login"), null);
  }

  // Path constructor. A to-one path passes childPath (see tPerson()), and a to-many path passes
  // parentPath; the other argument stays null.
  public <O extends org.jooq.Record> Login(Table<O> path, ForeignKey<O, LoginRecord> childPath, InverseForeignKey<O, LoginRecord> parentPath) {
    super(path, childPath, parentPath, LOGIN);
  }

  /**
   * A subtype implementing {@link Path} for simplified path-based joins.
   */
  public static class LoginPath extends Login implements Path<LoginRecord> {

    private static final long serialVersionUID = 1L;
    public <O extends org.jooq.Record> LoginPath(Table<O> path, ForeignKey<O, LoginRecord> childPath, InverseForeignKey<O, LoginRecord> parentPath) {
      super(path, childPath, parentPath);
    }
    private LoginPath(Name alias, Table<LoginRecord> aliased) {
      super(alias, aliased);
    }

    @Override
    public LoginPath as(String alias) {
      // Aliasing a path returns another LoginPath, so path joins stay available on the alias.
      return new LoginPath(DSL.name(alias), this);
    }

    @Override
    public LoginPath as(Name alias) {
      return new LoginPath(alias, this);
    }

    @Override
    public LoginPath as(Table<?> alias) {
      return new LoginPath(alias.getQualifiedName(), this);
    }
  }

  @Override
  public Schema getSchema() {
    // An aliased reference reports no schema; only the unaliased table belongs to Public.PUBLIC.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public Identity<LoginRecord, Integer> getIdentity() {
    // Narrowing cast; the identity column pk_login is INTEGER.
    return (Identity<LoginRecord, Integer>) super.getIdentity();
  }

  @Override
  public UniqueKey<LoginRecord> getPrimaryKey() {
    return Keys.LOGIN_PKEY;
  }

  @Override
  public List<UniqueKey<LoginRecord>> getUniqueKeys() {
    // Lists only the non-primary unique keys. Because fk_person is unique, a person has at most
    // one login row.
    return Arrays.asList(Keys.LOGIN_FK_PERSON_KEY);
  }

  @Override
  public List<ForeignKey<LoginRecord, ?>> getReferences() {
    return Arrays.asList(Keys.LOGIN__LOGIN_FK_PERSON_FKEY);
  }

  /**
   * Get the implicit join path to the <code>public.t_person</code> table.
   */
  public TPerson.TPersonPath tPerson() {
    // Built on the first call and reused after that for this instance; each alias keeps its own
    // cache.
    if (_tPerson == null)
      _tPerson = new TPerson.TPersonPath(this, Keys.LOGIN__LOGIN_FK_PERSON_FKEY, null);

    return _tPerson;
  }

  @Override
  public Login as(String alias) {
    return new Login(DSL.name(alias), this);
  }

  @Override
  public Login as(Name alias) {
    return new Login(alias, this);
  }

  @Override
  public Login as(Table<?> alias) {
    return new Login(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public Login rename(String name) {
    // Passing no aliased table makes the result a plain table under the new name rather than an
    // alias of this one.
    return new Login(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public Login rename(Name name) {
    return new Login(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  public Login rename(Table<?> name) {
    return new Login(name.getQualifiedName(), null);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public Login where(Condition condition) {
    // The derived table keeps this name. An aliased reference is wrapped as it is; otherwise the
    // base table is used.
    return new Login(getQualifiedName(), aliased() ? this : null, null, condition);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public Login where(Collection<? extends Condition> conditions) {
    // All conditions are combined with AND into a single condition.
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public Login where(Condition... conditions) {
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public Login where(Field<Boolean> condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public Login where(SQL condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public Login where(String condition) {
    // The string becomes SQL text as it is; pass values through the binds overload instead of
    // concatenating them.
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public Login where(String condition, Object... binds) {
    return where(DSL.condition(condition, binds));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public Login where(String condition, QueryPart... parts) {
    return where(DSL.condition(condition, parts));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public Login whereExists(Select<?> select) {
    return where(DSL.exists(select));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public Login whereNotExists(Select<?> select) {
    return where(DSL.notExists(select));
  }
}
