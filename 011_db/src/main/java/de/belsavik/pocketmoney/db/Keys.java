/*
 * Declares the database constraints of the default schema as typed jOOQ key objects: primary keys,
 * unique keys and foreign keys for the login, t_login, t_person, t_request, t_session and t_stock
 * tables. Each constant pairs a table with a constraint name and its key columns, and the final
 * true argument marks the key as enforced. The unique keys come first because every foreign key
 * below reads Keys.T_PERSON_PKEY as its referenced key. All five foreign keys therefore point at
 * t_person.pk_person.
 */
package de.belsavik.pocketmoney.db;

import de.belsavik.pocketmoney.db.tables.Login;
import de.belsavik.pocketmoney.db.tables.TLogin;
import de.belsavik.pocketmoney.db.tables.TPerson;
import de.belsavik.pocketmoney.db.tables.TRequest;
import de.belsavik.pocketmoney.db.tables.TSession;
import de.belsavik.pocketmoney.db.tables.TStock;
import de.belsavik.pocketmoney.db.tables.records.LoginRecord;
import de.belsavik.pocketmoney.db.tables.records.TLoginRecord;
import de.belsavik.pocketmoney.db.tables.records.TPersonRecord;
import de.belsavik.pocketmoney.db.tables.records.TRequestRecord;
import de.belsavik.pocketmoney.db.tables.records.TSessionRecord;
import de.belsavik.pocketmoney.db.tables.records.TStockRecord;

import org.jooq.ForeignKey;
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

  public static final UniqueKey<LoginRecord> LOGIN_FK_PERSON_KEY = Internal.createUniqueKey(Login.LOGIN, DSL.name("login_fk_person_key"), new TableField[] { Login.LOGIN.FK_PERSON }, true);
  // Primary key of login on pk_login; with the unique key above on fk_person as well, each person
  // has at most one login row.
  public static final UniqueKey<LoginRecord> LOGIN_PKEY = Internal.createUniqueKey(Login.LOGIN, DSL.name("login_pkey"), new TableField[] { Login.LOGIN.PK_LOGIN }, true);
  // Same one-row-per-person rule as in login, here for t_login: a second t_login row with an
  // fk_person already in use is rejected by this constraint.
  public static final UniqueKey<TLoginRecord> T_LOGIN_FK_PERSON_KEY = Internal.createUniqueKey(TLogin.T_LOGIN, DSL.name("t_login_fk_person_key"), new TableField[] { TLogin.T_LOGIN.FK_PERSON }, true);
  public static final UniqueKey<TLoginRecord> T_LOGIN_PKEY = Internal.createUniqueKey(TLogin.T_LOGIN, DSL.name("t_login_pkey"), new TableField[] { TLogin.T_LOGIN.PK_LOGIN }, true);
  // Every foreign key in this class names this key as its target, so it must be initialised before
  // any of them.
  public static final UniqueKey<TPersonRecord> T_PERSON_PKEY = Internal.createUniqueKey(TPerson.T_PERSON, DSL.name("t_person_pkey"), new TableField[] { TPerson.T_PERSON.PK_PERSON }, true);
  // Usernames are unique across t_person, so a lookup by username yields zero or one person.
  public static final UniqueKey<TPersonRecord> T_PERSON_USERNAME_KEY = Internal.createUniqueKey(TPerson.T_PERSON, DSL.name("t_person_username_key"), new TableField[] { TPerson.T_PERSON.USERNAME }, true);
  // t_request has only its primary key here and no unique key on fk_person, so one person may have
  // many requests.
  public static final UniqueKey<TRequestRecord> T_REQUEST_PKEY = Internal.createUniqueKey(TRequest.T_REQUEST, DSL.name("t_request_pkey"), new TableField[] { TRequest.T_REQUEST.PK_REQUEST }, true);
  // At most one session row per person: inserting a second session for the same fk_person violates
  // this key.
  public static final UniqueKey<TSessionRecord> T_SESSION_FK_PERSON_KEY = Internal.createUniqueKey(TSession.T_SESSION, DSL.name("t_session_fk_person_key"), new TableField[] { TSession.T_SESSION.FK_PERSON }, true);
  public static final UniqueKey<TSessionRecord> T_SESSION_PKEY = Internal.createUniqueKey(TSession.T_SESSION, DSL.name("t_session_pkey"), new TableField[] { TSession.T_SESSION.PK_SESSION }, true);
  public static final UniqueKey<TStockRecord> T_STOCK_PKEY = Internal.createUniqueKey(TStock.T_STOCK, DSL.name("t_stock_pkey"), new TableField[] { TStock.T_STOCK.PK_STOCK }, true);

  // -------------------------------------------------------------------------
  // FOREIGN KEY definitions
  // -------------------------------------------------------------------------

  public static final ForeignKey<LoginRecord, TPersonRecord> LOGIN__LOGIN_FK_PERSON_FKEY = Internal.createForeignKey(Login.LOGIN, DSL.name("login_fk_person_fkey"), new TableField[] { Login.LOGIN.FK_PERSON }, Keys.T_PERSON_PKEY, new TableField[] { TPerson.T_PERSON.PK_PERSON }, true);
  // Constant names join the child table and the constraint name with a double underscore; each
  // foreign key maps the child's fk_person column to t_person.pk_person.
  public static final ForeignKey<TLoginRecord, TPersonRecord> T_LOGIN__T_LOGIN_FK_PERSON_FKEY = Internal.createForeignKey(TLogin.T_LOGIN, DSL.name("t_login_fk_person_fkey"), new TableField[] { TLogin.T_LOGIN.FK_PERSON }, Keys.T_PERSON_PKEY, new TableField[] { TPerson.T_PERSON.PK_PERSON }, true);
  public static final ForeignKey<TRequestRecord, TPersonRecord> T_REQUEST__T_REQUEST_FK_PERSON_FKEY = Internal.createForeignKey(TRequest.T_REQUEST, DSL.name("t_request_fk_person_fkey"), new TableField[] { TRequest.T_REQUEST.FK_PERSON }, Keys.T_PERSON_PKEY, new TableField[] { TPerson.T_PERSON.PK_PERSON }, true);
  // Together with T_SESSION_FK_PERSON_KEY this makes the session-to-person link one-to-one: each
  // session must reference an existing person, and each person has at most one session.
  public static final ForeignKey<TSessionRecord, TPersonRecord> T_SESSION__T_SESSION_FK_PERSON_FKEY = Internal.createForeignKey(TSession.T_SESSION, DSL.name("t_session_fk_person_fkey"), new TableField[] { TSession.T_SESSION.FK_PERSON }, Keys.T_PERSON_PKEY, new TableField[] { TPerson.T_PERSON.PK_PERSON }, true);
  // This must stay below T_PERSON_PKEY: static fields initialise in order, and reading that key
  // earlier would pass null. The database rejects removing a person who is still referenced by
  // stock rows. Unlike t_session, many stock rows may share one person.
  public static final ForeignKey<TStockRecord, TPersonRecord> T_STOCK__T_STOCK_FK_PERSON_FKEY = Internal.createForeignKey(TStock.T_STOCK, DSL.name("t_stock_fk_person_fkey"), new TableField[] { TStock.T_STOCK.FK_PERSON }, Keys.T_PERSON_PKEY, new TableField[] { TPerson.T_PERSON.PK_PERSON }, true);
}
