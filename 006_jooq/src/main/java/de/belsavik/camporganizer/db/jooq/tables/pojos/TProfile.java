/*
 * Holds one profile row as an immutable value: pk, forename, surname, username, password, a
 * duedate timestamp and a uuid kept as a String. It is built by copy or from all seven values in
 * field order, read through getters and rendered by toString. There are no setters.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TProfile implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Integer       pk;
    private final String        forename;
    private final String        surname;
    private final String        username;
    private final String        password;
    private final LocalDateTime duedate;
    // Stored as a plain String, so its format is not checked here; any text, or null, is accepted.
    private final String        uuid;

    public TProfile(TProfile value) {
        this.pk = value.pk;
        this.forename = value.forename;
        this.surname = value.surname;
        this.username = value.username;
        this.password = value.password;
        this.duedate = value.duedate;
        this.uuid = value.uuid;
    }

    // Four adjacent String parameters, forename to password, mean a call with arguments out of
    // order still compiles. The class checks none of the values.
    public TProfile(
        Integer       pk,
        String        forename,
        String        surname,
        String        username,
        String        password,
        LocalDateTime duedate,
        String        uuid
    ) {
        this.pk = pk;
        this.forename = forename;
        this.surname = surname;
        this.username = username;
        this.password = password;
        this.duedate = duedate;
        this.uuid = uuid;
    }

    public Integer getPk() {
        return this.pk;
    }

    public String getForename() {
        return this.forename;
    }

    public String getSurname() {
        return this.surname;
    }

    public String getUsername() {
        return this.username;
    }

    public String getPassword() {
        return this.password;
    }

    public LocalDateTime getDuedate() {
        return this.duedate;
    }

    public String getUuid() {
        return this.uuid;
    }

    @Override
    public String toString() {
        // Every field is appended in declaration order; a null duedate prints as null rather than
        // a timestamp.
        StringBuilder sb = new StringBuilder("TProfile (");

        sb.append(pk);
        sb.append(", ").append(forename);
        sb.append(", ").append(surname);
        sb.append(", ").append(username);
        sb.append(", ").append(password);
        sb.append(", ").append(duedate);
        sb.append(", ").append(uuid);

        sb.append(")");
        return sb.toString();
    }
}
