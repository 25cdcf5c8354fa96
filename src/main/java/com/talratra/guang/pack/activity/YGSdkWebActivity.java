package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import wendu.dsbridge.DWebView;

import unnamed.WebViewUtils;

/** Shows the web page whose URL the intent carries. */
public class YGSdkWebActivity extends Activity {
    public static final String EXTRA_URL = "url";

    private DWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new DWebView(this);
        setContentView(webView);
        WebViewUtils.registerWebView(webView);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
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
