package de.belsavik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

/**
 * Creates a fresh PostgreSQL database from a part's schema.sql and hands out a DSLContext.
 * The server is the one that test.sh starts (PGHOST, PGPORT, PGUSER).
 */
public final class TestDb {

    private static String url(String database) {
        String host = System.getenv().getOrDefault("PGHOST", "127.0.0.1");
        String port = System.getenv().getOrDefault("PGPORT", "5432");
        return "jdbc:postgresql://" + host + ":" + port + "/" + database;
    }

    private static Connection connect(String database) throws Exception {
        return DriverManager.getConnection(url(database), System.getenv().getOrDefault("PGUSER", "postgres"), "");
    }

    /** Drops and creates the database, runs the schema resource in it and returns a context on it. */
    public static DSLContext create(String database, String schemaResource) {
        try {
            try (Connection admin = connect("postgres"); Statement s = admin.createStatement()) {
                s.execute("DROP DATABASE IF EXISTS \"" + database + "\" WITH (FORCE)");
                s.execute("CREATE DATABASE \"" + database + "\"");
            }
            Connection connection = connect(database);
            try (InputStream in = TestDb.class.getResourceAsStream(schemaResource); Statement s = connection.createStatement()) {
                s.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            return DSL.using(connection, SQLDialect.POSTGRES);
        } catch (Exception e) {
            throw new IllegalStateException("cannot create test database " + database, e);
        }
    }

    /** Asserts that each relation of the schema exists in the database with the same columns in the same order. */
    public static void assertRelationsExist(DSLContext dsl, Schema schema) {
        for (Table<?> table : schema.getTables()) {
            List<String> columns = dsl.resultQuery(
                    "select column_name from information_schema.columns where table_schema = ? and table_name = ? order by ordinal_position",
                    schema.getName(), table.getName()).fetch(0, String.class);
            assertEquals(Arrays.stream(table.fields()).map(Field::getName).collect(Collectors.toList()), columns, table.getQualifiedName().toString());
        }
    }

    /** Returns the name of the constraint that the failed statement broke. */
    public static String violated(DataAccessException e) {
        Throwable cause = e.getCause();
        return cause instanceof org.postgresql.util.PSQLException p && p.getServerErrorMessage() != null
                ? p.getServerErrorMessage().getConstraint() : null;
    }
}
