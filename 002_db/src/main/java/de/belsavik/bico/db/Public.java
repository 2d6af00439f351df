/*
 * Defines the singleton jOOQ schema object for public, exposing nine table objects both as
 * instance fields and as the list getTables returns, and reporting the default catalog as its
 * owner.
 */
package de.belsavik.bico.db;

import de.belsavik.bico.db.tables.TLesson;
import de.belsavik.bico.db.tables.TLessonSubject;
import de.belsavik.bico.db.tables.TPerson;
import de.belsavik.bico.db.tables.TSlot;
import de.belsavik.bico.db.tables.TSource;
import de.belsavik.bico.db.tables.TSubject;
import de.belsavik.bico.db.tables.VCalendar;
import de.belsavik.bico.db.tables.VLesson;
import de.belsavik.bico.db.tables.VLessonMissing;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>public</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * The table <code>public.t_lesson</code>.
	 */
	public final TLesson T_LESSON = TLesson.T_LESSON;

	/**
	 * The table <code>public.t_lesson_subject</code>.
	 */
	public final TLessonSubject T_LESSON_SUBJECT = TLessonSubject.T_LESSON_SUBJECT;

	/**
	 * The table <code>public.t_person</code>.
	 */
	public final TPerson T_PERSON = TPerson.T_PERSON;

	/**
	 * The table <code>public.t_slot</code>.
	 */
	public final TSlot T_SLOT = TSlot.T_SLOT;

	/**
	 * The table <code>public.t_source</code>.
	 */
	public final TSource T_SOURCE = TSource.T_SOURCE;

	/**
	 * The table <code>public.t_subject</code>.
	 */
	public final TSubject T_SUBJECT = TSubject.T_SUBJECT;

	/**
	 * The table <code>public.v_calendar</code>.
	 */
	public final VCalendar V_CALENDAR = VCalendar.V_CALENDAR;

	/**
	 * The table <code>public.v_lesson</code>.
	 */
	public final VLesson V_LESSON = VLesson.V_LESSON;

	/**
	 * The table <code>public.v_lesson_missing</code>.
	 */
	public final VLessonMissing V_LESSON_MISSING = VLessonMissing.V_LESSON_MISSING;

	/**
	 * No further instances allowed
	 */
	private Public() {
		// Registers the name public with no catalog passed in; the catalog comes instead from the
		// getCatalog override below.
		super("public", null);
	}

	@Override
	public Catalog getCatalog() {
		// Every call returns the shared default catalog, so the schema is still tied to a catalog
		// even though the constructor received null.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Table<?>> getTables() {
		// Builds a new fixed-size list on each call from the static reference instances, in this
		// order; adding or removing elements throws, and a new table class must be listed here as
		// well as in the fields above to be seen through the schema.
		return Arrays.<Table<?>>asList(
			TLesson.T_LESSON,
			TLessonSubject.T_LESSON_SUBJECT,
			TPerson.T_PERSON,
			TSlot.T_SLOT,
			TSource.T_SOURCE,
			TSubject.T_SUBJECT,
			VCalendar.V_CALENDAR,
			VLesson.V_LESSON,
			VLessonMissing.V_LESSON_MISSING);
	}
}
