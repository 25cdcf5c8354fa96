/*
 * Builds JSON parameter objects that describe the device and app for network requests. Each one
 * carries a millisecond timestamp and a lowercase MD5 signature over a string that joins the app
 * key, an optional channel-or-override value and that timestamp. buildDeviceInfo makes a fresh
 * object on every call unless setUseAltInfo(true) was called. In that case it delegates to
 * buildCachedDeviceInfo, which fills a static object once, refreshes its changing fields on each
 * call and returns a copy. Wrapper methods nest the device object under one decoded key or place a
 * payload beside two integer flags. The brand and sign helpers build plain strings from the stored
 * brand id, version values, a flag and the current time.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.android.encode.encode24.AESUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.MdidInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 构造公用参数及签名
 */
public class DeviceInfoHelper {

    /**
     * Starts false. Once setUseAltInfo(true) is called, every later buildDeviceInfo call is routed
     * to buildCachedDeviceInfo, and its check argument becomes enableOaid there.
     */
    private static boolean useAltInfo;
    /**
     * Filled on the first buildCachedDeviceInfo call that has a non-null context, then changed in
     * place by later calls. That is why the method hands out a reparsed copy instead of this
     * instance.
     */
    private static JSONObject cachedInfo;
    /**
     * Encoded value from the MDID service. It is computed only while this is empty, so it stays
     * fixed until resetOaidCache sets it back to an empty string.
     */
    private static String cachedOaid;
    private static StringBuilder sharedBuilder;

    /**
     * Returns the URL untouched when it is null or already contains the decoded marker text, so
     * repeated calls do not stack timestamps. Otherwise it appends a decoded separator and the
     * current epoch milliseconds.
     */
    public static String appendTimestamp(String requestUrl) {
        long timeStamp = System.currentTimeMillis();
        if (requestUrl == null || requestUrl.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return requestUrl;
        }
        return requestUrl + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + timeStamp;
    }

    /**
     * Passes true, so the inner device object is built with check=true and includes the encoded
     * channel field and the channel part of the signature, nested under a single decoded key.
     */
    public static JSONObject buildWrappedInfo(Context context) {
        return buildNestedInfo(context, true);
    }

