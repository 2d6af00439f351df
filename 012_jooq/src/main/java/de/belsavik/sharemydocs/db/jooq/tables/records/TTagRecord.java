/*
 * Holds one t_tag row as a mutable jOOQ record with five slots in the order pk, name, prefix,
 * suffix, lastchange. Typed getters and setters read or write those slot indexes through the base
 * class, and the Record5 accessors (fieldN, componentN, valueN, values) delegate to them, so index
 * N-1 always pairs with fieldN. Because name, prefix and suffix are all String, the compiler
 * cannot catch a swapped argument to values or to the five-argument constructor; only the position
 * decides which column gets it. Extending UpdatableRecordImpl adds pk-based store, refresh and
 * delete once the record is attached.
 */
package de.belsavik.sharemydocs.db.jooq.tables.records;

import de.belsavik.sharemydocs.db.jooq.tables.TTag;

import java.time.LocalDateTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked warnings from the raw Record1 and Row5 casts and from the Object-to-type
 * casts in the getters.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TTagRecord extends UpdatableRecordImpl<TTagRecord>
		implements Record5<Integer, String, String, String, LocalDateTime> {

	// Serialization comes from the jOOQ base class; this pins the stream version for this field
	// layout.
	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>t_tag.pk</code>.
	 */
	public TTagRecord setPk(Integer value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>t_tag.pk</code>.
	 */
	public Integer getPk() {
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>t_tag.name</code>.
	 */
	public TTagRecord setName(String value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>t_tag.name</code>.
	 */
	public String getName() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>t_tag.prefix</code>.
	 */
	public TTagRecord setPrefix(String value) {
		set(2, value);
		// Slot 2 is prefix and slot 3 is suffix, so swapping the two indexes would compile and
		// silently exchange the columns.
		return this;
	}

	/**
	 * Getter for <code>t_tag.prefix</code>.
	 */
	public String getPrefix() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>t_tag.suffix</code>.
	 */
	public TTagRecord setSuffix(String value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>t_tag.suffix</code>.
	 */
	public String getSuffix() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>t_tag.lastchange</code>.
	 */
	public TTagRecord setLastchange(LocalDateTime value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>t_tag.lastchange</code>.
	 */
	public LocalDateTime getLastchange() {
		return (LocalDateTime) get(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// pk is the only key column, so the base-class key is narrowed to a one-value
		// Record1<Integer>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, String, String, LocalDateTime> fieldsRow() {
		// Typed row of the five column references, in the same slot order the setters use.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<Integer, String, String, String, LocalDateTime> valuesRow() {
		return (Row5) super.valuesRow();
	}

	public Field<Integer> field1() {
		return TTag.T_TAG.PK;
	}

	public Field<String> field2() {
		return TTag.T_TAG.NAME;
	}

	public Field<String> field3() {
		// Returns the column held at slot 2, matching getPrefix; field4 likewise matches slot 3.
		return TTag.T_TAG.PREFIX;
	}

	public Field<String> field4() {
		return TTag.T_TAG.SUFFIX;
	}

	public Field<LocalDateTime> field5() {
		return TTag.T_TAG.LASTCHANGE;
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
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		// component3 and value3 both read prefix, so positional reads agree with getPrefix.
		return getPrefix();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component4() {
		return getSuffix();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime component5() {
		return getLastchange();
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
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getPrefix();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSuffix();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDateTime value5() {
		return getLastchange();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TTagRecord value1(Integer value) {
		setPk(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TTagRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TTagRecord value3(String value) {
		setPrefix(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TTagRecord value4(String value) {
		setSuffix(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TTagRecord value5(LocalDateTime value) {
		setLastchange(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TTagRecord values(Integer value1, String value2, String value3, String value4, LocalDateTime value5) {
		// Assigns slots in positional order; for example values(1, "a", "[", "]", null) sets pk 1,
		// name a, prefix [, suffix ] and a null lastchange.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TTagRecord
	 */
	public TTagRecord() {
		super(TTag.T_TAG);
	}

	/**
	 * Create a detached, initialised TTagRecord
	 */
	public TTagRecord(Integer pk, String name, String prefix, String suffix, LocalDateTime lastchange) {
		super(TTag.T_TAG);

		// Each argument passes through its setter in column order, just as values does.
		setPk(pk);
		setName(name);
		setPrefix(prefix);
		setSuffix(suffix);
		setLastchange(lastchange);
	}

	public TTagRecord(de.belsavik.sharemydocs.db.jooq.tables.pojos.TTag value) {
		super(TTag.T_TAG);

		// A null POJO leaves all five columns null; otherwise each is copied from the matching
		// POJO getter.
		if (value != null) {
			setPk(value.getPk());
			setName(value.getName());
			setPrefix(value.getPrefix());
			setSuffix(value.getSuffix());
			setLastchange(value.getLastchange());
		}
	}
}
