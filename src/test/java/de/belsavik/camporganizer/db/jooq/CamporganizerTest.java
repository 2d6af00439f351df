package de.belsavik.camporganizer.db.jooq;

import static de.belsavik.camporganizer.db.jooq.tables.TCamp.T_CAMP;
import static de.belsavik.camporganizer.db.jooq.tables.TCampprofile.T_CAMPPROFILE;
import static de.belsavik.camporganizer.db.jooq.tables.TDocument.T_DOCUMENT;
import static de.belsavik.camporganizer.db.jooq.tables.TLocation.T_LOCATION;
import static de.belsavik.camporganizer.db.jooq.tables.TProfile.T_PROFILE;
import static org.jooq.impl.DSL.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.belsavik.TestDb;
import de.belsavik.camporganizer.db.jooq.enums.EnumDocument;
import de.belsavik.camporganizer.db.jooq.enums.EnumFiletype;
import de.belsavik.camporganizer.db.jooq.enums.EnumModule;
import de.belsavik.camporganizer.db.jooq.tables.*;
import de.belsavik.camporganizer.db.jooq.tables.records.TCampRecord;
import de.belsavik.camporganizer.db.jooq.tables.records.TCampprofileRecord;
import de.belsavik.camporganizer.db.jooq.tables.records.TDocumentRecord;
import de.belsavik.camporganizer.db.jooq.tables.records.TLocationRecord;
import de.belsavik.camporganizer.db.jooq.tables.records.TProfileRecord;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Table;
import org.jooq.TableOptions.TableType;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CamporganizerTest {

    static DSLContext dsl;

    @BeforeAll
    static void createDatabase() {
        dsl = TestDb.create("camporganizer", "/de/belsavik/camporganizer/db/jooq/schema.sql");
    }

    private static TDocumentRecord document(String name) {
        TDocumentRecord document = dsl.newRecord(T_DOCUMENT);
        document.setDoctype(EnumDocument.camppass).setName(name).setDocument("JVBERi0=").setFiletype(EnumFiletype.pdf).store();
        return document;
    }

    private static TProfileRecord profile(String username) {
        TProfileRecord profile = dsl.newRecord(T_PROFILE);
        profile.setForename("Erika").setSurname("Muster").setUsername(username).setPassword("secret").store();
        return profile;
    }

    private static TCampRecord camp(String name, LocalDateTime arrive, Integer fkLocation, Integer fkDocument, Integer fkProfile) {
        TCampRecord camp = dsl.newRecord(T_CAMP);
        camp.setName(name).setArrive(arrive).setDepart(arrive.plusDays(7)).setFkLocation(fkLocation).setMinAge(8).setMaxAge(99)
                .setFkDocument(fkDocument).setFkProfile(fkProfile).store();
        return camp;
    }

    private static TCampRecord camp(String name, LocalDateTime arrive) {
        TLocationRecord location = dsl.newRecord(T_LOCATION);
        location.setName(name + " house").setUrl("https://example.org/" + name).store();
        return camp(name, arrive, location.getPk(), null, profile(name + "-lead").getPk());
    }

    @Test
    void campReachesLocationDocumentAndProfile() {
        TDocumentRecord document = document("camppass");
        TLocationRecord location = dsl.newRecord(T_LOCATION);
        location.setName("Forest house").setUrl("https://example.org/forest").setFkDocument(document.getPk()).store();
        TProfileRecord profile = profile("leader");
        TCampRecord camp = camp("Summer", LocalDateTime.of(2030, 7, 1, 10, 0), location.getPk(), document.getPk(), profile.getPk());

        camp.refresh();
        assertFalse(camp.getLockSales());
        assertEquals("Forest house", camp.fetchParent(Keys.T_CAMP__T_CAMP_FK_LOCATION_FKEY).getName());
        assertEquals("camppass", camp.fetchParent(Keys.T_CAMP__T_CAMP_FK_DOCUMENT_FKEY).getName());
        assertEquals("leader", camp.fetchParent(Keys.T_CAMP__T_CAMP_FK_PROFILE_FKEY).getUsername());
        Record3<String, EnumFiletype, String> joined = dsl.select(T_CAMP.tLocation().URL, T_CAMP.tDocument().FILETYPE, T_CAMP.tProfile().SURNAME)
                .from(T_CAMP).where(T_CAMP.PK.eq(camp.getPk())).fetchOne();
        assertEquals("https://example.org/forest", joined.value1());
        assertEquals(EnumFiletype.pdf, joined.value2());
        assertEquals("Muster", joined.value3());

        DataAccessException e = assertThrows(DataAccessException.class,
                () -> camp("Nowhere", LocalDateTime.of(2030, 8, 1, 10, 0), -1, null, profile.getPk()));
        assertEquals("t_camp_fk_location_fkey", TestDb.violated(e));
    }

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

    @Test
    void catalogListsEveryRelation() {
        assertEquals(List.of(Camp.CAMP), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        assertEquals(List.of(TCamp.T_CAMP, TCampdocument.T_CAMPDOCUMENT, TCampprofile.T_CAMPPROFILE, TDocument.T_DOCUMENT,
                TDocumentrole.T_DOCUMENTROLE, TLocation.T_LOCATION, TPersondocument.T_PERSONDOCUMENT, TProfile.T_PROFILE, TSales.T_SALES,
                TSalescontent.T_SALESCONTENT, TSalescontenttype.T_SALESCONTENTTYPE, VAdult.V_ADULT, VBudget.V_BUDGET, VCamp.V_CAMP,
                VCampBudget.V_CAMP_BUDGET, VCampBudgetYear.V_CAMP_BUDGET_YEAR, VCampdocument.V_CAMPDOCUMENT, VCamprole.V_CAMPROLE,
                VDocument.V_DOCUMENT, VDsgvoDeleteCandidate.V_DSGVO_DELETE_CANDIDATE, VFeeder.V_FEEDER, VRegistration.V_REGISTRATION,
                VRole.V_ROLE, VSales.V_SALES, VVersion.V_VERSION), Camp.CAMP.getTables());
        for (Table<?> table : Camp.CAMP.getTables())
            if (table.getTableType() == TableType.TABLE)
                assertEquals(List.of(table.fields()).stream().map(Field::getName).collect(Collectors.toList()),
                        dsl.select(field("column_name", String.class)).from("information_schema.columns")
                                .where(field("table_schema").eq("camp"), field("table_name").eq(table.getName()))
                                .orderBy(field("ordinal_position")).fetch(0, String.class), table.getName());
    }
}
