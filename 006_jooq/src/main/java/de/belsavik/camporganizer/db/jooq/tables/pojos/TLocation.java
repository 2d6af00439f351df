/*
 * Holds one location row as an immutable value: pk, name, url and an fkDocument key, set by a
 * constructor and read through getters, with no setters.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TLocation implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer pk;
    private final String  name;
    private final String  url;
    private final Integer fkDocument;

    // Copies references only. All four field types are immutable, so neither object can change
    // what the other holds.
    public TLocation(TLocation value) {
        this.pk = value.pk;
        this.name = value.name;
        this.url = value.url;
        this.fkDocument = value.fkDocument;
    }

    // name and url are both String, and pk and fkDocument are both Integer, so swapping either
    // pair compiles.
    public TLocation(
        Integer pk,
        String  name,
        String  url,
        Integer fkDocument
    ) {
        this.pk = pk;
        this.name = name;
        this.url = url;
        this.fkDocument = fkDocument;
    }

    public Integer getPk() {
        return this.pk;
    }

    public String getName() {
        return this.name;
    }

    public String getUrl() {
        return this.url;
    }

    public Integer getFkDocument() {
        return this.fkDocument;
    }

    @Override
    public String toString() {
        // url is appended as stored, with no encoding. For example, pk 3, name Hall, a null url
        // and fkDocument 8 print TLocation (3, Hall, null, 8).
        StringBuilder sb = new StringBuilder("TLocation (");

        sb.append(pk);
        sb.append(", ").append(name);
        sb.append(", ").append(url);
        sb.append(", ").append(fkDocument);

        sb.append(")");
        return sb.toString();
    }
}
