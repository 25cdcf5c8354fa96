/*
 * Loads an ad preset strategy shipped as a protobuf asset whose name is built from the app key,
 * and turns it into an AdConfig of position items. In debug mode it also mirrors the result to a
 * JSON file in the external cache directory. loadPresets drives the flow: readPresetBytes fetches
 * the bytes, parsePresetData decodes them, logPresetState reports the outcome, and a background
 * task passes the config to saveToCache. The nested PresetCacheFile owns the cache file's
 * location, writing and deletion. Most methods time themselves and print through the shared
 * TRACE_ENABLED flag.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdPresetStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class AdPresetLoader {

    /**
     * Shared gate for every timing print in this class and in PresetCacheFile.
     */
    private static final boolean TRACE_ENABLED = true;

    private static final String LOG_TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 预置策略文件名，拼接在 AppKey 之后
     */
    public static final String presetFileName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Mirrors the parsed positions to disk. A null or empty list deletes any existing cache file
     * rather than writing an empty one; otherwise the list is serialized and the callback logs
     * whether the file exists afterwards. It does file I/O, and loadPresets only reaches it
     * through a background task.
     */
    @WorkerThread
    private void saveToCache(List<AdConfig.PositionItem> list) {
        long startTimeMillis = System.currentTimeMillis();
        if (list == null || list.size() <= 0) {
            PresetCacheFile.clearCache();
        } else {
            // The callback runs synchronously inside writeCacheFile, on this same thread, right
            // after the write.
            PresetCacheFile.writeCache(list, new ResultCallback6<File>() {
                @Override
                public void onResult(File file) {
                    long startTimeMillis = System.currentTimeMillis();
                    // Existence is checked here because the callback receives no other signal that
                    // the write succeeded.
                    if (!file.exists()) {
                        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                + file.getAbsoluteFile());
                    }
                    long elapsed = System.currentTimeMillis() - startTimeMillis;
                    if (TRACE_ENABLED && elapsed > 1712920075427L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (TRACE_ENABLED && elapsed > 1712920075427L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decodes protobuf bytes into one position item per strategy entry, in entry order. It returns
     * null rather than an empty list when the bytes don't parse or hold no entries, and
     * loadPresets relies on that null to set preload to false. For example, 3 entries give a list
     * of 3 items, each with its converted config, tag list and position type.
     */
    private List<AdConfig.PositionItem> parsePresetData(byte[] bArr) {
        long startTimeMillis = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList();
        AdPresetStrategyProto.PresetStrategyData presetStrategyData = null;
        // A parse exception is only printed, which leaves presetStrategyData null so the check
        // below returns null.
        try {
            presetStrategyData = AdPresetStrategyProto.PresetStrategyData.parseFrom(bArr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (presetStrategyData == null || presetStrategyData.getDataCount() == 0) {
            long elapsed = System.currentTimeMillis() - startTimeMillis;
            if (TRACE_ENABLED && elapsed > 1712920075427L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        for (int i = 0; i < presetStrategyData.getDataCount(); i++) {
            AdConfig.PositionItem positionItem = new AdConfig.PositionItem();
            AdPresetStrategyProto.PersetStrategy data = presetStrategyData.getData(i);
            // The converted config may be null, which is why the type name is only set under a
            // null check further down.
            positionItem.positionConfig = GlobalConfigConverter.toPositionConfigBean(data.getAdConfig());
            positionItem.tags = data.getAdPositionIdListList();
            final AdConfig.PositionItem finalPositionItem = positionItem;
            // The runnable captures the same item that is still being filled in below, so the
            // logged text may already include the position type and type name set after this
            // point.
            ThreadPoster.postToBackground(new Runnable() {
                @Override
                public void run() {
                    long startTimeMillis = System.currentTimeMillis();
                    AdLogger.debug(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                            + finalPositionItem);
                    long elapsed = System.currentTimeMillis() - startTimeMillis;
                    if (TRACE_ENABLED && elapsed > 1712920075427L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            positionItem.positionType = data.getAdPositionType();
            PositionConfigBean positionConfigBean = positionItem.positionConfig;
            // When conversion gave no config, the type name is skipped but the item is still added
            // to the list.
            if (positionConfigBean != null) {
                positionConfigBean.setAdPositionTypeName(data.getAdPositionTypeName());
            }
            arrayList.add(positionItem);
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (TRACE_ENABLED && elapsed > 1712920075427L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return arrayList;
    }

    /**
     * Opens the named file from the app assets. In debug mode only, if the asset can't be opened,
     * it falls back to a file of the same name under the external cache directory. It returns null
     * when neither source opens, and loadPresets treats that the same as an empty file.
     */
    private byte[] readPresetBytes(String str) {
        long startTimeMillis = System.currentTimeMillis();
        InputStream inputStream = null;
        try {
            // An IOException leaves inputStream null, which is what triggers the debug fallback
            // below.
            inputStream = Utils.getApp().getAssets().open(str);
        } catch (IOException unused) {
        }
        if (AppFacade.isDebugMode() && inputStream == null) {
            try {
                String str2 = AppFacade.getApp().getExternalCacheDir()
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str;
                AdLogger.warn(LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str2);
                inputStream = new FileInputStream(str2);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        // The whole stream is copied into memory; a null stream yields null.
        byte[] byteArray = inputStream != null ? ConvertUtils.input2OutputStream(inputStream).toByteArray() : null;
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (TRACE_ENABLED && elapsed > 1712920075427L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return byteArray;
    }

    /**
     * Runs on the background task posted by loadPresets. A null positions list (no preset, or an
     * unparseable one) makes saveToCache delete the cache file.
     */
    private void cachePresetResult(AdConfig adConfig) {
        long startTimeMillis = System.currentTimeMillis();
        saveToCache(adConfig.positions);
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (TRACE_ENABLED && elapsed > 1712920075427L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports the load outcome: z means bytes were read, and z2 means they also parsed into items.
     * z2 takes precedence: its message is logged at warn level with no toast. Otherwise the
     * message is logged at info level and, in debug mode, a toast shows its text if that text is
     * non-empty. loadPresets calls this with (false,false), (true,false) or (true,true).
     */
    public static void logPresetState(boolean z, boolean z2) {
        long startTimeMillis = System.currentTimeMillis();
        String decode = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String str = null;
        int i = 0;
        if (z2) {
            decode = decode + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            i = 1;
        } else if (z) {
            decode = decode + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            str = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            decode = decode + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            str = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // i is set only in the z2 branch and serves as the warn-level flag.
        if (i != 0) {
            AdLogger.warn(LOG_TAG, decode);
        } else {
            AdLogger.info(LOG_TAG, decode);
        }
        if (AppFacade.isDebugMode() && !TextUtils.isEmpty(str)) {
            ToastUtils.showLong(str);
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (TRACE_ENABLED && elapsed > 1712920075427L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an AdConfig that is never null. enabled is true when the preset file had any bytes,
     * preload is true only when those bytes also parsed into at least one item, and positions
     * holds those items or null. Example: a 0-byte or missing asset gives enabled false, preload
     * false and positions null; bytes that fail to parse give enabled true and preload false.
     */
    @NonNull
    public AdConfig loadPresets(Context context) {
        long startTimeMillis = System.currentTimeMillis();
        AdConfig adConfig = new AdConfig();
        byte[] readPresetBytes = readPresetBytes(AppFacade.getAppKey() + presetFileName);
        final boolean z = readPresetBytes != null && readPresetBytes.length > 0;
        List<AdConfig.PositionItem> parsePresetData = z ? parsePresetData(readPresetBytes) : null;
        adConfig.positions = parsePresetData;
        adConfig.enabled = z;
        adConfig.preload = parsePresetData != null;
        if (parsePresetData == null) {
            if (!z) {
                logPresetState(false, false);
            } else {
                logPresetState(true, false);
            }
        } else {
            logPresetState(true, true);
        }
        // In debug mode the cache copy is written off the calling thread, so it may finish after
        // this method returns; outside debug mode the cache file is not touched here.
        if (AppFacade.isDebugMode()) {
            final AdConfig finalAdConfig = adConfig;
            ThreadPoster.postToBackground(new Runnable() {
                @Override
                public void run() {
                    cachePresetResult(finalAdConfig);
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (TRACE_ENABLED && elapsed > 1712920075427L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adConfig;
    }

    /**
     * Static helper around a single JSON cache file, cacheFilePath, resolved under the app's
     * external cache directory; the private constructor prevents instances.
     */
    public static final class PresetCacheFile {
        private static final String cacheDirName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * Built once at class initialization from AppFacade.getAppKey(). The app key must
         * therefore be available the first time this class is used, and a later change to the key
         * does not move the file.
         */
        public static final String cacheFilePath = AppFacade.getAppKey()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        private PresetCacheFile() {
        }

        public static void clearCache() {
            long startTimeMillis = System.currentTimeMillis();
            deleteCacheFile();
            long elapsed = System.currentTimeMillis() - startTimeMillis;
            if (TRACE_ENABLED && elapsed > 1712920075426L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        private static File getCacheDir() {
            long startTimeMillis = System.currentTimeMillis();
            File externalCacheDir = AppFacade.getApp().getExternalCacheDir();
            long elapsed = System.currentTimeMillis() - startTimeMillis;
            if (TRACE_ENABLED && elapsed > 1712920075426L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return externalCacheDir;
        }

        public static void writeCache(List list, ResultCallback6 resultCallback6) {
            long startTimeMillis = System.currentTimeMillis();
            writeCacheFile(list, resultCallback6);
            long elapsed = System.currentTimeMillis() - startTimeMillis;
            if (TRACE_ENABLED && elapsed > 1712920075426L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Creates the cache directory if it is missing, serializes the list to JSON with fastjson,
         * writes it over the file's previous content, and then calls the callback with the file on
         * the same thread.
         */
        private static void writeCacheFile(List<AdConfig.PositionItem> list, ResultCallback6<File> resultCallback6) {
            long startTimeMillis = System.currentTimeMillis();
            File cacheDir = getCacheDir();
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            File resolveFile = resolveFile(cacheDir, cacheFilePath);
            String jSONString = JSON.toJSONString(list);
            FileIOUtils.writeFileFromString(resolveFile, jSONString);
            resultCallback6.onResult(resolveFile);
            long elapsed = System.currentTimeMillis() - startTimeMillis;
            if (TRACE_ENABLED && elapsed > 1712920075426L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        private static void deleteCacheFile() {
            long startTimeMillis = System.currentTimeMillis();
            File resolveFile = resolveFile(getCacheDir(), cacheFilePath);
            // The file is deleted only if it exists and is writable; otherwise it is left in place
            // without any report.
            if (resolveFile.exists() && resolveFile.canWrite()) {
                resolveFile.delete();
            }
            long elapsed = System.currentTimeMillis() - startTimeMillis;
            if (TRACE_ENABLED && elapsed > 1712920075426L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        private static File resolveFile(File file, String str) {
            long startTimeMillis = System.currentTimeMillis();
            File file2 = new File(file, str);
            long elapsed = System.currentTimeMillis() - startTimeMillis;
            if (TRACE_ENABLED && elapsed > 1712920075426L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return file2;
        }
    }
}
