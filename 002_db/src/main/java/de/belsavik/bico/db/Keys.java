/*
 * Declares, as static constants, the primary, unique and foreign key constraints of the tables in
 * schema public, each built through jOOQ's Internal factory from a table, a constraint name and
 * the columns it covers. The unique keys come first because the foreign keys below read them:
 * static fields initialise in textual order, so a foreign key declared above the key it points at
 * would receive null. Table classes hand these constants out from getPrimaryKey, getUniqueKeys and
 * getReferences, and the foreign keys feed jOOQ's implicit join paths.
 */
package de.belsavik.bico.db;

import de.belsavik.bico.db.tables.TLesson;
import de.belsavik.bico.db.tables.TLessonSubject;
import de.belsavik.bico.db.tables.TPerson;
import de.belsavik.bico.db.tables.TSlot;
import de.belsavik.bico.db.tables.TSource;
import de.belsavik.bico.db.tables.TSubject;
import de.belsavik.bico.db.tables.records.TLessonRecord;
import de.belsavik.bico.db.tables.records.TLessonSubjectRecord;
import de.belsavik.bico.db.tables.records.TPersonRecord;
import de.belsavik.bico.db.tables.records.TSlotRecord;
import de.belsavik.bico.db.tables.records.TSourceRecord;
import de.belsavik.bico.db.tables.records.TSubjectRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * public.
 */
