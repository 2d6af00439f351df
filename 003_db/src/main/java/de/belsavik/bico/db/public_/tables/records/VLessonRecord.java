/*
 * Models one row of public.v_lesson as a jOOQ table record with pk_subject, source_name, theme,
 * subtheme, a LocalDate array called slots, and order_nr at positions 0 to 5. Unlike the other
 * fields, slots holds several dates in one value. As a TableRecordImpl it has no key(), so rows
 * cannot be updated or deleted by primary key through it, and its getters and setters read and
 * write by position, with setters chaining.
 */
package de.belsavik.bico.db.public_.tables.records;

import de.belsavik.bico.db.public_.tables.VLesson;

import java.time.LocalDate;

import org.jooq.impl.TableRecordImpl;

public class VLessonRecord extends TableRecordImpl<VLessonRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.v_lesson.pk_subject</code>.
	 */
	public VLessonRecord setPkSubject(Integer value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_lesson.pk_subject</code>.
	 */
	public Integer getPkSubject() {
		// pk_subject is an ordinary Integer field here, not a key of this record.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.v_lesson.source_name</code>.
	 */
	public VLessonRecord setSourceName(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_lesson.source_name</code>.
	 */
	public String getSourceName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.v_lesson.theme</code>.
	 */
	public VLessonRecord setTheme(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_lesson.theme</code>.
	 */
	public String getTheme() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.v_lesson.subtheme</code>.
	 */
	public VLessonRecord setSubtheme(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_lesson.subtheme</code>.
	 */
	public String getSubtheme() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>public.v_lesson.slots</code>.
	 */
	public VLessonRecord setSlots(LocalDate[] value) {
		set(4, value);
		// Accepts null as well as an empty array, which are different values.
		return this;
	}

	/**
	 * Getter for <code>public.v_lesson.slots</code>.
	 */
	public LocalDate[] getSlots() {
		// Casts position 4 to LocalDate[]; a null result means the field is unset or null, so
		// check before iterating.
		return (LocalDate[]) get(4);
	}

	/**
	 * Setter for <code>public.v_lesson.order_nr</code>.
	 */
	public VLessonRecord setOrderNr(Integer value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_lesson.order_nr</code>.
	 */
	public Integer getOrderNr() {
		return (Integer) get(5);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VLessonRecord
	 */
	public VLessonRecord() {
		super(VLesson.V_LESSON);
	}

	/**
	 * Create a detached, initialised VLessonRecord
	 */
	public VLessonRecord(Integer pkSubject, String sourceName, String theme,
			String subtheme, LocalDate[] slots, Integer orderNr) {
		// Arguments are positional; theme and subtheme share the String type, so swapping them
		// compiles and stores each in the other's field.
		super(VLesson.V_LESSON);

		setPkSubject(pkSubject);
		setSourceName(sourceName);
		setTheme(theme);
		setSubtheme(subtheme);
		setSlots(slots);
		setOrderNr(orderNr);
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised VLessonRecord
	 */
	public VLessonRecord(de.belsavik.bico.db.public_.tables.pojos.VLesson value) {
		super(VLesson.V_LESSON);

		if (value != null) {
			setPkSubject(value.getPkSubject());
			setSourceName(value.getSourceName());
			setTheme(value.getTheme());
			setSubtheme(value.getSubtheme());
			setSlots(value.getSlots());
			setOrderNr(value.getOrderNr());
			// Reached only for a non-null pojo, after all six fields are set.
			resetChangedOnNotNull();
		}
	}
}
