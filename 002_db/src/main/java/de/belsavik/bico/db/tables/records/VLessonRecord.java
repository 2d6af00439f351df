/*
 * Represents one row of the V_LESSON view with five positional values: SOURCE_NAME, THEME and
 * SUBTHEME as text, SLOTS as an array of LocalDate, and ORDER_NR as an integer. The named setters
 * and getters address slots 0 to 4 by index. The fieldN methods return the column for their
 * position, and the componentN and valueN methods delegate to the named getters and setters, so
 * position N always means slot N-1.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.VLesson;

import java.time.LocalDate;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

/**
 * a lesson view
 * <p>
 * View record: there is no primary key, so key-based update, delete and refresh are not
 * available.
 */
public class VLessonRecord extends TableRecordImpl<VLessonRecord> implements Record5<String, String, String, LocalDate[], Integer> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>V_LESSON.SOURCE_NAME</code>.
	 */
	public VLessonRecord setSourceName(String value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>V_LESSON.SOURCE_NAME</code>.
	 */
	public String getSourceName() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>V_LESSON.THEME</code>.
	 */
	public VLessonRecord setTheme(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>V_LESSON.THEME</code>.
	 */
	public String getTheme() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>V_LESSON.SUBTHEME</code>.
	 */
	public VLessonRecord setSubtheme(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>V_LESSON.SUBTHEME</code>.
	 */
	public String getSubtheme() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>V_LESSON.SLOTS</code>.
	 */
	public VLessonRecord setSlots(LocalDate[] value) {
		set(3, value);
		// SLOTS holds a whole LocalDate array as a single value in slot 3; a null array and an
		// empty array are different values.
		return this;
	}

	/**
	 * Getter for <code>V_LESSON.SLOTS</code>.
	 */
	public LocalDate[] getSlots() {
		// The cast to LocalDate[] holds because slot 3 is typed that way, as field4() shows; the
		// getter returns null when no array is set.
		return (LocalDate[]) get(3);
	}

	/**
	 * Setter for <code>V_LESSON.ORDER_NR</code>.
	 */
	public VLessonRecord setOrderNr(Integer value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>V_LESSON.ORDER_NR</code>.
	 */
	public Integer getOrderNr() {
		return (Integer) get(4);
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<String, String, String, LocalDate[], Integer> fieldsRow() {
		// Returns the five view columns in slot order; the raw cast only restores the generic
		// types.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<String, String, String, LocalDate[], Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		return VLesson.V_LESSON.SOURCE_NAME;
	}

	@Override
	public Field<String> field2() {
		return VLesson.V_LESSON.THEME;
	}

	@Override
	public Field<String> field3() {
		return VLesson.V_LESSON.SUBTHEME;
	}

	@Override
	public Field<LocalDate[]> field4() {
		// field4 returns the array-typed SLOTS column, the only non-scalar column of this record.
		return VLesson.V_LESSON.SLOTS;
	}

	@Override
	public Field<Integer> field5() {
		return VLesson.V_LESSON.ORDER_NR;
	}

	@Override
	public String component1() {
		return getSourceName();
	}

	@Override
	public String component2() {
		return getTheme();
	}

	@Override
	public String component3() {
		return getSubtheme();
	}

	@Override
	public LocalDate[] component4() {
		// componentN and valueN read through the named getters, so component4 and value4 return
		// what getSlots() returns.
		return getSlots();
	}

	@Override
	public Integer component5() {
		return getOrderNr();
	}

	@Override
	public String value1() {
		return getSourceName();
	}

	@Override
	public String value2() {
		return getTheme();
	}

	@Override
	public String value3() {
		return getSubtheme();
	}

	@Override
	public LocalDate[] value4() {
		return getSlots();
	}

	@Override
	public Integer value5() {
		return getOrderNr();
	}

	@Override
	public VLessonRecord value1(String value) {
		setSourceName(value);
		return this;
	}

	@Override
	public VLessonRecord value2(String value) {
		setTheme(value);
		return this;
	}

	@Override
	public VLessonRecord value3(String value) {
		setSubtheme(value);
		return this;
	}

	@Override
	public VLessonRecord value4(LocalDate[] value) {
		// value4 writes slot 3 through setSlots, so it is marked changed exactly like the named
		// setter.
		setSlots(value);
		return this;
	}

	@Override
	public VLessonRecord value5(Integer value) {
		setOrderNr(value);
		return this;
	}

	@Override
	public VLessonRecord values(String value1, String value2, String value3, LocalDate[] value4, Integer value5) {
		// Assigns all five slots in column order and returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VLessonRecord
	 */
	public VLessonRecord() {
		// All five slots, including SLOTS, start null, and none is marked changed.
		super(VLesson.V_LESSON);
	}

	/**
	 * Create a detached, initialised VLessonRecord
	 */
	public VLessonRecord(String sourceName, String theme, String subtheme, LocalDate[] slots, Integer orderNr) {
		super(VLesson.V_LESSON);

		// Arguments follow column order; the three leading Strings can be swapped without a
		// compile error, while the array and integer positions are checked by type.
		setSourceName(sourceName);
		setTheme(theme);
		setSubtheme(subtheme);
		setSlots(slots);
		setOrderNr(orderNr);
	}

	/**
	 * Create a detached, initialised VLessonRecord
	 */
	public VLessonRecord(de.belsavik.bico.db.tables.pojos.VLesson value) {
		super(VLesson.V_LESSON);

		// A null POJO leaves every slot null instead of throwing; otherwise the five values,
		// including the SLOTS array, are taken over in column order.
		if (value != null) {
			setSourceName(value.getSourceName());
			setTheme(value.getTheme());
			setSubtheme(value.getSubtheme());
			setSlots(value.getSlots());
			setOrderNr(value.getOrderNr());
		}
	}
}
