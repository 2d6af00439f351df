/*
 * Holds one nullable Integer version read from the view; the copy constructor takes over that
 * field, and toString prints it as "VVersion (3)", or as "VVersion (null)" when the value is
 * absent.
 */
package de.belsavik.bico.db.public_.tables.pojos;

import java.io.Serializable;

/**
 * Immutable row of the view public.v_version.
 */
public class VVersion implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Integer version;

	public VVersion(VVersion value) {
		this.version = value.version;
	}

	public VVersion(Integer version) {
		this.version = version;
	}

	public Integer getVersion() {
		return this.version;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("VVersion (");

		sb.append(version);

		sb.append(")");
		return sb.toString();
	}
}
