/*
 * Describes the public.t_property table to jOOQ as three not-null text-and-id columns: id, key and
 * value. It provides a shared reference instance, the primary key and a single unique key, and
 * constructors for aliases, renames and implicit join paths. Each instance builds its own fields
 * bound to itself.
 */
package de.belsavik.donationrunner.db.jooq.tables;

import de.belsavik.donationrunner.db.jooq.Keys;
import de.belsavik.donationrunner.db.jooq.Public;
import de.belsavik.donationrunner.db.jooq.tables.records.TPropertyRecord;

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
 * Key and value are both not-null CLOB columns mapped to String, and id is the identity column. A
 * row therefore always carries a non-null string for each of key and value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TProperty extends TableImpl<TPropertyRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.t_property</code>
   */
  public static final TProperty T_PROPERTY = new TProperty();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<TPropertyRecord> getRecordType() {
    return TPropertyRecord.class;
  }

  /**
   * The column <code>public.t_property.id</code>.
   */
  public final TableField<TPropertyRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

  /**
   * The column <code>public.t_property.key</code>.
   */
  public final TableField<TPropertyRecord, String> KEY = createField(DSL.name("key"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_property.value</code>.
   */
  public final TableField<TPropertyRecord, String> VALUE = createField(DSL.name("value"), SQLDataType.CLOB.nullable(false), this, "");

  private TProperty(Name alias, Table<TPropertyRecord> aliased) {
    this(alias, aliased, null);
  }

  private TProperty(Name alias, Table<TPropertyRecord> aliased, Field<?>[] parameters) {
    // No schema or parameters are passed; getSchema adds the schema and TableOptions.table marks
    // an ordinary table.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.t_property</code> table reference
   */
  public TProperty(String alias) {
    this(DSL.name(alias), T_PROPERTY);
  }

  /**
   * Create an aliased <code>public.t_property</code> table reference
   */
  public TProperty(Name alias) {
    this(alias, T_PROPERTY);
  }

  /**
   * Create a <code>public.t_property</code> table reference
   */
  public TProperty() {
    this(DSL.name("t_property"), null);
  }

  // Target of an implicit join that reaches t_property from a child table through the given
  // foreign key, anchored on T_PROPERTY.
  public <O extends org.jooq.Record> TProperty(Table<O> child, ForeignKey<O, TPropertyRecord> key) {
    super(child, key, T_PROPERTY);
  }

  @Override
  public Schema getSchema() {
    // When aliased(), the reference reports no schema and the alias name stands alone. Otherwise
    // it reports Public.PUBLIC.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public Identity<TPropertyRecord, Integer> getIdentity() {
    // Narrows the inherited identity to Integer, matching id, the single identity(true) column.
    return (Identity<TPropertyRecord, Integer>) super.getIdentity();
  }

  @Override
  public UniqueKey<TPropertyRecord> getPrimaryKey() {
    return Keys.T_PROPERTY_PKEY;
  }

  @Override
  public List<UniqueKey<TPropertyRecord>> getUniqueKeys() {
    // A new one-element fixed-size list on each call; the primary key is reported separately by
    // getPrimaryKey.
    return Arrays.asList(Keys.T_PROPERTY_KEY_KEY);
  }

  @Override
  public TProperty as(String alias) {
    // Passes this instance as the aliased table and gives the new object its own column fields.
    // T_PROPERTY itself stays unchanged and can still be used unaliased in the same query.
    return new TProperty(DSL.name(alias), this);
  }

  @Override
  public TProperty as(Name alias) {
    return new TProperty(alias, this);
  }

  /**
   * Rename this table
   */
  @Override
  public TProperty rename(String name) {
    // A null aliased table makes the result a plain table with the new name in Public.PUBLIC, not
    // an alias.
    return new TProperty(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public TProperty rename(Name name) {
    return new TProperty(name, null);
  }

  // -------------------------------------------------------------------------
  // Row3 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row3<Integer, String, String> fieldsRow() {
    // The cast relies on the declaration order Integer id, String key, String value.
    return (Row3) super.fieldsRow();
  }
}
