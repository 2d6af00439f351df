/*
 * Holds one V_DOCUMENT row as a mutable jOOQ record with seven slots: pk, created, outdated, name,
 * folder, users and tags, the last two being String arrays. Typed getters and setters read or
 * write those slot indexes through the base class, and the Record7 accessors delegate to them, so
 * slot N-1 always pairs with fieldN, componentN and valueN. It extends TableRecordImpl rather than
 * UpdatableRecordImpl and overrides no key(), so it carries no primary-key operations such as
 * update, refresh or delete by key. created and outdated share LocalDateTime, and name and folder
 * share String, so the compiler cannot tell apart the positional arguments within either pair.
 */
package de.belsavik.sharemydocs.db.jooq.tables.records;

import de.belsavik.sharemydocs.db.jooq.tables.VDocument;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.TableRecordImpl;

/**
 * Covers the unchecked raw casts of the Row7 results and of the Object values returned by get.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VDocumentRecord extends TableRecordImpl<VDocumentRecord>
		implements Record7<Integer, LocalDateTime, LocalDateTime, String, String, String[], String[]> {

	// Pins the serialization stream version that the jOOQ base class makes available.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for
	 * <code>V_DOCUMENT.pk</code>.
	 */
	public VDocumentRecord setPk(Integer value) {
		set(0, value);
		// Returning this allows chaining, e.g. new VDocumentRecord().setPk(7).setName("a.pdf").
		return this;
	}

	/**
	 * Getter for
	 * <code>V_DOCUMENT.pk</code>.
	 */
	public Integer getPk() {
		return (Integer) get(0);
	}

	/**
	 * Setter for
	 * <code>V_DOCUMENT.created</code>.
	 */
	public VDocumentRecord setCreated(LocalDateTime value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>V_DOCUMENT.created</code>.
	 */
	public LocalDateTime getCreated() {
		return (LocalDateTime) get(1);
	}

	/**
	 * Setter for
	 * <code>V_DOCUMENT.outdated</code>.
	 */
	public VDocumentRecord setOutdated(LocalDateTime value) {
		set(2, value);
		// Slot 2 is outdated and slot 1 is created; both are LocalDateTime, so the compiler cannot
		// catch swapped indexes.
		return this;
	}

	/**
	 * Getter for
	 * <code>V_DOCUMENT.outdated</code>.
	 */
	public LocalDateTime getOutdated() {
		return (LocalDateTime) get(2);
	}

	/**
	 * Setter for
	 * <code>V_DOCUMENT.name</code>.
	 */
	public VDocumentRecord setName(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>V_DOCUMENT.name</code>.
	 */
	public String getName() {
		return (String) get(3);
	}

	/**
	 * Setter for
	 * <code>V_DOCUMENT.folder</code>.
	 */
	public VDocumentRecord setFolder(String value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>V_DOCUMENT.folder</code>.
	 */
	public String getFolder() {
		return (String) get(4);
	}

	/**
	 * Setter for
	 * <code>V_DOCUMENT.users</code>.
	 */
	public VDocumentRecord setUsers(String[] value) {
		set(5, value);
		// A null array leaves users null, which is distinct from an empty array.
		return this;
	}

	/**
	 * Getter for
	 * <code>V_DOCUMENT.users</code>.
	 */
	public String[] getUsers() {
		// The cast holds only while slot 5 is mapped to String[]; an unset slot returns null.
		return (String[]) get(5);
	}

	/**
	 * Setter for
	 * <code>V_DOCUMENT.tags</code>.
	 */
	public VDocumentRecord setTags(String[] value) {
		set(6, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>V_DOCUMENT.tags</code>.
	 */
	public String[] getTags() {
		return (String[]) get(6);
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, LocalDateTime, LocalDateTime, String, String, String[], String[]> fieldsRow() {
		// Typed row of the seven column references in slot order, with no key part since the
		// record has no primary key.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<Integer, LocalDateTime, LocalDateTime, String, String, String[], String[]> valuesRow() {
		return (Row7) super.valuesRow();
	}

	public Field<Integer> field1() {
		return VDocument.V_DOCUMENT.PK;
	}

	public Field<LocalDateTime> field2() {
		return VDocument.V_DOCUMENT.CREATED;
	}

	public Field<LocalDateTime> field3() {
		return VDocument.V_DOCUMENT.OUTDATED;
	}

	public Field<String> field4() {
		return VDocument.V_DOCUMENT.NAME;
	}

	public Field<String> field5() {
		return VDocument.V_DOCUMENT.FOLDER;
	}

	public Field<String[]> field6() {
		// Returns the column at slot 5, the slot getUsers and setUsers use.
		return VDocument.V_DOCUMENT.USERS;
	}

	public Field<String[]> field7() {
		return VDocument.V_DOCUMENT.TAGS;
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
	public LocalDateTime component2() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime component3() {
		return getOutdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component5() {
		return getFolder();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String[] component6() {
		// component6 and component7 return the users and tags arrays, which sit at slot indexes 5
		// and 6.
		return getUsers();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String[] component7() {
		return getTags();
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
	public LocalDateTime value2() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime value3() {
		return getOutdated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getFolder();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String[] value6() {
		return getUsers();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String[] value7() {
		return getTags();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VDocumentRecord value1(Integer value) {
		setPk(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VDocumentRecord value2(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VDocumentRecord value3(LocalDateTime value) {
		setOutdated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VDocumentRecord value4(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VDocumentRecord value5(String value) {
		setFolder(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VDocumentRecord value6(String[] value) {
		setUsers(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VDocumentRecord value7(String[] value) {
		setTags(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VDocumentRecord values(Integer value1, LocalDateTime value2, LocalDateTime value3, String value4,
			String value5, String[] value6, String[] value7) {
		// Writes the seven slots in argument order; e.g. values(7, t1, null, "a.pdf", "inbox",
		// null, null) leaves outdated, users and tags null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VDocumentRecord
	 */
	public VDocumentRecord() {
		// Binds the record to the V_DOCUMENT field layout; all seven slots start out null.
		super(VDocument.V_DOCUMENT);
	}

	/**
	 * Create a detached, initialised VDocumentRecord
	 */
	public VDocumentRecord(Integer pk, LocalDateTime created, LocalDateTime outdated, String name, String folder,
			String[] users, String[] tags) {
		super(VDocument.V_DOCUMENT);

		// Each argument passes through its setter in column order, identical to what values does.
		setPk(pk);
		setCreated(created);
		setOutdated(outdated);
		setName(name);
		setFolder(folder);
		setUsers(users);
		setTags(tags);
	}

	public VDocumentRecord(de.belsavik.sharemydocs.db.jooq.tables.pojos.VDocument value) {
		super(VDocument.V_DOCUMENT);

		// A null POJO leaves all seven columns null instead of throwing; otherwise each is copied
		// from the matching POJO getter.
		if (value != null) {
			setPk(value.getPk());
			setCreated(value.getCreated());
			setOutdated(value.getOutdated());
			setName(value.getName());
			setFolder(value.getFolder());
			setUsers(value.getUsers());
			setTags(value.getTags());
		}
	}
}
