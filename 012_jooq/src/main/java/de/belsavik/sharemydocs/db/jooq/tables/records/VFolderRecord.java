/*
 * Holds one V_FOLDER row as a mutable jOOQ record with three slots in the order pk, fk_role,
 * folder. Typed getters and setters read or write those slot indexes through the base class, and
 * the Record3 accessors delegate to them, so slot N-1 pairs with fieldN, componentN and valueN. It
 * extends TableRecordImpl without a key() override, so to jOOQ pk is an ordinary column, and the
 * record offers no key-based update, refresh or delete.
 */
package de.belsavik.sharemydocs.db.jooq.tables.records;

import de.belsavik.sharemydocs.db.jooq.tables.VFolder;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * Silences unchecked warnings from the raw Row3 casts and from the casts of values read with get.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VFolderRecord extends TableRecordImpl<VFolderRecord> implements Record3<Integer, Integer, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for
	 * <code>V_FOLDER.pk</code>.
	 */
	public VFolderRecord setPk(Integer value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>V_FOLDER.pk</code>.
	 */
	public Integer getPk() {
		return (Integer) get(0);
	}

	/**
	 * Setter for
	 * <code>V_FOLDER.fk_role</code>.
	 */
	public VFolderRecord setFkRole(Integer value) {
		set(1, value);
		// pk and fk_role are both Integer, so swapping their indexes 0 and 1 would compile and
		// exchange the columns.
		return this;
	}

	/**
	 * Getter for
	 * <code>V_FOLDER.fk_role</code>.
	 */
	public Integer getFkRole() {
		return (Integer) get(1);
	}

	/**
	 * Setter for
	 * <code>V_FOLDER.folder</code>.
	 */
	public VFolderRecord setFolder(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>V_FOLDER.folder</code>.
	 */
	public String getFolder() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Integer, Integer, String> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Integer, Integer, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<Integer> field1() {
		return VFolder.V_FOLDER.PK;
	}

	public Field<Integer> field2() {
		// Slot 1 is fk_role, matching getFkRole and setFkRole.
		return VFolder.V_FOLDER.FK_ROLE;
	}

	public Field<String> field3() {
		return VFolder.V_FOLDER.FOLDER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		return getPk();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component2() {
		return getFkRole();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getFolder();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getPk();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getFkRole();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getFolder();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VFolderRecord value1(Integer value) {
		setPk(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VFolderRecord value2(Integer value) {
		setFkRole(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VFolderRecord value3(String value) {
		setFolder(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VFolderRecord values(Integer value1, Integer value2, String value3) {
		// Writes in argument order, e.g. values(4, 2, "inbox") sets pk 4, fk_role 2 and folder
		// inbox; only the position tells the two Integers apart.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VFolderRecord
	 */
	public VFolderRecord() {
		super(VFolder.V_FOLDER);
	}

	/**
	 * Create a detached, initialised VFolderRecord
	 */
	public VFolderRecord(Integer pk, Integer fkRole, String folder) {
		super(VFolder.V_FOLDER);

		// Each argument passes through its setter in column order, just as values does.
		setPk(pk);
		setFkRole(fkRole);
		setFolder(folder);
	}

	public VFolderRecord(de.belsavik.sharemydocs.db.jooq.tables.pojos.VFolder value) {
		super(VFolder.V_FOLDER);

		// A null POJO leaves all three columns null; otherwise each is copied from the matching
		// POJO getter.
		if (value != null) {
			setPk(value.getPk());
			setFkRole(value.getFkRole());
			setFolder(value.getFolder());
		}
	}
}
