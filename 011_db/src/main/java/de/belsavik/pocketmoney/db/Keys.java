package de.belsavik.pocketmoney.db;

import de.belsavik.pocketmoney.db.tables.TPerson;
import de.belsavik.pocketmoney.db.tables.TSession;
import de.belsavik.pocketmoney.db.tables.TStock;
import de.belsavik.pocketmoney.db.tables.records.TPersonRecord;
import de.belsavik.pocketmoney.db.tables.records.TSessionRecord;
import de.belsavik.pocketmoney.db.tables.records.TStockRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.QOM;

/**
 * A class modelling foreign key relationships and constraints of tables in the
 * default schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

  // -------------------------------------------------------------------------
  // UNIQUE and PRIMARY KEY definitions
  // -------------------------------------------------------------------------

  public static final UniqueKey<TPersonRecord> T_PERSON_PKEY = Internal.createUniqueKey(TPerson.T_PERSON, DSL.name("t_person_pkey"), new TableField[] { TPerson.T_PERSON.PK_PERSON }, true);
  // Usernames are unique across t_person. The trailing true marks each constraint as enforced by
  // the database.
  public static final UniqueKey<TPersonRecord> T_PERSON_USERNAME_KEY = Internal.createUniqueKey(TPerson.T_PERSON, DSL.name("t_person_username_key"), new TableField[] { TPerson.T_PERSON.USERNAME }, true);
  // With fk_person unique, a person has at most one t_session row. A second insert for the same
  // person fails on this key.
  public static final UniqueKey<TSessionRecord> T_SESSION_FK_PERSON_KEY = Internal.createUniqueKey(TSession.T_SESSION, DSL.name("t_session_fk_person_key"), new TableField[] { TSession.T_SESSION.FK_PERSON }, true);
  public static final UniqueKey<TSessionRecord> T_SESSION_PKEY = Internal.createUniqueKey(TSession.T_SESSION, DSL.name("t_session_pkey"), new TableField[] { TSession.T_SESSION.PK_SESSION }, true);
  public static final UniqueKey<TStockRecord> T_STOCK_PKEY = Internal.createUniqueKey(TStock.T_STOCK, DSL.name("t_stock_pkey"), new TableField[] { TStock.T_STOCK.PK_STOCK }, true);

  // -------------------------------------------------------------------------
  // FOREIGN KEY definitions
  // -------------------------------------------------------------------------

  public static final ForeignKey<TSessionRecord, TPersonRecord> T_SESSION__T_SESSION_FK_PERSON_FKEY = Internal.createForeignKey(TSession.T_SESSION, DSL.name("t_session_fk_person_fkey"), new TableField[] { TSession.T_SESSION.FK_PERSON }, Keys.T_PERSON_PKEY, new TableField[] { TPerson.T_PERSON.PK_PERSON }, true, QOM.ForeignKeyRule.NO_ACTION, QOM.ForeignKeyRule.NO_ACTION);
  // This must stay below T_PERSON_PKEY: static fields initialise in order, and reading that key
  // earlier would pass null. NO_ACTION on delete and update means the database rejects removing a
  // person who is still referenced by stock rows. Unlike t_session, many stock rows may share one
  // person.
  public static final ForeignKey<TStockRecord, TPersonRecord> T_STOCK__T_STOCK_FK_PERSON_FKEY = Internal.createForeignKey(TStock.T_STOCK, DSL.name("t_stock_fk_person_fkey"), new TableField[] { TStock.T_STOCK.FK_PERSON }, Keys.T_PERSON_PKEY, new TableField[] { TPerson.T_PERSON.PK_PERSON }, true, QOM.ForeignKeyRule.NO_ACTION, QOM.ForeignKeyRule.NO_ACTION);
}
