/*
 * Represents one row of the v_camp_budget table as a jOOQ record with four typed values kept by
 * position: budget at 0, fk_camp at 1, camp_name at 2 and year at 3. Each named setter and getter
 * wraps the positional set and get of TableRecordImpl. The Record4 methods value1 to value4 and
 * component1 to component4 call those same accessors, so every path reads and writes the same four
 * slots. The field1 to field4 methods return the matching columns of VCampBudget.V_CAMP_BUDGET,
 * and each constructor binds the record to that table before any value is set.
 */
package de.belsavik.camporganizer.db.jooq.tables.records;

import de.belsavik.camporganizer.db.jooq.tables.VCampBudget;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings("squid:S2972")
public class VCampBudgetRecord extends TableRecordImpl<VCampBudgetRecord>
        implements Record4<BigDecimal, Integer, String, Double> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>v_camp_budget.budget</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampBudgetRecord setBudget(BigDecimal value) {
        set(0, value);
        // Returning this lets setters chain, for example new
        // VCampBudgetRecord().setBudget(amount).setFkCamp(7).
        return this;
    }

    /**
     * Getter for <code>v_camp_budget.budget</code>.
     *
     * @return the record field
     */
    public BigDecimal getBudget() {
        // The cast expects slot 0 to hold a BigDecimal; an unset slot comes back as null, while
        // another type stored through an untyped setter would fail here with a ClassCastException.
        return (BigDecimal) get(0);
    }

    /**
     * Setter for <code>v_camp_budget.fk_camp</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampBudgetRecord setFkCamp(Integer value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>v_camp_budget.fk_camp</code>.
     *
     * @return the record field
     */
    public Integer getFkCamp() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>v_camp_budget.camp_name</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampBudgetRecord setCampName(String value) {
        set(2, value);
        return this;
    }

    /**
     * Getter for <code>v_camp_budget.camp_name</code>.
     *
     * @return the record field
     */
    public String getCampName() {
        return (String) get(2);
    }

    /**
     * Setter for <code>v_camp_budget.year</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampBudgetRecord setYear(Double value) {
        set(3, value);
        return this;
    }

    /**
     * Getter for <code>v_camp_budget.year</code>.
     *
     * @return the record field
     */
    public Double getYear() {
        return (Double) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<BigDecimal, Integer, String, Double> fieldsRow() {
        // The raw cast to Row4 is unchecked; it holds because V_CAMP_BUDGET declares exactly these
        // four columns in this order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<BigDecimal, Integer, String, Double> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * Column order here must match the slot indexes the accessors use, so field1 pairs with get(0)
     * and field4 with get(3).
     */
    public Field<BigDecimal> field1() {
        return VCampBudget.V_CAMP_BUDGET.BUDGET;
    }

    public Field<Integer> field2() {
        return VCampBudget.V_CAMP_BUDGET.FK_CAMP;
    }

    public Field<String> field3() {
        return VCampBudget.V_CAMP_BUDGET.CAMP_NAME;
    }

    public Field<Double> field4() {
        return VCampBudget.V_CAMP_BUDGET.YEAR;
    }

    @Override
    public BigDecimal component1() {
        // component1 and value1 return the same stored budget value; neither keeps a copy of its
        // own.
        return getBudget();
    }

    @Override
    public Integer component2() {
        return getFkCamp();
    }

    @Override
    public String component3() {
        return getCampName();
    }

    @Override
    public Double component4() {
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
        return getCampName();
    }

    @Override
    public Double value4() {
        return getYear();
    }

    @Override
    public VCampBudgetRecord value1(BigDecimal value) {
        setBudget(value);
        return this;
    }

    @Override
    public VCampBudgetRecord value2(Integer value) {
        setFkCamp(value);
        return this;
    }

    @Override
    public VCampBudgetRecord value3(String value) {
        setCampName(value);
        return this;
    }

    @Override
    public VCampBudgetRecord value4(Double value) {
        setYear(value);
        return this;
    }

    @Override
    public VCampBudgetRecord values(BigDecimal value1, Integer value2, String value3, Double value4) {
        // Values are applied one after another through the setters, so a null argument stores null
        // in that slot.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached VCampBudgetRecord
     */
    public VCampBudgetRecord() {
        // The record is bound to V_CAMP_BUDGET with every value null and no configuration
        // attached.
        super(VCampBudget.V_CAMP_BUDGET);
    }

    /**
     * Create a detached, initialised VCampBudgetRecord
     */
    public VCampBudgetRecord(BigDecimal budget, Integer fkCamp, String campName, Double year) {
        super(VCampBudget.V_CAMP_BUDGET);

        setBudget(budget);
        setFkCamp(fkCamp);
        setCampName(campName);
        setYear(year);
    }

    /**
     * Create a detached, initialised VCampBudgetRecord
     */
    public VCampBudgetRecord(de.belsavik.camporganizer.db.jooq.tables.pojos.VCampBudget value) {
        super(VCampBudget.V_CAMP_BUDGET);

        // A null POJO yields the same empty record as the no-argument constructor instead of
        // throwing.
        if (value != null) {
            setBudget(value.getBudget());
            setFkCamp(value.getFkCamp());
            setCampName(value.getCampName());
            setYear(value.getYear());
        }
    }
}
