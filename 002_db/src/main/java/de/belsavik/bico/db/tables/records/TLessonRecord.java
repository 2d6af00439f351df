/*
 * Gives jOOQ a mutable, updatable record for the lesson table with four columns: lesson key, slot
 * key, person key and notes. Each value sits in the base record at a fixed index from 0 to 3. The
 * named setters and getters, the Record4 valueN and componentN accessors and the constructors all
 * go through those same indexed calls, so they always agree. fieldN maps each index to its column
 * in TLesson.T_LESSON, and key() exposes the one-column primary key that jOOQ uses to update or
 * delete the row.
 */
package de.belsavik.bico.db.tables.records;

import de.belsavik.bico.db.tables.TLesson;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TLessonRecord extends UpdatableRecordImpl<TLessonRecord> implements Record4<Integer, Integer, Integer, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_lesson.pk_lesson</code>.
	 */
	public TLessonRecord setPkLesson(Integer value) {
		set(0, value);
		// The set(0, value) above writes the slot that field1 names, and jOOQ marks it changed.
		// Returning this lets calls chain, e.g. new TLessonRecord().setFkSlot(3).setFkPerson(2).
		return this;
	}

	/**
	 * Getter for <code>public.t_lesson.pk_lesson</code>.
	 */
	public Integer getPkLesson() {
		// The cast is not checked at compile time; it holds while index 0 is written only through
		// setPkLesson or value1.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_lesson.fk_slot</code>.
	 */
	public TLessonRecord setFkSlot(Integer value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_lesson.fk_slot</code>.
	 */
	public Integer getFkSlot() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>public.t_lesson.fk_person</code>.
	 */
	public TLessonRecord setFkPerson(Integer value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_lesson.fk_person</code>.
	 */
	public Integer getFkPerson() {
		return (Integer) get(2);
	}

	/**
	 * Setter for <code>public.t_lesson.notes</code>.
	 */
	public TLessonRecord setNotes(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_lesson.notes</code>.
	 */
	public String getNotes() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the base key to one Integer column; the unchecked cast relies on the primary key
		// being that single column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, Integer, String> fieldsRow() {
		// Raw casts narrow the base rows to the column types of field1 to field4, in that order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, Integer, Integer, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * fieldN returns the column that index N-1 reads and writes, so field1 pairs with get(0) and
	 * set(0, …).
	 */
	public Field<Integer> field1() {
		return TLesson.T_LESSON.PK_LESSON;
	}

	public Field<Integer> field2() {
		return TLesson.T_LESSON.FK_SLOT;
	}

	public Field<Integer> field3() {
		return TLesson.T_LESSON.FK_PERSON;
	}

	public Field<String> field4() {
		return TLesson.T_LESSON.NOTES;
	}

	/**
	 * componentN and valueN read through the named getters, so both stay in step with the indexed
	 * storage.
	 */
	@Override
	public Integer component1() {
		return getPkLesson();
	}

	@Override
	public Integer component2() {
		return getFkSlot();
	}

	@Override
	public Integer component3() {
		return getFkPerson();
	}

	@Override
	public String component4() {
		return getNotes();
	}

	@Override
	public Integer value1() {
		return getPkLesson();
	}

	@Override
	public Integer value2() {
		return getFkSlot();
	}

	@Override
	public Integer value3() {
		return getFkPerson();
	}

	@Override
	public String value4() {
		return getNotes();
	}

	/**
	 * Each valueN setter delegates to its named setter and returns this, as Record4 requires.
	 */
	@Override
	public TLessonRecord value1(Integer value) {
		setPkLesson(value);
		return this;
	}

	@Override
	public TLessonRecord value2(Integer value) {
		setFkSlot(value);
		return this;
	}

	@Override
	public TLessonRecord value3(Integer value) {
		setFkPerson(value);
		return this;
	}

	@Override
	public TLessonRecord value4(String value) {
		setNotes(value);
		return this;
	}

	@Override
	public TLessonRecord values(Integer value1, Integer value2, Integer value3, String value4) {
		// Applied in order 1 to 4: values(7, 3, 2, null) leaves key 7, slot 3, person 2 and null
		// notes, with each of them marked changed.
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
	 * Create a detached TLessonRecord
	 */
	public TLessonRecord() {
		// Bound to T_LESSON with every value null and nothing yet marked changed.
		super(TLesson.T_LESSON);
	}

	/**
	 * Create a detached, initialised TLessonRecord
	 */
	public TLessonRecord(Integer pkLesson, Integer fkSlot, Integer fkPerson, String notes) {
		super(TLesson.T_LESSON);

		// Goes through the setters, so even null arguments mark their fields as changed for a
		// later store.
		setPkLesson(pkLesson);
		setFkSlot(fkSlot);
		setFkPerson(fkPerson);
		setNotes(notes);
	}

	/**
	 * Create a detached, initialised TLessonRecord
	 */
	public TLessonRecord(de.belsavik.bico.db.tables.pojos.TLesson value) {
		super(TLesson.T_LESSON);

		// A null POJO leaves all four values unset instead of throwing.
		if (value != null) {
			setPkLesson(value.getPkLesson());
			setFkSlot(value.getFkSlot());
			setFkPerson(value.getFkPerson());
			setNotes(value.getNotes());
		}
	}
}
