/*
 * Checks that a duration event reported before MainActivity runs is not written to
 * table_stat_event. After MainActivity is set up, the event is stored as a single row marked
 * uploaded.
 */
package com.syvetor.main;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StatDatabase;
import unnamed.StatsReporter2;

/** The SDK's events wait in memory until the user agrees (MainActivity); then they are stored and sent as a batch. */
@RunWith(RobolectricTestRunner.class)
public class StatsHeldEventsTest {

    @Test
    public void heldEventsAreFlushedAndSentOnceTheUserAgrees() throws Exception {
        StatsReporter2.getInstance(RuntimeEnvironment.getApplication()).reportDuration("held", 5);
        // The pause gives a background write time to happen, so a zero count shows the event is
        // held rather than merely slow.
        Thread.sleep(300);
        assertEquals(0, rows(""));

        Robolectric.buildActivity(MainActivity.class).setup();

        // Polls up to 50 times at 100 ms, about 5 s, for the flush and upload. Both row counts
        // must then be 1.
        for (int i = 0; i < 50 && rows(" WHERE is_upload = 1") == 0; i++) {
            Thread.sleep(100);
        }
        assertEquals(1, rows(" WHERE is_upload = 1"));
        assertEquals(1, rows(""));
    }

    /** Room refuses the main thread. */
    private static int rows(String where) throws Exception {
        // Counts on a fresh single-thread executor and blocks on get. The where text is appended
        // as given, so "" counts every row.
        return Executors.newSingleThreadExecutor().submit(() -> {
            try (Cursor cursor = StatDatabase.getDatabase().query("SELECT count(*) FROM table_stat_event" + where, null)) {
                cursor.moveToFirst();
                return cursor.getInt(0);
            }
        }).get();
    }
}
