package de.belsavik.camporganizer.db.jooq.tables;

import de.belsavik.camporganizer.db.jooq.Camp;
import de.belsavik.camporganizer.db.jooq.tables.records.VCampBudgetYearRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Query handle for the two-column view camp.v_camp_budget_year, whose YEAR is read as a Double and
 * SUM as a BigDecimal.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VCampBudgetYear extends TableImpl<VCampBudgetYearRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>camp.v_camp_budget_year</code>
	 */
	public static final VCampBudgetYear V_CAMP_BUDGET_YEAR = new VCampBudgetYear();

	@Override
	public Class<VCampBudgetYearRecord> getRecordType() {
		return VCampBudgetYearRecord.class;
	}

	/**
	 * The column <code>camp.v_camp_budget_year.sum</code>.
	 */
	public final TableField<VCampBudgetYearRecord, BigDecimal> SUM = createField(DSL.name("sum"), SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>camp.v_camp_budget_year.year</code>.
	 */
	public final TableField<VCampBudgetYearRecord, Double> YEAR = createField(DSL.name("year"), SQLDataType.DOUBLE, this, "");

	private VCampBudgetYear(Name alias, Table<VCampBudgetYearRecord> aliased) {
		// The parameter array is always null here, because a view takes no arguments.
		this(alias, aliased, null);
	}

	private VCampBudgetYear(Name alias, Table<VCampBudgetYearRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>camp.v_camp_budget_year</code> table reference
	 */
	public VCampBudgetYear(String alias) {
		// The alias wraps V_CAMP_BUDGET_YEAR, so queries through it still read the base view.
		this(DSL.name(alias), V_CAMP_BUDGET_YEAR);
	}

	/**
	 * Create an aliased <code>camp.v_camp_budget_year</code> table reference
	 */
	public VCampBudgetYear(Name alias) {
		this(alias, V_CAMP_BUDGET_YEAR);
	}

	/**
	 * Create a <code>camp.v_camp_budget_year</code> table reference
	 */
	public VCampBudgetYear() {
		this(DSL.name("v_camp_budget_year"), null);
	}

	// Path reference reached from child through key, used for implicit joins into this view.
	public <O extends Record> VCampBudgetYear(Table<O> child, ForeignKey<O, VCampBudgetYearRecord> key) {
		super(child, key, V_CAMP_BUDGET_YEAR);
	}

	@Override
	public Schema getSchema() {
		return aliased() ? null : Camp.CAMP;
	}

	@Override
	public VCampBudgetYear as(String alias) {
		// An alias of an alias re-aliases the underlying view rather than nesting.
		return new VCampBudgetYear(DSL.name(alias), this);
	}

	@Override
	public VCampBudgetYear as(Name alias) {
		return new VCampBudgetYear(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VCampBudgetYear rename(String name) {
		// With a null aliased table, the new name refers to a separate view, not an alias of
		// v_camp_budget_year.
		return new VCampBudgetYear(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VCampBudgetYear rename(Name name) {
		return new VCampBudgetYear(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<BigDecimal, Double> fieldsRow() {
		// Row2 expects SUM first and YEAR second. The cast stops matching if the field declaration
		// order changes.
		return (Row2) super.fieldsRow();
	}
}
