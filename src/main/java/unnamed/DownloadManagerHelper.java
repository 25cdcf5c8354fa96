/*
 * Queues file downloads through the system DownloadManager on a background thread, hands each
 * finished file to an installer helper, and launches pinned packages when a matching package
 * broadcast arrives. A lazily created process-wide instance registers two broadcast receivers on
 * the application context in its constructor. downloadFor records each enqueued id and package
 * name in the shared map and lists, and the receivers remove entries as events arrive. checkIdle
 * then unregisters both receivers, clears all state and drops the instance once nothing is pending
 * or pinned.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadManagerHelper {

    /**
     * Volatile so that the double-checked lazy creation in getInstance publishes a fully
     * constructed object to other threads.
     */
    private static volatile DownloadManagerHelper instance;
    private Context appContext;
    /**
     * Package names of downloads that are enqueued but not yet reported complete; a download
     * queued without a package name is added as an empty string.
     */
    private List<String> pendingNames;
    /**
     * Package names to launch when the package broadcast names them. They are kept apart from
     * pendingNames so the instance stays alive after the download finishes, until that broadcast
     * arrives.
     */
    private List<String> pinnedNames;
    /**
     * Maps each DownloadManager id to its package name so the completion receiver can find which
     * pendingNames entry to remove.
     */
    private ConcurrentHashMap<Long, String> idToName;

    private DownloadManagerHelper(Context context) {
        // Only the application context is kept, because the static instance and its receivers
        // outlive whatever component called getInstance.
        appContext = context.getApplicationContext();
        // Synchronized lists, because downloadFor adds entries on a worker thread while the
        // receivers remove them on the main thread.
        pendingNames = Collections.synchronizedList(new ArrayList<>());
        pinnedNames = Collections.synchronizedList(new ArrayList<>());
        idToName = new ConcurrentHashMap<>();
        // The receivers are registered as soon as the instance exists, so any download queued
        // later is already covered.
        registerReceivers();
    }

    /**
     * Double-checked locking: the unsynchronized first check keeps later calls lock-free, and the
     * second check stops two racing threads from each building an instance and registering
     * receivers twice. Once an instance exists, the context argument is ignored.
     */
    public static DownloadManagerHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadManagerHelper.class) {
                if (instance == null) {
                    instance = new DownloadManagerHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * Tears down the current instance if there is one; a later getInstance builds a new one and
     * registers fresh receivers.
     */
    public static void release() {
        if (instance != null) {
            instance.unregisterAll();
        }
    }

    /**
     * Fetched lazily in downloadFor and reused by the completion receiver's query.
     */
    private DownloadManager downloadManager;
    private BroadcastReceiver downloadCompleteReceiver;
    private BroadcastReceiver packageRemovedReceiver;

    private void registerReceivers() {
        packageRemovedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Reports the broadcast to the analytics auto-track helper before handling it.
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                // Only the single action added to the filter below is handled; the package name is
                // the scheme-specific part of the intent's data URI.
                if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String packageName = intent.getData().getSchemeSpecificPart();
                    // Only packages queued with pinned set are launched. The name is removed
                    // before checkIdle, so the instance tears itself down if this was the last
                    // outstanding entry.
                    if (pinnedNames.contains(packageName)) {
                        AppUtils2.launchApp(context, packageName);
                        pinnedNames.remove(packageName);
                        checkIdle();
                    }
                }
            }
        };
        IntentFilter packageFilter = new IntentFilter();
        packageFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The filter declares a data scheme so that intents carrying a data URI can match it at
        // all.
        packageFilter.addDataScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appContext.registerReceiver(packageRemovedReceiver, packageFilter);
        // 下载广播接收器
        downloadCompleteReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                String action = intent.getAction();
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // When the extra is absent, -1 is used; idToName has no entry for it, so the
                    // later remove gets null and removes nothing.
                    long downloadId = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    String filePath = null;
                    Cursor cursor = null;
                    // Any failure in the query, including a downloadManager that is still null, is
                    // printed and leaves filePath null. Installation is then skipped, but the
                    // bookkeeping below still runs.
                    try {
                        cursor = downloadManager.query(query);
                        if (cursor.moveToFirst()) {
                            // Reads one column of the first matching row as the path of the
                            // downloaded file.
                            filePath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    if (filePath != null) {
                        AppContextHolder2.installApk(filePath, appContext);
                    }
                    // Looks up the package recorded at enqueue time; idToName entries are not
                    // removed here, only cleared all at once in unregisterAll.
                    String packageName = idToName.get(downloadId);

                    // Removes one occurrence, so a package queued twice stays pending until its
                    // second download also completes.
                    pendingNames.remove(packageName);
                    checkIdle();
                }
            }
        };
        appContext.registerReceiver(downloadCompleteReceiver, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Called after every removal. Once neither list holds anything, the helper shuts itself down;
     * while a pinned package is still waiting, the receivers stay registered even after all
     * downloads have finished.
     */
    private void checkIdle() {
        if (pendingNames.size() == 0 && pinnedNames.size() == 0) {
            unregisterAll();
        }
    }

    /**
     * Starts a new thread on every call. The caller gets no result, and a failure shows up only as
     * a toast.
     */
    public void downloadAsync(final String filename,
                              final String url,
                              final String packageName,
                              final boolean pinned) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                downloadFor(filename, url, packageName, pinned);
            }
        }).start();
    }

    private void downloadFor(String filename,
                             String url,
                             String packageName,
                             boolean pinned) {
        if (downloadManager == null) {
            downloadManager = (DownloadManager) appContext
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Uri resource = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(resource);

            String targetName = filename;
            // Without a filename, the current time in milliseconds becomes the base name.
            if (targetName == null) {
                targetName = String.valueOf(System.currentTimeMillis());
            }

            // The suffix is appended only when missing, so a name that already ends with it is not
            // doubled.
            if (!targetName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                targetName += StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Deletes whatever already exists at the path built from the download directory and
            // the target name before the request is queued.
            File file = appContext.getExternalFilesDir(downloadDirectory + File.separator + targetName);
            if (file.exists()) {
                file.delete();
            }

            request.setDestinationInExternalFilesDir(appContext, downloadDirectory, targetName);
            // A null filename contributes an empty string rather than the text null.
            request.setDescription((filename == null ? "" : filename) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            // Ids and names are recorded only after enqueue succeeds; if anything above throws,
            // the lists are left exactly as they were.
            long downloadId = downloadManager.enqueue(request);
            // The pinned flag is ignored when the package name is empty, since the package
            // broadcast would have no name to match.
            if (!TextUtils.isEmpty(packageName)) {
                idToName.put(downloadId, packageName);
                pendingNames.add(packageName);
                if (pinned) {
                    pinnedNames.add(packageName);
                }
            } else {
                idToName.put(downloadId, "");
                pendingNames.add("");
            }
        } catch (Exception e) {
            // Posted to the main looper because this method runs on the worker thread started by
            // downloadAsync, and a toast needs a looper thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils3.makeToast(appContext, (filename + StringDecoder.decode(new byte[]{}, new byte[]{})), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Clearing the state and nulling instance makes the next getInstance start from scratch.
     * release calls this only while instance is non-null, so it cannot tear down the same object
     * twice.
     */
    private void unregisterAll() {
        appContext.unregisterReceiver(packageRemovedReceiver);
        appContext.unregisterReceiver(downloadCompleteReceiver);
        pendingNames.clear();
        pinnedNames.clear();
        idToName.clear();
        instance = null;
    }

    /**
     * Relative path under the app's external files directory, combining the standard Downloads
     * type with a decoded subfolder name.
     */
    private static final String downloadDirectory =
            Environment.DIRECTORY_DOWNLOADS + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});

}
