/*
 * Declares three unique-key constraints of the t_client table as jOOQ UniqueKey constants. Each is
 * built from TClient.T_CLIENT, the constraint's name in the database and the single column it
 * covers.
 */
package de.belsavik.simpleopenid.db;

import de.belsavik.simpleopenid.db.tables.TClient;
import de.belsavik.simpleopenid.db.tables.records.TClientRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in the
 * default schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<TClientRecord> T_CLIENT_CLIENT_ID_KEY = Internal.createUniqueKey(TClient.T_CLIENT,
			DSL.name("t_client_client_id_key"), new TableField[] { TClient.T_CLIENT.CLIENT_ID }, true);
	// Unique constraint on the ID column, kept separate from the primary key declared below.
	public static final UniqueKey<TClientRecord> T_CLIENT_ID_KEY = Internal.createUniqueKey(TClient.T_CLIENT,
			DSL.name("t_client_id_key"), new TableField[] { TClient.T_CLIENT.ID }, true);
	// Primary key over PK_CLIENT; the final true argument marks each of these constraints as
	// enforced.
	public static final UniqueKey<TClientRecord> T_CLIENT_PKEY = Internal.createUniqueKey(TClient.T_CLIENT,
			DSL.name("t_client_pkey"), new TableField[] { TClient.T_CLIENT.PK_CLIENT }, true);
}
