/*
 * Turns the JSON string stored under CHANNEL_BLOCK_ID in the APK signing block into a flat string
 * map, and readEntry splits the channel off from the rest. readChannelMap and readUrlRequest only
 * forward to readValues and readEntry.
 */
package unnamed;

import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Reads the channel and its extra values that a packaging tool wrote as JSON into the APK Signing Block. */
public final class ApkReader {

    public static final int CHANNEL_BLOCK_ID = 0x71777777;
    public static final String CHANNEL_KEY = "channel";

    private ApkReader() {
    }

    public static Map<String, String> readValues(File apkFile) {
        String json = ApkSignatureReader.readStringBlock(apkFile, CHANNEL_BLOCK_ID);
        // A null block string gives null, not an empty map.
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, object.getString(key));
            }
            return values;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Map<String, String> readChannelMap(File apkFile) {
        return readValues(apkFile);
    }

    public static UrlRequest readEntry(File apkFile) {
        Map<String, String> values = readValues(apkFile);
        if (values == null) {
            return null;
        }
        // remove takes the channel out, so the map handed on holds only the extra keys; the
        // channel is null when the key is absent.
        String channel = values.remove(CHANNEL_KEY);
        return new UrlRequest(channel, values);
    }

    public static UrlRequest readUrlRequest(File apkFile) {
        return readEntry(apkFile);
    }
}
