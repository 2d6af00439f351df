/*
 * Describes the public.t_donator table to jOOQ: one shared reference instance, nine typed columns,
 * the primary key and identity, and constructors for aliased, renamed and join-path copies. Each
 * instance creates its own column fields against itself, so a copy from as or rename carries
 * fields qualified by that copy and not by T_DONATOR. None of the methods changes an existing
 * instance; each one either reads constants or returns a new object.
 */
package de.belsavik.donationrunner.db.jooq.tables;

import de.belsavik.donationrunner.db.jooq.Keys;
import de.belsavik.donationrunner.db.jooq.Public;
import de.belsavik.donationrunner.db.jooq.tables.records.TDonatorRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Row9;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Only company and phone may hold null; the other seven columns are declared not null. The id
 * column is flagged identity(true), so an insert may leave it out and take the database value.
 * Text columns use the CLOB type and map to String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TDonator extends TableImpl<TDonatorRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.t_donator</code>
   */
  public static final TDonator T_DONATOR = new TDonator();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<TDonatorRecord> getRecordType() {
    return TDonatorRecord.class;
  }

  /**
   * The column <code>public.t_donator.id</code>.
   */
  public final TableField<TDonatorRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

  /**
   * The column <code>public.t_donator.forename</code>.
   */
  public final TableField<TDonatorRecord, String> FORENAME = createField(DSL.name("forename"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_donator.surname</code>.
   */
  public final TableField<TDonatorRecord, String> SURNAME = createField(DSL.name("surname"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_donator.company</code>.
   */
  public final TableField<TDonatorRecord, String> COMPANY = createField(DSL.name("company"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>public.t_donator.street</code>.
   */
  public final TableField<TDonatorRecord, String> STREET = createField(DSL.name("street"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_donator.zip</code>.
   */
  public final TableField<TDonatorRecord, String> ZIP = createField(DSL.name("zip"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_donator.city</code>.
   */
  public final TableField<TDonatorRecord, String> CITY = createField(DSL.name("city"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_donator.mail</code>.
   */
  public final TableField<TDonatorRecord, String> MAIL = createField(DSL.name("mail"), SQLDataType.CLOB.nullable(false), this, "");

  /**
   * The column <code>public.t_donator.phone</code>.
   */
  public final TableField<TDonatorRecord, String> PHONE = createField(DSL.name("phone"), SQLDataType.CLOB, this, "");

  private TDonator(Name alias, Table<TDonatorRecord> aliased) {
    this(alias, aliased, null);
  }

  private TDonator(Name alias, Table<TDonatorRecord> aliased, Field<?>[] parameters) {
    // The schema argument is null; getSchema supplies the schema instead, and the empty comment
    // and table options mark this as an ordinary table.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
  }

  /**
   * Create an aliased <code>public.t_donator</code> table reference
   */
  public TDonator(String alias) {
    this(DSL.name(alias), T_DONATOR);
  }

  /**
   * Create an aliased <code>public.t_donator</code> table reference
   */
  public TDonator(Name alias) {
    this(alias, T_DONATOR);
  }

  /**
   * Create a <code>public.t_donator</code> table reference
   */
  public TDonator() {
    this(DSL.name("t_donator"), null);
  }

  // Builds a path from a child table through a foreign key to t_donator, with T_DONATOR as the
  // target; implicit joins that end at this table use it.
  public <O extends org.jooq.Record> TDonator(Table<O> child, ForeignKey<O, TDonatorRecord> key) {
    super(child, key, T_DONATOR);
  }

  @Override
  public Schema getSchema() {
    // An aliased reference reports no schema, so the alias name stands on its own. An unaliased or
    // renamed reference reports Public.PUBLIC.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public Identity<TDonatorRecord, Integer> getIdentity() {
    // The cast only narrows the inherited result to the Integer type of id, the single column
    // declared identity(true).
    return (Identity<TDonatorRecord, Integer>) super.getIdentity();
  }

  @Override
  public UniqueKey<TDonatorRecord> getPrimaryKey() {
    // No unique keys beyond this one are declared, because getUniqueKeys is not overridden here.
    return Keys.T_DONATOR_PKEY;
  }

  // The result has fresh column fields bound to it and the receiver stays unchanged, so
  // T_DONATOR.as("a") and T_DONATOR.as("b") can serve as two independent references in one query.
  @Override
  public TDonator as(String alias) {
    // An alias of an alias re-aliases the underlying table rather than nesting.
    return new TDonator(DSL.name(alias), this);
  }

  @Override
  public TDonator as(Name alias) {
    return new TDonator(alias, this);
  }

  /**
   * Rename this table
   */
  @Override
  public TDonator rename(String name) {
    // Unlike as, rename passes no aliased table. The result is a plain table with the new name,
    // and getSchema places it in Public.PUBLIC.
    return new TDonator(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public TDonator rename(Name name) {
    return new TDonator(name, null);
  }

  // -------------------------------------------------------------------------
  // Row9 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row9<Integer, String, String, String, String, String, String, String, String> fieldsRow() {
    // The unchecked cast depends on the declaration order of the columns: id as Integer, then
    // forename, surname, company, street, zip, city, mail and phone as String. Adding, removing or
    // reordering a column requires a change to the Row9 types.
    return (Row9) super.fieldsRow();
  }
}
