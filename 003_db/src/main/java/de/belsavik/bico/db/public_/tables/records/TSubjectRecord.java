/*
 * Keeps one row of public.t_subject as an updatable jOOQ record with nine fields at positions 0 to
 * 8: the key pk_subject, the reference fk_source, six text fields from theme to notes and the
 * Integer order_nr. Each getter and setter reads or writes one position, so the indices must match
 * the field order of T_SUBJECT. The Integer key lets an attached record be stored, refreshed or
 * deleted, and the constructors fill all nine positions from arguments or from the TSubject pojo.
 */
package de.belsavik.bico.db.public_.tables.records;

import de.belsavik.bico.db.public_.tables.TSubject;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TSubjectRecord extends UpdatableRecordImpl<TSubjectRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_subject.pk_subject</code>.
	 */
	public TSubjectRecord setPkSubject(Integer value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.pk_subject</code>.
	 */
	public Integer getPkSubject() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_subject.fk_source</code>.
	 */
	public TSubjectRecord setFkSource(Integer value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.fk_source</code>.
	 */
	public Integer getFkSource() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>public.t_subject.theme</code>.
	 */
	public TSubjectRecord setTheme(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.theme</code>.
	 */
	public String getTheme() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.t_subject.subtheme</code>.
	 */
	public TSubjectRecord setSubtheme(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.subtheme</code>.
	 */
	public String getSubtheme() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>public.t_subject.book_pages</code>.
	 */
	public TSubjectRecord setBookPages(String value) {
		set(4, value);
		// book_pages is a String, so no numeric check or conversion happens here.
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.book_pages</code>.
	 */
	public String getBookPages() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>public.t_subject.worksheets</code>.
	 */
	public TSubjectRecord setWorksheets(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.worksheets</code>.
	 */
	public String getWorksheets() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>public.t_subject.bibleverse</code>.
	 */
	public TSubjectRecord setBibleverse(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.bibleverse</code>.
	 */
	public String getBibleverse() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>public.t_subject.notes</code>.
	 */
	public TSubjectRecord setNotes(String value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.notes</code>.
	 */
	public String getNotes() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>public.t_subject.order_nr</code>.
	 */
	public TSubjectRecord setOrderNr(Integer value) {
		set(8, value);
		// The setter returns this, so setOrderNr can end a chain of the other setters.
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.order_nr</code>.
	 */
	public Integer getOrderNr() {
		// Returns null for an unset order_nr, and unboxing that null to int would throw
		// NullPointerException.
		return (Integer) get(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the key to one Integer value, e.g. pk_subject 4 gives a Record1 holding 4.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TSubjectRecord
	 */
	public TSubjectRecord() {
		super(TSubject.T_SUBJECT);
	}

	/**
	 * Create a detached, initialised TSubjectRecord
	 */
	public TSubjectRecord(Integer pkSubject, Integer fkSource, String theme,
			String subtheme, String bookPages, String worksheets,
			String bibleverse, String notes, Integer orderNr) {
		// Arguments are positional and six consecutive ones are Strings, so swapping theme and
		// subtheme still compiles but stores each in the other's column.
		super(TSubject.T_SUBJECT);

		setPkSubject(pkSubject);
		setFkSource(fkSource);
		setTheme(theme);
		setSubtheme(subtheme);
		setBookPages(bookPages);
		setWorksheets(worksheets);
		setBibleverse(bibleverse);
		setNotes(notes);
		setOrderNr(orderNr);
		// Comes after all nine setters so the change flags it adjusts cover every field.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised TSubjectRecord
	 */
	public TSubjectRecord(de.belsavik.bico.db.public_.tables.pojos.TSubject value) {
		super(TSubject.T_SUBJECT);

		// A null pojo leaves all nine fields null.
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
			resetChangedOnNotNull();
		}
	}
}
