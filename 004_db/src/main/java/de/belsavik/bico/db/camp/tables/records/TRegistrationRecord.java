/*
 * Holds one row of the registration table as a jOOQ updatable record, with typed getters and
 * chaining setters that read and write the row's values by column position. The three constructors
 * bind the record to TRegistration.T_REGISTRATION and create it detached. Two of them fill every
 * column through the same setters, taking either separate arguments or a TRegistration POJO, and
 * then adjust the changed flags.
 */
package de.belsavik.bico.db.camp.tables.records;

import de.belsavik.bico.db.camp.enums.EnumCamp;
import de.belsavik.bico.db.camp.enums.EnumSex;
import de.belsavik.bico.db.camp.tables.TRegistration;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The value index 0 to 18 in each accessor pair must follow the column order of
 * TRegistration.T_REGISTRATION; if a column is added or moved there, the positions here no longer
 * point at the right values.
 */
public class TRegistrationRecord extends UpdatableRecordImpl<TRegistrationRecord> {

  private static final long serialVersionUID = 1L;

  /**
   * Each setter marks the value at its index as changed and returns this so calls can be chained,
   * e.g. new TRegistrationRecord().setForename(a).setSurname(b).
   */
  public TRegistrationRecord setCreated(LocalDateTime value) {
    set(0, value);
    return this;
  }

  public LocalDateTime getCreated() {
    // Each getter casts the stored Object, so a value of another type at that position throws
    // ClassCastException here, while an unset value comes back as null.
    return (LocalDateTime) get(0);
  }

  public TRegistrationRecord setPkRegistration(Integer value) {
    set(1, value);
    return this;
  }

  public Integer getPkRegistration() {
    return (Integer) get(1);
  }

  public TRegistrationRecord setRegistrator(String value) {
    set(2, value);
    return this;
  }

  public String getRegistrator() {
    return (String) get(2);
  }

  public TRegistrationRecord setCamp(EnumCamp value) {
    set(3, value);
    return this;
  }

  public EnumCamp getCamp() {
    return (EnumCamp) get(3);
  }

  public TRegistrationRecord setForename(String value) {
    set(4, value);
    return this;
  }

  public String getForename() {
    return (String) get(4);
  }

  public TRegistrationRecord setSurname(String value) {
    set(5, value);
    return this;
  }

  public String getSurname() {
    return (String) get(5);
  }

  public TRegistrationRecord setSex(EnumSex value) {
    set(6, value);
    return this;
  }

  public EnumSex getSex() {
    return (EnumSex) get(6);
  }

  public TRegistrationRecord setBarrierFree(Boolean value) {
    set(7, value);
    return this;
  }

  public Boolean getBarrierFree() {
    return (Boolean) get(7);
  }

  public TRegistrationRecord setNutrition(String value) {
    set(8, value);
    return this;
  }

  public String getNutrition() {
    return (String) get(8);
  }

  public TRegistrationRecord setDriverProvidePlaces(Integer value) {
    set(9, value);
    return this;
  }

  public Integer getDriverProvidePlaces() {
    return (Integer) get(9);
  }

  public TRegistrationRecord setWantPlaceInCar(Boolean value) {
    set(10, value);
    return this;
  }

  public Boolean getWantPlaceInCar() {
    return (Boolean) get(10);
  }

  public TRegistrationRecord setDiseases(String value) {
    set(11, value);
    return this;
  }

  public String getDiseases() {
    return (String) get(11);
  }

  public TRegistrationRecord setRequirePayment(Boolean value) {
    set(12, value);
    return this;
  }

  public Boolean getRequirePayment() {
    return (Boolean) get(12);
  }

  public TRegistrationRecord setFkAge(Integer value) {
    set(13, value);
    return this;
  }

  public Integer getFkAge() {
    return (Integer) get(13);
  }

  /**
   * Day0 to Day4 occupy five consecutive positions, 14 through 18, each a Boolean wrapper that
   * reads as null until set.
   */
  public TRegistrationRecord setDay0(Boolean value) {
    set(14, value);
    return this;
  }

