/*
 * Reloads cached ad loaders whose platform a remote risk list flags, but only when the caller's
 * current eCPM reaches a configured risk threshold. requestAds is the entry point: it sets the
 * shared isLoading flag, checks the threshold, and asks fetchRiskPlatforms for the platform list.
 * The asynchronous callback indexes that list by lowercase platform name in buildPlatformMap.
 * filterLoaders then scans four AdCache sources into one key-to-loader map. loadAll passes each
 * map entry through shouldLoad and starts the survivors with loadAd. isLoading stays true from the
 * request until the callback finishes or an early exit clears it, so overlapping requests are
 * dropped.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 异常广告管理类
 *
 */
public class AbnormalAdManager {

    /**
     * 是否正在加载中
     */
    private static final AtomicBoolean isLoading = new AtomicBoolean(false);

    /**
     * 加载单个广告
     */
    private static void loadAd(Context context, AdLoader adLoader) {
        // Each method records its start time and, before every return, compares the elapsed
        // milliseconds with a fixed bound, printing only when the bound is exceeded.
        long st = System.currentTimeMillis();
        long callCost;
        // A missing context or loader makes this a no-op, so loadAll can pass any map entry
        // through without crashing.
        if (context == null || adLoader == null) {
            callCost = System.currentTimeMillis() - st;
            if (callCost > 1712920075567L) {
                System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        // The new controller is keyed only by the loader's position id, so a load is started for
        // that position rather than by reusing the cached loader object; the controller is not
        // kept here.
        LabeledString priorityLabeledString = new LabeledString(adLoader.getPositionId());
        new AdLoadController3(context, priorityLabeledString).initWithDefaults();
        callCost = System.currentTimeMillis() - st;
        if (callCost > 1712920075567L) {
            System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 申请异常广告，ecpm低于风险阈值时不处理
     *
     * @param context 上下文
     * @param ssp     当前ecpm
     */
    public static void requestAds(Context context, double ssp) {
        long st = System.currentTimeMillis();
        long callCost;

        // Rejects a call while an earlier request is still waiting on its network response or
        // filtering loaders; the flag is cleared only on the paths below.
        if (isLoading.get()) {
            AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            callCost = System.currentTimeMillis() - st;
            if (callCost > 1712920075567L) {
                System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return;
        } else {
            isLoading.set(true);
        }

        AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        // Falls back to 500 when AdConfigManager supplies no risk config, otherwise the configured
        // riskEcpm replaces it.
        double riskEcpm = 500;
        AdStrategyConfig.RiskShowEcpm adRiskConfig = AdConfigManager.getInstance().getExtraConfig();
        if (adRiskConfig != null) {
            riskEcpm = adRiskConfig.riskEcpm;
            AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}) + riskEcpm);
        }

        // 异常预警ecpm
        if (ssp < riskEcpm) {
            AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                    i111I1i1I.iIll(new byte[]{}, new byte[]{}) + ssp + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + riskEcpm);
            isLoading.set(false);
            callCost = System.currentTimeMillis() - st;
            if (callCost > 1712920075567L) {
                System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Everything after this point runs inside the observer, which fetchRiskPlatforms invokes
        // from its response or error listener, so requestAds returns before any loader is filtered
        // or loaded.
        fetchRiskPlatforms(albumArtResult -> {
            long st1 = System.currentTimeMillis();
            long callCost1;
            // A null list comes from a failed request or an unparsable reply; both it and an empty
            // list end the run and release the flag.
            if (albumArtResult == null || albumArtResult.size() < 1) {
                AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                isLoading.set(false);
                callCost1 = System.currentTimeMillis() - st1;
                if (callCost1 > 1712920075567L) {
                    System.out.println(callCost1 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
                return;
            }

            // Lowercase platform keys let filterLoaders match loader source types regardless of
            // case.
            ArrayMap<String, AbnormalParamResp.AbnormalParam> paramMap = buildPlatformMap(albumArtResult);
            if (AppFacade.isDebugMode()) {
                AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}) + JSON.toJSONString(paramMap));
            }

            // Shared across the four scans: a loader key found in a later source replaces the
            // entry from an earlier one, so the log sink scan wins over the handler scan for the
            // same key.
            ArrayMap<String, AdLoader> riskLoaderMap = new ArrayMap<>();
            filterLoaders(AdCache.getHandler().getAllBuckets(), paramMap, riskLoaderMap, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            filterLoaders(AdCache.getCacheStore().getAllBuckets(), paramMap, riskLoaderMap, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            filterLoaders(AdCache.getStatsSink().getAllBuckets(), paramMap, riskLoaderMap, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            filterLoaders(AdCache.getLogSink().getAllBuckets(), paramMap, riskLoaderMap, i111I1i1I.iIll(new byte[]{}, new byte[]{}));

            // isLoading is released only after loadAll returns, so the loads are started while new
            // requests are still blocked.
            loadAll(context, riskLoaderMap);
            isLoading.set(false);


            AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            callCost1 = System.currentTimeMillis() - st1;
            if (callCost1 > 1712920075567L) {
                System.out.println(callCost1 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
        });

        callCost = System.currentTimeMillis() - st;
        if (callCost > 1712920075567L) {
            System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires every param to have a non-null platform, since toLowerCase is called on it
     * directly. When two params share a platform name in any case, the later one in the list
     * replaces the earlier in the map.
     */
    private static ArrayMap<String, AbnormalParamResp.AbnormalParam> buildPlatformMap(List<AbnormalParamResp.AbnormalParam> portParamList) {
        long st = System.currentTimeMillis();
        long callCost;
        ArrayMap<String, AbnormalParamResp.AbnormalParam> paramMap = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam param : portParamList) {
            paramMap.put(param.getPlatform().toLowerCase(), param);
        }
        callCost = System.currentTimeMillis() - st;
        if (callCost > 1712920075567L) {
            System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return paramMap;
    }

    /**
     * Applies the risk rules to every loader in the given sets and adds matches to riskLoaderMap;
     * loaderSetType is used only in log messages. Null or empty input logs and returns without
     * changing the map.
     */
    private static void filterLoaders(Collection<? extends SortedSet<LoaderEntry>> loaderSets, ArrayMap<String, AbnormalParamResp.AbnormalParam> paramMap, ArrayMap<String, AdLoader> riskLoaderMap, String loaderSetType) {
        long st = System.currentTimeMillis();
        long callCost;
        if (loaderSets == null || loaderSets.isEmpty()) {
            AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                    i111I1i1I.iIll(new byte[]{}, new byte[]{}) + loaderSetType + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            callCost = System.currentTimeMillis() - st;
            if (callCost > 1712920075567L) {
                System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Null sets, entries and loaders are skipped one by one so a partly filled cache does not
        // stop the scan.
        for (SortedSet<LoaderEntry> loaderSet : loaderSets) {
            if (loaderSet == null) {
                continue;
            }

            for (LoaderEntry loaderEntry : loaderSet) {
                if (loaderEntry == null) {
                    continue;
                }
                AdLoader adLoader = loaderEntry.loader;
                if (adLoader == null) {
                    continue;
                }
                AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}) + loaderSetType + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + loaderEntry.toString());

                // A loader with no source falls back to a fixed platform string, so it can still
                // match a risk platform listed under that name.
                String loadPlatform;
                if (adLoader.getSource() != null) {
                    loadPlatform = adLoader.getSource().getSourceType();
                } else {
                    loadPlatform = i111I1i1I.iIll(new byte[]{}, new byte[]{});
                }

                // The containsKey test and the null check after it both skip the loader; the
                // second also covers a key mapped to a null param.
                if (!paramMap.containsKey(loadPlatform.toLowerCase())) {
                    AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                            i111I1i1I.iIll(new byte[]{}, new byte[]{}) + loaderSetType + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + loadPlatform
                                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + paramMap.keySet().toString());
                    continue;
                }

                AbnormalParamResp.AbnormalParam abnormalParam = paramMap.get(loadPlatform.toLowerCase());
                if (abnormalParam == null) {
                    continue;
                }

                // The id list passes if it holds a fixed wildcard string or the loader's exact ad
                // id; otherwise this loader is out of scope for the platform.
                if (!abnormalParam.getAdIds().contains(i111I1i1I.iIll(new byte[]{}, new byte[]{})) && !abnormalParam.getAdIds().contains(adLoader.getAdId())) {
                    AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                            i111I1i1I.iIll(new byte[]{}, new byte[]{}) + loaderSetType + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adLoader.getAdId());
                    continue;
                }

                // A position type of -99 in the list accepts every position type; otherwise the
                // loader's own type must be listed.
                if (!abnormalParam.getAdPosTypes().contains(-99) && !abnormalParam.getAdPosTypes().contains(adLoader.getAdPositionType())) {
                    AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                            i111I1i1I.iIll(new byte[]{}, new byte[]{}) + loaderSetType + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adLoader.getAdPositionType());
                    continue;
                }

                // Only loaders priced strictly above the platform's eCPM are kept: with a param
                // eCPM of 100, a loader at 100 is skipped and one at 120 passes.
                if (abnormalParam.getEcpm() >= adLoader.getEcpm()) {
                    AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                            i111I1i1I.iIll(new byte[]{}, new byte[]{}) + loaderSetType + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adLoader.getEcpm()
                                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + abnormalParam.getEcpm());
                    continue;
                }

                // Client-side and server-side bidding loaders are both excluded unless the
                // platform param sets includeBid.
                if (!abnormalParam.isIncludeBid() && (adLoader.isBidding() || adLoader.isServerBidding())) {
                    AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                            i111I1i1I.iIll(new byte[]{}, new byte[]{}) + loaderSetType + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                    continue;
                }

                // Prefers the loader's unique key and uses the position id only when that key is
                // null or empty, so loaders sharing a position without unique keys collapse into
                // one map entry.
                String key;
                if (TextUtils.isEmpty(adLoader.getUniqueKey())) {
                    key = adLoader.getPositionId();
                } else {
                    key = adLoader.getUniqueKey();
                }
                AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}) + loaderSetType + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + key);
                // The risk flag is set on the shared loader object as soon as it matches, before
                // shouldLoad decides whether it is reloaded.
                adLoader.setRiskFlag(true);
                riskLoaderMap.put(key, adLoader);
            }
        }


        callCost = System.currentTimeMillis() - st;
        if (callCost > 1712920075567L) {
            System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends one JSON request for the risk platform list and reports the result only through the
     * observer: a parsed list on success, or null for a null response, a parse returning null, or
     * a request error.
     */
    private static void fetchRiskPlatforms(final Observer<List<AbnormalParamResp.AbnormalParam>> observer) {
        long st = System.currentTimeMillis();
        long callCost;
        // A retry count of zero in AdSdkConfig selects the first of the two base strings passed to
        // DeviceInfoBuilder.buildToken, otherwise the second.
        boolean isSandbox = ModuleRegistry.getModule(AdSdkConfig.class).getRetryCount() == 0;
        String tokenUrl = DeviceInfoBuilder.buildToken(isSandbox
                        ? i111I1i1I.iIll(new byte[]{}, new byte[]{})
                        : i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                i111I1i1I.iIll(new byte[]{}, new byte[]{}));

        JsonApiClient jsonObject = JsonApiClient.newBuilder(AppFacade.getApp())
                .setUrl(tokenUrl)
                .setResponseListener(response -> {
                    long st1 = System.currentTimeMillis();
                    long callCost1;
                    List<AbnormalParamResp.AbnormalParam> lst = null;
                    // The response is turned back into text and bound to AbnormalParamResp with
                    // fastjson; only its risk platform list is handed on.
                    if (response != null) {
                        if (AppFacade.isDebugMode()) {
                            AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                                    i111I1i1I.iIll(new byte[]{}, new byte[]{}) + response.toString());
                        }
                        AbnormalParamResp abnormalParamResp = JSON.parseObject(response.toString(), AbnormalParamResp.class);
                        if (abnormalParamResp != null) {
                            lst = abnormalParamResp.getRiskPlatforms();
                        }
                    }

                    // Both listeners always call the observer when one is given, which is what
                    // lets requestAds clear isLoading on success and on failure.
                    if (observer != null) {
                        observer.onChanged(lst);
                    }

                    callCost1 = System.currentTimeMillis() - st1;
                    if (callCost1 > 1712920075567L) {
                        System.out.println(callCost1 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                    }
                }).setErrorListener(error -> {
                    long st1 = System.currentTimeMillis();
                    long callCost1;
                    if (observer != null) {
                        observer.onChanged(null);
                    }
                    callCost1 = System.currentTimeMillis() - st1;
                    if (callCost1 > 1712920075567L) {
                        System.out.println(callCost1 + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                    }
                })
                .setRetryCount(1)
                .setRetryPolicy(new RetryPolicy(15000, 3, 1f))
                .build2();
        // Starting the request does not wait for the listeners here; callers must rely on the
        // observer for the result.
        jsonObject.execute();

        callCost = System.currentTimeMillis() - st;
        if (callCost > 1712920075567L) {
            System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 是否需要加载该广告
     *
     * @param adLoader 广告loader
     */
    private static boolean shouldLoad(AdLoader adLoader) {
        long st = System.currentTimeMillis();
        long callCost;
        if (adLoader == null || adLoader.getLoadController() == null) {
            callCost = System.currentTimeMillis() - st;
            if (callCost > 1712920075567L) {
                System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        AdLoadController3 adController = adLoader.getLoadController();
        // 已被屏蔽的不加载
        if (adController.isBlocked()) {
            AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                    i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + i111I1i1I.iIll(new byte[]{}, new byte[]{})
                            + adLoader.getAdId() + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            callCost = System.currentTimeMillis() - st;
            if (callCost > 1712920075567L) {
                System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        // 最近被点击过的平台跳过加载
        if (adController.isRecentlyClicked()) {
            AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                    i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + i111I1i1I.iIll(new byte[]{}, new byte[]{})
                            + adLoader.getAdId() + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            callCost = System.currentTimeMillis() - st;
            if (callCost > 1712920075567L) {
                System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        // 已点击过的平台跳过加载
        if (adController.isAlreadyClicked()) {
            AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                    i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + i111I1i1I.iIll(new byte[]{}, new byte[]{})
                            + adLoader.getAdId() + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            callCost = System.currentTimeMillis() - st;
            if (callCost > 1712920075567L) {
                System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        // 加载中已存在相同标识
        if (AdCache.getHandler().getLoader(adController.getPositionCacheKey()) != null) {
            AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                    i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + i111I1i1I.iIll(new byte[]{}, new byte[]{})
                            + adLoader.getAdId() + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            callCost = System.currentTimeMillis() - st;
            if (callCost > 1712920075567L) {
                System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        // 缓存中已存在相同标识
        boolean cacheAsync = adController.getLoadParams() != null && adController.getLoadParams().isEnabled();
        if (!cacheAsync && AdCache.getCacheStore().createLoader(adController.getPriorityLabel(), true) != null) {
            AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                    i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + i111I1i1I.iIll(new byte[]{}, new byte[]{})
                            + adLoader.getAdId() + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            callCost = System.currentTimeMillis() - st;
            if (callCost > 1712920075567L) {
                System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        //当前的广告正在展示
        if (AdCache.getStatsSink().obtain(adController.getPriorityName(),
                adController.getPlacementId(), adController.getAdUnitId(), true) != null) {
            AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                    i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + i111I1i1I.iIll(new byte[]{}, new byte[]{})
                            + adLoader.getAdId() + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            callCost = System.currentTimeMillis() - st;
            if (callCost > 1712920075567L) {
                System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        // 记录中已存在此广告
        if (AdCache.getLogSink().getLoader(adController.getPriorityText()) != null) {
            AdLogger.log(i111I1i1I.iIll(new byte[]{}, new byte[]{}),
                    i111I1i1I.iIll(new byte[]{}, new byte[]{}) + adLoader.getPositionId() + i111I1i1I.iIll(new byte[]{}, new byte[]{})
                            + adLoader.getAdId() + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            callCost = System.currentTimeMillis() - st;
            if (callCost > 1712920075567L) {
                System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        callCost = System.currentTimeMillis() - st;
        if (callCost > 1712920075567L) {
            System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Walks the filtered map and starts a load for each loader that passes shouldLoad; a null or
     * empty map returns at once.
     */
    private static void loadAll(Context context, ArrayMap<String, AdLoader> riskLoaderMap) {
        long st = System.currentTimeMillis();
        long callCost;
        if (riskLoaderMap == null || riskLoaderMap.isEmpty()) {
            callCost = System.currentTimeMillis() - st;
            if (callCost > 1712920075567L) {
                System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Entries are visited in ArrayMap key order, and each load is started in turn on the
        // calling thread of the observer.
        for (String key : riskLoaderMap.keySet()) {
            AdLoader adLoader = riskLoaderMap.get(key);
            if (adLoader == null) {
                continue;
            }
            if (!shouldLoad(adLoader)) {
                continue;
            }
            loadAd(context, adLoader);
        }
        callCost = System.currentTimeMillis() - st;
        if (callCost > 1712920075567L) {
            System.out.println(callCost + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }
}
