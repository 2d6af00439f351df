/*
 * Holds one document row as an immutable value: a pk, an EnumDocument doctype, a name, the
 * document content as a String and an EnumFiletype. Values come in through the copy constructor or
 * the five-argument constructor and go out through the getters and toString.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import de.belsavik.camporganizer.db.jooq.enums.EnumDocument;
import de.belsavik.camporganizer.db.jooq.enums.EnumFiletype;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TDocument implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer      pk;
    private final EnumDocument doctype;
    private final String       name;
    // Kept as a single String. toString appends it whole, so a large document makes the printed
    // text just as large.
    private final String       document;
    private final EnumFiletype filetype;

    public TDocument(TDocument value) {
        this.pk = value.pk;
        this.doctype = value.doctype;
        this.name = value.name;
        this.document = value.document;
        this.filetype = value.filetype;
    }

    // name and document are adjacent String parameters, so swapping them compiles. Nulls are
    // stored without checks.
    public TDocument(
        Integer      pk,
        EnumDocument doctype,
        String       name,
        String       document,
        EnumFiletype filetype
    ) {
        this.pk = pk;
        this.doctype = doctype;
        this.name = name;
        this.document = document;
        this.filetype = filetype;
    }

    public Integer getPk() {
        return this.pk;
    }

    public EnumDocument getDoctype() {
        return this.doctype;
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
        // For example, pk 3 with every other field null prints TDocument (3, null, null, null,
        // null).
        StringBuilder sb = new StringBuilder("TDocument (");

        sb.append(pk);
        sb.append(", ").append(doctype);
        sb.append(", ").append(name);
        sb.append(", ").append(document);
        sb.append(", ").append(filetype);

        sb.append(")");
        return sb.toString();
    }
}
