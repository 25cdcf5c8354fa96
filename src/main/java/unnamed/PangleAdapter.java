/*
 * Sets up the TTAdSdk once per initialization round, serving the first load caller directly and
 * queuing later callers in pendingCallbacks until the SDK reports success or failure. The
 * initializing flag and the queue are the shared state. notifyInitResult clears the flag and
 * answers both the direct and the queued callbacks. The class also pushes a personalization flag
 * to the SDK, asks for missing runtime permissions when the first activity is bound, and supplies
 * device identifiers through PrivacyController.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class PangleAdapter extends BaseLoader {

    /**
     * Holds callbacks from load calls that arrive while initialization is running. Every access
     * synchronizes on the set itself. Because it is a HashSet, a callback added twice is notified
     * only once.
     */
    public final Set<LoadCallback> pendingCallbacks = new HashSet<>();
    /**
     * Stays true from the winning compareAndSet in load until notifyInitResult resets it.
     */
    public final AtomicBoolean initializing = new AtomicBoolean(false);

    @Override
    public void load(Context context, AdRequestConfig config, final LoadCallback callback) {
        
        // Whichever caller flips the flag from false to true starts initialization. While the flag
        // is true, other callers are either answered at once if isReady() holds or queued. Because
        // notifyInitResult resets the flag after every result, a later call after a finished round
        // takes the first branch again instead of the isReady shortcut.
        long startTime = System.currentTimeMillis();
        

        // The atomic swap ensures that only one of several concurrent callers builds and starts
        // the SDK.
        if (initializing.compareAndSet(false, true)) {
            
            AdLogger.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            

            // The app id comes from the platform key value. If that is empty, the first extra
            // parameter stored under the decoded platform key is used instead. A null or empty
            // list leaves it empty.
            String platform = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String origin = config.getPlatformKeyValue();
            if (TextUtils.isEmpty(origin)) {
                
                List<String> extra = config.getExtraParam(platform);
                if (extra != null && extra.size() > 0) {
                    origin = extra.get(0);
                }
            }
            
            // An app id that is still empty fails the round through notifyInitResult, which also
            // clears the flag so a later load can retry and releases queued callbacks with false.
            if (TextUtils.isEmpty(origin)) {
                
                AdLogger.error(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                
                notifyInitResult(false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), callback);
                
                long wl_end_timestamp = System.currentTimeMillis() - startTime;
                if (wl_end_timestamp > 1712920075361L) {
                
                    System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            
            // appName is taken from config.getOrigin() and the SDK debug mode from
            // config.isEnabled().
            TTAdConfig.Builder builder = new TTAdConfig.Builder()
                    .appId(origin)
                    .useTextureView(true)
                    .appName(config.getOrigin())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(config.isEnabled())
                    .directDownloadNetworkType(4, 3, 5, 2)
                    .supportMultiProcess(true);
            // 初始化隐私控制
            builder.customController(new PrivacyController(context));
            // 初始化SDK
            TTAdSdk.init(context, builder.build());
            // The SDK reports back asynchronously, and both outcomes end in notifyInitResult with
            // the callback captured from this load call.
            TTAdSdk.start(new TTAdSdk.Callback() {
                @Override
                public void fail(int code, String msg) {
                
                    long wl_start_timestamp = System.currentTimeMillis();
                    
                    // Formats the failure code and message into one string, using a fixed locale
                    // so that number formatting does not depend on the device.
                    String errMsg = String.format(Locale.CHINA, ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}), code, msg);
                    
                    AdLogger.error(null, errMsg);
                    
                    notifyInitResult(false, errMsg, callback);
                    
                    long wl_end_timestamp = System.currentTimeMillis() - wl_start_timestamp;
                    if (wl_end_timestamp > 1712920075348L) {
                    
                        System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }

                @Override
                public void success() {
                
                    long wl_start_timestamp = System.currentTimeMillis();
                    // Ready state is set before any callback runs.
                    markReady();
                    
                    AdLogger.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    
                    notifyInitResult(true, null, callback);
                    
                    long wl_end_timestamp = System.currentTimeMillis() - wl_start_timestamp;
                    if (wl_end_timestamp > 1712920075348L) {
                    
                        System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
            });
        } else {
            
            // A null callback, as passed by requestAd, is neither answered nor queued.
            if (null != callback) {
                if (isReady()) {
                    
                    callback.onResult(true, null);
                    
                    AdLogger.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Locks the set because the start callbacks may run on a different thread from
                    // load.
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }
                    
                    AdLogger.info(null, ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        
        long wl_end_timestamp = System.currentTimeMillis() - startTime;
        if (wl_end_timestamp > 1712920075361L) {
        
            System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Clears the flag first, then answers the direct callback, then every queued callback with the
     * same result, and finally empties the queue. Queued callbacks run while the lock on the set
     * is held.
     */
    public final void notifyInitResult(boolean success, String error, LoadCallback callback) {
        
        long startTime = System.currentTimeMillis();
        
        initializing.set(false);
        if (null != callback) {
            callback.onResult(success, error);
        }
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (LoadCallback cb : pendingCallbacks) {
                    cb.onResult(success, error);
                }
                pendingCallbacks.clear();
            }
        }
        
        long wl_end_timestamp = System.currentTimeMillis() - startTime;
        if (wl_end_timestamp > 1712920075361L) {
        
            System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void logState(boolean isAct) {
        long startTime = System.currentTimeMillis();

        // Builds a one-element array holding two decoded key/value pairs, where the second value
        // depends on isAct, and sends it to the SDK as config data. If a put throws, the stack
        // trace is printed and the array is still sent, possibly empty.
        JSONArray jsonArray = new JSONArray();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    isAct ? ByteStringDecoder.decode(new byte[]{7}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{6}, new byte[]{}));
            jsonArray.put(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String data = jsonArray.toString();
        TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                .data(data).build();
        TTAdSdk.updateAdConfig(ttAdConfig);
        
        AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                + isAct);
        long wl_end_timestamp = System.currentTimeMillis() - startTime;
        if (wl_end_timestamp > 1712920075361L) {
        
            System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void requestAd(Context context, AdRequestConfig config) {
        long startTime = System.currentTimeMillis();
        
        AdLogger.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        
        load(context, config, null);
        long wl_end_timestamp = System.currentTimeMillis() - startTime;
        if (wl_end_timestamp > 1712920075361L) {
        
            System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void bindActivity(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Each of the four decoded permissions is checked, and only the ones not yet granted are
        // requested together under request code 1025.
        super.bindActivity(activity);
    
        // The runtime permission check and the request exist only from API 23 onward, hence the
        // version guard.
        if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 动态权限申请
            List<String> permissions = new ArrayList<>();
            if (activity.checkSelfPermission(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    != PackageManager.PERMISSION_GRANTED) {
                permissions.add(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            if (activity.checkSelfPermission(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    != PackageManager.PERMISSION_GRANTED) {
                permissions.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (activity.checkSelfPermission(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    != PackageManager.PERMISSION_GRANTED) {
                permissions.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (activity.checkSelfPermission(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    != PackageManager.PERMISSION_GRANTED) {
                permissions.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // No request is made when nothing is missing.
            if (permissions.size() > 0) {
                String[] myPermissions = new String[permissions.size()];
                permissions.toArray(myPermissions);
                activity.requestPermissions(myPermissions, 1025);
            }
        }
        // request permissions only once
        enabled = false;
        long wl_end_timestamp = System.currentTimeMillis() - startTime;
        if (wl_end_timestamp > 1712920075361L) {
        
            System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isExpired() {
        long startTime = System.currentTimeMillis();
        long wl_end_timestamp = System.currentTimeMillis() - startTime;
        if (wl_end_timestamp > 1712920075361L) {
        
            System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reports expired unconditionally.
        return true;
    }

    @Override
    public boolean isAvailable(int type) {
        long startTime = System.currentTimeMillis();
        // Only the types 2, 4, 6, 8 and 12 are accepted.
        boolean isAvailable = type == 2 || type == 4 || type == 6 || type == 8 || type == 12;
        long wl_end_timestamp = System.currentTimeMillis() - startTime;
        if (wl_end_timestamp > 1712920075361L) {
        
            System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isAvailable;
    }

    @Override
    public String getAdUnit() {
        long startTime = System.currentTimeMillis();
        String adUnit = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long wl_end_timestamp = System.currentTimeMillis() - startTime;
        if (wl_end_timestamp > 1712920075361L) {
        
            System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adUnit;
    }

    @Override
    public boolean isFailed(int code) {
        long startTime = System.currentTimeMillis();
        // Only codes 2 and 5 count as failures.
        boolean isFailed = code == 2 || code == 5;
        long wl_end_timestamp = System.currentTimeMillis() - startTime;
        if (wl_end_timestamp > 1712920075361L) {
        
            System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isFailed;
    }

    /**
     * Customizes the SDK's privacy behavior. It keeps only the application context, so the context
     * passed to the constructor, which may be an Activity, is not held.
     */
    public final static class PrivacyController extends TTCustomController {

        public Context appContext;

        public PrivacyController(Context context) {
            this.appContext = context.getApplicationContext();
        }

        @Override
        public String getDevImei() {
            long startTime = System.currentTimeMillis();
        
            // The IMEI comes from the DeviceInfo3 helper, which is called each time the SDK asks
            // for it.
            String devImei = DeviceInfo3.getImei(appContext);
        
            long wl_end_timestamp = System.currentTimeMillis() - startTime;
            if (wl_end_timestamp > 1712920075360L) {
        
                System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return devImei;
        }

        @Override
        public String getDevOaid() {
            long startTime = System.currentTimeMillis();
        
            // The OAID is read from the store that AppFacade returns, on each call.
            String devOaid = AppFacade.getStore().getOaid();
        
            long wl_end_timestamp = System.currentTimeMillis() - startTime;
            if (wl_end_timestamp > 1712920075360L) {
        
                System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return devOaid;
        }

        @Override
        public boolean alist() {
            long startTime = System.currentTimeMillis();
        long wl_end_timestamp = System.currentTimeMillis() - startTime;
            if (wl_end_timestamp > 1712920075360L) {
        
                System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Always returns false.
            return false;
        }

        @Override
        public boolean isCanUsePhoneState() {
            long startTime = System.currentTimeMillis();
        long wl_end_timestamp = System.currentTimeMillis() - startTime;
            if (wl_end_timestamp > 1712920075360L) {
        
                System.out.println(wl_end_timestamp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Always answers false, so the SDK is told it may not read phone state itself, while
            // getDevImei still supplies the identifier.
            return false;
        }
    }
}
