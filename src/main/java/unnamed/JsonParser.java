/*
 * Turns org.json objects and strings into settings, config and host-list beans, reading each key
 * through StringDecoder.decode and falling back to the opt* defaults when a key is missing.
 * parseConfig and parseSettings both fill the shared settings fields through fillSettings, which
 * builds the nested strategy with parseTimeoutInfo and string lists with parseStringList.
 * parseResponse parses a raw string into three host lists. Each public parser logs its result as
 * fastjson JSON in debug mode, and every method prints its elapsed time only past a very large
 * constant.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser {

    /**
     * ConfigData is passed where a CacheEntry2 is expected, so the shared fields come from
     * fillSettings first and the config-only keys are read afterwards. A null object skips every
     * read and returns a ConfigData holding only its constructor defaults, which is still logged
     * and returned.
     */
    public static ConfigData parseConfig(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        ConfigData configData = new ConfigData();
        if (jsonObject != null) {
            fillSettings(configData, jsonObject);
            configData.configEnabled = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            configData.url = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            configData.token = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            configData.version = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            configData.appId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            configData.autoLogin = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            configData.loggedIn = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // Timeout is assigned only when the key exists, so an absent key keeps ConfigData's
            // own default instead of being reset to 0; a present key whose value is not a number
            // still yields 0.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                configData.timeout = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
            }
            configData.adEnabled = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            configData.region = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            configData.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // parseStringList never returns null, so an absent or empty array gives an empty tag
            // list rather than null.
            configData.configTags = parseStringList(jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
            configData.configName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            configData.description = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Serialising the whole object here runs only in debug mode, after all fields are set.
        if (AppFacade.isDebugMode()) {
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(configData));
        }
        // elapsed-time check; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075636L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return configData;
    }

    /**
     * Unlike parseConfig, a null object is passed on to fillSettings, which returns early, so the
     * result is a CacheEntry2 with constructor defaults, never null.
     */
    public static CacheEntry2 parseSettings(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        CacheEntry2 cacheEntry2 = new CacheEntry2();
        fillSettings(cacheEntry2, jsonObject);
        if (AppFacade.isDebugMode()) {
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(cacheEntry2));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075636L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cacheEntry2;
    }

    public static HostLists parseResponse(String str) {
        long startTime = System.currentTimeMillis();
        // A null or empty string returns null, while text that is not valid JSON still returns a
        // HostLists object.
        if (TextUtils.isEmpty(str)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075636L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        HostLists hostLists = new HostLists();
        // Only the JSONObject constructor can throw here, since optJSONArray returns null for a
        // missing or non-array key; on malformed text the stack trace is printed and every list
        // keeps HostLists' default.
        try {
            JSONObject jsonObject = new JSONObject(str);
            hostLists.blockedHosts = parseStringList(jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
            hostLists.allowedHosts = parseStringList(jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
            hostLists.pinnedHosts = parseStringList(jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AppFacade.isDebugMode()) {
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(hostLists));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075636L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hostLists;
    }

    /**
     * Returns null when the nested object is missing, and also when the key holds a non-object,
     * because optJSONObject yields null then; the strategy field is then null.
     */
    private static StateHolder parseTimeoutInfo(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        if (jsonObject == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075636L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        StateHolder stateHolder = new StateHolder();
        // A missing flag reads as false and a missing timestamp as 0.
        stateHolder.enabled = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        stateHolder.timestamp = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075636L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stateHolder;
    }

    /**
     * Builds a new list each call, keeping array order and dropping elements whose optString is
     * empty; optString turns numbers into text, so ["a", "", 5] gives [a, 5].
     */
    private static List<String> parseStringList(JSONArray jsonArray) {
        long startTime = System.currentTimeMillis();
        List<String> arrayList = new ArrayList<>();
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                String value = jsonArray.optString(i);
                if (!TextUtils.isEmpty(value)) {
                    arrayList.add(value);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075636L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return arrayList;
    }

    /**
     * Writes the common fields into the given object in place; a null JSON object leaves it
     * untouched.
     */
    private static void fillSettings(CacheEntry2 cacheEntry2, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        if (jsonObject == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075636L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        cacheEntry2.name = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This flag defaults to true when its key is absent, unlike the other flags, which default
        // to false.
        cacheEntry2.enabled = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        cacheEntry2.retryCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Level defaults to 1 and retry count to 0, so {} gives retryCount 0 and level 1.
        cacheEntry2.level = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        cacheEntry2.strategy = parseTimeoutInfo(jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
        cacheEntry2.expired = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        cacheEntry2.adSourceId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cacheEntry2.loaded = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        cacheEntry2.tags = parseStringList(jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
        cacheEntry2.timestamp = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075636L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
