/*
 * Describes table public.t_lesson_subject to jOOQ, a three-column link between lessons and
 * subjects. Its identity key sits beside a unique pair of lesson and subject, and its two foreign
 * keys give navigation to the lesson and subject tables through lazily cached path objects. The
 * static instance is the unaliased base, aliases wrap a table and renames start a fresh one.
 */
package de.belsavik.bico.db.public_.tables;

import de.belsavik.bico.db.public_.Keys;
import de.belsavik.bico.db.public_.Public;
import de.belsavik.bico.db.public_.tables.records.TLessonSubjectRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>public.t_lesson_subject</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TLessonSubject extends TableImpl<TLessonSubjectRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.t_lesson_subject</code>
	 */
	public static final TLessonSubject T_LESSON_SUBJECT = new TLessonSubject();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TLessonSubjectRecord> getRecordType() {
		return TLessonSubjectRecord.class;
	}

	/**
	 * The column <code>public.t_lesson_subject.pk_lesson_subject</code>.
	 */
	public final TableField<TLessonSubjectRecord, Integer> PK_LESSON_SUBJECT = createField(DSL.name("pk_lesson_subject"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>public.t_lesson_subject.fk_lesson</code>.
	 */
	public final TableField<TLessonSubjectRecord, Integer> FK_LESSON = createField(DSL.name("fk_lesson"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.t_lesson_subject.fk_subject</code>.
	 */
	public final TableField<TLessonSubjectRecord, Integer> FK_SUBJECT = createField(DSL.name("fk_subject"), SQLDataType.INTEGER.nullable(false), this, "");

	private TLessonSubject(Name alias, Table<TLessonSubjectRecord> aliased) {
		this(alias, aliased, null);
	}

	private TLessonSubject(Name alias, Table<TLessonSubjectRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.t_lesson_subject</code> table reference
	 */
	public TLessonSubject(String alias) {
		// Builds an alias over the base instance; such aliases return a null schema from
		// getSchema.
		this(DSL.name(alias), T_LESSON_SUBJECT);
	}

	/**
	 * Create an aliased <code>public.t_lesson_subject</code> table reference
	 */
	public TLessonSubject(Name alias) {
		this(alias, T_LESSON_SUBJECT);
	}

	/**
	 * Create a <code>public.t_lesson_subject</code> table reference
	 */
	public TLessonSubject() {
		this(DSL.name("t_lesson_subject"), null);
	}

	// Path constructor: builds this table as reached from another table through a foreign key that
	// targets t_lesson_subject, with T_LESSON_SUBJECT as the table it stands for.
	public <O extends Record> TLessonSubject(Table<O> child, ForeignKey<O, TLessonSubjectRecord> key) {
		super(child, key, T_LESSON_SUBJECT);
	}

	@Override
	public Schema getSchema() {
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public Identity<TLessonSubjectRecord, Integer> getIdentity() {
		// pk_lesson_subject is the only column marked as identity, so it is the identity returned;
		// the cast narrows the value type to Integer.
		return (Identity<TLessonSubjectRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TLessonSubjectRecord> getPrimaryKey() {
		return Keys.T_LESSON_SUBJECT_PKEY;
	}

	@Override
	public List<UniqueKey<TLessonSubjectRecord>> getUniqueKeys() {
		// Composite unique key: a lesson and subject pair such as (3, 7) may occur once, while
		// lesson 3 may still carry subject 8.
		return Arrays.<UniqueKey<TLessonSubjectRecord>>asList(Keys.T_LESSON_SUBJECT_FK_LESSON_FK_SUBJECT_KEY);
	}

	@Override
	public List<ForeignKey<TLessonSubjectRecord, ?>> getReferences() {
		// Both link columns are non-null and referenced, so each row ties one existing lesson to
		// one existing subject.
		return Arrays.<ForeignKey<TLessonSubjectRecord, ?>>asList(Keys.T_LESSON_SUBJECT__T_LESSON_SUBJECT_FK_LESSON_FKEY, Keys.T_LESSON_SUBJECT__T_LESSON_SUBJECT_FK_SUBJECT_FKEY);
	}

	// Join paths built on first request and held per instance; transient, so a deserialised table
	// rebuilds them on demand.
	private transient TLesson _tLesson;
	private transient TSubject _tSubject;

	// Navigates to the lesson table through fk_lesson; TLesson's path constructor receives this
	// table as the child.
	public TLesson tLesson() {
		if (_tLesson == null)
			_tLesson = new TLesson(this, Keys.T_LESSON_SUBJECT__T_LESSON_SUBJECT_FK_LESSON_FKEY);

		return _tLesson;
	}

	public TSubject tSubject() {
		if (_tSubject == null)
			_tSubject = new TSubject(this, Keys.T_LESSON_SUBJECT__T_LESSON_SUBJECT_FK_SUBJECT_FKEY);

		return _tSubject;
	}

	@Override
	public TLessonSubject as(String alias) {
		// Wraps this instance, so an alias of an alias nests on the earlier one.
		return new TLessonSubject(DSL.name(alias), this);
	}

	@Override
	public TLessonSubject as(Name alias) {
		return new TLessonSubject(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TLessonSubject rename(String name) {
		// Passing null as the aliased table gives an unaliased copy under the new name, still
		// reporting schema public.
		return new TLessonSubject(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TLessonSubject rename(Name name) {
		return new TLessonSubject(name, null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, Integer, Integer> fieldsRow() {
		// Row3 matches the three declared Integer columns in declaration order: pk_lesson_subject,
		// fk_lesson, fk_subject.
		return (Row3) super.fieldsRow();
	}
}
