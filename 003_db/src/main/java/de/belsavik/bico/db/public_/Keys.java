/*
 * Declares the jOOQ unique and foreign key constraints of the public schema's tables as static
 * constants, built through Internal.createUniqueKey and Internal.createForeignKey. Each unique key
 * names its table, the database constraint, and the columns it covers. Each foreign key points at
 * one of the unique key constants declared above it, so the unique keys must stay first: static
 * fields initialize in textual order, and a key declared later would still be null when
 * referenced.
 */
package de.belsavik.bico.db.public_;

import de.belsavik.bico.db.public_.tables.TLesson;
import de.belsavik.bico.db.public_.tables.TLessonSubject;
import de.belsavik.bico.db.public_.tables.TPerson;
import de.belsavik.bico.db.public_.tables.TProfile;
import de.belsavik.bico.db.public_.tables.TSlot;
import de.belsavik.bico.db.public_.tables.TSource;
import de.belsavik.bico.db.public_.tables.TSubject;
import de.belsavik.bico.db.public_.tables.records.TLessonRecord;
import de.belsavik.bico.db.public_.tables.records.TLessonSubjectRecord;
import de.belsavik.bico.db.public_.tables.records.TPersonRecord;
import de.belsavik.bico.db.public_.tables.records.TProfileRecord;
import de.belsavik.bico.db.public_.tables.records.TSlotRecord;
import de.belsavik.bico.db.public_.tables.records.TSourceRecord;
import de.belsavik.bico.db.public_.tables.records.TSubjectRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables of 
 * the <code>public</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<TLessonRecord> T_LESSON_FK_LESSONDAY_KEY = Internal.createUniqueKey(TLesson.T_LESSON, DSL.name("t_lesson_fk_lessonday_key"), new TableField[] { TLesson.T_LESSON.FK_SLOT }, true);
    // The key above holds FK_SLOT alone, so each slot carries at most one
    // lesson. The final true marks every key here as enforced.
    public static final UniqueKey<TLessonRecord> T_LESSON_PKEY = Internal.createUniqueKey(TLesson.T_LESSON, DSL.name("t_lesson_pkey"), new TableField[] { TLesson.T_LESSON.PK_LESSON }, true);
    // Uniqueness covers the pair of columns, so a lesson may link to a given subject only once.
    // For example, lesson 7 with subject 3 and lesson 7 with subject 4 can both exist, but a
    // second row for lesson 7 with subject 3 is rejected.
    public static final UniqueKey<TLessonSubjectRecord> T_LESSON_SUBJECT_FK_LESSON_FK_SUBJECT_KEY = Internal.createUniqueKey(TLessonSubject.T_LESSON_SUBJECT, DSL.name("t_lesson_subject_fk_lesson_fk_subject_key"), new TableField[] { TLessonSubject.T_LESSON_SUBJECT.FK_LESSON, TLessonSubject.T_LESSON_SUBJECT.FK_SUBJECT }, true);
    public static final UniqueKey<TLessonSubjectRecord> T_LESSON_SUBJECT_PKEY = Internal.createUniqueKey(TLessonSubject.T_LESSON_SUBJECT, DSL.name("t_lesson_subject_pkey"), new TableField[] { TLessonSubject.T_LESSON_SUBJECT.PK_LESSON_SUBJECT }, true);
    // Each person's ABBREVIATION must differ from every other person's.
    public static final UniqueKey<TPersonRecord> T_PERSON_ABBREVIATION_KEY = Internal.createUniqueKey(TPerson.T_PERSON, DSL.name("t_person_abbreviation_key"), new TableField[] { TPerson.T_PERSON.ABBREVIATION }, true);
    // Only the combination must be unique, so two persons may share a forename as long as their
    // surnames differ.
    public static final UniqueKey<TPersonRecord> T_PERSON_FORENAME_SURNAME_KEY = Internal.createUniqueKey(TPerson.T_PERSON, DSL.name("t_person_forename_surname_key"), new TableField[] { TPerson.T_PERSON.FORENAME, TPerson.T_PERSON.SURNAME }, true);
    public static final UniqueKey<TPersonRecord> T_PERSON_PKEY = Internal.createUniqueKey(TPerson.T_PERSON, DSL.name("t_person_pkey"), new TableField[] { TPerson.T_PERSON.PK_PERSON }, true);
    // Unlike the other tables, whose primary keys use a PK_ column, the profile table's primary
    // key is its ID column.
    public static final UniqueKey<TProfileRecord> T_PROFILE_PKEY = Internal.createUniqueKey(TProfile.T_PROFILE, DSL.name("t_profile_pkey"), new TableField[] { TProfile.T_PROFILE.ID }, true);
    // Two profiles can never share a USERNAME.
    public static final UniqueKey<TProfileRecord> T_PROFILE_USERNAME_KEY = Internal.createUniqueKey(TProfile.T_PROFILE, DSL.name("t_profile_username_key"), new TableField[] { TProfile.T_PROFILE.USERNAME }, true);
    // SLOT_DAY alone is unique, so each day has at most one slot. Together with the unique FK_SLOT
    // key on t_lesson, this allows at most one lesson per day.
    public static final UniqueKey<TSlotRecord> T_LESSONDAY_LESSON_DAY_KEY = Internal.createUniqueKey(TSlot.T_SLOT, DSL.name("t_lessonday_lesson_day_key"), new TableField[] { TSlot.T_SLOT.SLOT_DAY }, true);
    // The t_lesson foreign key on FK_SLOT refers to this key, so each lesson's FK_SLOT must match
    // an existing PK_SLOT.
    public static final UniqueKey<TSlotRecord> T_LESSONDAY_PKEY = Internal.createUniqueKey(TSlot.T_SLOT, DSL.name("t_lessonday_pkey"), new TableField[] { TSlot.T_SLOT.PK_SLOT }, true);
    // Source NAME values are unique across t_source.
    public static final UniqueKey<TSourceRecord> T_SOURCE_NAME_KEY = Internal.createUniqueKey(TSource.T_SOURCE, DSL.name("t_source_name_key"), new TableField[] { TSource.T_SOURCE.NAME }, true);
    public static final UniqueKey<TSourceRecord> T_SOURCE_PKEY = Internal.createUniqueKey(TSource.T_SOURCE, DSL.name("t_source_pkey"), new TableField[] { TSource.T_SOURCE.PK_SOURCE }, true);
    // This is the key that the FK_SUBJECT column of t_lesson_subject refers to.
    public static final UniqueKey<TSubjectRecord> T_SUBJECT_PKEY = Internal.createUniqueKey(TSubject.T_SUBJECT, DSL.name("t_subject_pkey"), new TableField[] { TSubject.T_SUBJECT.PK_SUBJECT }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<TLessonRecord, TSlotRecord> T_LESSON__T_LESSON_FK_LESSONDAY_FKEY = Internal.createForeignKey(TLesson.T_LESSON, DSL.name("t_lesson_fk_lessonday_fkey"), new TableField[] { TLesson.T_LESSON.FK_SLOT }, Keys.T_LESSONDAY_PKEY, new TableField[] { TSlot.T_SLOT.PK_SLOT }, true);
    // Each foreign key lists the child table, the constraint name, the child columns, the
    // referenced unique key constant, and the referenced columns, in that order. Here a lesson's
    // FK_PERSON must match a PK_PERSON in t_person.
    public static final ForeignKey<TLessonRecord, TPersonRecord> T_LESSON__T_LESSON_FK_PERSON_FKEY = Internal.createForeignKey(TLesson.T_LESSON, DSL.name("t_lesson_fk_person_fkey"), new TableField[] { TLesson.T_LESSON.FK_PERSON }, Keys.T_PERSON_PKEY, new TableField[] { TPerson.T_PERSON.PK_PERSON }, true);
    // Together with the foreign key below, this makes t_lesson_subject a link table between
    // lessons and subjects. A lesson can then carry several subjects, with duplicate pairs blocked
    // by the composite key on FK_LESSON and FK_SUBJECT.
    public static final ForeignKey<TLessonSubjectRecord, TLessonRecord> T_LESSON_SUBJECT__T_LESSON_SUBJECT_FK_LESSON_FKEY = Internal.createForeignKey(TLessonSubject.T_LESSON_SUBJECT, DSL.name("t_lesson_subject_fk_lesson_fkey"), new TableField[] { TLessonSubject.T_LESSON_SUBJECT.FK_LESSON }, Keys.T_LESSON_PKEY, new TableField[] { TLesson.T_LESSON.PK_LESSON }, true);
    // Each FK_SUBJECT value must match an existing PK_SUBJECT in t_subject.
    public static final ForeignKey<TLessonSubjectRecord, TSubjectRecord> T_LESSON_SUBJECT__T_LESSON_SUBJECT_FK_SUBJECT_FKEY = Internal.createForeignKey(TLessonSubject.T_LESSON_SUBJECT, DSL.name("t_lesson_subject_fk_subject_fkey"), new TableField[] { TLessonSubject.T_LESSON_SUBJECT.FK_SUBJECT }, Keys.T_SUBJECT_PKEY, new TableField[] { TSubject.T_SUBJECT.PK_SUBJECT }, true);
    // Each subject's FK_SOURCE must match an existing PK_SOURCE, so sources are referenced by
    // subjects rather than directly by lessons.
    public static final ForeignKey<TSubjectRecord, TSourceRecord> T_SUBJECT__T_SUBJECT_FK_SOURCE_FKEY = Internal.createForeignKey(TSubject.T_SUBJECT, DSL.name("t_subject_fk_source_fkey"), new TableField[] { TSubject.T_SUBJECT.FK_SOURCE }, Keys.T_SOURCE_PKEY, new TableField[] { TSource.T_SOURCE.PK_SOURCE }, true);
}
