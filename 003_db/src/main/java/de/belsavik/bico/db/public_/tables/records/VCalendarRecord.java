/*
 * Carries one row of public.v_calendar as a jOOQ table record of eighteen fields at positions 0 to
 * 17: the slot day, eleven text fields including three separate notes fields, and six Integer keys
 * from pk_slot to pk_source. It extends TableRecordImpl rather than UpdatableRecordImpl, so it
 * offers no key() and cannot update or delete a row by primary key. Getters cast the value at
 * their position, and setters store it and return the record for chaining.
 */
package de.belsavik.bico.db.public_.tables.records;

import de.belsavik.bico.db.public_.tables.VCalendar;

import java.time.LocalDate;

import org.jooq.impl.TableRecordImpl;

public class VCalendarRecord extends TableRecordImpl<VCalendarRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.v_calendar.slot_day</code>.
	 */
	public VCalendarRecord setSlotDay(LocalDate value) {
		set(0, value);
		// Position 0 holds the LocalDate slot_day; every setter here follows the same pattern of
		// storing by index and returning this.
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.slot_day</code>.
	 */
	public LocalDate getSlotDay() {
		return (LocalDate) get(0);
	}

	/**
	 * Setter for <code>public.v_calendar.fullname</code>.
	 */
	public VCalendarRecord setFullname(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.fullname</code>.
	 */
	public String getFullname() {
		// fullname is read as a plain String; this record does not build it from other fields.
		return (String) get(1);
	}

	/**
	 * Setter for <code>public.v_calendar.abbreviation</code>.
	 */
	public VCalendarRecord setAbbreviation(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.abbreviation</code>.
	 */
	public String getAbbreviation() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.v_calendar.source_name</code>.
	 */
	public VCalendarRecord setSourceName(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.source_name</code>.
	 */
	public String getSourceName() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>public.v_calendar.theme</code>.
	 */
	public VCalendarRecord setTheme(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.theme</code>.
	 */
	public String getTheme() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>public.v_calendar.subtheme</code>.
	 */
	public VCalendarRecord setSubtheme(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.subtheme</code>.
	 */
	public String getSubtheme() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>public.v_calendar.book_pages</code>.
	 */
	public VCalendarRecord setBookPages(String value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.book_pages</code>.
	 */
	public String getBookPages() {
		// book_pages is returned as text, with no parsing into numbers.
		return (String) get(6);
	}

	/**
	 * Setter for <code>public.v_calendar.worksheets</code>.
	 */
	public VCalendarRecord setWorksheets(String value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.worksheets</code>.
	 */
	public String getWorksheets() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>public.v_calendar.bibleverse</code>.
	 */
	public VCalendarRecord setBibleverse(String value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.bibleverse</code>.
	 */
	public String getBibleverse() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>public.v_calendar.subject_notes</code>.
	 */
	public VCalendarRecord setSubjectNotes(String value) {
		set(9, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.subject_notes</code>.
	 */
	public String getSubjectNotes() {
		// subject_notes, lesson_notes and slot_notes at positions 9, 10 and 11 are three distinct
		// String fields; each getter reads only its own position.
		return (String) get(9);
	}

	/**
	 * Setter for <code>public.v_calendar.lesson_notes</code>.
	 */
	public VCalendarRecord setLessonNotes(String value) {
		set(10, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.lesson_notes</code>.
	 */
	public String getLessonNotes() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>public.v_calendar.slot_notes</code>.
	 */
	public VCalendarRecord setSlotNotes(String value) {
		set(11, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.slot_notes</code>.
	 */
	public String getSlotNotes() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>public.v_calendar.pk_slot</code>.
	 */
	public VCalendarRecord setPkSlot(Integer value) {
		set(12, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.pk_slot</code>.
	 */
	public Integer getPkSlot() {
		// Positions 12 to 17 carry the six Integer keys; each may be null, and unboxing a null to
		// int throws NullPointerException.
		return (Integer) get(12);
	}

	/**
	 * Setter for <code>public.v_calendar.pk_lesson</code>.
	 */
	public VCalendarRecord setPkLesson(Integer value) {
		set(13, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.pk_lesson</code>.
	 */
	public Integer getPkLesson() {
		return (Integer) get(13);
	}

	/**
	 * Setter for <code>public.v_calendar.pk_lesson_subject</code>.
	 */
	public VCalendarRecord setPkLessonSubject(Integer value) {
		set(14, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.pk_lesson_subject</code>.
	 */
	public Integer getPkLessonSubject() {
		return (Integer) get(14);
	}

	/**
	 * Setter for <code>public.v_calendar.pk_person</code>.
	 */
	public VCalendarRecord setPkPerson(Integer value) {
		set(15, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.pk_person</code>.
	 */
	public Integer getPkPerson() {
		// pk_person sits at position 15; like the other keys here it is a plain field, not a
		// primary key of this record.
		return (Integer) get(15);
	}

	/**
	 * Setter for <code>public.v_calendar.pk_subject</code>.
	 */
	public VCalendarRecord setPkSubject(Integer value) {
		set(16, value);
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.pk_subject</code>.
	 */
	public Integer getPkSubject() {
		return (Integer) get(16);
	}

	/**
	 * Setter for <code>public.v_calendar.pk_source</code>.
	 */
	public VCalendarRecord setPkSource(Integer value) {
		set(17, value);
		// The highest position used is 17, matching the eighteen fields.
		return this;
	}

	/**
	 * Getter for <code>public.v_calendar.pk_source</code>.
	 */
	public Integer getPkSource() {
		return (Integer) get(17);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VCalendarRecord
	 */
	public VCalendarRecord() {
		// Creates an empty detached record with all eighteen fields null.
		super(VCalendar.V_CALENDAR);
	}

	/**
	 * Create a detached, initialised VCalendarRecord
	 */
	public VCalendarRecord(LocalDate slotDay, String fullname, String abbreviation,
			String sourceName, String theme, String subtheme, String bookPages,
			String worksheets, String bibleverse, String subjectNotes,
			String lessonNotes, String slotNotes, Integer pkSlot,
			Integer pkLesson, Integer pkLessonSubject, Integer pkPerson,
			Integer pkSubject, Integer pkSource) {
		// The eighteen arguments are positional: one LocalDate, then eleven Strings, then six
		// Integers, so two Strings or two Integers swapped still compile but land in each other's
		// fields, e.g. passing pkLesson where pkSlot belongs stores it at position 12.
		super(VCalendar.V_CALENDAR);

		// Setters run in field order 0 to 17, each also raising that field's change flag.
		setSlotDay(slotDay);
		setFullname(fullname);
		setAbbreviation(abbreviation);
		setSourceName(sourceName);
		setTheme(theme);
		setSubtheme(subtheme);
		setBookPages(bookPages);
		setWorksheets(worksheets);
		setBibleverse(bibleverse);
		setSubjectNotes(subjectNotes);
		setLessonNotes(lessonNotes);
		setSlotNotes(slotNotes);
		setPkSlot(pkSlot);
		setPkLesson(pkLesson);
		setPkLessonSubject(pkLessonSubject);
		setPkPerson(pkPerson);
		setPkSubject(pkSubject);
		setPkSource(pkSource);
		// Adjusts the change flags only after all eighteen setters have run, so none is missed.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised VCalendarRecord
	 */
	public VCalendarRecord(de.belsavik.bico.db.public_.tables.pojos.VCalendar value) {
		super(VCalendar.V_CALENDAR);

		// When the pojo is null none of the setters run and the record stays empty.
		if (value != null) {
			setSlotDay(value.getSlotDay());
			setFullname(value.getFullname());
			setAbbreviation(value.getAbbreviation());
			setSourceName(value.getSourceName());
			setTheme(value.getTheme());
			setSubtheme(value.getSubtheme());
			setBookPages(value.getBookPages());
			setWorksheets(value.getWorksheets());
			setBibleverse(value.getBibleverse());
			setSubjectNotes(value.getSubjectNotes());
			setLessonNotes(value.getLessonNotes());
			setSlotNotes(value.getSlotNotes());
			setPkSlot(value.getPkSlot());
			setPkLesson(value.getPkLesson());
			setPkLessonSubject(value.getPkLessonSubject());
			setPkPerson(value.getPkPerson());
			setPkSubject(value.getPkSubject());
			setPkSource(value.getPkSource());
			// Reached only for a non-null pojo, after its eighteen values have been set.
			resetChangedOnNotNull();
		}
	}
}
