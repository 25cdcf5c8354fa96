/*
 * Queues statistics work onto a Handler and runs it in handleMessage, keeping a local Room
 * database of Stat rows. Callers post save, JSON-acknowledgement, trim and maintenance messages,
 * and processMessage dispatches on the message code. The trim path loads pending rows inside a
 * database transaction through call() and hands them to StatUploader. Before each message the
 * worker tries to wrap the Room invalidation tracker's runnable so its exceptions are logged.
 * Database-locked failures are re-posted with a delay through retryMessage, which wraps the
 * payload in MessagePayload, so every case unwraps that before casting.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class StatCacheWorker implements Handler.Callback, Callable {

    /**
     * Message codes handled by processMessage; any other code falls through the switch and does
     * nothing.
     */
    private static final int MSG_MAINTAIN = 101;
    private static final int MSG_SUBMIT_JSON = 102;
    private static final int MSG_TRIM = 103;
    private static final int MSG_SAVE_STAT = 104;
    private final Handler handler;
    private final StatUploader statStore;
    private final ResultCallback9 callback;
    /**
     * Set true only after the wrapper is installed; while it is false, each handled message
     * repeats the reflection attempt.
     */
    private volatile boolean hookInstalled = false;

    public StatCacheWorker(JsonCallback2 jsonCallback, ResultCallback9 callback) {
        statStore = new StatUploader(jsonCallback);
        this.callback = callback;
        // The handler calls back into handleMessage on this instance, so every posted message runs
        // through processMessage.
        handler = StatUtils.createHandlerWithCallback(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Replaces a private Runnable field of Room's InvalidationTracker, read by reflection, with a
     * wrapper that runs the original and logs any Exception it throws. If the field is null or
     * reflection fails, nothing is replaced and hookInstalled stays false.
     */
    private void hookInvalidationTracker() {
        long _l = System.currentTimeMillis();
        if (this.hookInstalled) {
            long _l2 = System.currentTimeMillis() - _l;
            if (_l2 > 1712920075880L) {
                System.out.println(_l2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        try {
            InvalidationTracker tracker = StatDatabase.getDatabase().getInvalidationTracker();
            Field field = tracker.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            final Runnable original = (Runnable) field.get(tracker);
            if (original != null) {
                // Wrap the tracker's runnable so its exceptions are logged instead of propagating.
                field.set(tracker, new Runnable() {
                    @Override
                    public void run() {
                        long start = System.currentTimeMillis();
                        try {
                            original.run();
                        } catch (Exception e) {
                            AdLogger.logError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), e);
                        }
                        long sTime = System.currentTimeMillis() - start;
                        if (sTime > 1712920075880L) {
                            System.out.println(sTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                this.hookInstalled = true;
            }
        } catch (Exception e) {
            // Reflection errors, such as a missing field, are only logged, and the message is
            // still processed afterwards.
            AdLogger.logError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        long tTime = System.currentTimeMillis() - _l;
        if (tTime > 1712920075880L) {
            System.out.println(tTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // A first lock failure wraps the payload and retries after 3s; a retried one ends any open transaction and retries
    // after 5s; a third is thrown.
    private void retryMessage(Message msg, SQLiteDatabaseLockedException exception) {
        long startTime = System.currentTimeMillis();
        Object obj = msg.obj;
        // A payload already present means the message was retried before; a raw obj means this is
        // the first lock failure.
        if (obj instanceof MessagePayload) {
            MessagePayload payload = (MessagePayload) obj;
            int retryCount = payload.retryCount;

            if (retryCount == 1) {
                payload.retryCount++;
                // A transaction still open on this thread is ended first, so the retried message
                // does not start inside it.
                if (StatDatabase.getDatabase().inTransaction()) {
                    StatDatabase
                            .getDatabase()
                            .endTransaction();
                }

                AdLogger.logInfo(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                );

                handler.sendMessageDelayed(msg, 5_000);
            } else {
                long totalTime = System.currentTimeMillis() - startTime;
                if (totalTime > 1712920075880L) {
                    System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Not caught inside handleMessage, so it propagates out to the Handler's dispatch.
                throw exception;
            }
        } else {
            MessagePayload payload = new MessagePayload();
            payload.retryCount = 1;
            // The original obj is kept in value so processMessage can unwrap it on the retry.
            payload.value = obj;

            msg.obj = payload;

            AdLogger.logInfo(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{})
            );

            // msg is the copy made by Message.obtain in handleMessage, so it can be re-sent after
            // the dispatched original is recycled.
            handler.sendMessageDelayed(msg, 3_000);
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075880L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs one queued job by message code. Each case accepts obj either raw or wrapped in
     * MessagePayload by retryMessage, and the casts assume the type each posting method supplies.
     */
    private void processMessage(Message msg) {
        long startTime = System.currentTimeMillis();
        Object timestamp = msg.obj;

        switch (msg.what) {
            case MSG_MAINTAIN:
                // Maintenance first resets upload flags through the DAO, then deletes the rows it
                // counts as uploaded.
                StatDatabase
                        .getDao()
                        .resetUploadFlags();

                StatDatabase
                        .getDao()
                        .deleteUploadedStats();

                StatUtils.logMessage(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                );
                break;
            case MSG_SUBMIT_JSON:
                JSONObject json;

                if (timestamp instanceof MessagePayload) {
                    json = (JSONObject) ((MessagePayload) timestamp).value;
                } else {
                    json = (JSONObject) timestamp;
                }

                // The ids parsed from the JSON are marked uploaded; a null or empty list changes
                // nothing.
                List<String> entities = StatUtils.parseStringArray(json);

                if (entities != null && !entities.isEmpty()) {
                    StatDatabase
                            .getDao()
                            .markUploaded(entities);

                    StatUtils.logMessage(
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                    + entities
                    );
                }
                break;
            case MSG_TRIM:
                StatUtils.logMessage(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                );

                int maxItemsToKeep;
                if (timestamp instanceof MessagePayload) {
                    // The cast unboxes the Integer that scheduleTrim boxed; a non-Integer obj
                    // would throw ClassCastException.
                    maxItemsToKeep = (int) ((MessagePayload) timestamp).value;
                } else {
                    maxItemsToKeep = (int) timestamp;
                }

                int count = 0;
                try {
                    // A failed count is logged and treated as zero, which ends the trim below.
                    count = StatDatabase
                            .getDao()
                            .countPendingStats();
                } catch (Exception e) {
                    AdLogger.logError(
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            e
                    );
                }
                // The callback receives mode 2 whenever rows are pending, even when the threshold
                // below then stops the upload.
                if (callback != null && count != 0) {
                    callback.onModeChanged(2);
                }
                // Upload proceeds only when count is nonzero and at least maxItemsToKeep. With a
                // threshold of 50, 30 pending rows stop here and 60 continue; flush() passes 0, so
                // any pending row continues.
                if (count == 0 || count < maxItemsToKeep) {
                    break;
                }

                AdSdkConfig config = ModuleRegistry
                        .getModule(AdSdkConfig.class);
                // When the config reports video muted, the pending rows stay queued and nothing is
                // uploaded.
                if (config.isVideoMuted()) {
                    StatUtils.logMessage(
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    break;
                }
                try {
                    // runInTransaction invokes call(), so deleting uploaded rows, reading pending
                    // ones and marking them sent happen in one transaction; the upload runs after
                    // it returns.
                    List<Stat> stats = (List<Stat>) StatDatabase
                            .getDatabase()
                            .runInTransaction(this);

                    statStore.upload(stats);

                    StatUtils.logMessage(
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                    + stats
                    );
                } catch (SQLiteFullException e) {
                    // A full disk during the transaction is printed, and the trim ends without an
                    // upload.
                    e.printStackTrace();
                }
                break;
            case MSG_SAVE_STAT:
                Stat stat;
                if (timestamp instanceof MessagePayload) {
                    stat = (Stat) ((MessagePayload) timestamp).value;
                } else {
                    stat = (Stat) timestamp;
                }
                try {
                    StatDatabase
                            .getDao()
                            .insertStat(stat);
                } catch (SQLiteFullException e) {
                    // On a full disk this stat is not stored; the error is printed and the log
                    // line below still runs.
                    e.printStackTrace();
                }
                StatUtils.logMessage(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                + stat
                );
                break;
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075880L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posts a trim with threshold 0, so any pending row is uploaded unless the config reports
     * muted video.
     */
    public void flush() {
        long startTime = System.currentTimeMillis();
        scheduleTrim(
                0
        );
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075880L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Extracts a nested object from json through DeviceInfoBuilder and posts it; processMessage
     * reads the uploaded ids from it.
     */
    public void submitJson(JSONObject json) {
        long startTime = System.currentTimeMillis();
        JSONObject mergedJson = DeviceInfoBuilder
                .getNestedObject(json);

        Message msg =
                handler.obtainMessage(MSG_SUBMIT_JSON, mergedJson);

        handler.sendMessage(msg);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075880L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Boxes maxItemsToKeep into the message obj; the trim uploads once that many rows are pending.
     */
    public void scheduleTrim(int maxItemsToKeep) {
        long startTime = System.currentTimeMillis();
        Message msg =
                handler.obtainMessage(MSG_TRIM, maxItemsToKeep);

        handler.sendMessage(msg);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075880L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Run by StatDatabase.runInTransaction in the trim case, so loadStats executes inside that
     * transaction.
     */
    @Override
    public Object call() throws Exception {
        long startTime = System.currentTimeMillis();
        List<Stat> result = loadStats();
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075880L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns false on every path, so the Handler also calls its own handleMessage after this one.
     */
    @Override
    public boolean handleMessage(Message msg) {
        long startTime = System.currentTimeMillis();
        if (msg == null) {
            long totalTime = System.currentTimeMillis() - startTime;
            if (totalTime > 1712920075880L) {
                System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Attempted before each message until the wrapper is in place.
        hookInvalidationTracker();

        try {
            processMessage(msg);
        } catch (SQLiteDatabaseLockedException e) {
            // Message.obtain copies msg because the looper recycles the dispatched message after
            // this returns; the copy is what gets re-posted.
            retryMessage(Message.obtain(msg), e);
        } catch (SQLiteFullException e) {
            // Full-disk and disk-I/O errors are only printed; the message is dropped without a
            // retry.
            e.printStackTrace();
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        }
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075880L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Deletes uploaded rows, reads pending ones and marks them sent by session id. A read failure
     * is logged and yields an empty list, so nothing is marked; the returned list is what
     * StatUploader receives.
     */
    public List<Stat> loadStats() throws Exception {
        long startTime = System.currentTimeMillis();
        StatDatabase.getDao().deleteUploadedStats();
        List<Stat> result;
        try {
            result = StatDatabase.getDao().loadPendingStats();
        } catch (Exception e) {
            result = new ArrayList<>();
            AdLogger.logError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        List<String> ids = new ArrayList<>();
        if (result.isEmpty()) {
            long totalTime = System.currentTimeMillis() - startTime;
            if (totalTime > 1712920075880L) {
                System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        // Ids are collected in result order, and duplicate session ids are passed on as they are.
        for (Stat stat : result) {
            ids.add(stat.sessionId);
        }
        StatDatabase.getDao().markSent(ids);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075880L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Posts the maintenance job that resets upload flags and deletes uploaded rows.
     */
    public void requestMaintenance() {
        long startTime = System.currentTimeMillis();
        Message msg =
                handler.obtainMessage(MSG_MAINTAIN);

        handler.sendMessage(msg);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075880L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the Stat right away on the caller's thread; the database insert happens later in
     * processMessage.
     */
    public void submitStat(String sessionId, JSONObject json) {
        long startTime = System.currentTimeMillis();
        Stat stat = StatUtils
                .createStat(sessionId, json);

        Message msg =
                handler.obtainMessage(MSG_SAVE_STAT, stat);

        handler.sendMessage(msg);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1712920075880L) {
            System.out.println(totalTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps a retried message's original obj together with its retry count; the private
     * constructor leaves creation to the enclosing worker.
     */
    public static class MessagePayload {

        public Object value;

        /**
         * 1 after the first lock failure and 2 after the second; any value other than 1 makes
         * retryMessage rethrow.
         */
        public int retryCount;

        private MessagePayload() {
        }

    }
}
