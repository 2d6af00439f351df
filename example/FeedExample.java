/*
 * Works through one connection in a fixed order. A plain JDBC Statement runs the schema script
 * before jOOQ is set up. The channel is stored before its items, so its generated key is available
 * for each item's FK_CHANNEL. The feed view is read last, so it sees both items.
 */
import static de.belsavik.RssFeedEditor.db.Tables.T_CHANNEL;
import static de.belsavik.RssFeedEditor.db.Tables.T_ITEM;
import static de.belsavik.RssFeedEditor.db.Tables.V_RSS;

import de.belsavik.RssFeedEditor.db.Tables;
import de.belsavik.RssFeedEditor.db.tables.records.TChannelRecord;
import de.belsavik.RssFeedEditor.db.tables.records.TItemRecord;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.time.LocalDateTime;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/** Creates the RSS schema in an empty database, stores a channel with two items and prints its feed. */
public class FeedExample {

    public static void main(String[] args) throws Exception {
        // args[0] must hold a JDBC URL; with no argument the index throws before any connection
        // opens.
        try (Connection connection = DriverManager.getConnection(args[0]); Statement s = connection.createStatement()) {
            // readAllBytes loads the whole script, which is decoded as UTF-8 and passed to one
            // execute call.
            s.execute(new String(Tables.class.getResourceAsStream("/de/belsavik/RssFeedEditor/db/schema.sql").readAllBytes(), StandardCharsets.UTF_8));
            DSLContext dsl = DSL.using(connection, SQLDialect.POSTGRES);

            TChannelRecord channel = dsl.newRecord(T_CHANNEL);
            channel.setTitle("Example news");
            channel.setDescription("News of the example");
            channel.setLink("https://example.org/");
            channel.setPubdate(LocalDateTime.of(2024, 5, 1, 12, 0));
            channel.store();

            for (int day = 2; day <= 3; day++) {
                TItemRecord item = dsl.newRecord(T_ITEM);
                // store() above filled the generated key back into the record, so getPk() is set
                // here.
                item.setFkChannel(channel.getPk());
                item.setTitle("Post of May " + day);
                item.setDescription("What happened on May " + day);
                item.setPubdate(LocalDateTime.of(2024, 5, day, 8, 0));
                item.store();
            }

            // fetchOne prints null if no channel has this title and throws if more than one does.
            System.out.println(dsl.select(V_RSS.FEED).from(V_RSS).where(V_RSS.FEEDNAME.eq(channel.getTitle())).fetchOne(V_RSS.FEED));
        }
    }
}
