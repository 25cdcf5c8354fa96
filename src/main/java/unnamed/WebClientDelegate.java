/*
 * Declares the hooks that a web client hands its work to. They answer intercepted requests, given
 * either a request or a bare URL, with a WebResourceResponse, and they react to page start and
 * finish. They also manage a cache directory, set cookies and debug mode, and load or stream URLs.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

public interface WebClientDelegate {
    WebResourceResponse shouldInterceptRequest(WebResourceRequest request);

    void onPageStarted(WebView view, String url, Map<String, String> headers);

    void resetCache();

    void onPageFinished(WebView view, String url);

    File getCacheDir();

    void clearCache();

    WebResourceResponse interceptRequest(String url);

    void setDebugMode(boolean isDebug);

    void setCookie(String url, String cookie);

    InputStream openInputStream(String url);

    void loadUrl(String url, Map<String, String> headers, String payload);
}
