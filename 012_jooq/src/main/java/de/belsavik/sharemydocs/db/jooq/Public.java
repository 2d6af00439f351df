/*
 * Models the schema named public as one shared jOOQ schema object, reachable only as PUBLIC
 * because the constructor is private. Each instance field refers to the same static table object
 * its table class holds. getTables hands jOOQ those same fourteen tables, and getCatalog links the
 * schema to the default catalog.
 */
package de.belsavik.sharemydocs.db.jooq;

import de.belsavik.sharemydocs.db.jooq.tables.TDocument;
import de.belsavik.sharemydocs.db.jooq.tables.TDocumentfolder;
import de.belsavik.sharemydocs.db.jooq.tables.TDocumenttag;
import de.belsavik.sharemydocs.db.jooq.tables.TFolder;
import de.belsavik.sharemydocs.db.jooq.tables.TProfile;
import de.belsavik.sharemydocs.db.jooq.tables.TProfilerole;
import de.belsavik.sharemydocs.db.jooq.tables.TRole;
import de.belsavik.sharemydocs.db.jooq.tables.TTag;
import de.belsavik.sharemydocs.db.jooq.tables.VDocument;
import de.belsavik.sharemydocs.db.jooq.tables.VDocumentfolder;
import de.belsavik.sharemydocs.db.jooq.tables.VFolder;
import de.belsavik.sharemydocs.db.jooq.tables.VProfile;
import de.belsavik.sharemydocs.db.jooq.tables.VRole;
import de.belsavik.sharemydocs.db.jooq.tables.VVersion;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>public</code>.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class Public extends SchemaImpl {

  // Fixed version id for Java serialization of this schema object.
  private static final long serialVersionUID = 1L;

  /**
   * The reference instance of <code>public</code>
   */
  public static final Public PUBLIC = new Public();

  /**
   * The table <code>public.t_document</code>.
   */
  public final TDocument T_DOCUMENT = TDocument.T_DOCUMENT;

  /**
   * The table <code>public.t_documentfolder</code>.
   */
  public final TDocumentfolder T_DOCUMENTFOLDER = TDocumentfolder.T_DOCUMENTFOLDER;

  /**
   * The table <code>public.t_documenttag</code>.
   */
  public final TDocumenttag T_DOCUMENTTAG = TDocumenttag.T_DOCUMENTTAG;

  /**
   * The table <code>public.t_folder</code>.
   */
  public final TFolder T_FOLDER = TFolder.T_FOLDER;

  /**
   * The table <code>public.t_profile</code>.
   */
  public final TProfile T_PROFILE = TProfile.T_PROFILE;

  /**
   * The table <code>public.t_profilerole</code>.
   */
  public final TProfilerole T_PROFILEROLE = TProfilerole.T_PROFILEROLE;

  /**
   * The table <code>public.t_role</code>.
   */
  public final TRole T_ROLE = TRole.T_ROLE;

  /**
   * The table <code>public.t_tag</code>.
   */
  public final TTag T_TAG = TTag.T_TAG;

  /**
   * The table <code>public.v_document</code>.
   */
  public final VDocument V_DOCUMENT = VDocument.V_DOCUMENT;

  /**
   * The table <code>public.v_documentfolder</code>.
   */
  public final VDocumentfolder V_DOCUMENTFOLDER = VDocumentfolder.V_DOCUMENTFOLDER;

  /**
   * The table <code>public.v_folder</code>.
   */
  public final VFolder V_FOLDER = VFolder.V_FOLDER;

  /**
   * The table <code>public.v_profile</code>.
   */
  public final VProfile V_PROFILE = VProfile.V_PROFILE;

  /**
   * The table <code>public.v_role</code>.
   */
  public final VRole V_ROLE = VRole.V_ROLE;

  /**
   * The table <code>public.v_version</code>.
   */
  public final VVersion V_VERSION = VVersion.V_VERSION;

  /**
   * No further instances allowed
   */
  private Public() {
    // Passes the schema name and a null catalog; the catalog is supplied by getCatalog below
    // instead.
    super("public", null);
  }


  // Overridden because the constructor stores no catalog; each call returns the shared default
  // catalog.
  @Override
  public Catalog getCatalog() {
    return DefaultCatalog.DEFAULT_CATALOG;
  }

  // The list holds the same table instances as the fields above and the Tables constants.
  @Override
  public final List<Table<?>> getTables() {
    // A new fixed-size list is built on every call, so a caller's changes never reach later calls,
    // and adding or removing throws UnsupportedOperationException. The order is the eight t_
    // tables, then the six v_ ones, alphabetical within each group.
    return Arrays.asList(
      TDocument.T_DOCUMENT,
      TDocumentfolder.T_DOCUMENTFOLDER,
      TDocumenttag.T_DOCUMENTTAG,
      TFolder.T_FOLDER,
      TProfile.T_PROFILE,
      TProfilerole.T_PROFILEROLE,
      TRole.T_ROLE,
      TTag.T_TAG,
      VDocument.V_DOCUMENT,
      VDocumentfolder.V_DOCUMENTFOLDER,
      VFolder.V_FOLDER,
      VProfile.V_PROFILE,
      VRole.V_ROLE,
      VVersion.V_VERSION
    );
  }
}
