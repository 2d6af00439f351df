/*
 * Holds one row linking an fkCamp key to an fkDocument key as an immutable value with row key pk.
 * It is built by copy or by the three-argument constructor and read through getters.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TCampdocument implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer pk;
    private final Integer fkCamp;
    private final Integer fkDocument;

    public TCampdocument(TCampdocument value) {
        this.pk = value.pk;
        this.fkCamp = value.fkCamp;
        this.fkDocument = value.fkDocument;
    }

    // All three parameters are Integer, so passing them out of order compiles and stores the keys
    // in the wrong fields.
    public TCampdocument(
        Integer pk,
        Integer fkCamp,
        Integer fkDocument
    ) {
        this.pk = pk;
        this.fkCamp = fkCamp;
        this.fkDocument = fkDocument;
    }

    public Integer getPk() {
        return this.pk;
    }

    public Integer getFkCamp() {
        return this.fkCamp;
    }

    public Integer getFkDocument() {
        return this.fkDocument;
    }

    @Override
    public String toString() {
        // For example, pk 1, fkCamp 2 and a null fkDocument print TCampdocument (1, 2, null).
        StringBuilder sb = new StringBuilder("TCampdocument (");

        sb.append(pk);
        sb.append(", ").append(fkCamp);
        sb.append(", ").append(fkDocument);

        sb.append(")");
        return sb.toString();
    }
}
