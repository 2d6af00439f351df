package de.belsavik.simpleopenid.db;

import de.belsavik.simpleopenid.db.tables.TClient;
import de.belsavik.simpleopenid.db.tables.VVersion;

/**
 * Convenience access to all tables in public.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

  /**
   * The table <code>public.t_client</code>.
   */
  public static final TClient T_CLIENT = TClient.T_CLIENT;

  /**
   * The table <code>public.v_version</code>.
   */
  public static final VVersion V_VERSION = VVersion.V_VERSION;
}
