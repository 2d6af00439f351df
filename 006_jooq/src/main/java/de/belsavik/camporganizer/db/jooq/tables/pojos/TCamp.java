/*
 * Holds one camp row as an immutable value: twelve final fields, set once by a constructor and
 * read back through getters, with no setters. The copy constructor and the all-fields constructor
 * are the only ways in, and toString renders every field in declaration order. equals and hashCode
 * are not overridden, so two instances with equal fields still compare unequal.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TCamp implements Serializable {

    // Kept at 1L, so adding or removing fields does not by itself break deserialising older
    // instances; fields absent from the stream read as null.
    private static final long serialVersionUID = 1L;

    private final Integer       pk;
    private final String        name;
    private final LocalDateTime arrive;
    private final LocalDateTime depart;
    private final Integer       fkLocation;
    private final Integer       minAge;
    private final Integer       maxAge;
    private final String        price;
    private final String        countries;
    private final Integer       fkDocument;
    private final Boolean       lockSales;
    private final Integer       fkProfile;

    // Copies each field reference. Every field type here (String, Integer, Boolean, LocalDateTime)
    // is immutable, so the copy shares nothing that can change. A null value throws
    // NullPointerException on the first read.
    public TCamp(TCamp value) {
        this.pk = value.pk;
        this.name = value.name;
        this.arrive = value.arrive;
        this.depart = value.depart;
        this.fkLocation = value.fkLocation;
        this.minAge = value.minAge;
        this.maxAge = value.maxAge;
        this.price = value.price;
        this.countries = value.countries;
        this.fkDocument = value.fkDocument;
        this.lockSales = value.lockSales;
        this.fkProfile = value.fkProfile;
    }

    // Stores each argument as given, with no checks: nulls are kept, and arrive after depart or
    // minAge above maxAge are accepted. fkLocation, minAge, maxAge, fkDocument and fkProfile are
    // all Integer, so passing them in the wrong order still compiles.
    public TCamp(
        Integer       pk,
        String        name,
        LocalDateTime arrive,
        LocalDateTime depart,
        Integer       fkLocation,
        Integer       minAge,
        Integer       maxAge,
        String        price,
        String        countries,
        Integer       fkDocument,
        Boolean       lockSales,
        Integer       fkProfile
    ) {
        this.pk = pk;
        this.name = name;
        this.arrive = arrive;
        this.depart = depart;
        this.fkLocation = fkLocation;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.price = price;
        this.countries = countries;
        this.fkDocument = fkDocument;
        this.lockSales = lockSales;
        this.fkProfile = fkProfile;
    }

    public Integer getPk() {
        return this.pk;
    }

    public String getName() {
        return this.name;
    }

    public LocalDateTime getArrive() {
        return this.arrive;
    }

    public LocalDateTime getDepart() {
        return this.depart;
    }

    public Integer getFkLocation() {
        return this.fkLocation;
    }

    public Integer getMinAge() {
        return this.minAge;
    }

    public Integer getMaxAge() {
        return this.maxAge;
    }

    public String getPrice() {
        return this.price;
    }

    public String getCountries() {
        return this.countries;
    }

    public Integer getFkDocument() {
        return this.fkDocument;
    }

    public Boolean getLockSales() {
        return this.lockSales;
    }

    public Integer getFkProfile() {
        return this.fkProfile;
    }

    @Override
    public String toString() {
        // Null fields append as the text null. For example, pk 5, name Lake and all else null
        // prints TCamp (5, Lake, null, null, null, null, null, null, null, null, null, null).
        StringBuilder sb = new StringBuilder("TCamp (");

        sb.append(pk);
        sb.append(", ").append(name);
        sb.append(", ").append(arrive);
        sb.append(", ").append(depart);
        sb.append(", ").append(fkLocation);
        sb.append(", ").append(minAge);
        sb.append(", ").append(maxAge);
        sb.append(", ").append(price);
        sb.append(", ").append(countries);
        sb.append(", ").append(fkDocument);
        sb.append(", ").append(lockSales);
        sb.append(", ").append(fkProfile);

        sb.append(")");
        return sb.toString();
    }
}
