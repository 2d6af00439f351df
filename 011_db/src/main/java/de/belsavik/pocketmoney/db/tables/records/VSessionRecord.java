/*
 * Holds one row of the v_session view, with fk_person at position 0 and sessionkey at position 1,
 * through typed accessors over jOOQ's positional get and set. As a plain TableRecordImpl it has no
 * primary key.
 */
package de.belsavik.pocketmoney.db.tables.records;

import de.belsavik.pocketmoney.db.tables.VSession;

import org.jooq.impl.TableRecordImpl;

public class VSessionRecord extends TableRecordImpl<VSessionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.v_session.fk_person</code>.
     */
    public void setFkPerson(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.v_session.fk_person</code>.
     */
    public Integer getFkPerson() {
        return (Integer) get(0);
    }

    /**
     * Setter for <code>public.v_session.sessionkey</code>.
     */
    public void setSessionkey(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.v_session.sessionkey</code>.
     */
    public String getSessionkey() {
        return (String) get(1);
    }

    /**
     * Create a detached VSessionRecord
     */
    public VSessionRecord() {
        super(VSession.V_SESSION);
    }

    /**
     * Create a detached, initialised VSessionRecord
     */
    public VSessionRecord(Integer fkPerson, String sessionkey) {
        super(VSession.V_SESSION);

        setFkPerson(fkPerson);
        setSessionkey(sessionkey);
        // Runs after both setters, so it sees the final values; null arguments for NOT NULL
        // columns then lose their changed flag.
        resetChangedOnNotNull();
    }
}
