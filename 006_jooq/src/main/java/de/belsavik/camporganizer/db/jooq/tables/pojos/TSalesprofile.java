/*
 * Holds one camp.t_salesprofile row as three Integer keys, pk, fkCamp and fkProfile, set once by
 * either constructor and read through getters or toString.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TSalesprofile implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer pk;
    private final Integer fkCamp;
    private final Integer fkProfile;

    public TSalesprofile(TSalesprofile value) {
        this.pk = value.pk;
        this.fkCamp = value.fkCamp;
        this.fkProfile = value.fkProfile;
    }

    // All three parameters are Integer in field order, so the compiler cannot catch a swapped
    // fkCamp and fkProfile; none is checked for null.
    public TSalesprofile(
        Integer pk,
        Integer fkCamp,
        Integer fkProfile
    ) {
        this.pk = pk;
        this.fkCamp = fkCamp;
        this.fkProfile = fkProfile;
    }

    /**
     * Getter for <code>camp.t_salesprofile.pk</code>.
     */
    public Integer getPk() {
        return this.pk;
    }

    /**
     * Getter for <code>camp.t_salesprofile.fk_camp</code>.
     */
    public Integer getFkCamp() {
        return this.fkCamp;
    }

    /**
     * Getter for <code>camp.t_salesprofile.fk_profile</code>.
     */
    public Integer getFkProfile() {
        return this.fkProfile;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TSalesprofile (");

        // Fields print in constructor order: pk 1, fkCamp 2 and fkProfile 3 give "TSalesprofile
        // (1, 2, 3)".
        sb.append(pk);
        sb.append(", ").append(fkCamp);
        sb.append(", ").append(fkProfile);

        sb.append(")");
        return sb.toString();
    }
}
