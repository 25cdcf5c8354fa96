/*
 * Exercises the statistics DAO through a Room database on a worker thread. Events are inserted,
 * marked sent and uploaded, then passed through the upkeep calls that reset flags and delete
 * uploaded rows, with the pending count checked after each stage. A second test holds a lock from
 * another SQLite connection while the cache worker saves an event. It advances the shadow clock
 * and drains every looper so the worker's scheduled tasks run at chosen times.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The statistics table's flags: a sent event no longer waits; one sent but never confirmed waits again after the
 * table's upkeep; a confirmed one is deleted by it. An event saved while another connection locks the table is
 * saved once the lock is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsSentFlagTest {

    private StatDao dao;

    @Before
    public void openTable() throws Exception {
        dao = off(StatDatabase::getDao);
    }

    @Test
    public void sentEventsStopWaitingAndUpkeepSortsUnconfirmedFromConfirmed() throws Exception {
        Stat show = stat("ad_show", "s1");
        Stat click = stat("ad_click", "s2");
        off(() -> {
            dao.insertStats(Arrays.asList(show, click));
            return null;
        });
        // Both rows start unsent, so both count as pending.
        assertEquals(2, (int) off(dao::countPendingStats));

        off(() -> {
            dao.markSent(Arrays.asList(show.sessionId, click.sessionId));
            dao.markUploaded(Arrays.asList(show.sessionId));
            return null;
        });
        // show is sent and confirmed, click only sent; neither counts as pending any longer.
        assertEquals(0, (int) off(dao::countPendingStats));

        off(() -> {
            dao.resetUploadFlags();
            // Reset runs before delete: click, sent but unconfirmed, becomes pending again, and
            // show, confirmed, is removed, leaving click as the one pending row.
            dao.deleteUploadedStats();
            return null;
        });
        assertEquals(click.sessionId, off(dao::loadPendingStats).get(0).sessionId);
        assertEquals(1, (int) off(dao::countPendingStats));
    }

    @Test
    public void anEventMeetingALockTwiceIsSavedOnItsLastTry() throws Exception {
        // The database's file path lets a plain SQLiteDatabase open a second, separate connection
        // to the same file.
        String path = off(() -> StatDatabase.getDatabase().getOpenHelper().getWritableDatabase().getPath());
        SQLiteDatabase other = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        // The open transaction on the second connection keeps its lock until endTransaction, so
        // the worker's tries before that find the database locked.
        other.beginTransaction();
        new StatCacheWorker(null, null).submitStat("ad_locked", new JSONObject());
        passTime(Duration.ZERO);
        // Time passes in steps of 0 and 3 seconds while the lock is held and 5 more after release;
        // only then must the event be found saved.
        passTime(Duration.ofSeconds(3));
        other.endTransaction();
        other.close();
        passTime(Duration.ofSeconds(5));

        assertTrue(off(dao::loadPendingStats).stream().anyMatch(stat -> "ad_locked".equals(stat.eventName)));
    }

    private static void passTime(Duration duration) {
        ShadowSystemClock.advanceBy(duration);
        // Idling every looper, not only the main one, runs tasks the clock step made due on
        // background handlers too.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            Shadows.shadowOf(looper).idle();
        }
    }

    private static Stat stat(String eventName, String sessionId) {
        Stat stat = new Stat();
        stat.eventName = eventName;
        stat.sessionId = sessionId;
        stat.content = "{}";
        return stat;
    }

    /** Room refuses the main thread. */
    private static <T> T off(Callable<T> work) throws Exception {
        // get blocks until the work ends and rethrows a failure wrapped in ExecutionException, so
        // a DAO error fails the test.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

}
