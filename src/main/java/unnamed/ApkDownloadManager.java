package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ApkDownloadManager {

    private static volatile ApkDownloadManager instance;

    private Context appContext;
    private DownloadManager downloadManager;
    private List<String> pendingNames;
    private List<String> installOnCompleteNames;
    private ConcurrentHashMap<Long, String> idToName;

    private BroadcastReceiver packageReceiver;
    private BroadcastReceiver downloadReceiver;

    private ApkDownloadManager(Context context) {
        this.appContext = context.getApplicationContext();
        pendingNames = Collections.synchronizedList(new ArrayList<>());
        installOnCompleteNames = Collections.synchronizedList(new ArrayList<>());
        idToName = new ConcurrentHashMap<>();
        registerReceivers();
    }

    private void registerReceivers() {
        // elapsed-time trace, printed only when the threshold is exceeded
        long startTime = System.currentTimeMillis();
        packageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long startTime = System.currentTimeMillis();
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String pkg = intent.getData().getSchemeSpecificPart();
                    if (getInstallOnCompleteNames(ApkDownloadManager.this).contains(pkg)) {
                        AppUtils3.launchApp(context, pkg);
                        getInstallOnCompleteNames(ApkDownloadManager.this).remove(pkg);
                        releaseIfIdleFor(ApkDownloadManager.this);
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075632L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        IntentFilter pkgFilter = new IntentFilter();
        pkgFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pkgFilter.addDataScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appContext.registerReceiver(packageReceiver, pkgFilter);

        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long startTime = System.currentTimeMillis();
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    long downloadId = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor cursor = null;
                    String filePath = null;
                    try {
                        cursor = getDownloadManager(ApkDownloadManager.this).query(query);
                        if (cursor.moveToFirst()) {
                            int columnIndex;
                            if (Build.VERSION.SDK_INT > 23) {
                                columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String fileUri = cursor.getString(columnIndex);
                                if (fileUri != null) filePath = Uri.parse(fileUri).getPath();
                            } else {
                                columnIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                filePath = cursor.getString(columnIndex);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) cursor.close();
                    }
                    if (filePath != null) AppContextHolder2.installApk(filePath, getContext(ApkDownloadManager.this));
                    String name = (String) getIdToName(ApkDownloadManager.this).get(downloadId);
                    getPendingNames(ApkDownloadManager.this).remove(name);
                    releaseIfIdleFor(ApkDownloadManager.this);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075632L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        appContext.registerReceiver(downloadReceiver,
                new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void releaseIfIdle() {
        long startTime = System.currentTimeMillis();
        if (pendingNames.isEmpty() && installOnCompleteNames.isEmpty()) {
            unregisterAll();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void startDownload(ApkDownloadManager manager, String name, String url, String id,
                                     boolean installOnComplete) {
        long startTime = System.currentTimeMillis();
        manager.enqueueDownload(name, url, id, installOnComplete);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void release() {
        long startTime = System.currentTimeMillis();
        if (instance != null) {
            instance.unregisterAll();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void releaseIfIdleFor(ApkDownloadManager manager) {
        long startTime = System.currentTimeMillis();
        manager.releaseIfIdle();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Context getContext(ApkDownloadManager manager) {
        long startTime = System.currentTimeMillis();
        Context context = manager.appContext;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return context;
    }

    public static List getInstallOnCompleteNames(ApkDownloadManager manager) {
        long startTime = System.currentTimeMillis();
        List<String> list = manager.installOnCompleteNames;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    public static List getPendingNames(ApkDownloadManager manager) {
        long startTime = System.currentTimeMillis();
        List<String> list = manager.pendingNames;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    public static DownloadManager getDownloadManager(ApkDownloadManager manager) {
        long startTime = System.currentTimeMillis();
        DownloadManager downloadManager = manager.downloadManager;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return downloadManager;
    }

    public static ConcurrentHashMap getIdToName(ApkDownloadManager manager) {
        long startTime = System.currentTimeMillis();
        ConcurrentHashMap<Long, String> map = manager.idToName;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    private void unregisterAll() {
        long startTime = System.currentTimeMillis();
        appContext.unregisterReceiver(packageReceiver);
        appContext.unregisterReceiver(downloadReceiver);
        pendingNames.clear();
        installOnCompleteNames.clear();
        idToName.clear();
        instance = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static ApkDownloadManager getInstance(Context context) {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            synchronized (ApkDownloadManager.class) {
                try {
                    if (instance == null) instance = new ApkDownloadManager(context);
                } catch (Throwable e) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075633L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e;
                }
            }
        }
        ApkDownloadManager result = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void download(String name, String url, String id, boolean installOnComplete) {
        long startTime = System.currentTimeMillis();
        new Thread(new Runnable() {
            @Override
            public void run() {
                long startTime = System.currentTimeMillis();
                startDownload(ApkDownloadManager.this, name, url, id, installOnComplete);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075632L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }).start();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void enqueueDownload(String name, String url, String id, boolean installOnComplete) {
        long startTime = System.currentTimeMillis();
        if (downloadManager == null)
            downloadManager = (DownloadManager) appContext.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            String fileName = name == null ? String.valueOf(System.currentTimeMillis()) : name;
            if (!fileName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                fileName += StringDecoder.decode(new byte[]{}, new byte[]{});
            request.setDestinationInExternalPublicDir(((StorageConstants.StoragePaths) null).tempDir, fileName);
            request.setDescription((name != null ? name : "")
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            long downloadId = downloadManager.enqueue(request);
            if (!TextUtils.isEmpty(id)) {
                idToName.put(downloadId, id);
                pendingNames.add(id);
                if (installOnComplete) installOnCompleteNames.add(id);
            }
        } catch (Exception e) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    long startTime = System.currentTimeMillis();
                    ToastUtils2.makeToast(getContext(ApkDownloadManager.this),
                            name + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075632L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075633L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
