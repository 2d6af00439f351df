/*
 * Holds one row of camp.t_sales as eleven fields: a key, text about the trade and receipt, an
 * amount, a timestamp, a byte array and a camp key. Callers fill it either from all column values
 * in declared order or from another instance, then read it through one getter per column or render
 * it with toString. No method calls another, so the only state is what the chosen constructor
 * received.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Read-only value for one row of camp.t_sales. Every field is final and set only in a
 * constructor, and there are no setters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TSales implements Serializable {

    // A fixed value of 1 lets Java serialization accept streams written before a field change, so
    // adding, removing or retyping a field here can make older serialized instances fail to load
    // or come back with defaults.
    private static final long serialVersionUID = 1L;

    private final Integer        pk;
    private final String         trader;
    private final Integer        fkCamp;
    private final String         provider;
    private final BigDecimal     cash;
    private final LocalDateTime  buydate;
    private final String         recipenumber;
    // Held by reference: neither constructor nor getRecipeshot copies the array, so writing its
    // elements through any holder changes every instance that shares it.
    private final byte[]         recipeshot;
    private final String         recipenote;
    private final String         incredients;
    private final String         recipefilename;

    // Copies each field reference from value one by one, so the copy shares the same recipeshot
    // array; a null value throws NullPointerException on the first field read.
    public TSales(TSales value) {
        this.pk = value.pk;
        this.trader = value.trader;
        this.fkCamp = value.fkCamp;
        this.provider = value.provider;
        this.cash = value.cash;
        this.buydate = value.buydate;
        this.recipenumber = value.recipenumber;
        this.recipeshot = value.recipeshot;
        this.recipenote = value.recipenote;
        this.incredients = value.incredients;
        this.recipefilename = value.recipefilename;
    }

    // Arguments are stored in parameter order with no null or range checks. Several neighbours are
    // Strings, such as trader and provider, so swapping two compiles and silently stores the wrong
    // columns.
    public TSales(
        Integer        pk,
        String         trader,
        Integer        fkCamp,
        String         provider,
        BigDecimal     cash,
        LocalDateTime  buydate,
        String         recipenumber,
        byte[]         recipeshot,
        String         recipenote,
        String         incredients,
        String         recipefilename
    ) {
        this.pk = pk;
        this.trader = trader;
        this.fkCamp = fkCamp;
        this.provider = provider;
        this.cash = cash;
        this.buydate = buydate;
        this.recipenumber = recipenumber;
        this.recipeshot = recipeshot;
        this.recipenote = recipenote;
        this.incredients = incredients;
        this.recipefilename = recipefilename;
    }

    /**
     * Getter for <code>camp.t_sales.pk</code>.
     */
    public Integer getPk() {
        return this.pk;
    }

    /**
     * Getter for <code>camp.t_sales.trader</code>.
     */
    public String getTrader() {
        return this.trader;
    }

    /**
     * Getter for <code>camp.t_sales.fk_camp</code>.
     */
    public Integer getFkCamp() {
        return this.fkCamp;
    }

    /**
     * Getter for <code>camp.t_sales.provider</code>.
     */
    public String getProvider() {
        return this.provider;
    }

    /**
     * Getter for <code>camp.t_sales.cash</code>.
     */
    public BigDecimal getCash() {
        return this.cash;
    }

    /**
     * Getter for <code>camp.t_sales.buydate</code>.
     */
    public LocalDateTime getBuydate() {
        return this.buydate;
    }

    /**
     * Getter for <code>camp.t_sales.recipenumber</code>.
     */
    public String getRecipenumber() {
        return this.recipenumber;
    }

    /**
     * Getter for <code>camp.t_sales.recipeshot</code>.
     */
    public byte[] getRecipeshot() {
        // Returns the stored array itself, not a copy, so callers can change what this instance
        // holds.
        return this.recipeshot;
    }

    /**
     * Getter for <code>camp.t_sales.recipenote</code>.
     */
    public String getRecipenote() {
        return this.recipenote;
    }

    /**
     * Getter for <code>camp.t_sales.incredients</code>.
     */
    public String getIncredients() {
        return this.incredients;
    }

    /**
     * Getter for <code>camp.t_sales.recipefilename</code>.
     */
    public String getRecipefilename() {
        return this.recipefilename;
    }

    @Override
    public String toString() {
        // Output is "TSales (", then every field joined by ", ", then ")"; StringBuilder prints a
        // null field as the text null.
        StringBuilder sb = new StringBuilder("TSales (");

        sb.append(pk);
        sb.append(", ").append(trader);
        sb.append(", ").append(fkCamp);
        sb.append(", ").append(provider);
        // BigDecimal prints through its own toString, so the scale survives: 12.50 appears as
        // "12.50", not "12.5".
        sb.append(", ").append(cash);
        sb.append(", ").append(buydate);
        sb.append(", ").append(recipenumber);
        // The byte array is never printed; this fixed placeholder appears even when recipeshot is
        // null or empty, so the output shows neither its length nor its content.
        sb.append(", ").append("[binary...]");
        sb.append(", ").append(recipenote);
        sb.append(", ").append(incredients);
        sb.append(", ").append(recipefilename);

        sb.append(")");
        return sb.toString();
    }
}
