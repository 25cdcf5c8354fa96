/*
 * Builds the loader chain for one ad position from its config and returns the controller that
 * callers drive. loadAds makes one AdLoader per config item through loadSingle and createLoader.
 * Bid items that are bidding-type go into one bidding controller. Waterfall items are grouped by
 * priority into linked AdLoaderChain nodes, whose class depends on the auto-strategy and bidding
 * flags. loadWithCheck runs the per-item waterfall checks and reports through LoadResult. The
 * result is the bidding controller with the waterfall chain set as its parent, or the waterfall
 * head alone when no bidding controller was built.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

/**
 * 广告位加载器
 *
 */
public class AdPositionLoader4 {

    /**
     * Inputs of one load request, read field by field by loadAds and loadWithCheck. session must
     * be non-null, because its placement id, ad config and load params are read unconditionally.
     */
    public static final class LoadParams {
        public String requestId;
        /**
         * Chooses between the two controller families: true builds AdLoaderChain2 and the bid-mode
         * node classes, false builds AdShowChain and the other node classes.
         */
        public boolean bidMode;
        public Context context;
        public PositionConfigBean positionConfig;
        /**
         * Source of the placement id, callback and container handed to every loader, and of the
         * fill state and eCPM that loadWithCheck compares against.
         */
        public AdLoadController3 session;
        public String sceneId;
        public LabeledString listener;
        /**
         * Copied onto each loader through loadSingle, and set as the total of the shared counter
         * in loadAds.
         */
        public long startTime;
    }

    /**
     * Outcome of loadWithCheck. loader is non-null only on the success path. skipped is true only
     * when the debug item filter rejected the item. Every rejection path sets message, and the
     * success path leaves it unset.
     */
    public static final class LoadResult {
        public boolean skipped;
        public String message;
        public AdLoader loader;
    }

    /**
     * Per-item checks applied to bid items in loadAds and to waterfall items in loadWithCheck. A
     * true result makes the caller report code 1, 2 or 3 on the loader's statistics and drop the
     * item.
     */
    public static final class AdFilter {
        private AdFilter() {
        }

