/*
 * Describes the table public.t_agerange for jOOQ queries: a non-null integer identity id and a
 * non-null text name, whose primary key and unique name key come from Keys. T_AGERANGE is the
 * plain reference; as creates aliases that point back to the instance they were made from, rename
 * creates a standalone table under a new name, and the child constructor builds a join path from a
 * table holding a foreign key to this one.
 */
package de.belsavik.donationrunner.db.jooq.tables;

import de.belsavik.donationrunner.db.jooq.Keys;
import de.belsavik.donationrunner.db.jooq.Public;
import de.belsavik.donationrunner.db.jooq.tables.records.TAgerangeRecord;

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
 * The table <code>public.t_agerange</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TAgerange extends TableImpl<TAgerangeRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public.t_agerange</code>
	 */
	public static final TAgerange T_AGERANGE = new TAgerange();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TAgerangeRecord> getRecordType() {
		return TAgerangeRecord.class;
	}

	/**
	 * The column <code>public.t_agerange.id</code>.
	 */
	public final TableField<TAgerangeRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

	/**
	 * The column <code>public.t_agerange.name</code>.
	 */
	public final TableField<TAgerangeRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "");

	private TAgerange(Name alias, Table<TAgerangeRecord> aliased) {
		// A null parameter array marks an ordinary table rather than one called with arguments.
		this(alias, aliased, (Field<?>[]) null);
	}

	private TAgerange(Name alias, Table<TAgerangeRecord> aliased, Field<?>[] parameters) {
		// Schema is passed as null here; getSchema supplies it depending on whether this instance
		// is an alias.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
	}

	/**
	 * Create an aliased <code>public.t_agerange</code> table reference
	 */
	public TAgerange(String alias) {
		this(DSL.name(alias), T_AGERANGE);
	}

	/**
	 * Create an aliased <code>public.t_agerange</code> table reference
	 */
	public TAgerange(Name alias) {
		this(alias, T_AGERANGE);
	}

	/**
	 * Create a <code>public.t_agerange</code> table reference
	 */
	public TAgerange() {
		// The reference instance is built with no aliased table, which is what makes aliased()
		// false for it.
		this(DSL.name("t_agerange"), null);
	}

	public <O extends org.jooq.Record> TAgerange(Table<O> child, ForeignKey<O, TAgerangeRecord> key) {
		// Used for join paths, for example from t_runner through its agerange foreign key in Keys;
		// T_AGERANGE is passed as the table being joined to.
		super(child, key, T_AGERANGE);
	}

	@Override
	public Schema getSchema() {
		// Aliases report no schema; only unaliased references belong to PUBLIC.
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public Identity<TAgerangeRecord, Integer> getIdentity() {
		// Narrows the superclass result to an Integer identity, matching the ID column declared
		// with identity(true).
		return (Identity<TAgerangeRecord, Integer>) super.getIdentity();
	}

	@Override
	public UniqueKey<TAgerangeRecord> getPrimaryKey() {
		return Keys.T_AGERANGE_PKEY;
	}

	@Override
	public List<UniqueKey<TAgerangeRecord>> getUniqueKeys() {
		// Lists only the name key; the id key is reported by getPrimaryKey.
		return Arrays.asList(Keys.T_AGERANGE_NAME_KEY);
	}

	@Override
	public TAgerange as(String alias) {
		return new TAgerange(DSL.name(alias), this);
	}

	@Override
	public TAgerange as(Name alias) {
		return new TAgerange(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TAgerange rename(String name) {
		return new TAgerange(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TAgerange rename(Name name) {
		return new TAgerange(name, null);
	}

	// -------------------------------------------------------------------------
	// Row2 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row2<Integer, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}
}
