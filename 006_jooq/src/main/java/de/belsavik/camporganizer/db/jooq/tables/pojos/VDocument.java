/*
 * Holds one camp.v_document row: key, document type, name, document text, file type and roles, set
 * once by either constructor and read through getters or toString.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import de.belsavik.camporganizer.db.jooq.enums.EnumDocument;
import de.belsavik.camporganizer.db.jooq.enums.EnumFiletype;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class VDocument implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer       pk;
    private final EnumDocument  doctype;
    private final String        name;
    // Printed in full by toString, so the output grows with the stored text.
    private final String        document;
    private final EnumFiletype  filetype;
    // roles is a single String, not an array as in VProfile, so splitting it into entries is up to
    // callers.
    private final String        roles;

    // Copies all six references from value; a null value throws NullPointerException.
    public VDocument(VDocument value) {
        this.pk = value.pk;
        this.doctype = value.doctype;
        this.name = value.name;
        this.document = value.document;
        this.filetype = value.filetype;
        this.roles = value.roles;
    }

    // name, document and roles are neighbouring Strings in this order, so swapping two of them
    // compiles.
    public VDocument(
        Integer       pk,
        EnumDocument  doctype,
        String        name,
        String        document,
        EnumFiletype  filetype,
        String        roles
    ) {
        this.pk = pk;
        this.doctype = doctype;
        this.name = name;
        this.document = document;
        this.filetype = filetype;
        this.roles = roles;
    }

    /**
     * Getter for <code>camp.v_document.pk</code>.
     */
    public Integer getPk() {
        return this.pk;
    }

    /**
     * Getter for <code>camp.v_document.doctype</code>.
     */
    public EnumDocument getDoctype() {
        return this.doctype;
    }

    /**
     * Getter for <code>camp.v_document.name</code>.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Getter for <code>camp.v_document.document</code>.
     */
    public String getDocument() {
        return this.document;
    }

    /**
     * Getter for <code>camp.v_document.filetype</code>.
     */
    public EnumFiletype getFiletype() {
        return this.filetype;
    }

    /**
     * Getter for <code>camp.v_document.roles</code>.
     */
    public String getRoles() {
        return this.roles;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VDocument (");

        // pk 4, null doctype, name "a", document "b", null filetype and roles "c" give "VDocument
        // (4, null, a, b, null, c)".
        sb.append(pk);
        sb.append(", ").append(doctype);
        sb.append(", ").append(name);
        sb.append(", ").append(document);
        sb.append(", ").append(filetype);
        sb.append(", ").append(roles);

        sb.append(")");
        return sb.toString();
    }
}
