/*
 * Holds one row of the camp.v_adult view as a mutable jOOQ record of five values: age, forename,
 * surname, camprole and adult, each kept in a numbered slot of the record base class. Each typed
 * setter writes one slot by index, and each getter casts that slot back to its type. The Record5
 * component, value and field methods all route through these accessors or through the column
 * constants of VAdult.V_ADULT. Slot indices 0 to 4 must follow the column order of VAdult, because
 * fieldsRow, valuesRow and positional get and set all rely on that order.
 */
package de.belsavik.camporganizer.db.jooq.tables.records;

import de.belsavik.camporganizer.db.jooq.enums.EnumCamprole;
import de.belsavik.camporganizer.db.jooq.tables.VAdult;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;
import org.jooq.types.YearToSecond;

/**
 * The broad warning suppression covers the raw Row5 casts in fieldsRow and valuesRow.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VAdultRecord extends TableRecordImpl<VAdultRecord> implements Record5<YearToSecond, String, String, EnumCamprole, Boolean> {

  // A fixed serial version keeps serialized records of this class readable across builds.
  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>camp.v_adult.age</code>.
   */
  public VAdultRecord setAge(YearToSecond value) {
    set(0, value);
    // Returning this lets setters chain, e.g. new VAdultRecord().setForename(a).setSurname(b).
    return this;
  }

  /**
   * Getter for <code>camp.v_adult.age</code>.
   */
  public YearToSecond getAge() {
    // Slot 0 holds an interval measured from years down to seconds, and it is null while unset.
    return (YearToSecond) get(0);
  }

  /**
   * Setter for <code>camp.v_adult.forename</code>.
   */
  public VAdultRecord setForename(String value) {
    set(1, value);
    return this;
  }

  /**
   * Getter for <code>camp.v_adult.forename</code>.
   */
  public String getForename() {
    return (String) get(1);
  }

  /**
   * Setter for <code>camp.v_adult.surname</code>.
   */
  public VAdultRecord setSurname(String value) {
    set(2, value);
    return this;
  }

  /**
   * Getter for <code>camp.v_adult.surname</code>.
   */
  public String getSurname() {
    return (String) get(2);
  }

  /**
   * Setter for <code>camp.v_adult.camprole</code>.
   */
  public VAdultRecord setCamprole(EnumCamprole value) {
    set(3, value);
    return this;
  }

  /**
   * Getter for <code>camp.v_adult.camprole</code>.
   */
  public EnumCamprole getCamprole() {
    // This cast cannot fail for values written through setCamprole, because that setter accepts
    // only EnumCamprole.
    return (EnumCamprole) get(3);
  }

  /**
   * Setter for <code>camp.v_adult.adult</code>.
   */
  public VAdultRecord setAdult(Boolean value) {
    set(4, value);
    return this;
  }

  /**
   * Getter for <code>camp.v_adult.adult</code>.
   */
  public Boolean getAdult() {
    // The value is a boxed Boolean, so a NULL in the adult column comes back as null rather than
    // false.
    return (Boolean) get(4);
  }

  // -------------------------------------------------------------------------
  // Record5 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row5<YearToSecond, String, String, EnumCamprole, Boolean> fieldsRow() {
    // The base class returns an untyped row of the bound table's fields. This raw cast narrows it
    // to the five column types, which holds because the record is bound to V_ADULT.
    return (Row5) super.fieldsRow();
  }

  @Override
  public Row5<YearToSecond, String, String, EnumCamprole, Boolean> valuesRow() {
    // This applies the same narrowing to the row of current values, taken in slot order 0 to 4.
    return (Row5) super.valuesRow();
  }

  public Field<YearToSecond> field1() {
    // field1 to field5 return the view's columns in the same order as slots 0 to 4, so fieldN
    // always pairs with valueN.
    return VAdult.V_ADULT.AGE;
  }

  public Field<String> field2() {
    return VAdult.V_ADULT.FORENAME;
  }

  public Field<String> field3() {
    return VAdult.V_ADULT.SURNAME;
  }

  public Field<EnumCamprole> field4() {
    return VAdult.V_ADULT.CAMPROLE;
  }

  public Field<Boolean> field5() {
    return VAdult.V_ADULT.ADULT;
  }

  @Override
  public YearToSecond component1() {
    // componentN and valueN both read through the named getter, so they give the same slot.
    return getAge();
  }

  @Override
  public String component2() {
    return getForename();
  }

  @Override
  public String component3() {
    return getSurname();
  }

  @Override
  public EnumCamprole component4() {
    return getCamprole();
  }

  @Override
  public Boolean component5() {
    return getAdult();
  }

  @Override
  public YearToSecond value1() {
    return getAge();
  }

  @Override
  public String value2() {
    return getForename();
  }

  @Override
  public String value3() {
    return getSurname();
  }

  @Override
  public EnumCamprole value4() {
    return getCamprole();
  }

  @Override
  public Boolean value5() {
    return getAdult();
  }

  @Override
  public VAdultRecord value1(YearToSecond value) {
    setAge(value);
    return this;
  }

  @Override
  public VAdultRecord value2(String value) {
    setForename(value);
    return this;
  }

  @Override
  public VAdultRecord value3(String value) {
    setSurname(value);
    return this;
  }

  @Override
  public VAdultRecord value4(EnumCamprole value) {
    setCamprole(value);
    return this;
  }

  @Override
  public VAdultRecord value5(Boolean value) {
    setAdult(value);
    return this;
  }

  @Override
  public VAdultRecord values(YearToSecond value1, String value2, String value3, EnumCamprole value4, Boolean value5) {
    // The five values are applied in slot order through value1 to value5. Each call runs the
    // matching setter, which flags that field as changed.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached VAdultRecord
   */
  public VAdultRecord() {
    // The record is bound to V_ADULT with every value null. Being detached, it has no
    // configuration, so it cannot be stored or refreshed until it is attached.
    super(VAdult.V_ADULT);
  }

  /**
   * Create a detached, initialised VAdultRecord
   */
  public VAdultRecord(YearToSecond age, String forename, String surname, EnumCamprole camprole, Boolean adult) {
    super(VAdult.V_ADULT);

    // Each setter call flags its field as changed, even when the argument is null.
    setAge(age);
    setForename(forename);
    setSurname(surname);
    setCamprole(camprole);
    setAdult(adult);
  }

  /**
   * Create a detached, initialised VAdultRecord
   */
  public VAdultRecord(de.belsavik.camporganizer.db.jooq.tables.pojos.VAdult value) {
    super(VAdult.V_ADULT);

    // A null pojo leaves the record exactly as the no-argument constructor would, with no field
    // set or flagged.
    if (value != null) {
      setAge(value.getAge());
      setForename(value.getForename());
      setSurname(value.getSurname());
      setCamprole(value.getCamprole());
      setAdult(value.getAdult());
    }
  }
}
