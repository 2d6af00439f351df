/*
 * Represents one row of the two-column v_camp_budget_year table as a jOOQ record, with sum in slot
 * 0 and year in slot 1. The named accessors wrap the positional get and set of TableRecordImpl.
 * The Record2 methods delegate to those accessors, and field1 and field2 return the matching
 * columns of VCampBudgetYear.V_CAMP_BUDGET_YEAR in the same order.
 */
package de.belsavik.camporganizer.db.jooq.tables.records;

import de.belsavik.camporganizer.db.jooq.tables.VCampBudgetYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings("squid:S2972")
public class VCampBudgetYearRecord extends TableRecordImpl<VCampBudgetYearRecord>
        implements Record2<BigDecimal, Double> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>v_camp_budget_year.sum</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampBudgetYearRecord setSum(BigDecimal value) {
        set(0, value);
        // Returning the record allows chaining, as in record.setSum(total).setYear(year).
        return this;
    }

    /**
     * Getter for <code>v_camp_budget_year.sum</code>.
     *
     * @return the record field
     */
    public BigDecimal getSum() {
        // Yields null when slot 0 was never set; the cast fails only if a non-BigDecimal value was
        // stored there through an untyped path.
        return (BigDecimal) get(0);
    }

    /**
     * Setter for <code>v_camp_budget_year.year</code>.
     *
     * @param value the record field
     * @return the record
     */
    public VCampBudgetYearRecord setYear(Double value) {
        set(1, value);
        return this;
    }

    /**
     * Getter for <code>v_camp_budget_year.year</code>.
     *
     * @return the record field
     */
    public Double getYear() {
        return (Double) get(1);
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<BigDecimal, Double> fieldsRow() {
        // Unchecked cast that holds only while V_CAMP_BUDGET_YEAR keeps exactly two columns, sum
        // then year.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<BigDecimal, Double> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * field1 must refer to the column read by get(0), or typed row access and the named getters
     * would disagree.
     */
    public Field<BigDecimal> field1() {
        return VCampBudgetYear.V_CAMP_BUDGET_YEAR.SUM;
    }

    public Field<Double> field2() {
        return VCampBudgetYear.V_CAMP_BUDGET_YEAR.YEAR;
    }

    @Override
    public BigDecimal component1() {
        return getSum();
    }

    @Override
    public Double component2() {
        return getYear();
    }

    @Override
    public BigDecimal value1() {
        return getSum();
    }

    @Override
    public Double value2() {
        return getYear();
    }

    @Override
    public VCampBudgetYearRecord value1(BigDecimal value) {
        setSum(value);
        return this;
    }

    @Override
    public VCampBudgetYearRecord value2(Double value) {
        setYear(value);
        return this;
    }

    @Override
    public VCampBudgetYearRecord values(BigDecimal value1, Double value2) {
        // Both setters run even when an argument is null, so values(null, null) leaves both slots
        // holding null.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached VCampBudgetYearRecord
     */
    public VCampBudgetYearRecord() {
        // Starts with sum and year both null and no configuration attached.
        super(VCampBudgetYear.V_CAMP_BUDGET_YEAR);
    }

    /**
     * Create a detached, initialised VCampBudgetYearRecord
     */
    public VCampBudgetYearRecord(BigDecimal sum, Double year) {
        super(VCampBudgetYear.V_CAMP_BUDGET_YEAR);

        setSum(sum);
        setYear(year);
    }

    /**
     * Create a detached, initialised VCampBudgetYearRecord
     */
    public VCampBudgetYearRecord(de.belsavik.camporganizer.db.jooq.tables.pojos.VCampBudgetYear value) {
        super(VCampBudgetYear.V_CAMP_BUDGET_YEAR);

        // With a null POJO the record stays as empty as one from the no-argument constructor.
        if (value != null) {
            setSum(value.getSum());
            setYear(value.getYear());
        }
    }
}
