/*
 * Holds one camp.v_registration row: key, name, address, phone, birth date, camprole, email and
 * camp name. Either constructor fills all eleven fields, and getters and toString only return
 * them.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import de.belsavik.camporganizer.db.jooq.enums.EnumCamprole;

import java.io.Serializable;
import java.time.LocalDate;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class VRegistration implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer      pk;
    private final String       forename;
    private final String       surname;
    private final String       street;
    // zip is a String, so leading zeros are kept and nothing parses or checks its format.
    private final String       zip;
    private final String       city;
    // phone is kept as free text with no format check.
    private final String       phone;
    // LocalDate has no time part, so it prints as year-month-day; an age has to be derived by
    // callers, for example with Period.between.
    private final LocalDate    birthdate;
    // The enum value may be null; a switch on it then throws NullPointerException.
    private final EnumCamprole camprole;
    private final String       email;
    private final String       campname;

    // Copies all eleven references from value; a null value throws NullPointerException.
    public VRegistration(VRegistration value) {
        this.pk = value.pk;
        this.forename = value.forename;
        this.surname = value.surname;
        this.street = value.street;
        this.zip = value.zip;
        this.city = value.city;
        this.phone = value.phone;
        this.birthdate = value.birthdate;
        this.camprole = value.camprole;
        this.email = value.email;
        this.campname = value.campname;
    }

    // Eight of these parameters are Strings in a row of similar fields, such as street, zip and
    // city, so a misordered call compiles and stores values under the wrong columns.
    public VRegistration(
        Integer      pk,
        String       forename,
        String       surname,
        String       street,
        String       zip,
        String       city,
        String       phone,
        LocalDate    birthdate,
        EnumCamprole camprole,
        String       email,
        String       campname
    ) {
        this.pk = pk;
        this.forename = forename;
        this.surname = surname;
        this.street = street;
        this.zip = zip;
        this.city = city;
        this.phone = phone;
        this.birthdate = birthdate;
        this.camprole = camprole;
        this.email = email;
        this.campname = campname;
    }

    /**
     * Getter for <code>camp.v_registration.pk</code>.
     */
    public Integer getPk() {
        return this.pk;
    }

    /**
     * Getter for <code>camp.v_registration.forename</code>.
     */
    public String getForename() {
        return this.forename;
    }

    /**
     * Getter for <code>camp.v_registration.surname</code>.
     */
    public String getSurname() {
        return this.surname;
    }

    /**
     * Getter for <code>camp.v_registration.street</code>.
     */
    public String getStreet() {
        return this.street;
    }

    /**
     * Getter for <code>camp.v_registration.zip</code>.
     */
    public String getZip() {
        return this.zip;
    }

    /**
     * Getter for <code>camp.v_registration.city</code>.
     */
    public String getCity() {
        return this.city;
    }

    /**
     * Getter for <code>camp.v_registration.phone</code>.
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * Getter for <code>camp.v_registration.birthdate</code>.
     */
    public LocalDate getBirthdate() {
        return this.birthdate;
    }

    /**
     * Getter for <code>camp.v_registration.camprole</code>.
     */
    public EnumCamprole getCamprole() {
        return this.camprole;
    }

    /**
     * Getter for <code>camp.v_registration.email</code>.
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * Getter for <code>camp.v_registration.campname</code>.
     */
    public String getCampname() {
        return this.campname;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VRegistration (");

        // Fields print in constructor order, joined by ", ", with null shown as the text null.
        sb.append(pk);
        sb.append(", ").append(forename);
        sb.append(", ").append(surname);
        sb.append(", ").append(street);
        sb.append(", ").append(zip);
        sb.append(", ").append(city);
        sb.append(", ").append(phone);
        sb.append(", ").append(birthdate);
        sb.append(", ").append(camprole);
        sb.append(", ").append(email);
        sb.append(", ").append(campname);

        sb.append(")");
        return sb.toString();
    }
}
