/*
 * Holds one t_registration row as an immutable value: nineteen final fields, set once by either
 * constructor and read back only through getters. None of the code checks its arguments, so any
 * field may be null, including those whose columns the table class declares not null. equals and
 * hashCode both cover all nineteen fields and treat two nulls as equal, so the two methods stay
 * consistent and instances work as keys in hash-based collections. toString prints the values in
 * declaration order, without field names.
 */
package de.belsavik.bico.db.camp.tables.pojos;

import de.belsavik.bico.db.camp.enums.EnumCamp;
import de.belsavik.bico.db.camp.enums.EnumSex;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Campregistration table
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class TRegistration implements Serializable {

    private static final long serialVersionUID = 1L;

    // The table gives this column a CURRENT_TIMESTAMP default, but nothing here applies it; a
    // hand-built instance holds exactly what its constructor received, null included.
    private final LocalDateTime  created;
    // This is the table's identity column, yet no value is generated here; it stays whatever was
    // passed in.
    private final Integer        pkRegistration;
    private final String         registrator;
    // Enum-typed, matching the table's CAMP field; null is accepted here although the column is
    // not null.
    private final EnumCamp       camp;
    private final String         forename;
    private final String         surname;
    private final EnumSex        sex;
    // Boxed Boolean, so null stays distinct from false. The column defaults to false in the
    // database, but that default is not reflected here.
    private final Boolean        barrierFree;
    private final String         nutrition;
    // No range check: null, zero and negative counts are all stored as given.
    private final Integer        driverProvidePlaces;
    private final Boolean        wantPlaceInCar;
    private final String         diseases;
    private final Boolean        requirePayment;
    // Raw key value for the t_age reference. No lookup or existence check happens here; the table
    // class lists the matching foreign key.
    private final Integer        fkAge;
    // day0 to day4 are five independent nullable flags, one per dayN column; nothing ties them
    // together.
    private final Boolean        day0;
    private final Boolean        day1;
    private final Boolean        day2;
    private final Boolean        day3;
    private final Boolean        day4;

    // Copy constructor. It copies each reference, and every field type here is immutable, so the
    // copy shares no mutable state with value. A null value throws NullPointerException on the
    // first field read.
    public TRegistration(TRegistration value) {
        this.created = value.created;
        this.pkRegistration = value.pkRegistration;
        this.registrator = value.registrator;
        this.camp = value.camp;
        this.forename = value.forename;
        this.surname = value.surname;
        this.sex = value.sex;
        this.barrierFree = value.barrierFree;
        this.nutrition = value.nutrition;
        this.driverProvidePlaces = value.driverProvidePlaces;
        this.wantPlaceInCar = value.wantPlaceInCar;
        this.diseases = value.diseases;
        this.requirePayment = value.requirePayment;
        this.fkAge = value.fkAge;
        this.day0 = value.day0;
        this.day1 = value.day1;
        this.day2 = value.day2;
        this.day3 = value.day3;
        this.day4 = value.day4;
    }

    // Positional constructor whose argument order follows the field declarations. Arguments of the
    // same type, such as forename and surname (both String), can be swapped without any compile
    // error, so check the order at each call site.
    public TRegistration(
        LocalDateTime  created,
        Integer        pkRegistration,
        String         registrator,
        EnumCamp       camp,
        String         forename,
        String         surname,
        EnumSex        sex,
        Boolean        barrierFree,
        String         nutrition,
        Integer        driverProvidePlaces,
        Boolean        wantPlaceInCar,
        String         diseases,
        Boolean        requirePayment,
        Integer        fkAge,
        Boolean        day0,
        Boolean        day1,
        Boolean        day2,
        Boolean        day3,
        Boolean        day4
    ) {
        // Stored as given with no validation or defaulting, so a null for a not-null column only
        // surfaces once the database rejects it.
        this.created = created;
        this.pkRegistration = pkRegistration;
        this.registrator = registrator;
        this.camp = camp;
        this.forename = forename;
        this.surname = surname;
        this.sex = sex;
        this.barrierFree = barrierFree;
        this.nutrition = nutrition;
        this.driverProvidePlaces = driverProvidePlaces;
        this.wantPlaceInCar = wantPlaceInCar;
        this.diseases = diseases;
        this.requirePayment = requirePayment;
        this.fkAge = fkAge;
        this.day0 = day0;
        this.day1 = day1;
        this.day2 = day2;
        this.day3 = day3;
        this.day4 = day4;
    }

    /**
     * Getter for <code>t_registration.created</code>.
     */
    public LocalDateTime getCreated() {
        // The getters return the stored references directly. Because every field type is
        // immutable, a caller cannot change the instance through them.
        return this.created;
    }

    /**
     * Getter for <code>t_registration.pk_registration</code>.
     */
    public Integer getPkRegistration() {
        return this.pkRegistration;
    }

    /**
     * Getter for <code>t_registration.registrator</code>.
     */
    public String getRegistrator() {
        return this.registrator;
    }

    /**
     * Getter for <code>t_registration.camp</code>.
     */
    public EnumCamp getCamp() {
        return this.camp;
    }

    /**
     * Getter for <code>t_registration.forename</code>.
     */
    public String getForename() {
        return this.forename;
    }

    /**
     * Getter for <code>t_registration.surname</code>.
     */
    public String getSurname() {
        return this.surname;
    }

    /**
     * Getter for <code>t_registration.sex</code>.
     */
    public EnumSex getSex() {
        return this.sex;
    }

    /**
     * Getter for <code>t_registration.barrier_free</code>.
     */
    public Boolean getBarrierFree() {
        // May return null, so unboxing it straight into a boolean throws NullPointerException.
        return this.barrierFree;
    }

    /**
     * Getter for <code>t_registration.nutrition</code>.
     */
    public String getNutrition() {
        return this.nutrition;
    }

    /**
     * Getter for <code>t_registration.driver_provide_places</code>.
     */
    public Integer getDriverProvidePlaces() {
        // May be null or negative; callers doing arithmetic must handle both.
        return this.driverProvidePlaces;
    }

    /**
     * Getter for <code>t_registration.want_place_in_car</code>.
     */
    public Boolean getWantPlaceInCar() {
        return this.wantPlaceInCar;
    }

    /**
     * Getter for <code>t_registration.diseases</code>.
     */
    public String getDiseases() {
        return this.diseases;
    }

    /**
     * Getter for <code>t_registration.require_payment</code>.
     */
    public Boolean getRequirePayment() {
        return this.requirePayment;
    }

    /**
     * Getter for <code>t_registration.fk_age</code>.
     */
    public Integer getFkAge() {
        // Only the key value is returned, not the t_age row itself; resolving it needs a separate
        // query.
        return this.fkAge;
    }

    /**
     * Getter for <code>t_registration.day0</code>.
     */
    public Boolean getDay0() {
        return this.day0;
    }

    /**
     * Getter for <code>t_registration.day1</code>.
     */
    public Boolean getDay1() {
        return this.day1;
    }

    /**
     * Getter for <code>t_registration.day2</code>.
     */
    public Boolean getDay2() {
        return this.day2;
    }

    /**
     * Getter for <code>t_registration.day3</code>.
     */
    public Boolean getDay3() {
        return this.day3;
    }

    /**
     * Getter for <code>t_registration.day4</code>.
     */
    public Boolean getDay4() {
        return this.day4;
    }

    // Field-by-field comparison in declaration order; it returns false on the first mismatch.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // instance of this class, even with identical values.
        if (getClass() != obj.getClass())
            return false;
        final TRegistration other = (TRegistration) obj;
        // Null-safe pattern repeated for every field: both null counts as a match, one null is a
        // mismatch, and otherwise the field's own equals decides.
        if (this.created == null) {
            if (other.created != null)
                return false;
        }
        else if (!this.created.equals(other.created))
            return false;
        if (this.pkRegistration == null) {
            if (other.pkRegistration != null)
                return false;
        }
        else if (!this.pkRegistration.equals(other.pkRegistration))
            return false;
        if (this.registrator == null) {
            if (other.registrator != null)
                return false;
        }
        else if (!this.registrator.equals(other.registrator))
            return false;
        if (this.camp == null) {
            if (other.camp != null)
                return false;
        }
        else if (!this.camp.equals(other.camp))
            return false;
        if (this.forename == null) {
            if (other.forename != null)
                return false;
        }
        else if (!this.forename.equals(other.forename))
            return false;
        if (this.surname == null) {
            if (other.surname != null)
                return false;
        }
        else if (!this.surname.equals(other.surname))
            return false;
        if (this.sex == null) {
            if (other.sex != null)
                return false;
        }
        else if (!this.sex.equals(other.sex))
            return false;
        if (this.barrierFree == null) {
            if (other.barrierFree != null)
                return false;
        }
        else if (!this.barrierFree.equals(other.barrierFree))
            return false;
        if (this.nutrition == null) {
            if (other.nutrition != null)
                return false;
        }
        else if (!this.nutrition.equals(other.nutrition))
            return false;
        if (this.driverProvidePlaces == null) {
            if (other.driverProvidePlaces != null)
                return false;
        }
        else if (!this.driverProvidePlaces.equals(other.driverProvidePlaces))
            return false;
        if (this.wantPlaceInCar == null) {
            if (other.wantPlaceInCar != null)
                return false;
        }
        else if (!this.wantPlaceInCar.equals(other.wantPlaceInCar))
            return false;
        if (this.diseases == null) {
            if (other.diseases != null)
                return false;
        }
        else if (!this.diseases.equals(other.diseases))
            return false;
        if (this.requirePayment == null) {
            if (other.requirePayment != null)
                return false;
        }
        else if (!this.requirePayment.equals(other.requirePayment))
            return false;
        // fkAge is compared with Integer.equals, so the values are compared, not object identity;
        // 300 and 300 match even when the boxes are different objects.
        if (this.fkAge == null) {
            if (other.fkAge != null)
                return false;
        }
        else if (!this.fkAge.equals(other.fkAge))
            return false;
        if (this.day0 == null) {
            if (other.day0 != null)
                return false;
        }
        else if (!this.day0.equals(other.day0))
            return false;
        if (this.day1 == null) {
            if (other.day1 != null)
                return false;
        }
        else if (!this.day1.equals(other.day1))
            return false;
        if (this.day2 == null) {
            if (other.day2 != null)
                return false;
        }
        else if (!this.day2.equals(other.day2))
            return false;
        if (this.day3 == null) {
            if (other.day3 != null)
                return false;
        }
        else if (!this.day3.equals(other.day3))
            return false;
        if (this.day4 == null) {
            if (other.day4 != null)
                return false;
        }
        else if (!this.day4.equals(other.day4))
            return false;
        // Reached only when all nineteen fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // The usual 31-based combination over the same nineteen fields equals uses, which keeps
        // equal objects on equal hashes. A null field adds 0, and int overflow wraps silently.
        // Example: created null gives 31*1+0 = 31; then pkRegistration 7 gives 31*31+7 = 968.
        final int prime = 31;
        int result = 1;
        // Field order matters: swapping two fields' values usually changes the hash, because each
        // earlier term is multiplied by 31 once more.
        result = prime * result + ((this.created == null) ? 0 : this.created.hashCode());
        result = prime * result + ((this.pkRegistration == null) ? 0 : this.pkRegistration.hashCode());
        result = prime * result + ((this.registrator == null) ? 0 : this.registrator.hashCode());
        result = prime * result + ((this.camp == null) ? 0 : this.camp.hashCode());
        result = prime * result + ((this.forename == null) ? 0 : this.forename.hashCode());
        result = prime * result + ((this.surname == null) ? 0 : this.surname.hashCode());
        result = prime * result + ((this.sex == null) ? 0 : this.sex.hashCode());
        result = prime * result + ((this.barrierFree == null) ? 0 : this.barrierFree.hashCode());
        result = prime * result + ((this.nutrition == null) ? 0 : this.nutrition.hashCode());
        result = prime * result + ((this.driverProvidePlaces == null) ? 0 : this.driverProvidePlaces.hashCode());
        result = prime * result + ((this.wantPlaceInCar == null) ? 0 : this.wantPlaceInCar.hashCode());
        result = prime * result + ((this.diseases == null) ? 0 : this.diseases.hashCode());
        result = prime * result + ((this.requirePayment == null) ? 0 : this.requirePayment.hashCode());
        result = prime * result + ((this.fkAge == null) ? 0 : this.fkAge.hashCode());
        result = prime * result + ((this.day0 == null) ? 0 : this.day0.hashCode());
        result = prime * result + ((this.day1 == null) ? 0 : this.day1.hashCode());
        result = prime * result + ((this.day2 == null) ? 0 : this.day2.hashCode());
        result = prime * result + ((this.day3 == null) ? 0 : this.day3.hashCode());
        result = prime * result + ((this.day4 == null) ? 0 : this.day4.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Produces values only, without names, such as "TRegistration (null, 5, ...)". A null
        // prints as the text null.
        StringBuilder sb = new StringBuilder("TRegistration (");

        // The first value has no separator; each later value is prefixed with ", ", so nineteen
        // values are separated by eighteen commas.
        sb.append(created);
        sb.append(", ").append(pkRegistration);
        sb.append(", ").append(registrator);
        sb.append(", ").append(camp);
        sb.append(", ").append(forename);
        sb.append(", ").append(surname);
        sb.append(", ").append(sex);
        sb.append(", ").append(barrierFree);
        sb.append(", ").append(nutrition);
        sb.append(", ").append(driverProvidePlaces);
        sb.append(", ").append(wantPlaceInCar);
        sb.append(", ").append(diseases);
        sb.append(", ").append(requirePayment);
        sb.append(", ").append(fkAge);
        sb.append(", ").append(day0);
        sb.append(", ").append(day1);
        sb.append(", ").append(day2);
        sb.append(", ").append(day3);
        sb.append(", ").append(day4);

        // Closes the parenthesis opened by the prefix passed to the StringBuilder constructor.
        sb.append(")");
        return sb.toString();
    }
}
