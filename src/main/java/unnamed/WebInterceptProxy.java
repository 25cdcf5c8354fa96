/*
 * Forwards WebView interception and cache calls to one shared delegate taken from a
 * WebInterceptConfig.Provider, so callers can hold the process-wide instance before any provider
 * is set. Until setProvider supplies a delegate, each forwarding method does nothing or returns
 * null. resetCache alone bypasses the delegate and preloads AssetFileLoader directly.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

public class WebInterceptProxy implements WebClientDelegate {

    /**
     * Null until setProvider runs, which is why each forwarding method checks it first.
     */
    private  WebClientDelegate delegate;

    /**
     * Volatile so the double-checked lazy creation in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile WebInterceptProxy instance;

    public static WebInterceptProxy getInstance() {
        if (instance == null) {
            // 同步锁只会出现在初始，不会常量出现
            synchronized (WebInterceptProxy.class) {
                // Re-checked inside the lock because another thread may have created the instance
                // while this one waited.
                if (instance == null) {
                    instance = new WebInterceptProxy();
                }
            }
        }
        return instance;
    }

    /**
     * WebResourceRequest exists only from API 21, hence the target annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {

        if(delegate ==null) {
            // A null response lets WebView load the resource normally.
            return null;
        }

        return delegate.shouldInterceptRequest(request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Map<String, String> headers) {

        if(delegate ==null) {
            return ;
        }

        delegate.onPageStarted(view, url, headers);
    }

    @Override
    public void resetCache() {
        // Does not use the delegate, so it works even before a provider is set.
        AssetFileLoader.getInstance().preload();
    }

    @Override
    public void onPageFinished(WebView view, String url) {

        if(delegate ==null) {
            return ;
        }
        delegate.onPageFinished(view,url);
    }

    @Override
    public File getCacheDir() {

        if(delegate ==null) {
            return null;
        }

        return delegate.getCacheDir();
    }

    public void setProvider(WebInterceptConfig.Provider provider) {

        // A null provider keeps the current delegate. Otherwise the provider's getDelegate result
        // replaces it, even if that result is null.
        if(provider!=null)
            delegate = provider.getDelegate();

    }

    @Override
    public void clearCache() {
        if(delegate ==null) {
            return ;
        }

        delegate.clearCache();
    }

    @Override
    public WebResourceResponse interceptRequest(String url) {
        if(delegate ==null) {
            return null;
        }

        return delegate.interceptRequest(url);
    }

    @Override
    public void setDebugMode(boolean isDebug) {
        if(delegate ==null) {
            return ;
        }

        delegate.setDebugMode(isDebug);
    }

    @Override
    public void setCookie(String url, String cookie) {
        if(delegate ==null) {
            return ;
        }

        delegate.setCookie(url,cookie);
    }

    @Override
    public InputStream openInputStream(String url) {
        if(delegate ==null) {
            return null;
        }

       return delegate.openInputStream(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> headers, String payload) {
        if(delegate ==null) {
            return ;
        }

        delegate.loadUrl(url,headers,payload);

    }
}
