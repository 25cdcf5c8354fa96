/*
 * Loads, renders and shows one TTAdSdk interaction express ad and turns its callbacks into calls
 * on the inherited AdEventListener3. onLoadFinished builds an AdSlot from codeId, adStyle and
 * adMarkup, requests the ad, keeps the first result in expressAd, attaches an interaction listener
 * and renders it; only render success reports the ad as loaded. showAd later shows the stored ad
 * in an activity, and destroy releases it. The static accessors and notify methods let the
 * anonymous callbacks read adListener and adTag and trigger onFailure or onLoadError on the outer
 * instance. Nearly every method other than the constructor also times itself and prints the
 * elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;

@Deprecated
public class PangleNativeExpressAd extends BiddingAdLoader3 {

    /**
     * Copied from the position config at construction; buildAdSlot4 maps it to the express view
     * height.
     */
    public int adStyle;
    /**
     * Set from the first ad the load callback delivers; null before a load succeeds and again
     * after destroy.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Created in the load callback and kept so showAd can attach the same listener again before
     * showing; null until an ad has loaded.
     */
    public TTNativeExpressAd.AdInteractionListener interactionListener;

    /**
     * Passes every argument to BiddingAdLoader3 unchanged and only captures adStyle, so
     * positionConfigItem must be non-null here.
     */
    public PangleNativeExpressAd(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener, AdContainer adContainer, String str) {
        super(context, baseLoader, positionConfigItem, adEventListener, adContainer, str);
        this.adStyle = positionConfigItem.getAdStyle();
    }

    /**
     * Returns the instance's adListener. getClickListener, getDismissListener, getDismissCallback,
     * getLoadCallback, getRenderListener, getShowCallback and getShowListener read the same field,
     * so each callback's null check and the call that follows it use one listener, unless the
     * field changes between the two reads.
     */
    public static AdEventListener3 getClickCallback(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adEventListener3 = pangleNativeExpressAd.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener3;
    }

    public static AdEventListener3 getClickListener(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adEventListener3 = pangleNativeExpressAd.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener3;
    }

    /**
     * Returns adTag. getDismissTag, getErrorTag, getRenderTag and getShowTag read the same field,
     * which the callbacks pass to AdLogger as the log tag.
     */
    public static String getClickTag(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = pangleNativeExpressAd.adTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static String getDismissTag(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = pangleNativeExpressAd.adTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static AdEventListener3 getDismissListener(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adEventListener3 = pangleNativeExpressAd.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener3;
    }

    public static AdEventListener3 getDismissCallback(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adEventListener3 = pangleNativeExpressAd.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener3;
    }

    public static String getErrorTag(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = pangleNativeExpressAd.adTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static AdEventListener3 getLoadCallback(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adEventListener3 = pangleNativeExpressAd.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener3;
    }

    public static AdEventListener3 getRenderListener(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adEventListener3 = pangleNativeExpressAd.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener3;
    }

    public static String getRenderTag(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = pangleNativeExpressAd.adTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static AdEventListener3 getShowCallback(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adEventListener3 = pangleNativeExpressAd.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener3;
    }

    public static AdEventListener3 getShowListener(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adEventListener3 = pangleNativeExpressAd.adListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener3;
    }

    public static String getShowTag(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = pangleNativeExpressAd.adTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * notifyEmptyLoad, notifyLoadError and notifyRenderError all just call onFailure. They differ
     * only in which callback path uses them.
     */
    public static void notifyEmptyLoad(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        pangleNativeExpressAd.onFailure();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void notifyLoadError(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        pangleNativeExpressAd.onFailure();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void notifyRenderError(PangleNativeExpressAd pangleNativeExpressAd) {
        long currentTimeMillis = System.currentTimeMillis();
        pangleNativeExpressAd.onFailure();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards the error text that onError builds from the SDK error code and message to the
     * inherited onLoadError.
     */
    public static void reportLoadError(PangleNativeExpressAd pangleNativeExpressAd, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        pangleNativeExpressAd.onLoadError(str);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a request for one ad. It sets the code id from codeId, allows deep links, sets an
     * express view 350 wide with a height picked by adStyle and an image size of 640 by 320, and
     * attaches the bid markup. getRequestId and onLoadFinished both call it, so each gets a fresh
     * slot from the current fields.
     */
    public final AdSlot buildAdSlot4() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot.Builder supportDeepLink = new AdSlot.Builder().setCodeId(this.codeId).setSupportDeepLink(true);
        AdSlot.Builder adCount = supportDeepLink.setAdCount(1);
        // Express view height depends on the ad style
        int style = this.adStyle;
        int height;
        // Style 52 gives 350 by 350, style 53 gives 350 by 525 and style 54 gives 350 by 232; any
        // other style passes a height of 0.
        if (style == 52) {
            height = 350;
        } else if (style == 53) {
            height = 525;
        } else if (style == 54) {
            height = 232;
        } else {
            height = 0;
        }
        AdSlot.Builder imageAcceptedSize = adCount.setExpressViewAcceptedSize(350, height).setImageAcceptedSize(640, 320);
        // Bid markup is attached only when adMarkup is neither null nor empty; otherwise the slot
        // is built without it.
        if (!TextUtils.isEmpty(this.adMarkup)) {
            imageAcceptedSize.withBid(this.adMarkup);
        }
        // Runs after the size and bid settings and just before build, so the inherited
        // setPrimeAdParams gets the almost finished builder and its changes go into the slot.
        setPrimeAdParams(imageAcceptedSize);
        AdSlot build = imageAcceptedSize.build();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return build;
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the ad's inner data object by reflection and calls its JSON getter
        Field declaredField = this.expressAd.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without setAccessible, get would throw for a field that is not public.
        declaredField.setAccessible(true);
        Object obj = declaredField.get(this.expressAd);
        // Invokes the no-argument method named by a decoded value on the field's value and casts
        // the result to JSONObject; a different return type throws ClassCastException.
        JSONObject jSONObject = (JSONObject) obj.getClass().getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]).invoke(obj, new Object[0]);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jSONObject;
    }

    @Override
    public String getRequestId() {
        long currentTimeMillis = System.currentTimeMillis();
        // The returned value is the SDK's bidding token for a slot built now from the current
        // settings, not an id stored from an earlier request.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), true, 2);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        // The superclass cleanup runs first. Then the ad is destroyed and the field cleared, so a
        // second destroy skips the ad and a later showAd does nothing.
        super.destroy();
        TTNativeExpressAd tTNativeExpressAd = this.expressAd;
        if (tTNativeExpressAd != null) {
            tTNativeExpressAd.destroy();
            this.expressAd = null;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadFinished() {
        long currentTimeMillis = System.currentTimeMillis();
        // Starts an asynchronous load and returns before any ad is set. The result arrives later
        // through the listener, which is where expressAd and interactionListener are filled in.
        AdSlot slot = buildAdSlot4();
        createAdNative2().loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String str) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // Logs the code and message, hands them to onLoadError as one string and then
                // calls onFailure, so each load error produces both reports, in that order.
                AdLogger.logError(PangleNativeExpressAd.getErrorTag(PangleNativeExpressAd.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                PangleNativeExpressAd.reportLoadError(PangleNativeExpressAd.this, i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                PangleNativeExpressAd.notifyLoadError(PangleNativeExpressAd.this);
                long l = System.currentTimeMillis() - currentTimeMillis2;
                if (l > 1712920075364L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                long currentTimeMillis2 = System.currentTimeMillis();
                // A null or empty list is reported through notifyEmptyLoad. Otherwise only the
                // first ad is used, which matches the count of one set in buildAdSlot4.
                if (list != null && list.size() != 0) {
                    PangleNativeExpressAd.this.expressAd = list.get(0);
                    PangleNativeExpressAd pangleNativeExpressAd = PangleNativeExpressAd.this;
                    // The ad's media extra info is reported as soon as the ad arrives, before any
                    // listener is attached or rendering starts.
                    pangleNativeExpressAd.reportExtras(pangleNativeExpressAd.expressAd.getMediaExtraInfo());
                    // Sets a new AdDownloadListener now; showAd sets another new one before
                    // showing.
                    PangleNativeExpressAd.this.expressAd.setDownloadListener(new AdDownloadListener());
                    PangleNativeExpressAd pangleNativeExpressAd2 = PangleNativeExpressAd.this;
                    pangleNativeExpressAd2.interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            long currentTimeMillis3 = System.currentTimeMillis();
                            AdLogger.logInfo(PangleNativeExpressAd.getClickTag(PangleNativeExpressAd.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The click is forwarded as onAdClicked only when adListener is
                            // non-null; the log line is written either way.
                            if (PangleNativeExpressAd.getClickListener(PangleNativeExpressAd.this) != null) {
                                PangleNativeExpressAd.getClickCallback(PangleNativeExpressAd.this).onAdClicked();
                            }
                            long l = System.currentTimeMillis() - currentTimeMillis3;
                            if (l > 1712920075370L) {
                                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onAdDismiss() {
                            long currentTimeMillis3 = System.currentTimeMillis();
                            AdLogger.logInfo(PangleNativeExpressAd.getDismissTag(PangleNativeExpressAd.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A dismiss is forwarded as onAdClosed, guarded by the same null check
                            // on adListener.
                            if (PangleNativeExpressAd.getDismissListener(PangleNativeExpressAd.this) != null) {
                                PangleNativeExpressAd.getDismissCallback(PangleNativeExpressAd.this).onAdClosed();
                            }
                            long l = System.currentTimeMillis() - currentTimeMillis3;
                            if (l > 1712920075370L) {
                                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                            long currentTimeMillis3 = System.currentTimeMillis();
                            AdLogger.logInfo(PangleNativeExpressAd.getShowTag(PangleNativeExpressAd.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (PangleNativeExpressAd.getShowListener(PangleNativeExpressAd.this) != null) {
                                // The SDK's show event is reported as onAdPreloaded, not as a
                                // separate shown callback.
                                PangleNativeExpressAd.getShowCallback(PangleNativeExpressAd.this).onAdPreloaded();
                            }
                            long l = System.currentTimeMillis() - currentTimeMillis3;
                            if (l > 1712920075370L) {
                                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String str, int i) {
                            long currentTimeMillis3 = System.currentTimeMillis();
                            // A render failure logs the SDK message and then calls only onFailure;
                            // the ad listener gets no callback from this path.
                            AdLogger.logError(PangleNativeExpressAd.getRenderTag(PangleNativeExpressAd.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                            PangleNativeExpressAd.notifyRenderError(PangleNativeExpressAd.this);
                            long l = System.currentTimeMillis() - currentTimeMillis3;
                            if (l > 1712920075370L) {
                                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onRenderSuccess(View view, float f, float f2) {
                            long currentTimeMillis3 = System.currentTimeMillis();
                            // onAdLoaded is raised only here, after rendering succeeds, and not
                            // when the load callback delivers the ad. A failed render therefore
                            // never reports a loaded ad.
                            if (PangleNativeExpressAd.getRenderListener(PangleNativeExpressAd.this) != null) {
                                PangleNativeExpressAd.getLoadCallback(PangleNativeExpressAd.this).onAdLoaded();
                            }
                            long l = System.currentTimeMillis() - currentTimeMillis3;
                            if (l > 1712920075371L) {
                                System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    };
                    // The listener must be attached before render, so that the render success or
                    // failure callback can reach it.
                    pangleNativeExpressAd2.expressAd.setExpressInteractionListener(PangleNativeExpressAd.this.interactionListener);
                    // Rendering is started right after loading, so the ad is already rendered
                    // before showAd is called.
                    PangleNativeExpressAd.this.expressAd.render();
                    long l1 = System.currentTimeMillis() - currentTimeMillis2;
                    if (l1 > 1712920075365L) {
                        System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Reached only for a null or empty list; the ad, its listener and the render step
                // are all skipped.
                PangleNativeExpressAd.notifyEmptyLoad(PangleNativeExpressAd.this);
                long l1 = System.currentTimeMillis() - currentTimeMillis2;
                if (l1 > 1712920075365L) {
                    System.out.println(l1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // Does nothing if no ad has loaded, if destroy has cleared it, or if activity is null; no
        // failure is reported in those cases.
        if (this.expressAd != null && activity != null) {
            this.expressAd.setDownloadListener(new AdDownloadListener());
            // Attaches again the interaction listener created at load time, so the show, click and
            // dismiss callbacks reach the same handlers.
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            this.expressAd.showInteractionExpressAd(activity);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075393L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
