/*
 * Holds one row of the public.t_login table as a jOOQ updatable record, with typed accessors over
 * positional values and a primary-key accessor, so rows can be loaded, changed and stored back
 * through jOOQ.
 */
package de.belsavik.pocketmoney.db.tables.records;

import de.belsavik.pocketmoney.db.tables.TLogin;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TLoginRecord extends UpdatableRecordImpl<TLoginRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>public.t_login.pk_login</code>.
   */
  public void setPkLogin(Integer value) {
    set(0, value);
  }

  /**
   * Getter for <code>public.t_login.pk_login</code>.
   */
  public Integer getPkLogin() {
    // Positions 0, 1 and 2 must match the field order of TLogin; a mismatch would return another
    // column's value or make this cast fail.
    return (Integer) get(0);
  }

  /**
   * Setter for <code>public.t_login.fk_person</code>.
   */
  public void setFkPerson(Integer value) {
    set(1, value);
  }

  /**
   * Getter for <code>public.t_login.fk_person</code>.
   */
  public Integer getFkPerson() {
    return (Integer) get(1);
  }

  /**
   * Setter for <code>public.t_login.password</code>.
   */
  public void setPassword(String value) {
    set(2, value);
  }

  /**
   * Getter for <code>public.t_login.password</code>.
   */
  public String getPassword() {
    return (String) get(2);
  }

  // -------------------------------------------------------------------------
  // Primary key information
  // -------------------------------------------------------------------------

  @Override
  public Record1<Integer> key() {
    // Narrows the key to a Record1 of Integer, which holds only while the table's primary key is a
    // single integer column.
    return (Record1) super.key();
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached TLoginRecord
   */
  public TLoginRecord() {
    super(TLogin.T_LOGIN);
  }

  /**
   * Create a detached, initialised TLoginRecord
   */
  public TLoginRecord(Integer pkLogin, Integer fkPerson, String password) {
    super(TLogin.T_LOGIN);

    setPkLogin(pkLogin);
    setFkPerson(fkPerson);
    setPassword(password);
    // Each setter flags its field as changed; this call resets those flags by null-ness, which
    // decides what a later insert or store writes.
    resetChangedOnNotNull();
  }
}
