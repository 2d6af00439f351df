/*
 * Describes the table public.t_donationgoal for jOOQ: a non-null integer identity id and a
 * non-null text name, with its primary key and unique name key taken from Keys. The static
 * T_DONATIONGOAL is the unaliased reference that the aliasing constructors and the child join-path
 * constructor point at, and getSchema ties only unaliased instances to PUBLIC.
 */
package de.belsavik.donationrunner.db.jooq.tables;

import de.belsavik.donationrunner.db.jooq.Keys;
import de.belsavik.donationrunner.db.jooq.Public;
import de.belsavik.donationrunner.db.jooq.tables.records.TDonationgoalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Name;
import org.jooq.Row2;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>public.t_donationgoal</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TDonationgoal extends TableImpl<TDonationgoalRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.t_donationgoal</code>
	 */
	public static final TDonationgoal T_DONATIONGOAL = new TDonationgoal();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TDonationgoalRecord> getRecordType() {
		return TDonationgoalRecord.class;
	}

	/**
	 * The column <code>public.t_donationgoal.id</code>.
	 */
	public final TableField<TDonationgoalRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>public.t_donationgoal.name</code>.
	 */
	public final TableField<TDonationgoalRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "");

	private TDonationgoal(Name alias, Table<TDonationgoalRecord> aliased) {
		// Delegates with no parameters, as for a plain table.
		this(alias, aliased, (Field<?>[]) null);
	}

	private TDonationgoal(Name alias, Table<TDonationgoalRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.t_donationgoal</code> table reference
	 */
	public TDonationgoal(String alias) {
		// A string alias is wrapped as a Name and aliases the reference instance, e.g. new
		// TDonationgoal("g") stands for t_donationgoal under the name g.
		this(DSL.name(alias), T_DONATIONGOAL);
	}

	/**
	 * Create an aliased <code>public.t_donationgoal</code> table reference
	 */
	public TDonationgoal(Name alias) {
		this(alias, T_DONATIONGOAL);
	}

	/**
	 * Create a <code>public.t_donationgoal</code> table reference
	 */
	public TDonationgoal() {
		this(DSL.name("t_donationgoal"), null);
	}

	public <O extends org.jooq.Record> TDonationgoal(Table<O> child, ForeignKey<O, TDonationgoalRecord> key) {
		// Join-path constructor taking the child table and its foreign key into this table, such
		// as t_runner's donationgoal key in Keys.
		super(child, key, T_DONATIONGOAL);
	}

	@Override
	public Schema getSchema() {
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public Identity<TDonationgoalRecord, Integer> getIdentity() {
		// The cast narrows to the Integer type of the ID column, the one marked identity(true).
		return (Identity<TDonationgoalRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TDonationgoalRecord> getPrimaryKey() {
		return Keys.T_DONATIONGOAL_PKEY;
	}

	@Override
	public List<UniqueKey<TDonationgoalRecord>> getUniqueKeys() {
		// Only the name key is listed; the primary key comes from getPrimaryKey.
		return Arrays.asList(Keys.T_DONATIONGOAL_NAME_KEY);
	}

	@Override
	public TDonationgoal as(String alias) {
		// Wraps this instance, not T_DONATIONGOAL, so an alias of an alias refers to the first
		// alias.
		return new TDonationgoal(DSL.name(alias), this);
	}

	@Override
	public TDonationgoal as(Name alias) {
		return new TDonationgoal(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TDonationgoal rename(String name) {
		// Passing null for the aliased table yields a new, unaliased table under the given name,
		// still reporting PUBLIC as its schema and the same Keys constants.
		return new TDonationgoal(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TDonationgoal rename(Name name) {
		return new TDonationgoal(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, String> fieldsRow() {
		// The raw cast relies on the two columns ID then NAME matching Row2<Integer, String>; a
		// column added to the table needs this type changed too.
		return (Row2) super.fieldsRow();
	}
}
