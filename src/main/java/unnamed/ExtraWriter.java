package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes extra fields into report JSON and picks the device values that reports carry. */
public final class ExtraWriter {

    private ExtraWriter() {
    }

    /** Copies every key of {@code from} into {@code to}, over what {@code to} had. */
    public static void copyJsonObject(JSONObject from, JSONObject to) {
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // Keys come from from.keys(), so opt finds each one. A value put refuses, such as
                // a NaN number, is skipped.
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    /** Copies {@code from} into {@code to}, first dropping the keys of {@code to} that differ only in case. */
    public static void mergeJsonKeysIgnoreCase(JSONObject from, JSONObject to) {
        if (from == null || to == null) {
            return;
        }
        // Collected first, because removing keys while iterating to.keys() would break that
        // iterator.
        List<String> same = new ArrayList<>();
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Iterator<String> old = to.keys();
            while (old.hasNext()) {
                String oldKey = old.next();
                // The exact same key matches too. For example, with "ID" in to and "id" in from,
                // "ID" is removed and "id" is then written.
                if (oldKey.equalsIgnoreCase(key)) {
                    same.add(oldKey);
                }
            }
        }
        for (String oldKey : same) {
            to.remove(oldKey);
        }
        copyJsonObject(from, to);
    }

    public static String getDeviceBrand() {
        String brand = Build.BRAND;
        // A null or empty brand falls back to the manufacturer; a null result becomes "".
        if (TextUtils.isEmpty(brand)) {
            brand = Build.MANUFACTURER;
        }
        return brand == null ? "" : brand.trim();
    }

    /** {@code second} when the rotation is 90° or 270° (mode 1 or 3), else {@code first}. */
    public static int selectIfModeNotZeroOrTwo(int mode, int first, int second) {
        // For example, mode 1 gives second and mode 2 gives first.
        return mode != 0 && mode != 2 ? second : first;
    }

    /** {@code second} when the rotation is 0° or 180° (mode 0 or 2), else {@code first}. */
    public static int selectIfModeZeroOrTwo(int mode, int first, int second) {
        return mode == 0 || mode == 2 ? second : first;
    }
}
