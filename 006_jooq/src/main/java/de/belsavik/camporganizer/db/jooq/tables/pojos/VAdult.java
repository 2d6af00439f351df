/*
 * Holds one camp.v_adult row: an age interval, forename, surname, a camprole enum value and an
 * adult flag. Either constructor sets every field, and getters and toString only read them back.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import de.belsavik.camporganizer.db.jooq.enums.EnumCamprole;

import java.io.Serializable;

import org.jooq.types.YearToSecond;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class VAdult implements Serializable {

    private static final long serialVersionUID = 1L;

    // YearToSecond is an interval value from jOOQ, not a plain number of years, so arithmetic or
    // comparison has to go through its own methods.
    private final YearToSecond  age;
    private final String        forename;
    private final String        surname;
    private final EnumCamprole  camprole;
    // Boolean wrapper, so it may be null as well as true or false; unboxing a null into a boolean
    // throws NullPointerException.
    private final Boolean       adult;

    // Copies all five references from value; a null value throws NullPointerException.
    public VAdult(VAdult value) {
        this.age = value.age;
        this.forename = value.forename;
        this.surname = value.surname;
        this.camprole = value.camprole;
        this.adult = value.adult;
    }

    public VAdult(
        YearToSecond  age,
        String        forename,
        String        surname,
        EnumCamprole  camprole,
        Boolean       adult
    ) {
        this.age = age;
        this.forename = forename;
        this.surname = surname;
        this.camprole = camprole;
        this.adult = adult;
    }

    /**
     * Getter for <code>camp.v_adult.age</code>.
     */
    public YearToSecond getAge() {
        return this.age;
    }

    /**
     * Getter for <code>camp.v_adult.forename</code>.
     */
    public String getForename() {
        return this.forename;
    }

    /**
     * Getter for <code>camp.v_adult.surname</code>.
     */
    public String getSurname() {
        return this.surname;
    }

    /**
     * Getter for <code>camp.v_adult.camprole</code>.
     */
    public EnumCamprole getCamprole() {
        return this.camprole;
    }

    /**
     * Getter for <code>camp.v_adult.adult</code>.
     */
    public Boolean getAdult() {
        return this.adult;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VAdult (");

        // age prints through YearToSecond's own toString, and null fields print as the text null.
        sb.append(age);
        sb.append(", ").append(forename);
        sb.append(", ").append(surname);
        sb.append(", ").append(camprole);
        sb.append(", ").append(adult);

        sb.append(")");
        return sb.toString();
    }
}
