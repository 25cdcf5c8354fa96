/*
 * Opens YGSdkWebActivity with a page URL in its launch intent and inspects the DWebView it
 * exposes, through Robolectric's ShadowWebView and the view's settings. The tests check the URL
 * loaded, that JavaScript is on, that the WebViewClient is declared inside WebViewUtils, and that
 * mixed content is never allowed. The last test applies WebViewUtils.configureWebView to a bare
 * DWebView directly.
 */
package com.talratra.guang.pack.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import unnamed.WebViewUtils;
import wendu.dsbridge.DWebView;

@RunWith(RobolectricTestRunner.class)
public class YGSdkWebActivityTest {

    @Test
    public void thePageOfTheLaunchersExtraIsOpenedInAWebViewSetUpByWebViewUtils() {
        // WebActivityUrlHandler's extra keys are hidden strings, which decode to "" in this source
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YGSdkWebActivity.class)
                .putExtra("", "file:///android_asset/page.html");
        // setup() runs the activity through create, start and resume, so the page has been loaded
        // before the view is inspected.
        DWebView webView = Robolectric.buildActivity(YGSdkWebActivity.class, intent).setup().get().getWebView();
        ShadowWebView page = shadowOf(webView);

        // The shadow records the last URL passed to the view, so the extra's value must reach it
        // unchanged.
        assertEquals("file:///android_asset/page.html", page.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // the page's client is the one setupWebViewWithListener makes (its anonymous WebViewClient)
        assertEquals(WebViewUtils.class, page.getWebViewClient().getClass().getEnclosingClass());
    }

    @Test
    public void theWebActivitysSecurePagesLoadNoPlainHttpContent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YGSdkWebActivity.class)
                .putExtra("", "file:///android_asset/page.html");
        DWebView webView = Robolectric.buildActivity(YGSdkWebActivity.class, intent).setup().get().getWebView();

        // With MIXED_CONTENT_NEVER_ALLOW, a secure page is refused any plain http subresource.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
    }

    @Test
    public void aWebViewConfiguredByWebViewUtilsLoadsNoPlainHttpContentIntoSecurePages() {
        DWebView webView = new DWebView(RuntimeEnvironment.getApplication());
        // Called with its third argument false; the mixed-content rule holds here without the
        // activity being involved.
        WebViewUtils.configureWebView(RuntimeEnvironment.getApplication(), webView, false);

        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
    }
}
