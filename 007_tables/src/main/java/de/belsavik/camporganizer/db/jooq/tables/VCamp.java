package de.belsavik.camporganizer.db.jooq.tables;

import de.belsavik.camporganizer.db.jooq.Public;
import de.belsavik.camporganizer.db.jooq.tables.records.VCampRecord;

import java.time.LocalDateTime;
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
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VCamp extends TableImpl<VCampRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>v_camp</code>
   */
  public static final VCamp V_CAMP = new VCamp();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<VCampRecord> getRecordType() {
    return VCampRecord.class;
  }

  /**
   * The column <code>v_camp.pk</code>.
   */
  public final TableField<VCampRecord, Integer> PK = createField(DSL.name("pk"), SQLDataType.INTEGER, this, "");

  /**
   * The column <code>v_camp.is_over</code>.
   */
  public final TableField<VCampRecord, Boolean> IS_OVER = createField(DSL.name("is_over"), SQLDataType.BOOLEAN, this, "");

  /**
   * The column <code>v_camp.name</code>.
   */
  public final TableField<VCampRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>v_camp.arrive</code>.
   */
  public final TableField<VCampRecord, LocalDateTime> ARRIVE = createField(DSL.name("arrive"), SQLDataType.LOCALDATETIME(6), this, "");

  /**
   * The column <code>v_camp.depart</code>.
   */
  public final TableField<VCampRecord, LocalDateTime> DEPART = createField(DSL.name("depart"), SQLDataType.LOCALDATETIME(6), this, "");

  /**
   * The column <code>v_camp.year</code>.
   */
  public final TableField<VCampRecord, Double> YEAR = createField(DSL.name("year"), SQLDataType.DOUBLE, this, "");

  /**
   * The column <code>v_camp.location_name</code>.
   */
  public final TableField<VCampRecord, String> LOCATION_NAME = createField(DSL.name("location_name"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>v_camp.min_age</code>.
   */
  public final TableField<VCampRecord, Integer> MIN_AGE = createField(DSL.name("min_age"), SQLDataType.INTEGER, this, "");

  /**
   * The column <code>v_camp.max_age</code>.
   */
  public final TableField<VCampRecord, Integer> MAX_AGE = createField(DSL.name("max_age"), SQLDataType.INTEGER, this, "");

  /**
   * The column <code>v_camp.url</code>.
   */
  public final TableField<VCampRecord, String> URL = createField(DSL.name("url"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>v_camp.price</code>.
   */
  public final TableField<VCampRecord, String> PRICE = createField(DSL.name("price"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>v_camp.countries</code>.
   */
  public final TableField<VCampRecord, String> COUNTRIES = createField(DSL.name("countries"), SQLDataType.CLOB, this, "");

  /**
   * The column <code>v_camp.fk_document</code>.
   */
  public final TableField<VCampRecord, Integer> FK_DOCUMENT = createField(DSL.name("fk_document"), SQLDataType.INTEGER, this, "");

  /**
   * The column <code>v_camp.beds_female</code>.
   */
  public final TableField<VCampRecord, Integer> BEDS_FEMALE = createField(DSL.name("beds_female"), SQLDataType.INTEGER, this, "");

  /**
   * The column <code>v_camp.beds_male</code>.
   */
  public final TableField<VCampRecord, Integer> BEDS_MALE = createField(DSL.name("beds_male"), SQLDataType.INTEGER, this, "");

  /**
   * The column <code>v_camp.blocked_beds_female</code>.
   */
  public final TableField<VCampRecord, Integer> BLOCKED_BEDS_FEMALE = createField(DSL.name("blocked_beds_female"), SQLDataType.INTEGER, this, "");

  /**
   * The column <code>v_camp.blocked_beds_male</code>.
   */
  public final TableField<VCampRecord, Integer> BLOCKED_BEDS_MALE = createField(DSL.name("blocked_beds_male"), SQLDataType.INTEGER, this, "");

  /**
   * The column <code>v_camp.used_beds_male</code>.
   */
  public final TableField<VCampRecord, Long> USED_BEDS_MALE = createField(DSL.name("used_beds_male"), SQLDataType.BIGINT, this, "");

  /**
   * The column <code>v_camp.used_beds_female</code>.
   */
  public final TableField<VCampRecord, Long> USED_BEDS_FEMALE = createField(DSL.name("used_beds_female"), SQLDataType.BIGINT, this, "");

  /**
   * The column <code>v_camp.start_booking</code>.
   */
  public final TableField<VCampRecord, LocalDateTime> START_BOOKING = createField(DSL.name("start_booking"), SQLDataType.LOCALDATETIME(6), this, "");

  private VCamp(Name alias, Table<VCampRecord> aliased) {
    // Without parameters or a filter, this is a plain reference to the view under the given name.
    this(alias, aliased, (Field<?>[]) null, null);
  }

  private VCamp(Name alias, Table<VCampRecord> aliased, Field<?>[] parameters, Condition where) {
    // The view counts only accepted persons with camprole student, split by sex, and COALESCE
    // makes a camp with none of them show 0 instead of null. The LEFT JOIN keeps camps without a
    // location, so location_name and url are null for them. is_over compares depart with now()
    // when the query runs, not when the record was read. year is the ISO year of arrive as a
    // double, so an arrive of 2024-12-30 gives 2025.0.
    super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view("create view \"v_camp\" as  WITH female(used, fk_camp) AS (\n        SELECT count(1) AS count,\n           t_person.fk_camp\n          FROM t_person\n         WHERE ((t_person.accept = true) AND (t_person.sex = 'female'::enum_sex) AND (t_person.camprole = 'student'::enum_camprole))\n         GROUP BY t_person.fk_camp\n       ), male(used, fk_camp) AS (\n        SELECT count(1) AS count,\n           t_person.fk_camp\n          FROM t_person\n         WHERE ((t_person.accept = true) AND (t_person.sex = 'male'::enum_sex) AND (t_person.camprole = 'student'::enum_camprole))\n         GROUP BY t_person.fk_camp\n       )\nSELECT c.pk,\n   (c.depart < now()) AS is_over,\n   c.name,\n   c.arrive,\n   c.depart,\n   date_part('isoyear'::text, c.arrive) AS year,\n   l.name AS location_name,\n   c.min_age,\n   c.max_age,\n   l.url,\n   c.price,\n   c.countries,\n   c.fk_document,\n   c.beds_female,\n   c.beds_male,\n   c.blocked_beds_female,\n   c.blocked_beds_male,\n   COALESCE(male.used, (0)::bigint) AS used_beds_male,\n   COALESCE(female.used, (0)::bigint) AS used_beds_female,\n   c.start_booking\n  FROM (((t_camp c\n    LEFT JOIN t_location l ON ((c.fk_location = l.pk)))\n    LEFT JOIN male ON ((male.fk_camp = c.pk)))\n    LEFT JOIN female ON ((female.fk_camp = c.pk)));\n"), where);
  }

  /**
   * Create an aliased <code>v_camp</code> table reference
   */
  public VCamp(String alias) {
    this(DSL.name(alias), V_CAMP);
  }

  /**
   * Create an aliased <code>v_camp</code> table reference
   */
  public VCamp(Name alias) {
    this(alias, V_CAMP);
  }

  /**
   * Create a <code>v_camp</code> table reference
   */
  public VCamp() {
    // A null aliased table marks the unaliased reference, which getSchema qualifies with the
    // public schema.
    this(DSL.name("v_camp"), null);
  }

  @Override
  public Schema getSchema() {
    // Aliased references render without a schema, so SQL uses the bare alias name.
    return aliased() ? null : Public.PUBLIC;
  }

  @Override
  public VCamp as(String alias) {
    // The new reference wraps this one as its aliased table, so it renders as this view under the
    // alias.
    return new VCamp(DSL.name(alias), this);
  }

  @Override
  public VCamp as(Name alias) {
    return new VCamp(alias, this);
  }

  @Override
  public VCamp as(Table<?> alias) {
    // Only the qualified name of the given table is used as the alias; its columns play no part.
    return new VCamp(alias.getQualifiedName(), this);
  }

  /**
   * Rename this table
   */
  @Override
  public VCamp rename(String name) {
    // Unlike as(), a null aliased table gives a reference named differently but keeping the view
    // definition, not an alias of this one.
    return new VCamp(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public VCamp rename(Name name) {
    return new VCamp(name, null);
  }

  /**
   * Rename this table
   */
  @Override
  public VCamp rename(Table<?> name) {
    // Only the qualified name of the given table is taken over.
    return new VCamp(name.getQualifiedName(), null);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public VCamp where(Condition condition) {
    // The alias is kept only when this reference is already aliased; otherwise the condition goes
    // onto the plain view, making an inline derived table.
    return new VCamp(getQualifiedName(), aliased() ? this : null, null, condition);
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public VCamp where(Collection<? extends Condition> conditions) {
    // The conditions are joined with AND into one filter.
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public VCamp where(Condition... conditions) {
    // The conditions are joined with AND into one filter.
    return where(DSL.and(conditions));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public VCamp where(Field<Boolean> condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public VCamp where(SQL condition) {
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public VCamp where(String condition) {
    // The string is inserted into the SQL as given, so values belong in the binds overloads.
    return where(DSL.condition(condition));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public VCamp where(String condition, Object... binds) {
    // Each bind value fills one placeholder in the condition string, in order.
    return where(DSL.condition(condition, binds));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  @PlainSQL
  public VCamp where(String condition, QueryPart... parts) {
    // The query parts are rendered into the placeholders of the condition string.
    return where(DSL.condition(condition, parts));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public VCamp whereExists(Select<?> select) {
    // Keeps only rows for which the given select returns at least one row.
    return where(DSL.exists(select));
  }

  /**
   * Create an inline derived table from this table
   */
  @Override
  public VCamp whereNotExists(Select<?> select) {
    // Keeps only rows for which the given select returns no row.
    return where(DSL.notExists(select));
  }
}