  public Boolean getDay0() {
    return (Boolean) get(14);
  }

  public TRegistrationRecord setDay1(Boolean value) {
    set(15, value);
    return this;
  }

  public Boolean getDay1() {
    return (Boolean) get(15);
  }

  public TRegistrationRecord setDay2(Boolean value) {
    set(16, value);
    return this;
  }

  public Boolean getDay2() {
    return (Boolean) get(16);
  }

  public TRegistrationRecord setDay3(Boolean value) {
    set(17, value);
    return this;
  }

  public Boolean getDay3() {
    return (Boolean) get(17);
  }

  public TRegistrationRecord setDay4(Boolean value) {
    set(18, value);
    return this;
  }

  public Boolean getDay4() {
    return (Boolean) get(18);
  }

  @Override
  public Record1<Integer> key() {
    // The primary key comes from the table definition; the raw cast to Record1 holds only while
    // that key has exactly one Integer column.
    return (Record1) super.key();
  }

  /**
   * Create a detached TRegistrationRecord
   */
  public TRegistrationRecord() {
    // No configuration is attached, so the record must be attached to a context before store,
    // update or delete can reach the database.
    super(TRegistration.T_REGISTRATION);
  }

  /**
   * Create a detached, initialised TRegistrationRecord
   */
  public TRegistrationRecord(LocalDateTime created, Integer pkRegistration, String registrator, EnumCamp camp, String forename, String surname, EnumSex sex, Boolean barrierFree, String nutrition, Integer driverProvidePlaces, Boolean wantPlaceInCar, String diseases, Boolean requirePayment, Integer fkAge, Boolean day0, Boolean day1, Boolean day2, Boolean day3, Boolean day4) {
    super(TRegistration.T_REGISTRATION);

    // Arguments are applied in column-position order, each through its setter, so every column is
    // marked changed before the reset below.
    setCreated(created);
    setPkRegistration(pkRegistration);
    setRegistrator(registrator);
    setCamp(camp);
    setForename(forename);
    setSurname(surname);
    setSex(sex);
    setBarrierFree(barrierFree);
    setNutrition(nutrition);
    setDriverProvidePlaces(driverProvidePlaces);
    setWantPlaceInCar(wantPlaceInCar);
    setDiseases(diseases);
    setRequirePayment(requirePayment);
    setFkAge(fkAge);
    setDay0(day0);
    setDay1(day1);
    setDay2(day2);
    setDay3(day3);
    setDay4(day4);
    // Runs after all nineteen setters so it adjusts the changed flags they just set, which decide
    // which columns a later insert or update writes.
    resetChangedOnNotNull();
  }

  /**
   * Create a detached, initialised TRegistrationRecord
   */
  public TRegistrationRecord(de.belsavik.bico.db.camp.tables.pojos.TRegistration value) {
    super(TRegistration.T_REGISTRATION);

    // A null POJO leaves every value unset and skips the flag reset, giving the same state as the
    // no-argument constructor.
    if (value != null) {
      setCreated(value.getCreated());
      setPkRegistration(value.getPkRegistration());
      setRegistrator(value.getRegistrator());
      setCamp(value.getCamp());
      setForename(value.getForename());
      setSurname(value.getSurname());
      setSex(value.getSex());
      setBarrierFree(value.getBarrierFree());
      setNutrition(value.getNutrition());
      setDriverProvidePlaces(value.getDriverProvidePlaces());
      setWantPlaceInCar(value.getWantPlaceInCar());
      setDiseases(value.getDiseases());
      setRequirePayment(value.getRequirePayment());
      setFkAge(value.getFkAge());
      setDay0(value.getDay0());
      setDay1(value.getDay1());
      setDay2(value.getDay2());
      setDay3(value.getDay3());
      setDay4(value.getDay4());
      resetChangedOnNotNull();
    }
  }
}
