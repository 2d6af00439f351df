package de.belsavik.camporganizer.db.jooq.tables;

import de.belsavik.camporganizer.db.jooq.Camp;
import de.belsavik.camporganizer.db.jooq.tables.records.VCampBudgetRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Query handle for the view camp.v_camp_budget, with V_CAMP_BUDGET as the shared unaliased
 * instance. Warnings are suppressed for the raw cast in fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VCampBudget extends TableImpl<VCampBudgetRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>camp.v_camp_budget</code>
	 */
	public static final VCampBudget V_CAMP_BUDGET = new VCampBudget();

	@Override
	public Class<VCampBudgetRecord> getRecordType() {
		// Each fetched row becomes a VCampBudgetRecord.
		return VCampBudgetRecord.class;
	}

	/**
	 * The column <code>camp.v_camp_budget.budget</code>.
	 */
	public final TableField<VCampBudgetRecord, BigDecimal> BUDGET = createField(DSL.name("budget"), SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>camp.v_camp_budget.fk_camp</code>.
	 */
	public final TableField<VCampBudgetRecord, Integer> FK_CAMP = createField(DSL.name("fk_camp"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>camp.v_camp_budget.camp_name</code>.
	 */
	public final TableField<VCampBudgetRecord, String> CAMP_NAME = createField(DSL.name("camp_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>camp.v_camp_budget.year</code>.
	 */
	public final TableField<VCampBudgetRecord, Double> YEAR = createField(DSL.name("year"), SQLDataType.DOUBLE, this, "");

	private VCampBudget(Name alias, Table<VCampBudgetRecord> aliased) {
		this(alias, aliased, null);
	}

	private VCampBudget(Name alias, Table<VCampBudgetRecord> aliased, Field<?>[] parameters) {
		// Views are built with a null parameter array, so they are selected by name and not called
		// like table-valued functions.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>camp.v_camp_budget</code> table reference
	 */
	public VCampBudget(String alias) {
		this(DSL.name(alias), V_CAMP_BUDGET);
	}

	/**
	 * Create an aliased <code>camp.v_camp_budget</code> table reference
	 */
	public VCampBudget(Name alias) {
		this(alias, V_CAMP_BUDGET);
	}

	/**
	 * Create a <code>camp.v_camp_budget</code> table reference
	 */
	public VCampBudget() {
		// The base reference has no aliased table. V_CAMP_BUDGET is created through this
		// constructor.
		this(DSL.name("v_camp_budget"), null);
	}

	public <O extends Record> VCampBudget(Table<O> child, ForeignKey<O, VCampBudgetRecord> key) {
		super(child, key, V_CAMP_BUDGET);
	}

	@Override
	public Schema getSchema() {
		// An alias is rendered by its own name, so only the unaliased reference reports schema
		// camp.
		return aliased() ? null : Camp.CAMP;
	}

	@Override
	public VCampBudget as(String alias) {
		return new VCampBudget(DSL.name(alias), this);
	}

	@Override
	public VCampBudget as(Name alias) {
		return new VCampBudget(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VCampBudget rename(String name) {
		// Renaming yields a fresh unaliased reference under the new name. V_CAMP_BUDGET is left
		// unchanged.
		return new VCampBudget(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VCampBudget rename(Name name) {
		return new VCampBudget(name, null);
	}

	// -------------------------------------------------------------------------
	// Row4 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row4<BigDecimal, Integer, String, Double> fieldsRow() {
		// The cast relies on BUDGET, FK_CAMP, CAMP_NAME and YEAR being declared in that order.
		// Reordering the fields breaks typed row access.
		return (Row4) super.fieldsRow();
	}
}
