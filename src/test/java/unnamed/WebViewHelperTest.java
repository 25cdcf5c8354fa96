/*
 * Checks that initWebView, given a new WebView, sets the mixed-content mode so that secure pages
 * never load plain HTTP resources.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewHelperTest {

    @Test
    public void anInitializedWebViewLoadsNoPlainHttpContentIntoSecurePages() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewHelper.initWebView(RuntimeEnvironment.getApplication(), webView, false);

        // MIXED_CONTENT_NEVER_ALLOW blocks HTTP subresources in HTTPS pages; the other modes allow
        // some or all of them.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
    }
}
