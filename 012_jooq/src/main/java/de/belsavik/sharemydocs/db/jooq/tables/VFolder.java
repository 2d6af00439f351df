/*
 * Models the public.v_folder view for jOOQ. It has nullable columns pk and fk_role as integers and
 * folder as text. It is declared as a view with no keys or identity, so pk is an ordinary column
 * here. A shared reference instance serves queries, and as(), rename() and the path constructor
 * create new instances with their own column fields.
 */
package de.belsavik.sharemydocs.db.jooq.tables;

import de.belsavik.sharemydocs.db.jooq.Public;
import de.belsavik.sharemydocs.db.jooq.tables.records.VFolderRecord;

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
public class VFolder extends TableImpl<VFolderRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.v_folder</code>
	 */
	public static final VFolder V_FOLDER = new VFolder();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VFolderRecord> getRecordType() {
		return VFolderRecord.class;
	}

	/**
	 * The column <code>public.v_folder.pk</code>.
	 */
	public final TableField<VFolderRecord, Integer> PK = createField(DSL.name("pk"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.v_folder.fk_role</code>.
	 */
	public final TableField<VFolderRecord, Integer> FK_ROLE = createField(DSL.name("fk_role"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>public.v_folder.folder</code>.
	 */
	public final TableField<VFolderRecord, String> FOLDER = createField(DSL.name("folder"), SQLDataType.CLOB, this, "");

	private VFolder(Name alias, Table<VFolderRecord> aliased) {
		this(alias, aliased, null);
	}

	private VFolder(Name alias, Table<VFolderRecord> aliased, Field<?>[] parameters) {
		// TableOptions.view() marks a view. The null schema argument is filled in by getSchema().
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>public.v_folder</code> table reference
	 */
	public VFolder(String alias) {
		this(DSL.name(alias), V_FOLDER);
	}

	/**
	 * Create an aliased <code>public.v_folder</code> table reference
	 */
	public VFolder(Name alias) {
		this(alias, V_FOLDER);
	}

	/**
	 * Create a <code>public.v_folder</code> table reference
	 */
	public VFolder() {
		// Builds the reference instance V_FOLDER, which is unaliased and therefore placed in
		// PUBLIC.
		this(DSL.name("v_folder"), null);
	}

	public <O extends org.jooq.Record> VFolder(Table<O> child, ForeignKey<O, VFolderRecord> key) {
		// Path constructor for the view as reached from child through key.
		super(child, key, V_FOLDER);
	}

	@Override
	public Schema getSchema() {
		// Aliased instances return null so their SQL names them by alias; others use PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public VFolder as(String alias) {
		// This instance becomes the aliased source of the new one, so aliasing an alias nests
		// them.
		return new VFolder(DSL.name(alias), this);
	}

	@Override
	public VFolder as(Name alias) {
		return new VFolder(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VFolder rename(String name) {
		// A null aliased source yields an unaliased view reference under the new name.
		return new VFolder(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VFolder rename(Name name) {
		return new VFolder(name, null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row3<Integer, Integer, String> fieldsRow() {
		// The order follows field declaration: pk, fk_role, folder, which makes it Row3<Integer,
		// Integer, String>. Swapping the two integer fields would still compile but would map
		// values to the wrong columns.
		return (Row3) super.fieldsRow();
	}

}
