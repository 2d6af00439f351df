/*
 * Declares the public schema's unique, primary and foreign key constraints as static jOOQ
 * constants, each built from a table's reference instance, the constraint's database name and its
 * column list. Table classes hand these out from getPrimaryKey, getUniqueKeys and getReferences,
 * and TDonation passes its two foreign keys into the join-path constructors of TDonator and
 * TRunner. Each foreign key also names the primary key it points at, so that constant must be
 * initialized first; Java runs static initializers in textual order, which is why all unique keys
 * come before the foreign keys.
 */
package de.belsavik.donationrunner.db.jooq;

import de.belsavik.donationrunner.db.jooq.tables.TAgerange;
import de.belsavik.donationrunner.db.jooq.tables.TDonation;
import de.belsavik.donationrunner.db.jooq.tables.TDonationgoal;
import de.belsavik.donationrunner.db.jooq.tables.TDonator;
import de.belsavik.donationrunner.db.jooq.tables.TKilometer;
import de.belsavik.donationrunner.db.jooq.tables.TProperty;
import de.belsavik.donationrunner.db.jooq.tables.TRunner;
import de.belsavik.donationrunner.db.jooq.tables.records.TAgerangeRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.TDonationRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.TDonationgoalRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.TDonatorRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.TKilometerRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.TPropertyRecord;
import de.belsavik.donationrunner.db.jooq.tables.records.TRunnerRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * public.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<TAgerangeRecord> T_AGERANGE_NAME_KEY = Internal.createUniqueKey(TAgerange.T_AGERANGE, DSL.name("t_agerange_name_key"), new TableField[] { TAgerange.T_AGERANGE.NAME }, true);
	// Primary key on t_agerange.id, returned by TAgerange.getPrimaryKey, while the name key above
	// is what getUniqueKeys lists; the trailing true is the enforced flag.
	public static final UniqueKey<TAgerangeRecord> T_AGERANGE_PKEY = Internal.createUniqueKey(TAgerange.T_AGERANGE, DSL.name("t_agerange_pkey"), new TableField[] { TAgerange.T_AGERANGE.ID }, true);
	// Unique key on t_donationgoal.name; TDonationgoal.getUniqueKeys returns only this one and
	// leaves the primary key below to getPrimaryKey.
	public static final UniqueKey<TDonationgoalRecord> T_DONATIONGOAL_NAME_KEY = Internal.createUniqueKey(TDonationgoal.T_DONATIONGOAL, DSL.name("t_donationgoal_name_key"), new TableField[] { TDonationgoal.T_DONATIONGOAL.NAME }, true);
	public static final UniqueKey<TDonationgoalRecord> T_DONATIONGOAL_PKEY = Internal.createUniqueKey(TDonationgoal.T_DONATIONGOAL, DSL.name("t_donationgoal_pkey"), new TableField[] { TDonationgoal.T_DONATIONGOAL.ID }, true);
	// Primary key on t_donator.id and the target of the donation-to-donator foreign key; no other
	// unique key is declared for t_donator.
	public static final UniqueKey<TDonatorRecord> T_DONATOR_PKEY = Internal.createUniqueKey(TDonator.T_DONATOR, DSL.name("t_donator_pkey"), new TableField[] { TDonator.T_DONATOR.ID }, true);
	// t_kilometer carries two unique keys besides its primary key: one on the kilometer column
	// here and one on name below.
	public static final UniqueKey<TKilometerRecord> T_KILOMETER_KILOMETER_KEY = Internal.createUniqueKey(TKilometer.T_KILOMETER, DSL.name("t_kilometer_kilometer_key"), new TableField[] { TKilometer.T_KILOMETER.KILOMETER }, true);
	public static final UniqueKey<TKilometerRecord> T_KILOMETER_NAME_KEY = Internal.createUniqueKey(TKilometer.T_KILOMETER, DSL.name("t_kilometer_name_key"), new TableField[] { TKilometer.T_KILOMETER.NAME }, true);
	public static final UniqueKey<TKilometerRecord> T_KILOMETER_PKEY = Internal.createUniqueKey(TKilometer.T_KILOMETER, DSL.name("t_kilometer_pkey"), new TableField[] { TKilometer.T_KILOMETER.ID }, true);
	// Unique key on the key column of t_property, separate from its id primary key.
	public static final UniqueKey<TPropertyRecord> T_PROPERTY_KEY_KEY = Internal.createUniqueKey(TProperty.T_PROPERTY, DSL.name("t_property_key_key"), new TableField[] { TProperty.T_PROPERTY.KEY }, true);
	public static final UniqueKey<TPropertyRecord> T_PROPERTY_PKEY = Internal.createUniqueKey(TProperty.T_PROPERTY, DSL.name("t_property_pkey"), new TableField[] { TProperty.T_PROPERTY.ID }, true);
	// Unique key on t_runner.alias; the runner primary key below is the target of the
	// donation-to-runner foreign key.
	public static final UniqueKey<TRunnerRecord> T_RUNNER_ALIAS_KEY = Internal.createUniqueKey(TRunner.T_RUNNER, DSL.name("t_runner_alias_key"), new TableField[] { TRunner.T_RUNNER.ALIAS }, true);
	public static final UniqueKey<TRunnerRecord> T_RUNNER_PKEY = Internal.createUniqueKey(TRunner.T_RUNNER, DSL.name("t_runner_pkey"), new TableField[] { TRunner.T_RUNNER.ID }, true);

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<TDonationRecord, TDonatorRecord> T_DONATION__T_DONATION_FK_DONATOR_FKEY = Internal.createForeignKey(TDonation.T_DONATION, DSL.name("t_donation_fk_donator_fkey"), new TableField[] { TDonation.T_DONATION.FK_DONATOR }, Keys.T_DONATOR_PKEY, new TableField[] { TDonator.T_DONATOR.ID }, true);
	// Single-column foreign key from t_donation.fk_runner to t_runner.id; it reads
	// Keys.T_RUNNER_PKEY, which is non-null only because it is declared above, so moving this line
	// before it would pass null.
	public static final ForeignKey<TDonationRecord, TRunnerRecord> T_DONATION__T_DONATION_FK_RUNNER_FKEY = Internal.createForeignKey(TDonation.T_DONATION, DSL.name("t_donation_fk_runner_fkey"), new TableField[] { TDonation.T_DONATION.FK_RUNNER }, Keys.T_RUNNER_PKEY, new TableField[] { TRunner.T_RUNNER.ID }, true);
	// t_runner references three lookup tables, each through one column matched to that table's id
	// primary key: agerange here, then donationgoal and kilometer.
	public static final ForeignKey<TRunnerRecord, TAgerangeRecord> T_RUNNER__T_RUNNER_FK_AGERANGE_FKEY = Internal.createForeignKey(TRunner.T_RUNNER, DSL.name("t_runner_fk_agerange_fkey"), new TableField[] { TRunner.T_RUNNER.FK_AGERANGE }, Keys.T_AGERANGE_PKEY, new TableField[] { TAgerange.T_AGERANGE.ID }, true);
	public static final ForeignKey<TRunnerRecord, TDonationgoalRecord> T_RUNNER__T_RUNNER_FK_DONATIONGOAL_FKEY = Internal.createForeignKey(TRunner.T_RUNNER, DSL.name("t_runner_fk_donationgoal_fkey"), new TableField[] { TRunner.T_RUNNER.FK_DONATIONGOAL }, Keys.T_DONATIONGOAL_PKEY, new TableField[] { TDonationgoal.T_DONATIONGOAL.ID }, true);
	public static final ForeignKey<TRunnerRecord, TKilometerRecord> T_RUNNER__T_RUNNER_FK_KILOMETER_FKEY = Internal.createForeignKey(TRunner.T_RUNNER, DSL.name("t_runner_fk_kilometer_fkey"), new TableField[] { TRunner.T_RUNNER.FK_KILOMETER }, Keys.T_KILOMETER_PKEY, new TableField[] { TKilometer.T_KILOMETER.ID }, true);
}
