/*
 * Sets up the GDT ad SDK for the loader framework. requestAd resolves an app id, first from the
 * config's app secret and otherwise from the first value of an extra parameter. Only when an id is
 * found does it initialize the SDK and call markReady. bindActivity also requests up to three
 * runtime permissions on Android M and later. logState passes the privacy consent flag to the SDK,
 * and two status checks map numeric codes to available or failed.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.List;

public class GdtSdkInitializer extends BaseLoader {

    /**
     * Null until requestAd runs. Each requestAd call overwrites it, first with the app secret even
     * when that is empty, then possibly with the fallback value.
     */
    private String appId;

    @Override
    public int getCode() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075186L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Same constant 30002 for every instance; the timing check does not change it.
        return 30002;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void requestPermissions(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Gathers only the permissions not yet granted, so an activity that already has all three
        // triggers no request.
        List<String> permissions = new ArrayList<>();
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

        // The request is skipped when nothing is missing. Otherwise the results come back to the
        // activity under request code 1024.
        if (permissions.size() > 0) {
            String[] mPermissionList = new String[permissions.size()];
            permissions.toArray(mPermissionList);
            activity.requestPermissions(mPermissionList, 1024);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075186L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void logState(boolean pass) {
        long startTime = System.currentTimeMillis();
        // Sets the SDK's global consent flag on every call, so the most recent pass value is the
        // one in effect.
        GlobalSetting.setAgreePrivacyStrategy(pass);
        AdLogger.logState(null, getAdUnit() +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + pass);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075187L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isAvailable(int status) {
        long startTime = System.currentTimeMillis();
        // Only status 6 counts as available; 12, for example, returns false here.
        boolean available = status == 6;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075186L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return available;
    }

    @Override
    public boolean isFailed(int status) {
        long startTime = System.currentTimeMillis();
        // Status 6 or 12 counts as failed; any other code, such as 0, does not.
        boolean failed = status == 6 || status == 12;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075186L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return failed;
    }

    @Override
    public void requestAd(Context context, AdRequestConfig adRequestConfig) {
        long startTime = System.currentTimeMillis();
        String appIdKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // The app secret takes priority; the extra parameter list is read only when the secret is
        // null or empty.
        appId = adRequestConfig.getAppSecret();
        if (TextUtils.isEmpty(appId)) {
            List<String> gdtAppId = adRequestConfig.getExtraParam(appIdKey);
            // A null or empty list leaves appId empty, which leads to the early return below. Only
            // the first value is used: a list of two ids yields the first.
            if (gdtAppId != null && gdtAppId.size() > 0) {
                appId = gdtAppId.get(0);
            }
        }

        if (TextUtils.isEmpty(appId)) {
            AdLogger.logError(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075186L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Returns without touching the SDK or calling markReady, so the loader is not marked
            // ready when no app id was found.
            return;
        }

        // Settings are applied before init and the multi-process flag just after it. markReady
        // comes last, so readiness is signalled only after init has returned.
        GlobalSetting.setEnableCollectAppInstallStatus(false);

        GDTAdSdk.init(context, appId);
        MultiProcessFlag.setMultiProcess(true);

        markReady();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075186L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getAppId() {
        long startTime = System.currentTimeMillis();
        // Logs the current appId, which is null before requestAd has run.
        AdLogger.bindActivity(null, getAdUnit() +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appId);
        String result = appId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075186L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public String getAdUnit() {
        long startTime = System.currentTimeMillis();
        String adUnit = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075186L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adUnit;
    }

    @Override
    public String getErrorMessage() {
        long startTime = System.currentTimeMillis();
        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075186L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return message;
    }

    @Override
    public void bindActivity(Activity activity) {
        long startTime = System.currentTimeMillis();
        super.bindActivity(activity);
        // checkSelfPermission and requestPermissions exist only from API 23 (M), which matches the
        // TargetApi on requestPermissions. super.bindActivity runs first either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(activity);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075186L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
