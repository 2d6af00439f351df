/*
 * Holds one row of the V_DOCUMENT table object as six values in a fixed index order: pk 0, doctype
 * 1, name 2, document 3, filetype 4, roles 5. Each typed setter writes its slot through
 * TableRecordImpl.set and returns the record for chaining, and each getter casts the slot back to
 * its column type. The Record6 accessors number columns from 1, so fieldN, valueN and componentN
 * all map to index N-1. For example, value4 returns getDocument, which reads index 3. Constructors
 * bind the record to V_DOCUMENT first, then optionally fill all six slots.
 */
package de.belsavik.camporganizer.db.jooq.tables.records;

import de.belsavik.camporganizer.db.jooq.enums.EnumDocument;
import de.belsavik.camporganizer.db.jooq.enums.EnumFiletype;
import de.belsavik.camporganizer.db.jooq.tables.VDocument;

import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw Row6 casts below need the unchecked and rawtypes suppressions to compile without
 * warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VDocumentRecord extends TableRecordImpl<VDocumentRecord> implements
		Record6<Integer, EnumDocument, String, String, EnumFiletype, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>camp.v_document.pk</code>.
	 */
	public VDocumentRecord setPk(Integer value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>camp.v_document.pk</code>.
	 */
	public Integer getPk() {
		// Returns null until a value has been set or loaded for pk.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>camp.v_document.doctype</code>.
	 */
	public VDocumentRecord setDoctype(EnumDocument value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>camp.v_document.doctype</code>.
	 */
	public EnumDocument getDoctype() {
		return (EnumDocument) get(1);
	}

	/**
	 * Setter for <code>camp.v_document.name</code>.
	 */
	public VDocumentRecord setName(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>camp.v_document.name</code>.
	 */
	public String getName() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>camp.v_document.document</code>.
	 */
	public VDocumentRecord setDocument(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>camp.v_document.document</code>.
	 */
	public String getDocument() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>camp.v_document.filetype</code>.
	 */
	public VDocumentRecord setFiletype(EnumFiletype value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>camp.v_document.filetype</code>.
	 */
	public EnumFiletype getFiletype() {
		return (EnumFiletype) get(4);
	}

	/**
	 * Setter for <code>camp.v_document.roles</code>.
	 */
	public VDocumentRecord setRoles(String value) {
		set(5, value);
		return this;
	}

	/**
	 * Getter for <code>camp.v_document.roles</code>.
	 */
	public String getRoles() {
		return (String) get(5);
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Integer, EnumDocument, String, String, EnumFiletype, String> fieldsRow() {
		// The table has six columns, so the row from the superclass is narrowed to Row6 with a raw
		// cast. Its type arguments must match the six columns in index order.
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Integer, EnumDocument, String, String, EnumFiletype, String> valuesRow() {
		return (Row6) super.valuesRow();
	}

	// field1 to field6 return column definitions, not values, in the same order as the indexes the
	// setters use.
	public Field<Integer> field1() {
		return VDocument.V_DOCUMENT.PK;
	}

	public Field<EnumDocument> field2() {
		return VDocument.V_DOCUMENT.DOCTYPE;
	}

	public Field<String> field3() {
		return VDocument.V_DOCUMENT.NAME;
	}

	public Field<String> field4() {
		return VDocument.V_DOCUMENT.DOCUMENT;
	}

	public Field<EnumFiletype> field5() {
		return VDocument.V_DOCUMENT.FILETYPE;
	}

	public Field<String> field6() {
		return VDocument.V_DOCUMENT.ROLES;
	}

	@Override
	public Integer component1() {
		return getPk();
	}

	@Override
	public EnumDocument component2() {
		return getDoctype();
	}

	@Override
	public String component3() {
		return getName();
	}

	@Override
	public String component4() {
		return getDocument();
	}

	@Override
	public EnumFiletype component5() {
		return getFiletype();
	}

	@Override
	public String component6() {
		return getRoles();
	}

	// value1 to value6 duplicate component1 to component6. Both delegate to the typed getters, so
	// changing a getter changes both.
	@Override
	public Integer value1() {
		return getPk();
	}

	@Override
	public EnumDocument value2() {
		return getDoctype();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getDocument();
	}

	@Override
	public EnumFiletype value5() {
		return getFiletype();
	}

	@Override
	public String value6() {
		return getRoles();
	}

	// Writing through valueN goes through the typed setter, so the record ends up the same
	// whichever path a caller uses.
	@Override
	public VDocumentRecord value1(Integer value) {
		setPk(value);
		return this;
	}

	@Override
	public VDocumentRecord value2(EnumDocument value) {
		setDoctype(value);
		return this;
	}

	@Override
	public VDocumentRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public VDocumentRecord value4(String value) {
		setDocument(value);
		return this;
	}

	@Override
	public VDocumentRecord value5(EnumFiletype value) {
		setFiletype(value);
		return this;
	}

	@Override
	public VDocumentRecord value6(String value) {
		setRoles(value);
		return this;
	}

	// Applies value1 to value6 in order, and each argument lands at its position minus one; for
	// example, value5 goes through setFiletype to index 4. A null argument is stored as null, not
	// skipped.
	@Override
	public VDocumentRecord values(Integer value1, EnumDocument value2, String value3, String value4, EnumFiletype value5,
			String value6) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VDocumentRecord
	 */
	public VDocumentRecord() {
		super(VDocument.V_DOCUMENT);
	}

	/**
	 * Create a detached, initialised VDocumentRecord
	 */
	public VDocumentRecord(Integer pk, EnumDocument doctype, String name, String document, EnumFiletype filetype,
			String roles) {
		// super must run first; it binds the record to the V_DOCUMENT columns, which the setters
		// then fill by index.
		super(VDocument.V_DOCUMENT);

		setPk(pk);
		setDoctype(doctype);
		setName(name);
		setDocument(document);
		setFiletype(filetype);
		setRoles(roles);
	}

	/**
	 * Create a detached, initialised VDocumentRecord
	 */
	public VDocumentRecord(de.belsavik.camporganizer.db.jooq.tables.pojos.VDocument value) {
		super(VDocument.V_DOCUMENT);

		// A null POJO yields a record with all six values null instead of throwing.
		if (value != null) {
			setPk(value.getPk());
			setDoctype(value.getDoctype());
			setName(value.getName());
			setDocument(value.getDocument());
			setFiletype(value.getFiletype());
			setRoles(value.getRoles());
		}
	}
}
