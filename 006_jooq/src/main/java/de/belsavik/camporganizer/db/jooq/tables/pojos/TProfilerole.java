/*
 * Holds one row assigning an EnumRole to the profile given by fkProfile, as an immutable pair. It
 * has no pk field, so fkProfile and role are its only contents.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import de.belsavik.camporganizer.db.jooq.enums.EnumRole;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TProfilerole implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer      fkProfile;
    private final EnumRole role;

    public TProfilerole(TProfilerole value) {
        this.fkProfile = value.fkProfile;
        this.role = value.role;
    }

    // Both values are stored unchecked, so a null fkProfile or role is kept and prints as null in
    // toString.
    public TProfilerole(
        Integer      fkProfile,
        EnumRole role
    ) {
        this.fkProfile = fkProfile;
        this.role = role;
    }

    public Integer getFkProfile() {
        return this.fkProfile;
    }

    public EnumRole getRole() {
        return this.role;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TProfilerole (");

        sb.append(fkProfile);
        sb.append(", ").append(role);

        sb.append(")");
        return sb.toString();
    }
}
