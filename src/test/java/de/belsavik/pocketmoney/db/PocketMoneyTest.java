/*
 * Runs the generated pocket-money records against a database that TestDb.create builds once from
 * schema.sql and keeps in the static dsl for all tests. Helpers store a person, a login or a stock
 * booking. Each test starts from its own newly named person, so rows left by other tests do not
 * match its queries. The tests cover one login per person, session expiry in V_SESSION, stock sums
 * in V_PERSON_STOCK, request dates, the version row and the generated catalog.
 */
package de.belsavik.pocketmoney.db;

import static de.belsavik.pocketmoney.db.Tables.T_LOGIN;
import static de.belsavik.pocketmoney.db.Tables.T_PERSON;
import static de.belsavik.pocketmoney.db.Tables.T_REQUEST;
import static de.belsavik.pocketmoney.db.Tables.T_SESSION;
import static de.belsavik.pocketmoney.db.Tables.T_STOCK;
import static de.belsavik.pocketmoney.db.Tables.V_LOGIN;
import static de.belsavik.pocketmoney.db.Tables.V_PERSON_STOCK;
import static de.belsavik.pocketmoney.db.Tables.V_SESSION;
import static de.belsavik.pocketmoney.db.Tables.V_VERSION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belsavik.TestDb;
import de.belsavik.pocketmoney.db.tables.records.TLoginRecord;
import de.belsavik.pocketmoney.db.tables.records.TPersonRecord;
import de.belsavik.pocketmoney.db.tables.records.TRequestRecord;
import de.belsavik.pocketmoney.db.tables.records.TSessionRecord;
import de.belsavik.pocketmoney.db.tables.records.TStockRecord;
import de.belsavik.pocketmoney.db.tables.records.VLoginRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PocketMoneyTest {

    static DSLContext dsl;

    @BeforeAll
    static void createDatabase() {
        dsl = TestDb.create("pocketmoney", "/de/belsavik/pocketmoney/db/schema.sql");
    }

    private static TPersonRecord person(String username) {
        TPersonRecord person = dsl.newRecord(T_PERSON);
        person.setUsername(username);
        person.setForename("Anna");
        person.setSurname("Berg");
        person.store();
        return person;
    }

    /**
     * A second login for the same person is rejected by t_login_fk_person_key.
     */
    private static TLoginRecord login(Integer fkPerson, String password) {
        TLoginRecord login = dsl.newRecord(T_LOGIN);
        login.setFkPerson(fkPerson);
        login.setPassword(password);
        login.store();
        return login;
    }

    /**
     * The amount is parsed from a string so its scale is kept: "10.00" plus "-2.50" sums to 7.50.
     * BigDecimal.equals would not accept 7.5.
     */
    private static void book(Integer fkPerson, String moneyvalue) {
        TStockRecord stock = dsl.newRecord(T_STOCK);
        stock.setFkPerson(fkPerson);
        stock.setMoneyvalue(new BigDecimal(moneyvalue));
        stock.store();
    }

    @Test
    void personWithLogin() {
        TPersonRecord person = person("anna");
        TLoginRecord login = login(person.getPkPerson(), "secret");
        assertEquals("anna", login.fetchParent(Keys.T_LOGIN__T_LOGIN_FK_PERSON_FKEY).getUsername());
        // The implicit path tLogin() joins the login to its person, so the password is found
        // starting from the username.
        assertEquals("secret", dsl.select(T_PERSON.tLogin().PASSWORD).from(T_PERSON).join(T_PERSON.tLogin())
                .where(T_PERSON.USERNAME.eq("anna")).fetchOne().value1());

        VLoginRecord view = dsl.selectFrom(V_LOGIN).where(V_LOGIN.USERNAME.eq("anna")).fetchOne();
        assertEquals("secret", view.getPassword());

        DataAccessException e = assertThrows(DataAccessException.class, () -> login(person.getPkPerson(), "other"));
        assertEquals("t_login_fk_person_key", TestDb.violated(e));
    }

    @Test
    void onlyUnexpiredSessionsShow() {
        TPersonRecord person = person("ben");
        // valid_until is never set here, so the value later read by refresh() must come from the
        // database.
        TSessionRecord session = dsl.newRecord(T_SESSION);
        session.setFkPerson(person.getPkPerson());
        session.setSessionkey("key-ben");
        session.store();
        assertEquals("key-ben", dsl.selectFrom(V_SESSION).where(V_SESSION.FK_PERSON.eq(person.getPkPerson())).fetchOne().getSessionkey());

        session.refresh();
        // Moving the stored expiry two hours back must be enough to drop the session from
        // V_SESSION.
        session.setValidUntil(session.getValidUntil().minusHours(2));
        session.store();
        assertEquals(0, dsl.fetchCount(V_SESSION, V_SESSION.FK_PERSON.eq(person.getPkPerson())));
    }

    @Test
    void bookingsGiveCurrentStock() {
        TPersonRecord person = person("carl");
        book(person.getPkPerson(), "10.00");
        book(person.getPkPerson(), "-2.50");
        TPersonRecord without = person("dora");

        assertEquals(new BigDecimal("7.50"), dsl.selectFrom(V_PERSON_STOCK).where(V_PERSON_STOCK.PK_PERSON.eq(person.getPkPerson())).fetchOne().getCurrentStock());
        // A person with no bookings still has a row in the view, but its stock is null, not zero.
        assertNull(dsl.selectFrom(V_PERSON_STOCK).where(V_PERSON_STOCK.PK_PERSON.eq(without.getPkPerson())).fetchOne().getCurrentStock());
    }

    @Test
    void requestIsStoredAndBooked() {
        TPersonRecord person = person("emil");
        TRequestRecord request = dsl.newRecord(T_REQUEST);
        request.setFkPerson(person.getPkPerson());
        request.setMoneyvalue(new BigDecimal("5.00"));
        request.setCorrespond("pocket money");
        request.store();
        // Loads the requestdate filled in by the database. bookingdate stays null until it is set
        // below.
        request.refresh();
        assertNotNull(request.getRequestdate());
        assertNull(request.getBookingdate());

        request.setBookingdate(request.getRequestdate().plusDays(1));
        // The record already carries its key, so this store() updates the same row.
        request.store();
        TRequestRecord found = dsl.selectFrom(T_REQUEST).where(T_REQUEST.PK_REQUEST.eq(request.getPkRequest())).fetchOne();
        assertEquals(request.getRequestdate().plusDays(1), found.getBookingdate());
        assertTrue(found.getBookingdate().isAfter(found.getRequestdate()));
        assertEquals(List.of("pocket money"), dsl.select(T_PERSON.tRequest().CORRESPOND).from(T_PERSON).join(T_PERSON.tRequest())
                .where(T_PERSON.PK_PERSON.eq(person.getPkPerson())).fetch(T_PERSON.tRequest().CORRESPOND));
    }

    @Test
    void versionReadsOne() {
        // fetchOne throws if the view returns more than one row, so this also checks that it has a
        // single row.
        assertEquals(1, dsl.selectFrom(V_VERSION).fetchOne().getVersion());
    }

    @Test
    void catalogListsEveryRelation() {
        assertEquals(List.of(Public.PUBLIC), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        assertEquals(List.of(T_LOGIN, T_PERSON, T_REQUEST, T_SESSION, T_STOCK, V_LOGIN, V_PERSON_STOCK, V_SESSION, V_VERSION), Public.PUBLIC.getTables());
        TestDb.assertRelationsExist(dsl, Public.PUBLIC);
    }
}
