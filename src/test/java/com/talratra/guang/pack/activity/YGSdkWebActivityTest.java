package com.talratra.guang.pack.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import wendu.dsbridge.DWebView;

@RunWith(RobolectricTestRunner.class)
public class YGSdkWebActivityTest {

    @Test
    public void thePageOfTheLaunchersExtraIsOpenedInASetUpWebViewAndGetsItsScriptsOnceLoaded() {
        // WebActivityUrlHandler's extra keys are hidden strings, which decode to "" in this source
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YGSdkWebActivity.class)
                .putExtra("", "file:///android_asset/page.html");
        DWebView webView = Robolectric.buildActivity(YGSdkWebActivity.class, intent).setup().get().getWebView();
        ShadowWebView page = shadowOf(webView);

        assertEquals("file:///android_asset/page.html", page.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        WebViewClient client = page.getWebViewClient();
        assertNull(page.getLastEvaluatedJavascript());
        client.onPageFinished(webView, "file:///android_asset/page.html");
        assertNotNull(page.getLastEvaluatedJavascript());
    }
}
