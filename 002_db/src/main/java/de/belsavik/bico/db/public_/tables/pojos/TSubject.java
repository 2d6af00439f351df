/*
 * Holds one row of the t_subject table in nine final fields that are set once by either
 * constructor and read only through getters, so an instance never changes after construction. One
 * constructor takes every column value in table order, and the other copies an existing row.
 * toString prints all nine values in that same order. Implementing Serializable lets rows be sent
 * through Java serialization.
 */
package de.belsavik.bico.db.public_.tables.pojos;

import java.io.Serializable;

/**
 * Immutable row of public.t_subject.
 */
public class TSubject implements Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes rows serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private final Integer pkSubject;
	private final Integer fkSource;
	private final String theme;
	private final String subtheme;
	private final String bookPages;
	private final String worksheets;
	private final String bibleverse;
	private final String notes;
	private final Integer orderNr;

	/**
	 * Copies each field reference of value; since Integer and String are immutable, the copy and
	 * the original always hold the same column values. A null value throws NullPointerException on
	 * the first field read.
	 */
	public TSubject(TSubject value) {
		this.pkSubject = value.pkSubject;
		this.fkSource = value.fkSource;
		this.theme = value.theme;
		this.subtheme = value.subtheme;
		this.bookPages = value.bookPages;
		this.worksheets = value.worksheets;
		this.bibleverse = value.bibleverse;
		this.notes = value.notes;
		this.orderNr = value.orderNr;
	}

	/**
	 * Stores each argument exactly as given, with no null or range checks, so any column,
	 * including pkSubject and orderNr, may be null.
	 */
	public TSubject(Integer pkSubject, Integer fkSource, String theme, String subtheme, String bookPages,
			String worksheets, String bibleverse, String notes, Integer orderNr) {
		this.pkSubject = pkSubject;
		this.fkSource = fkSource;
		this.theme = theme;
		this.subtheme = subtheme;
		this.bookPages = bookPages;
		this.worksheets = worksheets;
		this.bibleverse = bibleverse;
		this.notes = notes;
		this.orderNr = orderNr;
	}

	/**
	 * Getter for <code>public.t_subject.pk_subject</code>.
	 */
	public Integer getPkSubject() {
		return this.pkSubject;
	}

	/**
	 * Getter for <code>public.t_subject.fk_source</code>.
	 */
	public Integer getFkSource() {
		return this.fkSource;
	}

	/**
	 * Getter for <code>public.t_subject.theme</code>.
	 */
	public String getTheme() {
		return this.theme;
	}

	/**
	 * Getter for <code>public.t_subject.subtheme</code>.
	 */
	public String getSubtheme() {
		return this.subtheme;
	}

	/**
	 * Getter for <code>public.t_subject.book_pages</code>.
	 */
	public String getBookPages() {
		return this.bookPages;
	}

	/**
	 * Getter for <code>public.t_subject.worksheets</code>.
	 */
	public String getWorksheets() {
		return this.worksheets;
	}

	/**
	 * Getter for <code>public.t_subject.bibleverse</code>.
	 */
	public String getBibleverse() {
		return this.bibleverse;
	}

	/**
	 * Getter for <code>public.t_subject.notes</code>.
	 */
	public String getNotes() {
		return this.notes;
	}

	/**
	 * Getter for <code>public.t_subject.order_nr</code>.
	 */
	public Integer getOrderNr() {
		return this.orderNr;
	}

	@Override
	public String toString() {
		// Appends the fields comma-separated in declaration order, and null fields print as null;
		// for example, pkSubject 1, fkSource 2, theme Intro and subtheme null begin the text as
		// "TSubject (1, 2, Intro, null, ".
		StringBuilder sb = new StringBuilder("TSubject (");

		sb.append(pkSubject);
		sb.append(", ").append(fkSource);
		sb.append(", ").append(theme);
		sb.append(", ").append(subtheme);
		sb.append(", ").append(bookPages);
		sb.append(", ").append(worksheets);
		sb.append(", ").append(bibleverse);
		sb.append(", ").append(notes);
		sb.append(", ").append(orderNr);

		sb.append(")");
		return sb.toString();
	}
}
