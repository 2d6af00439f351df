/*
 * Defines the schema's key constraints as jOOQ metadata: one single-column primary key each for
 * t_channel and t_item, and a foreign key from t_item's FK_CHANNEL column to t_channel's primary
 * key. Each key is built once, in a static field, from the shared table singletons.
 */
package de.belsavik.RssFeedEditor.db;

import de.belsavik.RssFeedEditor.db.tables.TChannel;
import de.belsavik.RssFeedEditor.db.tables.TItem;
import de.belsavik.RssFeedEditor.db.tables.records.TChannelRecord;
import de.belsavik.RssFeedEditor.db.tables.records.TItemRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in the
 * default schema.
 */
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<TChannelRecord> T_CHANNEL_PKEY = Internal.createUniqueKey(TChannel.T_CHANNEL,
			DSL.name("t_channel_pkey"), new TableField[] { TChannel.T_CHANNEL.PK }, true);
	/**
	 * Primary key on t_item's PK column. Static fields initialize in textual order, so
	 * T_CHANNEL_PKEY must stay above the foreign key that references it, or that reference would
	 * be null.
	 */
	public static final UniqueKey<TItemRecord> T_ITEM_PKEY = Internal.createUniqueKey(TItem.T_ITEM,
			DSL.name("t_item_pkey"), new TableField[] { TItem.T_ITEM.PK }, true);

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<TItemRecord, TChannelRecord> T_ITEM__T_ITEM_FK_CHANNEL_FKEY = Internal.createForeignKey(
			TItem.T_ITEM, DSL.name("t_item_fk_channel_fkey"), new TableField[] { TItem.T_ITEM.FK_CHANNEL }, Keys.T_CHANNEL_PKEY, new TableField[] { TChannel.T_CHANNEL.PK }, true);
}
