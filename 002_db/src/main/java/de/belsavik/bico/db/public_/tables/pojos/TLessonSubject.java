/*
 * Holds one immutable row linking a lesson to a subject through its own key plus the lesson and
 * subject keys. Nothing here checks that the referenced keys exist: the object only carries three
 * Integers, and any of them may be null.
 */
package de.belsavik.bico.db.public_.tables.pojos;

import java.io.Serializable;

public class TLessonSubject implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Integer pkLessonSubject;
	private final Integer fkLesson;
	private final Integer fkSubject;

	/**
	 * Copies all three keys, so a null argument throws NullPointerException.
	 */
	public TLessonSubject(TLessonSubject value) {
		this.pkLessonSubject = value.pkLessonSubject;
		this.fkLesson = value.fkLesson;
		this.fkSubject = value.fkSubject;
	}

	public TLessonSubject(Integer pkLessonSubject, Integer fkLesson, Integer fkSubject) {
		this.pkLessonSubject = pkLessonSubject;
		this.fkLesson = fkLesson;
		this.fkSubject = fkSubject;
	}

	/**
	 * Getter for <code>public.t_lesson_subject.pk_lesson_subject</code>.
	 */
	public Integer getPkLessonSubject() {
		return this.pkLessonSubject;
	}

	/**
	 * Getter for <code>public.t_lesson_subject.fk_lesson</code>.
	 */
	public Integer getFkLesson() {
		return this.fkLesson;
	}

	/**
	 * Getter for <code>public.t_lesson_subject.fk_subject</code>.
	 */
	public Integer getFkSubject() {
		return this.fkSubject;
	}

	@Override
	public String toString() {
		// A link with key 4 between lesson 10 and subject 2 prints as "TLessonSubject (4, 10, 2)".
		StringBuilder sb = new StringBuilder("TLessonSubject (");

		sb.append(pkLessonSubject);
		sb.append(", ").append(fkLesson);
		sb.append(", ").append(fkSubject);

		sb.append(")");
		return sb.toString();
	}
}
