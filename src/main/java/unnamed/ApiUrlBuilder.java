/*
 * Builds the URLs the app opens from a base URL plus a path constant and optional arguments, and
 * starts a few routes through ARouter or RouteNavigator. The base URL comes from
 * DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) and is resolved anew on each call.
 * Every literal (paths, prefixes, separators, formats, route names, extra keys) comes from
 * ByteStringDecoder.decode. Path fields are decoded once at class initialization; the other
 * literals are decoded on each call. Most builders return a decoded prefix followed by the
 * URL-encoded target, so the target travels as one parameter value. Nothing changes after
 * initialization, so calls need no particular order.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Stateless holder of static builders. The path a method uses is the field in its body, not the
 * one its name suggests: buildRefundUrl appends profilePath and buildOrderUrl appends versionPath,
 * so check the field before reusing a method.
 */
public class ApiUrlBuilder {
    /**
     * Each path constant is decoded once, in declaration order, when the class is first
     * initialized. If ByteStringDecoder.decode throws here, class initialization fails and every
     * later use of ApiUrlBuilder fails with it. The public constants are visible to other classes.
     */
    public static final String basePath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String tokenPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String logPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String authPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String sessionPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String profilePath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String cartPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String orderPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String favoritePath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String sizeChartPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String refundPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String searchPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String couponPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String giftPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String filterPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String messagePath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String statisticsPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String pushPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String sharePath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String rankPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String reviewPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String feedbackPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String uploadPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String addressPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String balancePath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String bannerPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String brandPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String categoryPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String versionPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String inviteCodePath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String loginPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String logoutPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String priceSortPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String collectPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String cityPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String keywordPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String userInfoPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    public static final String signPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String orderListPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String shopPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String commentPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    private static final String dataPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});
    /**
     * Used only by buildBannerUrl, where it is passed as a String.format argument rather than
     * concatenated.
     */
    private static final String hostPath = ByteStringDecoder.decode(new byte[]{},
        new byte[]{});

    /**
     * The base URL is resolved again on every call, so a change made through DebugConfig shows up
     * on the next build. The one-argument URLEncoder.encode uses the platform default charset and
     * turns a space into '+', '/' into %2F and ':' into %3A, so the whole target becomes a single
     * query value.
     */
    public static String buildRefundUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + profilePath);
    }

    /**
     * page is appended straight after loginPath as decimal text with no separator. Page 3 adds "3"
     * and page -3 adds "-3", since URLEncoder leaves '-' as it is.
     */
    public static String buildPageUrl(int page) {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + loginPath + page);
    }

    public static String buildListUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + feedbackPath);
    }

    public static String buildOrderUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + versionPath);
    }

    public static String buildCartUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + sharePath);
    }

    /**
     * ServerConfig.hostPathSuffix is read at call time and joined after giftPath before encoding.
     * If it is null, Java string concatenation inserts the text null.
     */
    public static String buildMessageUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + giftPath + ServerConfig.hostPathSuffix);
    }

    public static String buildFilterUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + addressPath);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", and either one drops the decoded separator
     * together with the key. Otherwise key is appended unencoded and then encoded with the rest of
     * the URL.
     */
    public static String buildUploadUrl(String key) {
        String baseUrl;
        if (TextUtils.isEmpty(key)) {
            baseUrl = URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + cityPath);
        } else {
            baseUrl = URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + cityPath
                + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + key);
        }
        // baseUrl is already encoded when it goes into the decoded format string, and the next
        // step encodes the formatted result again. The signature therefore carries the base URL
        // encoded twice: '/' is %2F inside uploadUrl and %252F inside the signature.
        String uploadUrl = String.format(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}), baseUrl);
        String encodedUrl = URLEncoder.encode(uploadUrl);
        String signaturePrefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        // The result is uploadUrl, then the signature prefix, then the re-encoded uploadUrl, so
        // the target appears twice.
        String signature = signaturePrefix + encodedUrl;
        return uploadUrl + signature;
    }

    /**
     * Appends sessionPath, the same path buildSessionUrl uses; the two differ only in their
     * separately decoded prefixes.
     */
    public static String buildFavoriteUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + sessionPath);
    }

    public static String buildCategoryUrl() {
        String prefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + couponPath;
        String encodedUrl;
        // Unlike the other builders, this one names the charset through a decoded string, so
        // URLEncoder.encode here declares UnsupportedEncodingException.
        try {
            encodedUrl = URLEncoder.encode(baseUrl,
                ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // On that exception the stack trace is printed and the method still returns.
            // Concatenation then yields the prefix followed by the text null instead of throwing.
            encodedUrl = null;
        }
        return prefix + encodedUrl;
    }

    /**
     * Returns the target URL unencoded and with no prefix; buildDataUrl wraps this result.
     */
    public static String buildTokenUrl() {
        return DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + searchPath;
    }

    /**
     * Does not use the resolved base URL, so the value ignores DebugConfig's environment. What
     * gets encoded is a decoded string, then ServerConfig.hostPathSuffix read at call time, then a
     * second decoded string.
     */
    public static String buildAuthUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + ServerConfig.hostPathSuffix
            + ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Attaches param1 and param2 as int extras under two decoded keys to a decoded ARouter route.
     * Only navigation() starts the route; the calls before it just collect extras.
     */
    public static void navigateWithInts(int param1, int param2) {
        ARouter.getInstance().build(ByteStringDecoder.decode(new byte[]{},
            new byte[]{})).withInt(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}), param1).withInt(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}), param2).navigation();
    }

    /**
     * Appends refundPath, a decoded separator and num, all encoded together. For example, num 42
     * adds "42" after the separator.
     */
    public static String buildSignUrl(int num) {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + refundPath
            + ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + num);
    }

    /**
     * The path here is decoded inline on every call rather than read from a field.
     */
    public static String buildGiftUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Neither branch uses the base URL. DeviceInfoHelper.isTargetBrandB(), checked on every call,
     * picks which decoded value gets encoded after the prefix.
     */
    public static String buildCurrentUrl() {
        String prefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        if (DeviceInfoHelper.isTargetBrandB()) {
            return prefix + URLEncoder.encode(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            String brand = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
            return prefix + URLEncoder.encode(brand);
        }
    }

    /**
     * Returns prefix + encode(baseUrl) + second prefix + encode(prefix + baseUrl). The trailing
     * copy also encodes the first prefix, so any character in it that URLEncoder escapes shows up
     * escaped only there. buildOrderListUrl, buildKeywordUrl and buildBalanceUrl use the same
     * layout.
     */
    public static String buildPushUrl() {
        String prefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + orderListPath;
        String encoded = URLEncoder.encode(prefix + baseUrl);
        String prefix2 = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String signature = prefix2 + encoded;
        return prefix + URLEncoder.encode(baseUrl) + signature;
    }

    /**
     * arg1 is appended unencoded, while arg2 travels inside the encoded URL. A null arg1 becomes
     * the text null through StringBuffer.append. Two decoded strings follow arg1 back to back
     * before the encoded target.
     */
    public static String buildSearchUrl(String arg1, int arg2) {
        StringBuffer sb = new StringBuffer(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
        sb.append(arg1);
        sb.append(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
        sb.append(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + orderPath + arg2;
        sb.append(URLEncoder.encode(baseUrl));
        return sb.toString();
    }

    public static String buildBannerUrl(String arg4, String arg5, long arg6) {
        String formatStr = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl());
        String host = hostPath;
        // The decoded format string decides which of base URL, hostPath, arg4, arg5 and arg6
        // appear, and in what order. A specifier that does not fit its argument's type makes
        // String.format throw an IllegalFormatException.
        String formatted = String.format(formatStr, baseUrl, host, arg4, arg5, arg6);
        // Uri.encode escapes differently from URLEncoder: it writes a space as %20 rather than '+'
        // and leaves ! ~ ' ( ) unescaped. This value's escaping is therefore not interchangeable
        // with the other builders'.
        String encoded = Uri.encode(formatted);
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + encoded;
    }

    /**
     * Returns one of two decoded constants rather than a URL assembled from parts. The choice is
     * an exact, case-sensitive equals between the resolved base URL and a decoded string, so a
     * trailing slash or another scheme falls to the second branch. resolveBaseUrl must not return
     * null here, since equals is called on its result.
     */
    public static String buildVersionUrl() {
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl());
        String checkStr = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        if (baseUrl.equals(checkStr)) {
            return ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        } else {
            return ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        }
    }

    public static String buildReviewUrl(String brandId) {
        String prefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl());
        // brandId is joined unencoded after brandPath and a decoded separator, then encoded with
        // the rest. buildBrandUrl encodes brandPath with no id.
        String url = baseUrl + brandPath + ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + brandId;
        String encoded = URLEncoder.encode(url);
        return prefix + encoded;
    }

    public static void openLoginPage() {
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl());
        String loginUrl = baseUrl + ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        // Hands RouteNavigator the raw, unencoded URL with null extras. openLogoutPage and
        // openWebLogin do the same with their own decoded suffixes.
        RouteNavigator.navigateWithExtras(loginUrl, null);
    }

    public static String buildUserInfoUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + favoritePath);
    }

    public static String buildFeedbackUrl(String arg4) {
        String prefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl());
        // Extends feedbackPath, which buildListUrl encodes on its own, with a decoded separator
        // and arg4.
        String url = baseUrl + feedbackPath + ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + arg4;
        String encoded = URLEncoder.encode(url);
        return prefix + encoded;
    }

    /**
     * Same signed layout as buildPushUrl, with the target built from sizeChartPath, a decoded
     * separator and num. buildKeywordUrl puts the same pieces together in the same order, each
     * decoded separately.
     */
    public static String buildOrderListUrl(int num) {
        String prefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl());
        String url = baseUrl + sizeChartPath + ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + num;
        // The prefix is encoded along with the URL inside the signature, but stays plain at the
        // front of the returned string.
        String encoded = URLEncoder.encode(prefix + url);
        String signaturePrefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String signature = signaturePrefix + encoded;
        return prefix + URLEncoder.encode(url) + signature;
    }

    /**
     * arg4 is appended through Double.toString with no separator: 9.5 adds "9.5", 20 adds "20.0",
     * 1e7 adds "1.0E7" and NaN adds "NaN".
     */
    public static String buildPriceSortUrl(double arg4) {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + statisticsPath + arg4);
    }

    public static String buildShopUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + pushPath);
    }

    public static void openLogoutPage() {
        String prefix = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl());
        String suffix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String url = prefix + suffix;
        RouteNavigator.navigateWithExtras(url, null);
    }

    /**
     * The boolean is written as 1 or 0, not true or false. For example, num 5 with flag true gives
     * categoryPath, separator, 5, second separator, 1, all encoded as one value.
     */
    public static String buildStatusUrl(int num, boolean flag) {
        String prefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl());
        String url = baseUrl + categoryPath + ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + num
            + ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + (flag ? 1 : 0);
        String formatted = URLEncoder.encode(url);
        return prefix + formatted;
    }

    /**
     * Returns one of two decoded constants chosen by DeviceInfoHelper.isTargetBrandB(),
     * independent of DebugConfig.
     */
    public static String selectEnvironmentHost() {
        if (DeviceInfoHelper.isTargetBrandB()) {
            return ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        } else {
            return ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        }
    }

    public static String buildHostUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + inviteCodePath);
    }

    public static String buildKeywordUrl(int number) {
        String prefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl());
        String path = sizeChartPath;
        String suffix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String fullUrl = baseUrl + path + suffix + number;
        String signaturePrefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        // The signature is computed before the main part, but neither depends on the other, so
        // this order does not change the result.
        String signature = signaturePrefix + URLEncoder.encode(prefix + fullUrl);
        String result = prefix + URLEncoder.encode(fullUrl);
        return result + signature;
    }

    public static String buildCollectUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + userInfoPath);
    }

    public static String buildBrandPath(String keyword) {
        // keyword is appended unencoded, and the result has no prefix and is not encoded, so
        // callers get a plain URL. A null keyword adds the text null.
        return DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + dataPath + keyword;
    }

    public static String buildDefaultUploadUrl() {
        // Passing null sends buildUploadUrl down its no-key branch.
        return buildUploadUrl(null);
    }

    public static void navigateWithString(String param1) {
        // Sets three boolean extras, fixed at true, false and true, plus param1 as a string extra
        // under decoded keys before navigating. Callers can vary only the string.
        ARouter.getInstance().build(ByteStringDecoder.decode(new byte[]{},
            new byte[]{})).withBoolean(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}), true).withBoolean(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}), false).withBoolean(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}), true).withString(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}), param1).navigation();
    }

    public static void openWebLogin() {
        String prefix = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl());
        String suffix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        RouteNavigator.navigateWithExtras(prefix + suffix, null);
    }

    public static String buildAddressUrl(String arg4, String arg5) {
        String prefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl());
        // The arguments appear in reverse: arg5 comes first and arg4 second, each behind its own
        // decoded separator after shopPath.
        String full = baseUrl + shopPath + ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + arg5
            + ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + arg4;
        String encoded = URLEncoder.encode(full);
        return prefix + encoded;
    }

    public static String buildProfileUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + commentPath);
    }

    public static String buildCityUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + rankPath);
    }

    public static String logStatisticsUrl() {
        String prefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + logPath;
        // Logs the finished URL at error level under a decoded tag and label on every call, then
        // returns the same string; the encoding is simply done twice.
        Log.e(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}), ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + prefix + URLEncoder.encode(baseUrl));
        return prefix + URLEncoder.encode(baseUrl);
    }

    public static String buildLogUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + balancePath);
    }

    public static String buildLogoutUrl(String arg4) {
        // arg4 is appended unencoded straight after logoutPath and then encoded with it. A null
        // arg4 becomes the text null.
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + logoutPath + arg4);
    }

    /**
     * StringBuffer.append writes arg5 and arg6 as decimal ints and arg7 as true or false, each
     * behind its own decoded separator after filterPath. For example, "x", 1, 20, true gives
     * filterPath, sep, x, sep, 1, sep, 20, sep, true before encoding.
     */
    public static String buildLoginUrl(String arg4, int arg5, int arg6, boolean arg7) {
        StringBuffer sb = new StringBuffer(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
        StringBuffer sub = new StringBuffer(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()));
        sub.append(filterPath);
        sub.append(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
        sub.append(arg4);
        sub.append(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
        sub.append(arg5);
        sub.append(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
        sub.append(arg6);
        sub.append(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
        sub.append(arg7);
        // Only the inner buffer is encoded; the outer buffer's decoded prefix stays plain.
        sb.append(URLEncoder.encode(sub.toString()));
        return sb.toString();
    }

    public static String buildSortUrl(String arg4) {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + priceSortPath + arg4);
    }

    public static boolean containsKeyword(String str) {
        // A case-sensitive substring test against keywordPath, the path buildKeywordSearchUrl
        // encodes. A null str throws NullPointerException.
        return str.contains(keywordPath);
    }

    /**
     * Same layout as buildLoginUrl, but the two numbers are doubles written through
     * Double.toString, so 10 and 99.5 appear as 10.0 and 99.5.
     */
    public static String buildPriceRangeUrl(String arg4, double arg5, double arg7, boolean arg9) {
        StringBuffer sb = new StringBuffer(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
        StringBuffer sub = new StringBuffer(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()));
        sub.append(filterPath);
        sub.append(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
        sub.append(arg4);
        sub.append(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
        sub.append(arg5);
        sub.append(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
        sub.append(arg7);
        sub.append(ByteStringDecoder.decode(new byte[]{},
            new byte[]{}));
        sub.append(arg9);
        sb.append(URLEncoder.encode(sub.toString()));
        return sb.toString();
    }

    public static String buildDataUrl() {
        // Reuses buildTokenUrl, so both methods always share one target, here encoded once behind
        // a decoded prefix.
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(buildTokenUrl());
    }

    public static String buildInviteCodeUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + bannerPath);
    }

    public static String buildKeywordSearchUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + keywordPath);
    }

    public static String buildSessionUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + sessionPath);
    }

    public static String buildShareUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + reviewPath);
    }

    public static String buildCouponUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + messagePath);
    }

    public static String buildBrandUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + brandPath);
    }

    public static String buildCommentUrl() {
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + uploadPath);
    }

    public static String buildSizeChartUrl() {
        // Appends cartPath, not the sizeChartPath that buildOrderListUrl and buildKeywordUrl use.
        return ByteStringDecoder.decode(new byte[]{},
            new byte[]{}) + URLEncoder.encode(DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl()) + cartPath);
    }

    /**
     * Signed layout like buildPushUrl, with baseUrl + signPath as the target.
     */
    public static String buildBalanceUrl() {
        String prefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String baseUrl = DeviceInfoHelper.resolveBaseUrl(DebugConfig.getEnvUrl());
        String url = baseUrl + signPath;
        String encoded = URLEncoder.encode(prefix + url);
        String signaturePrefix = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
        String signature = signaturePrefix + encoded;
        return prefix + URLEncoder.encode(url) + signature;
    }
}
