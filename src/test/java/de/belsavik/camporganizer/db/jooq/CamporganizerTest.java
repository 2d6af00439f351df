/*
 * Integration tests for the camporganizer database: they build it from schema.sql once in the camp
 * schema, store rows through jOOQ records, and check foreign keys, unique constraints, views and
 * the generated catalog. Relations that Camp.CAMP does not list, such as t_person, t_profilerole,
 * t_rss, t_salesprofile and v_profile, are reached by plain names, and enum columns are given
 * explicit enum data types. Helpers store a document, profile, camp or person and return its
 * record or key, so later steps can use the generated pk. Every test shares one static DSLContext
 * and database with no cleanup, so each test uses its own camp names, years and usernames.
 */
package de.belsavik.camporganizer.db.jooq;

import static de.belsavik.camporganizer.db.jooq.tables.TCamp.T_CAMP;
import static de.belsavik.camporganizer.db.jooq.tables.TCampdocument.T_CAMPDOCUMENT;
import static de.belsavik.camporganizer.db.jooq.tables.TCampprofile.T_CAMPPROFILE;
import static de.belsavik.camporganizer.db.jooq.tables.TDocument.T_DOCUMENT;
import static de.belsavik.camporganizer.db.jooq.tables.TDocumentrole.T_DOCUMENTROLE;
import static de.belsavik.camporganizer.db.jooq.tables.TLocation.T_LOCATION;
import static de.belsavik.camporganizer.db.jooq.tables.TPersondocument.T_PERSONDOCUMENT;
import static de.belsavik.camporganizer.db.jooq.tables.TProfile.T_PROFILE;
import static de.belsavik.camporganizer.db.jooq.tables.TSales.T_SALES;
import static de.belsavik.camporganizer.db.jooq.tables.TSalescontent.T_SALESCONTENT;
import static de.belsavik.camporganizer.db.jooq.tables.TSalescontenttype.T_SALESCONTENTTYPE;
import static de.belsavik.camporganizer.db.jooq.tables.VAdult.V_ADULT;
import static de.belsavik.camporganizer.db.jooq.tables.VBudget.V_BUDGET;
import static de.belsavik.camporganizer.db.jooq.tables.VCamp.V_CAMP;
import static de.belsavik.camporganizer.db.jooq.tables.VCampBudget.V_CAMP_BUDGET;
import static de.belsavik.camporganizer.db.jooq.tables.VCampBudgetYear.V_CAMP_BUDGET_YEAR;
import static de.belsavik.camporganizer.db.jooq.tables.VCampdocument.V_CAMPDOCUMENT;
import static de.belsavik.camporganizer.db.jooq.tables.VCamprole.V_CAMPROLE;
import static de.belsavik.camporganizer.db.jooq.tables.VDocument.V_DOCUMENT;
import static de.belsavik.camporganizer.db.jooq.tables.VDsgvoDeleteCandidate.V_DSGVO_DELETE_CANDIDATE;
import static de.belsavik.camporganizer.db.jooq.tables.VFeeder.V_FEEDER;
import static de.belsavik.camporganizer.db.jooq.tables.VRegistration.V_REGISTRATION;
import static de.belsavik.camporganizer.db.jooq.tables.VRole.V_ROLE;
import static de.belsavik.camporganizer.db.jooq.tables.VSales.V_SALES;
import static de.belsavik.camporganizer.db.jooq.tables.VVersion.V_VERSION;
import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.name;
import static org.jooq.impl.DSL.table;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belsavik.TestDb;
import de.belsavik.camporganizer.db.jooq.enums.*;
import de.belsavik.camporganizer.db.jooq.tables.pojos.TPerson;
import de.belsavik.camporganizer.db.jooq.tables.pojos.TProfilerole;
import de.belsavik.camporganizer.db.jooq.tables.pojos.TRss;
import de.belsavik.camporganizer.db.jooq.tables.pojos.TSalesprofile;
import de.belsavik.camporganizer.db.jooq.tables.pojos.VCampdocument;
import de.belsavik.camporganizer.db.jooq.tables.pojos.VProfile;
import de.belsavik.camporganizer.db.jooq.tables.pojos.VSales;
import de.belsavik.camporganizer.db.jooq.tables.records.*;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record3;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.SQLDataType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CamporganizerTest {

    /**
     * t_person is not among the tables Camp.CAMP lists, so it is addressed by plain name. Rows
     * read from it come back as generic records and are mapped into the TPerson pojo by column
     * name.
     */
    static final Table<Record> T_PERSON = table(name("camp", "t_person"));
    /**
     * Giving the plain-named field an enum data type lets set() accept EnumCamprole values and
     * lets reads come back as the enum. SEX does the same for EnumSex.
     */
    static final Field<EnumCamprole> CAMPROLE = field(name("camprole"), SQLDataType.VARCHAR.asEnumDataType(EnumCamprole.class));
    static final Field<EnumSex> SEX = field(name("sex"), SQLDataType.VARCHAR.asEnumDataType(EnumSex.class));

    static DSLContext dsl;

    @BeforeAll
    static void createDatabase() {
        dsl = TestDb.create("camporganizer", "/de/belsavik/camporganizer/db/jooq/schema.sql");
    }

    /**
     * Every document gets doctype camppass and filetype pdf. The camp document view test relies on
     * this when it expects camppass for a document named "rules".
     */
    private static TDocumentRecord document(String name) {
        TDocumentRecord document = dsl.newRecord(T_DOCUMENT);
        document.setDoctype(EnumDocument.camppass).setName(name).setDocument("JVBERi0=").setFiletype(EnumFiletype.pdf).store();
        return document;
    }

    /**
     * Forename and surname are fixed as Erika Muster and only the username varies, so callers pass
     * a distinct username each time.
     */
    private static TProfileRecord profile(String username) {
        TProfileRecord profile = dsl.newRecord(T_PROFILE);
        profile.setForename("Erika").setSurname("Muster").setUsername(username).setPassword("secret").store();
        return profile;
    }

    /**
     * Departure is always seven days after arrival, and the ages are fixed at 8 to 99. fkDocument
     * may be null; the other overload passes null.
     */
    private static TCampRecord camp(String name, LocalDateTime arrive, Integer fkLocation, Integer fkDocument, Integer fkProfile) {
        TCampRecord camp = dsl.newRecord(T_CAMP);
        camp.setName(name).setArrive(arrive).setDepart(arrive.plusDays(7)).setFkLocation(fkLocation).setMinAge(8).setMaxAge(99)
                .setFkDocument(fkDocument).setFkProfile(fkProfile).store();
        return camp;
    }

    /**
     * Stores a location named after the camp, e.g. "Market" gives "Market house" with a URL ending
     * in the camp name, and a lead profile named "Market-lead". It then stores the camp with no
     * document.
     */
    private static TCampRecord camp(String name, LocalDateTime arrive) {
        TLocationRecord location = dsl.newRecord(T_LOCATION);
        location.setName(name + " house").setUrl("https://example.org/" + name).store();
        return camp(name, arrive, location.getPk(), null, profile(name + "-lead").getPk());
    }

    /**
     * Builds a camp with all three parents, follows each foreign key back, and checks that an
     * unknown location key is refused.
     */
    @Test
    void campReachesLocationDocumentAndProfile() {
        TDocumentRecord document = document("camppass");
        TLocationRecord location = dsl.newRecord(T_LOCATION);
        location.setName("Forest house").setUrl("https://example.org/forest").setFkDocument(document.getPk()).store();
        TProfileRecord profile = profile("leader");
        TCampRecord camp = camp("Summer", LocalDateTime.of(2030, 7, 1, 10, 0), location.getPk(), document.getPk(), profile.getPk());

        // lock_sales was never set on the record. refresh() reloads the row so the value stored by
        // the database is what getLockSales returns.
        camp.refresh();
        assertFalse(camp.getLockSales());
        assertEquals("Forest house", camp.fetchParent(Keys.T_CAMP__T_CAMP_FK_LOCATION_FKEY).getName());
        assertEquals("camppass", camp.fetchParent(Keys.T_CAMP__T_CAMP_FK_DOCUMENT_FKEY).getName());
        assertEquals("leader", camp.fetchParent(Keys.T_CAMP__T_CAMP_FK_PROFILE_FKEY).getUsername());
        // tLocation(), tDocument() and tProfile() are implicit join paths, so one query reads a
        // column from each parent.
        Record3<String, EnumFiletype, String> joined = dsl.select(T_CAMP.tLocation().URL, T_CAMP.tDocument().FILETYPE, T_CAMP.tProfile().SURNAME)
                .from(T_CAMP).where(T_CAMP.PK.eq(camp.getPk())).fetchOne();
        assertEquals("https://example.org/forest", joined.value1());
        assertEquals(EnumFiletype.pdf, joined.value2());
        assertEquals("Muster", joined.value3());

        // Location key -1 matches no stored location, so the insert fails on the location foreign
        // key.
        DataAccessException e = assertThrows(DataAccessException.class,
                () -> camp("Nowhere", LocalDateTime.of(2030, 8, 1, 10, 0), -1, null, profile.getPk()));
        assertEquals("t_camp_fk_location_fkey", TestDb.violated(e));
    }

    /**
     * The same profile, camp and module may be stored once; an identical second row fails with the
     * named constraint.
     */
    @Test
    void profileGetsModuleOfCampOnce() {
        TCampRecord camp = camp("Autumn", LocalDateTime.of(2030, 10, 1, 10, 0));
        TProfileRecord profile = profile("seller");
        TCampprofileRecord campprofile = dsl.newRecord(T_CAMPPROFILE);
        campprofile.setFkProfile(profile.getPk()).setFkCamp(camp.getPk()).setModule(EnumModule.business).store();
        assertEquals(EnumModule.business, dsl.selectFrom(T_CAMPPROFILE).where(T_CAMPPROFILE.PK.eq(campprofile.getPk())).fetchOne().getModule());

        TCampprofileRecord again = dsl.newRecord(T_CAMPPROFILE);
        again.setFkProfile(profile.getPk()).setFkCamp(camp.getPk()).setModule(EnumModule.business);
        DataAccessException e = assertThrows(DataAccessException.class, again::store);
        assertEquals("t_campprofile_fk_profile_fk_camp_module_key", TestDb.violated(e));
    }

    /**
     * Inserts through plain names and returns the generated pk as an Integer. The surname is
     * always "Muster", and the camp key comes from the given record.
     */
    private static int person(TCampRecord camp, String forename, LocalDate birthdate, EnumCamprole camprole, EnumSex sex) {
        return dsl.insertInto(T_PERSON).set(field(name("forename")), forename).set(field(name("surname")), "Muster")
                .set(field(name("birthdate")), birthdate).set(CAMPROLE, camprole).set(SEX, sex).set(field(name("fk_camp")), camp.getPk())
                .returningResult(field(name("pk"), Integer.class)).fetchOne().value1();
    }

    /**
     * is_over follows the arrival date: 2019 reads true and 2040 reads false. The year comes back
     * as a double, so it is compared with 2019.0.
     */
    @Test
    void campOverviewShowsPastAndFutureCamps() {
        TCampRecord past = camp("Lake", LocalDateTime.of(2019, 7, 1, 10, 0));
        TCampRecord future = camp("Hill", LocalDateTime.of(2040, 7, 1, 10, 0));
        VCampRecord pastRow = dsl.selectFrom(V_CAMP).where(V_CAMP.PK.eq(past.getPk())).fetchOne();
        VCampRecord futureRow = dsl.selectFrom(V_CAMP).where(V_CAMP.PK.eq(future.getPk())).fetchOne();
        assertTrue(pastRow.getIsOver());
        assertEquals(2019.0, pastRow.getYear());
        assertEquals("Lake house", pastRow.getLocationName());
        assertFalse(futureRow.getIsOver());
        assertEquals(2040.0, futureRow.getYear());
        assertEquals("https://example.org/Hill", futureRow.getUrl());
    }

    /**
     * Checks the roles summary of a document, its link to a camp, a person document, and a
     * duplicate role.
     */
    @Test
    void documentsWithRolesCampsAndPersons() {
        TDocumentRecord document = document("rules");
        for (EnumCamprole role : List.of(EnumCamprole.teacher, EnumCamprole.student))
            dsl.newRecord(T_DOCUMENTROLE).setFkDocument(document.getPk()).setCamprole(role).store();
        // Teacher is stored before student, yet the roles read "student,teacher", so this order
        // comes from the view.
        assertEquals("student,teacher", dsl.selectFrom(V_DOCUMENT).where(V_DOCUMENT.PK.eq(document.getPk())).fetchOne().getRoles());

        TCampRecord camp = camp("Winter", LocalDateTime.of(2030, 12, 27, 10, 0));
        dsl.newRecord(T_CAMPDOCUMENT).setFkCamp(camp.getPk()).setFkDocument(document.getPk()).store();
        VCampdocument linked = dsl.selectFrom(V_CAMPDOCUMENT).where(V_CAMPDOCUMENT.FK_CAMP.eq(camp.getPk())).fetchOneInto(VCampdocument.class);
        assertEquals("Winter", linked.getCampname());
        assertEquals("rules", linked.getDocumentname());
        // The view shows the document's doctype, camppass, which document() sets for every
        // document.
        assertEquals(EnumDocument.camppass, linked.getDoctype());

        TPersondocumentRecord passport = dsl.newRecord(T_PERSONDOCUMENT);
        // The person is stored first, and its returned pk becomes the person document's foreign
        // key.
        passport.setFkPerson(person(camp, "Anna", LocalDate.of(2015, 3, 1), EnumCamprole.student, EnumSex.female))
                .setName("passport").setDocument("iVBORw0=").setFiletype(EnumFiletype.png).store();
        assertEquals(EnumFiletype.png, dsl.selectFrom(T_PERSONDOCUMENT).where(T_PERSONDOCUMENT.PK.eq(passport.getPk())).fetchOne().getFiletype());

        // The document already has the teacher role from the loop above, so this row breaks the
        // named unique constraint.
        TDocumentroleRecord twice = dsl.newRecord(T_DOCUMENTROLE).setFkDocument(document.getPk()).setCamprole(EnumCamprole.teacher);
        DataAccessException e = assertThrows(DataAccessException.class, twice::store);
        assertEquals("t_documentrole_fk_document_camprole_key", TestDb.violated(e));
    }

    /**
     * Stores two sales for one camp with tagged contents, then checks the sales view and the three
     * budget views.
     */
    @Test
    void salesAndBudgets() {
        TCampRecord camp = camp("Market", LocalDateTime.of(2033, 6, 1, 10, 0));
        for (String type : List.of("food", "drinks"))
            dsl.newRecord(T_SALESCONTENTTYPE).setName(type).store();
        TSalesRecord bread = dsl.newRecord(T_SALES).setTrader("Baker").setFkCamp(camp.getPk()).setCash(new BigDecimal("12.50"));
        bread.store();
        TSalesRecord juice = dsl.newRecord(T_SALES).setTrader("Grocer").setFkCamp(camp.getPk()).setCash(new BigDecimal("7.25"));
        juice.store();
        // insert() always issues an INSERT. The content type is referenced by its name, "food" or
        // "drinks", stored just above.
        dsl.newRecord(T_SALESCONTENT).setFkSales(bread.getPk()).setFkSalescontenttype("food").insert();
        dsl.newRecord(T_SALESCONTENT).setFkSales(juice.getPk()).setFkSalescontenttype("drinks").insert();
        dsl.newRecord(T_SALESCONTENT).setFkSales(juice.getPk()).setFkSalescontenttype("food").insert();

        List<VSales> sales = dsl.selectFrom(V_SALES).where(V_SALES.FK_CAMP.eq(camp.getPk())).orderBy(V_SALES.PK).fetchInto(VSales.class);
        assertEquals(List.of("Baker", "Grocer"), sales.stream().map(VSales::getTrader).collect(Collectors.toList()));
        // Sales are ordered by pk, so index 1 is the juice sale, which got both content types.
        assertArrayEquals(new String[] { "drinks", "food" }, sales.get(1).getContent());
        assertEquals("Market house", sales.get(0).getLocation());
        assertEquals(2033.0, sales.get(0).getYear());

        // The expected budget is 12.50 + 7.25 = 19.75, the cash of the two sales.
        BigDecimal sum = new BigDecimal("19.75");
        VBudgetRecord budget = dsl.selectFrom(V_BUDGET).where(V_BUDGET.FK_CAMP.eq(camp.getPk())).fetchOne();
        assertEquals(sum, budget.getBudget());
        assertEquals("Market house", budget.getLocation());
        assertEquals(sum, dsl.selectFrom(V_CAMP_BUDGET).where(V_CAMP_BUDGET.FK_CAMP.eq(camp.getPk())).fetchOne().getBudget());
        // The year view sums by year. Only this test uses a camp in 2033, so its sum equals this
        // camp's budget.
        assertEquals(sum, dsl.selectFrom(V_CAMP_BUDGET_YEAR).where(V_CAMP_BUDGET_YEAR.YEAR.eq(2033.0)).fetchOne().getSum());
    }

    /**
     * Stores persons in a 2020 camp and checks the raw table, registration, adult, feeder and
     * delete candidate views.
     */
    @Test
    void participantsOfACamp() {
        TCampRecord camp = camp("Old", LocalDateTime.of(2020, 8, 1, 10, 0));
        person(camp, "Carl", LocalDate.of(2012, 5, 1), EnumCamprole.student, EnumSex.male);
        person(camp, "Dora", LocalDate.of(1990, 5, 1), EnumCamprole.teacher, EnumSex.female);
        person(camp, "Emil", LocalDate.of(1985, 5, 1), EnumCamprole.feeder, EnumSex.male);

        // Ordering by pk gives insertion order: Carl, Dora, Emil.
        List<TPerson> persons = dsl.selectFrom(T_PERSON).where(field(name("fk_camp")).eq(camp.getPk())).orderBy(field(name("pk"))).fetchInto(TPerson.class);
        assertEquals(List.of("Carl", "Dora", "Emil"), persons.stream().map(TPerson::getForename).collect(Collectors.toList()));
        assertEquals(EnumCamprole.teacher, persons.get(1).getCamprole());
        assertEquals(EnumSex.male, persons.get(2).getSex());

        // The camp name "Old" is used only here, so the view returns just these three persons.
        assertEquals(List.of("Carl", "Dora", "Emil"), dsl.selectFrom(V_REGISTRATION).where(V_REGISTRATION.CAMPNAME.eq("Old"))
                .orderBy(V_REGISTRATION.PK).fetch(V_REGISTRATION.FORENAME));
        // Finn and Gina are born one day apart. Sorted by forename, the expected flags show Finn
        // adult and Gina not, so their birthdays sit on either side of the view's cut-off.
        person(camp, "Finn", LocalDate.of(2002, 8, 1), EnumCamprole.student, EnumSex.male);
        person(camp, "Gina", LocalDate.of(2002, 8, 2), EnumCamprole.student, EnumSex.female);
        assertEquals(List.of(false, true, true, false), dsl.select(V_ADULT.ADULT).from(V_ADULT)
                .where(V_ADULT.FORENAME.in("Carl", "Dora", "Finn", "Gina")).orderBy(V_ADULT.FORENAME).fetch(V_ADULT.ADULT));
        // Of the three first persons, only Emil has the feeder role.
        assertEquals(List.of("Emil"), dsl.selectFrom(V_FEEDER).where(V_FEEDER.NAME.eq("Old")).fetch(V_FEEDER.FORENAME));
        List<VDsgvoDeleteCandidateRecord> candidates = dsl.selectFrom(V_DSGVO_DELETE_CANDIDATE)
                .where(V_DSGVO_DELETE_CANDIDATE.FK_CAMP.eq(camp.getPk())).fetch();
        // All five persons stored for this 2020 camp are candidates, each with is_over true, name
        // Old and year 2020.0.
        assertEquals(5, candidates.size());
        assertTrue(candidates.stream().allMatch(c -> c.getIsOver() && "Old".equals(c.getName()) && c.getYear() == 2020.0));
    }

    /**
     * Both role views must list every enum constant in declaration order, and the version view
     * must return this exact string.
     */
    @Test
    void roleListsAndVersion() {
        assertEquals(List.of(EnumRole.values()), dsl.selectFrom(V_ROLE).fetch(V_ROLE.UNNEST));
        assertEquals(List.of(EnumCamprole.values()), dsl.selectFrom(V_CAMPROLE).fetch(V_CAMPROLE.NAME));
        assertEquals("2024.03.16", dsl.selectFrom(V_VERSION).fetchOne().getVersion());
    }

    /**
     * Writes and reads relations reached by plain names and mapped into their pojos.
     */
    @Test
    void pojoOnlyRelations() {
        TProfileRecord profile = profile("admin");
        TCampRecord camp = camp("Shop", LocalDateTime.of(2031, 5, 1, 10, 0));
        Field<EnumRole> role = field(name("role"), SQLDataType.VARCHAR.asEnumDataType(EnumRole.class));
        for (EnumRole r : List.of(EnumRole.admin, EnumRole.subscriber))
            dsl.insertInto(table(name("camp", "t_profilerole"))).set(field(name("fk_profile")), profile.getPk()).set(role, r).execute();
        dsl.insertInto(table(name("camp", "t_rss"))).set(field(name("msg")), "Registration open").set(field(name("recipient")), "all")
                .set(field(name("regdate")), LocalDateTime.of(2031, 1, 1, 9, 0)).execute();
        dsl.insertInto(table(name("camp", "t_salesprofile"))).set(field(name("fk_camp")), camp.getPk()).set(field(name("fk_profile")), profile.getPk()).execute();

        List<TProfilerole> roles = dsl.selectFrom(table(name("camp", "t_profilerole"))).where(field(name("fk_profile")).eq(profile.getPk()))
                .fetchInto(TProfilerole.class);
        assertEquals(Set.of(EnumRole.admin, EnumRole.subscriber), roles.stream().map(TProfilerole::getRole).collect(Collectors.toSet()));
        // fetchOneInto needs a single row, which holds because only this test inserts into t_rss.
        TRss rss = dsl.selectFrom(table(name("camp", "t_rss"))).fetchOneInto(TRss.class);
        assertEquals("Registration open", rss.getMsg());
        assertEquals(LocalDateTime.of(2031, 1, 1, 9, 0), rss.getRegdate());
        assertNotNull(rss.getPk());
        TSalesprofile salesprofile = dsl.selectFrom(table(name("camp", "t_salesprofile"))).fetchOneInto(TSalesprofile.class);
        assertEquals(camp.getPk(), salesprofile.getFkCamp());
        assertEquals(profile.getPk(), salesprofile.getFkProfile());
        VProfile vprofile = dsl.selectFrom(table(name("camp", "v_profile"))).where(field(name("pk")).eq(profile.getPk())).fetchOneInto(VProfile.class);
        assertEquals("admin", vprofile.getUsername());
        // Admin was inserted before subscriber, but the view's array lists subscriber first. The
        // set comparison above ignores order, while this check does not.
        assertArrayEquals(new EnumRole[] { EnumRole.subscriber, EnumRole.admin }, vprofile.getRoles());
    }

    /**
     * The catalog holds only the camp schema, and its table list must match in exactly this order.
     * assertRelationsExist then checks every listed relation's columns, in order, against the
     * database.
     */
    @Test
    void catalogListsEveryRelation() {
        assertEquals(List.of(Camp.CAMP), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        assertEquals(List.of(T_CAMP, T_CAMPDOCUMENT, T_CAMPPROFILE, T_DOCUMENT,
                T_DOCUMENTROLE, T_LOCATION, T_PERSONDOCUMENT, T_PROFILE, T_SALES,
                T_SALESCONTENT, T_SALESCONTENTTYPE, V_ADULT, V_BUDGET, V_CAMP,
                V_CAMP_BUDGET, V_CAMP_BUDGET_YEAR, V_CAMPDOCUMENT, V_CAMPROLE,
                V_DOCUMENT, V_DSGVO_DELETE_CANDIDATE, V_FEEDER, V_REGISTRATION,
                V_ROLE, V_SALES, V_VERSION), Camp.CAMP.getTables());
        TestDb.assertRelationsExist(dsl, Camp.CAMP);
    }
}
