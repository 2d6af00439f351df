/*
 * Holds one row of camp.t_age as a jOOQ updatable record, storing its five columns by position 0
 * to 4 in the order of the TAge.T_AGE table. Setters return the record so calls can be chained,
 * and getters cast the stored value back to the column type. The three constructors all bind the
 * record to that table, and two of them also fill it from arguments or from a TAge POJO.
 */
package de.belsavik.bico.db.camp.tables.records;

import de.belsavik.bico.db.camp.tables.TAge;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TAgeRecord extends UpdatableRecordImpl<TAgeRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * Setter for <code>camp.t_age.created</code>.
	 */
	public TAgeRecord setCreated(LocalDateTime value) {
		set(0, value);
		return this;
	}

	/**
	 * Getter for <code>camp.t_age.created</code>.
	 */
	public LocalDateTime getCreated() {
		// The index here must match the one in the setter; a shifted index would cast another
		// column's value and fail at run time.
		return (LocalDateTime) get(0);
	}

	/**
	 * Setter for <code>camp.t_age.pk_age</code>.
	 */
	public TAgeRecord setPkAge(Integer value) {
		set(1, value);
		return this;
	}

	/**
	 * Getter for <code>camp.t_age.pk_age</code>.
	 */
	public Integer getPkAge() {
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>camp.t_age.name</code>.
	 */
	public TAgeRecord setName(String value) {
		set(2, value);
		return this;
	}

	/**
	 * Getter for <code>camp.t_age.name</code>.
	 */
	public String getName() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>camp.t_age.age</code>.
	 */
	@Deprecated
	public TAgeRecord setAge(Object value) {
		set(3, value);
		return this;
	}

	/**
	 * Getter for <code>camp.t_age.age</code>.
	 */
	@Deprecated
	public Object getAge() {
		// The age column has no specific Java type here, so its value is returned as a plain
		// Object without a cast.
		return get(3);
	}

	/**
	 * Setter for <code>camp.t_age.price</code>.
	 */
	public TAgeRecord setPrice(BigDecimal value) {
		set(4, value);
		return this;
	}

	/**
	 * Getter for <code>camp.t_age.price</code>.
	 */
	public BigDecimal getPrice() {
		return (BigDecimal) get(4);
	}

	@Override
	public Record1<Integer> key() {
		// The key is narrowed to a one-field Integer key by an unchecked cast.
		return (Record1) super.key();
	}

	/**
	 * Create a detached TAgeRecord
	 */
	public TAgeRecord() {
		super(TAge.T_AGE);
	}

	/**
	 * Create a detached, initialised TAgeRecord
	 */
	public TAgeRecord(LocalDateTime created, Integer pkAge, String name, Object age, BigDecimal price) {
		super(TAge.T_AGE);

		setCreated(created);
		setPkAge(pkAge);
		setName(name);
		setAge(age);
		setPrice(price);
		// Runs after all five setters, because each set call has flagged its field as changed.
		resetChangedOnNotNull();
	}

	public TAgeRecord(de.belsavik.bico.db.camp.tables.pojos.TAge value) {
		super(TAge.T_AGE);

		// A null POJO leaves a detached record with every field unset.
		if (value != null) {
			setCreated(value.getCreated());
			setPkAge(value.getPkAge());
			setName(value.getName());
			setAge(value.getAge());
			setPrice(value.getPrice());
			resetChangedOnNotNull();
		}
	}
}
