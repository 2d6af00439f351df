/*
 * Holds one camp.v_camp_budget_year row, a BigDecimal sum and a Double year, set once and read
 * through two getters or toString.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class VCampBudgetYear implements Serializable {

	private static final long serialVersionUID = 1L;

	private final BigDecimal sum;
	private final Double     year;

	// Copies both references from value; a null value throws NullPointerException.
	public VCampBudgetYear(VCampBudgetYear value) {
		this.sum = value.sum;
		this.year = value.year;
	}

	public VCampBudgetYear(
		BigDecimal sum,
		Double     year
	) {
		this.sum = sum;
		this.year = year;
	}

	/**
	 * Getter for <code>camp.v_camp_budget_year.sum</code>.
	 */
	public BigDecimal getSum() {
		return this.sum;
	}

	/**
	 * Getter for <code>camp.v_camp_budget_year.year</code>.
	 */
	public Double getYear() {
		return this.year;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("VCampBudgetYear (");

		// A sum of 250.5 and a year of 3.0 give "VCampBudgetYear (250.5, 3.0)".
		sb.append(sum);
		sb.append(", ").append(year);

		sb.append(")");
		return sb.toString();
	}
}
