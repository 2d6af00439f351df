/*
 * A jOOQ updatable record for one row of camp.t_persondocument, holding five values by position:
 * primary key, person key, name, document text and file type. Each typed setter and getter writes
 * or reads one fixed slot, 0 to 4, of the base record. The Record5 methods (fieldN, componentN,
 * valueN and values) all pass through to those accessors or to the matching column constants of
 * T_PERSONDOCUMENT. The slot order must therefore match the table's column order. Constructors
 * bind the record to that table and can copy values from arguments or from a POJO of the same
 * name.
 */
package de.belsavik.camporganizer.db.jooq.tables.records;

import de.belsavik.camporganizer.db.jooq.enums.EnumFiletype;
import de.belsavik.camporganizer.db.jooq.tables.TPersondocument;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key(), fieldsRow() and valuesRow() are unchecked, and this annotation keeps
 * them from raising warnings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
/**
 * some documents of one person
 */
public class TPersondocumentRecord extends UpdatableRecordImpl<TPersondocumentRecord> implements Record5<Integer, Integer, String, String, EnumFiletype> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>camp.t_persondocument.pk</code>. the primary key
   */
  public TPersondocumentRecord setPk(Integer value) {
    set(0, value);
    // Returning this lets calls chain, for example new
    // TPersondocumentRecord().setFkPerson(3).setName("a").
    return this;
  }

  /**
   * Getter for <code>camp.t_persondocument.pk</code>. the primary key
   */
  public Integer getPk() {
    // The cast assumes slot 0 holds an Integer, which holds while slot 0 stays the PK column named
    // in field1().
    return (Integer) get(0);
  }

  /**
   * Setter for <code>camp.t_persondocument.fk_person</code>. fk to t_person
   */
  public TPersondocumentRecord setFkPerson(Integer value) {
    set(1, value);
    return this;
  }

  /**
   * Getter for <code>camp.t_persondocument.fk_person</code>. fk to t_person
   */
  public Integer getFkPerson() {
    return (Integer) get(1);
  }

  /**
   * Setter for <code>camp.t_persondocument.name</code>. the name of the document
   */
  public TPersondocumentRecord setName(String value) {
    set(2, value);
    return this;
  }

  /**
   * Getter for <code>camp.t_persondocument.name</code>. the name of the document
   */
  public String getName() {
    return (String) get(2);
  }

  /**
   * Setter for <code>camp.t_persondocument.document</code>.
   */
  public TPersondocumentRecord setDocument(String value) {
    set(3, value);
    return this;
  }

  /**
   * Getter for <code>camp.t_persondocument.document</code>.
   */
  public String getDocument() {
    return (String) get(3);
  }

  /**
   * Setter for <code>camp.t_persondocument.filetype</code>. a type of document the file is
   */
  public TPersondocumentRecord setFiletype(EnumFiletype value) {
    set(4, value);
    return this;
  }

  /**
   * Getter for <code>camp.t_persondocument.filetype</code>. a type of document the file is
   */
  public EnumFiletype getFiletype() {
    return (EnumFiletype) get(4);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<Integer> key() {
    // The raw cast narrows the base key to a single Integer value. This matches the one pk column.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Record5 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row5<Integer, Integer, String, String, EnumFiletype> fieldsRow() {
    // Both rows are cast to Row5 with the same type order as the Record5 parameters of this class.
    return (Row5) super.fieldsRow();
  }

  @Override
  public Row5<Integer, Integer, String, String, EnumFiletype> valuesRow() {
    return (Row5) super.valuesRow();
  }

  @Override
  public Field<Integer> field1() {
    // field1 through field5 map slots 0 through 4 in the same order the setters use. Reordering
    // one side alone would pair values with the wrong columns.
    return TPersondocument.T_PERSONDOCUMENT.PK;
  }

  @Override
  public Field<Integer> field2() {
    return TPersondocument.T_PERSONDOCUMENT.FK_PERSON;
  }

  @Override
  public Field<String> field3() {
    return TPersondocument.T_PERSONDOCUMENT.NAME;
  }

  @Override
  public Field<String> field4() {
    return TPersondocument.T_PERSONDOCUMENT.DOCUMENT;
  }

  @Override
  public Field<EnumFiletype> field5() {
    return TPersondocument.T_PERSONDOCUMENT.FILETYPE;
  }

  @Override
  public Integer component1() {
    // componentN and valueN both read through the getters, so a change to a getter affects both.
    return getPk();
  }

  @Override
  public Integer component2() {
    return getFkPerson();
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
  public Integer value2() {
    return getFkPerson();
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
  public TPersondocumentRecord value1(Integer value) {
    setPk(value);
    return this;
  }

  @Override
  public TPersondocumentRecord value2(Integer value) {
    setFkPerson(value);
    return this;
  }

  @Override
  public TPersondocumentRecord value3(String value) {
    setName(value);
    return this;
  }

  @Override
  public TPersondocumentRecord value4(String value) {
    setDocument(value);
    return this;
  }

  @Override
  public TPersondocumentRecord value5(EnumFiletype value) {
    setFiletype(value);
    return this;
  }

  @Override
  public TPersondocumentRecord values(Integer value1, Integer value2, String value3, String value4, EnumFiletype value5) {
    // Each value is set through its setter in order 1 to 5, so the result is the same as calling
    // the five setters directly.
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
   * Create a detached TPersondocumentRecord
   */
  public TPersondocumentRecord() {
    // The record is bound to the table but to no configuration, so every value starts unset, and
    // storing it needs the record attached first.
    super(TPersondocument.T_PERSONDOCUMENT);
  }

  /**
   * Create a detached, initialised TPersondocumentRecord
   */
  public TPersondocumentRecord(Integer pk, Integer fkPerson, String name, String document, EnumFiletype filetype) {
    super(TPersondocument.T_PERSONDOCUMENT);

    // Every setter call marks its column as changed in the base record, and that includes a null
    // pk.
    setPk(pk);
    setFkPerson(fkPerson);
    setName(name);
    setDocument(document);
    setFiletype(filetype);
  }

  /**
   * Create a detached, initialised TPersondocumentRecord
   */
  public TPersondocumentRecord(de.belsavik.camporganizer.db.jooq.tables.pojos.TPersondocument value) {
    super(TPersondocument.T_PERSONDOCUMENT);

    // A null POJO leaves the record empty instead of throwing.
    if (value != null) {
      setPk(value.getPk());
      setFkPerson(value.getFkPerson());
      setName(value.getName());
      setDocument(value.getDocument());
      setFiletype(value.getFiletype());
    }
  }
}
