/*
 * Holds one V_PROFILE row as a mutable jOOQ record with three slots: pk (Integer), username
 * (String) and roles (String array). Typed getters and setters read or write those slot indexes
 * through the base class, and the Record3 accessors delegate to them, so slot N-1 pairs with
 * fieldN, componentN and valueN. It extends TableRecordImpl and overrides no key(), so it offers
 * no primary-key update, refresh or delete.
 */
package de.belsavik.sharemydocs.db.jooq.tables.records;

import de.belsavik.sharemydocs.db.jooq.tables.VProfile;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * Covers the unchecked raw Row3 casts and the Object-to-type casts in the getters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VProfileRecord extends TableRecordImpl<VProfileRecord> implements Record3<Integer, String, String[]> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for
	 * <code>V_PROFILE.pk</code>.
	 */
	public VProfileRecord setPk(Integer value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>V_PROFILE.pk</code>.
	 */
	public Integer getPk() {
		return (Integer) get(0);
	}

	/**
	 * Setter for
	 * <code>V_PROFILE.username</code>.
	 */
	public VProfileRecord setUsername(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for
	 * <code>V_PROFILE.username</code>.
	 */
	public String getUsername() {
		return (String) get(1);
	}

	/**
	 * Setter for
	 * <code>V_PROFILE.roles</code>.
	 */
	public VProfileRecord setRoles(String[] value) {
		set(2, value);
		// A null array leaves roles null, which differs from an empty array of roles.
		return this;
	}

	/**
	 * Getter for
	 * <code>V_PROFILE.roles</code>.
	 */
	public String[] getRoles() {
		// The cast holds only while slot 2 maps to String[]; an unset slot returns null.
		return (String[]) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Integer, String, String[]> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<Integer, String, String[]> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<Integer> field1() {
		return VProfile.V_PROFILE.PK;
	}

	public Field<String> field2() {
		return VProfile.V_PROFILE.USERNAME;
	}

	public Field<String[]> field3() {
		// Returns the column at slot 2, the one getRoles and setRoles use.
		return VProfile.V_PROFILE.ROLES;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer component1() {
		return getPk();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getUsername();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String[] component3() {
		return getRoles();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		return getPk();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getUsername();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String[] value3() {
		return getRoles();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VProfileRecord value1(Integer value) {
		setPk(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VProfileRecord value2(String value) {
		setUsername(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VProfileRecord value3(String[] value) {
		setRoles(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VProfileRecord values(Integer value1, String value2, String[] value3) {
		// Writes in argument order, e.g. values(5, "u1", new String[] {"admin"}) sets pk 5,
		// username u1 and a one-element roles array.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached VProfileRecord
	 */
	public VProfileRecord() {
		super(VProfile.V_PROFILE);
	}

	/**
	 * Create a detached, initialised VProfileRecord
	 */
	public VProfileRecord(Integer pk, String username, String[] roles) {
		super(VProfile.V_PROFILE);

		// Each argument passes through its setter in column order, just as values does.
		setPk(pk);
		setUsername(username);
		setRoles(roles);
	}

	public VProfileRecord(de.belsavik.sharemydocs.db.jooq.tables.pojos.VProfile value) {
		super(VProfile.V_PROFILE);

		// A null POJO leaves all three columns null; otherwise each is copied from the matching
		// POJO getter.
		if (value != null) {
			setPk(value.getPk());
			setUsername(value.getUsername());
			setRoles(value.getRoles());
		}
	}
}
