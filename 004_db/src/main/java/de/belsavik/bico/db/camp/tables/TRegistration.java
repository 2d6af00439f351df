/*
 * Describes the t_registration table to jOOQ so queries can name its columns with Java types: each
 * public TableField binds a column name to a Java type and a SQL type, together with its
 * nullability, identity flag and default. The shared instance T_REGISTRATION is the source that
 * aliases and path joins point back to. Primary, unique and foreign key metadata comes from Keys,
 * and tAge() builds and caches a join path along the t_age foreign key. The methods as, rename and
 * where never change the receiver; each returns a new TRegistration, so one reference can be
 * reused freely across queries.
 */
package de.belsavik.bico.db.camp.tables;

import de.belsavik.bico.db.camp.Camp;
import de.belsavik.bico.db.camp.Keys;
import de.belsavik.bico.db.camp.enums.EnumCamp;
import de.belsavik.bico.db.camp.enums.EnumSex;
import de.belsavik.bico.db.camp.tables.records.TRegistrationRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.Record;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TRegistration extends TableImpl<TRegistrationRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>t_registration</code>
     */
    public static final TRegistration T_REGISTRATION = new TRegistration();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TRegistrationRecord> getRecordType() {
        return TRegistrationRecord.class;
    }

    /**
     * The column <code>t_registration.created</code>.
     */
    public final TableField<TRegistrationRecord, LocalDateTime> CREATED = createField(DSL.name("created"), SQLDataType.LOCALDATETIME(6).defaultValue(DSL.field(DSL.raw("CURRENT_TIMESTAMP"), SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>t_registration.pk_registration</code>.
     */
    public final TableField<TRegistrationRecord, Integer> PK_REGISTRATION = createField(DSL.name("pk_registration"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>t_registration.registrator</code>.
     */
    public final TableField<TRegistrationRecord, String> REGISTRATOR = createField(DSL.name("registrator"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>t_registration.camp</code>.
     */
    public final TableField<TRegistrationRecord, EnumCamp> CAMP = createField(DSL.name("camp"), SQLDataType.VARCHAR.nullable(false).asEnumDataType(de.belsavik.bico.db.camp.enums.EnumCamp.class), this, "");

    /**
     * The column <code>t_registration.forename</code>.
     */
    public final TableField<TRegistrationRecord, String> FORENAME = createField(DSL.name("forename"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>t_registration.surname</code>.
     */
    public final TableField<TRegistrationRecord, String> SURNAME = createField(DSL.name("surname"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>t_registration.sex</code>.
     */
    public final TableField<TRegistrationRecord, EnumSex> SEX = createField(DSL.name("sex"), SQLDataType.VARCHAR.nullable(false).asEnumDataType(de.belsavik.bico.db.camp.enums.EnumSex.class), this, "");

    /**
     * The column <code>t_registration.barrier_free</code>.
     */
    public final TableField<TRegistrationRecord, Boolean> BARRIER_FREE = createField(DSL.name("barrier_free"), SQLDataType.BOOLEAN.defaultValue(DSL.field(DSL.raw("false"), SQLDataType.BOOLEAN)), this, "");

    /**
     * The column <code>t_registration.nutrition</code>.
     */
    public final TableField<TRegistrationRecord, String> NUTRITION = createField(DSL.name("nutrition"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>t_registration.driver_provide_places</code>.
     */
    public final TableField<TRegistrationRecord, Integer> DRIVER_PROVIDE_PLACES = createField(DSL.name("driver_provide_places"), SQLDataType.INTEGER, this, "");

    /**
     * The column <code>t_registration.want_place_in_car</code>.
     */
    public final TableField<TRegistrationRecord, Boolean> WANT_PLACE_IN_CAR = createField(DSL.name("want_place_in_car"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>t_registration.diseases</code>.
     */
    public final TableField<TRegistrationRecord, String> DISEASES = createField(DSL.name("diseases"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>t_registration.require_payment</code>.
     */
    public final TableField<TRegistrationRecord, Boolean> REQUIRE_PAYMENT = createField(DSL.name("require_payment"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>t_registration.fk_age</code>.
     */
    public final TableField<TRegistrationRecord, Integer> FK_AGE = createField(DSL.name("fk_age"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>t_registration.day0</code>.
     */
    public final TableField<TRegistrationRecord, Boolean> DAY0 = createField(DSL.name("day0"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>t_registration.day1</code>.
     */
    public final TableField<TRegistrationRecord, Boolean> DAY1 = createField(DSL.name("day1"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>t_registration.day2</code>.
     */
    public final TableField<TRegistrationRecord, Boolean> DAY2 = createField(DSL.name("day2"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>t_registration.day3</code>.
     */
    public final TableField<TRegistrationRecord, Boolean> DAY3 = createField(DSL.name("day3"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>t_registration.day4</code>.
     */
    public final TableField<TRegistrationRecord, Boolean> DAY4 = createField(DSL.name("day4"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>t_registration.towels</code>.
     */
    public final TableField<TRegistrationRecord, Boolean> TOWELS = createField(DSL.name("towels"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>t_registration.bed_linen</code>.
     */
    public final TableField<TRegistrationRecord, Boolean> BED_LINEN = createField(DSL.name("bed_linen"), SQLDataType.BOOLEAN, this, "");

    /**
     * The column <code>t_registration.cot</code>.
     */
    public final TableField<TRegistrationRecord, Boolean> COT = createField(DSL.name("cot"), SQLDataType.BOOLEAN, this, "");

    // Makes an alias named alias whose source is aliased, with no parameters and no filter.
    // Passing null for aliased gives a plain table reference under that name instead; the no-arg
    // constructor and rename rely on that.
    private TRegistration(Name alias, Table<TRegistrationRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    // Every constructor except the path one ends here. The null passed as schema is not the final
    // answer, because getSchema supplies Camp.CAMP for unaliased references. A non-null where
    // turns the reference into an inline derived table filtered by that condition.
    private TRegistration(Name alias, Table<TRegistrationRecord> aliased, Field<?>[] parameters, Condition where) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>t_registration</code> table reference
     */
    public TRegistration(String alias) {
        // Example: new TRegistration("r") gives the same reference as new
        // TRegistration(DSL.name("r")), an alias r whose source is T_REGISTRATION.
        this(DSL.name(alias), T_REGISTRATION);
    }

    /**
     * Create an aliased <code>t_registration</code> table reference
     */
    public TRegistration(Name alias) {
        this(alias, T_REGISTRATION);
    }

    /**
     * Create a <code>t_registration</code> table reference
     */
    public TRegistration() {
        // Unaliased reference under the table's own name; T_REGISTRATION is built this way, so
        // aliased() is false for it.
        this(DSL.name("t_registration"), null);
    }

    // Used when another table navigates to t_registration over a foreign key: path is the table
    // the navigation starts from, and childPath or parentPath is the key followed. T_REGISTRATION
    // is passed as the aliased source so the columns resolve against this table.
    public <O extends Record> TRegistration(Table<O> path, ForeignKey<O, TRegistrationRecord> childPath, InverseForeignKey<O, TRegistrationRecord> parentPath) {
        super(path, childPath, parentPath, T_REGISTRATION);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class TRegistrationPath extends TRegistration implements Path<TRegistrationRecord> {

        private static final long serialVersionUID = 1L;

        /**
         * Same arguments as the TRegistration path constructor; the subtype only adds the Path
         * interface so jOOQ can use the reference in path-based joins.
         */
        public <O extends Record> TRegistrationPath(Table<O> path, ForeignKey<O, TRegistrationRecord> childPath, InverseForeignKey<O, TRegistrationRecord> parentPath) {
            super(path, childPath, parentPath);
        }

        /**
         * Used only by the as overrides below, so that an alias of a path is still a
         * TRegistrationPath.
         */
        private TRegistrationPath(Name alias, Table<TRegistrationRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * The as overrides return TRegistrationPath rather than plain TRegistration, so an aliased
         * path keeps path-join support; each one wraps this path as the alias source.
         */
        @Override
        public TRegistrationPath as(String alias) {
            return new TRegistrationPath(DSL.name(alias), this);
        }

        @Override
        public TRegistrationPath as(Name alias) {
            return new TRegistrationPath(alias, this);
        }

        @Override
        public TRegistrationPath as(Table<?> alias) {
            // Only the qualified name of the given table is used; its columns or conditions are
            // not carried over.
            return new TRegistrationPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // Aliased references report no schema, and unaliased ones report Camp.CAMP. That includes
        // renamed references, because rename passes null as the source.
        return aliased() ? null : Camp.CAMP;
    }

    @Override
    public Identity<TRegistrationRecord, Integer> getIdentity() {
        // Narrows the inherited identity to the Integer key type; PK_REGISTRATION is the only
        // column declared with identity(true).
        return (Identity<TRegistrationRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<TRegistrationRecord> getPrimaryKey() {
        // The primary key definition is shared from Keys rather than built per instance, so every
        // alias reports the same key object.
        return Keys.T_REGISTRATION_PKEY;
    }

    @Override
    public List<UniqueKey<TRegistrationRecord>> getUniqueKeys() {
        // Only one unique key is listed; code that checks for duplicate registrations against the
        // table's metadata sees just this one.
        return Arrays.asList(Keys.T_REGISTRATION_CAMP_FORENAME_SURNAME_KEY);
    }

    @Override
    public List<ForeignKey<TRegistrationRecord, ?>> getReferences() {
        // The single outgoing foreign key; tAge() below follows this same key.
        return Arrays.asList(Keys.T_REGISTRATION__T_REGISTRATION_FK_AGE_FKEY);
    }

    // Cache for tAge(). It is transient, so it is not serialized, and after deserialization it is
    // null until tAge() rebuilds it.
    private transient TAge.TAgePath _tAge;

    /**
     * Get the implicit join path to the <code>t_age</code> table.
     */
    public TAge.TAgePath tAge() {
        // Built on first call, rooted at this instance, so an aliased reference yields a t_age
        // path starting from that alias; later calls return the same object.
        if (_tAge == null)
            _tAge = new TAge.TAgePath(this, Keys.T_REGISTRATION__T_REGISTRATION_FK_AGE_FKEY, null);

        return _tAge;
    }

    // Each alias wraps the receiver itself as its source, whether the receiver is plain, aliased
    // or filtered. Example: T_REGISTRATION.as("r") is a TRegistration named r whose source is
    // T_REGISTRATION.
    @Override
    public TRegistration as(String alias) {
        // An alias of a filtered table keeps that table as its source; an alias of an alias
        // re-aliases the underlying table rather than nesting.
        return new TRegistration(DSL.name(alias), this);
    }

    @Override
    public TRegistration as(Name alias) {
        return new TRegistration(alias, this);
    }

    @Override
    public TRegistration as(Table<?> alias) {
        // Only the other table's qualified name is taken; that table is not otherwise involved.
        return new TRegistration(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public TRegistration rename(String name) {
        // Passes null as the source, so the result is a plain, unfiltered table reference under
        // the new name, not an alias. Any where condition on the receiver is not carried over.
        return new TRegistration(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TRegistration rename(Name name) {
        return new TRegistration(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public TRegistration rename(Table<?> name) {
        return new TRegistration(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public TRegistration where(Condition condition) {
        // Keeps the current name. If the receiver is an alias, it becomes the source of the
        // filtered table; otherwise the source is null and the new instance carries only the given
        // condition. The where overloads below all end up here.
        return new TRegistration(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public TRegistration where(Collection<? extends Condition> conditions) {
        // The conditions are joined with AND via DSL.and before being applied as one condition.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public TRegistration where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public TRegistration where(Field<Boolean> condition) {
        // A Boolean field becomes a condition that holds where the field evaluates to true.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public TRegistration where(SQL condition) {
        // Plain SQL: the text goes into the query as written, so it must be valid for the target
        // database and must not contain unchecked user input.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public TRegistration where(String condition) {
        // Same as the SQL overload: the string is used verbatim as the filter.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public TRegistration where(String condition, Object... binds) {
        // binds fill the ? placeholders in condition as bind values rather than being pasted into
        // the SQL text.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public TRegistration where(String condition, QueryPart... parts) {
        // parts replace numbered {0}, {1} placeholders in the condition text and are rendered as
        // query parts.
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public TRegistration whereExists(Select<?> select) {
        // The derived table keeps rows only while select returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public TRegistration whereNotExists(Select<?> select) {
        // Opposite of whereExists: rows are kept only while select returns no row.
        return where(DSL.notExists(select));
    }
}
