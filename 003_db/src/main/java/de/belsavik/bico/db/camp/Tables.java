package de.belsavik.bico.db.camp;

import de.belsavik.bico.db.camp.tables.TAge;
import de.belsavik.bico.db.camp.tables.TRegistration;
import de.belsavik.bico.db.camp.tables.VParticipant;

/**
 * Convenience access to all tables in camp
 */
public class Tables {

    /**
     * The table <code>camp.t_age</code>.
     */
    public static final TAge T_AGE = TAge.T_AGE;

    /**
     * The table <code>camp.t_registration</code>.
     */
    public static final TRegistration T_REGISTRATION = TRegistration.T_REGISTRATION;

    /**
     * The view <code>camp.v_participant</code>.
     */
    public static final VParticipant V_PARTICIPANT = VParticipant.V_PARTICIPANT;
}
