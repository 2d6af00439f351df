/*
 * Holds one immutable source row, a key and a name, read back through two getters. The copy
 * constructor throws NullPointerException for a null argument.
 */
package de.belsavik.bico.db.public_.tables.pojos;

import java.io.Serializable;

public class TSource implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Integer pkSource;
	private final String name;

	public TSource(TSource value) {
		this.pkSource = value.pkSource;
		this.name = value.name;
	}

	public TSource(Integer pkSource, String name) {
		this.pkSource = pkSource;
		this.name = name;
	}

	/**
	 * Getter for <code>public.t_source.pk_source</code>.
	 */
	public Integer getPkSource() {
		return this.pkSource;
	}

	/**
	 * Getter for <code>public.t_source.name</code>.
	 */
	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		// Key 2 named "N" prints as "TSource (2, N)", and a null name prints as "null".
		StringBuilder sb = new StringBuilder("TSource (");

		sb.append(pkSource);
		sb.append(", ").append(name);

		sb.append(")");
		return sb.toString();
	}
}
