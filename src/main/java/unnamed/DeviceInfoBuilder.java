/*
 * Builds a JSON object describing the host app and device, wraps JSON values under a decoded key,
 * and returns strings chosen by the configured mode. addDeviceInfo drives the main path:
 * buildDeviceJson collects the fields, the result is stored in the caller's object, and wrapObject
 * nests that object one level deeper. Settings come from the AdSdkConfig module, which
 * ModuleRegistry looks up again on each call rather than caching. Every method times itself with
 * System.currentTimeMillis and prints the elapsed count plus a decoded suffix only when it passes
 * a fixed threshold. Every JSON key is produced by ByteStringDecoder.decode, so key names do not
 * appear as literals.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static and the class keeps no mutable state, so calls from different threads
 * share nothing here beyond the registry modules they look up.
 */
public class DeviceInfoBuilder {

    /**
     * Holds the same value, 0, as STATE_NONE, so a comparison against either constant gives the
     * same result.
     */
    @Deprecated
    public static final int LEGACY_STATE_NONE = 0;
    public static final int STATE_NONE = 0;

    /**
     * Mutates the caller's object by adding the device object under a decoded key, then returns a
     * new wrapper holding that mutated object, not the object itself. A null json throws
     * NullPointerException at the put, which the JSONException handler does not catch.
     */
    public static JSONObject addDeviceInfo(JSONObject json, Context context) {
        long startTime = System.currentTimeMillis();
        try {
            String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            // The device object is built before the put, so the context-dependent work runs even
            // if the put then fails.
            JSONObject result = buildDeviceJson(context);
            json.put(key, result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Wrapping runs on both the success and failure paths.
        JSONObject wrapped = wrapObject(json);
        long elapsed = System.currentTimeMillis() - startTime;
        // Output happens only when the measured duration is greater than this constant, and the
        // number printed is the elapsed count with the decoded suffix appended.
        if (elapsed > 1712920076001L) {
            String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }
        return wrapped;
    }

    /**
     * Returns a fresh object with the array under a decoded key. Any exception is swallowed, which
     * yields an empty object. With org.json, putting a null value removes the key, so a null array
     * also gives an empty object.
     */
    public static JSONObject wrapArray(JSONArray array) {
        long startTime = System.currentTimeMillis();
        JSONObject wrapper = new JSONObject();
        try {
            String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            wrapper.put(key, array);
        } catch (Exception e) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076001L) {
            String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }
        return wrapper;
    }

    /**
     * Picks one of four decoded strings from the config mode: 0, 2 and 3 each have a branch, while
     * 1 and any other value fall through to the last branch. getMode is called again for each
     * comparison, and a missing config module throws NullPointerException at the first call.
     */
    public static String getConnectionType() {
        long startTime = System.currentTimeMillis();
        // The helper is used rather than an inline lookup, so the registry lookup is timed
        // separately inside it.
        AdSdkConfig getDeviceProvider = getDeviceProvider();
        if (getDeviceProvider.getMode() == 0) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 2) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 3) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        }
    }

    /**
     * Returns null when json is null. optJSONObject also gives null when the decoded key is
     * missing or its value is not a JSON object, so callers must handle null in all three cases.
     */
    @Nullable
    public static JSONObject getNestedObject(JSONObject json) {
        long startTime = System.currentTimeMillis();
        JSONObject nested = null;
        if (json != null) {
            nested = json.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076001L) {
            String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }
        return nested;
    }

    /**
     * Nests json under a decoded key in a new object. If the put throws, the catch skips the
     * reassignment and the method returns the input unwrapped, so callers may get either shape.
     */
    public static JSONObject wrapObject(JSONObject json) {
        long startTime = System.currentTimeMillis();
        // The input is saved first because the parameter variable is reused as the return value.
        JSONObject original = json;
        JSONObject wrapper = new JSONObject();
        try {
            String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            wrapper.put(key, original);
            // Reached only after the put succeeds, so the reassignment marks the success path.
            json = wrapper;
        } catch (Exception e) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076001L) {
            String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }
        return json;
    }

    /**
     * Uses the same mode dispatch as getConnectionType: 0, 2, 3, then everything else. Adding a
     * mode means editing this branch chain in all seven mode-dependent getters.
     */
    public static String getStatusName() {
        long startTime = System.currentTimeMillis();
        AdSdkConfig getDeviceProvider = getDeviceProvider();
        if (getDeviceProvider.getMode() == 0) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 2) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 3) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        }
    }

    /**
     * Mode-dependent string with the same four-way split. Each branch decodes its own constant, so
     * a branch's result is independent of what the other branches return.
     */
    public static String getCarrierName() {
        long startTime = System.currentTimeMillis();
        AdSdkConfig getDeviceProvider = getDeviceProvider();
        if (getDeviceProvider.getMode() == 0) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 2) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 3) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        }
    }

    /**
     * Another four-way mode dispatch. Like the others, it does no null check on the config module,
     * so an unregistered module throws here instead of returning a default.
     */
    public static String getRegionCode() {
        long startTime = System.currentTimeMillis();
        AdSdkConfig getDeviceProvider = getDeviceProvider();
        if (getDeviceProvider.getMode() == 0) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 2) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 3) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        }
    }

    /**
     * Fetches AdSdkConfig from ModuleRegistry by class and returns it unchecked. Callers
     * dereference it immediately, so a null result becomes a NullPointerException in the caller.
     */
    private static AdSdkConfig getDeviceProvider() {
        long startTime = System.currentTimeMillis();
        AdSdkConfig deviceProvider = ModuleRegistry.getModule(AdSdkConfig.class);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076001L) {
            String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }
        return deviceProvider;
    }

    /**
     * Prefers the config's slot id and falls back to DeviceInfo3.getDeviceId when it is null or
     * empty, since TextUtils.isEmpty is true for both. Unlike buildDeviceJson, it does not check
     * isVideoMuted, so the two can report different ids for the same setup.
     */
    public static String getDeviceId(Context context) {
        long startTime = System.currentTimeMillis();
        // This looks up the registry directly rather than through getDeviceProvider, so only this
        // method's own timer covers the lookup.
        String slotId = ModuleRegistry.getModule(AdSdkConfig.class).getSlotId();
        if (TextUtils.isEmpty(slotId)) {
            slotId = DeviceInfo3.getDeviceId(context);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076001L) {
            String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }
        return slotId;
    }

    /**
     * Same four-way mode dispatch as the other getters. A mode value of 1 takes the final else
     * branch.
     */
    public static String getSimOperator() {
        long startTime = System.currentTimeMillis();
        AdSdkConfig getDeviceProvider = getDeviceProvider();
        if (getDeviceProvider.getMode() == 0) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 2) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 3) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        }
    }

    /**
     * Mode dispatch over 0, 2, 3 and a default. The mode is read up to three times, so a mode that
     * changes between reads can select a later branch than the first read would.
     */
    public static String getOperatorName() {
        long startTime = System.currentTimeMillis();
        AdSdkConfig getDeviceProvider = getDeviceProvider();
        if (getDeviceProvider.getMode() == 0) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 2) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 3) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        }
    }

    /**
     * Last of the seven mode-dependent getters. It shares the same branch layout and default
     * behaviour as the others.
     */
    public static String getLocale() {
        long startTime = System.currentTimeMillis();
        AdSdkConfig getDeviceProvider = getDeviceProvider();
        if (getDeviceProvider.getMode() == 0) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 2) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else if (getDeviceProvider.getMode() == 3) {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        } else {
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076001L) {
                String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(elapsed + suffix);
            }
            return result;
        }
    }

    /**
     * Concatenates the three arguments, appends one of two decoded separators, then a decoded key
     * and the current time in milliseconds. StringBuilder appends a null argument as the text
     * "null". For "a", "b", "c" the result is "abc", then the separator, the key and the millis
     * digits.
     */
    public static String buildToken(String first, String second, String third) {
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(first).append(second).append(third);
        // choose the separator depending on whether the marker is already present
        if (sb.indexOf(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) == -1) {
            String separator = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            sb.append(separator);
        } else {
            String separator = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            sb.append(separator);
        }
        // The key is appended before the timestamp, so the token always ends with the millisecond
        // count.
        String timestampKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // The timestamp is read at this point, after the separator is chosen, so two calls within
        // the same millisecond with equal arguments produce equal tokens.
        String token = sb.append(timestampKey).append(System.currentTimeMillis()).toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076001L) {
            String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }
        return token;
    }

    /**
     * Returns an empty object when context is null. Otherwise it fills fields in groups, each in
     * its own try block. A failure skips the rest of its group but keeps the fields already
     * written. Every failure path still returns the partly filled object.
     */
    public static JSONObject buildDeviceJson(Context context) {
        long startTime = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        // Both modules are fetched before the context check. A missing AdSdkConfig only fails
        // later, at isVideoMuted, where the outer catch turns it into an empty result.
        AdSdkConfig getDeviceProvider = ModuleRegistry.getModule(AdSdkConfig.class);
        UserService userService = ModuleRegistry.getModule(UserService.class);
        if (context != null) {
            try {
                String slotId;
                String value;
                String str;
                // When the config reports muted video, the slot id is replaced by a decoded
                // constant and neither the configured id nor the device id is consulted.
                if (getDeviceProvider.isVideoMuted()) {
                    slotId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    slotId = getDeviceProvider.getSlotId();
                    if (TextUtils.isEmpty(slotId)) {
                        slotId = DeviceInfo3.getDeviceId(context);
                    }
                }
                // The slot id is stored twice, once encrypted and once through Convert.encodeId.
                // If encryption throws, neither key is written. An empty id stores "" under both
                // keys.
                try {
                    if (TextUtils.isEmpty(slotId)) {
                        value = "";
                    } else {
                        value = StringCipherUtils.encrypt(slotId);
                    }
                    String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(key, value);
                    if (TextUtils.isEmpty(slotId)) {
                        str = "";
                    } else {
                        str = Convert.encodeId(slotId);
                    }
                    String convertedKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(convertedKey, str);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // An empty IMEI stores "" rather than omitting the key, so the key is present
                    // unless encryption or the lookup throws.
                    String imei = DeviceInfo3.getImei(context);
                    String encryptedImei = !TextUtils.isEmpty(imei) ? StringCipherUtils.encrypt(imei) : "";
                    String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(key, encryptedImei);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The fixed fields below run in order inside one try. A throwing getter skips
                // every later field in this group, including the process and user-agent blocks
                // nested inside it.
                try {
                    String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    String constantValue = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(key, constantValue);
                    key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    // With org.json, putting a null value removes the key, so a getter that
                    // returns null leaves its field absent instead of writing null.
                    json.put(key, getDeviceProvider.getToken());
                    key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(key, getDeviceProvider.getRegion());
                    key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(key, getDeviceProvider.getVersionName());
                    key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(key, getDeviceProvider.getAppName());
                    key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(key, getDeviceProvider.getSDKVersionCode());
                    key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    // This is the installed package's version read through AppUtils3, which is
                    // separate from the config's version name written above.
                    String versionName = AppUtils3.getVersionName(context, context.getPackageName());
                    json.put(key, versionName);
                    key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(key, getDeviceProvider.getTimeout());
                    key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(key, getDeviceProvider.getAdSdkType());
                    try {
                        // slotId is reused to hold the process name because both slot-id fields
                        // have already been written.
                        slotId = getDeviceProvider.getProcessName();
                        // When the process name is empty, the key is left out entirely rather than
                        // set to "".
                        if (!TextUtils.isEmpty(slotId)) {
                            String encrypt = StringCipherUtils.encrypt(slotId);
                            String processKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            json.put(processKey, encrypt);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        String userAgent = getDeviceProvider.getUserAgent();
                        key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        if (TextUtils.isEmpty(userAgent)) {
                            str = "";
                        } else {
                            // The charset name is decoded at runtime. If URLEncoder rejects it,
                            // the resulting exception skips the user agent and every field after
                            // it in this block.
                            str = URLEncoder.encode(userAgent, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        json.put(key, str);
                        String buildKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        // These values come from the android.os.Build constants, so they identify
                        // the device rather than the config.
                        json.put(buildKey, android.os.Build.BRAND);
                        buildKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        json.put(buildKey, android.os.Build.MANUFACTURER);
                        buildKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        json.put(buildKey, android.os.Build.MODEL);
                        buildKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        json.put(buildKey, android.os.Build.VERSION.RELEASE);
                        buildKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        json.put(buildKey, context.getPackageName());
                        // getBaseUrl is called twice, and the key is written only when the first
                        // call returns a non-empty value.
                        if (!TextUtils.isEmpty(getDeviceProvider.getBaseUrl())) {
                            buildKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            json.put(buildKey, getDeviceProvider.getBaseUrl());
                        }
                        // A missing UserService or a null UserInfo skips the user id without
                        // raising an error.
                        if (userService != null) {
                            UserInfo userInfo = userService.getUserInfo();
                            if (userInfo != null) {
                                String userKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                                json.put(userKey, userInfo.getUserId());
                            }
                        }
                        // value is reused as a key variable here; its earlier content was already
                        // written.
                        value = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        json.put(value, getDeviceProvider.getScene());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The elapsed time covers the entire build, including every caught failure.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076001L) {
            String suffix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(elapsed + suffix);
        }
        return json;
    }
}
