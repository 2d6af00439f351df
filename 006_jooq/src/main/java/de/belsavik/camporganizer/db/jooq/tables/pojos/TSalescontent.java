/*
 * Holds one camp.t_salescontent row, an Integer fk_sales key paired with a String
 * fk_salescontenttype, fixed at construction and read through two getters or toString.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TSalescontent implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer fkSales;
    private final String  fkSalescontenttype;

    // Copies both references from value; passing null throws NullPointerException.
    public TSalescontent(TSalescontent value) {
        this.fkSales = value.fkSales;
        this.fkSalescontenttype = value.fkSalescontenttype;
    }

    public TSalescontent(
        Integer fkSales,
        String  fkSalescontenttype
    ) {
        this.fkSales = fkSales;
        this.fkSalescontenttype = fkSalescontenttype;
    }

    /**
     * Getter for <code>camp.t_salescontent.fk_sales</code>.
     */
    public Integer getFkSales() {
        return this.fkSales;
    }

    /**
     * Getter for <code>camp.t_salescontent.fk_salescontenttype</code>.
     */
    public String getFkSalescontenttype() {
        return this.fkSalescontenttype;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TSalescontent (");

        // With fkSales 7 and a null type the result is "TSalescontent (7, null)", because
        // StringBuilder appends null as the text null.
        sb.append(fkSales);
        sb.append(", ").append(fkSalescontenttype);

        sb.append(")");
        return sb.toString();
    }
}
