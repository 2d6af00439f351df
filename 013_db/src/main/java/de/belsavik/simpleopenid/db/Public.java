/*
 * Models the database schema named public as a single jOOQ schema object, linking the t_client and
 * v_version tables to the default catalog.
 */
package de.belsavik.simpleopenid.db;

import de.belsavik.simpleopenid.db.tables.TClient;
import de.belsavik.simpleopenid.db.tables.VVersion;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * The table <code>public.t_client</code>.
	 */
	public final TClient T_CLIENT = TClient.T_CLIENT;

	/**
	 * The table <code>public.v_version</code>.
	 */
	public final VVersion V_VERSION = VVersion.V_VERSION;

	/**
	 * No further instances allowed
	 */
	private Public() {
		// Passes a null parent catalog to the superclass, so getCatalog below supplies the catalog
		// instead.
		super(DSL.name("public"), null, DSL.comment("standard public schema"));
	}

	@Override
	public Catalog getCatalog() {
		// Returns the shared catalog constant rather than a stored reference.
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Table<?>> getTables() {
		// Builds a new fixed-size list on each call, in the same order as the fields above.
		return Arrays.<Table<?>>asList(
			TClient.T_CLIENT,
			VVersion.V_VERSION
		);
	}
}
