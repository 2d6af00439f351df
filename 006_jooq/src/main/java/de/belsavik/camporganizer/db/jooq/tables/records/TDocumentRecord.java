package de.belsavik.camporganizer.db.jooq.tables.records;

import de.belsavik.camporganizer.db.jooq.enums.EnumDocument;
import de.belsavik.camporganizer.db.jooq.enums.EnumFiletype;
import de.belsavik.camporganizer.db.jooq.tables.TDocument;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The casts in key(), fieldsRow() and valuesRow() are raw and unchecked. This annotation hides
 * those warnings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
/**
 * Documents
 */
public class TDocumentRecord extends UpdatableRecordImpl<TDocumentRecord> implements Record5<Integer, EnumDocument, String, String, EnumFiletype> {

  // Records are serializable. Changing this value makes instances serialized earlier unreadable.
  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>camp.t_document.pk</code>. The primary key
   */
  public TDocumentRecord setPk(Integer value) {
    set(0, value);
    return this;
  }

  /**
   * Getter for <code>camp.t_document.pk</code>. The primary key
   */
  public Integer getPk() {
    // Indexes 0 to 4 follow the column order of T_DOCUMENT. If they drift from field1 to field5,
    // this cast fails or returns another column's value.
    return (Integer) get(0);
  }

  /**
   * Setter for <code>camp.t_document.doctype</code>. an enum that describes what the document means
   */
  public TDocumentRecord setDoctype(EnumDocument value) {
    set(1, value);
    return this;
  }

  /**
   * Getter for <code>camp.t_document.doctype</code>. an enum that describes what the document means
   */
  public EnumDocument getDoctype() {
    return (EnumDocument) get(1);
  }

  /**
   * Setter for <code>camp.t_document.name</code>. A comprehensive name for the document
   */
  public TDocumentRecord setName(String value) {
    set(2, value);
    return this;
  }

  /**
   * Getter for <code>camp.t_document.name</code>. A comprehensive name for the document
   */
  public String getName() {
    return (String) get(2);
  }

  /**
   * Setter for <code>camp.t_document.document</code>.
   */
  public TDocumentRecord setDocument(String value) {
    set(3, value);
    return this;
  }

  /**
   * Getter for <code>camp.t_document.document</code>.
   */
  public String getDocument() {
    return (String) get(3);
  }

  /**
   * Setter for <code>camp.t_document.filetype</code>. a type of document the file is
   */
  public TDocumentRecord setFiletype(EnumFiletype value) {
    set(4, value);
    return this;
  }

  /**
   * Getter for <code>camp.t_document.filetype</code>. a type of document the file is
   */
  public EnumFiletype getFiletype() {
    return (EnumFiletype) get(4);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<Integer> key() {
    // This cast holds only while the primary key is the single pk column. A composite key would
    // not come back as a Record1.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record5 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row5<Integer, EnumDocument, String, String, EnumFiletype> fieldsRow() {
    // Columns come back in the same order as field1 to field5.
    return (Row5) super.fieldsRow();
  }

  @Override
  public Row5<Integer, EnumDocument, String, String, EnumFiletype> valuesRow() {
    return (Row5) super.valuesRow();
  }

  @Override
  public Field<Integer> field1() {
    return TDocument.T_DOCUMENT.PK;
  }

  @Override
  public Field<EnumDocument> field2() {
    return TDocument.T_DOCUMENT.DOCTYPE;
  }

  @Override
  public Field<String> field3() {
    return TDocument.T_DOCUMENT.NAME;
  }

  @Override
  public Field<String> field4() {
    return TDocument.T_DOCUMENT.DOCUMENT;
  }

  @Override
  public Field<EnumFiletype> field5() {
    return TDocument.T_DOCUMENT.FILETYPE;
  }

  // componentN and valueN read the same column as the typed getter. If a column moves, all of them
  // must move together.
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
  public TDocumentRecord value1(Integer value) {
    // This writes through the typed setter, so the value lands in the same slot and is marked as
    // changed like any direct set.
    setPk(value);
    return this;
  }

  @Override
  public TDocumentRecord value2(EnumDocument value) {
    setDoctype(value);
    return this;
  }

  @Override
  public TDocumentRecord value3(String value) {
    setName(value);
    return this;
  }

  @Override
  public TDocumentRecord value4(String value) {
    setDocument(value);
    return this;
  }

  @Override
  public TDocumentRecord value5(EnumFiletype value) {
    setFiletype(value);
    return this;
  }

  @Override
  public TDocumentRecord values(Integer value1, EnumDocument value2, String value3, String value4, EnumFiletype value5) {
    // Values are applied in column order. A null argument is stored as null, not skipped.
    value1(value1);
    value2(value2);
    value3(value3);
    value4(value4);
    value5(value5);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached TDocumentRecord
   */
  public TDocumentRecord() {
    // The record knows its table but has no connection, so store() or refresh() need it attached
    // first.
    super(TDocument.T_DOCUMENT);
  }

  /**
   * Create a detached, initialised TDocumentRecord
   */
  public TDocumentRecord(Integer pk, EnumDocument doctype, String name, String document, EnumFiletype filetype) {
    super(TDocument.T_DOCUMENT);

    setPk(pk);
    setDoctype(doctype);
    setName(name);
    setDocument(document);
    setFiletype(filetype);
  }

  /**
   * Create a detached, initialised TDocumentRecord
   */
  public TDocumentRecord(de.belsavik.camporganizer.db.jooq.tables.pojos.TDocument value) {
    super(TDocument.T_DOCUMENT);

    // A null pojo leaves every column unset, which gives the same result as the no-argument
    // constructor.
    if (value != null) {
      setPk(value.getPk());
      setDoctype(value.getDoctype());
      setName(value.getName());
      setDocument(value.getDocument());
      setFiletype(value.getFiletype());
    }
  }
}
