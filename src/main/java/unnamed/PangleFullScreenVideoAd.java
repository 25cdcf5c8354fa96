/*
 * Loads and shows a Pangle full-screen video ad as one bidding loader. onLoadFinished sends an
 * asynchronous load request using the slot from buildAdSlot. The load callback stores the returned
 * ad in fullScreenVideoAd, builds interactionListener, and only then reports onAdLoaded to the
 * inherited adListener. showAd depends on that callback having run, because it does nothing while
 * fullScreenVideoAd is null. For bidding, getRequestId asks the SDK for a token for the same slot,
 * and getExtraInfo reads a JSON object out of the loaded ad by reflection. The static accessors at
 * the end let the anonymous callbacks read inherited fields such as tag, unitName, positionId,
 * adListener, adContainer and application.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * Extends BiddingAdLoader3, which supplies the fields read by the static accessors and the
 * buildAdSlot, createAdNative2, release, setErrorMessage and reportExtras calls used here.
 */
public class PangleFullScreenVideoAd
		extends BiddingAdLoader3
{
	/**
	 * Stays null until onFullScreenVideoAdLoad assigns the SDK's ad. showAd skips showing while it
	 * is null, and getExtraInfo starts its reflection walk from it.
	 */
	public TTFullScreenVideoAd fullScreenVideoAd;
	/**
	 * Created in the load callback. It is attached to the ad there and attached again in showAd,
	 * so each show uses the listener built for the most recent load.
	 */
	public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

	/**
	 * Passes every argument to BiddingAdLoader3 unchanged. No load starts here; that waits for
	 * onLoadFinished.
	 */
	public PangleFullScreenVideoAd(Context context, 
		BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, 
		AdEventListener3 adEventListener, AdContainer adContainer, String str)
	{
		super(context, baseLoader, positionConfigItem, adEventListener, adContainer, str);
	}

	@Override
	public Object getExtraInfo()
			throws Throwable
	{
		// Each method records the start time and subtracts it afterwards. The print runs only when
		// costTime exceeds the constant, and it never changes what the method returns or does.
		long startTime = System.currentTimeMillis();
		// Reads a field of fullScreenVideoAd, then a field of that value, then calls a method on
		// the result, all through ReflectUtils. The final value is cast to JSONObject, so a value
		// of another type raises ClassCastException, and reflection failures reach the caller
		// through the throws clause.
		JSONObject result = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(fullScreenVideoAd).field(ByteStringDecoder.decode(new byte[] {}, new byte[] {})).get()).field(ByteStringDecoder.decode(new byte[] {}, new byte[] {})).get()).method(ByteStringDecoder.decode(new byte[] {}, new byte[] {})).get();
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	
	/**
	 * Returns true unconditionally. Nothing is checked, so the result does not tell whether a load
	 * has stored fullScreenVideoAd; only the two clock reads around nothing run first.
	 */
	public boolean isAdReady()
	{
		long startTime = System.currentTimeMillis();
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return true;
	}

	@Override
	public String getRequestId()
	{
		long startTime = System.currentTimeMillis();
		// Requests a bidding token for the same slot that buildAdSlot gives the load request,
		// passing true and 8 through to the SDK. The token is returned as this loader's request
		// id.
		String result = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	@Override
	public void showAd(Activity activity)
	{
		long startTime = System.currentTimeMillis();
		// Needs both a loaded ad and a non-null activity. If either is missing, the method returns
		// without showing, without an error and without any listener callback.
		if(this.fullScreenVideoAd != null && activity != null)
		{
			// Reattaches interactionListener before showing so that click, show, close, complete
			// and skip events reach the callbacks built in onFullScreenVideoAdLoad.
			this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
			this.fullScreenVideoAd.showFullScreenVideoAd(activity);
		}
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	@Override
	public void onLoadFinished()
	{
		long startTime = System.currentTimeMillis();
		// Issues the load and returns at once. The outcome arrives later through this listener,
		// and onAdLoaded reaches adListener only from onFullScreenVideoAdLoad.
		createAdNative2().loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
			@Override
			public void onError(int i, String str)
			{
				long startTime = System.currentTimeMillis();
				// Logs the listener, position id, unit name, SDK error code i and message str
				// under this loader's tag.
				AdLogger.error(getTagOnError(PangleFullScreenVideoAd.this), this.toString() + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + getPositionIdOnError(PangleFullScreenVideoAd.this) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + getUnitNameOnError(PangleFullScreenVideoAd.this) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + i + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + str);
				// Release runs before the error message is stored, so setErrorMessage is applied
				// to a loader that has already been released.
				releaseAd(PangleFullScreenVideoAd.this);
				// Stores the code and message joined into one string, so both survive for whoever
				// reads the error later.
				applyErrorMessage(PangleFullScreenVideoAd.this, i + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + str);
				long costTime = System.currentTimeMillis() - startTime;
				if(costTime > 1712920075383L) {
					System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}

			@Override
			public void onFullScreenVideoCached()
			{
				long startTime = System.currentTimeMillis();
				AdLogger.info(getTagOnCached(PangleFullScreenVideoAd.this), this.toString() + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
				long costTime = System.currentTimeMillis() - startTime;
				if(costTime > 1712920075383L) {
					System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}

			@Override
			public void onFullScreenVideoCached(final TTFullScreenVideoAd ad)
			{
				long startTime = System.currentTimeMillis();
				long costTime = System.currentTimeMillis() - startTime;
				if(costTime > 1712920075383L) {
					System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}

			@Override
			public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad)
			{
				long startTime = System.currentTimeMillis();
				AdLogger.info(getTagOnLoad(PangleFullScreenVideoAd.this), this.toString() + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + getPositionIdOnLoad(PangleFullScreenVideoAd.this) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + getUnitNameOnLoad(PangleFullScreenVideoAd.this));
				// Assigned first because showAd, getExtraInfo and the lines below all read
				// fullScreenVideoAd.
				fullScreenVideoAd = ad;
				// Hands the ad's media extra info to the inherited reportExtras before any
				// listener is told the load succeeded.
				reportExtras(ad.getMediaExtraInfo());
				// Each successful load attaches a new AdDownloadListener to its ad.
				fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
				// A new listener is built per load. It reads adListener through the static
				// accessors each time an event fires, so it uses whatever listener the loader
				// holds at that moment, not one captured at load time.
				interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
					@Override
					public void onAdVideoBarClick()
					{
						long startTime = System.currentTimeMillis();
						AdLogger.info(getTagOnClick(PangleFullScreenVideoAd.this), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
						// The null check and the call go through different accessors, but both
						// return the same adListener field, so the check does guard the
						// onAdClicked call.
						if(getAdListenerOnClick(PangleFullScreenVideoAd.this) != null) {
							getAdListenerForClick(PangleFullScreenVideoAd.this).onAdClicked();
						}
						long costTime = System.currentTimeMillis() - startTime;
						if(costTime > 1712920075360L) {
							System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
						}
					}

					@Override
					public void onAdShow()
					{
						long startTime = System.currentTimeMillis();
						// Logs the position id and unit name under the tag when the ad appears on
						// screen.
						AdLogger.info(getTagOnShow(PangleFullScreenVideoAd.this), ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + getPositionIdOnShow(PangleFullScreenVideoAd.this) + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + getUnitNameOnShow(PangleFullScreenVideoAd.this));
						// On show, adListener receives onAdPreloaded; getVideoAdListener and
						// getAdListenerForPreload both return adListener.
						if(getVideoAdListener(PangleFullScreenVideoAd.this) != null) {
							getAdListenerForPreload(PangleFullScreenVideoAd.this).onAdPreloaded();
						}
						// Logs adContainer's tag to the AppSingleton bound to this loader's
						// application. If adContainer is null, it logs the empty string instead.
						AppSingleton.getInstance(getApplicationOnShow(PangleFullScreenVideoAd.this)).logEvent((getBiddingResultOnShow(PangleFullScreenVideoAd.this) != null) ? getBiddingResult(PangleFullScreenVideoAd.this).getTag() : "");
						long costTime = System.currentTimeMillis() - startTime;
						if(costTime > 1712920075360L) {
							System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
						}
					}

					@Override
					public void onAdClose()
					{
						long startTime = System.currentTimeMillis();
						AdLogger.info(getTagOnClose(PangleFullScreenVideoAd.this), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
						// When a listener is set, the close event sends onAdTimeout first and then
						// onAdClosed to the same listener, in that order.
						if(getAdListenerOnClose(PangleFullScreenVideoAd.this) != null) {
							getAdListenerForTimeout(PangleFullScreenVideoAd.this).onAdTimeout();
							getAdListenerForClose(PangleFullScreenVideoAd.this).onAdClosed();
						}
						long costTime = System.currentTimeMillis() - startTime;
						if(costTime > 1712920075360L) {
							System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
						}
					}

					@Override
					public void onVideoComplete()
					{
						long startTime = System.currentTimeMillis();
						// Uses the tag from getTagOnLoadCheck, which is the same tag field the
						// other callbacks log with.
						AdLogger.info(getTagOnLoadCheck(PangleFullScreenVideoAd.this), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
						// On video completion, adListener receives onAdStarted when it is
						// non-null.
						if(getAdListenerOnComplete(PangleFullScreenVideoAd.this) != null) {
							getAdListenerForComplete(PangleFullScreenVideoAd.this).onAdStarted();
						}
						// The ping on the application's AppSingleton runs whether or not a
						// listener is set.
						AppSingleton.getInstance(getApplication(PangleFullScreenVideoAd.this)).ping();
						long costTime = System.currentTimeMillis() - startTime;
						if(costTime > 1712920075360L) {
							System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
						}
					}

					@Override
					public void onSkippedVideo()
					{
						long startTime = System.currentTimeMillis();
						AdLogger.info(getTagOnSkip(PangleFullScreenVideoAd.this), ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
						// A skip is forwarded as onSkippedVideo only when adListener is non-null;
						// otherwise it is just logged.
						if(getAdListenerOnSkip(PangleFullScreenVideoAd.this) != null) {
							getAdListener(PangleFullScreenVideoAd.this).onSkippedVideo();
						}
						long costTime = System.currentTimeMillis() - startTime;
						if(costTime > 1712920075360L) {
							System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
						}
					}
				};
				// Attached as soon as the listener exists. showAd attaches the same instance again
				// before each show.
				fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
				// onAdLoaded is sent last, after the ad, extras, download listener and interaction
				// listener are all in place. A listener that calls showAd from inside onAdLoaded
				// therefore finds fullScreenVideoAd set.
				if(getAdListenerOnLoad(PangleFullScreenVideoAd.this) != null) {
					getAdListenerForLoad(PangleFullScreenVideoAd.this).onAdLoaded();
				}
				long costTime = System.currentTimeMillis() - startTime;
				if(costTime > 1712920075383L) {
					System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
				}
			}
		});
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Static helpers like this one let the anonymous callbacks reach inherited members through an
	 * explicit instance. This one only forwards the message to setErrorMessage.
	 */
	public static void applyErrorMessage(PangleFullScreenVideoAd pangleFullScreenVideoAd, String str)
	{
		long startTime = System.currentTimeMillis();
		pangleFullScreenVideoAd.setErrorMessage(str);
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Every AdEventListener3 accessor in this class returns the same adListener field. The names
	 * only match the callback that uses them, and none of them adds a null check, so a null
	 * adListener is returned as null.
	 */
	public static AdEventListener3 getAdListener(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdEventListener3 result = pangleFullScreenVideoAd.adListener;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Forwards to the inherited release. The error callback calls it before storing the error
	 * message.
	 */
	public static void releaseAd(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		pangleFullScreenVideoAd.release();
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Returns adListener, the same field as getAdListener. The onAdShow callback uses it for its
	 * null check.
	 */
	public static AdEventListener3 getVideoAdListener(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdEventListener3 result = pangleFullScreenVideoAd.adListener;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Returns adContainer. onAdShow calls this and getBiddingResult, and both read the same field,
	 * so the null check covers the getTag call.
	 */
	public static AdContainer getBiddingResultOnShow(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdContainer result = pangleFullScreenVideoAd.adContainer;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Same field as getBiddingResultOnShow. It is only dereferenced after that accessor has
	 * returned non-null.
	 */
	public static AdContainer getBiddingResult(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdContainer result = pangleFullScreenVideoAd.adContainer;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Each tag accessor, including this one, returns the inherited tag field unchanged. A single
	 * tag therefore labels the log lines for load, error, cache, click, show, close, completion
	 * and skip.
	 */
	public static String getTagOnSkip(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.tag;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Returns unitName for the error log. The load and show accessors below return the same field.
	 */
	public static String getUnitNameOnError(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.unitName;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static String getTagOnCached(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.tag;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static String getTagOnShow(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.tag;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Returns positionId for the load log. getPositionIdOnShow and getPositionIdOnError read the
	 * same value.
	 */
	public static String getPositionIdOnLoad(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.positionId;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Null-check side of the completion callback; getAdListenerForComplete supplies the call
	 * target from the same field.
	 */
	public static AdEventListener3 getAdListenerOnComplete(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdEventListener3 result = pangleFullScreenVideoAd.adListener;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static String getUnitNameOnLoad(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.unitName;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static String getUnitNameOnShow(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.unitName;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static String getPositionIdOnShow(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.positionId;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Used for the onAdClicked call after getAdListenerOnClick has confirmed the field is
	 * non-null.
	 */
	public static AdEventListener3 getAdListenerForClick(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdEventListener3 result = pangleFullScreenVideoAd.adListener;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static AdEventListener3 getAdListenerOnClick(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdEventListener3 result = pangleFullScreenVideoAd.adListener;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static String getTagOnClick(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.tag;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Null-check side of the skip callback. The call itself goes through getAdListener, which
	 * reads the same field.
	 */
	public static AdEventListener3 getAdListenerOnSkip(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdEventListener3 result = pangleFullScreenVideoAd.adListener;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static String getTagOnError(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.tag;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static AdEventListener3 getAdListenerForClose(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdEventListener3 result = pangleFullScreenVideoAd.adListener;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Null-check side of the close callback. Both onAdTimeout and onAdClosed depend on this one
	 * check.
	 */
	public static AdEventListener3 getAdListenerOnClose(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdEventListener3 result = pangleFullScreenVideoAd.adListener;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static AdEventListener3 getAdListenerForComplete(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdEventListener3 result = pangleFullScreenVideoAd.adListener;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Call target for onAdLoaded in the load callback. It is reached only after
	 * getAdListenerOnLoad has returned non-null.
	 */
	public static AdEventListener3 getAdListenerForLoad(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdEventListener3 result = pangleFullScreenVideoAd.adListener;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static AdEventListener3 getAdListenerOnLoad(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdEventListener3 result = pangleFullScreenVideoAd.adListener;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static String getTagOnLoadCheck(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.tag;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static String getTagOnLoad(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.tag;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static String getPositionIdOnError(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.positionId;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static String getTagOnClose(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		String result = pangleFullScreenVideoAd.tag;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Returns the inherited application. onAdShow passes it to AppSingleton.getInstance, and
	 * getApplication below returns the same field for the completion ping.
	 */
	public static Application getApplicationOnShow(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		Application result = pangleFullScreenVideoAd.application;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	public static Application getApplication(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		Application result = pangleFullScreenVideoAd.application;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Supplies the listener for onAdTimeout in the close callback. It returns adListener like
	 * getAdListenerForClose, so both close events go to one object.
	 */
	public static AdEventListener3 getAdListenerForTimeout(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdEventListener3 result = pangleFullScreenVideoAd.adListener;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

	/**
	 * Supplies the listener for onAdPreloaded in onAdShow. It is called only after
	 * getVideoAdListener has returned non-null.
	 */
	public static AdEventListener3 getAdListenerForPreload(PangleFullScreenVideoAd pangleFullScreenVideoAd)
	{
		long startTime = System.currentTimeMillis();
		AdEventListener3 result = pangleFullScreenVideoAd.adListener;
		long costTime = System.currentTimeMillis() - startTime;
		if(costTime > 1712920075385L) {
			System.out.println(costTime + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return result;
	}

}
