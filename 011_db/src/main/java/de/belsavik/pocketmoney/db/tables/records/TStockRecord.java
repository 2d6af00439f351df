package de.belsavik.pocketmoney.db.tables.records;

import de.belsavik.pocketmoney.db.tables.TStock;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row of t_stock; the six accessors use indices 0 to 5 in the field order of T_STOCK.
 */
public class TStockRecord extends UpdatableRecordImpl<TStockRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_stock.pk_stock</code>.
	 */
	public void setPkStock(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.t_stock.pk_stock</code>.
	 */
	public Integer getPkStock() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_stock.fk_person</code>.
	 */
	public void setFkPerson(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>public.t_stock.fk_person</code>.
	 */
	public Integer getFkPerson() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>public.t_stock.bookingdate</code>.
	 */
	public void setBookingdate(LocalDateTime value) {
		set(2, value);
	}

	/**
	 * Getter for <code>public.t_stock.bookingdate</code>.
	 */
	public LocalDateTime getBookingdate() {
		return (LocalDateTime) get(2);
	}

	/**
	 * Setter for <code>public.t_stock.moneyvalue</code>.
	 */
	public void setMoneyvalue(BigDecimal value) {
		set(3, value);
	}

	/**
	 * Getter for <code>public.t_stock.moneyvalue</code>.
	 */
	public BigDecimal getMoneyvalue() {
		// BigDecimal keeps exact decimals; compare amounts with compareTo, since equals also
		// checks scale and treats 2.0 and 2.00 as different.
		return (BigDecimal) get(3);
	}

	/**
	 * Setter for <code>public.t_stock.correspond</code>.
	 */
	public void setCorrespond(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>public.t_stock.correspond</code>.
	 */
	public String getCorrespond() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>public.t_stock.note</code>.
	 */
	public void setNote(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>public.t_stock.note</code>.
	 */
	public String getNote() {
		return (String) get(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast holds only while the primary key is the single Integer column pk_stock.
		return (Record1) super.key();
	}

	/**
	 * Create a detached TStockRecord
	 */
	public TStockRecord() {
		super(TStock.T_STOCK);
	}

	/**
	 * Create a detached, initialised TStockRecord
	 */
	public TStockRecord(Integer pkStock, Integer fkPerson, LocalDateTime bookingdate, BigDecimal moneyvalue,
			String correspond, String note) {
		super(TStock.T_STOCK);

		setPkStock(pkStock);
		setFkPerson(fkPerson);
		setBookingdate(bookingdate);
		setMoneyvalue(moneyvalue);
		setCorrespond(correspond);
		setNote(note);
		// Null arguments of NOT NULL columns are marked untouched, so a store leaves those columns to
		// the database rather than writing null.
		resetChangedOnNotNull();
	}
}
