/*
 * Wraps ARouter navigation by path string. navigateWithTransition and navigateByUrl parse the path
 * into a Uri and navigate with a callback whose onLost hands the postcard to reportLostRoute.
 * reportLostRoute sends a Sensors Analytics event outside debug builds. If navigation throws, a
 * toast is posted to the UI thread: the exception message in debug builds, a fixed text otherwise.
 * navigateWithExtras always goes to one fixed route carrying the real path as an argument, and
 * getFragment returns whatever ARouter builds for a fragment path.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class RouteNavigator {

    public static void navigateWithTransition(String path, final Activity activity, int enterAnim, int exitAnim) {
        DebugConfig.isDebug();

        // A null or empty path returns quietly, with no toast and no tracking.
        if (TextUtils.isEmpty(path)) {
            return;
        }

        try {
            // withTransition applies the enter and exit animations, and the activity is used as
            // the navigation context.
            ARouter.getInstance().build(Uri.parse(path)).withTransition(enterAnim,exitAnim).navigation(activity, new NavCallback() {
                @Override
                public void onLost(Postcard postcard) {
                    super.onLost(postcard);
                    reportLostRoute(postcard);
                }

                @Override
                public void onArrival(Postcard postcard) {
                }
            });
        } catch (final Exception e) {
            e.printStackTrace();
            // The toast is shown with the application context rather than the activity itself.
            final Context appContext = activity.getApplicationContext();
            if (DebugConfig.isDebug()) {
                UiThreadRunner.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils3.showCommonToastDelayed(appContext, e.getMessage());
                    }
                });
            } else {
                UiThreadRunner.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils3.showCommonToastDelayed(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }


    /**
     * Does not navigate to path itself. It opens a fixed decoded route and passes extras and path
     * as string arguments plus one boolean flag set to true. It has no callback, so a missing
     * route is not tracked here.
     */
    public static void navigateWithExtras(String path, String extras) {
        ARouter.getInstance()
                .build(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .withString(StringDecoder.decode(new byte[]{}, new byte[]{}), extras)
                .withBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)
                .withString(StringDecoder.decode(new byte[]{}, new byte[]{}), path)
                .navigation();
    }

    public static void reportLostRoute(Postcard postcard) {
        trackLostRoute(postcard);
    }

    /**
     * Returns without reporting in debug builds or when the postcard has no Uri. Otherwise it
     * tracks one event holding the Uri string and a fixed second property. A JSONException is only
     * printed.
     */
    private static void trackLostRoute(Postcard postcard) {
        Uri targetUri = postcard.getUri();
        if (DebugConfig.isDebug()) {
            return;
        }
        if (targetUri != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUri.toString());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same flow as navigateWithTransition but without animations; the given context is used both
     * for navigation and for the error toast.
     */
    public static void navigateByUrl(final String path, final Context context) {
        DebugConfig.isDebug();

        if (TextUtils.isEmpty(path)) {
            return;
        }

        try {
            ARouter.getInstance().build(Uri.parse(path)).navigation(context, new NavCallback() {
                @Override
                public void onLost(Postcard postcard) {
                    super.onLost(postcard);
                    reportLostRoute(postcard);
                }

                @Override
                public void onArrival(Postcard postcard) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (DebugConfig.isDebug()) {
                UiThreadRunner.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils3.showCommonToastDelayed(context, e.getMessage());
                    }
                });
            } else {
                UiThreadRunner.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils3.showCommonToastDelayed(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }


    /**
     * The cast throws ClassCastException if the route resolves to something that is not a
     * Fragment; a null result passes through as null.
     */
    public static Fragment getFragment(String fragmentPath) {
        return (Fragment) ARouter.getInstance().build(fragmentPath)
                .navigation();
    }
}