        /**
         * Requires a non-null platform on the item, since equals is called on it. Both the
         * matching and the non-matching path return false.
         */
        public boolean isPlatformBlocked(PositionConfigBean.PositionConfigItem configItem) {
            long enterTime = System.currentTimeMillis();
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configItem.getAdPlatform().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                long l = System.currentTimeMillis() - enterTime;
                if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            long l1 = System.currentTimeMillis() - enterTime;
            if (l1 > 1712920075551L) System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        /**
         * Reads the item's platform, which must be non-null, and compares it with a fixed value.
         * Both paths return false.
         */
        public boolean isAdTypeBlocked(PositionConfigBean.PositionConfigItem configItem) {
            long enterTime = System.currentTimeMillis();
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String platform = configItem.getAdPlatform();
            configItem.getAdPositionType();
            if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                long l = System.currentTimeMillis() - enterTime;
                if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        /**
         * Logs and returns false without reading the item.
         */
        public boolean isTimedOut(PositionConfigBean.PositionConfigItem configItem) {
            long enterTime = System.currentTimeMillis();
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    /**
     * 加载广告实例
     *
     * @param params 广告参数
     *
     * @return 广告加载控制
     */
    public static AdLoaderChain loadAds(LoadParams params) {
        long enterTime = System.currentTimeMillis();
        String requestId = params.requestId;
        boolean bidMode = params.bidMode;
        Context context = params.context;
        PositionConfigBean positionConfig = params.positionConfig;
        AdLoadController3 source = params.session;
        // The placement id, callback and handler come from the session rather than from params, so
        // every loader and Options built below shares them.
        String placeId = source.getPlacementId();
        String scene = params.sceneId;
        NativeAdCallback callback = source.getAdConfig();
        AdContainer handler = source.getLoadParams();
        LabeledString listener = params.listener;
        long startTime = params.startTime;
        // These three config flags choose the node classes, the controller strategy and whether
        // waterfall items are loaded one by one.
        int rule = positionConfig.getAutoStrategyType();
        boolean enableRule = positionConfig.isAutoStrategy();
        boolean enableBidding = positionConfig.isBidStrategy();
        // Bidding counts only when the bid strategy is on, the bid list is non-empty and the
        // config did not come from cache. Example: bid strategy on with two bid items, but the
        // config was loaded from cache, gives false, so the waterfall loads its items one by one.
        boolean hasBidding = enableBidding
                && positionConfig.getBidConfigs() != null
                && positionConfig.getBidConfigs().size() > 0
                && !positionConfig.isConfigFromCache();
        // Logs only when bidding was requested but dropped. The two messages tell a cached config
        // apart from a missing or empty bid list.
        if (AdLogger.isEnabled() && enableBidding && !hasBidding) {
            if (positionConfig.isConfigFromCache()) {
                AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        String ruleId = positionConfig.getAutoStrategyId();
        // Records each waterfall loader built item by item, so that they can be passed to the
        // bidding controller at the end when auto strategy is off.
        LoaderTracker tracker = new LoaderTracker(placeId);
        final int positionType = positionConfig.getAdPositionType();
        // The returned config must be non-null. Its expireTime is set on each loader in
        // loadSingle, and its overTime becomes the deadline of every controller and chain node.
        AdStrategyConfig.PositionTypeConfig config = AdConfigManager.getInstance()
                .getSourceConfig(positionType);
        final int itemExpire = config.expireTime;
        final int itemOvertime = config.overTime;
        // Missing lists are replaced by empty ones, so each loop simply runs zero times instead of
        // failing.
        ArrayList<PositionConfigBean.PositionConfigItem> bid = positionConfig.getBidConfigs() != null
                ? positionConfig.getBidConfigs() : new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> ads = positionConfig.getAdConfig() != null
                ? positionConfig.getAdConfig() : new ArrayList<>();
        // The placeholder item forces exactly one pass of the waterfall loop. That pass builds a
        // single group-1 node and loads no ad from the item.
        if (hasBidding) {
            // 竞价生效时只放入一个空配置项
            ads = new ArrayList<>();
            ads.add(new PositionConfigBean.PositionConfigItem());
        }
        // Bid-mode and non-bid-mode bidding controllers. Each is created lazily on the first
        // bidding-type loader of its mode, so it stays null when no bid item yields one.
        AdLoaderChain2 loaderChainDelegate1 = null;
        AdShowChain loaderChainDelegate2 = null;
        // One counter is shared by every Options built below, so all bidding controllers and chain
        // nodes report to the same sink and total.
        final Options.Counter counter = new Options.Counter();
        counter.setSink(listener);
        counter.setTotal(startTime);
        // Starts at -1 so that the first waterfall item, whose group differs from -1, opens a new
        // chain node.
        int lastBiddingCfgPriority = -1;
        AdLoaderChain bidChainHead = null;
        AdLoaderChain bidChainTail = null;
        boolean skipped = false;
        // The filter exists only in debug mode. An item it rejects is not loaded and sets skipped,
        // which later shows a toast.
        AdItemFilter filter = null;
        if (AppFacade.isDebugMode()) filter = new AdPlatformFilter();
        AdLoader loader = null;
        // bid
        for (PositionConfigBean.PositionConfigItem item : bid) {
            // A null filter lets every bid item through.
            if (filter == null || !filter.test(item)) {
                loader = loadSingle(requestId, context, item, callback, handler, listener, startTime, placeId, source,
                        itemExpire);
                // loadSingle returns null when the platform has no adapter or no specific loader
                // could be made. The item is logged and dropped.
                if (loader == null) {
                    String mark = item.getAdPlatform();
                    AdLogger.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + mark);
                    AdLogger.error(null, mark + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // The position config is attached before the filters, so statistics reported
                    // on a rejected loader can refer to it.
                    loader.setPositionConfig(positionConfig);
                    AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdId());
                    AdFilter adFilter = new AdFilter();
                    if (adFilter.isPlatformBlocked(item)) {
                        // 不展示
                        EventReporter2.reportItemInfo(loader.getStatistics(), 1);
                        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        continue;
                    }
                    if (adFilter.isAdTypeBlocked(item)) {
                        // 不展示
                        EventReporter2.reportItemInfo(loader.getStatistics(), 2);
                        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        continue;
                    }
                    if (adFilter.isTimedOut(item)) {
                        // 过期不展示
                        EventReporter2.reportItemInfo(loader.getStatistics(), 3);
                        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        continue;
                    }
                    AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only bidding-type loaders join a controller. Other loaders built from bid
                    // items are left out of every chain.
                    if (loader.isBiddingType()) {
                        // The bidding controller's Options use count 0, while waterfall nodes use
                        // their priority group.
                        Options opts = new Options();
                        opts.setSource(source);
                        opts.setCount(0);
                        opts.setTag(placeId);
                        opts.setKey(scene);
                        opts.setExtra(callback);
                        opts.setContext(context);
                        opts.setHandler(handler);
                        opts.setName(positionConfig.getStgId());
                        opts.setSize(positionType);
                        opts.setLabel(requestId);
                        opts.setLevel(positionConfig.getFillAdTargetNum());
                        opts.setCounter(counter);
                        opts.setEnabled(enableRule);
                        opts.setIndex(rule);
                        opts.setText(ruleId);
                        opts.setVisible(enableBidding);
                        // In non-bid mode every bidding loader is appended. In bid mode only
                        // loaders passing the price check are appended.
                        if (!bidMode) {
                            if (loaderChainDelegate2 == null) {
                                loaderChainDelegate2 = new AdShowChain(opts);
                                // Deadline and strategy are set once, when the controller is
                                // created. Later loaders only append to it.
                                loaderChainDelegate2.setDeadline(itemOvertime);
                                loaderChainDelegate2.setStrategy(createStrategy(loaderChainDelegate2, enableRule,
                                        hasBidding));
                            }
                            loaderChainDelegate2.appendToTail(loader);
                            // The loader's timeout statistic mirrors the controller's deadline,
                            // not the raw overTime.
                            loader.getStatistics().setTimeout(loaderChainDelegate2.getDeadlineValue());
                        } else {
                            if (loader.isPriceQualified()) {
                                if (loaderChainDelegate1 == null) {
                                    loaderChainDelegate1 = new AdLoaderChain2(opts);
                                    loaderChainDelegate1.setDeadline(itemOvertime);
                                    loaderChainDelegate1.setStrategy(createStrategy(loaderChainDelegate1, enableRule,
                                            hasBidding));
                                }
                                loaderChainDelegate1.appendToTail(loader);
                                loader.getStatistics()
                                        .setTimeout(loaderChainDelegate1.getDeadlineValue());
                            } else {
                                // A loader failing the price check is marked unavailable and event
                                // 508 is logged. It is left out of the controller.
                                loader.setAvailable(false);
                                EventReporter2.logEvent(loader.getStatistics(),
                                        508, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                AdLogger.error(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + item.getAdPlatform());
                            }
                        }
                    }
                }
            } else {
                // Remembered so that a single toast is shown after both loops.
                skipped = true;
            }
        }
        boolean innerLoad;
        // bidding waterfall
        for (PositionConfigBean.PositionConfigItem item : ads) {
            AdLoaderChain current = null;
            AdLoader waterfallLoader = null;
            // When auto strategy or bidding is on, items are not loaded here. The node gets the
            // whole position config instead of per-item loaders.
            innerLoad = enableRule || hasBidding;
            if (!innerLoad) {
                // Each item runs through the full check sequence. skipped accumulates with or, so
                // one debug-filtered item is enough to trigger the toast.
                LoadResult result = loadWithCheck(params, item, config, filter);
                waterfallLoader = result.loader;
                skipped |= result.skipped;
                if (waterfallLoader == null) continue;
                tracker.recordLoader(waterfallLoader);
            }
            // Items are grouped by priority, but only consecutive equal priorities share a node.
            // Example: priorities 2, 2, 5 give two nodes, while 2, 5, 2 give three.
            int group = item.getPriorityS();
            // In inner-load mode every item falls into group 1, so only one node is made.
            if (innerLoad) group = 1;
            // A new node is opened only when the group changes from the previous item's group.
            if (lastBiddingCfgPriority != group) {
                Options opts = new Options();
                opts.setSource(source);
                opts.setCount(group);
                opts.setTag(placeId);
                opts.setKey(scene);
                opts.setExtra(callback);
                opts.setContext(context);
                opts.setHandler(handler);
                opts.setName(positionConfig.getStgId());
                opts.setLabel(requestId);
                opts.setCounter(counter);
                opts.setSize(positionType);
                opts.setLevel(positionConfig.getFillAdTargetNum());
                opts.setCounter(counter);
                opts.setEnabled(enableRule);
                opts.setIndex(rule);
                opts.setText(ruleId);
                opts.setVisible(enableBidding);
                // Node class by flags: auto strategy gives FullScreenAdSlot or PositionAdLoader,
                // bidding gives AdRequestTask or FallbackAdLoader, otherwise PriorityAdChain or
                // CachedAdLoader. In each pair the first is used outside bid mode.
                if (enableRule) {
                    if (!bidMode) {
                        current = new FullScreenAdSlot(opts, positionConfig);
                    } else {
                        current = new PositionAdLoader(opts, positionConfig);
                    }
                } else if (hasBidding) {
                    if (!bidMode) {
                        current = new AdRequestTask(opts, positionConfig);
                    } else {
                        current = new FallbackAdLoader(opts, positionConfig);
                    }
                } else {
                    if (!bidMode) {
                        current = new PriorityAdChain(opts);
                    } else {
                        current = new CachedAdLoader(opts);
                    }
                }
                // Each node registers the bidding controller of the current mode as observer, if
                // one was built.
                AdLoadController loaderChainDelegate =
                        !bidMode ? loaderChainDelegate2 : loaderChainDelegate1;
                if (loaderChainDelegate != null) {
                    current.registerObserver(loaderChainDelegate);
                }
                current.setDeadline(itemOvertime);
                // Appends the node to a singly linked list through setNext. bidChainTail always
                // points at the last node.
                if (bidChainHead == null) {
                    bidChainHead = current;
                } else {
                    bidChainTail.setNext(current);
                }
                bidChainTail = current;
                lastBiddingCfgPriority = group;
            }
            // The loader goes into the tail node, which is the node opened for this item's group.
            if (!innerLoad && waterfallLoader != null) {
                bidChainTail.appendToTail(waterfallLoader);
            }
        }
        // The toast appears once per call, however many items the debug filter rejected.
        if (skipped) {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdLoadController chain;
        // The controller matching the mode is chosen. It is null when no bidding-type loader
        // reached it.
        if (bidMode) {
            chain = loaderChainDelegate1;
        } else {
            chain = loaderChainDelegate2;
        }
        // When auto strategy is off, the loaders recorded by the tracker are passed to the chosen
        // controller, which may be null here.
        if (!enableRule) {
            tracker.propagateLoaders(chain, placeId);
        }
        if (chain != null) {
            // The waterfall head becomes the parent of the bidding controller, so the caller gets
            // both through one object.
            if (bidChainHead != null) chain.setParent(bidChainHead);
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return chain;
        } else {
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without a bidding controller the waterfall head is returned. It is null when both
            // config lists were empty.
            return bidChainHead;
        }
    }

    /**
     * Looks up the adapter for the item's platform, starts it and builds a configured loader. It
     * returns null in two cases. With no adapter, a PositionAdLoader2 on a PlaceholderAdSlot is
     * built only to log event 501. When createLoader falls back to PositionAdLoader2, event 502 is
     * logged. Callers therefore see null both for an unknown platform and for one without a
     * specific loader.
     */
    private static AdLoader loadSingle(String requestId, Context context, PositionConfigBean.PositionConfigItem configItem,
                                       NativeAdCallback callback, AdContainer handler, LabeledString listener, long startTime,
                                       String placeId, AdLoadController3 source, int itemExpire) {
        long enterTime = System.currentTimeMillis();
        String detail = configItem.getAdPlatform();
        BaseLoader adSource = AdPlatformManager.requireInstance().getAdapter(detail);
        if (adSource == null) {
            AdLogger.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);
            // The placeholder loader supplies a statistics object for the 501 event and is then
            // discarded.
            PlaceholderAdSlot adSource1 = new PlaceholderAdSlot(detail);
            PositionAdLoader2 loader1 = new PositionAdLoader2(context, adSource1, configItem, callback, handler, placeId);
            EventReporter2.logEvent(loader1.getStatistics(), 501, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // the platform's SDK is started before its first loader is made
        AdPlatformManager.requireInstance().startAdapter(detail);
        AdLoader loader = createLoader(context, adSource, configItem, callback, handler, placeId);
        // The event sink, start time, session, request id and expire time are all set before the
        // loader is handed to any chain.
        loader.setEventSink(listener);
        loader.setStartTime(startTime);
        loader.bindSession(source, requestId);
        loader.setRequestId(requestId);
        loader.setExpireTime(itemExpire);
        loader.getStatistics().setRequestTag(requestId);
        // PositionAdLoader2 is the fallback type from createLoader, so this branch means neither
        // factory knew the item.
        if (loader instanceof PositionAdLoader2) {
            EventReporter2.logEvent(loader.getStatistics(), 502, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        long l = System.currentTimeMillis() - enterTime;
        if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return loader;
    }

    /**
     * Tries AdLoaderFactory, then AdAdapterRegistry, and uses the first non-null loader. If both
     * return null, a new PositionAdLoader2 is returned. The shown paths never return null.
     */
    public static AdLoader createLoader(
            Context context,
            BaseLoader sdkSupportProvider,
            PositionConfigBean.PositionConfigItem configItem,
            AdEventListener3 callback,
            AdContainer handler,
            String placeId
    ) {
        long enterTime = System.currentTimeMillis();
        AdLoader loader1 = AdLoaderFactory
                .createLoader(context, sdkSupportProvider, configItem, callback, handler, placeId);
        if (loader1 != null) {
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return loader1;
        }
        loader1 = AdAdapterRegistry
                .loadAd(context, sdkSupportProvider, configItem, callback, handler, placeId);
        if (loader1 != null) {
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return loader1;
        }
        PositionAdLoader2 loader2 = new PositionAdLoader2(context, sdkSupportProvider, configItem, callback, handler, placeId);
        long l = System.currentTimeMillis() - enterTime;
        if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return loader2;
    }

    /**
     * Checks one waterfall item in this order: debug filter, fill-price comparison, loader
     * creation, bid-mode price check, the three AdFilter checks, then the show-count cap. The
     * first failing check returns a result without a loader. Only a full pass sets the loader and
     * its timeout.
     */
    public static LoadResult loadWithCheck(LoadParams params,
                                           PositionConfigBean.PositionConfigItem item,
                                           AdStrategyConfig.PositionTypeConfig config,
                                           @Nullable AdItemFilter itemFilter) {

        long enterTime = System.currentTimeMillis();
        LoadResult result = new LoadResult();

        String requestId = params.requestId;
        boolean bidMode = params.bidMode;
        Context context = params.context;
        PositionConfigBean configBean = params.positionConfig;
        AdLoadController3 baseSource = params.session;
        String placeId = baseSource.getPlacementId();
        NativeAdCallback configCallback = baseSource.getAdConfig();
        AdContainer handler = baseSource.getLoadParams();
        LabeledString listener = params.listener;
        long startTime = params.startTime;

        // expireTime is passed to loadSingle, and overTime becomes the timeout statistic on
        // success.
        int itemExpire = config.expireTime;
        final int itemOvertime = config.overTime;

        //广告平台过滤
        if (itemFilter != null && itemFilter.test(item)) {
            // Only this path sets skipped. No loader is made for the item.
            result.skipped = true;
            result.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
        }

        // The item's third-party eCPM may be null, which disables both the fill comparison and the
        // show-count cap.
        Double bidEcpm = item.getThirdEcpm();
        //1:已经填充广告  2:waterfall获取到的广告ecpm !=null 3:请求返回的ecpm !=null 4:请求返回ecpm小于等于 waterfall获取的广告ecpm
        if (baseSource.isFilled() && baseSource.getEcpmPrice() != null && bidEcpm != null && baseSource.getEcpmPrice() >= bidEcpm) {
            result.message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidEcpm
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseSource.getEcpmPrice()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
        }

        AdLoader loader = loadSingle(requestId, context, item, configCallback, handler, listener, startTime,
                placeId, baseSource, itemExpire);

        if (loader == null) {
            String mark = item.getAdPlatform();
            result.message = StringDecoder.decode(new byte[]{}, new byte[]{}) + mark;
            AdLogger.error(null, result.message);
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
        }

        // Attached before the price check, so isPriceQualified and the later statistics can use
        // it.
        loader.setPositionConfig(configBean);

        // 竞价模式下价格不符合要求的广告不加入列表
        if (bidMode && !loader.isPriceQualified()) {
            loader.setAvailable(false);
            EventReporter2.logEvent(loader.getStatistics(), 508,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.error(null, result.message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + item.getAdPlatform());
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
        }

        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdId());
        // A new AdFilter is made for each item. It keeps no state between calls.
        AdFilter filter = new AdFilter();

        // 平台屏蔽
        if (filter.isPlatformBlocked(item)) {
            EventReporter2.reportItemInfo(loader.getStatistics(), 1);
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
        }

        // 广告位屏蔽
        if (filter.isAdTypeBlocked(item)) {
            EventReporter2.reportItemInfo(loader.getStatistics(), 2);
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
        }

        // 广告过期
        if (filter.isTimedOut(item)) {
            EventReporter2.reportItemInfo(loader.getStatistics(), 3);
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            long l = System.currentTimeMillis() - enterTime;
            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
        }

        // Reset first, so the flag is true only when the cap below actually applies.
        loader.setShowCountLimited(false);
        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null key means the item has no show-count cap.
        String fixId = item.getRecordShowCountKey();
        if (fixId == null) {
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + fixId);
            int ecpmLimit = configBean.getEcpmLimit();
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmLimit);
            // Integer.MAX_VALUE disables the eCPM threshold, so the cap is skipped.
            if (ecpmLimit == Integer.MAX_VALUE) {
                AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Double ecpm = bidEcpm;
                AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm);
                // The cap applies only when the item's eCPM is known and at or above the limit.
                if (ecpm != null) {
                    if (ecpm >= ecpmLimit) {
                        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        int showLimit = item.getMaxShowCount();
                        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + showLimit);
                        // Reads how many times this key has been counted so far.
                        int countValue = AdCounter.getInstance().getNameCount(fixId);
                        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + countValue);
                        // Set before the comparison. On the rejecting path the loader is not
                        // returned anyway.
                        loader.setShowCountLimited(true);
                        // Example: limit 50, eCPM 60, max show 3. A count of 3 rejects with code
                        // 4. A count of 2 passes with the flag true. eCPM 40 skips the cap and
                        // leaves the flag false.
                        if (countValue >= showLimit) {
                            EventReporter2.reportItemInfo(loader.getStatistics(), 4);
                            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            result.message = StringDecoder.decode(new byte[]{}, new byte[]{});
                            long l = System.currentTimeMillis() - enterTime;
                            if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return result;
                        }
                    } else {
                        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Loaders that pass take overTime as their timeout. Bid-loop loaders instead copy their
        // controller's deadline.
        loader.getStatistics().setTimeout(itemOvertime);
        result.loader = loader;
        long l = System.currentTimeMillis() - enterTime;
        if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Chooses the controller strategy with the same precedence as the node classes in loadAds:
     * auto strategy first, then bidding, otherwise the plain load task. Each strategy wraps the
     * controller passed in.
     */
    private static AdLifecycleListener createStrategy(
            AdLoadController source, boolean enableRule, boolean hasBidding) {
        long enterTime = System.currentTimeMillis();
        AdLifecycleListener strategy;
        if (enableRule) {
            strategy = new AdLoadController2(source);
        } else if (hasBidding) {
            strategy = new AdWaterfallController(source);
        } else {
            strategy = new AdLoadTask(source);
        }
        long l = System.currentTimeMillis() - enterTime;
        if (l > 1712920075551L) System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return strategy;
    }
}
