/*
 * Static helpers that configure, track, script and tear down Android WebViews. initWebView applies
 * a fixed set of settings, then adds the view to a shared weak-reference registry through
 * registerWebView, so setBlockNetworkImage can later reach every live registered view. The
 * registry is guarded by the class lock and trimmed of cleared references while it is walked. The
 * other helpers splice arguments into script templates, run JavaScript, open URLs, post JSON
 * bodies and post bus events. Each method also measures its own elapsed time and compares it with
 * a fixed threshold before printing.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/**
 * Has only static members and no shared state apart from the WebView registry.
 */
public class WebViewHelper {
    /**
     * Holds weak references, so registration alone does not keep a WebView alive. It is null until
     * the first registerWebView call, and it is read and written only under the
     * WebViewHelper.class lock.
     */
    private static ArrayList<WeakReference<WebView>> webViews;

    /**
     * Acts only below API 17. It removes three interface names and does nothing for a null view or
     * on newer releases.
     */
    public static void removeJavascriptInterfaces(WebView webView) {
        long tcid = System.currentTimeMillis();
        if (webView != null && Build.VERSION.SDK_INT < 17) {
            webView.removeJavascriptInterface(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            webView.removeJavascriptInterface(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            webView.removeJavascriptInterface(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long l = System.currentTimeMillis() - tcid;
        if (l > 1712920075634L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The url must be non-null, because startsWith is called on it before isLocalUrl's null check.
     * A url with either of the two first prefixes returns false, so the caller handles it. A local
     * url returns true without any action. Any other url is handed to an activity through an
     * Intent built from a decoded action string, and still returns true.
     */
    public static boolean openUrl(Context context, String url) {
        long tcid = System.currentTimeMillis();
        if (!url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (!url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (isLocalUrl(url)) {
                    long l = System.currentTimeMillis() - tcid;
                    if (l > 1712920075634L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                } else {
                    // A failure to start the activity, such as no matching handler, is swallowed,
                    // so the result is true either way.
                    try {
                        context.startActivity(new Intent(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url)));
                    } catch (Exception e) {
                    }

                    long l = System.currentTimeMillis() - tcid;
                    if (l > 1712920075634L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }
        }
        long l = System.currentTimeMillis() - tcid;
        if (l > 1712920075634L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Null counts as local. Otherwise the url is local when it starts with any of four decoded
     * prefixes.
     */
    private static boolean isLocalUrl(String url) {
        long tcid = System.currentTimeMillis();
        boolean result;
        if (url == null) {
            result = true;
        } else if (url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            result = true;
        } else if (url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            result = true;
        } else if (url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            result = true;
        } else {
            result = url.startsWith(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long l = System.currentTimeMillis() - tcid;
        if (l > 1712920075634L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Inserts every non-null item at the first marker found in text. The items are joined by a
     * decoded separator, and String items are wrapped in a decoded prefix and suffix. Text is
     * returned unchanged when it is null or blank, when items is null, or when the marker is
     * absent.
     */
    public static String fillPlaceholders(String text, Object... items) {
        //获取最开始的时间戳
        long tcid = System.currentTimeMillis();
        String str = text;
        if (text != null && !TextUtils.isEmpty(text.trim())) {
            if (items != null) {
                int position = text.indexOf(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (position != -1) {
                    StringBuffer res = new StringBuffer();
                    // The split point is position + 1, so the marker's first character stays
                    // before the inserted items and the rest of the text follows them.
                    res.append(text.substring(0, position + 1));
                    int index = 0;
                    Object[] objs = items;
                    // index counts only the non-null items, so a skipped null adds no separator.
                    // For items ("a", null, 3), "a" is appended bare at index 0 and 3 gets a
                    // separator first at index 1; the null is skipped.
                    for (int i = 0; i < objs.length; ++i) {
                        Object obj = objs[i];
                        if (obj != null) {
                            if (obj instanceof String) {
                                obj = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + obj + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            if (index == 0) {
                                res.append(obj);
                            } else {
                                res.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                res.append(obj);
                            }

                            ++index;
                        }
                    }

                    res.append(text.substring(position + 1, text.length()));
                    str = res.toString();
                }
            }
        }
        long l = System.currentTimeMillis() - tcid;
        if (l > 1712920075635L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * The callback may be called more than once. An empty js with a callback first gets false, and
     * execution then continues into the branches below.
     */
    public static void evaluateBoolean(WebView webView, String js, ValueCallback<Boolean> callback) {
        //获取最开始的时间戳
        long tcid = System.currentTimeMillis();
        if (TextUtils.isEmpty(js) && callback != null) {
            callback.onReceiveValue(false);
        }

        if (Build.VERSION.SDK_INT >= 19) {
            try {
                // Two decoded regex patterns are stripped before js is placed twice into a decoded
                // template.
                js = js.replaceAll(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                js = js.replaceAll(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Evaluation is asynchronous. The callback gets true only when the returned string
                // equals a decoded constant, and false for any other value.
                webView.evaluateJavascript(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), js, js), new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        long tcid = System.currentTimeMillis();
                        if (callback != null) {
                            callback.onReceiveValue(TextUtils.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value));
                        }
                        long l = System.currentTimeMillis() - tcid;
                        if (l > 1712920075635L) {
                            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            } catch (Exception e) {
                // Any exception thrown while preparing or starting the evaluation reports true,
                // not false.
                if (callback != null) {
                    callback.onReceiveValue(true);
                }
            }
        } else if (callback != null) {
            callback.onReceiveValue(true);
        }
        long l = System.currentTimeMillis() - tcid;
        if (l > 1712920075634L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies the flag to every registered WebView that is still alive. With no registry yet,
     * nothing happens.
     */
    public static void setBlockNetworkImage(boolean block) {
        //获取最开始的时间戳
        long tcid = System.currentTimeMillis();
        try {
            synchronized (WebViewHelper.class) {
                if (webViews != null) {
                    // Stale entries are collected and removed after the loop. Removing them from
                    // webViews during iteration would make the iterator throw
                    // ConcurrentModificationException.
                    ArrayList<WeakReference<WebView>> removes = new ArrayList<>();
                    Iterator iterator = webViews.iterator();

                    while (iterator.hasNext()) {
                        WeakReference<WebView> reference = (WeakReference) iterator.next();
                        if (reference == null) {
                            removes.add(reference);
                        } else {
                            WebView web = reference.get();
                            if (web == null) {
                                removes.add(reference);
                            } else {
                                WebSettings settings = web.getSettings();
                                if (settings != null) {
                                    settings.setBlockNetworkImage(block);
                                }
                            }
                        }
                    }

                    webViews.removeAll(removes);
                }
            }
        } catch (Throwable e) {
            long l = System.currentTimeMillis() - tcid;
            if (l > 1712920075634L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        long l = System.currentTimeMillis() - tcid;
        if (l > 1712920075634L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null arg posts nothing. Otherwise a JsEventMessage carrying eventId and arg goes to the
     * default EventBus, which delivers it to whatever subscribers are registered there.
     */
    public static void postEvent(int eventId, String arg) {
        //获取最开始的时间戳
        long tcid = System.currentTimeMillis();
        if (arg == null) {
            long l = System.currentTimeMillis() - tcid;
            if (l > 1712920075635L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            JsEventMessage message = new JsEventMessage(eventId, arg);
            EventBus.getDefault().post(message);
            long l = System.currentTimeMillis() - tcid;
            if (l > 1712920075635L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Single-argument form of fillPlaceholders. arg goes in after the first character of the first
     * marker, and a String arg is wrapped in the decoded prefix and suffix. format is returned as
     * is when it is null or blank, when arg is null, or when no marker is found.
     */
    public static String insertArg(String format, Object arg) {
        //获取最开始的时间戳
        long tcid = System.currentTimeMillis();
        if (format != null && !TextUtils.isEmpty(format.trim()) && arg != null) {
            int position = format.indexOf(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (position != -1) {
                Object item = arg;
                if (arg instanceof String) {
                    item = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + arg + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                }

                String result = format.substring(0, position + 1) + item + format.substring(position + 1, format.length());
                long l = System.currentTimeMillis() - tcid;
                if (l > 1712920075634L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return result;
            }
        }

        long l = System.currentTimeMillis() - tcid;
        if (l > 1712920075634L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return format;
    }

    /**
     * Null or blank scripts are skipped. Exceptions from the bridge are printed and not
     * propagated, so callers get no signal of failure.
     */
    public static void evaluateJs(DWebView webView, String js) {
        //获取最开始的时间戳
        long tcid = System.currentTimeMillis();
        if (webView != null && js != null) {
            try {
                if (!TextUtils.isEmpty(js.trim())) {
                    webView.evaluateJavascript(js);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long l = System.currentTimeMillis() - tcid;
        if (l > 1712920075634L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Re-registering the same instance, compared by identity, adds no duplicate entry.
     */
    public static void registerWebView(WebView web) {
        //获取最开始的时间戳
        long tcid = System.currentTimeMillis();
        if (web == null) {
            long l = System.currentTimeMillis() - tcid;
            if (l > 1712920075634L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        try {
            synchronized (WebViewHelper.class) {
                if (webViews == null) {
                    webViews = new ArrayList<>();
                }

                ArrayList<WeakReference<WebView>> removes = new ArrayList<>();
                Iterator iterator = webViews.iterator();
                boolean found = false;

                // The scan stops at the first match. Stale references found up to that point are
                // dropped only when a new entry is added.
                while (iterator.hasNext()) {
                    WeakReference<WebView> reference = (WeakReference) iterator.next();
                    if (reference == null) {
                        removes.add(reference);
                    } else if (reference.get() == null) {
                        removes.add(reference);
                    } else if (reference.get() == web) {
                        // already registered
                        found = true;
                        break;
                    }
                }

                if (!found) {
                    webViews.removeAll(removes);
                    webViews.add(new WeakReference(web));
                }
            }
        } catch (Throwable e) {
            long l = System.currentTimeMillis() - tcid;
            if (l > 1712920075634L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }
        long l = System.currentTimeMillis() - tcid;
        if (l > 1712920075634L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Detaches the view from its parent before destroying it. The parent is cast to ViewGroup, so
     * any other parent type would throw ClassCastException. The registry entry is not removed
     * here; it goes once its reference is cleared and a later scan sees it.
     */
    public static void destroyWebView(WebView web) {
        long tcid = System.currentTimeMillis();
        if (web != null) {
            if (Build.VERSION.SDK_INT >= 15) {
                ViewGroup parent = (ViewGroup) web.getParent();
                if (parent != null) {
                    parent.removeView(web);
                }
            }

            // Child views are removed first, and destroy comes last because the view must not be
            // used after it.
            web.removeAllViews();
            web.destroy();
        }
        long l = System.currentTimeMillis() - tcid;
        if (l > 1712920075634L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing unless both context and web are non-null.
     */
    @TargetApi(19)
    @SuppressLint({"SetJavaScriptEnabled"})
    public static void initWebView(Context context, WebView web, boolean debug) {
        //获取最开始的时间戳
        long tcid = System.currentTimeMillis();
        if (web != null && context != null) {
            // The application context is used for getDir, so the database directory is not tied to
            // the caller's context.
            Context appContext = context.getApplicationContext();
            if (Build.VERSION.SDK_INT >= 19) {
                // This switch is process-wide and affects every WebView, not only this one.
                WebView.setWebContentsDebuggingEnabled(debug);
            }

            web.setWebChromeClient(new WebChromeClient());
            WebSettings settings = web.getSettings();
            // With no settings the method returns before registration, so that view is never
            // reached by setBlockNetworkImage.
            if (settings == null) {
                long l = System.currentTimeMillis() - tcid;
                if (l > 1712920075634L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

            settings.setJavaScriptEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setAppCacheEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            settings.setDisplayZoomControls(false);
            settings.setAllowFileAccess(true);
            settings.setLoadsImagesAutomatically(true);
            // -1 is WebSettings.LOAD_DEFAULT.
            settings.setCacheMode(-1);
            settings.setSupportMultipleWindows(false);

            settings.setDatabaseEnabled(true);
            String dir = appContext.getDir(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).getPath();
            settings.setDatabasePath(dir);
            settings.setGeolocationEnabled(true);
            settings.setTextZoom(100);//文字不缩放
            settings.setAllowUniversalAccessFromFileURLs(false);
            // Registration happens after the settings, so setBlockNetworkImage can later change
            // images on this view.
            registerWebView(web);

            if (Build.VERSION.SDK_INT >= 21) {//不许https网站加载http下的资源
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }
            // This call removes the three named interfaces only below API 17.
            removeJavascriptInterfaces(web);

            long l = System.currentTimeMillis() - tcid;
            if (l > 1712920075634L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            long l = System.currentTimeMillis() - tcid;
            if (l > 1712920075634L) {
                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * webView must be non-null. data is wrapped in an envelope: two decoded keys are set to 0 and
     * data goes under a third key.
     */
    public static void postJsonData(WebView webView, String url, JSONObject data) {
        //获取最开始的时间戳
        long tcid = System.currentTimeMillis();
        JSONObject obj = new JSONObject();

        try {
            obj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            obj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            obj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The no-argument getBytes uses the platform default charset.
        byte[] postData = obj.toString().getBytes();
        webView.postUrl(url, postData);
        // The same url and bytes are also passed to the analytics helper.
        SensorsDataAutoTrackHelper.postUrl2(webView, url, postData);
        long l = System.currentTimeMillis() - tcid;
        if (l > 1712920075634L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
