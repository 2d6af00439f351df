/*
 * Describes the camp.v_adult view to jOOQ so it can be queried with typed columns: an interval
 * age, forename and surname text, an enum camprole and a boolean adult flag. It is registered with
 * TableOptions.view(), and it declares no primary, unique or foreign keys. V_ADULT is the base
 * reference, and the alias constructors and as() wrap an existing reference as the aliased table.
 * rename() builds a new unaliased reference. All five columns are nullable as declared.
 */
package de.belsavik.camporganizer.db.jooq.tables;

import de.belsavik.camporganizer.db.jooq.Camp;
import de.belsavik.camporganizer.db.jooq.enums.EnumCamprole;
import de.belsavik.camporganizer.db.jooq.tables.records.VAdultRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row5;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.YearToSecond;

/**
 * VIEW
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VAdult extends TableImpl<VAdultRecord> {

	// Fixed serialization version; changing it breaks reading previously serialized references.
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>camp.v_adult</code>
	 */
	public static final VAdult V_ADULT = new VAdult();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<VAdultRecord> getRecordType() {
		return VAdultRecord.class;
	}

	/**
	 * The column <code>camp.v_adult.age</code>.
	 */
	public final TableField<VAdultRecord, YearToSecond> AGE = createField(DSL.name("age"), SQLDataType.INTERVAL, this, "");

	/**
	 * The column <code>camp.v_adult.forename</code>.
	 */
	public final TableField<VAdultRecord, String> FORENAME = createField(DSL.name("forename"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>camp.v_adult.surname</code>.
	 */
	public final TableField<VAdultRecord, String> SURNAME = createField(DSL.name("surname"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>camp.v_adult.camprole</code>.
	 */
	public final TableField<VAdultRecord, EnumCamprole> CAMPROLE = createField(DSL.name("camprole"), SQLDataType.VARCHAR.asEnumDataType(de.belsavik.camporganizer.db.jooq.enums.EnumCamprole.class), this, "");

	/**
	 * The column <code>camp.v_adult.adult</code>.
	 */
	public final TableField<VAdultRecord, Boolean> ADULT = createField(DSL.name("adult"), SQLDataType.BOOLEAN, this, "");

	private VAdult(Name alias, Table<VAdultRecord> aliased) {
		this(alias, aliased, null);
	}

	private VAdult(Name alias, Table<VAdultRecord> aliased, Field<?>[] parameters) {
		// TableOptions.view() marks this as a view rather than a table; the schema is left null
		// because getSchema supplies it.
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>camp.v_adult</code> table reference
	 */
	public VAdult(String alias) {
		this(DSL.name(alias), V_ADULT);
	}

	/**
	 * Create an aliased <code>camp.v_adult</code> table reference
	 */
	public VAdult(Name alias) {
		this(alias, V_ADULT);
	}

	/**
	 * Create a <code>camp.v_adult</code> table reference
	 */
	public VAdult() {
		// A null aliased table makes this the base reference named v_adult, as used for V_ADULT.
		this(DSL.name("v_adult"), null);
	}

	public <O extends Record> VAdult(Table<O> child, ForeignKey<O, VAdultRecord> key) {
		// Used when another table joins to v_adult along one of its foreign keys.
		super(child, key, V_ADULT);
	}

	@Override
	public Schema getSchema() {
		// Aliased references carry no schema and are identified by their alias; the base reference
		// belongs to the camp schema.
		return aliased() ? null : Camp.CAMP;
	}

	@Override
	public VAdult as(String alias) {
		// An alias of an alias re-aliases the underlying view rather than nesting.
		return new VAdult(DSL.name(alias), this);
	}

	@Override
	public VAdult as(Name alias) {
		// Wraps this instance as the aliased view, the same way as the String overload.
		return new VAdult(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VAdult rename(String name) {
		// Null as the aliased table yields a base reference under the new name rather than an
		// alias of v_adult.
		return new VAdult(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VAdult rename(Name name) {
		return new VAdult(name, null);
	}

	// -------------------------------------------------------------------------
	// Row5 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row5<YearToSecond, String, String, EnumCamprole, Boolean> fieldsRow() {
		// The cast matches the declaration order of the five fields: age, forename, surname,
		// camprole, adult.
		return (Row5) super.fieldsRow();
	}
}
