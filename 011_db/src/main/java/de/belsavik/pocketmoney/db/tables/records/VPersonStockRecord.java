/*
 * Holds one row of the v_person_stock view as a jOOQ record. pk_person, username and current_stock
 * sit at positions 0, 1 and 2, and each accessor reads or writes its column by that position. It
 * extends TableRecordImpl rather than UpdatableRecordImpl, so, unlike the t_ table records, it
 * defines no key() and cannot be updated or deleted by primary key.
 */
package de.belsavik.pocketmoney.db.tables.records;

import de.belsavik.pocketmoney.db.tables.VPersonStock;

import java.math.BigDecimal;

import org.jooq.impl.TableRecordImpl;

public class VPersonStockRecord extends TableRecordImpl<VPersonStockRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.v_person_stock.pk_person</code>.
     */
    public void setPkPerson(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.v_person_stock.pk_person</code>.
     */
    public Integer getPkPerson() {
        // The index must match the column order of VPersonStock.V_PERSON_STOCK; a mismatch
        // surfaces here as a ClassCastException, not at compile time.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.v_person_stock.username</code>.
     */
    public void setUsername(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.v_person_stock.username</code>.
     */
    public String getUsername() {
        return (String) get(1);
    }

    /**
     * Setter for <code>public.v_person_stock.current_stock</code>.
     */
    public void setCurrentStock(BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.v_person_stock.current_stock</code>.
     */
    public BigDecimal getCurrentStock() {
        return (BigDecimal) get(2);
    }

    /**
     * Create a detached VPersonStockRecord
     */
    public VPersonStockRecord() {
        super(VPersonStock.V_PERSON_STOCK);
    }

    /**
     * Create a detached, initialised VPersonStockRecord
     */
    public VPersonStockRecord(Integer pkPerson, String username, BigDecimal currentStock) {
        super(VPersonStock.V_PERSON_STOCK);

        setPkPerson(pkPerson);
        setUsername(username);
        setCurrentStock(currentStock);
        resetChangedOnNotNull();
    }
}
