/*
 * Runs a server-to-server bid for a Kuaishou reward ad and reports how it ends. startBidding gets
 * a bid token from the Kuaishou SDK and sends it through BiddingClient. On a usable first bid it
 * stores the rewritten response as JSON in bidResponse and hands the price and notice URLs to
 * bindBidData; every failure goes through postLoadAd to the main thread. createSceneBuilder reads
 * bidResponse, so a scene built after a successful bid carries it back to the SDK. After the
 * auction, onBidWinPrepared or onBidLosePrepared fills placeholders in the inherited bidToken or
 * bidExtra string and requests it as a URL, only logging the result.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KsBiddingRewardAd extends BiddingAdLoader {

	public KsBiddingRewardAd(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener, AdContainer adContainer, String str) {
		super(context, baseLoader, positionConfigItem, adEventListener, adContainer, str);
	}

	/**
	 * State written into the win notice: 1 when the winning loader's ad unit equals a fixed
	 * string, otherwise 2.
	 */
	private static final int STATE_UNMATCHED = 2;

	private static final int STATE_MATCHED = 1;

	// 快手竞价响应（JSON），加载广告时回传给 SDK
	public String bidResponse;

	// [ks] 竞价结果
	public static void notifyBidResult(KsBiddingRewardAd ksBidRewardAd, String bidResponse, Double bidPrice, String str, String str2) {
		// Static bridge that lets the anonymous callback in startBidding pass its result to
		// bindBidData.
		ksBidRewardAd.bindBidData(bidResponse, bidPrice, str, str2);
	}

	// [ks] 底层错误
	public static void notifyFailed(KsBiddingRewardAd ksBidRewardAd, String code, String message) {
		// Routes errors through postLoadAd, so failure handling runs on the main thread.
		ksBidRewardAd.postLoadAd(code, message);
	}

	// [ks] 事件处理: 竞价获胜触发
	@Override
	public void onBidWinPrepared() {
		// Without a bound bidToken there is no template to fill, so no win notice is sent.
		if (bidToken == null) {
			return;
		}
		AdLoader adLoader = winnerLoader;
		String unitId = "";
		// With no winner loader, unitId stays empty and is still compared below.
		if (adLoader != null) {
			unitId = adLoader.getAdItem().getAdUnit();
		}
		int state = unitId.equals(i111I1i1I.iIll(new byte[]{}, new byte[]{})) ? STATE_MATCHED : STATE_UNMATCHED;
		String winSrcCode = i111I1i1I.iIll(new byte[]{}, new byte[]{});
		if (state == STATE_UNMATCHED) {
			int c = -1;
			// Switch-on-string pattern: the hash picks a candidate and equals confirms it, setting
			// c to 0, 1 or 2. Any other unit leaves c at -1 and gets the default source code.
			int hashCode = unitId.hashCode();
			if (hashCode != 67034) {
				if (hashCode != 70423) {
					if (hashCode == 93498907 && unitId.equals(i111I1i1I.iIll(new byte[]{}, new byte[]{}))) {
						c = 2;
					}
				} else if (unitId.equals(i111I1i1I.iIll(new byte[]{}, new byte[]{}))) {
					c = 1;
				}
			} else if (unitId.equals(i111I1i1I.iIll(new byte[]{}, new byte[]{}))) {
				c = 0;
			}
			winSrcCode = c != 0 ? c != 1 ? c != 2 ? i111I1i1I.iIll(new byte[]{}, new byte[]{}) : i111I1i1I.iIll(new byte[]{}, new byte[]{}) : i111I1i1I.iIll(new byte[]{}, new byte[]{}) : i111I1i1I.iIll(new byte[]{}, new byte[]{});
		}
		// Three placeholders are replaced in turn with bidPriceCents, the state and the source
		// code. For example, bidPriceCents 350 with an unmatched winner puts 350 and 2 into the
		// string.
		String newBidExtra = bidToken.replace(i111I1i1I.iIll(new byte[]{}, new byte[]{}), String.valueOf(bidPriceCents)).replace(i111I1i1I.iIll(new byte[]{}, new byte[]{}), String.valueOf(state)).replace(i111I1i1I.iIll(new byte[]{}, new byte[]{}), winSrcCode);
		AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}) + bidToken);
		AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}) + newBidExtra);
		// The filled string is requested as a URL; reportSuccess and reportError only log the
		// outcome.
		HttpRequestBuilder.newBuilder(AppFacade.getApp()).setUrl(newBidExtra).setResponseListener(str -> {
			reportSuccess(str);
		}).setErrorListener(volleyError -> {
			reportError(volleyError);
		}).build2().execute();
	}

	// [ks] 事件处理: 竞价失败触发
	@Override
	public void onBidLosePrepared() {
		if (bidExtra == null) {
			return;
		}
		AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}) + getBidPriceCents());
		// Fills the loss template with this loader's own price and the winner's price, e.g. 120
		// and 300 when a bid of 300 won.
		String newBidLossMsg = bidExtra.replace(i111I1i1I.iIll(new byte[]{}, new byte[]{}), String.valueOf(getBidPriceCents())).replace(i111I1i1I.iIll(new byte[]{}, new byte[]{}), String.valueOf(winnerPrice));
		AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}) + newBidLossMsg);
		HttpRequestBuilder.newBuilder(AppFacade.getApp()).setUrl(newBidLossMsg).setResponseListener(str -> {
			reportResponse(str);
		}).setErrorListener(volleyError -> {
			reportLoadError(volleyError);
		}).build2().execute();
	}

	// [ks] 请求广告
	@Override
	public void startBidding() {
		// When the SDK is not ready the load just finishes, with no reset or tracking, unlike the
		// other failure paths.
		if (isSdkReady()) {
			String requestBidToken = requestBidToken();
			if (!TextUtils.isEmpty(requestBidToken)) {
				// Results arrive in onSuccess or onFailure, and each ends in either
				// notifyBidResult or notifyFailed.
				BiddingClient.getInstance().requestBid(requestBidToken, slotId, adPosition, new ResultCallback3() {
					public void handleResponse(KuaiShouS2SBiddingBean.Resp resp) {
						KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = resp.getKsOriginResponse();
						String errCode = String.valueOf(ksOriginResponse.getResult());
						String errMsg = ksOriginResponse.getErrorMsg();
						List<KuaiShouS2SBiddingBean.AdBids> adBidsList = ksOriginResponse.getAdBidsList();
						// [ks] 请求成功
						if (ksOriginResponse.getResult() == 1 && !adBidsList.isEmpty()) {
							KuaiShouS2SBiddingBean.AdBids adBid = adBidsList.get(0);
							if (!TextUtils.isEmpty(String.valueOf(adBid.getBidEcpm()))) {
								String winNoticeUrl = adBid.getWinNoticeUrl();
								long bidEcpm = adBid.getEcpm();
								if (!TextUtils.isEmpty(winNoticeUrl)) {
									// The price placeholder in the win notice URL is replaced with
									// the bid's ecpm before the URL is stored.
									winNoticeUrl = winNoticeUrl.replace(i111I1i1I.iIll(new byte[]{}, new byte[]{}), String.valueOf(bidEcpm));
								}
								try {
									// Rebuilds the protobuf response with the first bid's bidEcpm
									// and filled win URL, so the JSON later given to the SDK
									// carries the same ecpm and URL.
									KuaiShouS2SBiddingBean.KsOriginResponse winResponse = ksOriginResponse.toBuilder().setAdBids(0, ksOriginResponse.getAdBids(0).toBuilder().setBidEcpm(bidEcpm).setWinNoticeUrl(winNoticeUrl).build()).build();
									bidResponse = JsonFormat.printToString(winResponse);
									KsBiddingRewardAd ksBidRewardAd = KsBiddingRewardAd.this;
									// The price is ecpm divided by 100, e.g. 1250 becomes 12.5.
									Double price = adBid.getEcpm() / 100.0;
									// [ks] 待后续竞胜通知上报,传出竞价需要的价格
									KsBiddingRewardAd.notifyBidResult(ksBidRewardAd, ksBidRewardAd.bidResponse, price, winNoticeUrl, adBid.getLossNoticeUrl());
									return;
								} catch (Exception e) {
									// A failure while rebuilding or printing the response falls
									// through to the failure path with code 512.
									errCode = String.valueOf(512);
									errMsg = i111I1i1I.iIll(new byte[]{}, new byte[]{});
								}
							}
						}
						// Fallback code 512 and a default message keep notifyFailed from receiving
						// empty values.
						if (TextUtils.isEmpty(errCode)) {
							errCode = String.valueOf(512);
						}
						if (TextUtils.isEmpty(errMsg)) {
							errMsg = i111I1i1I.iIll(new byte[]{}, new byte[]{});
						}
						KsBiddingRewardAd ksBidRewardAd2 = KsBiddingRewardAd.this;
						KsBiddingRewardAd.notifyFailed(ksBidRewardAd2, errCode, errMsg);
					}

					@Override
					public void onFailure(String str) {
						// Transport failures use code 510 with the callback's message.
						KsBiddingRewardAd.notifyFailed(KsBiddingRewardAd.this, String.valueOf(510), str);
					}

					@Override
					public void onSuccess(Object o) {
						handleResponse((KuaiShouS2SBiddingBean.Resp) o);
					}
				});
				return;
			}
			// An empty or null bid token ends the load with code 504 without contacting
			// BiddingClient.
			String code = String.valueOf(504);
			String message = i111I1i1I.iIll(new byte[]{}, new byte[]{});
			postLoadAd(code, message);
			return;
		}
		// [ks] sdk 未初始化完成
		onLoadFinished();
	}

	private void postLoadAd(String str, String str2) {
		// Posting keeps reset, tracking and onLoadFinished on the main thread, whichever thread
		// reported the failure.
		ThreadPoster.postToMainThread(() -> {
			loadBiddingAd(str, str2);
		});
	}

	private void loadBiddingAd(String code, String str2) {
		// When skipLoad is set the failure is dropped and onLoadFinished is not called.
		if (skipLoad) {
			return;
		}
		// Resets first, then tracks the code joined with the message, then marks the load
		// finished.
		reset();
		track(code + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + str2);
		onLoadFinished();
	}

	// [ks] 事件处理: 竞败上报结果
	private void reportResponse(String str) {
		AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
	}

	// [ks] 资源处理：s2s 请求token
	private String requestBidToken() {
		// Returns null when the SDK has no load manager; startBidding treats that like an empty
		// token.
		if (KsAdSDK.getLoadManager() == null) {
			return null;
		}
		KsScene build = createSceneBuilder().build();
		return KsAdSDK.getLoadManager().getBidRequestToken(build);
	}

	// [ks] 事件处理: 上报汇聚竞胜
	private void reportSuccess(String str) {
		AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
	}

	// [ks] 事件处理: 竞胜上报失败
	private void reportError(VolleyError volleyError) {
		AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
	}

	// [ks] 事件处理: 竞败上报失败
	private void reportLoadError(VolleyError volleyError) {
		AdLogger.debug(logTag + i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
	}

	// [ks] 事件处理：应答 三方请求参数
	public void applyExtraParams(Map<String, Object> map) {
		// Looks up one fixed key and forwards its string form to AdReporter.reportExtra; a null
		// map or missing value does nothing.
		if (map == null) {
			return;
		}
		Object obj = map.get(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
		if (obj == null) {
			return;
		}
		AdReporter.reportExtra(obj.toString());
	}

	public KsScene.Builder createSceneBuilder() {
		// slotId must parse as a long, or parseLong throws NumberFormatException.
		KsScene.Builder builder = new KsScene.Builder(Long.parseLong(slotId));
		// User id and media extra go into the reward callback data under two fixed keys.
		Map<String, String> hashMap = new HashMap<>();
		hashMap.put(i111I1i1I.iIll(new byte[]{}, new byte[]{}), getUserId());
		hashMap.put(i111I1i1I.iIll(new byte[]{}, new byte[]{}), getMediaExtra());
		builder.rewardCallbackExtraData(hashMap);
		// The bid response is attached only when one is stored and non-empty.
		if (!TextUtils.isEmpty(bidResponse)) {
			builder.setBidResponse(bidResponse);
		}
		return builder;
	}

	public abstract Object getRawAd() throws Throwable;

	@Override
	public boolean isAvailable() {
		// Always true; SDK readiness is checked by isAdAvailable.
		return true;
	}

	// 从快手广告数据中取出应用名、公司、包名和描述
	@Override
	public void collectAdInfo() {
		AdInfo info;
		// The cast sits inside the try, so a raw ad of another type is caught and logged like a
		// getRawAd failure.
		try {
			info = (AdInfo) getRawAd();
		} catch (Throwable e) {
			e.printStackTrace();
			AdLogger.error(null, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
			return;
		}
		if (info == null) {
			return;
		}
		AdInfo.AdBaseInfo adBaseInfo = info.adBaseInfo;
		if (adBaseInfo != null) {
			// With an app name, the title, corporation and package come from the app fields;
			// otherwise the product name becomes the title. The description is set in both cases.
			if (!TextUtils.isEmpty(adBaseInfo.appName)) {
				AdReporter.setTitle(info.adBaseInfo.appName);
				AdReporter.setCorporationName(info.adBaseInfo.corporationName);
				AdReporter.setPackageName(info.adBaseInfo.appPackageName);
			} else {
				AdReporter.setTitle(info.adBaseInfo.productName);
			}
			AdReporter.setDescription(info.adBaseInfo.adDescription);
		}
	}

	@Override
	public boolean isAdAvailable() {
		// Delegates to isSdkReady.
		return isSdkReady();
	}

	// SDK 未就绪时放弃加载并上报，否则执行任务
	public void runWhenSdkReady(Runnable runnable) {
		// Without a load manager the loader resets and tracks a fixed message instead of running
		// the task.
		if (KsAdSDK.getLoadManager() == null) {
			reset();
			track(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
		} else {
			runnable.run();
		}
	}

}
