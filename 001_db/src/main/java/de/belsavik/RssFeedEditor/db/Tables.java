package de.belsavik.RssFeedEditor.db;

import de.belsavik.RssFeedEditor.db.tables.TChannel;
import de.belsavik.RssFeedEditor.db.tables.TItem;
import de.belsavik.RssFeedEditor.db.tables.VRss;

/**
 * Convenience access to all tables in public
 */
public class Tables {

	/**
	 * The table public.t_channel
	 */
	public static final TChannel T_CHANNEL = TChannel.T_CHANNEL;

	/**
	 * The table public.t_item
	 */
	public static final TItem T_ITEM = TItem.T_ITEM;

	/**
	 * The table public.v_rss
	 */
	public static final VRss V_RSS = VRss.V_RSS;
}
