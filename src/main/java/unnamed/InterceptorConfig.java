/*
 * Serves WebView GET requests from an okhttp client with a disk cache, as a WebClientDelegate.
 * InterceptorBuilder picks the cache directory and size and builds a CacheDelegate.
 * shouldInterceptRequest filters by method, interceptRequest filters by scheme and attaches a MIME
 * type, and openInputStream does the fetch. When the connection fails, it falls back to reading
 * the cache directory directly. When the server answers with an error, that answer is dropped from
 * the cache and null is returned, leaving the WebView to load the resource itself.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Builds the delegate that serves web resources through an okhttp disk cache. */
public class InterceptorConfig {

    public static class InterceptorBuilder {
        private final Context context;
        private File cachePath;
        /**
         * The default is 100 MiB, which is 104,857,600 bytes.
         */
        private long cacheSize = 100 * 1024 * 1024;

        public InterceptorBuilder(Context context) {
            this.context = context;
        }

        public InterceptorBuilder setCachePath(File cachePath) {
            this.cachePath = cachePath;
            return this;
        }

        public InterceptorBuilder setCacheSize(long cacheSize) {
            this.cacheSize = cacheSize;
            return this;
        }

        public WebClientDelegate build() {
            // Without setCachePath, the cache lives in a "CacheWebView" folder under the app's
            // cache directory.
            File dir = cachePath != null ? cachePath : new File(context.getCacheDir(), "CacheWebView");
            // Each build() gives a new delegate with its own client and its own Cache over the
            // directory.
            return new CacheDelegate(dir, cacheSize);
        }
    }

    static class CacheDelegate implements WebClientDelegate {
        private final File cacheDir;
        private final long cacheSize;
        /**
         * Always created with a Cache, so client.cache() is never null in this class.
         */
        private OkHttpClient client;
        private boolean debug;

        CacheDelegate(File cacheDir, long cacheSize) {
            this.cacheDir = cacheDir;
            this.cacheSize = cacheSize;
            client = newClient();
        }

        private OkHttpClient newClient() {
            // As a network interceptor, it sees only answers that come from the network, before
            // okhttp stores them; it never sees answers served from the cache.
            return new OkHttpClient.Builder()
                    .cache(new Cache(cacheDir, cacheSize))
                    .addNetworkInterceptor(new CacheHeaderInterceptor())
                    .build();
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
            // Only GET is fetched. Null hands any other method back to the WebView, so this client
            // never sends a POST a second time.
            if (!"GET".equalsIgnoreCase(request.getMethod())) {
                return null;
            }
            return interceptRequest(request.getUrl().toString());
        }

        @Override
        public void onPageStarted(WebView view, String url, Map<String, String> headers) {
        }

        @Override
        public void resetCache() {
            AssetFileLoader.getInstance().preload();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }

        @Override
        public File getCacheDir() {
            return cacheDir;
        }

        @Override
        public void clearCache() {
            try {
                // evictAll removes every stored entry and can throw IOException, which is only
                // printed.
                client.cache().evictAll();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public WebResourceResponse interceptRequest(String url) {
            // The "http" prefix admits https too; other schemes get null.
            if (url == null || !url.startsWith("http")) {
                return null;
            }
            InputStream stream = openInputStream(url);
            if (stream == null) {
                return null;
            }
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            // The MIME type is null when the extension is unknown, and the charset is always given
            // as UTF-8 whatever the body.
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            return new WebResourceResponse(mime, "UTF-8", stream);
        }

        @Override
        public void setDebugMode(boolean isDebug) {
            debug = isDebug;
        }

        @Override
        public void setCookie(String url, String cookie) {
            CookieManager.getInstance().setCookie(url, cookie);
        }

        @Override
        public InputStream openInputStream(String url) {
            try {
                Response response = client.newCall(new Request.Builder().url(url).build()).execute();
                if (response.isSuccessful() && response.body() != null) {
                    // The response stays open until the caller closes this stream, so the caller
                    // owns it.
                    return response.body().byteStream();
                }
                response.close();
                // okhttp has stored the error answer: it is no copy of the resource to fall back on
                for (Iterator<String> urls = client.cache().urls(); urls.hasNext(); ) {
                    if (urls.next().equals(response.request().url().toString())) {
                        urls.remove();
                    }
                }
                // Returns null rather than taking the disk fallback, so a resource answered with
                // an error is never served from an older copy.
                return null;
            } catch (IOException e) {
                // Reached when the call cannot complete, for example when the server is down;
                // debug controls only the logging.
                if (debug) {
                    e.printStackTrace();
                }
            }
            // Falls back to whatever DiskCacheReader finds for this URL in the same directory.
            return DiskCacheReader.openCacheEntry(cacheDir, url);
        }

        @Override
        public void loadUrl(String url, Map<String, String> headers, String payload) {
        }
    }
}
