/*
 * Holds one camp.v_camp_budget row, a budget amount with its camp key, camp name and year, set
 * once and read through getters or toString.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class VCampBudget implements Serializable {

	private static final long serialVersionUID = 1L;

	// BigDecimal keeps its scale, so 100.00 stays "100.00" in toString, and equals on two budgets
	// also compares scale.
	private final BigDecimal budget;
	private final Integer    fkCamp;
	private final String     campName;
	private final Double     year;

	// Copies all four references from value; a null value throws NullPointerException.
	public VCampBudget(VCampBudget value) {
		this.budget = value.budget;
		this.fkCamp = value.fkCamp;
		this.campName = value.campName;
		this.year = value.year;
	}

	public VCampBudget(
		BigDecimal budget,
		Integer    fkCamp,
		String     campName,
		Double     year
	) {
		this.budget = budget;
		this.fkCamp = fkCamp;
		this.campName = campName;
		this.year = year;
	}

	/**
	 * Getter for <code>camp.v_camp_budget.budget</code>.
	 */
	public BigDecimal getBudget() {
		return this.budget;
	}

	/**
	 * Getter for <code>camp.v_camp_budget.fk_camp</code>.
	 */
	public Integer getFkCamp() {
		return this.fkCamp;
	}

	/**
	 * Getter for <code>camp.v_camp_budget.camp_name</code>.
	 */
	public String getCampName() {
		return this.campName;
	}

	/**
	 * Getter for <code>camp.v_camp_budget.year</code>.
	 */
	public Double getYear() {
		return this.year;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("VCampBudget (");

		// A budget of 100.00, fkCamp 3, campName "A" and year 5.0 give "VCampBudget (100.00, 3, A,
		// 5.0)".
		sb.append(budget);
		sb.append(", ").append(fkCamp);
		sb.append(", ").append(campName);
		sb.append(", ").append(year);

		sb.append(")");
		return sb.toString();
	}
}
