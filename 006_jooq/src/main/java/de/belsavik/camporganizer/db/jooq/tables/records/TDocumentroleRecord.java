package de.belsavik.camporganizer.db.jooq.tables.records;

import de.belsavik.camporganizer.db.jooq.enums.EnumCamprole;
import de.belsavik.camporganizer.db.jooq.tables.TDocumentrole;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * This annotation covers the raw casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class TDocumentroleRecord extends UpdatableRecordImpl<TDocumentroleRecord> implements Record3<Integer, Integer, EnumCamprole> {

  // Changing this breaks reading of instances serialized with the current value.
  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>camp.t_documentrole.pk</code>. The primary key
   */
  public TDocumentroleRecord setPk(Integer value) {
    set(0, value);
    return this;
  }

  /**
   * Getter for <code>camp.t_documentrole.pk</code>. The primary key
   */
  public Integer getPk() {
    // Indexes 0 to 2 must match the column order of T_DOCUMENTROLE and field1 to field3. Otherwise
    // the casts here fail.
    return (Integer) get(0);
  }

  /**
   * Setter for <code>camp.t_documentrole.fk_document</code>. A foreign key to a document that needs a role for a camprole to access it
   */
  public TDocumentroleRecord setFkDocument(Integer value) {
    set(1, value);
    return this;
  }

  /**
   * Getter for <code>camp.t_documentrole.fk_document</code>. A foreign key to a document that needs a role for a camprole to access it
   */
  public Integer getFkDocument() {
    // Only the key number is held here. Nothing in this record checks that the referenced document
    // exists.
    return (Integer) get(1);
  }

  /**
   * Setter for <code>camp.t_documentrole.camprole</code>. a role to access the document
   */
  public TDocumentroleRecord setCamprole(EnumCamprole value) {
    set(2, value);
    return this;
  }

  /**
   * Getter for <code>camp.t_documentrole.camprole</code>. a role to access the document
   */
  public EnumCamprole getCamprole() {
    return (EnumCamprole) get(2);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<Integer> key() {
    // This is valid only while pk alone forms the primary key.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record3 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row3<Integer, Integer, EnumCamprole> fieldsRow() {
    return (Row3) super.fieldsRow();
  }

  @Override
  public Row3<Integer, Integer, EnumCamprole> valuesRow() {
    return (Row3) super.valuesRow();
  }

  @Override
  public Field<Integer> field1() {
    return TDocumentrole.T_DOCUMENTROLE.PK;
  }

  @Override
  public Field<Integer> field2() {
    return TDocumentrole.T_DOCUMENTROLE.FK_DOCUMENT;
  }

  @Override
  public Field<EnumCamprole> field3() {
    // A document may have one row per camprole. This class itself enforces no uniqueness on that
    // pair.
    return TDocumentrole.T_DOCUMENTROLE.CAMPROLE;
  }

  @Override
  public Integer component1() {
    return getPk();
  }

  @Override
  public Integer component2() {
    return getFkDocument();
  }

  @Override
  public EnumCamprole component3() {
    return getCamprole();
  }

  @Override
  public Integer value1() {
    return getPk();
  }

  @Override
  public Integer value2() {
    return getFkDocument();
  }

  @Override
  public EnumCamprole value3() {
    return getCamprole();
  }

  @Override
  public TDocumentroleRecord value1(Integer value) {
    setPk(value);
    return this;
  }

  @Override
  public TDocumentroleRecord value2(Integer value) {
    setFkDocument(value);
    return this;
  }

  @Override
  public TDocumentroleRecord value3(EnumCamprole value) {
    setCamprole(value);
    return this;
  }

  @Override
  public TDocumentroleRecord values(Integer value1, Integer value2, EnumCamprole value3) {
    // Values are set in column order, and nulls are stored as given.
    value1(value1);
    value2(value2);
    value3(value3);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached TDocumentroleRecord
   */
  public TDocumentroleRecord() {
    // The record is detached, so it must be attached before store() or delete().
    super(TDocumentrole.T_DOCUMENTROLE);
  }

  /**
   * Create a detached, initialised TDocumentroleRecord
   */
  public TDocumentroleRecord(Integer pk, Integer fkDocument, EnumCamprole camprole) {
    super(TDocumentrole.T_DOCUMENTROLE);

    setPk(pk);
    setFkDocument(fkDocument);
    setCamprole(camprole);
  }

  /**
   * Create a detached, initialised TDocumentroleRecord
   */
  public TDocumentroleRecord(de.belsavik.camporganizer.db.jooq.tables.pojos.TDocumentrole value) {
    super(TDocumentrole.T_DOCUMENTROLE);

    // A null pojo yields an empty record instead of an exception.
    if (value != null) {
      setPk(value.getPk());
      setFkDocument(value.getFkDocument());
      setCamprole(value.getCamprole());
    }
  }
}
