/*
 * Wraps one EnumRole value taken from the unnest column of camp.v_role, with a getter and
 * toString.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import de.belsavik.camporganizer.db.jooq.enums.EnumRole;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class VRole implements Serializable {

    private static final long serialVersionUID = 1L;

    private final EnumRole unnest;

    // Copies the single reference; a null value throws NullPointerException.
    public VRole(VRole value) {
        this.unnest = value.unnest;
    }

    public VRole(EnumRole unnest) {
        this.unnest = unnest;
    }

    /**
     * Getter for <code>camp.v_role.unnest</code>.
     */
    public EnumRole getUnnest() {
        return this.unnest;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VRole (");

        // A null unnest gives "VRole (null)"; otherwise the enum's toString appears inside the
        // parentheses.
        sb.append(unnest);

        sb.append(")");
        return sb.toString();
    }
}
