/*
 * Holds one row of public.v_lesson_missing as a jOOQ table record with four fields: source_name,
 * theme and subtheme as Strings at positions 0 to 2 and the Integer order_nr at position 3. Being
 * a TableRecordImpl, it has no primary key and therefore no key(), update or delete by key.
 * Setters store by position and return the record, and getters cast the stored value back.
 */
package de.belsavik.bico.db.public_.tables.records;

import de.belsavik.bico.db.public_.tables.VLessonMissing;

import org.jooq.impl.TableRecordImpl;

public class VLessonMissingRecord extends TableRecordImpl<VLessonMissingRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.v_lesson_missing.source_name</code>.
	 */
	public VLessonMissingRecord setSourceName(String value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_lesson_missing.source_name</code>.
	 */
	public String getSourceName() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>public.v_lesson_missing.theme</code>.
	 */
	public VLessonMissingRecord setTheme(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_lesson_missing.theme</code>.
	 */
	public String getTheme() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.v_lesson_missing.subtheme</code>.
	 */
	public VLessonMissingRecord setSubtheme(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_lesson_missing.subtheme</code>.
	 */
	public String getSubtheme() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.v_lesson_missing.order_nr</code>.
	 */
	public VLessonMissingRecord setOrderNr(Integer value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_lesson_missing.order_nr</code>.
	 */
	public Integer getOrderNr() {
		// Null for an unset order_nr, which would throw NullPointerException if unboxed to int.
		return (Integer) get(3);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VLessonMissingRecord
	 */
	public VLessonMissingRecord() {
		super(VLessonMissing.V_LESSON_MISSING);
	}

	/**
	 * Create a detached, initialised VLessonMissingRecord
	 */
	public VLessonMissingRecord(String sourceName, String theme, String subtheme,
			Integer orderNr) {
		// The first three arguments are all Strings, so their order must follow the parameter list
		// exactly; swapped values still compile.
		super(VLessonMissing.V_LESSON_MISSING);

		setSourceName(sourceName);
		setTheme(theme);
		setSubtheme(subtheme);
		setOrderNr(orderNr);
		// Runs last so it covers all four values just set.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised VLessonMissingRecord
	 */
	public VLessonMissingRecord(de.belsavik.bico.db.public_.tables.pojos.VLessonMissing value) {
		super(VLessonMissing.V_LESSON_MISSING);

		// A null pojo leaves every field null.
		if (value != null) {
			setSourceName(value.getSourceName());
			setTheme(value.getTheme());
			setSubtheme(value.getSubtheme());
			setOrderNr(value.getOrderNr());
			resetChangedOnNotNull();
		}
	}
}
