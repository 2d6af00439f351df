package de.belsavik.bico.db.public_.tables.records;

import de.belsavik.bico.db.public_.tables.TSubject;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row of public.t_subject keyed by pk_subject, with nine columns at indices 0 to 8. It can be
 * stored, updated and deleted by that key once attached.
 */
public class TSubjectRecord extends UpdatableRecordImpl<TSubjectRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_subject.pk_subject</code>.
	 */
	public TSubjectRecord setPkSubject(java.lang.Integer value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.pk_subject</code>.
	 */
	public java.lang.Integer getPkSubject() {
		// Index 0 matches the column's position in TSubject.T_SUBJECT. Every index in this class
		// follows that order up to order_nr at 8.
		return (java.lang.Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_subject.fk_source</code>.
	 */
	public TSubjectRecord setFkSource(java.lang.Integer value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.fk_source</code>.
	 */
	public java.lang.Integer getFkSource() {
		return (java.lang.Integer) get(1);
	}

	/**
	 * Setter for <code>public.t_subject.theme</code>.
	 */
	public TSubjectRecord setTheme(java.lang.String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.theme</code>.
	 */
	public java.lang.String getTheme() {
		return (java.lang.String) get(2);
	}

	/**
	 * Setter for <code>public.t_subject.subtheme</code>.
	 */
	public TSubjectRecord setSubtheme(java.lang.String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.subtheme</code>.
	 */
	public java.lang.String getSubtheme() {
		return (java.lang.String) get(3);
	}

	/**
	 * Setter for <code>public.t_subject.book_pages</code>.
	 */
	public TSubjectRecord setBookPages(java.lang.String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.book_pages</code>.
	 */
	public java.lang.String getBookPages() {
		// book_pages is text, not a number, so sorting or arithmetic on it needs parsing first.
		return (java.lang.String) get(4);
	}

	/**
	 * Setter for <code>public.t_subject.worksheets</code>.
	 */
	public TSubjectRecord setWorksheets(java.lang.String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.worksheets</code>.
	 */
	public java.lang.String getWorksheets() {
		return (java.lang.String) get(5);
	}

	/**
	 * Setter for <code>public.t_subject.bibleverse</code>.
	 */
	public TSubjectRecord setBibleverse(java.lang.String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.bibleverse</code>.
	 */
	public java.lang.String getBibleverse() {
		return (java.lang.String) get(6);
	}

	/**
	 * Setter for <code>public.t_subject.notes</code>.
	 */
	public TSubjectRecord setNotes(java.lang.String value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.notes</code>.
	 */
	public java.lang.String getNotes() {
		return (java.lang.String) get(7);
	}

	/**
	 * Setter for <code>public.t_subject.order_nr</code>.
	 */
	public TSubjectRecord setOrderNr(java.lang.Integer value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_subject.order_nr</code>.
	 */
	public java.lang.Integer getOrderNr() {
		// order_nr is a nullable Integer, so callers must handle null before unboxing.
		return (java.lang.Integer) get(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<java.lang.Integer> key() {
		// The cast assumes pk_subject is the only key column.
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
	public TSubjectRecord(java.lang.Integer pkSubject, java.lang.Integer fkSource, java.lang.String theme,
			java.lang.String subtheme, java.lang.String bookPages, java.lang.String worksheets,
			java.lang.String bibleverse, java.lang.String notes, java.lang.Integer orderNr) {
		super(TSubject.T_SUBJECT);

		// Arguments follow column order. Six Strings run in a row from theme to notes, so a swap
		// among them compiles unnoticed.
		setPkSubject(pkSubject);
		setFkSource(fkSource);
		setTheme(theme);
		setSubtheme(subtheme);
		setBookPages(bookPages);
		setWorksheets(worksheets);
		setBibleverse(bibleverse);
		setNotes(notes);
		setOrderNr(orderNr);
		// Must come after all nine setters, since it clears the changed flag they set on null
		// values in NOT NULL columns.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised TSubjectRecord
	 */
	public TSubjectRecord(de.belsavik.bico.db.public_.tables.pojos.TSubject value) {
		super(TSubject.T_SUBJECT);

		// A null POJO leaves all nine fields unset.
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
