package de.belsavik.pocketmoney.db;

import de.belsavik.pocketmoney.db.tables.TLogin;
import de.belsavik.pocketmoney.db.tables.TPerson;
import de.belsavik.pocketmoney.db.tables.TRequest;
import de.belsavik.pocketmoney.db.tables.TSession;
import de.belsavik.pocketmoney.db.tables.TStock;
import de.belsavik.pocketmoney.db.tables.VLogin;
import de.belsavik.pocketmoney.db.tables.VPersonStock;
import de.belsavik.pocketmoney.db.tables.VSession;
import de.belsavik.pocketmoney.db.tables.VVersion;

/**
 * Convenience access to all tables in the default schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

  /**
   * The table <code>t_login</code>.
   */
  public static final TLogin T_LOGIN = TLogin.T_LOGIN;

  /**
   * The table <code>t_person</code>.
   */
  public static final TPerson T_PERSON = TPerson.T_PERSON;

  /**
   * The table <code>t_request</code>.
   */
  public static final TRequest T_REQUEST = TRequest.T_REQUEST;

  /**
   * The table <code>t_session</code>.
   */
  public static final TSession T_SESSION = TSession.T_SESSION;

  /**
   * The table <code>t_stock</code>.
   */
  public static final TStock T_STOCK = TStock.T_STOCK;

  /**
   * The table <code>v_login</code>.
   */
  public static final VLogin V_LOGIN = VLogin.V_LOGIN;

  /**
   * The table <code>v_person_stock</code>.
   */
  public static final VPersonStock V_PERSON_STOCK = VPersonStock.V_PERSON_STOCK;

  /**
   * The table <code>v_session</code>.
   */
  public static final VSession V_SESSION = VSession.V_SESSION;

  /**
   * The table <code>v_version</code>.
   */
  public static final VVersion V_VERSION = VVersion.V_VERSION;
}
