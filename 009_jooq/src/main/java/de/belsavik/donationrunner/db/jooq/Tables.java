package de.belsavik.donationrunner.db.jooq;

import de.belsavik.donationrunner.db.jooq.tables.TAgerange;
import de.belsavik.donationrunner.db.jooq.tables.TDonation;
import de.belsavik.donationrunner.db.jooq.tables.TDonationgoal;
import de.belsavik.donationrunner.db.jooq.tables.TDonator;
import de.belsavik.donationrunner.db.jooq.tables.TKilometer;
import de.belsavik.donationrunner.db.jooq.tables.TProperty;
import de.belsavik.donationrunner.db.jooq.tables.TRunner;
import de.belsavik.donationrunner.db.jooq.tables.VDonation;
import de.belsavik.donationrunner.db.jooq.tables.VDonator;

/**
 * Convenience access to all tables in public
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table <code>public.t_agerange</code>.
	 */
	public static final TAgerange T_AGERANGE = de.belsavik.donationrunner.db.jooq.tables.TAgerange.T_AGERANGE;

	/**
	 * The table <code>public.t_donation</code>.
	 */
	public static final TDonation T_DONATION = de.belsavik.donationrunner.db.jooq.tables.TDonation.T_DONATION;

	/**
	 * The table <code>public.t_donationgoal</code>.
	 */
	public static final TDonationgoal T_DONATIONGOAL = de.belsavik.donationrunner.db.jooq.tables.TDonationgoal.T_DONATIONGOAL;

	/**
	 * The table <code>public.t_donator</code>.
	 */
	public static final TDonator T_DONATOR = de.belsavik.donationrunner.db.jooq.tables.TDonator.T_DONATOR;

	/**
	 * The table <code>public.t_kilometer</code>.
	 */
	public static final TKilometer T_KILOMETER = de.belsavik.donationrunner.db.jooq.tables.TKilometer.T_KILOMETER;

	/**
	 * The table <code>public.t_property</code>.
	 */
	public static final TProperty T_PROPERTY = de.belsavik.donationrunner.db.jooq.tables.TProperty.T_PROPERTY;

	/**
	 * The table <code>public.t_runner</code>.
	 */
	public static final TRunner T_RUNNER = de.belsavik.donationrunner.db.jooq.tables.TRunner.T_RUNNER;

	/**
	 * The table <code>public.v_donation</code>.
	 */
	public static final VDonation V_DONATION = de.belsavik.donationrunner.db.jooq.tables.VDonation.V_DONATION;

	/**
	 * The table <code>public.v_donator</code>.
	 */
	public static final VDonator V_DONATOR = de.belsavik.donationrunner.db.jooq.tables.VDonator.V_DONATOR;
}
