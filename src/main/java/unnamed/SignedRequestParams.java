/*
 * Builds request fields from a string map. Three fields are copied straight from entries whose
 * keys match fixed names. The signature entry is then split into parts, and each part's prefix
 * decides whether it fills timestamp, nonce, device id or user id. Each part value loses its
 * prefix and, when trimValues is true, a leading and a trailing marker. All parsing happens in the
 * constructor. Fields that are never found stay null, and the getters only return them.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

/**
 * 解析参数表，并拆分其中签名字段的各项参数，可选择去除各项值首尾的标记字符
 */

public class SignedRequestParams {
    private String appKey;
    private String nonce;
    private String timestamp;
    private String signature;
    private String deviceId;
    private String userId;
    private String token;

    public SignedRequestParams(Map<String, String> responseMap,
                               boolean trimValues) {
        // A null map leaves every field null.
        if (responseMap == null) {
            return;
        }

        // Keys matching none of the three names are ignored.
        for (String key : responseMap.keySet()) {
            if (TextUtils.equals(key, ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                appKey = responseMap.get(key);
            } else if (TextUtils.equals(key, ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                signature = responseMap.get(key);
            } else if (TextUtils.equals(key, ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                token = responseMap.get(key);
            }
        }
        // Without a signature entry, the four fields derived from it stay null.
        if (signature == null) {
            return;
        }

        // split treats the separator as a regular expression, and an empty signature yields a
        // single empty part.
        String[] signatures = signature.split(ByteStringDecoder.decode(new byte[]{16}, new byte[]{}));

        // Prefixes are tested in order and the first match wins, so a part matching two prefixes
        // fills only the earlier field. A later part with the same prefix overwrites an earlier
        // one.
        for (String sigArgument : signatures) {
            if (sigArgument.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                timestamp = normalizeValue(stripPrefix(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sigArgument), trimValues);
            } else if (sigArgument.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                nonce = normalizeValue(stripPrefix(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sigArgument), trimValues);
            } else if (sigArgument.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceId = normalizeValue(stripPrefix(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sigArgument), trimValues);
            } else if (sigArgument.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                userId = normalizeValue(stripPrefix(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sigArgument), trimValues);
            }
        }
    }

    /**
     * Drops the first key.length() characters. Callers pass only parts already known to start with
     * key, so the substring stays in range. For example, a three-character key on "abcXYZ" gives
     * "XYZ".
     */
    private String stripPrefix(String key, String value) {
        return value.substring(key.length(), value.length());
    }

    /**
     * 开启时去除值开头和结尾的标记字符
     */
    private String normalizeValue(String value, boolean trimValues) {
        // With trimValues false, or with a null or empty value, the value comes back unchanged.
        if (trimValues) {
            if (!TextUtils.isEmpty(value)) {
                if (value.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // replaceFirst takes a regular expression, so the leading marker is matched as
                    // a pattern, not as literal text.
                    value = value.replaceFirst(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                if (value.endsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Exactly one character is removed from the end, whatever the length of the
                    // marker that was tested.
                    value = value.substring(0, value.length() - 1);
                }
            }
        }
        return value;
    }

    public String getNonce() {
        return nonce;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSignature() {
        return signature;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public String toString() {
        // Shows device id, app key, token and the raw signature between fixed labels. Null fields
        // appear as "null".
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appKey + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + token + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + signature + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
