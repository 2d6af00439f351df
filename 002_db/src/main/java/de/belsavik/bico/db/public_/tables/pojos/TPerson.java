/*
 * Holds one immutable person row: a key, a forename, a surname and an abbreviation. The full
 * constructor takes the three Strings by position, so swapping forename and surname still compiles
 * and silently fills the wrong fields. toString shows all four in that same order.
 */
package de.belsavik.bico.db.public_.tables.pojos;

import java.io.Serializable;

public class TPerson implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Integer pkPerson;
	private final String forename;
	private final String surname;
	private final String abbreviation;

	/**
	 * Field-by-field copy, so a null argument throws NullPointerException.
	 */
	public TPerson(TPerson value) {
		this.pkPerson = value.pkPerson;
		this.forename = value.forename;
		this.surname = value.surname;
		this.abbreviation = value.abbreviation;
	}

	public TPerson(Integer pkPerson, String forename, String surname, String abbreviation) {
		this.pkPerson = pkPerson;
		this.forename = forename;
		this.surname = surname;
		this.abbreviation = abbreviation;
	}

	/**
	 * Getter for <code>public.t_person.pk_person</code>.
	 */
	public Integer getPkPerson() {
		return this.pkPerson;
	}

	/**
	 * Getter for <code>public.t_person.forename</code>.
	 */
	public String getForename() {
		return this.forename;
	}

	/**
	 * Getter for <code>public.t_person.surname</code>.
	 */
	public String getSurname() {
		return this.surname;
	}

	/**
	 * getter on abbreviation
	 */
	public String getAbbreviation() {
		return this.abbreviation;
	}

	@Override
	public String toString() {
		// Text is not quoted: key 5, forename "X", surname "Y" and abbreviation "XY" print as
		// "TPerson (5, X, Y, XY)".
		StringBuilder sb = new StringBuilder("TPerson (");

		sb.append(pkPerson);
		sb.append(", ").append(forename);
		sb.append(", ").append(surname);
		sb.append(", ").append(abbreviation);

		sb.append(")");
		return sb.toString();
	}
}
