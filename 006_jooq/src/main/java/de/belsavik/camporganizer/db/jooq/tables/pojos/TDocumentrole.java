/*
 * Holds one row granting an EnumCamprole to the document given by the fkDocument key, as an
 * immutable value with row key pk.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import de.belsavik.camporganizer.db.jooq.enums.EnumCamprole;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TDocumentrole implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer       pk;
    private final Integer       fkDocument;
    private final EnumCamprole camprole;

    // Throws NullPointerException when value is null, because the first line reads value.pk.
    public TDocumentrole(TDocumentrole value) {
        this.pk = value.pk;
        this.fkDocument = value.fkDocument;
        this.camprole = value.camprole;
    }

    // Stores the arguments unchecked, so any of them may be null.
    public TDocumentrole(
        Integer       pk,
        Integer       fkDocument,
        EnumCamprole camprole
    ) {
        this.pk = pk;
        this.fkDocument = fkDocument;
        this.camprole = camprole;
    }

    public Integer getPk() {
        return this.pk;
    }

    public Integer getFkDocument() {
        return this.fkDocument;
    }

    public EnumCamprole getCamprole() {
        return this.camprole;
    }

    @Override
    public String toString() {
        // An unset camprole appears as null; for example, pk 4 and fkDocument 9 print
        // TDocumentrole (4, 9, null).
        StringBuilder sb = new StringBuilder("TDocumentrole (");

        sb.append(pk);
        sb.append(", ").append(fkDocument);
        sb.append(", ").append(camprole);

        sb.append(")");
        return sb.toString();
    }
}
