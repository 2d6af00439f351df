/*
 * Holds one row of public.v_version, whose only column is the Integer ddl, as a jOOQ record bound
 * to VVersion.V_VERSION. getDdl and setDdl read and write index 0. The Record1 accessors
 * (component1, value1, values) delegate to them, so every path reads or writes the same single
 * slot.
 */
package de.belsavik.sharemydocs.db.jooq.tables.records;

import de.belsavik.sharemydocs.db.jooq.tables.VVersion;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VVersionRecord extends TableRecordImpl<VVersionRecord> implements Record1<Integer> {
  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>public.v_version.ddl</code>.
   */
  public VVersionRecord setDdl(Integer value) {
    set(0, value);
    return this;
  }

  /**
   * Getter for <code>public.v_version.ddl</code>.
   */
  public Integer getDdl() {
    return (Integer) get(0);
  }

  // -------------------------------------------------------------------------
  // Record1 type implementation
  // -------------------------------------------------------------------------

  @Override
  public Row1<Integer> fieldsRow() {
    // The raw cast to a one-column row holds because the record is created on VVersion.V_VERSION,
    // which supplies only the ddl field.
    return (Row1) super.fieldsRow();
  }

  @Override
  public Row1<Integer> valuesRow() {
    return (Row1) super.valuesRow();
  }

  public Field<Integer> field1() {
    return VVersion.V_VERSION.DDL;
  }

  @Override
  public Integer component1() {
    return getDdl();
  }

  @Override
  public Integer value1() {
    return getDdl();
  }

  @Override
  public VVersionRecord value1(Integer value) {
    setDdl(value);
    return this;
  }

  @Override
  public VVersionRecord values(Integer value1) {
    // With one column, values only forwards to value1, which writes index 0 and returns this
    // record so calls can be chained.
    value1(value1);
    return this;
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached VVersionRecord
   */
  public VVersionRecord() {
    super(VVersion.V_VERSION);
  }

  /**
   * Create a detached, initialised VVersionRecord
   */
  public VVersionRecord(Integer ddl) {
    super(VVersion.V_VERSION);

    setDdl(ddl);
  }

  /**
   * Create a detached, initialised VVersionRecord
   */
  public VVersionRecord(de.belsavik.sharemydocs.db.jooq.tables.pojos.VVersion value) {
    super(VVersion.V_VERSION);

    // A null POJO leaves ddl unset, so getDdl() then returns null.
    if (value != null) {
      setDdl(value.getDdl());
    }
  }
}
