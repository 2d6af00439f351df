/*
 * Holds one row pairing an fkProfile key with an fkCamp key and an EnumModule value, as an
 * immutable object with row key pk. It is built by copy or from all four values, and the getters
 * return them unchanged.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import de.belsavik.camporganizer.db.jooq.enums.EnumModule;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TCampprofile implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer      pk;
    private final Integer      fkProfile;
    private final Integer      fkCamp;
    private final EnumModule module;

    // Copies fields by reference, enum constant included, so the new object and value share the
    // same instances, none of which can change.
    public TCampprofile(TCampprofile value) {
        this.pk = value.pk;
        this.fkProfile = value.fkProfile;
        this.fkCamp = value.fkCamp;
        this.module = value.module;
    }

    // pk, fkProfile and fkCamp are all Integer, so the compiler cannot catch them being passed out
    // of order; nulls are stored as given.
    public TCampprofile(
        Integer      pk,
        Integer      fkProfile,
        Integer      fkCamp,
        EnumModule module
    ) {
        this.pk = pk;
        this.fkProfile = fkProfile;
        this.fkCamp = fkCamp;
        this.module = module;
    }

    public Integer getPk() {
        return this.pk;
    }

    public Integer getFkProfile() {
        return this.fkProfile;
    }

    public Integer getFkCamp() {
        return this.fkCamp;
    }

    public EnumModule getModule() {
        return this.module;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, with a null module printed as null.
        StringBuilder sb = new StringBuilder("TCampprofile (");

        sb.append(pk);
        sb.append(", ").append(fkProfile);
        sb.append(", ").append(fkCamp);
        sb.append(", ").append(module);

        sb.append(")");
        return sb.toString();
    }
}
