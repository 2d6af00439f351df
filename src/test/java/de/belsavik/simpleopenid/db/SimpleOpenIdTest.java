/*
 * Runs the generated client record against a database that TestDb.create builds once from
 * schema.sql. client() stores a row with a fixed secret and redirect URI, and the tests check keys
 * and dates set by the database, updates through a second record, and uniqueness of client_id. The
 * version row and the generated catalog are checked too.
 */
package de.belsavik.simpleopenid.db;

import static de.belsavik.simpleopenid.db.Tables.T_CLIENT;
import static de.belsavik.simpleopenid.db.Tables.V_VERSION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.belsavik.TestDb;
import de.belsavik.simpleopenid.db.tables.records.TClientRecord;

import java.util.List;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimpleOpenIdTest {

    static DSLContext dsl;

    @BeforeAll
    static void createDatabase() {
        dsl = TestDb.create("simpleopenid", "/de/belsavik/simpleopenid/db/schema.sql");
    }

    /**
     * Only id and clientId vary between calls. Both the primary key and created are left for the
     * database to fill.
     */
    private static TClientRecord client(String id, String clientId) {
        TClientRecord client = dsl.newRecord(T_CLIENT);
        client.setId(id);
        client.setClientId(clientId);
        client.setSecret("secret");
        client.setRedirectUri("https://example.org/callback");
        client.store();
        return client;
    }

    @Test
    void clientIsRegisteredFoundAndChanged() {
        TClientRecord client = client("app-1", "client-1");
        assertNotNull(client.getPkClient());

        TClientRecord found = dsl.selectFrom(T_CLIENT).where(T_CLIENT.CLIENT_ID.eq("client-1")).fetchOne();
        assertEquals("app-1", found.getId());
        assertNotNull(found.getCreated());

        // found is a second record for the same row, so its store() updates that row, and
        // refresh() pulls the change into client.
        found.setSecret("changed");
        found.store();
        client.refresh();
        assertEquals("changed", client.getSecret());
        assertEquals("https://example.org/callback", client.getRedirectUri());
    }

    @Test
    void clientIdIsUnique() {
        client("app-2", "client-2");
        // Reuses client-2 under a new id, so the unique constraint on client_id rejects the
        // insert.
        DataAccessException e = assertThrows(DataAccessException.class, () -> client("app-3", "client-2"));
        assertEquals("t_client_client_id_key", TestDb.violated(e));
    }

    @Test
    void versionReadsZero() {
        // fetchOne throws if the view returns more than one row.
        assertEquals(0, dsl.selectFrom(V_VERSION).fetchOne().getVersion());
    }

    @Test
    void catalogListsEveryRelation() {
        assertEquals(List.of(Public.PUBLIC), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        assertEquals(List.of(T_CLIENT, V_VERSION), Public.PUBLIC.getTables());
        TestDb.assertRelationsExist(dsl, Public.PUBLIC);
    }
}
