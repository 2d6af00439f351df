/*
 * Runs the generated jOOQ records for the donation-runner schema against a database that
 * TestDb.create builds once for the class from schema.sql. The static helpers each store one row
 * and return the record, so its generated key can go into the next helper: age range, goal or
 * kilometer option first, then runner, then pledge. All tests share that database, so rows written
 * by one test stay visible to the others. donator() seeds its donator and two pledges only once,
 * so both tests that use them see the same data in any run order.
 */
package de.belsavik.donationrunner.db.jooq;

import static de.belsavik.donationrunner.db.jooq.Tables.T_AGERANGE;
import static de.belsavik.donationrunner.db.jooq.Tables.T_DONATION;
import static de.belsavik.donationrunner.db.jooq.Tables.T_DONATIONGOAL;
import static de.belsavik.donationrunner.db.jooq.Tables.T_DONATOR;
import static de.belsavik.donationrunner.db.jooq.Tables.T_KILOMETER;
import static de.belsavik.donationrunner.db.jooq.Tables.T_PROPERTY;
import static de.belsavik.donationrunner.db.jooq.Tables.T_RUNNER;
import static de.belsavik.donationrunner.db.jooq.Tables.V_DONATION;
import static de.belsavik.donationrunner.db.jooq.Tables.V_DONATOR;
import static de.belsavik.donationrunner.db.jooq.Tables.V_DONATORSUM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.belsavik.TestDb;
import de.belsavik.donationrunner.db.jooq.tables.records.TAgerangeRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.TDonationRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.TDonationgoalRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.TDonatorRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.TKilometerRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.TPropertyRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.TRunnerRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.VDonatorRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.VDonatorsumRecord;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DonationRunnerTest {

    /**
     * Set in createDatabase before any test runs and used by every helper, so all tests write
     * through this one context.
     */
    static DSLContext dsl;
    /**
     * Null until donator() first runs. After that it holds the stored donator whose key pledge()
     * writes into each donation.
     */
    static TDonatorRecord donator;

    @BeforeAll
    static void createDatabase() {
        dsl = TestDb.create("donationrunner", "/de/belsavik/donationrunner/db/jooq/schema.sql");
    }

    private static TAgerangeRecord agerange(String name) {
        TAgerangeRecord agerange = dsl.newRecord(T_AGERANGE);
        agerange.setName(name);
        agerange.store();
        return agerange;
    }

    private static TDonationgoalRecord goal(String name) {
        TDonationgoalRecord goal = dsl.newRecord(T_DONATIONGOAL);
        goal.setName(name);
        goal.store();
        return goal;
    }

    /**
     * The distance is built from a string so its written scale survives the round trip: "21.1"
     * reads back equal to new BigDecimal("21.1"). Distances are unique in t_kilometer.
     */
    private static TKilometerRecord kilometer(String name, String kilometer) {
        TKilometerRecord option = dsl.newRecord(T_KILOMETER);
        option.setName(name);
        option.setKilometer(new BigDecimal(kilometer));
        option.store();
        return option;
    }

    /**
     * Kilometer and age range must not be null, because their ids are read directly. A null goal
     * leaves the runner's goal key empty. The alias doubles as the mail user name.
     */
    private static TRunnerRecord runner(String alias, TKilometerRecord kilometer, TAgerangeRecord agerange, TDonationgoalRecord goal) {
        TRunnerRecord runner = dsl.newRecord(T_RUNNER);
        runner.setAlias(alias);
        runner.setForename("Forename");
        runner.setSurname("Surname");
        runner.setStreet("Street 1");
        runner.setZip("12345");
        runner.setCity("City");
        runner.setMail(alias + "@example.org");
        runner.setFkKilometer(kilometer.getId());
        runner.setFkAgerange(agerange.getId());
        runner.setFkDonationgoal(goal == null ? null : goal.getId());
        runner.store();
        return runner;
    }

    /**
     * Always links to the shared donator field, so donator() must have stored it first. A rate of
     * 0 is rejected by the check constraint t_donation_kmdonation_check.
     */
    private static void pledge(Integer runnerId, double perKilometer) {
        TDonationRecord donation = dsl.newRecord(T_DONATION);
        donation.setFkDonator(donator.getId());
        donation.setFkRunner(runnerId);
        donation.setKmdonation(perKilometer);
        donation.insert();
    }

    /** Shared data, stored once: the donator pledges 0.50 per km to a 10 km runner and 1.00 per km to a 5 km runner. */
    private static TDonatorRecord donator() {
        // Seeds only on the first call. The distances 10.0 and 5.0 are unique in t_kilometer, so a
        // second seeding, or another test creating either distance, would fail.
        if (donator == null) {
            donator = dsl.newRecord(T_DONATOR);
            donator.setForename("Dora");
            donator.setSurname("Donator");
            donator.setStreet("Street 2");
            donator.setZip("12345");
            donator.setCity("City");
            donator.setMail("dora@example.org");
            donator.store();
            TAgerangeRecord agerange = agerange("40-49");
            pledge(runner("ten", kilometer("10 km", "10.0"), agerange, null).getId(), 0.5);
            pledge(runner("five", kilometer("5 km", "5.0"), agerange, null).getId(), 1.0);
        }
        return donator;
    }

    @Test
    void referenceDataIsStoredAndReadBack() {
        Integer agerange = agerange("18-29").getId();
        Integer goal = goal("new shoes").getId();
        Integer kilometer = kilometer("half marathon", "21.1").getId();
        TPropertyRecord property = dsl.newRecord(T_PROPERTY);
        property.setKey("event");
        property.setValue("city run");
        property.store();

        assertEquals("18-29", dsl.fetchOne(T_AGERANGE, T_AGERANGE.ID.eq(agerange)).getName());
        assertEquals("new shoes", dsl.fetchOne(T_DONATIONGOAL, T_DONATIONGOAL.ID.eq(goal)).getName());
        assertEquals(new BigDecimal("21.1"), dsl.fetchOne(T_KILOMETER, T_KILOMETER.ID.eq(kilometer)).getKilometer());
        assertEquals("city run", dsl.fetchOne(T_PROPERTY, T_PROPERTY.KEY.eq("event")).getValue());

        // Repeats 21.1 km, so the insert fails, and the reported constraint name shows which rule
        // rejected it.
        DataAccessException e = assertThrows(DataAccessException.class, () -> kilometer("another half", "21.1"));
        assertEquals("t_kilometer_kilometer_key", TestDb.violated(e));
    }

    @Test
    void runnerReachesItsReferencesThroughTheKeys() {
        runner("runner-2", kilometer("marathon", "42.2"), agerange("50-59"), goal("club house"));
        TRunnerRecord runner = dsl.fetchOne(T_RUNNER, T_RUNNER.ALIAS.eq("runner-2"));

        assertEquals(new BigDecimal("42.2"), runner.fetchParent(Keys.T_RUNNER__T_RUNNER_FK_KILOMETER_FKEY).getKilometer());
        assertEquals("50-59", runner.fetchParent(Keys.T_RUNNER__T_RUNNER_FK_AGERANGE_FKEY).getName());
        assertEquals("club house", runner.fetchParent(Keys.T_RUNNER__T_RUNNER_FK_DONATIONGOAL_FKEY).getName());
        // The implicit paths tKilometer(), tAgerange() and tDonationgoal() read all three parents
        // in one query. intoList keeps the select order.
        assertEquals(List.of(new BigDecimal("42.2"), "50-59", "club house"),
                dsl.select(T_RUNNER.tKilometer().KILOMETER, T_RUNNER.tAgerange().NAME, T_RUNNER.tDonationgoal().NAME)
                        .from(T_RUNNER).where(T_RUNNER.ALIAS.eq("runner-2")).fetchOne().intoList());
    }

    @Test
    void donatorPledgesPerKilometerAndZeroFails() {
        // Maps each of the donator's donations to its runner's alias via the runner key.
        // Collectors.toMap throws on a duplicate alias, so exactly one pledge per runner is also
        // proven.
        List<TDonationRecord> pledges = donator().fetchChildren(Keys.T_DONATION__T_DONATION_FK_DONATOR_FKEY);
        assertEquals(Map.of("ten", 0.5, "five", 1.0), pledges.stream().collect(Collectors.toMap(
                d -> d.fetchParent(Keys.T_DONATION__T_DONATION_FK_RUNNER_FKEY).getAlias(), TDonationRecord::getKmdonation)));

        // Reuses a runner that already exists, so the foreign keys are valid and the rate of 0 is
        // what gets rejected.
        DataAccessException e = assertThrows(DataAccessException.class, () -> pledge(pledges.get(0).getFkRunner(), 0));
        assertEquals("t_donation_kmdonation_check", TestDb.violated(e));
    }

    @Test
    void viewsGiveTheTotals() {
        Integer id = donator().getId();
        // 0.50 x 10 km + 1.00 x 5 km = 10 euros over 15 km and two runners
        assertEquals(Map.of("ten", 0.5, "five", 1.0), dsl.selectFrom(V_DONATION).where(V_DONATION.ALIAS.in("ten", "five"))
                .fetchMap(V_DONATION.ALIAS, V_DONATION.DONATION_TOTAL));
        assertEquals(new BigDecimal("10.0"), dsl.fetchOne(V_DONATION, V_DONATION.ALIAS.eq("ten")).getKilometer());

        // One row per donator: runners counts the two pledged runners, and euro holds the 10
        // worked out above.
        VDonatorRecord sponsor = dsl.fetchOne(V_DONATOR, V_DONATOR.ID.eq(id));
        assertEquals("Donator", sponsor.getSurname());
        assertEquals(2L, sponsor.getRunners());
        // euro is a double, so it is compared within 1e-9 rather than exactly.
        assertEquals(10.0, sponsor.getEuro(), 1e-9);

        // Same totals keyed by the donator foreign key, plus the distances summed as 10.0 + 5.0 =
        // 15.0.
        VDonatorsumRecord sum = dsl.fetchOne(V_DONATORSUM, V_DONATORSUM.FK_DONATOR.eq(id));
        assertEquals(10.0, sum.getEuro(), 1e-9);
        assertEquals(new BigDecimal("15.0"), sum.getKilometer());
        assertEquals(2L, sum.getRunners());
    }

    @Test
    void catalogListsEveryRelation() {
        assertEquals(List.of(Public.PUBLIC), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        assertEquals(DefaultCatalog.DEFAULT_CATALOG, Public.PUBLIC.getCatalog());
        // Lists tables and views in name order, so this list must change with every relation added
        // to the generated code.
        assertEquals(List.of(T_AGERANGE, T_DONATION, T_DONATIONGOAL, T_DONATOR, T_KILOMETER, T_PROPERTY, T_RUNNER,
                V_DONATION, V_DONATOR, V_DONATORSUM), Public.PUBLIC.getTables());
        TestDb.assertRelationsExist(dsl, Public.PUBLIC);
    }
}
