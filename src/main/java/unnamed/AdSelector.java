/*
 * Picks an ad slot and a configured item for a request. The strategy config comes from
 * AdPositionCache, and findGroup picks a Chapter either by number (type 5) or by title.
 * selectCandidate then scans that chapter's Sections for one tagged with the channel whose range
 * holds the request value, falling back to sections tagged with defaultKey. selectAd wraps this so
 * callers always get a candidate, and findRangeItem then picks a Measurement inside the chosen
 * section. Chapters with no sections are reported on every lookup to the shared StrategyManager
 * held in cachedStore, and each method prints its elapsed time only past a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 根据接入方的条件请求，筛选出具体的广告位
 */
public class AdSelector {
    /**
     * Fallback channel key: sections tagged with it serve a request only when no section in the
     * chapter carries the request's channel.
     */
    private static final String defaultKey = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * StrategyManager fetched lazily and reused; read and written only inside the synchronized
     * getStore.
     */
    private static StrategyManager cachedStore;
    /**
     * Returned by normalizeType for unsupported ranks; a type 5 lookup with it matches only a
     * chapter whose number is also -1.
     */
    private static final int NO_MATCH = -1;

    /**
     * Never returns null. When selectCandidate finds nothing, the result carries the raw position
     * as adId, the request channel, no section and the request index as weight, so callers must
     * check group before reading section data.
     */
    @NonNull
    public static AdCandidate selectAd(int type, @Nullable String position,
                                       int rank, double index, String channel) {
        long t0 = System.currentTimeMillis();
        AdCandidate selected = selectCandidate(type, position, rank, index, channel);
        if (selected == null) {
            selected = buildCandidate(position, channel, null, index);

        }
        long dt = System.currentTimeMillis() - t0;
        if (dt > 1712920075582L) {
            System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return selected;
    }


    /**
     * <p>根据不同的 {@code type} 获取最优的广告位</p>
     */
    @Nullable
    private static Library.Chapter findGroup(int type, Library config,
                                             @Nullable String position, int rank) {
        long t0 = System.currentTimeMillis();
        // Ranks outside 1 to 6 and 8 become NO_MATCH here; for example rank 7 becomes -1.
        rank = normalizeType(rank);


        Library.Chapter targetGroup = null;
        // Type 5 matches the chapter number against the normalized rank. Every other type matches
        // the chapter title against position and needs a non-empty position. The first match wins
        // in both cases, and a null config or appendix list gives null.
        if (type == 5) {
            if (config != null && config.getAppendices() != null &&
                    config.getAppendices().size() > 0) {
                AdLogger.logInfo(ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}), ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
                for (Library.Chapter group : config.getAppendices()) {
                    if (rank == group.getNumber()) {
                        targetGroup = group;
                        break;
                    }
                }
            }
        } else if (!TextUtils.isEmpty(position) && config != null && config.getAppendices() != null) {
            for (Library.Chapter group : config.getAppendices()) {
                if (position.equals(group.getTitle())) {
                    targetGroup = group;
                    break;
                }
            }
        }



        long dt = System.currentTimeMillis() - t0;
        if (dt > 1712920075582L) {
            System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return targetGroup;
    }

    /**
     * 匹配最佳广告位
     */
    public static AdCandidate selectCandidate(int type, @Nullable String position,
                                              int rank, double index, String channel) {
        long t0 = System.currentTimeMillis();
        // Kept because channel may be replaced by defaultKey below; the candidate still reports
        // the channel the caller passed.
        String originalChannel = channel;
        Library config = AdPositionCache.loadAdCacheState();
        Library.Chapter targetGroup = findGroup(type, config, position, rank);
        if (targetGroup != null) {
            // Reports a matched chapter only if it has no sections; a chapter with sections is
            // left untouched.
            storeGroup(targetGroup);
        }

        AdCandidate selected = null;
        // A channel equal to this decoded constant is matched against sections as defaultKey.
        if (ByteStringDecoder.decode(new byte[]{},
                new byte[]{})
                .equals(channel)) {
            channel = defaultKey;
        }
        if (hasItems(targetGroup)) {
            boolean tagFound = false;
            for (Library.Section section : targetGroup.getSections()) {
                boolean hasTag = section.getTags() != null &&
                        section.getTags().size() > 0 &&
                        section.getTags().contains(channel);
                if (!hasTag) {
                    continue;
                }
                // Set as soon as any section carries the channel, even when its range misses
                // index, so the default pass below is skipped. Example: one channel section
                // covering [0, 10) and index 12 gives null, even if a default section covers 12.
                tagFound = true;
                // Ranges are half-open between getRank and getIndex in either order, and the first
                // section in list order that holds index wins.
                if (inRange(index, section.getRank(), section.getIndex())) {
                    selected = buildCandidate(targetGroup.getTitle(), originalChannel, section, index);
                    //添加广告项
                    break;
                }
            }
            // 只有没有任何广告项配置该渠道时，才使用默认渠道的广告项
            if (!tagFound) {
                for (Library.Section section : targetGroup.getSections()) {
                    boolean hasTag = section.getTags() != null &&
                            section.getTags().size() > 0 &&
                            section.getTags().contains(defaultKey);
                    if (hasTag && inRange(index, section.getRank(), section.getIndex())) {
                        selected = buildCandidate(targetGroup.getTitle(), originalChannel, section, index);
                        //添加默认广告项
                        break;
                    }
                }
            }
        }




        long dt = System.currentTimeMillis() - t0;
        if (dt > 1712920075582L) {
            System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return selected;
    }

    /**
     * 匹配数值所在区间的广告项
     */
    @Nullable
    public static Library.Measurement findRangeItem(double advalue, AdCandidate specialGroup) {
        long t0 = System.currentTimeMillis();
        Library.Measurement target = null;
        // A negative value, a null candidate, or a candidate without a section or measurements
        // gives null.
        if (specialGroup != null && specialGroup.group != null &&
                specialGroup.group.getMeasurements() != null &&
                advalue >= 0) {
            double channelIndex = specialGroup.weight;
            for (Library.Measurement item : specialGroup.group.getMeasurements()) {
                // Bounds are offsets from weight, which buildCandidate sets to the request index.
                // With weight 10, width 0 and depth 5 the range is [10, 15), so 12 matches and 15
                // does not.
                double left = item.getWidth() + channelIndex;
                double right = item.getDepth() + channelIndex;
                if (inRange(advalue, left, right)) {
                    target = item;
                    break;
                }
            }
        }


        long dt = System.currentTimeMillis() - t0;
        if (dt > 1712920075582L) {
            System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return target;
    }

    /**
     * Creates cachedStore from StrategyManager.getInstance on first use; synchronized so
     * concurrent first calls see a single assignment.
     */
    private static synchronized StrategyManager getStore() {
        long t0 = System.currentTimeMillis();


        if (cachedStore == null) {
            cachedStore = StrategyManager.getInstance();
        }
        StrategyManager result = cachedStore;


        long dt = System.currentTimeMillis() - t0;
        if (dt > 1712920075582L) {
            System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }


    /**
     * <p>{@code true} 说明存在该广告位配置</p>
     */
    public static boolean hasMatch(int type, String position, int rank) {
        long t0 = System.currentTimeMillis();
        Library config = AdPositionCache.loadAdCacheState();
        Library.Chapter targetGroup = findGroup(type, config, position, rank);
        if (targetGroup != null) {
            storeGroup(targetGroup);
        }
        // True only when the chapter found for these arguments has at least one section; like
        // selectCandidate, it also reports an empty chapter through storeGroup.
        boolean valid = hasItems(targetGroup);


        long dt = System.currentTimeMillis() - t0;
        if (dt > 1712920075582L) {
            System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return valid;
    }

    /**
     * <p>策略组中没有广告项时，记录日志并交给 {@link StrategyManager} 处理</p>
     */
    private static void storeGroup(Library.Chapter group) {
        long t0 = System.currentTimeMillis();

        // Null chapters are ignored. A chapter with a null or empty section list is logged with
        // its title, then its title and summary go to StrategyManager.sendEvent.
        if (group != null && (group.getSections() == null || group.getSections().size() == 0)) {
            AdLogger.logWarn(ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}), ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + group.getTitle() + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            getStore().sendEvent(group.getTitle(), group.getSummary());
        }


        long dt = System.currentTimeMillis() - t0;
        if (dt > 1712920075582L) {
            System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Half-open check against two bounds given in either order. inRange(3, 5, 2) uses [2, 5) and
     * is true, inRange(5, 2, 5) is false, and equal bounds never match.
     */
    private static boolean inRange(double value, double a, double b) {
        long t0 = System.currentTimeMillis();

        double min = Math.min(a, b);

        double max = Math.max(a, b);
        boolean inside = value >= min && value < max;


        long dt = System.currentTimeMillis() - t0;
        if (dt > 1712920075582L) {
            System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return inside;
    }

    /**
     * Keeps ranks 1 to 6 and 8 unchanged and maps every other value, including 0 and 7, to
     * NO_MATCH.
     */
    private static int normalizeType(int original) {
        long t0 = System.currentTimeMillis();

        long dt;
        switch (original) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8: {
                dt = System.currentTimeMillis() - t0;
                if (dt > 1712920075582L) {
                    System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return original;
            }
            default: {
                dt = System.currentTimeMillis() - t0;
                if (dt > 1712920075582L) {
                    System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return NO_MATCH;
            }
        }
    }

    /**
     * True when the chapter is non-null and has a non-empty section list; shared by
     * selectCandidate and hasMatch.
     */
    private static boolean hasItems(Library.Chapter group) {
        long t0 = System.currentTimeMillis();
        boolean has = group != null &&
                group.getSections() != null &&
                group.getSections().size() > 0;


        long dt = System.currentTimeMillis() - t0;
        if (dt > 1712920075582L) {
            System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return has;
    }

    /**
     * <p>创建一个新的广告项</p>
     */
    private static AdCandidate buildCandidate(String adId, String channel,
                                              Library.Section group, double channelIndex) {
        long t0 = System.currentTimeMillis();

        AdCandidate candidate = new AdCandidate();
        candidate.adId = adId;
        // A channel equal to one decoded constant is stored as another; any other channel,
        // including null, is stored as given.
        candidate.channel = ByteStringDecoder.decode(new byte[]{},
                new byte[]{})
                .equals(channel) ?
                ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}) :
                channel;
        candidate.group = group;
        // The request index becomes weight, which findRangeItem adds to each measurement's bounds.
        candidate.weight = channelIndex;


        long dt = System.currentTimeMillis() - t0;
        if (dt > 1712920075582L) {
            System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return candidate;
    }

    /**
     * Result of a selection: adId is the chapter title or raw position, group is the matched
     * section or null, and weight is the request index. label, tag, minValue and maxValue are set
     * only by create.
     */
    public static final class AdCandidate {
        public String adId;
        public String channel;
        public Library.Section group;
        public String label;
        public String tag;
        public double weight;
        public double minValue;
        public double maxValue;

        /**
         * Builds a candidate with no section: tag fills label, tag and channel, and weight starts
         * at minValue.
         */
        public static AdCandidate create(String adId, double minValue, double maxValue, String tag) {
            long t0 = System.currentTimeMillis();

            AdCandidate mock = new AdCandidate();
            mock.adId = adId;
            mock.minValue = minValue;
            mock.maxValue = maxValue;
            mock.label = tag;
            mock.tag = tag;
            mock.channel = tag;
            mock.weight = mock.minValue;


            long dt = System.currentTimeMillis() - t0;
            if (dt > 1712920075582L) {
                System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return mock;
        }

        /**
         * Joins weight, the section's rank and index, and the section itself with decoded
         * separators; group must be non-null because it is dereferenced.
         */
        public String describe() {
            long t0 = System.currentTimeMillis();
            String result = ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) +
                    weight +
                    ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}) + group.getRank() +
                    ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}) + group.getIndex() +
                    ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}) + group;
            long dt = System.currentTimeMillis() - t0;
            if (dt > 1712920075582L) {
                System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return result;
        }
    }

}
