/*
 * Describes the public.v_donation view to jOOQ as three read columns: alias, kilometer and
 * donation_total. It provides a shared reference instance and constructors for aliases, renames
 * and join paths that end here. Unlike the table classes, it declares no primary key, identity or
 * unique keys, because none of those methods is overridden.
 */
package de.belsavik.donationrunner.db.jooq.tables;

import de.belsavik.donationrunner.db.jooq.Public;
import de.belsavik.donationrunner.db.jooq.tables.records.VDonationRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Every column is nullable because none is declared not null. Kilometer uses the same NUMERIC(3,
 * 1) type as t_kilometer, which holds values up to 99.9 as BigDecimal. donation_total is a DOUBLE
 * mapped to Double, so fractional sums come back as binary floating point and not as exact
 * decimals.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VDonation extends TableImpl<VDonationRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public.v_donation</code>
   */
  public static final VDonation V_DONATION = new VDonation();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<VDonationRecord> getRecordType() {
    return VDonationRecord.class;
  }

  /**
   * The column <code>public.v_donation.alias</code>.
   */
  public final TableField<VDonationRecord, String> ALIAS = createField(DSL.name("alias"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>public.v_donation.kilometer</code>.
   */
  public final TableField<VDonationRecord, BigDecimal> KILOMETER = createField(DSL.name("kilometer"), SQLDataType.NUMERIC(3, 1), this, "");

  /**
   * The column <code>public.v_donation.donation_total</code>.
   */
  public final TableField<VDonationRecord, Double> DONATION_TOTAL = createField(DSL.name("donation_total"), SQLDataType.DOUBLE, this, "");

  private VDonation(Name alias, Table<VDonationRecord> aliased) {
    this(alias, aliased, null);
  }

  private VDonation(Name alias, Table<VDonationRecord> aliased, Field<?>[] parameters) {
    // TableOptions.view marks this object as a view, not a table; schema and parameters stay null,
    // and getSchema supplies the schema.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
  }

  /**
   * Create an aliased <code>public.v_donation</code> table reference
   */
  public VDonation(String alias) {
    this(DSL.name(alias), V_DONATION);
  }

  /**
   * Create an aliased <code>public.v_donation</code> table reference
   */
  public VDonation(Name alias) {
    this(alias, V_DONATION);
  }

  /**
   * Create a <code>public.v_donation</code> table reference
   */
  public VDonation() {
    this(DSL.name("v_donation"), null);
  }

  // Lets a join path from a child table through a foreign key end at this view, anchored on
  // V_DONATION.
  public <O extends org.jooq.Record> VDonation(Table<O> child, ForeignKey<O, VDonationRecord> key) {
    super(child, key, V_DONATION);
  }

  @Override
  public Schema getSchema() {
    // Aliased references report no schema, so only the alias name qualifies their columns.
    // Unaliased or renamed ones report Public.PUBLIC.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public VDonation as(String alias) {
    // An alias of an alias re-aliases the underlying view rather than nesting.
    return new VDonation(DSL.name(alias), this);
  }

  @Override
  public VDonation as(Name alias) {
    // Returns a new view reference with its own fields; V_DONATION stays unchanged.
    return new VDonation(alias, this);
  }

  /**
   * Rename this table
   */
  @Override
  public VDonation rename(String name) {
    // A null aliased table makes the result a plain reference with the new name, not an alias of
    // v_donation.
    return new VDonation(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public VDonation rename(Name name) {
    return new VDonation(name, null);
  }

  // -------------------------------------------------------------------------
  // Row3 type methods
  // -------------------------------------------------------------------------

  @Override
  public Row3<String, BigDecimal, Double> fieldsRow() {
    // The cast depends on declaration order: String alias, BigDecimal kilometer, Double
    // donation_total.
    return (Row3) super.fieldsRow();
  }
}
