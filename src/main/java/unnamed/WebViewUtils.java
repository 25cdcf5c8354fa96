/*
 * Configures Android WebViews, routes URLs to external intents, and injects fixed scripts into
 * pages. All literal strings are decoded at call time by ByteStringDecoder.
 * setupWebViewWithListener and configureWebView apply two different sets of settings, and only
 * configureWebView adds the view to a shared weak-reference registry. setBlockNetworkImages later
 * walks that registry, so it reaches only views registered before it runs. Every access to the
 * registry is synchronized on the WebViewUtils class. The three inject methods and
 * injectScriptByFlag all send their script through evaluateScript, which picks the JavaScript path
 * by API level.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.syvetor.web.view.BaseWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewUtils {

    /**
     * encodeUrl returns this value when the charset name it uses is rejected.
     */
    public static final String fallbackUrl = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created lazily by registerWebView and read or pruned only while holding the
     * WebViewUtils.class lock. Weak references let registered views be garbage-collected; cleared
     * entries are dropped on the next register or block-images pass.
     */
    private static ArrayList<WeakReference<DWebView>> webViewRefs;

    /**
     * Returns whether the URL counts as handled. URLs with either of two decoded prefixes are
     * launched only if they also end with a decoded suffix, and give true only when startActivity
     * succeeds. Skippable schemes give true without launching anything. Any other URL is launched
     * and also gives true.
     */
    public static boolean openUrlIntent(Context context, String url) {
        if (url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            boolean executable = false;

            if (url.endsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                try
                {
                    Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    context.startActivity(intent);
                    executable = true;
                }
                catch (Exception ignored) {}
            }
            return executable;
        }

        if (isSkippableScheme(url)) return true;

        try
        {
            Intent intent = new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
            context.startActivity(intent);
        }
        catch (Exception ignored) {}
        // The launch exception was swallowed above, so a failed startActivity still reports the
        // URL as handled.
        return true;

    }

    /**
     * Builds the result as a decoded prefix followed by the whole input, URL-encoded with a
     * decoded charset name. For example, a space becomes "+". An unknown charset name raises
     * UnsupportedEncodingException, which is printed before fallbackUrl is returned.
     */
    public static String encodeUrl(@NonNull String url){
        try {
            String target = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(url, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return target;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return fallbackUrl;
        }
    }

    /**
     * If the input starts with one decoded prefix, another decoded string is put in front of it.
     * The result is then tested with isUrl: a full match is returned unchanged, and anything else
     * is wrapped by encodeUrl.
     */
    public static String normalizeUrl(@NonNull String url) {
        if(url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
            url = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + url;

        if(isUrl(url)){
            return url;
        }
        else {
            return encodeUrl(url);
        }
    }

    /**
     * Each inject method differs only in which decoded script it hands to evaluateScript.
     */
    public static void injectNativeBridge(DWebView webView)
    {
        evaluateScript(webView, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void removeJsInterfaces(WebView webView)
    {
        if (webView != null)
        {
            // The three named interfaces are removed only below API 17; on newer devices this
            // method leaves the view untouched.
            if (Build.VERSION.SDK_INT < 17)
            {
                webView.removeJavascriptInterface(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                webView.removeJavascriptInterface(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                webView.removeJavascriptInterface(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void injectScript(DWebView webView) {
        evaluateScript(webView, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injectWebViewScript(DWebView webView) {
        evaluateScript(webView, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injectScriptByFlag(DWebView view, boolean isDebug)
    {
        // isDebug only chooses which of two decoded scripts is evaluated.
        String path = isDebug ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        evaluateScript(view, path);
    }

    /**
     * Posts a JSON body whose first two decoded keys are set to 0 and whose third key holds
     * params. If building the object throws, the trace is printed and whatever was built so far is
     * still posted. The analytics helper then receives the same URL and bytes.
     */
    public static void postJson(WebView webView, String url, JSONObject params)
    {
        JSONObject jsObject = new JSONObject();
        try
        {
            jsObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            jsObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            jsObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // The body is always UTF-8, whatever the page declares.
        byte[] postData = jsObject.toString().getBytes(StandardCharsets.UTF_8);

        webView.postUrl(url, postData);
        SensorsDataAutoTrackHelper.postUrl2(webView, url, postData);
    }

    /**
     * Compiles the decoded pattern on every call and trims both the pattern and the input.
     * matches() requires the whole trimmed string to fit the pattern, not just a substring. A null
     * url throws.
     */
    public static boolean isUrl(String url)
    {
        String reg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        Pattern urlPattern = Pattern.compile(reg.trim());
        boolean isUrl = urlPattern.matcher(url.trim()).matches();
        return isUrl || isUrl;
    }

    /**
     * Under the class lock, scans the registry and collects null or cleared references. If the
     * same instance is already present it returns without adding a duplicate; otherwise it removes
     * the dead entries and appends a new weak reference.
     */
    public static void registerWebView(DWebView webView){
        if(webView == null) return;
        synchronized (WebViewUtils.class){
            if(webViewRefs == null){
                webViewRefs = new ArrayList<>();
            }

            ArrayList<WeakReference<DWebView>> toRemove = new ArrayList<>();
            for (WeakReference<DWebView> ref: webViewRefs){
                if(ref == null){
                    toRemove.add(ref);
                }
                else if(ref.get() == null){
                    toRemove.add(ref);
                }
                else if(ref.get() == webView){
                    // Returning here skips the removeAll below, so dead entries found earlier in
                    // the scan stay until a later pass.
                    return;
                }
            }

            // Removal happens after the for-each loop, because changing the list inside the loop
            // would throw ConcurrentModificationException.
            webViewRefs.removeAll(toRemove);

            webViewRefs.add(new WeakReference<>(webView));
        }
    }

    private static void evaluateScript(DWebView webView, String script)
    {
        String scriptUrl;
        // From API 19, evaluateJavascript runs the prefixed script and passes no result callback.
        // Older versions load it through loadUrl with a different decoded prefix and also report
        // that load to the analytics helper.
        if (Build.VERSION.SDK_INT >= 19) {
            scriptUrl = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + script;
            webView.evaluateJavascript(scriptUrl, null);
        }
        else
        {
            scriptUrl = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + script;
            webView.loadUrl(scriptUrl);
            SensorsDataAutoTrackHelper.loadUrl2(webView, scriptUrl);
        }
    }

    /**
     *
     * @param mWebView view
     * @param isDebug 是否打开web端调试
     * @param listener 页面加载监听
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebViewWithListener(DWebView mWebView, boolean isDebug, final PageLoadListener listener)
    {
        // A null view is ignored. If getSettings returns null, the chrome client and the debugging
        // flag are already applied but nothing after them is.
        if (mWebView == null) {
            return;
        }

        mWebView.setOverScrollMode(2);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // setWebContentsDebuggingEnabled is static, so isDebug applies to every WebView in the
            // process, not just this one.
            WebView.setWebContentsDebuggingEnabled(isDebug);
        }

        mWebView.setWebChromeClient(new WebChromeClient());

        WebSettings settings = mWebView.getSettings();
        if (settings == null) {
            return;
        }

        // Unlike configureWebView, this set turns off file access, the database and geolocation,
        // and it does not add the view to the registry.
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowContentAccess(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(false);
        settings.setGeolocationEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        removeJsInterfaces(mWebView);

        DeviceInfo.setChannel(settings.getUserAgentString());
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The listener sees each finished page before the default handling runs. A URL load is
        // taken over only when the listener returns true; otherwise the default client decides.
        mWebView.setWebViewClient(new WebViewClient()
        {
            @Override
            public void onPageFinished(WebView view, String url)
            {
                if (listener != null) {
                    listener.onPageFinished2(view, url);
                }
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (listener != null && listener.shouldOverrideUrl(view, url)) {
                    return true;
                }

                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    /**
     * Both callbacks come from the WebViewClient installed by setupWebViewWithListener, so a
     * listener has no effect elsewhere.
     */
    public interface PageLoadListener
    {
        void onPageFinished2(WebView paramWebView, String paramString);
        boolean shouldOverrideUrl(WebView view, String url);
    }
    /**
     *
     * @param context 上下文
     * @param isDebug 是否打开web端调试
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void configureWebView(Context context, DWebView mWebView, boolean isDebug)
    {
        // A null view is ignored, and a null settings object ends setup after the chrome client is
        // set.
        if (mWebView == null) return;

        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {
            WebView.setWebContentsDebuggingEnabled(isDebug);
        }

        mWebView.setWebChromeClient(new WebChromeClient());
        WebSettings settings = mWebView.getSettings();
        if (settings == null) {
            return;
        }

        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);

        settings.setDatabaseEnabled(true);
        // getDir creates the decoded app directory if it is missing, and that path becomes the
        // WebView database location.
        String databasePath = context.getDir(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0).getPath();
        settings.setDatabasePath(databasePath);

        settings.setGeolocationEnabled(true);
        // Registration is what lets setBlockNetworkImages reach this view later.
        registerWebView(mWebView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        removeJsInterfaces(mWebView);
        AnalyticsUtils.showWebView(mWebView);
        DeviceInfo.setChannel(settings.getUserAgentString());
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    /**
     * Detaches the view from its parent before destroy, and the cast assumes that parent is a
     * ViewGroup. The view must not be used after destroy.
     */
    public static void destroyWebView(WebView webView) {
        if (webView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                ViewParent parent = webView.getParent();
                if (parent != null) {
                    ViewGroup vg = (ViewGroup) parent;
                    vg.removeView(webView);
                }
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }

    /**
     * Null or whitespace-only scripts are skipped. Any exception from the view is printed and not
     * passed on to the caller.
     */
    public static void evaluateJs(BaseWebView webview, String jsScript){
        try{
            if(webview != null && jsScript != null && !TextUtils.isEmpty(jsScript.trim())){
                webview.evaluateJavascript(jsScript);
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 设置已登记的WebView是否阻止加载网络图片
     * @param blockNetworkImage 是否阻止加载网络图片
     */
    public static void setBlockNetworkImages(boolean blockNetworkImage) {
        // Applies the flag to every live registered view and prunes cleared references in the same
        // pass. It does nothing if no view has ever been registered.
        synchronized (WebViewUtils.class){
            if(webViewRefs == null) return;

            ArrayList<WeakReference<DWebView>> toRemove = new ArrayList<>();
            for (WeakReference<DWebView> ref: webViewRefs){
                if(ref == null){
                    toRemove.add(ref);
                }
                else {
                    DWebView webView = ref.get();
                    if(webView == null){
                        toRemove.add(ref);
                    }
                    else{
                        WebSettings settings = webView.getSettings();
                        if(settings != null){
                            settings.setBlockNetworkImage(blockNetworkImage);
                        }
                    }
                }
            }

            webViewRefs.removeAll(toRemove);
        }
    }

    /**
     * Returns true when the URL contains either of two decoded substrings. A null URL returns
     * false.
     */
    public static boolean isSpecialUrl(String url) {
        boolean isSpecialUrl = false;

        if ((url != null) && ((url.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) || (url.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))))) {
            isSpecialUrl = true;
        }

        return isSpecialUrl;
    }

    /**
     * The return value tells the caller whether the back action was used up by WebView history. A
     * null view throws.
     */
    public static boolean goBackIfPossible(WebView webView) {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * A null URL counts as skippable. Otherwise the URL is skippable when it starts with any of
     * four decoded prefixes.
     */
    private static boolean isSkippableScheme(String url) {
        if (url == null) return true;

        if (url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
            return true;

        if (url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        if (url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        return url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
