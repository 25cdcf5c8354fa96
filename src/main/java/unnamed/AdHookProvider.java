package unnamed;

import android.app.Activity;

import com.syvetor.basis.componentprovider.ad.IHookProvider;

import org.json.JSONObject;

/** The ad hooks that a web page asks for by JSON (JsonRouteHandler): AdController hooks over this SDK. */
public class AdHookProvider implements IHookProvider {

    /** Shows the hook's ad through its own show, with the page's data as the ad view's options. */
    @Override
    public void showHook(Activity activity, JSONObject data, ActivityHook hook) {
        // Set before onAttach, so the options are already on the host when the hook attaches to
        // it.
        hook.getHost().setViewOptions(data);
        hook.onAttach(activity, hook.getHost());
    }

    /**
     * The hook of a sized page ad, made for the page's action (read as JsonRouteHandler reads it) and loaded here:
     * JsonRouteHandler hands it back without the load that it starts for the others.
     */
    @Override
    public ActivityHook createSizedHook(Activity activity, JSONObject data, ActivityListener listener) {
        ActivityHost2 host = new ActivityHost2();
        host.setActivity(activity);
        host.setAction(data.optString(ByteStringDecoder.decode(new byte[] {}, new byte[] {})));
        ActivityHook hook = createHook(host, listener);
        hook.onDestroy();
        return hook;
    }

    /**
     * Every hook made here is an AdController on the given host, with the listener registered
     * before it is returned.
     */
    @Override
    public ActivityHook createHook(ActivityHost2 host, ActivityListener listener) {
        ActivityHook hook = new AdController(host);
        hook.register(listener);
        return hook;
    }
}
