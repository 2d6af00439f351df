package de.belsavik.pocketmoney.db.tables.records;

import de.belsavik.pocketmoney.db.tables.TSession;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * a t_session record
 */
public class TSessionRecord extends UpdatableRecordImpl<TSessionRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>public.t_session.pk_session</code>.
	 */
	public void setPkSession(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.t_session.pk_session</code>.
	 */
	public Integer getPkSession() {
		// Indices 0 to 3 follow the field order of T_SESSION; a column added or reordered there
		// shifts every index below.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>public.t_session.fk_person</code>.
	 */
	public void setFkPerson(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>public.t_session.fk_person</code>.
	 */
	public Integer getFkPerson() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>public.t_session.sessionkey</code>.
	 */
	public void setSessionkey(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>public.t_session.sessionkey</code>.
	 */
	public String getSessionkey() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.t_session.valid_until</code>.
	 */
	public void setValidUntil(LocalDateTime value) {
		set(3, value);
	}

	/**
	 * Getter for <code>public.t_session.valid_until</code>.
	 */
	public LocalDateTime getValidUntil() {
		// LocalDateTime carries no zone or offset, so valid_until is compared as a plain
		// wall-clock time.
		return (LocalDateTime) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast holds only while the primary key is the single Integer column pk_session.
		return (Record1) super.key();
	}

	/**
	 * Create a detached TSessionRecord
	 */
	public TSessionRecord() {
		super(TSession.T_SESSION);
	}

	/**
	 * Create a detached, initialised TSessionRecord
	 */
	public TSessionRecord(Integer pkSession, Integer fkPerson, String sessionkey, LocalDateTime validUntil) {
		super(TSession.T_SESSION);

		setPkSession(pkSession);
		setFkPerson(fkPerson);
		setSessionkey(sessionkey);
		setValidUntil(validUntil);
		// Null arguments stay untouched, so a store omits those columns instead of writing null.
		resetChangedOnNotNull();
	}
}
