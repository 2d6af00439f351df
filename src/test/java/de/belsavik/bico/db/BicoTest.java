/*
 * Integration tests that build a fresh PostgreSQL database named bico from schema.sql once for the
 * class, then store rows through jOOQ records and check foreign keys, unique constraints, views
 * and the generated catalog. Static helpers each store one row or a short chain of rows and return
 * the stored record, so the next helper can read its generated key. Every test shares the one
 * static DSLContext and database, and no rows are deleted between tests. Tests therefore pick
 * their own names and dates, filter view queries by their own keys, or compare counts as
 * differences.
 */
package de.belsavik.bico.db;

import static de.belsavik.bico.db.camp.Keys.T_REGISTRATION__T_REGISTRATION_FK_AGE_FKEY;
import static de.belsavik.bico.db.camp.Tables.T_AGE;
import static de.belsavik.bico.db.camp.Tables.T_REGISTRATION;
import static de.belsavik.bico.db.camp.Tables.V_PARTICIPANT;
import static de.belsavik.bico.db.public_.Keys.T_LESSON_SUBJECT__T_LESSON_SUBJECT_FK_LESSON_FKEY;
import static de.belsavik.bico.db.public_.Keys.T_LESSON_SUBJECT__T_LESSON_SUBJECT_FK_SUBJECT_FKEY;
import static de.belsavik.bico.db.public_.Keys.T_LESSON__T_LESSON_FK_PERSON_FKEY;
import static de.belsavik.bico.db.public_.Keys.T_SUBJECT__T_SUBJECT_FK_SOURCE_FKEY;
import static de.belsavik.bico.db.public_.Tables.T_LESSON;
import static de.belsavik.bico.db.public_.Tables.T_LESSON_SUBJECT;
import static de.belsavik.bico.db.public_.Tables.T_PERSON;
import static de.belsavik.bico.db.public_.Tables.T_PROFILE;
import static de.belsavik.bico.db.public_.Tables.T_SLOT;
import static de.belsavik.bico.db.public_.Tables.T_SOURCE;
import static de.belsavik.bico.db.public_.Tables.T_SUBJECT;
import static de.belsavik.bico.db.public_.Tables.V_CALENDAR;
import static de.belsavik.bico.db.public_.Tables.V_LESSON;
import static de.belsavik.bico.db.public_.Tables.V_LESSON_MISSING;
import static de.belsavik.bico.db.public_.Tables.V_VERSION;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.belsavik.TestDb;
import de.belsavik.bico.db.camp.Camp;
import de.belsavik.bico.db.camp.enums.EnumCamp;
import de.belsavik.bico.db.camp.enums.EnumSex;
import de.belsavik.bico.db.camp.tables.pojos.TAge;
import de.belsavik.bico.db.camp.tables.pojos.TRegistration;
import de.belsavik.bico.db.camp.tables.records.TAgeRecord;
import de.belsavik.bico.db.camp.tables.records.TRegistrationRecord;
import de.belsavik.bico.db.camp.tables.records.VParticipantRecord;
import de.belsavik.bico.db.public_.Public;
import de.belsavik.bico.db.public_.tables.pojos.TProfile;
import de.belsavik.bico.db.public_.tables.pojos.VCalendar;
import de.belsavik.bico.db.public_.tables.pojos.VLessonMissing;
import de.belsavik.bico.db.public_.tables.records.TLessonRecord;
import de.belsavik.bico.db.public_.tables.records.TLessonSubjectRecord;
import de.belsavik.bico.db.public_.tables.records.TPersonRecord;
import de.belsavik.bico.db.public_.tables.records.TProfileRecord;
import de.belsavik.bico.db.public_.tables.records.TSlotRecord;
import de.belsavik.bico.db.public_.tables.records.TSourceRecord;
import de.belsavik.bico.db.public_.tables.records.TSubjectRecord;
import de.belsavik.bico.db.public_.tables.records.VLessonRecord;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BicoTest {

    static DSLContext dsl;

    @BeforeAll
    static void createDatabase() {
        // TestDb.create drops and recreates the database and runs the schema script in it. Any
        // failure becomes an IllegalStateException, so every test in the class then fails.
        dsl = TestDb.create("bico", "/de/belsavik/bico/db/schema.sql");
    }

    /**
     * After store() the new record holds its generated pk_person, which lesson() reads as the
     * foreign key.
     */
    private static TPersonRecord person(String forename, String surname, String abbreviation) {
        TPersonRecord person = dsl.newRecord(T_PERSON);
        person.setForename(forename).setSurname(surname).setAbbreviation(abbreviation).store();
        return person;
    }

    /**
     * The note is derived from the day, so 2025-02-02 gives "slot 2025-02-02", which the calendar
     * test checks as the slot notes.
     */
    private static TSlotRecord slot(LocalDate day) {
        TSlotRecord slot = dsl.newRecord(T_SLOT);
        slot.setSlotDay(day).setNote("slot " + day).store();
        return slot;
    }

    /**
     * Each call also stores a new T_SOURCE row, so every subject gets its own source. The subtheme
     * is the theme plus " sub", e.g. "Noah sub".
     */
    private static TSubjectRecord subject(String sourceName, String theme, int orderNr) {
        TSourceRecord source = dsl.newRecord(T_SOURCE);
        source.setName(sourceName).store();
        TSubjectRecord subject = dsl.newRecord(T_SUBJECT);
        subject.setFkSource(source.getPkSource()).setTheme(theme).setSubtheme(theme + " sub").setOrderNr(orderNr).store();
        return subject;
    }

    /**
     * A null person stores a lesson with a null fk_person. One T_LESSON_SUBJECT link row is stored
     * per subject given, and with no subjects the lesson has no links, as in the constraint check
     * of the first test.
     */
    private static TLessonRecord lesson(TSlotRecord slot, TPersonRecord person, TSubjectRecord... subjects) {
        TLessonRecord lesson = dsl.newRecord(T_LESSON);
        lesson.setFkSlot(slot.getPkSlot()).setFkPerson(person == null ? null : person.getPkPerson()).setNotes("lesson").store();
        for (TSubjectRecord subject : subjects)
            dsl.newRecord(T_LESSON_SUBJECT).setFkLesson(lesson.getPkLesson()).setFkSubject(subject.getPkSubject()).store();
        return lesson;
    }

    /**
     * Walks from the link row back to lesson, subject, source and person through the generated
     * foreign keys, then checks a unique constraint and a plain profile round trip.
     */
    @Test
    void teachingPlanIsStoredAndReachedThroughKeys() {
        TPersonRecord person = person("Anna", "Berg", "AB");
        TSlotRecord slot = slot(LocalDate.of(2025, 1, 5));
        TSubjectRecord subject = subject("Kinderbibel", "Schöpfung", 1);
        TLessonRecord lesson = lesson(slot, person, subject);

        // fetchOne needs exactly one matching row, which holds because this lesson was stored with
        // a single subject.
        TLessonSubjectRecord link = dsl.selectFrom(T_LESSON_SUBJECT).where(T_LESSON_SUBJECT.FK_LESSON.eq(lesson.getPkLesson())).fetchOne();
        assertEquals(lesson.getPkLesson(), link.fetchParent(T_LESSON_SUBJECT__T_LESSON_SUBJECT_FK_LESSON_FKEY).getPkLesson());
        TSubjectRecord linked = link.fetchParent(T_LESSON_SUBJECT__T_LESSON_SUBJECT_FK_SUBJECT_FKEY);
        assertEquals("Schöpfung", linked.getTheme());
        assertEquals("Kinderbibel", linked.fetchParent(T_SUBJECT__T_SUBJECT_FK_SOURCE_FKEY).getName());
        assertEquals("AB", lesson.fetchParent(T_LESSON__T_LESSON_FK_PERSON_FKEY).getAbbreviation());
        // tSlot() and tPerson() are implicit join paths, so the slot day and the surname come from
        // one query without an explicit join.
        var row = dsl.select(T_LESSON.tSlot().SLOT_DAY, T_LESSON.tPerson().SURNAME).from(T_LESSON)
                .where(T_LESSON.PK_LESSON.eq(lesson.getPkLesson())).fetchOne();
        assertEquals(LocalDate.of(2025, 1, 5), row.value1());
        assertEquals("Berg", row.value2());

        // A second lesson for the same slot and person is refused. TestDb.violated reads the
        // constraint name from the PostgreSQL server error.
        DataAccessException e = assertThrows(DataAccessException.class, () -> lesson(slot, person));
        assertEquals("t_lesson_fk_lessonday_key", TestDb.violated(e));

        // T_PROFILE has no key to the teaching tables. It only checks that a stored profile reads
        // back into its pojo by id.
        TProfileRecord profile = dsl.newRecord(T_PROFILE);
        profile.setUsername("anna").setTheme("dark").store();
        TProfile read = dsl.selectFrom(T_PROFILE).where(T_PROFILE.ID.eq(profile.getId())).fetchOneInto(TProfile.class);
        assertEquals("anna", read.getUsername());
        assertEquals("dark", read.getTheme());
    }

    /**
     * Checks a calendar row for a slot with a lesson, and one for a slot without.
     */
    @Test
    void calendarShowsLessonsAndEmptySlots() {
        TPersonRecord person = person("Ben", "Krug", "BK");
        TSlotRecord taught = slot(LocalDate.of(2025, 2, 2));
        TSlotRecord empty = slot(LocalDate.of(2025, 2, 9));
        TSubjectRecord subject = subject("Bibelkurs", "Noah", 2);
        TLessonRecord lesson = lesson(taught, person, subject);

        VCalendar day = dsl.selectFrom(V_CALENDAR).where(V_CALENDAR.PK_SLOT.eq(taught.getPkSlot())).fetchOneInto(VCalendar.class);
        assertEquals(LocalDate.of(2025, 2, 2), day.getSlotDay());
        // The full name reads as forename, a space and surname: "Ben" and "Krug" give "Ben Krug".
        assertEquals("Ben Krug", day.getFullname());
        assertEquals("Bibelkurs", day.getSourceName());
        assertEquals("Noah", day.getTheme());
        assertEquals("lesson", day.getLessonNotes());
        assertEquals("slot 2025-02-02", day.getSlotNotes());
        assertEquals(lesson.getPkLesson(), day.getPkLesson());
        assertEquals(person.getPkPerson(), day.getPkPerson());
        assertEquals(subject.getPkSubject(), day.getPkSubject());
        assertEquals(subject.getFkSource(), day.getPkSource());

        // The slot without a lesson still yields a row, with its day set and the person, subject
        // and lesson columns null.
        VCalendar free = dsl.selectFrom(V_CALENDAR).where(V_CALENDAR.PK_SLOT.eq(empty.getPkSlot())).fetchOneInto(VCalendar.class);
        assertEquals(LocalDate.of(2025, 2, 9), free.getSlotDay());
        assertNull(free.getFullname());
        assertNull(free.getTheme());
        assertNull(free.getPkLesson());
        assertNull(free.getPkSubject());
    }

    /**
     * Checks that a taught subject lists its slot days and that an untaught subject shows as
     * missing.
     */
    @Test
    void lessonsListSlotDaysAndMissingSubjects() {
        TPersonRecord person = person("Cara", "Lenz", "CL");
        TSubjectRecord taught = subject("Lehrplan", "Mose", 3);
        TSubjectRecord missing = subject("Lehrplan 2", "David", 4);
        // The later day is stored first, so the sorted array checked below comes from the view,
        // not from insertion order.
        lesson(slot(LocalDate.of(2025, 3, 16)), person, taught);
        lesson(slot(LocalDate.of(2025, 3, 2)), person, taught);

        // fetchOne needs one row per subject, even though this subject has two lessons.
        VLessonRecord row = dsl.selectFrom(V_LESSON).where(V_LESSON.PK_SUBJECT.eq(taught.getPkSubject())).fetchOne();
        assertEquals("Lehrplan", row.getSourceName());
        assertEquals("Mose", row.getTheme());
        assertEquals(3, row.getOrderNr());
        // The two days come back in ascending order: 2025-03-02 before 2025-03-16.
        assertArrayEquals(new LocalDate[] { LocalDate.of(2025, 3, 2), LocalDate.of(2025, 3, 16) }, row.getSlots());

        // Filtering by this test's two source names keeps subjects stored by other tests out of
        // the count.
        List<VLessonMissing> missingList = dsl.selectFrom(V_LESSON_MISSING)
                .where(V_LESSON_MISSING.SOURCE_NAME.in("Lehrplan", "Lehrplan 2")).fetchInto(VLessonMissing.class);
        // Only David is missing, because Mose was taught twice.
        assertEquals(1, missingList.size());
        assertEquals("David", missingList.get(0).getTheme());
        assertEquals(missing.getOrderNr(), missingList.get(0).getOrderNr());
    }

    // TAge declares age as an untyped int4range column, so the value is cast to that type when written.
    private static TAgeRecord age(String name, String range, String price) {
        // DSL.cast emits a cast in the SQL, so the text form such as "[6,12]" is turned into a
        // range by the database. returning().fetchOne() gives back the inserted row with its
        // generated key.
        return dsl.insertInto(T_AGE, T_AGE.NAME, T_AGE.AGE, T_AGE.PRICE)
                .values(DSL.val(name), DSL.cast(range, T_AGE.AGE.getDataType()), DSL.val(new BigDecimal(price))).returning().fetchOne();
    }

    /**
     * Camp and surname are fixed, so only the forename tells registrations apart; repeating a
     * forename breaks the unique check tested below. day1 to day3 stay unset.
     */
    private static TRegistrationRecord registration(TAgeRecord age, String forename, EnumSex sex) {
        TRegistrationRecord registration = dsl.newRecord(T_REGISTRATION);
        registration.setRegistrator("Eltern").setCamp(EnumCamp.Gemeindefreizeit_2025).setForename(forename).setSurname("Ohm")
                .setSex(sex).setFkAge(age.getPkAge()).setDay0(true).setDay4(false).setTowels(true).setBedLinen(false).setCot(true)
                .store();
        return registration;
    }

    /**
     * Stores an age group and two registrations, then reads them back through pojos, a unique
     * constraint and the age foreign key.
     */
    @Test
    void registrationsWithAgeGroupsAreStored() {
        TAgeRecord age = age("Kinder", "[6,12]", "45.50");
        TAge group = dsl.selectFrom(T_AGE).where(T_AGE.PK_AGE.eq(age.getPkAge())).fetchOneInto(TAge.class);
        assertEquals("Kinder", group.getName());
        // PostgreSQL stores integer ranges with an exclusive upper bound, so the inclusive [6,12]
        // reads back as [6,13).
        assertEquals("[6,13)", group.getAge().toString());
        // BigDecimal.equals also compares scale, so this passes only if the price reads back with
        // two decimals.
        assertEquals(new BigDecimal("45.50"), group.getPrice());
        assertNotNull(group.getCreated());

        TRegistrationRecord first = registration(age, "Ida", EnumSex.weiblich);
        // The record is already stored, so this second store() writes the changed fields to the
        // same row.
        first.setNutrition("vegetarisch").setDriverProvidePlaces(3).setDiseases("none").store();
        registration(age, "Jan", EnumSex.männlich);

        TRegistration read = dsl.selectFrom(T_REGISTRATION).where(T_REGISTRATION.PK_REGISTRATION.eq(first.getPkRegistration()))
                .fetchOneInto(TRegistration.class);
        assertEquals(EnumCamp.Gemeindefreizeit_2025, read.getCamp());
        assertEquals(EnumSex.weiblich, read.getSex());
        assertEquals("Ida", read.getForename());
        assertEquals("vegetarisch", read.getNutrition());
        assertEquals(3, read.getDriverProvidePlaces());
        // registration() never sets barrier_free, so the false read here comes from the database.
        assertEquals(false, read.getBarrierFree());
        assertEquals(age.getPkAge(), read.getFkAge());
        assertEquals(List.of(true, false, true, false, true), List.of(read.getDay0(), read.getDay4(), read.getTowels(), read.getBedLinen(), read.getCot()));
        assertNull(read.getDay1());
        assertNotNull(read.getCreated());

        // A third registration with forename Ida has the same camp, forename and surname as the
        // first, and the insert fails.
        DataAccessException e = assertThrows(DataAccessException.class, () -> registration(age, "Ida", EnumSex.weiblich));
        assertEquals("t_registration_camp_forename_surname_key", TestDb.violated(e));

        assertEquals("Kinder", first.fetchParent(T_REGISTRATION__T_REGISTRATION_FK_AGE_FKEY).getName());
        // Ida and Jan both point at this age group, so the implicit join returns its name twice.
        assertEquals(List.of("Kinder", "Kinder"), dsl.select(T_REGISTRATION.tAge().NAME).from(T_REGISTRATION)
                .where(T_REGISTRATION.FK_AGE.eq(age.getPkAge())).fetch(T_REGISTRATION.tAge().NAME));
    }

    /**
     * Counts are compared as differences, because registrations from other tests may already be in
     * the view.
     */
    @Test
    void participantsAreCountedBySex() {
        // With no registrations stored yet, a count can read null. requireNonNullElse then treats
        // it as 0.
        VParticipantRecord before = dsl.selectFrom(V_PARTICIPANT).fetchOne();
        TAgeRecord age = age("Jugend", "[13,18)", "60.00");
        registration(age, "Kai", EnumSex.männlich);
        registration(age, "Leo", EnumSex.männlich);
        registration(age, "Mia", EnumSex.weiblich);

        VParticipantRecord after = dsl.selectFrom(V_PARTICIPANT).fetchOne();
        // Kai and Leo add 2 males, and Mia adds 1 female.
        assertEquals(Objects.requireNonNullElse(before.getMales(), 0L) + 2, after.getMales());
        assertEquals(Objects.requireNonNullElse(before.getFemales(), 0L) + 1, after.getFemales());
    }

    @Test
    void versionReadsSeven() {
        assertEquals(7, dsl.selectFrom(V_VERSION).fetchOne().getVersion());
    }

    /**
     * The generated catalog must list the schemas and relations in exactly this order.
     * assertRelationsExist then compares each relation's columns, in order, with
     * information_schema, so a column reordered in schema.sql fails here.
     */
    @Test
    void catalogListsBothSchemasAndEveryRelation() {
        assertEquals(List.of(Camp.CAMP, Public.PUBLIC), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        assertEquals(List.of(T_AGE, T_REGISTRATION, V_PARTICIPANT), Camp.CAMP.getTables());
        assertEquals(List.of(T_LESSON, T_LESSON_SUBJECT, T_PERSON, T_PROFILE, T_SLOT, T_SOURCE, T_SUBJECT, V_CALENDAR, V_LESSON,
                V_LESSON_MISSING, V_VERSION), Public.PUBLIC.getTables());
        TestDb.assertRelationsExist(dsl, Public.PUBLIC);
        TestDb.assertRelationsExist(dsl, Camp.CAMP);
    }
}
