package de.belsavik.camporganizer.db.jooq.tables;

import de.belsavik.camporganizer.db.jooq.Camp;
import de.belsavik.camporganizer.db.jooq.tables.records.VCampRecord;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row13;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Query handle for the view camp.v_camp. V_CAMP is the shared unaliased instance, and each column
 * field belongs to the instance that declares it.
 */
public class VCamp extends TableImpl<VCampRecord> {

	/**
	 * TableImpl is serializable, so changing this value makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>camp.v_camp</code>
	 */
	public static final VCamp V_CAMP = new VCamp();

	/**
	 * jOOQ creates one VCampRecord for each row fetched from this view.
	 */
	@Override
	public Class<VCampRecord> getRecordType() {
		return VCampRecord.class;
	}

	/**
	 * The column <code>camp.v_camp.pk</code>.
	 */
	public final TableField<VCampRecord, Integer> PK = createField(DSL.name("pk"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>camp.v_camp.is_over</code>.
	 */
	public final TableField<VCampRecord, Boolean> IS_OVER = createField(DSL.name("is_over"), SQLDataType.BOOLEAN, this, "");

	/**
	 * The column <code>camp.v_camp.name</code>.
	 */
	public final TableField<VCampRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>camp.v_camp.arrive</code>.
	 */
	public final TableField<VCampRecord, LocalDateTime> ARRIVE = createField(DSL.name("arrive"), SQLDataType.LOCALDATETIME(6), this, "");

	/**
	 * The column <code>camp.v_camp.depart</code>.
	 */
	public final TableField<VCampRecord, LocalDateTime> DEPART = createField(DSL.name("depart"), SQLDataType.LOCALDATETIME(6), this, "");

	/**
	 * The column <code>camp.v_camp.year</code>.
	 */
	public final TableField<VCampRecord, Double> YEAR = createField(DSL.name("year"), SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>camp.v_camp.location_name</code>.
	 */
	public final TableField<VCampRecord, String> LOCATION_NAME = createField(DSL.name("location_name"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>camp.v_camp.min_age</code>.
	 */
	public final TableField<VCampRecord, Integer> MIN_AGE = createField(DSL.name("min_age"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>camp.v_camp.max_age</code>.
	 */
	public final TableField<VCampRecord, Integer> MAX_AGE = createField(DSL.name("max_age"), SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>camp.v_camp.url</code>.
	 */
	public final TableField<VCampRecord, String> URL = createField(DSL.name("url"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>camp.v_camp.price</code>.
	 */
	public final TableField<VCampRecord, String> PRICE = createField(DSL.name("price"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>camp.v_camp.countries</code>.
	 */
	public final TableField<VCampRecord, String> COUNTRIES = createField(DSL.name("countries"), SQLDataType.CLOB, this, "");

	/**
	 * The column <code>camp.v_camp.fk_document</code>.
	 */
	public final TableField<VCampRecord, Integer> FK_DOCUMENT = createField(DSL.name("fk_document"), SQLDataType.INTEGER, this, "");

	/**
	 * Aliases carry no parameters, so the view is never rendered as a function call.
	 */
	private VCamp(Name alias, Table<VCampRecord> aliased) {
		this(alias, aliased, null);
	}

	private VCamp(Name alias, Table<VCampRecord> aliased, Field<?>[] parameters) {
		// TableOptions.view() marks this as a view. The null schema argument leaves qualification
		// to getSchema().
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.view());
	}

	/**
	 * Create an aliased <code>camp.v_camp</code> table reference
	 */
	public VCamp(String alias) {
		this(DSL.name(alias), V_CAMP);
	}

	/**
	 * Create an aliased <code>camp.v_camp</code> table reference
	 */
	public VCamp(Name alias) {
		this(alias, V_CAMP);
	}

	/**
	 * Create a <code>camp.v_camp</code> table reference
	 */
	public VCamp() {
		// Passing a null aliased table makes this the base reference, which is how V_CAMP itself
		// is built without reading V_CAMP.
		this(DSL.name("v_camp"), null);
	}

	/**
	 * Builds a path reference reached from child along key, for implicit joins. V_CAMP is the
	 * target view.
	 */
	public <O extends Record> VCamp(Table<O> child, ForeignKey<O, VCampRecord> key) {
		super(child, key, V_CAMP);
	}

	@Override
	public Schema getSchema() {
		// Only the base reference is qualified with camp. An alias is rendered by its bare name,
		// so it reports no schema.
		return aliased() ? null : Camp.CAMP;
	}

	@Override
	public VCamp as(String alias) {
		// An alias of an alias re-aliases the underlying view rather than nesting.
		return new VCamp(DSL.name(alias), this);
	}

	@Override
	public VCamp as(Name alias) {
		return new VCamp(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VCamp rename(String name) {
		// The result has no aliased table, so it names a view called name rather than aliasing
		// v_camp.
		return new VCamp(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public VCamp rename(Name name) {
		return new VCamp(name, null);
	}

	// -------------------------------------------------------------------------
	// Row13 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row13<Integer, Boolean, String, LocalDateTime, LocalDateTime, Double, String, Integer, Integer, String, String, String, Integer> fieldsRow() {
		// The cast holds only while the thirteen columns are declared in the order of the type
		// arguments, PK first and FK_DOCUMENT last. Moving or adding a field breaks typed row
		// access.
		return (Row13) super.fieldsRow();
	}
}
