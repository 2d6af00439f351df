/*
 * Describes table public.t_lesson to jOOQ: four typed columns, its primary, unique and foreign
 * keys, and navigation to the slot and person tables each lesson refers to. The static T_LESSON
 * instance is the unaliased base; aliases wrap a table, renames produce new unaliased tables, and
 * the child/key constructor builds join paths that jOOQ turns into implicit joins.
 */
package de.belsavik.bico.db.public_.tables;

import de.belsavik.bico.db.public_.Keys;
import de.belsavik.bico.db.public_.Public;
import de.belsavik.bico.db.public_.tables.records.TLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row4;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>public.t_lesson</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TLesson extends TableImpl<TLessonRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.t_lesson</code>
	 */
	public static final TLesson T_LESSON = new TLesson();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TLessonRecord> getRecordType() {
		return TLessonRecord.class;
	}

	/**
	 * The column <code>public.t_lesson.pk_lesson</code>.
	 */
	public final TableField<TLessonRecord, Integer> PK_LESSON = createField(DSL.name("pk_lesson"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>public.t_lesson.fk_slot</code>.
	 */
	public final TableField<TLessonRecord, Integer> FK_SLOT = createField(DSL.name("fk_slot"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>public.t_lesson.fk_person</code>.
	 */
	public final TableField<TLessonRecord, Integer> FK_PERSON = createField(DSL.name("fk_person"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.t_lesson.notes</code>.
	 */
	public final TableField<TLessonRecord, String> NOTES = createField(DSL.name("notes"), SQLDataType.CLOB, this, "");

	private TLesson(Name alias, Table<TLessonRecord> aliased) {
		this(alias, aliased, null);
	}

	private TLesson(Name alias, Table<TLessonRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.t_lesson</code> table reference
	 */
	public TLesson(String alias) {
		// Aliases wrap the static base instance, so aliased() is true and getSchema below returns
		// null for the alias.
		this(DSL.name(alias), T_LESSON);
	}

	/**
	 * Create an aliased <code>public.t_lesson</code> table reference
	 */
	public TLesson(Name alias) {
		this(alias, T_LESSON);
	}

	/**
	 * Create a <code>public.t_lesson</code> table reference
	 */
	public TLesson() {
		// Passing null for the aliased table makes this the unaliased base reference named
		// t_lesson.
		this(DSL.name("t_lesson"), null);
	}

	// This is a path table reached from a child table through a foreign key. TLessonSubject.tLesson()
	// uses it for implicit joins.
	public <O extends Record> TLesson(Table<O> child, ForeignKey<O, TLessonRecord> key) {
		super(child, key, T_LESSON);
	}

	@Override
	public Schema getSchema() {
		// An aliased reference reports no schema; the base table and renamed copies report public.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public Identity<TLessonRecord, Integer> getIdentity() {
		// The identity comes from pk_lesson, the only column here built with identity(true); the
		// cast only narrows the value type to Integer.
		return (Identity<TLessonRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TLessonRecord> getPrimaryKey() {
		return Keys.T_LESSON_PKEY;
	}

	@Override
	public List<UniqueKey<TLessonRecord>> getUniqueKeys() {
		// Only the fk_slot key is listed; the primary key is reported separately by getPrimaryKey.
		return Arrays.<UniqueKey<TLessonRecord>>asList(Keys.T_LESSON_FK_LESSONDAY_KEY);
	}

	@Override
	public List<ForeignKey<TLessonRecord, ?>> getReferences() {
		return Arrays.<ForeignKey<TLessonRecord, ?>>asList(Keys.T_LESSON__T_LESSON_FK_LESSONDAY_FKEY, Keys.T_LESSON__T_LESSON_FK_PERSON_FKEY);
	}

	// Cached join paths, created on first use; transient, so after deserialisation they are null
	// and rebuilt by the next call.
	private transient TSlot _tSlot;
	private transient TPerson _tPerson;

	// Returns the same path object on every later call for this table instance, built over the
	// slot foreign key; there is no locking around the null check.
	public TSlot tSlot() {
		if (_tSlot == null)
			_tSlot = new TSlot(this, Keys.T_LESSON__T_LESSON_FK_LESSONDAY_FKEY);

		return _tSlot;
	}

	public TPerson tPerson() {
		if (_tPerson == null)
			_tPerson = new TPerson(this, Keys.T_LESSON__T_LESSON_FK_PERSON_FKEY);

		return _tPerson;
	}

	@Override
	public TLesson as(String alias) {
		// Wraps this instance rather than T_LESSON, so aliasing an alias builds on the earlier
		// alias.
		return new TLesson(DSL.name(alias), this);
	}

	@Override
	public TLesson as(Name alias) {
		return new TLesson(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TLesson rename(String name) {
		// Produces a new unaliased table with the given name and the same columns; for example
		// rename("t_lesson_copy") yields public.t_lesson_copy.
		return new TLesson(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TLesson rename(Name name) {
		return new TLesson(name, null);
	}

	// -------------------------------------------------------------------------
	// Row4 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, Integer, String> fieldsRow() {
		// The cast holds because exactly four columns are declared, in the order pk_lesson,
		// fk_slot, fk_person, notes; adding a column needs a wider row type here.
		return (Row4) super.fieldsRow();
	}
}
