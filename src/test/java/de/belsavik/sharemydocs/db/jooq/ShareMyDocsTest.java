/*
 * Runs the generated document-sharing records against a database that TestDb.create builds once
 * from schema.sql. Helpers store roles, profiles, profile-role links, documents, folders and
 * document-folder placements. Each returns or takes records, so keys flow from role to profile
 * link, document and folder, and then to placement. All tests share the database, so each test
 * makes its own uniquely named rows. The tests check the arrays and paths that the views build
 * from these links, a binary round trip, tag formatting, the version row and the generated
 * catalog.
 */
package de.belsavik.sharemydocs.db.jooq;

import static de.belsavik.sharemydocs.db.jooq.Tables.T_DOCUMENT;
import static de.belsavik.sharemydocs.db.jooq.Tables.T_DOCUMENTFOLDER;
import static de.belsavik.sharemydocs.db.jooq.Tables.T_DOCUMENTTAG;
import static de.belsavik.sharemydocs.db.jooq.Tables.T_FOLDER;
import static de.belsavik.sharemydocs.db.jooq.Tables.T_PROFILE;
import static de.belsavik.sharemydocs.db.jooq.Tables.T_PROFILEROLE;
import static de.belsavik.sharemydocs.db.jooq.Tables.T_ROLE;
import static de.belsavik.sharemydocs.db.jooq.Tables.T_TAG;
import static de.belsavik.sharemydocs.db.jooq.Tables.V_DOCUMENT;
import static de.belsavik.sharemydocs.db.jooq.Tables.V_DOCUMENTFOLDER;
import static de.belsavik.sharemydocs.db.jooq.Tables.V_FOLDER;
import static de.belsavik.sharemydocs.db.jooq.Tables.V_PROFILE;
import static de.belsavik.sharemydocs.db.jooq.Tables.V_ROLE;
import static de.belsavik.sharemydocs.db.jooq.Tables.V_VERSION;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.belsavik.TestDb;
import de.belsavik.sharemydocs.db.jooq.tables.pojos.TDocument;
import de.belsavik.sharemydocs.db.jooq.tables.pojos.TTag;
import de.belsavik.sharemydocs.db.jooq.tables.pojos.VProfile;
import de.belsavik.sharemydocs.db.jooq.tables.pojos.VRole;
import de.belsavik.sharemydocs.db.jooq.tables.records.TDocumentRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TDocumentfolderRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TDocumenttagRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TFolderRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TProfileRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TProfileroleRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TRoleRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TTagRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.VDocumentRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.VDocumentfolderRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.VFolderRecord;

