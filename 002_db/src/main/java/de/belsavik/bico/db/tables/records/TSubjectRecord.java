/*
 * Represents one row of T_SUBJECT as a mutable jOOQ record of nine positional values: PK_SUBJECT
 * and FK_SOURCE as integers, six text columns, and ORDER_NR as an integer. The named setters and
 * getters write and read slots 0 to 8 by index. The fieldN methods return the column for their
 * position, and the componentN and valueN methods delegate to the named getters and setters, so
 * position N always means slot N-1. Because it extends UpdatableRecordImpl and key() is narrowed
 * to a single Integer, an attached record can be stored, updated, deleted or refreshed by its key.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.TSubject;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * definition of table T_SUBJECT
 */
public class TSubjectRecord extends UpdatableRecordImpl<TSubjectRecord> implements Record9<Integer, Integer, String, String, String, String, String, String, Integer> {

	/**
	 * Fixed serial version for Java serialization; changing it makes records serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>T_SUBJECT.PK_SUBJECT</code>.
	 */
	public TSubjectRecord setPkSubject(Integer value) {
		set(0, value);
		// Returns this so setters can be chained; set(0, ...) also marks the slot as changed,
		// which jOOQ uses to decide which columns an insert or update writes.
		return this;
	}

	/**
	 * Getter for <code>T_SUBJECT.PK_SUBJECT</code>.
	 */
	public Integer getPkSubject() {
		// The cast holds because slot 0 is the PK_SUBJECT column typed Integer, as field1() shows;
		// an unset key comes back as null.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>T_SUBJECT.FK_SOURCE</code>.
	 */
	public TSubjectRecord setFkSource(Integer value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>T_SUBJECT.FK_SOURCE</code>.
	 */
	public Integer getFkSource() {
		// Index 1 must stay aligned with field2(), which names FK_SOURCE; reading and writing use
		// the same index.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>T_SUBJECT.THEME</code>.
	 */
	public TSubjectRecord setTheme(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>T_SUBJECT.THEME</code>.
	 */
	public String getTheme() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>T_SUBJECT.SUBTHEME</code>.
	 */
	public TSubjectRecord setSubtheme(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>T_SUBJECT.SUBTHEME</code>.
	 */
	public String getSubtheme() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>T_SUBJECT.BOOK_PAGES</code>.
	 */
	public TSubjectRecord setBookPages(String value) {
		set(4, value);
		// BOOK_PAGES is held as a String, so whatever text is set is kept as given and no numeric
		// check happens here.
		return this;
	}

	/**
	 * Getter for <code>T_SUBJECT.BOOK_PAGES</code>.
	 */
	public String getBookPages() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>T_SUBJECT.WORKSHEETS</code>.
	 */
	public TSubjectRecord setWorksheets(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>T_SUBJECT.WORKSHEETS</code>.
	 */
	public String getWorksheets() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>T_SUBJECT.BIBLEVERSE</code>.
	 */
	public TSubjectRecord setBibleverse(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>T_SUBJECT.BIBLEVERSE</code>.
	 */
	public String getBibleverse() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>T_SUBJECT.NOTES</code>.
	 */
	public TSubjectRecord setNotes(String value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>T_SUBJECT.NOTES</code>.
	 */
	public String getNotes() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>T_SUBJECT.ORDER_NR</code>.
	 */
	public TSubjectRecord setOrderNr(Integer value) {
		set(8, value);
		// ORDER_NR sits in the last slot, index 8; Record9 has no slot beyond it.
		return this;
	}

	/**
	 * Getter for <code>T_SUBJECT.ORDER_NR</code>.
	 */
	public Integer getOrderNr() {
		return (Integer) get(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The unchecked cast presents the key record as Record1<Integer>, so callers can read the
		// key value through value1() without casting; it assumes the key has exactly one Integer
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Integer, Integer, String, String, String, String, String, String, Integer> fieldsRow() {
		// Returns the nine column fields in slot order; the raw cast only restores the generic
		// types of the row the superclass builds.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Integer, Integer, String, String, String, String, String, String, Integer> valuesRow() {
		// Gives the current nine values as a row in the same order as fieldsRow(), suitable for
		// row comparisons in a query.
		return (Row9) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the column at slot N-1, so field1 pairs with set(0, ...) and get(0);
		// reordering these breaks the mapping between values and columns.
		return TSubject.T_SUBJECT.PK_SUBJECT;
	}

	@Override
	public Field<Integer> field2() {
		return TSubject.T_SUBJECT.FK_SOURCE;
	}

	@Override
	public Field<String> field3() {
		return TSubject.T_SUBJECT.THEME;
	}

	@Override
	public Field<String> field4() {
		return TSubject.T_SUBJECT.SUBTHEME;
	}

	@Override
	public Field<String> field5() {
		return TSubject.T_SUBJECT.BOOK_PAGES;
	}

	@Override
	public Field<String> field6() {
		return TSubject.T_SUBJECT.WORKSHEETS;
	}

	@Override
	public Field<String> field7() {
		return TSubject.T_SUBJECT.BIBLEVERSE;
	}

	@Override
	public Field<String> field8() {
		return TSubject.T_SUBJECT.NOTES;
	}

	@Override
	public Field<Integer> field9() {
		return TSubject.T_SUBJECT.ORDER_NR;
	}

	@Override
	public Integer component1() {
		// componentN and valueN read through the named getters, so they share the same slot and
		// cast as getPkSubject().
		return getPkSubject();
	}

	@Override
	public Integer component2() {
		return getFkSource();
	}

	@Override
	public String component3() {
		return getTheme();
	}

	@Override
	public String component4() {
		return getSubtheme();
	}

	@Override
	public String component5() {
		return getBookPages();
	}

	@Override
	public String component6() {
		return getWorksheets();
	}

	@Override
	public String component7() {
		return getBibleverse();
	}

	@Override
	public String component8() {
		return getNotes();
	}

	@Override
	public Integer component9() {
		return getOrderNr();
	}

	@Override
	public Integer value1() {
		return getPkSubject();
	}

	@Override
	public Integer value2() {
		return getFkSource();
	}

	@Override
	public String value3() {
		return getTheme();
	}

	@Override
	public String value4() {
		return getSubtheme();
	}

	@Override
	public String value5() {
		return getBookPages();
	}

	@Override
	public String value6() {
		return getWorksheets();
	}

	@Override
	public String value7() {
		return getBibleverse();
	}

	@Override
	public String value8() {
		return getNotes();
	}

	@Override
	public Integer value9() {
		return getOrderNr();
	}

	@Override
	public TSubjectRecord value1(Integer value) {
		// Changing the key value marks PK_SUBJECT as changed; with jOOQ's default settings,
		// store() on a record whose key changed inserts a new row instead of updating the old one.
		setPkSubject(value);
		return this;
	}

	@Override
	public TSubjectRecord value2(Integer value) {
		setFkSource(value);
		return this;
	}

	@Override
	public TSubjectRecord value3(String value) {
		setTheme(value);
		return this;
	}

	@Override
	public TSubjectRecord value4(String value) {
		setSubtheme(value);
		return this;
	}

	@Override
	public TSubjectRecord value5(String value) {
		setBookPages(value);
		return this;
	}

	@Override
	public TSubjectRecord value6(String value) {
		setWorksheets(value);
		return this;
	}

	@Override
	public TSubjectRecord value7(String value) {
		setBibleverse(value);
		return this;
	}

	@Override
	public TSubjectRecord value8(String value) {
		setNotes(value);
		return this;
	}

	@Override
	public TSubjectRecord value9(Integer value) {
		setOrderNr(value);
		return this;
	}

	@Override
	public TSubjectRecord values(Integer value1, Integer value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9) {
		// Assigns all nine slots in column order through value1 to value9, and returns this so the
		// call can be chained.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TSubjectRecord
	 */
	public TSubjectRecord() {
		// All nine slots start null and none is marked changed.
		super(TSubject.T_SUBJECT);
	}

	/**
	 * Create a detached, initialised TSubjectRecord
	 */
	public TSubjectRecord(Integer pkSubject, Integer fkSource, String theme, String subtheme, String bookPages, String worksheets, String bibleverse, String notes, Integer orderNr) {
		super(TSubject.T_SUBJECT);

		// Each setter marks its column changed even for a null argument, so an insert of this
		// record lists all nine columns.
		setPkSubject(pkSubject);
		setFkSource(fkSource);
		setTheme(theme);
		setSubtheme(subtheme);
		setBookPages(bookPages);
		setWorksheets(worksheets);
		setBibleverse(bibleverse);
		setNotes(notes);
		setOrderNr(orderNr);
	}

	/**
	 * Create a detached, initialised TSubjectRecord
	 */
	public TSubjectRecord(de.belsavik.bico.db.tables.pojos.TSubject value) {
		super(TSubject.T_SUBJECT);

		// A null POJO leaves every slot null and unchanged instead of throwing; otherwise the nine
		// values are taken over in column order and marked changed.
		if (value != null) {
			setPkSubject(value.getPkSubject());
			setFkSource(value.getFkSource());
			setTheme(value.getTheme());
			setSubtheme(value.getSubtheme());
			setBookPages(value.getBookPages());
			setWorksheets(value.getWorksheets());
			setBibleverse(value.getBibleverse());
			setNotes(value.getNotes());
			setOrderNr(value.getOrderNr());
		}
	}
}
