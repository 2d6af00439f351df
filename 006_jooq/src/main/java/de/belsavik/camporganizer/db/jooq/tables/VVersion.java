/*
 * Describes the database view camp.v_version to the jOOQ query DSL, so queries can use a typed
 * reference with its single text column, version. The static V_VERSION instance is the unaliased
 * reference. as() and the alias constructors wrap an existing reference under a new name, while
 * rename() builds a fresh unaliased one. Every constructor except the foreign-key one goes through
 * the private three-argument constructor, which marks the table as a view and passes no schema;
 * getSchema supplies the schema instead.
 */
package de.belsavik.camporganizer.db.jooq.tables;

import de.belsavik.camporganizer.db.jooq.Camp;
import de.belsavik.camporganizer.db.jooq.tables.records.VVersionRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row1;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Helps Camporganizer to determine the current version.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VVersion extends TableImpl<VVersionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>camp.v_version</code>
     */
    public static final VVersion V_VERSION = new VVersion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<VVersionRecord> getRecordType() {
        return VVersionRecord.class;
    }

    /**
     * The column <code>camp.v_version.version</code>.
     */
    public final TableField<VVersionRecord, String> VERSION = createField(DSL.name("version"), SQLDataType.CLOB, this, "");

    private VVersion(Name alias, Table<VVersionRecord> aliased) {
        this(alias, aliased, null);
    }

    private VVersion(Name alias, Table<VVersionRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
    }

    /**
     * Create an aliased <code>camp.v_version</code> table reference
     */
    public VVersion(String alias) {
        this(DSL.name(alias), V_VERSION);
    }

    /**
     * Create an aliased <code>camp.v_version</code> table reference
     */
    public VVersion(Name alias) {
        this(alias, V_VERSION);
    }

    /**
     * Create a <code>camp.v_version</code> table reference
     */
    public VVersion() {
        this(DSL.name("v_version"), null);
    }

    public <O extends Record> VVersion(Table<O> child, ForeignKey<O, VVersionRecord> key) {
        // Passes the child table and key to TableImpl with V_VERSION as the target, so the result
        // stands for this view reached from child through key.
        super(child, key, V_VERSION);
    }

    @Override
    public Schema getSchema() {
        // An alias returns no schema, so the SQL names it only by its alias; the default and
        // renamed instances are qualified with Camp.CAMP.
        return aliased() ? null : Camp.CAMP;
    }

    @Override
    public VVersion as(String alias) {
        return new VVersion(DSL.name(alias), this);
    }

    @Override
    public VVersion as(Name alias) {
        return new VVersion(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public VVersion rename(String name) {
        // Unlike as(), this passes null as the aliased table, so the result is a plain table under
        // the new name that still reports Camp.CAMP as its schema.
        return new VVersion(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public VVersion rename(Name name) {
        return new VVersion(name, null);
    }

    // -------------------------------------------------------------------------
    // Row1 type methods
    // -------------------------------------------------------------------------
    @Override
    public Row1<String> fieldsRow() {
        // The cast holds because VERSION is the only declared field, so the inherited row has
        // exactly one String field.
        return (Row1) super.fieldsRow();
    }
}
