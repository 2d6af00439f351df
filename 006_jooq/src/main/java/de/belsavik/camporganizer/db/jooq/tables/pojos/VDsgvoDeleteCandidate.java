/*
 * Holds one camp.v_dsgvo_delete_candidate row that joins person data (fkPerson, forename, surname,
 * age, camprole) with camp data (fkCamp, name, year, isOver). Either constructor fills all nine
 * fields, and getters and toString only read them. The class holds no logic of its own, so any
 * selection of rows happens before instances are built.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import de.belsavik.camporganizer.db.jooq.enums.EnumCamprole;

import java.io.Serializable;

import org.jooq.types.YearToSecond;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class VDsgvoDeleteCandidate implements Serializable {

    private static final long serialVersionUID = 1L;

    // fkPerson and fkCamp are both Integer and sit four parameters apart in the constructor, so
    // mixing them up still compiles.
    private final Integer        fkPerson;
    private final String         forename;
    private final String         surname;
    private final Integer        fkCamp;
    // age is a jOOQ YearToSecond interval, not a plain number of years.
    private final YearToSecond   age;
    private final EnumCamprole   camprole;
    // name is a column of its own, separate from forename and surname, and comes from the view as
    // is.
    private final String         name;
    private final Double         year;
    // Boolean wrapper that may be null; unboxing it in a condition throws NullPointerException
    // when it is.
    private final Boolean        isOver;

    // Copies all nine references from value; a null value throws NullPointerException.
    public VDsgvoDeleteCandidate(VDsgvoDeleteCandidate value) {
        this.fkPerson = value.fkPerson;
        this.forename = value.forename;
        this.surname = value.surname;
        this.fkCamp = value.fkCamp;
        this.age = value.age;
        this.camprole = value.camprole;
        this.name = value.name;
        this.year = value.year;
        this.isOver = value.isOver;
    }

    // Positional parameters in field order; forename, surname and name are all String, so their
    // order is checked only by the caller.
    public VDsgvoDeleteCandidate(
        Integer        fkPerson,
        String         forename,
        String         surname,
        Integer        fkCamp,
        YearToSecond   age,
        EnumCamprole   camprole,
        String         name,
        Double         year,
        Boolean        isOver
    ) {
        this.fkPerson = fkPerson;
        this.forename = forename;
        this.surname = surname;
        this.fkCamp = fkCamp;
        this.age = age;
        this.camprole = camprole;
        this.name = name;
        this.year = year;
        this.isOver = isOver;
    }

    /**
     * Getter for <code>camp.v_dsgvo_delete_candidate.fk_person</code>.
     */
    public Integer getFkPerson() {
        return this.fkPerson;
    }

    /**
     * Getter for <code>camp.v_dsgvo_delete_candidate.forename</code>.
     */
    public String getForename() {
        return this.forename;
    }

    /**
     * Getter for <code>camp.v_dsgvo_delete_candidate.surname</code>.
     */
    public String getSurname() {
        return this.surname;
    }

    /**
     * Getter for <code>camp.v_dsgvo_delete_candidate.fk_camp</code>.
     */
    public Integer getFkCamp() {
        return this.fkCamp;
    }

    /**
     * Getter for <code>camp.v_dsgvo_delete_candidate.age</code>.
     */
    public YearToSecond getAge() {
        return this.age;
    }

    /**
     * Getter for <code>camp.v_dsgvo_delete_candidate.camprole</code>.
     */
    public EnumCamprole getCamprole() {
        return this.camprole;
    }

    /**
     * Getter for <code>camp.v_dsgvo_delete_candidate.name</code>.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Getter for <code>camp.v_dsgvo_delete_candidate.year</code>.
     */
    public Double getYear() {
        return this.year;
    }

    /**
     * Getter for <code>camp.v_dsgvo_delete_candidate.is_over</code>.
     */
    public Boolean getIsOver() {
        return this.isOver;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VDsgvoDeleteCandidate (");

        // Fields print in constructor order; year prints with a trailing ".0", and age prints
        // through its interval toString.
        sb.append(fkPerson);
        sb.append(", ").append(forename);
        sb.append(", ").append(surname);
        sb.append(", ").append(fkCamp);
        sb.append(", ").append(age);
        sb.append(", ").append(camprole);
        sb.append(", ").append(name);
        sb.append(", ").append(year);
        sb.append(", ").append(isOver);

        sb.append(")");
        return sb.toString();
    }
}
