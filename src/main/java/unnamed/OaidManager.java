/*
 * Obtains the OAID string through a singleton, keeps it in memory and in a PrefStore, and tells
 * ConfigManager when dependent work may go ahead. requestOaid is the entry point. A cached value
 * is applied at once and then refreshed by a silent background fetch. A pending retry posts state
 * 4 straight away with a background fetch. Otherwise a timed fetch runs through fetchOaid, whose
 * callbacks go through reportResult, which sends at most one result event, guarded by a persisted
 * flag. State 3 follows a found value; state 4 follows a failure or an unsupported manufacturer.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidManager {

    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully constructed
     * object to other threads.
     */
    private volatile static OaidManager instance;

    private PrefStore prefs;
    //这里是一个内存缓存
    private String oaid;
    //是否上报了OAID
    private boolean reported;

    /**
     * Loaded from prefs in the constructor and set only by reportResult, so a retry request
     * survives a restart; requestOaid checks it only when no value is cached.
     */
    private boolean retryPending;

    /**
     * Set by fetchOnce and never cleared, so each instance starts at most one silent background
     * fetch.
     */
    private boolean loading = false;

    /**
     * Elapsed-realtime start of the current timed fetch, or -1 when none is running; requestOaid
     * uses it to refuse a second concurrent fetch, and it is shared by all instances because it is
     * static.
     */
    public static long requestStartTime = -1;

    /**
     * Restores the cached value and both flags from the same PrefStore file, so state from an
     * earlier launch decides what requestOaid does first.
     */
    public OaidManager(Context context) {
        prefs = new PrefStore(context, StringCipher.decode(new byte[]{}, new byte[]{}));
        oaid = prefs.getString(StringCipher.decode(new byte[]{}, new byte[]{}));
        reported = prefs.getBoolean(StringCipher.decode(new byte[]{}, new byte[]{}), false);
        retryPending = prefs.getBoolean(StringCipher.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Called only for timed fetches, after requestStartTime was set, so duration is real; for
     * example a start at 10000 ms and a callback at 10350 ms give 350.
     */
    private void reportResult(Context context, int state, String value) {
        long t0 = System.currentTimeMillis();
        long duration = SystemClock.elapsedRealtime() - requestStartTime;
        AdLogger.log(StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}) + duration
                + StringCipher.decode(new byte[]{}, new byte[]{}) + state
                + StringCipher.decode(new byte[]{}, new byte[]{}) + value);
        // Clearing the marker here lets a later requestOaid start a new timed fetch.
        requestStartTime = -1;
        // Once a result has been reported, later results are only logged, never sent again.
        if (reported) {
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject jObj = new JSONObject();

        try {
            jObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), duration);
            // The success flag is true only for state 200; every other code takes the description
            // branch.
            jObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), state == 200);
            if (state == 200) {
                jObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), value);
            } else {
                // The default description covers any code not matched by the switch, such as an
                // unlisted failure code from a fetcher.
                String desc = StringCipher.decode(new byte[]{}, new byte[]{});
                switch (state) {
                    case 1008611:
                        desc = StringCipher.decode(new byte[]{}, new byte[]{});
                        break;
                    case 1008615:
                        desc = StringCipher.decode(new byte[]{}, new byte[]{});
                        break;
                    case 1008613:
                        desc = StringCipher.decode(new byte[]{}, new byte[]{});
                        break;
                    case 1008612:
                        desc = StringCipher.decode(new byte[]{}, new byte[]{});
                        break;
                    case 500:
                        desc = StringCipher.decode(new byte[]{}, new byte[]{});
                        break;
                }
                jObj.put(StringCipher.decode(new byte[]{}, new byte[]{}), desc);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        EventTracker3.getInstance().reportWithData(StringCipher.decode(new byte[]{}, new byte[]{}), jObj);

        // The reported flag is persisted before the retry check, so even a result of 500 is never
        // reported twice; a retry only leads to silent fetches through fetchOnce.
        prefs.putBoolean(StringCipher.decode(new byte[]{}, new byte[]{}), true);
        reported = true;
        // 状态 500 且网络可用时，标记为待重试
        if (state == 500 && DeviceInfo3.isNetworkConnected(context)) {
            retryPending = true;
            prefs.putBoolean(StringCipher.decode(new byte[]{}, new byte[]{}), true);
        }

        long cost = System.currentTimeMillis() - t0;
        if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Always returns false, so the branch in fetchOaid depends only on the ad config.
     */
    private boolean isSkipped() {
        long t0 = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Order matters: the value reaches AppFacade before the caller's runnable runs, and it is
     * persisted before state 3 is posted, so listeners woken by state 3 find it stored.
     */
    private void saveOaid(String oaid, Runnable runnable) {
        long t0 = System.currentTimeMillis();
        AppFacade.loadStore(oaid);
        if (runnable != null) runnable.run();
        prefs.putString(StringCipher.decode(new byte[]{}, new byte[]{}), oaid);
        //通知已经找到了OAID,可以发起请求
        ConfigManager.getInstance().postStateChange(3);

        long cost = System.currentTimeMillis() - t0;
        if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With once set, results only update the cached value and nothing is reported or posted;
     * without it, success reports 200 and saves the value, while failure reports the code and
     * posts state 4 without running the runnable.
     */
    private void fetchOaid(Context context, boolean once, Runnable runnable) {
        long t0 = System.currentTimeMillis();
        AdRequestConfig config = AppFacade.getConfig();
        // With no config or an empty SDK name the MiitHelper path is used; otherwise AsyncFetcher
        // is given the SDK name.
        if (isSkipped() || config == null || TextUtils.isEmpty(config.getSdkName())) {
            // The manufacturer is trimmed so padded values still match the case-insensitive checks
            // below.
            String manufacturer = Build.MANUFACTURER == null ? StringCipher.decode(new byte[]{}, new byte[]{}) : Build.MANUFACTURER.trim();

            // 这两类厂商暂不支持
            if (StringCipher.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)
                    || StringCipher.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
                // A silent refresh gives up quietly on these manufacturers, leaving the state
                // unchanged.
                if (once) {
                    long cost = System.currentTimeMillis() - t0;
                    if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // A timed fetch reports the unsupported case as code 1008611 with an empty value
                // and then unblocks waiters with state 4.
                reportResult(context, 1008611, "");
                //通知已经完成了初始化操作,可以发起请求
                ConfigManager.getInstance().postStateChange(4);

                long cost = System.currentTimeMillis() - t0;
                if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));

                return;
            }

            new MiitHelper(new MiitHelper.OaidCallback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    long t1 = System.currentTimeMillis();
                    // 更新oaid，尽早使用最新的oaid
                    if (once) {
                        // The silent path writes AppFacade, the memory field and prefs directly,
                        // skipping saveOaid, so it neither runs a runnable nor posts state 3
                        // again.
                        AppFacade.loadStore(oaid);
                        setOaid(OaidManager.this, oaid);
                        getPrefs(OaidManager.this).putString(StringCipher.decode(new byte[]{}, new byte[]{}), oaid);
                    } else {
                        // Reporting comes before saving so the event is sent before state 3 is
                        // posted.
                        postResult(OaidManager.this, context, 200, oaid);
                        storeOaidAndRun(OaidManager.this, oaid, runnable);
                    }
                    long c = System.currentTimeMillis() - t1;
                    if (c > 1712920075625L) System.out.println(c + StringCipher.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onFailure(int code) {
                    long t1 = System.currentTimeMillis();
                    // A failed silent refresh keeps the previously cached value.
                    if (!once) {
                        postResult(OaidManager.this, context, code, "");
                        //通知已经完成了初始化操作,可以发起请求
                        ConfigManager.getInstance().postStateChange(4);
                    }
                    long c = System.currentTimeMillis() - t1;
                    if (c > 1712920075625L) System.out.println(c + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            }).fetch(context);
        } else {
            // Same callback handling as the MiitHelper path, with the configured SDK name passed
            // to the fetcher.
            new AsyncFetcher(new AsyncFetcher.FetchCallback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    long t1 = System.currentTimeMillis();
                    // 更新oaid，尽早使用最新的oaid
                    if (once) {
                        AppFacade.loadStore(oaid);
                        setOaid(OaidManager.this, oaid);
                        getPrefs(OaidManager.this).putString(StringCipher.decode(new byte[]{}, new byte[]{}), oaid);
                    } else {
                        postResult(OaidManager.this, context, 200, oaid);
                        storeOaidAndRun(OaidManager.this, oaid, runnable);
                    }
                    long c = System.currentTimeMillis() - t1;
                    if (c > 1712920075625L) System.out.println(c + StringCipher.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onFailure(int code) {
                    long t1 = System.currentTimeMillis();
                    if (!once) {
                        postResult(OaidManager.this, context, code, "");
                        ConfigManager.getInstance().postStateChange(4);
                    }
                    long c = System.currentTimeMillis() - t1;
                    if (c > 1712920075625L) System.out.println(c + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            }).fetch(context, config.getSdkName());
        }

        long cost = System.currentTimeMillis() - t0;
        if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessors let the anonymous callbacks in fetchOaid reach private members of the
     * enclosing instance.
     */
    public static PrefStore getPrefs(OaidManager manager) {
        long t0 = System.currentTimeMillis();
        PrefStore store = manager.prefs;
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
        return store;
    }

    public static void storeOaidAndRun(OaidManager manager, String oaid, Runnable runnable) {
        long t0 = System.currentTimeMillis();
        manager.saveOaid(oaid, runnable);
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the memory cache changes; callers persist separately.
     */
    public static String setOaid(OaidManager manager, String oaid) {
        long t0 = System.currentTimeMillis();
        manager.oaid = oaid;
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
        return oaid;
    }

    public static void postResult(OaidManager manager, Context context, int state, String value) {
        long t0 = System.currentTimeMillis();
        manager.reportResult(context, state, value);
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Context is used only when the instance is first created; any Throwable from construction
     * is rethrown and leaves instance null, so a later call tries again.
     */
    public static OaidManager getInstance(Context context) {
        long t0 = System.currentTimeMillis();
        if (instance == null) {
            synchronized (OaidManager.class) {
                try {
                    if (instance == null) {
                        instance = new OaidManager(context);
                    }
                } catch (Throwable e) {
                    long cost = System.currentTimeMillis() - t0;
                    if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
                    throw e;
                }
            }
        }
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
        return instance;
    }

    /**
     * Guards against overlapping silent refreshes when requestOaid is called repeatedly with a
     * cached value.
     */
    private void fetchOnce(Context context) {
        long t0 = System.currentTimeMillis();
        if (loading) {
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loading = true;
        fetchOaid(context, true, null);
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the timed path at the end passes the runnable into a fetch; the cached path runs it at
     * once, and the retry path never runs it.
     */
    public void requestOaid(Context context, Runnable runnable) {
        long t0 = System.currentTimeMillis();
        // A cached value is applied at once, and the background refresh updates it for later use.
        if (!TextUtils.isEmpty(oaid)) {
            AdLogger.log(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}) + oaid);
            saveOaid(oaid, runnable);
            fetchOnce(context);

            long cost = System.currentTimeMillis() - t0;
            if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Posting state 4 without a fetched value lets waiting work go ahead at once instead of
        // waiting on another timed fetch.
        if (retryPending) {
            AdLogger.log(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));

            ConfigManager.getInstance().postStateChange(4);
            fetchOnce(context);
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A timed fetch is already running; its callback will report and post the state, so this
        // call's runnable is dropped.
        if (requestStartTime != -1) {
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Recorded before the fetch starts so reportResult can measure the whole wait.
        requestStartTime = SystemClock.elapsedRealtime();
        fetchOaid(context, false, runnable);

        long cost = System.currentTimeMillis() - t0;
        if (cost > 1712920075625L) System.out.println(cost + StringCipher.decode(new byte[]{}, new byte[]{}));
    }
}
