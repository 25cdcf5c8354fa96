/*
 * Sets up the Sigmob WindAds SDK for this loader. requestAd reads the app id and key from the
 * request config and falls back to the first two entries of an extra parameter list when either is
 * empty. If a value is still missing, it logs an error and stops. Otherwise it starts the SDK with
 * a custom privacy controller and then marks the loader ready, so readiness is only signalled
 * after the start call. isAvailable returns false for every ad type, and isFailed treats codes 2
 * and 3 as failures.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;

import java.util.List;

public class SigmobAdAdapter extends BaseLoader {
    public static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private String appId;
    private String appKey;

    public String getAppId() {
        return appId;
    }

    @Override
    public boolean isAvailable(int adType) {

        return false;
    }


    @Override
    public boolean isFailed(int errorCode) {
        return errorCode == 2
                || errorCode == 3;
    }


    @Override
    public void requestAd(Context context, AdRequestConfig config) {
        String extraKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // Both fields are overwritten on every request, so the getters return whatever the latest
        // request supplied.
        this.appId = config.getDeviceId();
        this.appKey = config.getVideoId();
        if (TextUtils.isEmpty(appId)
                || TextUtils.isEmpty(appKey)) {
            List<String> list = config.getExtraParam(extraKey);
            // Needs at least two entries, with index 0 as the app id and index 1 as the app key. A
            // one-entry list leaves the config values in place.
            if (list != null && list.size() > 1) {
                this.appId = list.get(0);
                this.appKey = list.get(1);
            }
        }
        if (TextUtils.isEmpty(appId)
                || TextUtils.isEmpty(appKey)) {
            AdLogger.logError(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        WindAds windAds = WindAds.sharedAds();
        WindAdOptions options = new WindAdOptions(appId, appKey);

        // The controller gives the SDK an IMEI from DeviceInfo3 and the stored OAID, and refuses
        // phone-state and installed-app-list access.
        options.setCustomController(new WindCustomController(){

        @Override
            public String getDevImei() {
                return DeviceInfo3.getImei(context);
            }
        @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
        @Override
            public String getDevOaid() {
                return AppFacade.getStore().getOaid();
            }
            @Override
            public boolean isCanUseAppList() {
                return false;
            }
        });
        windAds.startWithOptions(context, options);
        // Reached only when both credentials are non-empty.
        markReady();
        AdLogger.logInfo(null, getAdUnit() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + appKey);

    }


    public String getAppKey() {
        return appKey;
    }

    @Override
    public String getAdUnit() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
