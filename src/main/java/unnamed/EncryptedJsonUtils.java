/*
 * Turns a JSON object whose values are encrypted strings into usable data. parseConfigMap decrypts
 * each value and splits it into four fields per key. uploadConfig works only in debug mode: it
 * swaps each value for its decrypted JSON object and logs the result. Both send every value
 * through decryptData, which calls ConvertR.decryptByPrivate with the class's decryptKey. Parse
 * failures are printed and swallowed, so callers get an empty or partial result instead of an
 * exception.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.ConvertR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EncryptedJsonUtils {

    /**
     * Decoded once when the class loads and passed as the key to every decryptByPrivate call.
     */
    private static final String decryptKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Maps each top-level key to its decrypted fields. A key whose value is empty, or decrypts to
     * empty, still gets an entry with an empty list, so key presence and content must be checked
     * separately. Example: {"a":"<cipher>","b":""} maps a to the four items from parseItems and b
     * to an empty list.
     */
    public static Map<String, List<String>> parseConfigMap(String configJson) {
        long uid = System.currentTimeMillis();
        Map<String, List<String>> configList = new HashMap<>();
        // Null or empty input returns an empty, mutable map rather than null.
        if (TextUtils.isEmpty(configJson)) {
            long uid2 = System.currentTimeMillis() - uid;
            // Elapsed milliseconds since entry are compared against a fixed constant, and the
            // message prints only when the elapsed time exceeds it.
            if (uid2 > 1712920075523L) {
                System.out.println(uid2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return configList;
        }
        try {
            JSONObject object = new JSONObject(configJson);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String encData = object.optString(key);
                List<String> list = new ArrayList<>();
                if (!TextUtils.isEmpty(encData)) {
                    String decryptData = decryptData(encData);
                    if (!TextUtils.isEmpty(decryptData)) {
                        List<String> itemList = parseItems(decryptData);
                        list.addAll(itemList);
                    }
                }
                configList.put(key, list);
            }
        } catch (JSONException e) {
            // Malformed top-level JSON fails in the constructor, before any key is added, so the
            // map comes back empty.
            e.printStackTrace();
        }
        long uid2 = System.currentTimeMillis() - uid;
        if (uid2 > 1712920075523L) {
            System.out.println(uid2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return configList;
    }

    /**
     * Does nothing outside debug mode. Empty input only logs an error. Otherwise each value is
     * decrypted into a nested JSONObject and the combined JSON is logged at debug level; the shown
     * code returns nothing and sends nothing elsewhere.
     */
    public static void uploadConfig(String configJson) {
        long uid = System.currentTimeMillis();
        boolean debug = AppFacade.isDebugMode();
        if (!debug) {
            long uid2 = System.currentTimeMillis() - uid;
            if (uid2 > 1712920075523L) {
                System.out.println(uid2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (TextUtils.isEmpty(configJson)) {
            AdLogger.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long uid2 = System.currentTimeMillis() - uid;
            if (uid2 > 1712920075523L) {
                System.out.println(uid2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        JSONObject object;
        try {
            object = new JSONObject(configJson);
            Iterator<String> keys = object.keys();
            // Each value is encrypted JSON; replace it in place with the decrypted object
            while (keys.hasNext()) {
                String key = keys.next();
                String encData = object.optString(key);
                if (!TextUtils.isEmpty(encData)) {
                    String decryptData = decryptData(encData);
                    // Unlike parseConfigMap, the plaintext is not checked for emptiness here, so
                    // empty or non-JSON plaintext throws and ends the loop.
                    JSONObject itemObj = new JSONObject(decryptData);
                    object.put(key, itemObj);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Any failure throws away the partly converted object, so the debug log shows {}
            // instead of a mix of decrypted and encrypted values.
            object = new JSONObject();
        }
        String finalJson = object.toString();
        AdLogger.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + finalJson);
        long uid2 = System.currentTimeMillis() - uid;
        if (uid2 > 1712920075523L) {
            System.out.println(uid2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes the input and decryptKey to ConvertR.decryptByPrivate and returns the result
     * unchanged. parseConfigMap checks that result for emptiness, while uploadConfig parses it
     * directly.
     */
    public static String decryptData(String jsonString) {
        long uid = System.currentTimeMillis();
        String rsult = ConvertR.decryptByPrivate(jsonString, decryptKey);
        long uid2 = System.currentTimeMillis() - uid;
        if (uid2 > 1712920075523L) {
            System.out.println(uid2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rsult;
    }

    /**
     * Reads four string fields in a fixed order, stable3 first and then stable0, stable1 and
     * stable2, with each missing field defaulting to an empty string. A valid JSON object
     * therefore always yields exactly four entries, and invalid JSON yields an empty list.
     */
    private static List<String> parseItems(String itemJson) {
        long uid = System.currentTimeMillis();
        List<String> itemList = new ArrayList<>();
        try {
            JSONObject object = new JSONObject(itemJson);
            String stable3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            String stable0 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            String stable1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            String stable2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            // Callers tell the fields apart by list position, not by key, so this add order must
            // be kept.
            itemList.add(stable3);
            itemList.add(stable0);
            itemList.add(stable1);
            itemList.add(stable2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long uid2 = System.currentTimeMillis() - uid;
        if (uid2 > 1712920075523L) {
            System.out.println(uid2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return itemList;
    }
}
