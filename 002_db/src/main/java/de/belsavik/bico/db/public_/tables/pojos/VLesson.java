/*
 * Holds one read-only row that pairs a subject key, its source name, theme and subtheme with an
 * array of slot days and an order number. Every field is final, but the slots array is passed in,
 * copied and returned by reference, so its elements can still change after construction. toString
 * formats the array with Arrays.toString.
 */
package de.belsavik.bico.db.public_.tables.pojos;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Arrays;

public class VLesson implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Integer pkSubject;
	private final String sourceName;
	private final String theme;
	private final String subtheme;
	/**
	 * Final only fixes which array is held; the days inside it can still be replaced.
	 */
	private final LocalDate[] slots;
	private final Integer orderNr;

	public VLesson(VLesson value) {
		this.pkSubject = value.pkSubject;
		this.sourceName = value.sourceName;
		this.theme = value.theme;
		this.subtheme = value.subtheme;
		// Shares the array with value, so a change to an element through either object shows in
		// both.
		this.slots = value.slots;
		this.orderNr = value.orderNr;
	}

	public VLesson(Integer pkSubject, String sourceName, String theme, String subtheme, LocalDate[] slots, Integer orderNr) {
		this.pkSubject = pkSubject;
		this.sourceName = sourceName;
		this.theme = theme;
		this.subtheme = subtheme;
		this.slots = slots;
		this.orderNr = orderNr;
	}

	public Integer getPkSubject() {
		return this.pkSubject;
	}

	public String getSourceName() {
		return this.sourceName;
	}

	public String getTheme() {
		return this.theme;
	}

	public String getSubtheme() {
		return this.subtheme;
	}

	/**
	 * Returns the held array itself, so writing into the result changes this object's days.
	 */
	public LocalDate[] getSlots() {
		return this.slots;
	}

	public Integer getOrderNr() {
		return this.orderNr;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("VLesson (");

		sb.append(pkSubject);
		sb.append(", ").append(sourceName);
		sb.append(", ").append(theme);
		sb.append(", ").append(subtheme);
		// Arrays.toString gives the days in brackets separated by ", ", "[]" for an empty array
		// and "null" for a null one.
		sb.append(", ").append(Arrays.toString(slots));
		sb.append(", ").append(orderNr);

		sb.append(")");
		return sb.toString();
	}
}
