/*
 * Wraps the single version column of the v_version view in a jOOQ record; getVersion casts
 * position 0 to Integer and returns null when the column is null.
 */
package de.belsavik.pocketmoney.db.tables.records;

import de.belsavik.pocketmoney.db.tables.VVersion;

import org.jooq.impl.TableRecordImpl;

public class VVersionRecord extends TableRecordImpl<VVersionRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>public.v_version.version</code>.
     */
    public void setVersion(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.v_version.version</code>.
     */
    public Integer getVersion() {
        return (Integer) get(0);
    }

    /**
     * Create a detached VVersionRecord
     */
    public VVersionRecord() {
        super(VVersion.V_VERSION);
    }

    /**
     * Create a detached, initialised VVersionRecord
     */
    public VVersionRecord(Integer version) {
        super(VVersion.V_VERSION);

        setVersion(version);
        // Called last, after setVersion, so a null version is left marked unchanged.
        resetChangedOnNotNull();
    }
}
