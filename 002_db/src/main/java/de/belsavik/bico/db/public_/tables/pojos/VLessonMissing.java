/*
 * Holds one row of the v_lesson_missing view in four final fields that are fixed at construction
 * and read through getters. toString lists those fields in declaration order.
 */
package de.belsavik.bico.db.public_.tables.pojos;

import java.io.Serializable;

/**
 * Immutable row of the view public.v_lesson_missing.
 */
public class VLessonMissing implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String sourceName;
	private final String theme;
	private final String subtheme;
	private final Integer orderNr;

	/**
	 * Copies the four immutable references from value, which must not be null or a
	 * NullPointerException is thrown.
	 */
	public VLessonMissing(VLessonMissing value) {
		this.sourceName = value.sourceName;
		this.theme = value.theme;
		this.subtheme = value.subtheme;
		this.orderNr = value.orderNr;
	}

	public VLessonMissing(String sourceName, String theme, String subtheme, Integer orderNr) {
		this.sourceName = sourceName;
		this.theme = theme;
		this.subtheme = subtheme;
		this.orderNr = orderNr;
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

	public Integer getOrderNr() {
		return this.orderNr;
	}

	@Override
	public String toString() {
		// Null fields print as null, so ("Book", "Faith", null, 4) yields "VLessonMissing (Book,
		// Faith, null, 4)".
		StringBuilder sb = new StringBuilder("VLessonMissing (");

		sb.append(sourceName);
		sb.append(", ").append(theme);
		sb.append(", ").append(subtheme);
		sb.append(", ").append(orderNr);

		sb.append(")");
		return sb.toString();
	}
}
