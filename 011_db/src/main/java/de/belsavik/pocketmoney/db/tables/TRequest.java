package de.belsavik.pocketmoney.db.tables;

import de.belsavik.pocketmoney.db.Keys;
import de.belsavik.pocketmoney.db.Public;
import de.belsavik.pocketmoney.db.tables.records.TRequestRecord;

import java.math.BigDecimal;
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

/**
 * jOOQ model of table public.t_request. Columns are final instance fields, not static ones, so
 * each alias or derived copy holds its own field references qualified by that copy's name.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class TRequest extends TableImpl<TRequestRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.t_request</code>
     */
    public static final TRequest T_REQUEST = new TRequest();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TRequestRecord> getRecordType() {
        return TRequestRecord.class;
    }

    /**
     * The column <code>public.t_request.pk_request</code>.
     */
    public final TableField<TRequestRecord, Integer> PK_REQUEST = createField(DSL.name("pk_request"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>public.t_request.fk_person</code>.
     */
    public final TableField<TRequestRecord, Integer> FK_PERSON = createField(DSL.name("fk_person"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.t_request.moneyvalue</code>.
     */
    public final TableField<TRequestRecord, BigDecimal> MONEYVALUE = createField(DSL.name("moneyvalue"), SQLDataType.NUMERIC(7, 2).nullable(false), this, "");

    /**
     * The column <code>public.t_request.requestdate</code>.
     */
    public final TableField<TRequestRecord, LocalDateTime> REQUESTDATE = createField(DSL.name("requestdate"), SQLDataType.LOCALDATETIME(6).nullable(false).defaultValue(DSL.field(DSL.raw("now()"), SQLDataType.LOCALDATETIME)), this, "");

    /**
     * The column <code>public.t_request.correspond</code>.
     */
    public final TableField<TRequestRecord, String> CORRESPOND = createField(DSL.name("correspond"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.t_request.note</code>.
     */
    public final TableField<TRequestRecord, String> NOTE = createField(DSL.name("note"), SQLDataType.CLOB, this, "");

    /**
     * The column <code>public.t_request.bookingdate</code>.
     */
    public final TableField<TRequestRecord, LocalDateTime> BOOKINGDATE = createField(DSL.name("bookingdate"), SQLDataType.LOCALDATETIME(6), this, "");

    // Join path to t_person, built on the first call to tPerson() and then reused. It is
    // transient, so a deserialized instance rebuilds it on first use.
    private transient TPerson.TPersonPath _tPerson;

    /**
     * Create a <code>public.t_request</code> table reference
     */
    private TRequest(Name alias, Table<TRequestRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private TRequest(Name alias, Table<TRequestRecord> aliased, Field<?>[] parameters, Condition where) {
        // No schema is passed here; getSchema() supplies it instead. No parameters or where
        // condition are set unless the where(...) overloads provide one.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>public.t_request</code> table reference
     */
    public TRequest(String alias) {
        this(DSL.name(alias), T_REQUEST);
    }

    /**
     * Create an aliased <code>public.t_request</code> table reference
     */
    public TRequest(Name alias) {
        this(alias, T_REQUEST);
    }

    /**
     * Create a <code>public.t_request</code> table reference
     */
    public TRequest() {
        // The aliased argument is null, which makes this the base table, not an alias of
        // T_REQUEST.
        this(DSL.name("t_request"), null);
    }

    // Used for implicit join paths. The new reference stands for T_REQUEST reached through the
    // given foreign key from another table.
    public <O extends org.jooq.Record> TRequest(Table<O> path, ForeignKey<O, TRequestRecord> childPath, InverseForeignKey<O, TRequestRecord> parentPath) {
        super(path, childPath, parentPath, T_REQUEST);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class TRequestPath extends TRequest implements Path<TRequestRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> TRequestPath(Table<O> path, ForeignKey<O, TRequestRecord> childPath, InverseForeignKey<O, TRequestRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private TRequestPath(Name alias, Table<TRequestRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public TRequestPath as(String alias) {
            // Aliasing returns the Path subtype, so an aliased join path can still be used for
            // path-based joins.
            return new TRequestPath(DSL.name(alias), this);
        }

        @Override
        public TRequestPath as(Name alias) {
            return new TRequestPath(alias, this);
        }

        @Override
        public TRequestPath as(Table<?> alias) {
            return new TRequestPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference has no schema, so SQL uses only the alias name without a public
        // qualifier.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public Identity<TRequestRecord, Integer> getIdentity() {
        return (Identity<TRequestRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<TRequestRecord> getPrimaryKey() {
        return Keys.T_REQUEST_PKEY;
    }

    @Override
    public List<ForeignKey<TRequestRecord, ?>> getReferences() {
        // fk_person to t_person is the only foreign key declared for this table.
        return Arrays.asList(Keys.T_REQUEST__T_REQUEST_FK_PERSON_FKEY);
    }

    /**
     * Get the implicit join path to the <code>public.t_person</code> table.
     */
    public TPerson.TPersonPath tPerson() {
        // The lazy setup has no locking. Concurrent first calls may each build a path, and the
        // last assignment wins.
        if (_tPerson == null)
            _tPerson = new TPerson.TPersonPath(this, Keys.T_REQUEST__T_REQUEST_FK_PERSON_FKEY, null);

        return _tPerson;
    }

    @Override
    public TRequest as(String alias) {
        return new TRequest(DSL.name(alias), this);
    }

    @Override
    public TRequest as(Name alias) {
        return new TRequest(alias, this);
    }

    @Override
    public TRequest as(Table<?> alias) {
        return new TRequest(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public TRequest rename(String name) {
        // aliased is null, so the result is a base table under the new name, not an alias of
        // t_request.
        return new TRequest(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TRequest rename(Name name) {
        return new TRequest(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public TRequest rename(Table<?> name) {
        return new TRequest(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public TRequest where(Condition condition) {
        // The name is kept and only a condition is added. An aliased reference stays aliased to
        // this instance, while an unaliased one stays a base table.
        return new TRequest(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public TRequest where(Collection<? extends Condition> conditions) {
        // Several conditions are combined with AND. An empty collection adds no restriction.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public TRequest where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public TRequest where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public TRequest where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public TRequest where(String condition) {
        // The string is put into the SQL exactly as given. Values belong in the binds overload
        // below.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public TRequest where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public TRequest where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public TRequest whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public TRequest whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
