/*
 * A jOOQ updatable record for one row of the login table, holding three values by position: index
 * 0 pk_login, 1 fk_person and 2 password. Each typed getter and setter goes through the inherited
 * positional get and set, so these indexes must match the field order of Login.LOGIN. Both
 * constructors bind the record to that table, and the initialising one also fills every value.
 */
package de.belsavik.pocketmoney.db.tables.records;

import de.belsavik.pocketmoney.db.tables.Login;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class LoginRecord extends UpdatableRecordImpl<LoginRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.login.pk_login</code>.
     */
    public void setPkLogin(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.login.pk_login</code>.
     */
    public Integer getPkLogin() {
        // The cast assumes position 0 holds an Integer; if the table's field order changed, it
        // would fail at runtime.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.login.fk_person</code>.
     */
    public void setFkPerson(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.login.fk_person</code>.
     */
    public Integer getFkPerson() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>public.login.password</code>.
     */
    public void setPassword(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>public.login.password</code>.
     */
    public String getPassword() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key type to Record1 because the primary key is the single pk_login
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LoginRecord
     */
    public LoginRecord() {
        // Passing Login.LOGIN gives the record its field list; the record is detached, so storing
        // it needs an attached configuration.
        super(Login.LOGIN);
    }

    /**
     * Create a detached, initialised LoginRecord
     */
    public LoginRecord(Integer pkLogin, Integer fkPerson, String password) {
        super(Login.LOGIN);

        setPkLogin(pkLogin);
        setFkPerson(fkPerson);
        setPassword(password);
        // In jOOQ this clears the changed flag on each non-nullable column whose value is null, so
        // an insert leaves those columns out.
        resetChangedOnNotNull();
    }
}
