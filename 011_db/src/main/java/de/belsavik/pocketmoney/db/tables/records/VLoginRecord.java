/*
 * Holds one row of the public.v_login view, pairing a person's username with a login password. It
 * extends TableRecordImpl rather than an updatable record, so it has no primary key and no
 * key-based update or refresh.
 */
package de.belsavik.pocketmoney.db.tables.records;

import de.belsavik.pocketmoney.db.tables.VLogin;

import org.jooq.impl.TableRecordImpl;

public class VLoginRecord extends TableRecordImpl<VLoginRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>public.v_login.username</code>.
   */
  public void setUsername(String value) {
    set(0, value);
  }

  /**
   * Getter for <code>public.v_login.username</code>.
   */
  public String getUsername() {
    // May be null: the view takes username through a LEFT JOIN on t_person, so a login without a
    // matching person yields no username.
    return (String) get(0);
  }

  /**
   * Setter for <code>public.v_login.password</code>.
   */
  public void setPassword(String value) {
    set(1, value);
  }

  /**
   * Getter for <code>public.v_login.password</code>.
   */
  public String getPassword() {
    return (String) get(1);
  }

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  /**
   * Create a detached VLoginRecord
   */
  public VLoginRecord() {
    super(VLogin.V_LOGIN);
  }

  /**
   * Create a detached, initialised VLoginRecord
   */
  public VLoginRecord(String username, String password) {
    super(VLogin.V_LOGIN);

    setUsername(username);
    setPassword(password);
    resetChangedOnNotNull();
  }
}
