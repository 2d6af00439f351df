/*
 * Represents one row of the V_CALENDAR view: a LocalDate SLOT_DAY followed by eleven text columns
 * covering names, theme details and three separate notes columns. Named setters and getters
 * address slots 0 to 11 by index. The fieldN methods return the column for their position, and the
 * componentN and valueN methods delegate to the named getters and setters, so position N always
 * means slot N-1. Setters only change the values held by this object and mark them changed.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.VCalendar;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.TableRecordImpl;

/**
 * calendar view
 * <p>
 * This record is backed by a view and extends TableRecordImpl, not UpdatableRecordImpl. It has
 * no primary key, so key-based update, delete and refresh are not available.
 */
public class VCalendarRecord extends TableRecordImpl<VCalendarRecord> implements Record12<LocalDate, String, String, String, String, String, String, String, String, String, String, String> {

	/**
	 * Fixed serial version for Java serialization; changing it breaks deserialization of instances
	 * serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>V_CALENDAR.SLOT_DAY</code>.
	 */
	public VCalendarRecord setSlotDay(LocalDate value) {
		set(0, value);
		// SLOT_DAY is a LocalDate, so it carries a calendar day only, with no time of day or time
		// zone.
		return this;
	}

	/**
	 * Getter for <code>V_CALENDAR.SLOT_DAY</code>.
	 */
	public LocalDate getSlotDay() {
		// The cast holds because slot 0 is typed LocalDate, as field1() shows.
		return (LocalDate) get(0);
	}

	/**
	 * Setter for <code>V_CALENDAR.FULLNAME</code>.
	 */
	public VCalendarRecord setFullname(String value) {
		set(1, value);
		// FULLNAME at index 1 and ABBREVIATION at index 2 are both Strings, so swapping their
		// indexes would compile and silently mix the two columns.
		return this;
	}