import java.util.List;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShareMyDocsTest {

    static DSLContext dsl;

    @BeforeAll
    static void createDatabase() {
        dsl = TestDb.create("sharemydocs", "/de/belsavik/sharemydocs/db/jooq/schema.sql");
    }

    private static TRoleRecord role(String name) {
        TRoleRecord role = dsl.newRecord(T_ROLE);
        role.setName(name);
        role.store();
        return role;
    }

    private static TProfileRecord profile(String username) {
        TProfileRecord profile = dsl.newRecord(T_PROFILE);
        profile.setUsername(username);
        profile.store();
        return profile;
    }

    /**
     * The pair of profile and role is unique: a repeat is rejected by
     * t_profilerole_fk_profile_fk_role_key.
     */
    private static TProfileroleRecord link(TProfileRecord profile, TRoleRecord role) {
        TProfileroleRecord link = dsl.newRecord(T_PROFILEROLE);
        link.setFkProfile(profile.getPk());
        link.setFkRole(role.getPk());
        link.store();
        return link;
    }

    /**
     * The role must not be null, because its key is read directly. The bytes go into the data
     * column unchanged by the helper.
     */
    private static TDocumentRecord document(String name, TRoleRecord role, byte[] data) {
        TDocumentRecord document = dsl.newRecord(T_DOCUMENT);
        document.setName(name);
        document.setFkRole(role.getPk());
        document.setData(data);
        document.store();
        return document;
    }

    /**
     * A null parent makes a root folder. Otherwise the folder points at its parent's key, which
     * forms the tree.
     */
    private static TFolderRecord folder(String name, TFolderRecord parent, TRoleRecord role) {
        TFolderRecord folder = dsl.newRecord(T_FOLDER);
        folder.setName(name);
        folder.setFkParent(parent == null ? null : parent.getPk());
        folder.setFkRole(role.getPk());
        folder.store();
        return folder;
    }

    private static void place(TDocumentRecord document, TFolderRecord folder) {
        TDocumentfolderRecord link = dsl.newRecord(T_DOCUMENTFOLDER);
        link.setFkDocument(document.getPk());
        link.setFkFolder(folder.getPk());
        link.store();
    }

    @Test
    void profilesAndRolesAreLinked() {
        // anna gets both roles and bert only readers, so the views must build arrays of different
        // lengths.
        TProfileRecord anna = profile("anna"), bert = profile("bert");
        TRoleRecord readers = role("readers"), writers = role("writers");
        link(anna, readers);
        link(anna, writers);
        TProfileroleRecord bertReads = link(bert, readers);
        assertEquals("bert", bertReads.fetchParent(Keys.T_PROFILEROLE__T_PROFILEROLE_FK_PROFILE_FKEY).getUsername());

        // fetchOneInto maps the view row onto the generated VProfile POJO. The array assertions
        // depend on the order in which the views list the names.
        VProfile annaView = dsl.selectFrom(V_PROFILE).where(V_PROFILE.USERNAME.eq("anna")).fetchOneInto(VProfile.class);
        assertEquals(anna.getPk(), annaView.getPk());
        assertArrayEquals(new String[] { "readers", "writers" }, annaView.getRoles());
        VRole readersView = dsl.selectFrom(V_ROLE).where(V_ROLE.PK.eq(readers.getPk())).fetchOneInto(VRole.class);
        assertEquals("readers", readersView.getName());
        assertArrayEquals(new String[] { "anna", "bert" }, readersView.getUsers());
        assertArrayEquals(new String[] { "anna" }, dsl.selectFrom(V_ROLE).where(V_ROLE.NAME.eq("writers")).fetchOne().getUsers());

        DataAccessException e = assertThrows(DataAccessException.class, () -> link(bert, readers));
        assertEquals("t_profilerole_fk_profile_fk_role_key", TestDb.violated(e));
    }

    @Test
    void documentBytesAreStoredAndReadBack() {
        // Includes 0 and 0xff among the letters, so a text conversion along the way would show up
        // as a mismatch.
        byte[] data = { 0, 1, 2, (byte) 0xff, 'p', 'd', 'f' };
        TDocumentRecord stored = document("report.pdf", role("authors"), data);
        assertNotNull(stored.getPk());

        TDocument read = dsl.selectFrom(T_DOCUMENT).where(T_DOCUMENT.PK.eq(stored.getPk())).fetchOneInto(TDocument.class);
        assertEquals("report.pdf", read.getName());
        assertArrayEquals(data, read.getData());
        // created is never set by the helper, so the database has filled it in.
        assertNotNull(read.getCreated());
        assertEquals("authors", stored.fetchParent(Keys.T_DOCUMENT__T_DOCUMENT_FK_ROLE_FKEY).getName());
    }

    @Test
    void folderTreeGivesPathsAndHoldsDocuments() {
        TRoleRecord staff = role("staff");
        TFolderRecord root = folder("archive", null, staff);
        TFolderRecord year = folder("2024", root, staff);
        TDocumentRecord letter = document("letter.txt", staff, new byte[] { 'h', 'i' });
        place(letter, year);

        // tFolder() follows the folder's own parent key, so this reads the parent's name, archive,
        // for the 2024 folder.
        assertEquals("archive", dsl.select(T_FOLDER.tFolder().NAME).from(T_FOLDER).where(T_FOLDER.PK.eq(year.getPk())).fetchOne().value1());
        VFolderRecord path = dsl.selectFrom(V_FOLDER).where(V_FOLDER.PK.eq(year.getPk())).fetchOne();
        // The view joins the names along the parent chain with a slash, root first: archive, then
        // 2024, gives archive/2024.
        assertEquals("archive/2024", path.getFolder());
        assertEquals(staff.getPk(), path.getFkRole());

        VDocumentfolderRecord shown = dsl.selectFrom(V_DOCUMENTFOLDER).where(V_DOCUMENTFOLDER.NAME.eq("letter.txt")).fetchOne();
        // Unlike V_FOLDER, this view shows only the name of the folder holding the document, not
        // its path.
        assertEquals("2024", shown.getFolder());
        assertEquals(staff.getPk(), shown.getFkRole());
    }

    @Test
    void tagsShowInDocumentView() {
        TRoleRecord team = role("team");
        link(profile("carla"), team);
        link(profile("dirk"), team);
        TFolderRecord projects = folder("projects", null, team);
        TDocumentRecord plan = document("plan.odt", team, new byte[] { 1 });
        place(plan, projects);
        // Each triple is prefix, name and suffix, and either end may be null.
        for (String[] t : new String[][] { { "#", "draft", null }, { null, "q3", "-2024" } }) {
            TTagRecord tag = dsl.newRecord(T_TAG);
            tag.setPrefix(t[0]);
            tag.setName(t[1]);
            tag.setSuffix(t[2]);
            tag.store();
            TDocumenttagRecord link = dsl.newRecord(T_DOCUMENTTAG);
            link.setFkDocument(plan.getPk());
            link.setFkTag(tag.getPk());
            link.store();
        }
        // Reads the tag columns through the link's tTag() path. Ordering by the link key keeps
        // insertion order, so index 0 is the first triple.
        List<TTag> tags = dsl.select(T_DOCUMENTTAG.tTag().fields()).from(T_DOCUMENTTAG)
                .where(T_DOCUMENTTAG.FK_DOCUMENT.eq(plan.getPk())).orderBy(T_DOCUMENTTAG.PK).fetchInto(TTag.class);
        assertEquals("#", tags.get(0).getPrefix());
        assertEquals("-2024", tags.get(1).getSuffix());

        VDocumentRecord view = dsl.selectFrom(V_DOCUMENT).where(V_DOCUMENT.PK.eq(plan.getPk())).fetchOne();
        assertEquals("plan.odt", view.getName());
        assertEquals("projects", view.getFolder());
        // Users come from the profiles linked to the document's role, here carla and dirk on team.
        assertArrayEquals(new String[] { "carla", "dirk" }, view.getUsers());
        // Prefix, name and suffix are joined with nulls left out: "#" + "draft" gives #draft, and
        // "q3" + "-2024" gives q3-2024.
        assertArrayEquals(new String[] { "#draft", "q3-2024" }, view.getTags());
    }

    @Test
    void versionReadsItsValue() {
        // fetchOne throws if the view has more than one row.
        assertEquals(1, dsl.selectFrom(V_VERSION).fetchOne().getDdl());
    }

    @Test
    void catalogListsEveryRelation() {
        assertEquals(List.of(Public.PUBLIC), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        assertEquals(List.of(T_DOCUMENT, T_DOCUMENTFOLDER, T_DOCUMENTTAG, T_FOLDER, T_PROFILE, T_PROFILEROLE, T_ROLE, T_TAG,
                V_DOCUMENT, V_DOCUMENTFOLDER, V_FOLDER, V_PROFILE, V_ROLE, V_VERSION), Public.PUBLIC.getTables());
        TestDb.assertRelationsExist(dsl, Public.PUBLIC);
    }
}
