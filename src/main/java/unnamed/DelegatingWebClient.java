/*
 * Routes WebView request interception, page-lifecycle, cache and cookie calls through one
 * process-wide instance to a WebClientDelegate built by setDelegate. getInstance2 creates that
 * instance lazily. Until setDelegate has run with a non-null builder, each forwarding method does
 * nothing or returns null. resetCache is the one override that ignores the delegate; it calls
 * AssetFileLoader's preload instead.
 */
package unnamed;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

public class DelegatingWebClient extends WebInterceptProxy {
    /**
     * volatile lets the unsynchronized first check in getInstance2 see only a fully constructed
     * instance, not a half-initialized one.
     */
    private static volatile DelegatingWebClient instance2;
    private WebClientDelegate delegate3;

    public static DelegatingWebClient getInstance2() {
        if (instance2 == null) {
            synchronized (DelegatingWebClient.class) {
                // This second null check inside the lock stops two threads that both passed the
                // first check from each creating an instance.
                if (instance2 == null) {
                    instance2 = new DelegatingWebClient();
                }
            }
        }
        return instance2;
    }

    @TargetApi(21)
    @Override
    public WebResourceResponse shouldInterceptRequest(WebResourceRequest loadingRequest) {
        // Returning null from shouldInterceptRequest tells the WebView to load the resource
        // itself.
        if (delegate3 == null) return null;
        return delegate3.shouldInterceptRequest(loadingRequest);
    }

    @Override
    public void onPageStarted(WebView view, String url, Map<String, String> browserSettingsLoadUrlCondition) {
        if (delegate3 == null) return;
        delegate3.onPageStarted(view, url, browserSettingsLoadUrlCondition);
    }

    @Override
    public void resetCache() {
        AssetFileLoader.getInstance().preload();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (delegate3 == null) return;
        delegate3.onPageFinished(view, url);

    }

    @Override
    public File getCacheDir() {
        if (delegate3 == null) return null;
        return delegate3.getCacheDir();
    }

    /**
     * A null builder leaves the current delegate in place. Otherwise each call builds a fresh
     * delegate and replaces the previous one for every forwarding method.
     */
    public void setDelegate(InterceptorConfig.InterceptorBuilder builder) {
        if (builder == null) return;
        delegate3 = builder.build();
    }

    @Override
    public void clearCache() {
        if (delegate3 == null) return;
        delegate3.clearCache();

    }

    @Override
    public WebResourceResponse interceptRequest(String url) {
        if (delegate3 == null) return null;
        return delegate3.interceptRequest(url);
    }


    @Override
    public void setDebugMode(boolean enable) {
        if (delegate3 == null) return;
        delegate3.setDebugMode(enable);

    }

    @Override
    public void setCookie(String url, String cookie) {
        if (delegate3 == null) return;
        delegate3.setCookie(url, cookie);

    }

    @Override
    public InputStream openInputStream(String url) {
        if (delegate3 == null) return null;
        return delegate3.openInputStream(url);
    }

    @Override
    public void loadUrl(String view, Map<String, String> extraHeaders, String url) {
        if (delegate3 == null) return;
        delegate3.loadUrl(view, extraHeaders, url);
    }
}
