/*
 * Tracks, per customTag, whether a qualifying ad event has been seen today, and uses that to
 * decide, with a configured probability, whether a later count query returns 5 instead of 0.
 * setConfig has to run first: until it supplies a non-empty ID list, reportEvent and queryCount
 * return at once. reportEvent adds customTag to the shared shownIds set when the event type is
 * 20001 and adKey equals targetTag, and removes it on any other event under the same reportTag.
 * queryCount reads that set. Both call resetDailyIfNeeded first, so entries from an earlier day of
 * the month are dropped before use.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * 广告上报事件拦截
 * 目标：
 *  - 当收到目标 type 且 adKey 与目标标签一致的事件时：
 *    若本次为该 customTag 当日首次记录，则打印一条日志并标记已记录；
 *    若已记录过，则不再打印。
 *  - 其他事件：对该 customTag 清除标记并打印一条日志，下一次再遇到目标事件时视为"首次"。
 *  - 查询时若 customTag 在配置列表中且已记录，则按配置的百分比拦截。
 * 仅对指定的上报标签生效，其他标签直接忽略。
 */
public class AdExposureFilter implements AdEventReporter {

    /**
     * 目标广告上报标签。
     * 约定：当上报参数 `adKey` 与该字符串相等（区分大小写）时，即视为命中规则。
     */
    private final String targetTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    // 拦截概率（百分比）
    private int samplePercent;
    /**
     * Stored by reference, not copied; queryCount only intercepts customTags found in this list.
     */
    private List<String> allowedIds;
    /**
     * Set only by setConfig, and false until a non-null, non-empty list is given.
     */
    private boolean enabled;

    // 每日去重（跨天自动重置）
    private int lastDay = -1; // 当月第几天


    // 新建去重：同一 index 仅上报一次
    private Set<String> shownIds = new HashSet<>();

    // 目标事件类型
    private final int targetType = 20001;

    /**
     * 跨天自动重置每日 ID 集合
     */
    private void resetDailyIfNeeded() {
        long startTime = System.currentTimeMillis();

        // Only the day of month is compared. The initial -1 marks the first call, which records
        // the day without clearing anything.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (lastDay == -1) {
            lastDay = today;
        } else if (lastDay != today) {
            // Clearing on a day change makes each customTag count as first again. A tag seen on
            // day 5 and queried on day 6 is not intercepted until it is reported again.
            shownIds.clear();
            lastDay = today;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075527L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 生成集合中使用的 ID（原样返回）
     */
    private String normalizeKey(String id) {
        long startTime = System.currentTimeMillis();

            long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075527L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returned unchanged. add, remove and contains all go through here, so their keys always
        // agree.
        return id;
    }

    @Override
    public void reportEvent(String ssvAdKey, String customTag, String reportTag, int reportType, String adKey) {
        long startTime = System.currentTimeMillis();

        if (!enabled) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075527L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Events under any other reportTag leave shownIds and lastDay untouched.
        if (!(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportTag))) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075527L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 跨天或首次进入当天时刷新每日 ID 集合
        resetDailyIfNeeded();

        final String fixedTag = targetTag; // 固定监控的标签
        final int fixedType20 = targetType;

        // Both conditions must hold. A type-20001 event with a different adKey goes to the removal
        // branch instead.
        if (reportType == fixedType20 && fixedTag.equals(adKey)) {
            // 目标：指定类型 + 目标标签；同一 index 仅上报一次
            String key = normalizeKey(customTag);
            // Set.add returns false for a key already present, so only the first hit since the
            // last removal or daily reset is logged. A null customTag is stored as a null key.
            boolean added = shownIds.add(key);
            if (added) {
                ListenerHub.getInstance().logMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + customTag + "   " + ssvAdKey);
            }
        } else {
            // 其他任意类型/标签：从集合移除该 index，确保后续再次命中视为新建
            String key = normalizeKey(customTag);
            // Removal is logged only when the key was present, so repeated non-target events stay
            // silent.
            if (shownIds.remove(key)) {
                ListenerHub.getInstance().logMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + customTag + "   " + ssvAdKey + reportType + "  " + adKey);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075527L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportError(String ssvAdKey, String callId, String errMsg) {
        long startTime = System.currentTimeMillis();

            long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075527L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int queryCount(String adKey, String reportTag, String customTag, boolean adCount, boolean adContent) {
        long startTime = System.currentTimeMillis();

        if (!enabled) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075526L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        if (!(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportTag))) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075526L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        // Whenever either flag is true, the result is 0 without consulting shownIds.
        if (adCount || adContent) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075526L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        // customTag 必须在配置的 ID 列表中，否则不进行拦截
        if (TextUtils.isEmpty(customTag) || allowedIds == null || !allowedIds.contains(customTag)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075526L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }

        // 跨天或首次进入当天时刷新每日 ID 集合
        resetDailyIfNeeded();

        // 若该 customTag 已在当日上报集合中，则执行概率判定，命中才拦截
        if (shownIds.contains(normalizeKey(customTag))) {
            // nextInt(100) gives 0..99, so roll < samplePercent succeeds in samplePercent of 100
            // outcomes. A value of 30 intercepts about 30%, 0 or less intercepts none, and 100 or
            // more intercepts every time.
            int roll = new Random().nextInt(100); // [0,99]
            if (roll < samplePercent) {
                ListenerHub.getInstance().logMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adKey);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075526L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 5 marks interception; every other return path in this method gives 0.
                return 5;
            } else {
                // A miss is logged as well, then falls through to return 0.
                ListenerHub.getInstance().logMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adKey);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075526L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    // 设置拦截概率与 ID 列表，列表非空时启用
    public void setConfig(int samplePercent, java.util.List<String> allowedIds) {
        long startTime = System.currentTimeMillis();

        this.samplePercent = samplePercent;
        this.allowedIds = allowedIds;
        // An empty list disables both entry points, the same as null.
        this.enabled = allowedIds != null && allowedIds.size() > 0;
        final String idsStr = allowedIds != null ? allowedIds.toString() : ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ListenerHub.getInstance().logMessage(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + samplePercent + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + idsStr + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (this.enabled ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{})) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075526L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
