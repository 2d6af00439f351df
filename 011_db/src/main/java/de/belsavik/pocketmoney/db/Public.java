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

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.SchemaImpl;

/**
 * PUBLIC is the only instance. Table classes return it as their schema unless they are aliased.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>public</code>
	 */
	public static final Public PUBLIC = new Public();

	/**
	 * No further instances allowed
	 */
	private Public() {
		// No catalog is passed here; getCatalog below returns the default catalog instead.
		super(DSL.name("public"), null, DSL.comment("standard public schema"));
	}

	@Override
	public Catalog getCatalog() {
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Table<?>> getTables() {
		// Views are listed beside the tables. Arrays.asList gives a fixed-size list, so add or
		// remove on the result throws.
		return Arrays.asList(TLogin.T_LOGIN, TPerson.T_PERSON, TRequest.T_REQUEST, TSession.T_SESSION, TStock.T_STOCK, VLogin.V_LOGIN, VPersonStock.V_PERSON_STOCK, VSession.V_SESSION, VVersion.V_VERSION);
	}

	/**
	 * A reference to the 'T_LOGIN'
	 */
	public final TLogin T_LOGIN = TLogin.T_LOGIN;

	/**
	 * A reference to the 'T_PERSON'
	 */
	public final TPerson T_PERSON = TPerson.T_PERSON;

	/**
	 * A reference to the 'T_REQUEST'
	 */
	public final TRequest T_REQUEST = TRequest.T_REQUEST;

	/**
	 * A reference to the 'T_SESSION'
	 */
	public final TSession T_SESSION = TSession.T_SESSION;

	/**
	 * A reference to the 'T_STOCK'
	 */
	public final TStock T_STOCK = TStock.T_STOCK;

	/**
	 * A reference to the 'V_LOGIN'
	 */
	public final VLogin V_LOGIN = VLogin.V_LOGIN;

	/**
	 * A reference to the 'V_PERSON_STOCK'
	 */
	public final VPersonStock V_PERSON_STOCK = VPersonStock.V_PERSON_STOCK;

	/**
	 * A reference to the 'V_SESSION'
	 */
	public final VSession V_SESSION = VSession.V_SESSION;

	/**
	 * A reference to the 'V_VERSION'
	 */
	public final VVersion V_VERSION = VVersion.V_VERSION;
}
