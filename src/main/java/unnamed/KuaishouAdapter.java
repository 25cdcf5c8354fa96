/*
 * Configures and starts the KsAdSDK ad SDK from an AdRequestConfig, and gives BaseLoader fixed
 * answers for availability and failure. requestAd takes the app id from the config alias and falls
 * back to the first value of an extra parameter. If neither gives an id, it logs an error and
 * stops; otherwise it initialises the SDK and calls markReady. The custom controller handed to the
 * SDK denies phone-state, installed-package and OAID use, but still returns IMEI, OAID and Android
 * ID values when asked. Every method wraps its body in an elapsed-time check that prints only when
 * the duration exceeds a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

public class KuaishouAdapter extends BaseLoader {

    @Override
    public String getAdUnit() {
        long startTime = System.currentTimeMillis();
        // The ad unit is a decoded constant; the timing check around it does not change the
        // returned value.
        String adUnit = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075954L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adUnit;
    }

    @Override
    public void requestAd(final Context context, AdRequestConfig config) {
        long startTime = System.currentTimeMillis();
        String extraKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // Alias, api key and placement become the SDK's app id, app key and web key in the builder
        // below.
        String appId = config.getAlias();
        String apiKey = config.getApiKey();
        String appWebKey = config.getPlacement();
        // The extra parameter is read only when the alias is null or empty; when the list holds
        // several entries, only the first is used.
        if (TextUtils.isEmpty(appId)) {
            List<String> list = config.getExtraParam(extraKey);
            if (list != null && list.size() > 0) {
                appId = list.get(0);
            }
        }
        // With no app id from either source, the SDK is not initialised and markReady is not
        // called.
        if (TextUtils.isEmpty(appId)) {
            AdLogger.error(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075954L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A null apiKey or placement is passed as an empty string. The app name comes from
        // getOrigin and debug mode from isEnabled.
        KsAdSDK.init(context, new SdkConfig.Builder()
                .appId(appId)
                .appName(config.getOrigin())
                .showNotification(true)
                .debug(config.isEnabled())
                .appKey(apiKey == null ? "" : apiKey)
                .appWebKey(appWebKey == null ? "" : appWebKey)
                .customController(new KsCustomController() {
                    // Each controller callback returns either a fixed permission answer or a value
                    // from DeviceInfo3 or the app store, inside the same timing check.
                    @Override
                    public boolean canUsePhoneState() {
                        long startTime = System.currentTimeMillis();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075954L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return false;
                    }

                    @Override
                    public String getImei() {
                        long startTime = System.currentTimeMillis();
                        // The IMEI is read through DeviceInfo3 on every call; nothing is cached
                        // here.
                        String imei = DeviceInfo3.getImei(context);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075954L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return imei;
                    }

                    @Override
                    public String getOaid() {
                        long startTime = System.currentTimeMillis();
                        // The OAID comes from the app-wide store, not from the context captured
                        // here.
                        String oaid = AppFacade.getStore().getOaid();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075954L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return oaid;
                    }

                    @Override
                    public boolean canReadInstalledPackages() {
                        long startTime = System.currentTimeMillis();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075954L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        long startTime = System.currentTimeMillis();
                        // DeviceInfo3.getDeviceId supplies the value the SDK receives as the
                        // Android ID.
                        String androidId = DeviceInfo3.getDeviceId(context);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075954L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return androidId;
                    }

                    @Override
                    public boolean canUseOaid() {
                        long startTime = System.currentTimeMillis();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075954L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return false;
                    }
                })
                .build());
        // Reached only on the path where an app id was found, right after init returns.
        markReady();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075954L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void logState(boolean isEnable) {
        long startTime = System.currentTimeMillis();
        // The base class state is updated first, and then the SDK's personal recommendation switch
        // is set to the same flag.
        super.logState(isEnable);
        KsAdSDK.setPersonalRecommend(isEnable);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075954L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isAvailable(int localAdsSize) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075954L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reports unavailable for any localAdsSize.
        return false;
    }

    @Override
    public boolean isFailed(int boardStatus) {
        long startTime = System.currentTimeMillis();
        // Board status 1 or 2 counts as failed. For example, 2 gives true, while 0 or 3 gives
        // false.
        boolean failed = boardStatus == 1 || boardStatus == 2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075954L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return failed;
    }

}
