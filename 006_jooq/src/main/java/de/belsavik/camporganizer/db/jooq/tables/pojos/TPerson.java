/*
 * Holds one person row as an immutable value of nineteen final fields: name and address Strings,
 * phone and email, a birthdate, an EnumCamprole and an EnumSex, the keys fkCamp, fkProfile and
 * fkRegistrator, the Booleans accept and consentCatalogPhoto, a created timestamp, a BigDecimal
 * paid and a comment. An instance is built either from another TPerson or from all nineteen values
 * in field order, read through getters, and rendered by toString in that same order. There are no
 * setters, so changing a value means building a new instance.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import de.belsavik.camporganizer.db.jooq.enums.EnumCamprole;
import de.belsavik.camporganizer.db.jooq.enums.EnumSex;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TPerson implements Serializable {

    // Fixed at 1L, so a field added later reads as null from older serialized forms instead of
    // failing on a version-ID mismatch.
    private static final long serialVersionUID = 1L;

    private final Integer        pk;
    private final String         forename;
    private final String         surname;
    private final String         street;
    // zip is a String, so leading zeros are kept and no numeric format is enforced.
    private final String         zip;
    private final String         city;
    private final String         phone;
    private final LocalDate      birthdate;
    private final EnumCamprole camprole;
    private final String         email;
    private final Integer        fkCamp;
    private final Integer        fkProfile;
    private final Boolean        accept;
    private final LocalDateTime  created;
    private final EnumSex        sex;
    private final Integer        fkRegistrator;
    // BigDecimal keeps its scale, so 10.0 and 10.00 print differently in toString, and a value
    // built from 1E+2 prints as 1E+2.
    private final BigDecimal     paid;
    private final String         comment;
    private final Boolean        consentCatalogPhoto;

    // Copies all nineteen references. Every field type here is immutable, so neither object can
    // change what the other holds. A null value throws NullPointerException.
    public TPerson(TPerson value) {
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
        this.fkCamp = value.fkCamp;
        this.fkProfile = value.fkProfile;
        this.accept = value.accept;
        this.created = value.created;
        this.sex = value.sex;
        this.fkRegistrator = value.fkRegistrator;
        this.paid = value.paid;
        this.comment = value.comment;
        this.consentCatalogPhoto = value.consentCatalogPhoto;
    }

    // Arguments are stored as passed, with no null or range checks. Six String parameters run in a
    // row from forename to phone, and fkCamp, fkProfile and fkRegistrator are all Integer, so a
    // call with arguments in the wrong order compiles and puts values in the wrong fields.
    public TPerson(
        Integer        pk,
        String         forename,
        String         surname,
        String         street,
        String         zip,
        String         city,
        String         phone,
        LocalDate      birthdate,
        EnumCamprole camprole,
        String         email,
        Integer        fkCamp,
        Integer        fkProfile,
        Boolean        accept,
        LocalDateTime  created,
        EnumSex        sex,
        Integer        fkRegistrator,
        BigDecimal     paid,
        String         comment,
        Boolean        consentCatalogPhoto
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
        this.fkCamp = fkCamp;
        this.fkProfile = fkProfile;
        this.accept = accept;
        this.created = created;
        this.sex = sex;
        this.fkRegistrator = fkRegistrator;
        this.paid = paid;
        this.comment = comment;
        this.consentCatalogPhoto = consentCatalogPhoto;
    }

    public Integer getPk() {
        return this.pk;
    }

    public String getForename() {
        return this.forename;
    }

    public String getSurname() {
        return this.surname;
    }

    public String getStreet() {
        return this.street;
    }

    public String getZip() {
        return this.zip;
    }

    public String getCity() {
        return this.city;
    }

    public String getPhone() {
        return this.phone;
    }

    public LocalDate getBirthdate() {
        return this.birthdate;
    }

    public EnumCamprole getCamprole() {
        return this.camprole;
    }

    public String getEmail() {
        return this.email;
    }

    public Integer getFkCamp() {
        return this.fkCamp;
    }

    public Integer getFkProfile() {
        return this.fkProfile;
    }

    public Boolean getAccept() {
        return this.accept;
    }

    public LocalDateTime getCreated() {
        return this.created;
    }

    public EnumSex getSex() {
        return this.sex;
    }

    public Integer getFkRegistrator() {
        return this.fkRegistrator;
    }

    public BigDecimal getPaid() {
        return this.paid;
    }

    public String getComment() {
        return this.comment;
    }

    public Boolean getConsentCatalogPhoto() {
        return this.consentCatalogPhoto;
    }

    @Override
    public String toString() {
        // The fields are separated by 18 added comma separators. Null fields print as null,
        // birthdate prints in ISO yyyy-MM-dd form, and paid prints through BigDecimal.toString.
        StringBuilder sb = new StringBuilder("TPerson (");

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
        sb.append(", ").append(fkCamp);
        sb.append(", ").append(fkProfile);
        sb.append(", ").append(accept);
        sb.append(", ").append(created);
        sb.append(", ").append(sex);
        sb.append(", ").append(fkRegistrator);
        sb.append(", ").append(paid);
        sb.append(", ").append(comment);
        sb.append(", ").append(consentCatalogPhoto);

        sb.append(")");
        return sb.toString();
    }
}
