package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import wendu.dsbridge.DWebView;

import unnamed.AppFacade;
import unnamed.StringDecoder;
import unnamed.WebViewUtils;

/**
 * Shows the web page that WebActivityUrlHandler launches it for: the URL read under the launcher's own extra key, the
 * web view set up by WebViewUtils, the bridge and page scripts injected once a page has loaded.
 */
public class YGSdkWebActivity extends Activity implements WebViewUtils.PageLoadListener {

    private DWebView webView;
    private boolean debug;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new DWebView(this);
        setContentView(webView);
        debug = AppFacade.isDebugMode();
        WebViewUtils.configureWebView(this, webView, debug);
        WebViewUtils.setupWebViewWithListener(webView, debug, this);
        // The extra key must match the one the launcher writes. With no URL the view stays blank.
        String url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Runs on every finished page, since a newly loaded page no longer has the scripts injected
     * into the previous one.
     */
    @Override
    public void onPageFinished2(WebView view, String url) {
        WebViewUtils.injectNativeBridge(webView);
        WebViewUtils.injectScript(webView);
        WebViewUtils.injectWebViewScript(webView);
        WebViewUtils.injectScriptByFlag(webView, debug);
    }

    @Override
    public boolean shouldOverrideUrl(WebView view, String url) {
        return WebViewUtils.openUrlIntent(this, url);
    }

    public DWebView getWebView() {
        return webView;
    }

    @Override
    protected void onDestroy() {
        WebViewUtils.destroyWebView(webView);
        super.onDestroy();
    }
}
