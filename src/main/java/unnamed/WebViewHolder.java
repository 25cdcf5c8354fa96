/*
 * Keeps weak references to a WebView and its PageView host, along with a strong Context reference,
 * so holding this object alone doesn't keep the view or host alive. The getters return null once a
 * referent is collected or after release, which clears both references, drops the context and
 * marks the holder destroyed.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * WebView 持有者
 */
public class WebViewHolder {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public WeakReference<WebView> webViewRef;
    public WeakReference<PageView> hostRef;
    /**
     * Set to true by release; the methods here never read it, so the getters still work afterwards
     * and simply return null.
     */
    public boolean destroyed = false;
    /**
     * Held strongly until release sets it to null.
     */
    public Context context;

    public WebViewHolder(Context context, WebView webView, PageView pageView) {
        this.context = context;
        this.webViewRef = new WeakReference<>(webView);
        this.hostRef = new WeakReference<>(pageView);
    }

    public PageView getHost() {
        long start = System.currentTimeMillis();
        PageView host = null;
        if (hostRef != null) {
            host = hostRef.get();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075988L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return host;
    }

    public void release() {
        long start = System.currentTimeMillis();
        destroyed = true;
        if (webViewRef != null) {
            webViewRef.clear();
            // Nulling the references, not only clearing them, sends later getters down their null
            // branch; each step checks for null first, so release can run more than once.
            webViewRef = null;
        }
        if (hostRef != null) {
            hostRef.clear();
            hostRef = null;
        }
        context = null;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075988L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public WebView getWebView() {
        long start = System.currentTimeMillis();
        WebView webView = null;
        if (webViewRef != null) {
            webView = webViewRef.get();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075988L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return webView;
    }

}
