/*
 * Holds one row tying a name, a document String and an EnumFiletype to an fkPerson key, as an
 * immutable value with row key pk. It has the same field layout as TDocument, with fkPerson where
 * TDocument has doctype.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import de.belsavik.camporganizer.db.jooq.enums.EnumFiletype;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TPersondocument implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer        pk;
    private final Integer        fkPerson;
    private final String         name;
    private final String         document;
    private final EnumFiletype filetype;

    // Copies references. The String, Integer and enum fields are immutable, so the copy and value
    // stay independent.
    public TPersondocument(TPersondocument value) {
        this.pk = value.pk;
        this.fkPerson = value.fkPerson;
        this.name = value.name;
        this.document = value.document;
        this.filetype = value.filetype;
    }

    // name and document are both String, so swapping them compiles. document is stored whole, with
    // no size limit in this class.
    public TPersondocument(
        Integer        pk,
        Integer        fkPerson,
        String         name,
        String         document,
        EnumFiletype filetype
    ) {
        this.pk = pk;
        this.fkPerson = fkPerson;
        this.name = name;
        this.document = document;
        this.filetype = filetype;
    }

    public Integer getPk() {
        return this.pk;
    }

    public Integer getFkPerson() {
        return this.fkPerson;
    }

    public String getName() {
        return this.name;
    }

    public String getDocument() {
        return this.document;
    }

    public EnumFiletype getFiletype() {
        return this.filetype;
    }

    @Override
    public String toString() {
        // For example, pk 2, fkPerson 7, name a.pdf and the other fields null print
        // TPersondocument (2, 7, a.pdf, null, null).
        StringBuilder sb = new StringBuilder("TPersondocument (");

        sb.append(pk);
        sb.append(", ").append(fkPerson);
        sb.append(", ").append(name);
        sb.append(", ").append(document);
        sb.append(", ").append(filetype);

        sb.append(")");
        return sb.toString();
    }
}
