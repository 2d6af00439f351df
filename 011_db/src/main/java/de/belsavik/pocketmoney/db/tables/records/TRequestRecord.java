/*
 * A jOOQ updatable record for one t_request row, holding seven values at positions 0 to 6:
 * pk_request, fk_person, moneyvalue, requestdate, correspond, note and bookingdate. That order
 * matches the field declarations in TRequest, and each typed accessor reads or writes its position
 * through the inherited get and set. Both constructors bind the record to TRequest.T_REQUEST; the
 * full one sets all seven values and then resets change flags so that the database can fill its
 * defaults.
 */
package de.belsavik.pocketmoney.db.tables.records;

import de.belsavik.pocketmoney.db.tables.TRequest;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class TRequestRecord extends UpdatableRecordImpl<TRequestRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.t_request.pk_request</code>.
     */
    public void setPkRequest(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.t_request.pk_request</code>.
     */
    public Integer getPkRequest() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.t_request.fk_person</code>.
     */
    public void setFkPerson(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.t_request.fk_person</code>.
     */
    public Integer getFkPerson() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>public.t_request.moneyvalue</code>.
     */
    public void setMoneyvalue(BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.t_request.moneyvalue</code>.
     */
    public BigDecimal getMoneyvalue() {
        // The column is NUMERIC(7, 2): seven digits in all, two after the point, so the largest
        // magnitude is 99999.99.
        return (BigDecimal) get(2);
    }

    /**
     * Setter for <code>public.t_request.requestdate</code>.
     */
    public void setRequestdate(LocalDateTime value) {
        set(3, value);
    }

    /**
     * Getter for <code>public.t_request.requestdate</code>.
     */
    public LocalDateTime getRequestdate() {
        // The column is non-nullable with a now() default, so a record inserted without this value
        // gets the database time.
        return (LocalDateTime) get(3);
    }

    /**
     * Setter for <code>public.t_request.correspond</code>.
     */
    public void setCorrespond(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>public.t_request.correspond</code>.
     */
    public String getCorrespond() {
        // Non-nullable text column with no default; an insert needs a value here.
        return (String) get(4);
    }

    /**
     * Setter for <code>public.t_request.note</code>.
     */
    public void setNote(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>public.t_request.note</code>.
     */
    public String getNote() {
        return (String) get(5);
    }

    /**
     * Setter for <code>public.t_request.bookingdate</code>.
     */
    public void setBookingdate(LocalDateTime value) {
        set(6, value);
    }

    /**
     * Getter for <code>public.t_request.bookingdate</code>.
     */
    public LocalDateTime getBookingdate() {
        // Nullable column: this stays null until a value is set or loaded.
        return (LocalDateTime) get(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The primary key is the single pk_request identity column, hence Record1.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TRequestRecord
     */
    public TRequestRecord() {
        // The record is detached and takes its field list from T_REQUEST.
        super(TRequest.T_REQUEST);
    }

    /**
     * Create a detached, initialised TRequestRecord
     */
    public TRequestRecord(Integer pkRequest, Integer fkPerson, BigDecimal moneyvalue, LocalDateTime requestdate, String correspond, String note, LocalDateTime bookingdate) {
        super(TRequest.T_REQUEST);

        // The setters run in column order, which matches the positions 0 to 6 used by the
        // accessors above.
        setPkRequest(pkRequest);
        setFkPerson(fkPerson);
        setMoneyvalue(moneyvalue);
        setRequestdate(requestdate);
        setCorrespond(correspond);
        setNote(note);
        setBookingdate(bookingdate);
        // Example: new TRequestRecord(null, 3, new BigDecimal("5.00"), null, "text", null, null).
        // Here pk_request and requestdate are non-nullable and null, so their changed flags are
        // cleared and an insert omits them, letting the identity and now() supply values. The
        // nulls in note and bookingdate are in nullable columns, so this call leaves their flags
        // alone.
        resetChangedOnNotNull();
    }
}
