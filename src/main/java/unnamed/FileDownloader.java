/*
 * Downloads remote files over OkHttp into a FileStorage under a key chosen by the caller. fetch
 * answers from storage when the file exists; otherwise it downloads unless that key is already
 * pending. prefetch deletes the stored copy and downloads again, at most once per key per
 * cooldown. Both go through download, which streams the response body into the storage's download
 * file. pendingUrls holds keys and is set before each download and cleared after it.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

/**
 * Downloads files into a {@link FileStorage}, skipping keys whose download is still pending.
 */
public class FileDownloader {



    /**
     * Five minutes in milliseconds (5 × 60 × 1000 = 300,000), the minimum gap between prefetch
     * attempts for one key.
     */
    public static final int COOLDOWN_MS = 5 * 60 * 1000;

    private final FileStorage storage;
    /**
     * Keys with a download in flight. It is synchronized because OkHttp runs enqueue callbacks on
     * its own threads, and those callbacks remove entries.
     */
    private final Set<String> pendingUrls;
    private final Map<String, Long> lastAttemptTimes;

    public FileDownloader(FileStorage storage) {
        this.storage = storage;
        this.pendingUrls = Collections.synchronizedSet(new HashSet<>());
        this.lastAttemptTimes = new HashMap<>();
    }

    public static FileStorage getStorage(FileDownloader downloader) {
        return downloader.storage;
    }

    /**
     * The call is asynchronous, and both callback methods run on an OkHttp worker thread rather
     * than the caller's thread.
     */
    private void download(final String key, String url, final ResultCallback3<String> callback) {
        ApiClient3.getClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response1) throws IOException {
                File file = getStorage(FileDownloader.this).getDownloadFile(key);
                AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Thread.currentThread().getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsolutePath());

                boolean success = false;
                BufferedSink sink = null;
                String errorMessage = null;
                try {
                    // A non-2xx status is turned into an exception so it takes the same path as a
                    // write failure: the partial file is deleted and the callback gets onFailure.
                    if (!response1.isSuccessful()) {
                        throw new IOException("HTTP " + response1.code());
                    }
                    sink = Okio.buffer(Okio.sink(file));
                    sink.writeAll(response1.body().source());
                    sink.close();
                    success = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    errorMessage = e.getMessage();
                    getStorage(FileDownloader.this).delete(file);
                } finally {
                    if (sink != null) {
                        sink.close();
                    }
                }
                if (callback != null) {
                    if (success) {
                        callback.onSuccess(file.getAbsolutePath());
                    } else {
                        callback.onFailure(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                    }
                }
            }
        });
    }

    public static Set getPendingUrls(FileDownloader downloader) {
        return downloader.pendingUrls;
    }

    public void fetch(final String key, final String url, final ResultCallback3<String> callback) {
        File file = storage.getFile(key);

        if (file != null) {
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // A stored file answers synchronously on the caller's thread, with no network call.
            callback.onSuccess(file.getAbsolutePath());
            return;
        }

        // While a download for this key is pending, the call returns without invoking this
        // callback at all, so only the first caller is notified.
        if (pendingUrls.contains(key)) {
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + key + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The key is marked before enqueueing and unmarked in both outcomes, so a failed download
        // does not block later fetches.
        pendingUrls.add(key);
        download(key, url, new ResultCallback3<String>() {
            @Override
            public void onSuccess(String s) {
                pendingUrls.remove(key);
                if (callback != null) {
                    callback.onSuccess(s);
                }
            }

            @Override
            public void onFailure(String msg) {
                pendingUrls.remove(key);
                if (callback != null) {
                    callback.onFailure(msg);
                }
            }
        });
    }

    /**
     * Downloads the file again, unless a download is pending or the last attempt
     * was less than {@link #COOLDOWN_MS} ago.
     */
    public void prefetch(final String key, final String url) {
        if (pendingUrls.contains(key)) {
            return;
        }

        final Long lastAttempt = lastAttemptTimes.get(key);
        // A key never tried counts as tried at time 0, so its first prefetch passes the check. For
        // example, with the last attempt at 1,000,000 ms and now at 1,200,000 ms, 200,000 <
        // 300,000 and it returns.
        long time = lastAttempt != null ? lastAttempt : 0;
        if (System.currentTimeMillis() - time < COOLDOWN_MS) {
            return;
        }

        // The attempt time is recorded before the download starts, so a failed prefetch still
        // waits out the full cooldown.
        lastAttemptTimes.put(key, System.currentTimeMillis());
        pendingUrls.add(key);

        // Because the stored copy is deleted, a fetch for this key during the prefetch finds no
        // file, sees the key pending and returns without a callback.
        File file = storage.getFile(key);
        if (file != null) {
            storage.delete(file);
        }

        download(key, url, new ResultCallback3<String>() {
            @Override
            public void onSuccess(String s) {
                pendingUrls.remove(key);
            }

            @Override
            public void onFailure(String msg) {
                pendingUrls.remove(key);
            }
        });
    }
}
