/*
 * Immutable holder for one t_profile row. Its fields are final and no constructor checks its
 * arguments, so any of them may be null.
 */
package de.belsavik.bico.db.public_.tables.pojos;

import java.io.Serializable;

/**
 * Immutable row of public.t_profile.
 */
public class TProfile implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Integer id;
	private final String username;
	private final String theme;

	/**
	 * Copies field by field; a null value throws NullPointerException.
	 */
	public TProfile(TProfile value) {
		this.id = value.id;
		this.username = value.username;
		this.theme = value.theme;
	}

	public TProfile(Integer id, String username, String theme) {
		this.id = id;
		this.username = username;
		this.theme = theme;
	}

	/**
	 * Getter for <code>public.t_profile.id</code>.
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * Getter for <code>public.t_profile.username</code>.
	 */
	public String getUsername() {
		return this.username;
	}

	/**
	 * Getter for <code>public.t_profile.theme</code>.
	 */
	public String getTheme() {
		return this.theme;
	}

	@Override
	public String toString() {
		// Prints the values in constructor order, with "null" for absent ones, e.g. "TProfile (1,
		// admin, null)".
		StringBuilder sb = new StringBuilder("TProfile (");

		sb.append(id);
		sb.append(", ").append(username);
		sb.append(", ").append(theme);

		sb.append(")");
		return sb.toString();
	}
}
