/*
 * Holds one row of the v_camp view as twenty positional values, indexed 0 to 19 in the same order
 * as the columns declared on VCamp. Each setter writes its value into a slot with set(index,
 * value) and returns the record, and each getter reads the same slot and casts it to the column's
 * Java type. Every constructor binds the record to the shared VCamp.V_CAMP reference. The two
 * initialising constructors fill all slots through the setters and then reset the change tracking.
 */
package de.belsavik.camporganizer.db.jooq.tables.records;

import de.belsavik.camporganizer.db.jooq.tables.VCamp;

import java.time.LocalDateTime;

import org.jooq.impl.TableRecordImpl;

/**
 * VIEW
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class VCampRecord extends TableRecordImpl<VCampRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Setter for <code>v_camp.pk</code>.
   */
  public VCampRecord setPk(Integer value) {
    set(0, value);
    // Returning this lets setters be chained, as in new VCampRecord().setPk(1).setName(n), and
    // each setter below follows the same pattern.
    return this;
  }

  /**
   * Getter for <code>v_camp.pk</code>.
   */
  public Integer getPk() {
    // The index 0 must stay in step with the position of PK on VCamp. A slot that was never set
    // reads back as null.
    return (Integer) get(0);
  }

  /**
   * Setter for <code>v_camp.is_over</code>.
   */
  public VCampRecord setIsOver(Boolean value) {
    set(1, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.is_over</code>.
   */
  public Boolean getIsOver() {
    // The view computes is_over as depart < now(), so the value holds the database clock when the
    // query ran, not when the getter is called.
    return (Boolean) get(1);
  }

  /**
   * Setter for <code>v_camp.name</code>.
   */
  public VCampRecord setName(String value) {
    set(2, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.name</code>.
   */
  public String getName() {
    return (String) get(2);
  }

  /**
   * Setter for <code>v_camp.arrive</code>.
   */
  public VCampRecord setArrive(LocalDateTime value) {
    set(3, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.arrive</code>.
   */
  public LocalDateTime getArrive() {
    return (LocalDateTime) get(3);
  }

  /**
   * Setter for <code>v_camp.depart</code>.
   */
  public VCampRecord setDepart(LocalDateTime value) {
    set(4, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.depart</code>.
   */
  public LocalDateTime getDepart() {
    return (LocalDateTime) get(4);
  }

  /**
   * Setter for <code>v_camp.year</code>.
   */
  public VCampRecord setYear(Double value) {
    set(5, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.year</code>.
   */
  public Double getYear() {
    // The view fills year with date_part('isoyear', arrive), so it is a whole number stored as a
    // Double. It is the ISO week-numbering year, which can differ from the calendar year for
    // arrivals in the first or last days of a year.
    return (Double) get(5);
  }

  /**
   * Setter for <code>v_camp.location_name</code>.
   */
  public VCampRecord setLocationName(String value) {
    set(6, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.location_name</code>.
   */
  public String getLocationName() {
    // The view joins locations with a LEFT JOIN, so this is null for a camp with no matching
    // location, and the same holds for url.
    return (String) get(6);
  }

  /**
   * Setter for <code>v_camp.min_age</code>.
   */
  public VCampRecord setMinAge(Integer value) {
    set(7, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.min_age</code>.
   */
  public Integer getMinAge() {
    return (Integer) get(7);
  }

  /**
   * Setter for <code>v_camp.max_age</code>.
   */
  public VCampRecord setMaxAge(Integer value) {
    set(8, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.max_age</code>.
   */
  public Integer getMaxAge() {
    return (Integer) get(8);
  }

  /**
   * Setter for <code>v_camp.url</code>.
   */
  public VCampRecord setUrl(String value) {
    set(9, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.url</code>.
   */
  public String getUrl() {
    return (String) get(9);
  }

  /**
   * Setter for <code>v_camp.price</code>.
   */
  public VCampRecord setPrice(String value) {
    set(10, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.price</code>.
   */
  public String getPrice() {
    // The price is mapped from a text column, so it is a String and not a number.
    return (String) get(10);
  }

  /**
   * Setter for <code>v_camp.countries</code>.
   */
  public VCampRecord setCountries(String value) {
    set(11, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.countries</code>.
   */
  public String getCountries() {
    return (String) get(11);
  }

  /**
   * Setter for <code>v_camp.fk_document</code>.
   */
  public VCampRecord setFkDocument(Integer value) {
    set(12, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.fk_document</code>.
   */
  public Integer getFkDocument() {
    return (Integer) get(12);
  }

  /**
   * Setter for <code>v_camp.beds_female</code>.
   */
  public VCampRecord setBedsFemale(Integer value) {
    set(13, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.beds_female</code>.
   */
  public Integer getBedsFemale() {
    return (Integer) get(13);
  }

  /**
   * Setter for <code>v_camp.beds_male</code>.
   */
  public VCampRecord setBedsMale(Integer value) {
    set(14, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.beds_male</code>.
   */
  public Integer getBedsMale() {
    return (Integer) get(14);
  }

  /**
   * Setter for <code>v_camp.blocked_beds_female</code>.
   */
  public VCampRecord setBlockedBedsFemale(Integer value) {
    set(15, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.blocked_beds_female</code>.
   */
  public Integer getBlockedBedsFemale() {
    return (Integer) get(15);
  }

  /**
   * Setter for <code>v_camp.blocked_beds_male</code>.
   */
  public VCampRecord setBlockedBedsMale(Integer value) {
    set(16, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.blocked_beds_male</code>.
   */
  public Integer getBlockedBedsMale() {
    return (Integer) get(16);
  }

  /**
   * Setter for <code>v_camp.used_beds_male</code>.
   */
  public VCampRecord setUsedBedsMale(Long value) {
    set(17, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.used_beds_male</code>.
   */
  public Long getUsedBedsMale() {
    // Counts accepted persons in the student role with sex male for this camp. It is a BIGINT,
    // hence Long, and the view's COALESCE turns a camp with no such persons into 0 instead of
    // null.
    return (Long) get(17);
  }

  /**
   * Setter for <code>v_camp.used_beds_female</code>.
   */
  public VCampRecord setUsedBedsFemale(Long value) {
    set(18, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.used_beds_female</code>.
   */
  public Long getUsedBedsFemale() {
    // Same count as the male column but for sex female, and it is likewise 0 rather than null when
    // none are found.
    return (Long) get(18);
  }

  /**
   * Setter for <code>v_camp.start_booking</code>.
   */
  public VCampRecord setStartBooking(LocalDateTime value) {
    set(19, value);
    return this;
  }

  /**
   * Getter for <code>v_camp.start_booking</code>.
   */
  public LocalDateTime getStartBooking() {
    return (LocalDateTime) get(19);
  }

  /**
   * Create a detached VCampRecord
   */
  public VCampRecord() {
    // The record starts detached with every slot unset, and it has no connection from which it
    // could store itself.
    super(VCamp.V_CAMP);
  }

  /**
   * Create a detached, initialised VCampRecord
   */
  public VCampRecord(Integer pk, Boolean isOver, String name, LocalDateTime arrive, LocalDateTime depart, Double year, String locationName, Integer minAge, Integer maxAge, String url, String price, String countries, Integer fkDocument, Integer bedsFemale, Integer bedsMale, Integer blockedBedsFemale, Integer blockedBedsMale, Long usedBedsMale, Long usedBedsFemale, LocalDateTime startBooking) {
    super(VCamp.V_CAMP);

    // Arguments map to slots purely by position, and many share a type. Swapping minAge and
    // maxAge, for example, would still compile but fill the wrong columns.
    setPk(pk);
    setIsOver(isOver);
    setName(name);
    setArrive(arrive);
    setDepart(depart);
    setYear(year);
    setLocationName(locationName);
    setMinAge(minAge);
    setMaxAge(maxAge);
    setUrl(url);
    setPrice(price);
    setCountries(countries);
    setFkDocument(fkDocument);
    setBedsFemale(bedsFemale);
    setBedsMale(bedsMale);
    setBlockedBedsFemale(blockedBedsFemale);
    setBlockedBedsMale(blockedBedsMale);
    // Male comes before female here, slots 17 then 18, which matches the view's column order even
    // though the bed columns above list female first.
    setUsedBedsMale(usedBedsMale);
    setUsedBedsFemale(usedBedsFemale);
    setStartBooking(startBooking);
    // This is called last so it sees the change flags raised by all twenty setters above. A setter
    // moved below it would leave its column flagged as changed.
    resetChangedOnNotNull();
  }

  /**
   * Create a detached, initialised VCampRecord
   */
  public VCampRecord(de.belsavik.camporganizer.db.jooq.tables.pojos.VCamp value) {
    super(VCamp.V_CAMP);

    // A null argument gives an empty record with all slots unset, and no exception is thrown.
    if (value != null) {
      // Values are copied one getter at a time from the pojo, which shares the simple name VCamp
      // with the table class and so is written fully qualified.
      setPk(value.getPk());
      setIsOver(value.getIsOver());
      setName(value.getName());
      setArrive(value.getArrive());
      setDepart(value.getDepart());
      setYear(value.getYear());
      setLocationName(value.getLocationName());
      setMinAge(value.getMinAge());
      setMaxAge(value.getMaxAge());
      setUrl(value.getUrl());
      setPrice(value.getPrice());
      setCountries(value.getCountries());
      setFkDocument(value.getFkDocument());
      setBedsFemale(value.getBedsFemale());
      setBedsMale(value.getBedsMale());
      setBlockedBedsFemale(value.getBlockedBedsFemale());
      setBlockedBedsMale(value.getBlockedBedsMale());
      setUsedBedsMale(value.getUsedBedsMale());
      setUsedBedsFemale(value.getUsedBedsFemale());
      setStartBooking(value.getStartBooking());
      // This stays inside the null check, so the reset only runs when values were actually copied.
      resetChangedOnNotNull();
    }
  }
}
