/*
 * Models the public.v_documentfolder view for jOOQ. It has three nullable columns: name and folder
 * as text, and fk_role as an integer. It is marked as a view and declares no keys or identity, so
 * it serves for reading rows. A shared reference instance is used directly, and as(), rename() and
 * the path constructor create instances with their own column objects.
 */
package de.belsavik.sharemydocs.db.jooq.tables;

import de.belsavik.sharemydocs.db.jooq.Public;
import de.belsavik.sharemydocs.db.jooq.tables.records.VDocumentfolderRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The suppression covers the raw cast in fieldsRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VDocumentfolder extends TableImpl<VDocumentfolderRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.v_documentfolder</code>
	 */
	public static final VDocumentfolder V_DOCUMENTFOLDER = new VDocumentfolder();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VDocumentfolderRecord> getRecordType() {
		return VDocumentfolderRecord.class;
	}

	/**
	 * The column <code>public.v_documentfolder.name</code>.
	 */
	public final TableField<VDocumentfolderRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>public.v_documentfolder.folder</code>.
	 */
	public final TableField<VDocumentfolderRecord, String> FOLDER = createField(DSL.name("folder"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>public.v_documentfolder.fk_role</code>.
	 */
	public final TableField<VDocumentfolderRecord, Integer> FK_ROLE = createField(DSL.name("fk_role"), SQLDataType.INTEGER, this, "");

	private VDocumentfolder(Name alias, Table<VDocumentfolderRecord> aliased) {
		this(alias, aliased, null);
	}

	private VDocumentfolder(Name alias, Table<VDocumentfolderRecord> aliased, Field<?>[] parameters) {
		// TableOptions.view() marks a view. Passing null for the schema leaves schema resolution
		// to getSchema().
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>public.v_documentfolder</code> table reference
	 */
	public VDocumentfolder(String alias) {
		this(DSL.name(alias), V_DOCUMENTFOLDER);
	}

	/**
	 * Create an aliased <code>public.v_documentfolder</code> table reference
	 */
	public VDocumentfolder(Name alias) {
		this(alias, V_DOCUMENTFOLDER);
	}

	/**
	 * Create a <code>public.v_documentfolder</code> table reference
	 */
	public VDocumentfolder() {
		// Builds the reference instance V_DOCUMENTFOLDER. Because nothing is aliased, getSchema()
		// places it in PUBLIC.
		this(DSL.name("v_documentfolder"), null);
	}

	public <O extends org.jooq.Record> VDocumentfolder(Table<O> child, ForeignKey<O, VDocumentfolderRecord> key) {
		// Path constructor: the view as reached from child through key.
		super(child, key, V_DOCUMENTFOLDER);
	}

	@Override
	public Schema getSchema() {
		// Aliases report no schema so their SQL uses the alias alone. Only unaliased instances
		// carry PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public VDocumentfolder as(String alias) {
		// Nests this instance as the aliased source, with new column fields bound to the alias.
		return new VDocumentfolder(DSL.name(alias), this);
	}

	@Override
	public VDocumentfolder as(Name alias) {
		return new VDocumentfolder(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDocumentfolder rename(String name) {
		// Passing null as the aliased source creates a plain view reference under the new name.
		return new VDocumentfolder(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VDocumentfolder rename(Name name) {
		return new VDocumentfolder(name, null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, Integer> fieldsRow() {
		// The order follows field declaration: name, folder, fk_role. That gives Row3<String,
		// String, Integer>, which differs from the Row3 shapes of VFolder and VProfile even though
		// all three use three columns.
		return (Row3) super.fieldsRow();
	}

}
