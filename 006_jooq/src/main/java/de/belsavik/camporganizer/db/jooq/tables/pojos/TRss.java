/*
 * Holds one row with a msg String, a regdate timestamp, a recipient String and a pk, as an
 * immutable value read through getters.
 */
package de.belsavik.camporganizer.db.jooq.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TRss implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String        msg;
    private final LocalDateTime regdate;
    private final String        recipient;
    // pk is declared last, so it is the last constructor argument and the last item in toString,
    // not the first.
    private final Integer       pk;

    public TRss(TRss value) {
        this.msg = value.msg;
        this.regdate = value.regdate;
        this.recipient = value.recipient;
        this.pk = value.pk;
    }

    // msg and recipient are both String, so passing one in the other's place compiles. No argument
    // is checked.
    public TRss(
        String        msg,
        LocalDateTime regdate,
        String        recipient,
        Integer       pk
    ) {
        this.msg = msg;
        this.regdate = regdate;
        this.recipient = recipient;
        this.pk = pk;
    }

    public String getMsg() {
        return this.msg;
    }

    public LocalDateTime getRegdate() {
        return this.regdate;
    }

    public String getRecipient() {
        return this.recipient;
    }

    public Integer getPk() {
        return this.pk;
    }

    @Override
    public String toString() {
        // For example, msg hi, a null regdate, recipient all and pk 1 print TRss (hi, null, all,
        // 1).
        StringBuilder sb = new StringBuilder("TRss (");

        sb.append(msg);
        sb.append(", ").append(regdate);
        sb.append(", ").append(recipient);
        sb.append(", ").append(pk);

        sb.append(")");
        return sb.toString();
    }
}
