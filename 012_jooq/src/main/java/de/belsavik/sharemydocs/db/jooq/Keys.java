/*
 * Declares the primary keys, unique constraints and foreign keys of the document, folder, tag,
 * profile and role tables as static jOOQ metadata constants. Each unique key names its table, its
 * constraint name and the columns it covers. Each foreign key names the referencing table and
 * columns, plus the unique key and columns it points at. The foreign keys read this class's own
 * unique-key constants, so those must be declared, and therefore initialized, first. The trailing
 * true marks every constraint as enforced.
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
import de.belsavik.sharemydocs.db.jooq.tables.records.TDocumentRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TDocumentfolderRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TDocumenttagRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TFolderRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TProfileRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TProfileroleRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TRoleRecord;
import de.belsavik.sharemydocs.db.jooq.tables.records.TTagRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * public.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class Keys {

  // -------------------------------------------------------------------------
  // UNIQUE and PRIMARY KEY definitions
  // -------------------------------------------------------------------------
  public static final UniqueKey<TDocumentRecord> T_DOCUMENT_PKEY = Internal.createUniqueKey(TDocument.T_DOCUMENT, DSL.name("t_document_pkey"), new TableField[] { TDocument.T_DOCUMENT.PK }, true);
  // Unique on fk_document alone, so a document can sit in at most one folder through
  // t_documentfolder: once document 7 has a row, a second row for document 7 with any folder
  // breaks this constraint.
  public static final UniqueKey<TDocumentfolderRecord> T_DOCUMENTFOLDER_FK_DOCUMENT_KEY = Internal.createUniqueKey(TDocumentfolder.T_DOCUMENTFOLDER, DSL.name("t_documentfolder_fk_document_key"), new TableField[] { TDocumentfolder.T_DOCUMENTFOLDER.FK_DOCUMENT }, true);
  // The row identity of t_documentfolder is its own pk column, kept apart from the
  // document-uniqueness rule above.
  public static final UniqueKey<TDocumentfolderRecord> T_DOCUMENTFOLDER_PKEY = Internal.createUniqueKey(TDocumentfolder.T_DOCUMENTFOLDER, DSL.name("t_documentfolder_pkey"), new TableField[] { TDocumentfolder.T_DOCUMENTFOLDER.PK }, true);
  // Unique over the pair (fk_document, fk_tag): a document may carry many tags and a tag many
  // documents, but the pair document 7 with tag 3 may appear only once.
  public static final UniqueKey<TDocumenttagRecord> T_DOCUMENTTAG_FK_DOCUMENT_FK_TAG_KEY = Internal.createUniqueKey(TDocumenttag.T_DOCUMENTTAG, DSL.name("t_documenttag_fk_document_fk_tag_key"), new TableField[] { TDocumenttag.T_DOCUMENTTAG.FK_DOCUMENT, TDocumenttag.T_DOCUMENTTAG.FK_TAG }, true);
  public static final UniqueKey<TDocumenttagRecord> T_DOCUMENTTAG_PKEY = Internal.createUniqueKey(TDocumenttag.T_DOCUMENTTAG, DSL.name("t_documenttag_pkey"), new TableField[] { TDocumenttag.T_DOCUMENTTAG.PK }, true);
  // Target of two foreign keys below: t_documentfolder.fk_folder and the folder's own fk_parent.
  public static final UniqueKey<TFolderRecord> T_FOLDER_PKEY = Internal.createUniqueKey(TFolder.T_FOLDER, DSL.name("t_folder_pkey"), new TableField[] { TFolder.T_FOLDER.PK }, true);
  // Target of t_profilerole.fk_profile.
  public static final UniqueKey<TProfileRecord> T_PROFILE_PKEY = Internal.createUniqueKey(TProfile.T_PROFILE, DSL.name("t_profile_pkey"), new TableField[] { TProfile.T_PROFILE.PK }, true);
  // Usernames are unique across profiles, apart from the pk, so a lookup by username matches at
  // most one profile row.
  public static final UniqueKey<TProfileRecord> T_PROFILE_USERNAME_KEY = Internal.createUniqueKey(TProfile.T_PROFILE, DSL.name("t_profile_username_key"), new TableField[] { TProfile.T_PROFILE.USERNAME }, true);
  // A profile holds a given role at most once: profile 2 with role 5 can be stored in only one
  // t_profilerole row.
  public static final UniqueKey<TProfileroleRecord> T_PROFILEROLE_FK_PROFILE_FK_ROLE_KEY = Internal.createUniqueKey(TProfilerole.T_PROFILEROLE, DSL.name("t_profilerole_fk_profile_fk_role_key"), new TableField[] { TProfilerole.T_PROFILEROLE.FK_PROFILE, TProfilerole.T_PROFILEROLE.FK_ROLE }, true);
  public static final UniqueKey<TProfileroleRecord> T_PROFILEROLE_PKEY = Internal.createUniqueKey(TProfilerole.T_PROFILEROLE, DSL.name("t_profilerole_pkey"), new TableField[] { TProfilerole.T_PROFILEROLE.PK }, true);
  // Role names are unique, so a role can be found by name as well as by pk.
  public static final UniqueKey<TRoleRecord> T_ROLE_NAME_KEY = Internal.createUniqueKey(TRole.T_ROLE, DSL.name("t_role_name_key"), new TableField[] { TRole.T_ROLE.NAME }, true);
  // Referenced by three foreign keys below: from t_document, t_folder and t_profilerole, each
  // through an fk_role column.
  public static final UniqueKey<TRoleRecord> T_ROLE_PKEY = Internal.createUniqueKey(TRole.T_ROLE, DSL.name("t_role_pkey"), new TableField[] { TRole.T_ROLE.PK }, true);
  // Target of t_documenttag.fk_tag.
  public static final UniqueKey<TTagRecord> T_TAG_PKEY = Internal.createUniqueKey(TTag.T_TAG, DSL.name("t_tag_pkey"), new TableField[] { TTag.T_TAG.PK }, true);
  // Uniqueness covers the three columns together, in this order. For example, tags with the same
  // name but different prefixes or suffixes may coexist, while a second tag with all three values
  // equal is rejected.
  public static final UniqueKey<TTagRecord> T_TAG_PREFIX_NAME_SUFFIX_KEY = Internal.createUniqueKey(TTag.T_TAG, DSL.name("t_tag_prefix_name_suffix_key"), new TableField[] { TTag.T_TAG.PREFIX, TTag.T_TAG.NAME, TTag.T_TAG.SUFFIX }, true);

  // -------------------------------------------------------------------------
  // FOREIGN KEY definitions
  // -------------------------------------------------------------------------
  public static final ForeignKey<TDocumentRecord, TRoleRecord> T_DOCUMENT__T_DOCUMENT_FK_ROLE_FKEY = Internal.createForeignKey(TDocument.T_DOCUMENT, DSL.name("t_document_fk_role_fkey"), new TableField[] { TDocument.T_DOCUMENT.FK_ROLE }, Keys.T_ROLE_PKEY, new TableField[] { TRole.T_ROLE.PK }, true);
  // Foreign keys come after every unique key because Java runs static initializers in textual
  // order; reading a unique-key constant declared further down would pass null. Each entry lists
  // its local columns, then the referenced key and that key's columns in matching order. Here
  // t_documentfolder.fk_document must match an existing t_document.pk.
  public static final ForeignKey<TDocumentfolderRecord, TDocumentRecord> T_DOCUMENTFOLDER__T_DOCUMENTFOLDER_FK_DOCUMENT_FKEY = Internal.createForeignKey(TDocumentfolder.T_DOCUMENTFOLDER, DSL.name("t_documentfolder_fk_document_fkey"), new TableField[] { TDocumentfolder.T_DOCUMENTFOLDER.FK_DOCUMENT }, Keys.T_DOCUMENT_PKEY, new TableField[] { TDocument.T_DOCUMENT.PK }, true);
  // Each t_documentfolder row ties one existing document to one existing folder.
  public static final ForeignKey<TDocumentfolderRecord, TFolderRecord> T_DOCUMENTFOLDER__T_DOCUMENTFOLDER_FK_FOLDER_FKEY = Internal.createForeignKey(TDocumentfolder.T_DOCUMENTFOLDER, DSL.name("t_documentfolder_fk_folder_fkey"), new TableField[] { TDocumentfolder.T_DOCUMENTFOLDER.FK_FOLDER }, Keys.T_FOLDER_PKEY, new TableField[] { TFolder.T_FOLDER.PK }, true);
  // With the composite unique key on t_documenttag, this and the next key make that table a
  // many-to-many link between documents and tags.
  public static final ForeignKey<TDocumenttagRecord, TDocumentRecord> T_DOCUMENTTAG__T_DOCUMENTTAG_FK_DOCUMENT_FKEY = Internal.createForeignKey(TDocumenttag.T_DOCUMENTTAG, DSL.name("t_documenttag_fk_document_fkey"), new TableField[] { TDocumenttag.T_DOCUMENTTAG.FK_DOCUMENT }, Keys.T_DOCUMENT_PKEY, new TableField[] { TDocument.T_DOCUMENT.PK }, true);
  public static final ForeignKey<TDocumenttagRecord, TTagRecord> T_DOCUMENTTAG__T_DOCUMENTTAG_FK_TAG_FKEY = Internal.createForeignKey(TDocumenttag.T_DOCUMENTTAG, DSL.name("t_documenttag_fk_tag_fkey"), new TableField[] { TDocumenttag.T_DOCUMENTTAG.FK_TAG }, Keys.T_TAG_PKEY, new TableField[] { TTag.T_TAG.PK }, true);
  // A self-reference: a folder's fk_parent points at another row's pk in the same t_folder table,
  // so folders nest; the source and target record types are both TFolderRecord.
  public static final ForeignKey<TFolderRecord, TFolderRecord> T_FOLDER__T_FOLDER_FK_PARENT_FKEY = Internal.createForeignKey(TFolder.T_FOLDER, DSL.name("t_folder_fk_parent_fkey"), new TableField[] { TFolder.T_FOLDER.FK_PARENT }, Keys.T_FOLDER_PKEY, new TableField[] { TFolder.T_FOLDER.PK }, true);
  // Folders, like documents, point at a role through fk_role.
  public static final ForeignKey<TFolderRecord, TRoleRecord> T_FOLDER__T_FOLDER_FK_ROLE_FKEY = Internal.createForeignKey(TFolder.T_FOLDER, DSL.name("t_folder_fk_role_fkey"), new TableField[] { TFolder.T_FOLDER.FK_ROLE }, Keys.T_ROLE_PKEY, new TableField[] { TRole.T_ROLE.PK }, true);
  // With the next key and the composite unique key, t_profilerole links profiles to roles
  // many-to-many.
  public static final ForeignKey<TProfileroleRecord, TProfileRecord> T_PROFILEROLE__T_PROFILEROLE_FK_PROFILE_FKEY = Internal.createForeignKey(TProfilerole.T_PROFILEROLE, DSL.name("t_profilerole_fk_profile_fkey"), new TableField[] { TProfilerole.T_PROFILEROLE.FK_PROFILE }, Keys.T_PROFILE_PKEY, new TableField[] { TProfile.T_PROFILE.PK }, true);
  // Both ends must exist: a t_profilerole row needs a matching t_profile.pk and t_role.pk.
  public static final ForeignKey<TProfileroleRecord, TRoleRecord> T_PROFILEROLE__T_PROFILEROLE_FK_ROLE_FKEY = Internal.createForeignKey(TProfilerole.T_PROFILEROLE, DSL.name("t_profilerole_fk_role_fkey"), new TableField[] { TProfilerole.T_PROFILEROLE.FK_ROLE }, Keys.T_ROLE_PKEY, new TableField[] { TRole.T_ROLE.PK }, true);
}
