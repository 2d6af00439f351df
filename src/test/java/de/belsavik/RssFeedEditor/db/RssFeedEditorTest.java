/*
 * Tests the generated RSS schema classes against a database that TestDb builds once from
 * schema.sql. All tests share it through the static dsl field, so each test picks its own channel
 * titles and looks rows up by key or title rather than assuming empty tables. The channel and item
 * helpers insert rows with values derived from the title, which the tests then read back.
 */
package de.belsavik.RssFeedEditor.db;

import static de.belsavik.RssFeedEditor.db.Tables.T_CHANNEL;
import static de.belsavik.RssFeedEditor.db.Tables.T_ITEM;
import static de.belsavik.RssFeedEditor.db.Tables.V_RSS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.belsavik.TestDb;
import de.belsavik.RssFeedEditor.db.tables.records.TChannelRecord;
import de.belsavik.RssFeedEditor.db.tables.records.TItemRecord;
import de.belsavik.RssFeedEditor.db.tables.records.VRssRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RssFeedEditorTest {

    static DSLContext dsl;

    @BeforeAll
    static void createDatabase() {
        // @BeforeAll needs a static method under the default per-method lifecycle, which is why
        // dsl is static.
        dsl = TestDb.create("rssfeededitor", "/de/belsavik/RssFeedEditor/db/schema.sql");
    }

    private static TChannelRecord channel(String title) {
        TChannelRecord channel = dsl.newRecord(T_CHANNEL);
        channel.setTitle(title);
        channel.setLink("https://example.org/" + title);
        channel.setDescription("About " + title);
        channel.setPubdate(LocalDateTime.of(2024, 5, 1, 12, 0));
        channel.store();
        return channel;
    }

    /**
     * Takes the channel key as a plain Integer so a test can pass one that matches no channel, as
     * -1 below; day sets pubdate to that day of May 2024 at 08:00.
     */
    private static TItemRecord item(Integer channel, String title, int day) {
        TItemRecord item = dsl.newRecord(T_ITEM);
        item.setFkChannel(channel);
        item.setTitle(title);
        item.setDescription("Text of " + title);
        item.setLink("https://example.org/" + title);
        item.setAuthor("editor@example.org");
        item.setPubdate(LocalDateTime.of(2024, 5, day, 8, 0));
        item.store();
        return item;
    }

    @Test
    void channelIsStoredChangedAndDeleted() {
        TChannelRecord channel = channel("news");
        assertNotNull(channel.getPk());

        TChannelRecord found = dsl.selectFrom(T_CHANNEL).where(T_CHANNEL.PK.eq(channel.getPk())).fetchOne();
        assertEquals("https://example.org/news", found.getLink());
        assertEquals("About news", found.getDescription());
        found.setCopyright("CC BY");
        found.store();
        channel.refresh();
        assertEquals("CC BY", channel.getCopyright());
        assertEquals(LocalDateTime.of(2024, 5, 1, 12, 0), channel.getPubdate());

        channel.delete();
        // fetchOne returns null when no row matches, which shows the delete removed the row.
        assertNull(dsl.selectFrom(T_CHANNEL).where(T_CHANNEL.PK.eq(found.getPk())).fetchOne());
    }

    @Test
    void itemsBelongToTheirChannel() {
        TChannelRecord channel = channel("blog");
        TItemRecord first = item(channel.getPk(), "first", 2);
        item(channel.getPk(), "second", 3);

        // Ordering by PK expects keys to grow in insertion order, so "first" comes before
        // "second".
        assertEquals(List.of("first", "second"), dsl.select(T_ITEM.TITLE).from(T_ITEM)
                .where(T_ITEM.FK_CHANNEL.eq(channel.getPk())).orderBy(T_ITEM.PK).fetch(T_ITEM.TITLE));
        TItemRecord found = dsl.selectFrom(T_ITEM).where(T_ITEM.PK.eq(first.getPk())).fetchOne();
        assertEquals("Text of first", found.getDescription());
        assertEquals("https://example.org/first", found.getLink());
        assertEquals("editor@example.org", found.getAuthor());
        // tChannel() follows the item's foreign key to its channel, so the channel title is read
        // without writing the join out.
        assertEquals("blog", dsl.select(T_ITEM.tChannel().TITLE).from(T_ITEM).where(T_ITEM.PK.eq(first.getPk())).fetchOne().value1());

        // Channel -1 breaks the foreign key, and TestDb.violated yields the name of the violated
        // constraint.
        DataAccessException e = assertThrows(DataAccessException.class, () -> item(-1, "orphan", 4));
        assertEquals("t_item_fk_channel_fkey", TestDb.violated(e));
    }

    @Test
    void feedPerChannelHoldsItsItems() {
        TChannelRecord podcast = channel("podcast");
        item(podcast.getPk(), "episode-1", 5);
        item(podcast.getPk(), "episode-2", 6);
        channel("quiet");

        VRssRecord feed = dsl.selectFrom(V_RSS).where(V_RSS.FEEDNAME.eq("podcast")).fetchOne();
        String xml = feed.getFeed();
        assertTrue(xml.startsWith("<rss version=\"2.0\"><channel><title>podcast</title>"), xml);
        // episode-2, dated May 6, must appear before episode-1, dated May 5, so the feed lists the
        // newer item first.
        assertTrue(xml.indexOf("<title>episode-2</title>") < xml.indexOf("<title>episode-1</title>"), xml);
        // indexOf gives -1 for a missing title, so > 0 requires episode-1 to be present after the
        // opening tags.
        assertTrue(xml.indexOf("<title>episode-1</title>") > 0, xml);

        // A channel without items still yields exactly one feed row.
        assertEquals(1, dsl.fetchCount(V_RSS, V_RSS.FEEDNAME.eq("quiet")));
        String quiet = dsl.selectFrom(V_RSS).where(V_RSS.FEEDNAME.eq("quiet")).fetchOne().getFeed();
        // That feed carries the channel title but no item element.
        assertTrue(quiet.contains("<title>quiet</title>") && !quiet.contains("<item>"), quiet);
        // Every channel from any test has one feed row, so the two counts match.
        assertEquals(dsl.fetchCount(T_CHANNEL), dsl.fetchCount(V_RSS));
    }

    @Test
    void catalogListsEveryRelation() {
        // List equality is ordered, so the catalog must hold only PUBLIC, and PUBLIC must list the
        // two tables and the view in this order.
        assertEquals(List.of(Public.PUBLIC), DefaultCatalog.DEFAULT_CATALOG.getSchemas());
        assertEquals(List.of(T_CHANNEL, T_ITEM, V_RSS), Public.PUBLIC.getTables());
        TestDb.assertRelationsExist(dsl, Public.PUBLIC);
    }
}
