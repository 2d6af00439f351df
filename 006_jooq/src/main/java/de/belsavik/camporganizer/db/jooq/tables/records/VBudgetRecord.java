/*
 * Wraps one row of the camp.v_budget view as a five-slot jOOQ record holding a budget amount, the
 * camp key, a name, a location and a year. Typed setters write slots 0 to 4 by position and return
 * the record for chaining, and typed getters cast the slot back. The Record5 component, value and
 * field methods delegate to those accessors or to the column constants of VBudget.V_BUDGET. Slot
 * indices must stay aligned with VBudget's column order so that fieldsRow, valuesRow and
 * positional access agree.
 */
package de.belsavik.camporganizer.db.jooq.tables.records;

import de.belsavik.camporganizer.db.jooq.tables.VBudget;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VBudgetRecord extends TableRecordImpl<VBudgetRecord> implements Record5<BigDecimal, Integer, String, String, Double> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>camp.v_budget.budget</code>.
   */
  public VBudgetRecord setBudget(BigDecimal value) {
    set(0, value);
    // BigDecimal keeps the budget's exact decimal digits, e.g. 12.50 stays 12.50 without binary
    // rounding.
    return this;
  }

  /**
   * Getter for <code>camp.v_budget.budget</code>.
   */
  public BigDecimal getBudget() {
    return (BigDecimal) get(0);
  }

  /**
   * Setter for <code>camp.v_budget.fk_camp</code>.
   */
  public VBudgetRecord setFkCamp(Integer value) {
    set(1, value);
    return this;
  }

  /**
   * Getter for <code>camp.v_budget.fk_camp</code>.
   */
  public Integer getFkCamp() {
    // The value is a boxed Integer, so a row with no camp key yields null instead of zero.
    return (Integer) get(1);
  }

  /**
   * Setter for <code>camp.v_budget.name</code>.
   */
  public VBudgetRecord setName(String value) {
    set(2, value);
    return this;
  }

  /**
   * Getter for <code>camp.v_budget.name</code>.
   */
  public String getName() {
    return (String) get(2);
  }

  /**
   * Setter for <code>camp.v_budget.location</code>.
   */
  public VBudgetRecord setLocation(String value) {
    set(3, value);
    return this;
  }

  /**
   * Getter for <code>camp.v_budget.location</code>.
   */
  public String getLocation() {
    return (String) get(3);
  }

  /**
   * Setter for <code>camp.v_budget.year</code>.
   */
  public VBudgetRecord setYear(Double value) {
    set(4, value);
    return this;
  }

  /**
   * Getter for <code>camp.v_budget.year</code>.
   */
  public Double getYear() {
    // Slot 4 is typed Double, so comparing it with an integer year needs a conversion such as
    // intValue().
    return (Double) get(4);
  }

  // -------------------------------------------------------------------------
  // Record5 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row5<BigDecimal, Integer, String, String, Double> fieldsRow() {
    // This raw cast narrows the base row of fields to the five column types, which is valid
    // because the record is bound to V_BUDGET.
    return (Row5) super.fieldsRow();
  }

  @Override
  public Row5<BigDecimal, Integer, String, String, Double> valuesRow() {
    // The row of current values is returned in slot order, budget first and year last.
    return (Row5) super.valuesRow();
  }

  public Field<BigDecimal> field1() {
    // Column constants are returned in slot order, so field2 is FK_CAMP for slot 1 and field5 is
    // YEAR for slot 4.
    return VBudget.V_BUDGET.BUDGET;
  }

  public Field<Integer> field2() {
    return VBudget.V_BUDGET.FK_CAMP;
  }

  public Field<String> field3() {
    return VBudget.V_BUDGET.NAME;
  }

  public Field<String> field4() {
    return VBudget.V_BUDGET.LOCATION;
  }

  public Field<Double> field5() {
    return VBudget.V_BUDGET.YEAR;
  }

  @Override
  public BigDecimal component1() {
    // componentN and valueN read through the same getter, so both always agree.
    return getBudget();
  }

  @Override
  public Integer component2() {
    return getFkCamp();
  }

  @Override
  public String component3() {
    return getName();
  }

  @Override
  public String component4() {
    return getLocation();
  }

  @Override
  public Double component5() {
    return getYear();
  }

  @Override
  public BigDecimal value1() {
    return getBudget();
  }

  @Override
  public Integer value2() {
    return getFkCamp();
  }

  @Override
  public String value3() {
    return getName();
  }

  @Override
  public String value4() {
    return getLocation();
  }

  @Override
  public Double value5() {
    return getYear();
  }

  @Override
  public VBudgetRecord value1(BigDecimal value) {
    // This delegates to setBudget, which flags slot 0 as changed, and then returns this for
    // chaining.
    setBudget(value);
    return this;
  }

  @Override
  public VBudgetRecord value2(Integer value) {
    setFkCamp(value);
    return this;
  }

  @Override
  public VBudgetRecord value3(String value) {
    setName(value);
    return this;
  }

  @Override
  public VBudgetRecord value4(String value) {
    setLocation(value);
    return this;
  }

  @Override
  public VBudgetRecord value5(Double value) {
    setYear(value);
    return this;
  }

  @Override
  public VBudgetRecord values(BigDecimal value1, Integer value2, String value3, String value4, Double value5) {
    // The values are applied in order, from value1 for budget through value5 for year, and each
    // one goes through its setter.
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
   * Create a detached VBudgetRecord
   */
  public VBudgetRecord() {
    // The record starts with all five values null. It stays detached from any configuration until
    // it is attached.
    super(VBudget.V_BUDGET);
  }

  /**
   * Create a detached, initialised VBudgetRecord
   */
  public VBudgetRecord(BigDecimal budget, Integer fkCamp, String name, String location, Double year) {
    super(VBudget.V_BUDGET);

    // Writing through the setters flags every field as changed, null arguments included.
    setBudget(budget);
    setFkCamp(fkCamp);
    setName(name);
    setLocation(location);
    setYear(year);
  }

  /**
   * Create a detached, initialised VBudgetRecord
   */
  public VBudgetRecord(de.belsavik.camporganizer.db.jooq.tables.pojos.VBudget value) {
    super(VBudget.V_BUDGET);

    // A null pojo leaves all slots null and unflagged, just as the no-argument constructor does.
    if (value != null) {
      setBudget(value.getBudget());
      setFkCamp(value.getFkCamp());
      setName(value.getName());
      setLocation(value.getLocation());
      setYear(value.getYear());
    }
  }
}