	/**
	 * Getter for <code>V_CALENDAR.FULLNAME</code>.
	 */
	public String getFullname() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>V_CALENDAR.ABBREVIATION</code>.
	 */
	public VCalendarRecord setAbbreviation(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>V_CALENDAR.ABBREVIATION</code>.
	 */
	public String getAbbreviation() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>V_CALENDAR.SOURCE_NAME</code>.
	 */
	public VCalendarRecord setSourceName(String value) {
		set(3, value);
		// SOURCE_NAME is slot 3; the name columns occupy indexes 1 to 3, and the theme columns
		// start at 4.
		return this;
	}

	/**
	 * Getter for <code>V_CALENDAR.SOURCE_NAME</code>.
	 */
	public String getSourceName() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>V_CALENDAR.THEME</code>.
	 */
	public VCalendarRecord setTheme(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>V_CALENDAR.THEME</code>.
	 */
	public String getTheme() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>V_CALENDAR.SUBTHEME</code>.
	 */
	public VCalendarRecord setSubtheme(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>V_CALENDAR.SUBTHEME</code>.
	 */
	public String getSubtheme() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>V_CALENDAR.BOOK_PAGES</code>.
	 */
	public VCalendarRecord setBookPages(String value) {
		set(6, value);
		// BOOK_PAGES and WORKSHEETS are held as text, so whatever is selected from the view is
		// kept unparsed.
		return this;
	}

	/**
	 * Getter for <code>V_CALENDAR.BOOK_PAGES</code>.
	 */
	public String getBookPages() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>V_CALENDAR.WORKSHEETS</code>.
	 */
	public VCalendarRecord setWorksheets(String value) {
		set(7, value);
		return this;
	}

	/**
	 * Getter for <code>V_CALENDAR.WORKSHEETS</code>.
	 */
	public String getWorksheets() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>V_CALENDAR.BIBLEVERSE</code>.
	 */
	public VCalendarRecord setBibleverse(String value) {
		set(8, value);
		return this;
	}

	/**
	 * Getter for <code>V_CALENDAR.BIBLEVERSE</code>.
	 */
	public String getBibleverse() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>V_CALENDAR.SUBJECT_NOTES</code>.
	 */
	public VCalendarRecord setSubjectNotes(String value) {
		set(9, value);
		// SUBJECT_NOTES, LESSON_NOTES and SLOT_NOTES are three distinct slots, 9, 10 and 11;
		// callers must pick the getter for the level they want, since the record does not merge
		// them.
		return this;
	}

	/**
	 * Getter for <code>V_CALENDAR.SUBJECT_NOTES</code>.
	 */
	public String getSubjectNotes() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>V_CALENDAR.LESSON_NOTES</code>.
	 */
	public VCalendarRecord setLessonNotes(String value) {
		set(10, value);
		return this;
	}

	/**
	 * Getter for <code>V_CALENDAR.LESSON_NOTES</code>.
	 */
	public String getLessonNotes() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>V_CALENDAR.SLOT_NOTES</code>.
	 */
	public VCalendarRecord setSlotNotes(String value) {
		set(11, value);
		// SLOT_NOTES is the last slot, index 11; Record12 has no position beyond it.
		return this;
	}

	/**
	 * Getter for <code>V_CALENDAR.SLOT_NOTES</code>.
	 */
	public String getSlotNotes() {
		return (String) get(11);
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<LocalDate, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
		// Returns the twelve view columns in slot order; the raw cast only restores the generic
		// types.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<LocalDate, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
		// Gives the current twelve values as a row in the same order as fieldsRow().
		return (Row12) super.valuesRow();
	}

	@Override
	public Field<LocalDate> field1() {
		// Each fieldN returns the view column at slot N-1; this order must match the indexes used
		// by the setters and getters above.
		return VCalendar.V_CALENDAR.SLOT_DAY;
	}

	@Override
	public Field<String> field2() {
		return VCalendar.V_CALENDAR.FULLNAME;
	}

	@Override
	public Field<String> field3() {
		return VCalendar.V_CALENDAR.ABBREVIATION;
	}

	@Override
	public Field<String> field4() {
		return VCalendar.V_CALENDAR.SOURCE_NAME;
	}

	@Override
	public Field<String> field5() {
		return VCalendar.V_CALENDAR.THEME;
	}

	@Override
	public Field<String> field6() {
		return VCalendar.V_CALENDAR.SUBTHEME;
	}

	@Override
	public Field<String> field7() {
		return VCalendar.V_CALENDAR.BOOK_PAGES;
	}

	@Override
	public Field<String> field8() {
		return VCalendar.V_CALENDAR.WORKSHEETS;
	}

	@Override
	public Field<String> field9() {
		return VCalendar.V_CALENDAR.BIBLEVERSE;
	}

	@Override
	public Field<String> field10() {
		// field10 to field12 return the three notes columns in the same subject, lesson, slot
		// order as indexes 9 to 11.
		return VCalendar.V_CALENDAR.SUBJECT_NOTES;
	}

	@Override
	public Field<String> field11() {
		return VCalendar.V_CALENDAR.LESSON_NOTES;
	}

	@Override
	public Field<String> field12() {
		return VCalendar.V_CALENDAR.SLOT_NOTES;
	}

	@Override
	public LocalDate component1() {
		// componentN and valueN both read through the named getters, so they return identical
		// values for the same N.
		return getSlotDay();
	}

	@Override
	public String component2() {
		return getFullname();
	}

	@Override
	public String component3() {
		return getAbbreviation();
	}

	@Override
	public String component4() {
		return getSourceName();
	}

	@Override
	public String component5() {
		return getTheme();
	}

	@Override
	public String component6() {
		return getSubtheme();
	}

	@Override
	public String component7() {
		return getBookPages();
	}

	@Override
	public String component8() {
		return getWorksheets();
	}

	@Override
	public String component9() {
		return getBibleverse();
	}

	@Override
	public String component10() {
		return getSubjectNotes();
	}

	@Override
	public String component11() {
		return getLessonNotes();
	}

	@Override
	public String component12() {
		return getSlotNotes();
	}

	@Override
	public LocalDate value1() {
		return getSlotDay();
	}

	@Override
	public String value2() {
		return getFullname();
	}

	@Override
	public String value3() {
		return getAbbreviation();
	}

	@Override
	public String value4() {
		return getSourceName();
	}

	@Override
	public String value5() {
		return getTheme();
	}

	@Override
	public String value6() {
		return getSubtheme();
	}

	@Override
	public String value7() {
		return getBookPages();
	}

	@Override
	public String value8() {
		return getWorksheets();
	}

	@Override
	public String value9() {
		return getBibleverse();
	}

	@Override
	public String value10() {
		return getSubjectNotes();
	}

	@Override
	public String value11() {
		return getLessonNotes();
	}

	@Override
	public String value12() {
		return getSlotNotes();
	}

	@Override
	public VCalendarRecord value1(LocalDate value) {
		// value1(LocalDate) writes slot 0 through setSlotDay, so it marks the slot changed exactly
		// like the named setter.
		setSlotDay(value);
		return this;
	}

	@Override
	public VCalendarRecord value2(String value) {
		setFullname(value);
		return this;
	}

	@Override
	public VCalendarRecord value3(String value) {
		setAbbreviation(value);
		return this;
	}

	@Override
	public VCalendarRecord value4(String value) {
		setSourceName(value);
		return this;
	}

	@Override
	public VCalendarRecord value5(String value) {
		setTheme(value);
		return this;
	}

	@Override
	public VCalendarRecord value6(String value) {
		setSubtheme(value);
		return this;
	}

	@Override
	public VCalendarRecord value7(String value) {
		setBookPages(value);
		return this;
	}

	@Override
	public VCalendarRecord value8(String value) {
		setWorksheets(value);
		return this;
	}

	@Override
	public VCalendarRecord value9(String value) {
		setBibleverse(value);
		return this;
	}

	@Override
	public VCalendarRecord value10(String value) {
		// value10 writes SUBJECT_NOTES at index 9; the number in valueN is always one higher than
		// the slot index.
		setSubjectNotes(value);
		return this;
	}

	@Override
	public VCalendarRecord value11(String value) {
		setLessonNotes(value);
		return this;
	}

	@Override
	public VCalendarRecord value12(String value) {
		setSlotNotes(value);
		return this;
	}

	@Override
	public VCalendarRecord values(LocalDate value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12) {
		// Assigns all twelve slots in column order through value1 to value12 and returns this for
		// chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VCalendarRecord
	 */
	public VCalendarRecord() {
		// All twelve slots start null and none is marked changed.
		super(VCalendar.V_CALENDAR);
	}

	/**
	 * Create a detached, initialised VCalendarRecord
	 */
	public VCalendarRecord(LocalDate slotDay, String fullname, String abbreviation, String sourceName, String theme, String subtheme, String bookPages, String worksheets, String bibleverse, String subjectNotes, String lessonNotes, String slotNotes) {
		super(VCalendar.V_CALENDAR);

		// Arguments are taken in column order; since eleven of them are Strings, a call with two
		// text arguments swapped compiles and stores them in the wrong columns.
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
	}

	/**
	 * Create a detached, initialised VCalendarRecord
	 */
	public VCalendarRecord(de.belsavik.bico.db.tables.pojos.VCalendar value) {
		super(VCalendar.V_CALENDAR);

		// A null POJO leaves every slot null instead of throwing; otherwise all twelve values are
		// taken over in column order.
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
		}
	}
}