public class Keys {
  /**
   * Single-column unique key on the lesson's slot reference, so a slot can carry at most one
   * lesson: inserting a second lesson with fk_slot 5 fails. The final true marks the constraint as
   * enforced.
   */
  public static final UniqueKey<TLessonRecord> T_LESSON_FK_LESSONDAY_KEY = Internal.createUniqueKey(TLesson.T_LESSON,
      DSL.name("t_lesson_fk_lessonday_key"), new TableField[] { TLesson.T_LESSON.FK_SLOT }, true);
  public static final UniqueKey<TLessonRecord> T_LESSON_PKEY = Internal.createUniqueKey(TLesson.T_LESSON,
      DSL.name("t_lesson_pkey"), new TableField[] { TLesson.T_LESSON.PK_LESSON }, true);
  /**
   * Composite key over lesson and subject: the pair (3, 7) may appear once, while (3, 8) or (4, 7)
   * are still allowed, so one lesson holds many subjects without repeats.
   */
  public static final UniqueKey<TLessonSubjectRecord> T_LESSON_SUBJECT_FK_LESSON_FK_SUBJECT_KEY = Internal
      .createUniqueKey(TLessonSubject.T_LESSON_SUBJECT, DSL.name("t_lesson_subject_fk_lesson_fk_subject_key"),
          new TableField[] { TLessonSubject.T_LESSON_SUBJECT.FK_LESSON, TLessonSubject.T_LESSON_SUBJECT.FK_SUBJECT },
          true);
  public static final UniqueKey<TLessonSubjectRecord> T_LESSON_SUBJECT_PKEY = Internal.createUniqueKey(
      TLessonSubject.T_LESSON_SUBJECT, DSL.name("t_lesson_subject_pkey"),
      new TableField[] { TLessonSubject.T_LESSON_SUBJECT.PK_LESSON_SUBJECT }, true);
  public static final UniqueKey<TPersonRecord> T_PERSON_ABBREVIATION_KEY = Internal.createUniqueKey(TPerson.T_PERSON,
      DSL.name("t_person_abbreviation_key"), new TableField[] { TPerson.T_PERSON.ABBREVIATION }, true);
  /**
   * Only the forename and surname pair must be unique; two people may share a forename if their
   * surnames differ.
   */
  public static final UniqueKey<TPersonRecord> T_PERSON_FORENAME_SURNAME_KEY = Internal.createUniqueKey(TPerson.T_PERSON,
      DSL.name("t_person_forename_surname_key"),
      new TableField[] { TPerson.T_PERSON.FORENAME, TPerson.T_PERSON.SURNAME }, true);
  public static final UniqueKey<TPersonRecord> T_PERSON_PKEY = Internal.createUniqueKey(TPerson.T_PERSON,
      DSL.name("t_person_pkey"), new TableField[] { TPerson.T_PERSON.PK_PERSON }, true);
  /**
   * One slot per value of slot_day, so a day is represented by a single slot row.
   */
  public static final UniqueKey<TSlotRecord> T_LESSONDAY_LESSON_DAY_KEY = Internal.createUniqueKey(TSlot.T_SLOT,
      DSL.name("t_lessonday_lesson_day_key"), new TableField[] { TSlot.T_SLOT.SLOT_DAY }, true);
  public static final UniqueKey<TSlotRecord> T_LESSONDAY_PKEY = Internal.createUniqueKey(TSlot.T_SLOT,
      DSL.name("t_lessonday_pkey"), new TableField[] { TSlot.T_SLOT.PK_SLOT }, true);
  public static final UniqueKey<TSourceRecord> T_SOURCE_NAME_KEY = Internal.createUniqueKey(TSource.T_SOURCE,
      DSL.name("t_source_name_key"), new TableField[] { TSource.T_SOURCE.NAME }, true);
  public static final UniqueKey<TSourceRecord> T_SOURCE_PKEY = Internal.createUniqueKey(TSource.T_SOURCE,
      DSL.name("t_source_pkey"), new TableField[] { TSource.T_SOURCE.PK_SOURCE }, true);
  public static final UniqueKey<TSubjectRecord> T_SUBJECT_PKEY = Internal.createUniqueKey(TSubject.T_SUBJECT,
      DSL.name("t_subject_pkey"), new TableField[] { TSubject.T_SUBJECT.PK_SUBJECT }, true);
  /**
   * Links a lesson to its slot; the referenced key is the slot primary key declared above, and the
   * target column array must line up position by position with the source array.
   */
  public static final ForeignKey<TLessonRecord, TSlotRecord> T_LESSON__T_LESSON_FK_LESSONDAY_FKEY = Internal
      .createForeignKey(TLesson.T_LESSON, DSL.name("t_lesson_fk_lessonday_fkey"),
          new TableField[] { TLesson.T_LESSON.FK_SLOT }, Keys.T_LESSONDAY_PKEY,
          new TableField[] { TSlot.T_SLOT.PK_SLOT }, true);
  /**
   * Second outgoing link of t_lesson, so a lesson row refers to both a slot and a person.
   */
  public static final ForeignKey<TLessonRecord, TPersonRecord> T_LESSON__T_LESSON_FK_PERSON_FKEY = Internal
      .createForeignKey(TLesson.T_LESSON, DSL.name("t_lesson_fk_person_fkey"),
          new TableField[] { TLesson.T_LESSON.FK_PERSON }, Keys.T_PERSON_PKEY,
          new TableField[] { TPerson.T_PERSON.PK_PERSON }, true);
  /**
   * Together with the next key this makes t_lesson_subject a join table between lessons and
   * subjects.
   */
  public static final ForeignKey<TLessonSubjectRecord, TLessonRecord> T_LESSON_SUBJECT__T_LESSON_SUBJECT_FK_LESSON_FKEY = Internal
      .createForeignKey(TLessonSubject.T_LESSON_SUBJECT, DSL.name("t_lesson_subject_fk_lesson_fkey"),
          new TableField[] { TLessonSubject.T_LESSON_SUBJECT.FK_LESSON }, Keys.T_LESSON_PKEY,
          new TableField[] { TLesson.T_LESSON.PK_LESSON }, true);
  public static final ForeignKey<TLessonSubjectRecord, TSubjectRecord> T_LESSON_SUBJECT__T_LESSON_SUBJECT_FK_SUBJECT_FKEY = Internal
      .createForeignKey(TLessonSubject.T_LESSON_SUBJECT, DSL.name("t_lesson_subject_fk_subject_fkey"),
          new TableField[] { TLessonSubject.T_LESSON_SUBJECT.FK_SUBJECT }, Keys.T_SUBJECT_PKEY,
          new TableField[] { TSubject.T_SUBJECT.PK_SUBJECT }, true);
  /**
   * Each subject points at one source through fk_source.
   */
  public static final ForeignKey<TSubjectRecord, TSourceRecord> T_SUBJECT__T_SUBJECT_FK_SOURCE_FKEY = Internal
      .createForeignKey(TSubject.T_SUBJECT, DSL.name("t_subject_fk_source_fkey"),
          new TableField[] { TSubject.T_SUBJECT.FK_SOURCE }, Keys.T_SOURCE_PKEY,
          new TableField[] { TSource.T_SOURCE.PK_SOURCE }, true);
}
