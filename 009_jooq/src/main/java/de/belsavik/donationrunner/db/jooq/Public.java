/*
 * Models the database schema public as one jOOQ schema object, PUBLIC, built by the private
 * constructor so no other instance exists. Its fields point at the static reference instances of
 * the nine tables and views, and getTables returns those same instances in a list. Table classes
 * return PUBLIC from getSchema when unaliased, and PUBLIC in turn names DefaultCatalog as its
 * catalog.
 */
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

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>public</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * The table <code>public.t_agerange</code>.
	 */
	public final TAgerange T_AGERANGE = de.belsavik.donationrunner.db.jooq.tables.TAgerange.T_AGERANGE;

	/**
	 * The table <code>public.t_donation</code>.
	 */
	public final TDonation T_DONATION = de.belsavik.donationrunner.db.jooq.tables.TDonation.T_DONATION;

	/**
	 * The table <code>public.t_donationgoal</code>.
	 */
	public final TDonationgoal T_DONATIONGOAL = de.belsavik.donationrunner.db.jooq.tables.TDonationgoal.T_DONATIONGOAL;

	/**
	 * The table <code>public.t_donator</code>.
	 */
	public final TDonator T_DONATOR = de.belsavik.donationrunner.db.jooq.tables.TDonator.T_DONATOR;

	/**
	 * The table <code>public.t_kilometer</code>.
	 */
	public final TKilometer T_KILOMETER = de.belsavik.donationrunner.db.jooq.tables.TKilometer.T_KILOMETER;

	/**
	 * The table <code>public.t_property</code>.
	 */
	public final TProperty T_PROPERTY = de.belsavik.donationrunner.db.jooq.tables.TProperty.T_PROPERTY;

	/**
	 * The table <code>public.t_runner</code>.
	 */
	public final TRunner T_RUNNER = de.belsavik.donationrunner.db.jooq.tables.TRunner.T_RUNNER;

	/**
	 * The table <code>public.v_donation</code>.
	 */
	public final VDonation V_DONATION = de.belsavik.donationrunner.db.jooq.tables.VDonation.V_DONATION;

	/**
	 * The table <code>public.v_donator</code>.
	 */
	public final VDonator V_DONATOR = de.belsavik.donationrunner.db.jooq.tables.VDonator.V_DONATOR;

	/**
	 * No further instances allowed
	 */
	private Public() {
		// No catalog is passed to the superclass; getCatalog below supplies it instead.
		super("public", null);
	}

	@Override
	public Catalog getCatalog() {
		// Returns the shared catalog constant, so every call yields the same object.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Table<?>> getTables() {
		// Builds a new fixed-size list on each call from the tables' own static instances rather
		// than the fields above; both name the same reference objects, in declaration order.
		return Arrays.<Table<?>>asList(
			TAgerange.T_AGERANGE,
			TDonation.T_DONATION,
			TDonationgoal.T_DONATIONGOAL,
			TDonator.T_DONATOR,
			TKilometer.T_KILOMETER,
			TProperty.T_PROPERTY,
			TRunner.T_RUNNER,
			VDonation.V_DONATION,
			VDonator.V_DONATOR);
	}
}
