/*
 * Keeps one row of public.t_lesson_subject as an updatable jOOQ record: its own key
 * pk_lesson_subject and the Integer references fk_lesson and fk_subject at positions 0, 1 and 2.
 * Every getter and setter works by position, so each index must stay aligned with the field order
 * of T_LESSON_SUBJECT. An attached record can be written back or removed by its one-column key.
 */
package de.belsavik.bico.db.public_.tables.records;

import de.belsavik.bico.db.public_.tables.TLessonSubject;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TLessonSubjectRecord extends UpdatableRecordImpl<TLessonSubjectRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_lesson_subject.pk_lesson_subject</code>.
	 */
	public TLessonSubjectRecord setPkLessonSubject(Integer value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_lesson_subject.pk_lesson_subject</code>.
	 */
	public Integer getPkLessonSubject() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_lesson_subject.fk_lesson</code>.
	 */
	public TLessonSubjectRecord setFkLesson(Integer value) {
		set(1, value);
		// Writing through set also flags position 1 as changed, and those flags decide which
		// columns a later store sends.
		return this;
	}

	/**
	 * Getter for <code>public.t_lesson_subject.fk_lesson</code>.
	 */
	public Integer getFkLesson() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>public.t_lesson_subject.fk_subject</code>.
	 */
	public TLessonSubjectRecord setFkSubject(Integer value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>public.t_lesson_subject.fk_subject</code>.
	 */
	public Integer getFkSubject() {
		return (Integer) get(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TLessonSubjectRecord
	 */
	public TLessonSubjectRecord() {
		// The record starts with every field null and no configuration attached, so it cannot
		// reach the database until one is attached.
		super(TLessonSubject.T_LESSON_SUBJECT);
	}

	/**
	 * Create a detached, initialised TLessonSubjectRecord
	 */
	public TLessonSubjectRecord(Integer pkLessonSubject, Integer fkLesson,
			Integer fkSubject) {
		super(TLessonSubject.T_LESSON_SUBJECT);

		setPkLessonSubject(pkLessonSubject);
		setFkLesson(fkLesson);
		setFkSubject(fkSubject);
		// Placed after the three setters so the flag adjustment sees all of their values.
		resetChangedOnNotNull();
	}

	/**
	 * Create a detached, initialised TLessonSubjectRecord
	 */
	public TLessonSubjectRecord(de.belsavik.bico.db.public_.tables.pojos.TLessonSubject value) {
		super(TLessonSubject.T_LESSON_SUBJECT);

		// A null pojo is accepted and leaves the record as empty as the no-argument constructor
		// does.
		if (value != null) {
			setPkLessonSubject(value.getPkLessonSubject());
			setFkLesson(value.getFkLesson());
			setFkSubject(value.getFkSubject());
			resetChangedOnNotNull();
		}
	}
}
