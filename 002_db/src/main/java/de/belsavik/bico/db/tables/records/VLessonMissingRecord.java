/*
 * Represents one row of the V_LESSON_MISSING view with four positional values: SOURCE_NAME, THEME
 * and SUBTHEME as text and ORDER_NR as an integer. The named setters and getters address slots 0
 * to 3 by index. The fieldN methods return the column for their position, and the componentN and
 * valueN methods delegate to the named getters and setters, so position N always means slot N-1.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.VLessonMissing;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * view of missing lessons
 * <p>
 * This is a view record with no primary key. It has only table-level record behaviour and no
 * update by key.
 */
public class VLessonMissingRecord extends TableRecordImpl<VLessonMissingRecord> implements Record4<String, String, String, Integer> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>V_LESSON_MISSING.SOURCE_NAME</code>.
	 */
	public VLessonMissingRecord setSourceName(String value) {
		set(0, value);
		// Returns this so setters can be chained; set(0, ...) also marks slot 0 as changed in the
		// record.
		return this;
	}

	/**
	 * Getter for <code>V_LESSON_MISSING.SOURCE_NAME</code>.
	 */
	public String getSourceName() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>V_LESSON_MISSING.THEME</code>.
	 */
	public VLessonMissingRecord setTheme(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>V_LESSON_MISSING.THEME</code>.
	 */
	public String getTheme() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>V_LESSON_MISSING.SUBTHEME</code>.
	 */
	public VLessonMissingRecord setSubtheme(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>V_LESSON_MISSING.SUBTHEME</code>.
	 */
	public String getSubtheme() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>V_LESSON_MISSING.ORDER_NR</code>.
	 */
	public VLessonMissingRecord setOrderNr(Integer value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>V_LESSON_MISSING.ORDER_NR</code>.
	 */
	public Integer getOrderNr() {
		// The cast holds because slot 3 is typed Integer, as field4() shows; an unset value comes
		// back as null, not zero.
		return (Integer) get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Integer> fieldsRow() {
		// Returns the four view columns in slot order; the raw cast only restores the generic
		// types.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Each fieldN returns the view column at slot N-1, matching the indexes used by the
		// setters and getters.
		return VLessonMissing.V_LESSON_MISSING.SOURCE_NAME;
	}

	@Override
	public Field<String> field2() {
		return VLessonMissing.V_LESSON_MISSING.THEME;
	}

	@Override
	public Field<String> field3() {
		return VLessonMissing.V_LESSON_MISSING.SUBTHEME;
	}

	@Override
	public Field<Integer> field4() {
		return VLessonMissing.V_LESSON_MISSING.ORDER_NR;
	}

	@Override
	public String component1() {
		// componentN and valueN read through the named getters, so both return the same value for
		// the same N.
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
	public Integer component4() {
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
	public Integer value4() {
		return getOrderNr();
	}

	@Override
	public VLessonMissingRecord value1(String value) {
		// The valueN setters delegate to the named setters, so changed-flag handling is identical
		// on both paths.
		setSourceName(value);
		return this;
	}

	@Override
	public VLessonMissingRecord value2(String value) {
		setTheme(value);
		return this;
	}

	@Override
	public VLessonMissingRecord value3(String value) {
		setSubtheme(value);
		return this;
	}

	@Override
	public VLessonMissingRecord value4(Integer value) {
		setOrderNr(value);
		return this;
	}

	@Override
	public VLessonMissingRecord values(String value1, String value2, String value3, Integer value4) {
		// Assigns all four slots in column order and returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VLessonMissingRecord
	 */
	public VLessonMissingRecord() {
		// All four slots start null and none is marked changed.
		super(VLessonMissing.V_LESSON_MISSING);
	}

	/**
	 * Create a detached, initialised VLessonMissingRecord
	 */
	public VLessonMissingRecord(String sourceName, String theme, String subtheme, Integer orderNr) {
		super(VLessonMissing.V_LESSON_MISSING);

		// The three String arguments come first in column order; swapping two of them compiles and
		// stores them in the wrong columns.
		setSourceName(sourceName);
		setTheme(theme);
		setSubtheme(subtheme);
		setOrderNr(orderNr);
	}

	/**
	 * Create a detached, initialised VLessonMissingRecord
	 */
	public VLessonMissingRecord(de.belsavik.bico.db.tables.pojos.VLessonMissing value) {
		super(VLessonMissing.V_LESSON_MISSING);

		// A null POJO leaves every slot null instead of throwing; otherwise the four values are
		// taken over in column order.
		if (value != null) {
			setSourceName(value.getSourceName());
			setTheme(value.getTheme());
			setSubtheme(value.getSubtheme());
			setOrderNr(value.getOrderNr());
		}
	}
}