    /**
     * 封装请求数据
     */
    public static JSONObject wrapRequest(JSONObject encryptedPayload, boolean generateId) {
        // Wraps the payload with two integer fields ahead of it. If any put throws, the bare
        // payload is returned instead, so callers may receive either shape.
        JSONObject postParam = new JSONObject();
        try {
            postParam.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // generateId true gives 0 and false gives 1.
            postParam.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), generateId ? 0 : 1);
            final String s = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            postParam.put(s, encryptedPayload);
            return postParam;
        } catch (Exception e) {
            e.printStackTrace();
            return encryptedPayload;
        }
    }

    /**
     * 设置设备信息、时间、签名字段
     */
    public static synchronized JSONObject buildCachedDeviceInfo(Context context, boolean useLocal, boolean enableOaid) {
        // The method is synchronized on the class because every call mutates the shared static
        // cachedInfo. Without the lock, two callers could interleave removes and puts.
        long start = SystemClock.elapsedRealtime();
        if (context != null) {
            try {
                // This block runs once per process. Model, app version, IMEI, SDK level, time
                // zone, screen resolution, manufacturer and the app key are read here and are not
                // read again by this block on later calls.
                if (cachedInfo == null) {
                    cachedInfo = new JSONObject();
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getVersionCode());
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getAppVersionCode(context, context.getPackageName()));
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getAppVersionName(context, context.getPackageName()));
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ImeiProvider.getImei(context));
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.VERSION.SDK_INT);
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.VERSION.RELEASE);
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.APP_KEY);
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getTimeZoneName());
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getTimeZoneId());
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getScreenResolution(context));
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                }
                // A key is dropped from the shared object before the optional put below. The
                // object then reflects this call's flags and not those of an earlier call, e.g. a
                // call with useLocal=true followed by one with useLocal=false.
                cachedInfo.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (useLocal && enableOaid) {
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getOaidOrDevice(context));
                }
                // Cleared before the enableOaid branch for the same reason: with enableOaid false,
                // nothing is put back.
                cachedInfo.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                String value;
                if (enableOaid) {
                    value = getOaidOrDevice(context);
                    // Encodes only when nothing is cached yet and the current value is non-empty.
                    // An empty channel value therefore leaves cachedOaid empty, and a later
                    // non-empty one is encoded then.
                    if (TextUtils.isEmpty(cachedOaid) && !TextUtils.isEmpty(value)) {
                        cachedOaid = ComponentManager.Companion.getInstance().getMdidService().encode(value);
                    }
                    try {
                        cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cachedOaid);
                    } catch (Exception e) {
                        cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    }
                }

                try {
                    // Fallback chain: when this field reads empty, the device service's unique id
                    // is stored. The field is then read again, and getDeviceId is used only if it
                    // is still empty.
                    String imeiString = cachedInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    if (TextUtils.isEmpty(imeiString)) {
                        cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ComponentManager.Companion.getInstance().getDeviceService().getUniqueId());
                    }
                    imeiString = cachedInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    if (TextUtils.isEmpty(imeiString)) {
                        cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId());
                    }
                    // Android ID and network type are replaced on every call, since they can
                    // change while the process lives.
                    cachedInfo.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAndroidId(context));
                    cachedInfo.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getNetworkType(context));
                    // MDID info is read on every call. The OAID and CDID fields are written only
                    // when the bean exists and the matching value is non-null, which also keeps
                    // getOaid2 from reading a null bean here.
                    MdidInfoBean info = ComponentManager.Companion.getInstance().getMdidService().getMdidInfo();
                    if (info != null) {
                        if (info.getOaid() != null) {
                            cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getOaid2(context));
                        }
                        if (info.getCdid() != null) {
                            cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getCdid());
                        }
                    }

                    cachedInfo.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Font scale is refreshed each call from the application's resources, so a
                    // change in system font size shows up in the next request.
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), FontScaleHelper.getInstance().getScaleValue(AppHelper.getApplication().getResources()));

                    // The timestamp and signature are recomputed on every call, so even the cached
                    // object carries a fresh signature.
                    final long currentTime = System.currentTimeMillis();
                    cachedInfo.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), currentTime);
                    {
                        // Sign source: decoded prefix, APP_KEY, decoded separator, the channel
                        // value (only when enableOaid), decoded separator, the timestamp, decoded
                        // suffix. buildDeviceInfo appends one more decoded segment after the
                        // timestamp, so the two signatures are not interchangeable.
                        StringBuilder builder = new StringBuilder(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(AppConfig2.APP_KEY).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (enableOaid) {
                            builder.append(getOaidOrDevice(context));
                        }
                        builder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(currentTime).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Lowercased so the stored signature is lowercase hex whatever case
                        // Md5Utils returns.
                        String signString = Md5Utils.md5(builder.toString()).toLowerCase();
                        cachedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), signString);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final long cost = SystemClock.elapsedRealtime() - start;
        JSONObject jsonObject;
        try {
            // Serializing and reparsing gives the caller an independent copy, so edits to the
            // result do not reach the shared cache. If reparsing fails, the shared instance itself
            // is returned.
            jsonObject = new JSONObject(cachedInfo.toString());
        } catch (JSONException e) {
            return cachedInfo;
        }
        // the timing text is built but not used
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String costText = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cost;
        return jsonObject;
    }

    /**
     * Starts from the default info (local id off, check on). If a decoded key is present, its
     * string value is AES-encrypted into another key and a key is removed. Any exception is
     * ignored and the object is returned as it stands.
     */
    public static JSONObject buildBasicInfo(Context context) {
        JSONObject buildInfo = buildDefaultInfo(context);
        try {
            if (buildInfo.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                buildInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AESUtils.encrypt(buildInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "")));
                buildInfo.remove(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
        }
        return buildInfo;
    }

    /**
     * Resolves to buildDeviceInfo(context, false, true): the encoded channel field goes in, the
     * unencoded local one does not.
     */
    public static JSONObject buildDefaultInfo(Context context) {
        return buildInfo(context, false);
    }

    /**
     * check is always true on this path. Only useLocalDeviceId varies.
     */
    public static JSONObject buildInfo(Context context, boolean useLocalDeviceId) {
        return buildDeviceInfo(context, useLocalDeviceId, true);
    }

    /**
     * The parameter is passed as check, not as useLocalDeviceId, which is fixed to false. Through
     * this method, the unencoded channel field at the useLocal-and-check branch is never added.
     */
    public static JSONObject buildNestedInfo(Context context, boolean useLocalDeviceId) {
        JSONObject parms = new JSONObject();
        try {
            JSONObject deviceInfo = buildDeviceInfo(context, false, useLocalDeviceId);
            final String originDeviceInfo = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            parms.put(originDeviceInfo, deviceInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return parms;
    }

    /**
     * 设置设备信息、时间、签名字段
     */
    public static JSONObject buildDeviceInfo(Context context, boolean useLocalDeviceId, boolean check) {
        // Routes to the cached builder when enabled, with this method's check becoming enableOaid.
        if (useAltInfo)
            return buildCachedDeviceInfo(context, useLocalDeviceId, check);
        long start = SystemClock.elapsedRealtime();
        // A new object on each call, so nothing here is shared between callers.
        JSONObject parms = new JSONObject();

        if (context != null) {
            try {
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getVersionCode());
                // Added only when both flags are true.
                if (useLocalDeviceId && check) {
                    parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getOaidOrDevice(context));
                }

                // Stores the channel value encoded by the MDID service. If encoding throws, the
                // raw value is stored instead.
                if (check) {

                    try {
                        parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ComponentManager.Companion.getInstance().getMdidService().encode(getOaidOrDevice(context)));
                    } catch (Exception e) {
                        parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getOaidOrDevice(context));
                    }
                }

                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getAppVersionCode(context, context.getPackageName()));
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getAppVersionName(context, context.getPackageName()));
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ImeiProvider.getImei(context));
                // Unlike the cached path, the unique id, device id and Android ID are always put,
                // with no fallback between them.
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ComponentManager.Companion.getInstance().getDeviceService().getUniqueId());
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.APP_KEY);
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getTimeZoneName());
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getTimeZoneId());
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getScreenResolution(context));
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId());
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAndroidId(context));
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getNetworkType(context));
                // The OAID and CDID fields are present only when the MDID bean exists and holds
                // non-null values.
                MdidInfoBean info = ComponentManager.Companion.getInstance().getMdidService().getMdidInfo();
                if (info != null) {
                    if (info.getOaid() != null) {
                        parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getOaid2(context));
                    }
                    if (info.getCdid() != null) {
                        parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), info.getCdid());
                    }
                }

                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), FontScaleHelper.getInstance().getScaleValue(AppHelper.getApplication().getResources()));

                long currentTime = System.currentTimeMillis();
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), currentTime);
                // Same layout as the cached path's sign source, but two decoded segments follow
                // the timestamp instead of one. With check false, nothing sits between the two
                // separators.
                StringBuilder str = new StringBuilder();
                str.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(AppConfig2.APP_KEY).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (check) {
                    str.append(getOaidOrDevice(context));
                }
                str.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(currentTime).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The lowercase hex MD5 of the assembled string becomes the signature field.
                final String md5 = Md5Utils.md5(str.toString()).toLowerCase();
                parms.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), md5);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // the timing text is built but not used
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String costText = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (SystemClock.elapsedRealtime() - start);
        return parms;
    }

    public static String getOaidOrDevice(Context paramContext) {
        // Returns an empty string when the settings flag is off. That empty string then also drops
        // out of the signature source.
        if (!AppSettings.getInstance().getPrefBoolean()) {
            return "";
        }
        String propertyValue = "";
        // In debug builds, a non-empty stored property overrides the real value.
        if (DebugConfig.isEnabled()) {
            propertyValue = MediaPropertyStore.getInstance().getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
            if (!TextUtils.isEmpty(propertyValue)) {
                return propertyValue;
            }
        }

        // Otherwise the app channel from DeviceInfoUtils is returned.
        return DeviceInfoUtils.getAppChannel(paramContext);
    }

    /**
     * 获取OAID
     */
    public static String getOaid2(Context paramContext) {
        // Same settings gate and debug override as getOaidOrDevice. Otherwise it returns the OAID
        // held by the MDID service. Both call sites here run it only after checking that the MDID
        // bean and its OAID are non-null.
        if (!AppSettings.getInstance().getPrefBoolean()) {
            return "";
        }
        if (DebugConfig.isEnabled()) {
            String propertyValue = MediaPropertyStore.getInstance().getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
            if (!TextUtils.isEmpty(propertyValue)) {
                return propertyValue;
            }
        }

        return ComponentManager.Companion.getInstance().getMdidService().getMdidInfo().getOaid();
    }

    /**
     * 包装json请求数据
     */
    public static JSONObject wrapJsonPayload(JSONObject object, boolean useLocalDevice) {
        // Same shape as wrapRequest: a fixed 0, then 0 when useLocalDevice is true or 1 when
        // false, then the object. The object is returned unwrapped if a put throws.
        JSONObject postParam = new JSONObject();
        try {
            postParam.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            postParam.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), useLocalDevice ? 0 : 1);
            final String s = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            postParam.put(s, object);
        } catch (Exception e) {
            e.printStackTrace();
            return object;
        }
        return postParam;
    }

    public static String getDeviceId() {
        // Delegates to the device service. The cached path uses it only as the second fallback for
        // an empty field.
        return ComponentManager.Companion.getInstance().getDeviceService().getDeviceId();
    }

    public static int getVersionCode() {
        // Release builds return the compiled VERSION_CODE. Debug builds return an int stored in
        // AppSettings, so the version sent can be changed for testing.
        if (!DebugConfig.isEnabled()) {
            return AppConfig2.VERSION_CODE;
        }
        AppSettings releaseAppSettings = AppSettings.getInstance();
        return releaseAppSettings.getStoredInt();
    }

    // maps the stored brand id to a brand name
    public static String getBrandName(boolean useLocalDevice) {
        // Substring checks run in order and the first match wins, so an id containing several
        // markers maps to the earliest branch. An empty id, or useLocalDevice false, gives
        // DEFAULT_BRAND_NAME.
        if (useLocalDevice) {
            String brandId = PreferenceStore.getInstance().getBrandId();
            if (!brandId.isEmpty()) {

                if (brandId.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (brandId.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (brandId.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    return AppConfig2.DEFAULT_BRAND_NAME;
                }

            }

        }
        return AppConfig2.DEFAULT_BRAND_NAME;
    }

    public static String getBrandOrDefault(boolean useLocalDevice) {
        String signInfo = "";
        if (useLocalDevice) {
            String brandId = PreferenceStore.getInstance().getBrandId();
            // One specific stored id is swapped for another decoded value before the emptiness
            // test. An empty result falls back to DEFAULT_SIGN_PREFIX, unlike getSignPrefix, which
            // falls back to a decoded value.
            if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(brandId)) {
                brandId = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (!brandId.isEmpty()) {
                signInfo = brandId;
            } else {
                signInfo = AppConfig2.DEFAULT_SIGN_PREFIX;
            }
        } else {
            signInfo = AppConfig2.DEFAULT_SIGN_PREFIX;
        }

        return signInfo;
    }

    public static String getSignPrefix(boolean useLocalDevice) {
        String signInfo = "";
        // With local on, this returns the stored brand id, or a decoded fallback when that id is
        // empty. With local off, it always returns DEFAULT_SIGN_PREFIX.
        if (useLocalDevice) {
            String brandId = PreferenceStore.getInstance().getBrandId();
            if (!brandId.isEmpty()) {
                signInfo = brandId;
            } else {
                signInfo = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            signInfo = AppConfig2.DEFAULT_SIGN_PREFIX;
        }
        return signInfo;
    }

    public static boolean isTargetBrandA() {
        // Debug builds compare the stored brand id. Release builds compare DEFAULT_SIGN_PREFIX, so
        // in a release build the answer is fixed.
        final String brand = getSignPrefix(DebugConfig.isEnabled());
        return brand.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String withBrandPrefix(String deviceInfo, boolean useLocalDevice) {
        // Plain concatenation, with the prefix first and then the given text.
        final String brandName = getSignPrefix(useLocalDevice);
        return brandName + deviceInfo;
    }

    public static boolean isTargetBrandB() {
        // Same test as isTargetBrandA against a different decoded value.
        final String brand = getSignPrefix(DebugConfig.isEnabled());
        return brand.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isTargetBrandC() {
        // Same test again against a third decoded value.
        final String brand = getSignPrefix(DebugConfig.isEnabled());
        return brand.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildSignSource(int vc, String vn, String brand, boolean useLocalDevice) {
        StringBuilder sb = new StringBuilder();
        // Layout: brand, vn, two decoded pieces, vc, decoded piece, a flag, decoded piece, literal
        // "0", decoded piece, then current milliseconds. The flag is inverted: useLocalDevice
        // false gives 1 and true gives 0. The string is returned unhashed.
        sb.append(brand).append(vn).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(vc).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(!useLocalDevice ? 1 : 0).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append("0").append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(System.currentTimeMillis());
        return sb.toString();
    }

    public static String buildBrandSignSource(String brand, String vn, String jsonString, boolean useLocalDevice) {
        // Same inverted flag and literal "0" as buildSignSource, but the JSON string sits between
        // brand and vn and there is no version code.
        return brand + jsonString + vn + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (!useLocalDevice ? 1 : 0) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + "0" + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
    }

    public static String buildBrandSignature(String vn, String jsonString, boolean useLocalDevice) {
        // The brand comes from getSignPrefix, so with local off it is always DEFAULT_SIGN_PREFIX.
        final String brand = getSignPrefix(useLocalDevice);
        return buildBrandSignSource(brand, vn, jsonString, useLocalDevice);
    }

    public static String getFixedBrand(boolean useLocalDevice) {
        // The flag is ignored, and the same decoded value is returned either way.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildSignWithDefault(int vc, String vn, boolean useLocalDevice) {
        // The buildSignWith variants differ only in where the brand comes from: a fixed value,
        // getBrandName or getSignPrefix.
        return buildSignSource(vc, vn, getFixedBrand(useLocalDevice), useLocalDevice);
    }

    public static String buildSignWithBrand(int vc, String vn, boolean useLocalDevice) {
        return buildSignSource(vc, vn, getBrandName(useLocalDevice), useLocalDevice);
    }

    public static void resetOaidCache() {
        // Set to an empty string, not null. The next cached build re-encodes as soon as the
        // channel value is non-empty.
        cachedOaid = "";
    }

    public static String buildSignWithLocal(int vc, String vn, boolean useLocalDevice) {
        // Uses getSignPrefix, so the brand is the stored id when local is on.
        return buildSignSource(vc, vn, getSignPrefix(useLocalDevice), useLocalDevice);
    }

    public static String buildSignature(int vc, String vn) {
        // Unlike buildSignSource, no flag or literal "0" segment is included, and the brand
        // follows the debug setting and not a parameter.
        final String brand = getSignPrefix(DebugConfig.isEnabled());
        final StringBuilder sb = new StringBuilder();
        sb.append(brand).append(vn).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(vc).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).append(System.currentTimeMillis());
        return sb.toString();
    }

    public static String readStoredValue() {
        // Reads one decoded property with a null default, so an absent value comes back as null
        // and not as an empty string.
        return MediaPropertyStore.getInstance().getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static void setUseAltInfo(boolean useAltInfo) {
        // Takes effect on the next buildDeviceInfo call and affects every path that goes through
        // it.
        DeviceInfoHelper.useAltInfo = useAltInfo;
    }

    // the names its callers use: the server prefix that signing starts with, and the signing itself
    public static String resolveBaseUrl(boolean useLocalDevice) {
        // Returns exactly getSignPrefix; getBaseUrl and getBrandString below return the same
        // value.
        return getSignPrefix(useLocalDevice);
    }

    public static String getBaseUrl(boolean useLocalDevice) {
        return getSignPrefix(useLocalDevice);
    }

    public static String getBrandString(boolean useLocalDevice) {
        return getSignPrefix(useLocalDevice);
    }

    public static String buildSignSource2(String brand, String vn, String jsonString, boolean useLocalDevice) {
        // Pure pass-through to buildBrandSignSource with identical argument order.
        return buildBrandSignSource(brand, vn, jsonString, useLocalDevice);
    }

    public static String buildSignatureWithHost(String host, String vn, String jsonString, boolean useLocalDevice) {
        // The host takes the brand slot, so the sign source begins with the host text.
        return buildBrandSignSource(host, vn, jsonString, useLocalDevice);
    }
}
