package unnamed;

import wendu.dsbridge.DWebView;

/**
 * Callbacks for the creation and destruction of a DWebView.
 */
public interface WebViewLifecycle {
    void onCreate(DWebView webView, WebConfiguration webConfiguration);
    void onDestroy(DWebView webView);
}
