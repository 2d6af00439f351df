/*
 * Holds one V_DOCUMENTFOLDER row as a mutable jOOQ record with three slots in the order name,
 * folder, fk_role. Typed getters and setters read or write those slot indexes through the base
 * class, and the Record3 accessors delegate to them, so slot N-1 pairs with fieldN, componentN and
 * valueN. It extends TableRecordImpl and overrides no key(), so it has no primary-key update,
 * refresh or delete. Unlike the other records here, slot 0 holds a String rather than an Integer
 * pk.
 */
package de.belsavik.sharemydocs.db.jooq.tables.records;

import de.belsavik.sharemydocs.db.jooq.tables.VDocumentfolder;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * Suppresses the unchecked warnings from the raw Row3 casts and from the Object-to-type casts.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VDocumentfolderRecord extends TableRecordImpl<VDocumentfolderRecord>
		implements Record3<String, String, Integer> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for
	 * <code>V_DOCUMENTFOLDER.name</code>.
	 */
	public VDocumentfolderRecord setName(String value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>V_DOCUMENTFOLDER.name</code>.
	 */
	public String getName() {
		return (String) get(0);
	}

	/**
	 * Setter for
	 * <code>V_DOCUMENTFOLDER.folder</code>.
	 */
	public VDocumentfolderRecord setFolder(String value) {
		set(1, value);
		// Slots 0 and 1 are both String, so swapping name and folder would compile and silently
		// exchange the columns.
		return this;
	}

	/**
	 * Getter for
	 * <code>V_DOCUMENTFOLDER.folder</code>.
	 */
	public String getFolder() {
		return (String) get(1);
	}

	/**
	 * Setter for
	 * <code>V_DOCUMENTFOLDER.fk_role</code>.
	 */
	public VDocumentfolderRecord setFkRole(Integer value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>V_DOCUMENTFOLDER.fk_role</code>.
	 */
	public Integer getFkRole() {
		// Slot 2 holds fk_role; the cast relies on that column mapping to Integer, and an unset
		// slot gives null.
		return (Integer) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		// The field order name, folder, fk_role must match the slot indexes the setters use.
		return VDocumentfolder.V_DOCUMENTFOLDER.NAME;
	}

	public Field<String> field2() {
		return VDocumentfolder.V_DOCUMENTFOLDER.FOLDER;
	}

	public Field<Integer> field3() {
		return VDocumentfolder.V_DOCUMENTFOLDER.FK_ROLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getFolder();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component3() {
		return getFkRole();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getFolder();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getFkRole();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VDocumentfolderRecord value1(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VDocumentfolderRecord value2(String value) {
		setFolder(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VDocumentfolderRecord value3(Integer value) {
		setFkRole(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VDocumentfolderRecord values(String value1, String value2, Integer value3) {
		// Writes in argument order, e.g. values("a.pdf", "inbox", 3) sets name, folder and fk_role
		// in that order.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VDocumentfolderRecord
	 */
	public VDocumentfolderRecord() {
		// Starts with every slot null, tied to the V_DOCUMENTFOLDER field layout.
		super(VDocumentfolder.V_DOCUMENTFOLDER);
	}

	/**
	 * Create a detached, initialised VDocumentfolderRecord
	 */
	public VDocumentfolderRecord(String name, String folder, Integer fkRole) {
		super(VDocumentfolder.V_DOCUMENTFOLDER);

		setName(name);
		setFolder(folder);
		setFkRole(fkRole);
	}

	public VDocumentfolderRecord(de.belsavik.sharemydocs.db.jooq.tables.pojos.VDocumentfolder value) {
		super(VDocumentfolder.V_DOCUMENTFOLDER);

		// A null POJO leaves all three columns null; otherwise each is copied from the matching
		// POJO getter.
		if (value != null) {
			setName(value.getName());
			setFolder(value.getFolder());
			setFkRole(value.getFkRole());
		}
	}
}
