/*
 * Connects ClickEyeManager callbacks to a splash ad. showClickEye shows the ad's click-eye view in
 * the container held by the listener and then resets the manager, while onClickEyeStatus ignores
 * the status it receives.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashClickEyeAdapter implements ClickEyeManager.ClickEyeCallback {

    public final CsjSplashAdapter.ClickEyeListener splashInfo;
    public final CSJSplashAd splashAd;

    public SplashClickEyeAdapter(CsjSplashAdapter.ClickEyeListener splashClickEyeContainerInfo, CSJSplashAd csjSplashAd) {
        splashInfo = splashClickEyeContainerInfo;
        splashAd = csjSplashAd;
    }

    @Override
    public void onClickEyeStatus(int status) {
        long begin = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1712920075345L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showClickEye() {
        long begin = System.currentTimeMillis();
        // The manager is reset on each call, only after the view has been handed to the container.
        splashAd.showSplashClickEyeView(splashInfo.container);
        ClickEyeManager.getInstance().reset();
        long cost = System.currentTimeMillis() - begin;
        if (cost > 1712920075345L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
