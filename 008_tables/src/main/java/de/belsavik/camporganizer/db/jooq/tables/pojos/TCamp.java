/*
 * Holds one camp row as an immutable value of seventeen fields, which are set only by the
 * constructors and read through getters. One constructor takes every value in declared order and
 * the other copies an existing instance field by field. Equality, hashing and the text form all
 * walk the same seventeen fields in the same order, so any field added or removed must be changed
 * in every one of those places.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

public class TCamp implements Serializable {

	/**
	 * The fixed serial version keeps earlier serialized forms readable only as long as the field
	 * list stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every column is a boxed type, so each may be null, and nothing here checks for null or for
	 * ranges such as minAge not exceeding maxAge.
	 */
	private final Integer pk;
	private final String name;
	private final LocalDateTime arrive;
	private final LocalDateTime depart;
	private final Integer fkLocation;
	private final Integer minAge;
	private final Integer maxAge;
	private final String price;
	private final String countries;
	private final Integer fkDocument;
	private final Boolean lockSales;
	private final Integer fkProfile;
	private final Integer bedsMale;
	private final Integer bedsFemale;
	private final Integer blockedBedsFemale;
	private final Integer blockedBedsMale;
	private final LocalDateTime startBooking;

	/**
	 * Copies references only, so the new object shares its String and LocalDateTime values with
	 * the source; those types are immutable, so the sharing has no visible effect. A null argument
	 * throws NullPointerException on the first read.
	 */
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
		this.bedsMale = value.bedsMale;
		this.bedsFemale = value.bedsFemale;
		this.blockedBedsFemale = value.blockedBedsFemale;
		this.blockedBedsMale = value.blockedBedsMale;
		this.startBooking = value.startBooking;
	}

	/**
	 * Arguments are positional and many share the type Integer, so a swap compiles without error;
	 * note that the blocked-bed pair takes female before male, which is the reverse of the
	 * bedsMale, bedsFemale pair.
	 */
	public TCamp(Integer pk, String name, LocalDateTime arrive, LocalDateTime depart, Integer fkLocation,
			Integer minAge, Integer maxAge, String price, String countries, Integer fkDocument, Boolean lockSales,
			Integer fkProfile, Integer bedsMale, Integer bedsFemale, Integer blockedBedsFemale,
			Integer blockedBedsMale, LocalDateTime startBooking) {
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
		this.bedsMale = bedsMale;
		this.bedsFemale = bedsFemale;
		this.blockedBedsFemale = blockedBedsFemale;
		this.blockedBedsMale = blockedBedsMale;
		this.startBooking = startBooking;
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

	/**
	 * A Boolean with three states: true, false, or null when no value was set.
	 */
	public Boolean getLockSales() {
		return this.lockSales;
	}

	public Integer getFkProfile() {
		return this.fkProfile;
	}

	public Integer getBedsMale() {
		return this.bedsMale;
	}

	public Integer getBedsFemale() {
		return this.bedsFemale;
	}

	public Integer getBlockedBedsFemale() {
		return this.blockedBedsFemale;
	}

	public Integer getBlockedBedsMale() {
		return this.blockedBedsMale;
	}

	public LocalDateTime getStartBooking() {
		return this.startBooking;
	}

	/**
	 * Two instances are equal only when each field matches, where two nulls count as a match and a
	 * null against a non-null does not.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact runtime classes means an instance of a subclass is never equal to a
		// plain TCamp, even when every field matches.
		if (getClass() != obj.getClass())
			return false;
		final TCamp other = (TCamp) obj;
		// Each block below follows the same null-safe pattern: if this side is null, the other
		// side must be null too; otherwise the value's own equals decides.
		if (this.pk == null) {
			if (other.pk != null)
				return false;
		} else if (!this.pk.equals(other.pk))
			return false;
		if (this.name == null) {
			if (other.name != null)
				return false;
		} else if (!this.name.equals(other.name))
			return false;
		if (this.arrive == null) {
			if (other.arrive != null)
				return false;
		} else if (!this.arrive.equals(other.arrive))
			return false;
		if (this.depart == null) {
			if (other.depart != null)
				return false;
		} else if (!this.depart.equals(other.depart))
			return false;
		if (this.fkLocation == null) {
			if (other.fkLocation != null)
				return false;
		} else if (!this.fkLocation.equals(other.fkLocation))
			return false;
		if (this.minAge == null) {
			if (other.minAge != null)
				return false;
		} else if (!this.minAge.equals(other.minAge))
			return false;
		if (this.maxAge == null) {
			if (other.maxAge != null)
				return false;
		} else if (!this.maxAge.equals(other.maxAge))
			return false;
		if (this.price == null) {
			if (other.price != null)
				return false;
		} else if (!this.price.equals(other.price))
			return false;
		if (this.countries == null) {
			if (other.countries != null)
				return false;
		} else if (!this.countries.equals(other.countries))
			return false;
		if (this.fkDocument == null) {
			if (other.fkDocument != null)
				return false;
		} else if (!this.fkDocument.equals(other.fkDocument))
			return false;
		if (this.lockSales == null) {
			if (other.lockSales != null)
				return false;
		} else if (!this.lockSales.equals(other.lockSales))
			return false;
		if (this.fkProfile == null) {
			if (other.fkProfile != null)
				return false;
		} else if (!this.fkProfile.equals(other.fkProfile))
			return false;
		if (this.bedsMale == null) {
			if (other.bedsMale != null)
				return false;
		} else if (!this.bedsMale.equals(other.bedsMale))
			return false;
		if (this.bedsFemale == null) {
			if (other.bedsFemale != null)
				return false;
		} else if (!this.bedsFemale.equals(other.bedsFemale))
			return false;
		if (this.blockedBedsFemale == null) {
			if (other.blockedBedsFemale != null)
				return false;
		} else if (!this.blockedBedsFemale.equals(other.blockedBedsFemale))
			return false;
		if (this.blockedBedsMale == null) {
			if (other.blockedBedsMale != null)
				return false;
		} else if (!this.blockedBedsMale.equals(other.blockedBedsMale))
			return false;
		if (this.startBooking == null) {
			if (other.startBooking != null)
				return false;
		} else if (!this.startBooking.equals(other.startBooking))
			return false;
		// Reached only when all seventeen fields have matched.
		return true;
	}

	@Override
	public int hashCode() {
		// Builds the usual base-31 polynomial over the fields in declaration order, so equal
		// objects always produce equal hashes. Arithmetic wraps silently on int overflow.
		final int prime = 31;
		int result = 1;
		// A null field adds 0. For example, with pk = 5, the running value becomes 31 * 1 + 5 =
		// 36, and each later null field only multiplies that by 31.
		result = prime * result + ((this.pk == null) ? 0 : this.pk.hashCode());
		result = prime * result + ((this.name == null) ? 0 : this.name.hashCode());
		result = prime * result + ((this.arrive == null) ? 0 : this.arrive.hashCode());
		result = prime * result + ((this.depart == null) ? 0 : this.depart.hashCode());
		result = prime * result + ((this.fkLocation == null) ? 0 : this.fkLocation.hashCode());
		result = prime * result + ((this.minAge == null) ? 0 : this.minAge.hashCode());
		result = prime * result + ((this.maxAge == null) ? 0 : this.maxAge.hashCode());
		result = prime * result + ((this.price == null) ? 0 : this.price.hashCode());
		result = prime * result + ((this.countries == null) ? 0 : this.countries.hashCode());
		result = prime * result + ((this.fkDocument == null) ? 0 : this.fkDocument.hashCode());
		result = prime * result + ((this.lockSales == null) ? 0 : this.lockSales.hashCode());
		result = prime * result + ((this.fkProfile == null) ? 0 : this.fkProfile.hashCode());
		result = prime * result + ((this.bedsMale == null) ? 0 : this.bedsMale.hashCode());
		result = prime * result + ((this.bedsFemale == null) ? 0 : this.bedsFemale.hashCode());
		result = prime * result + ((this.blockedBedsFemale == null) ? 0 : this.blockedBedsFemale.hashCode());
		result = prime * result + ((this.blockedBedsMale == null) ? 0 : this.blockedBedsMale.hashCode());
		result = prime * result + ((this.startBooking == null) ? 0 : this.startBooking.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Produces the text "TCamp (" followed by the raw field values separated by commas,
		// without field names, in declaration order.
		StringBuilder sb = new StringBuilder("TCamp (");

		// The first value has no leading separator. A null field prints as the word null, for
		// example "TCamp (1, null, ...)".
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
		sb.append(", ").append(bedsMale);
		sb.append(", ").append(bedsFemale);
		sb.append(", ").append(blockedBedsFemale);
		sb.append(", ").append(blockedBedsMale);
		sb.append(", ").append(startBooking);

		// Closes the parenthesis opened by the builder's starting text.
		sb.append(")");
		return sb.toString();
	}
}
