/*
 * Keeps one shared set of log tag enums that are currently allowed and answers whether a tag
 * string should be logged. Every known tag starts enabled; disableTags rebuilds the active set
 * from the full list minus the given tags, so each call replaces the previous one instead of
 * adding to it. shouldLog matches by substring: a tag string is logged when it contains the value
 * of any active enum. Each public method measures its own run time with System.currentTimeMillis
 * and prints only when it exceeds a fixed constant.
 */
package unnamed;

import com.talratra.guang.base.log.LogConfigE;

import java.util.HashSet;
import java.util.Set;

/**
 * Log日志输出的Key值工具类
 */
public class LogFilter {
    /**
     * 全部的Log输出Key值
     */
    private static final Set<LogConfigE> allTags = new HashSet<>();

    static {
        // Filled in a static block, so the full set is complete before any instance constructor
        // copies it.
        LogFilter.allTags.add(LogConfigE.USER_TAG);
        LogFilter.allTags.add(LogConfigE.AD_LOAD);
        LogFilter.allTags.add(LogConfigE.AUTO_AD_LOAD);
        LogFilter.allTags.add(LogConfigE.HIGH_ECPM);
        LogFilter.allTags.add(LogConfigE.AD_SOURCE);
        LogFilter.allTags.add(LogConfigE.AD_STATIST_LOG);
        LogFilter.allTags.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        LogFilter.allTags.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        LogFilter.allTags.add(LogConfigE.NET_REQUEST);
        LogFilter.allTags.add(LogConfigE.INNER_SENSORS_DATA);
        LogFilter.allTags.add(LogConfigE.WIND_CONTROL);
        LogFilter.allTags.add(LogConfigE.BEHAVIOR);
        LogFilter.allTags.add(LogConfigE.PUSH);
        LogFilter.allTags.add(LogConfigE.AD_LOADER_INTERCEPT);
        LogFilter.allTags.add(LogConfigE.AD_CACHE_NOTIFY);
        LogFilter.allTags.add(LogConfigE.AD_CACHE_POOL);
    }

    /**
     * 需要输出的Log
     */
    private final Set<LogConfigE> activeTags = new HashSet<>();

    /**
     * 静态内部类单例
     */
    public static class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialised; class initialisation runs once, so only
         * one instance ever exists, without locks.
         */
        private static final LogFilter INSTANCE = new LogFilter();

        private InstanceHolder() {
        }

        public static LogFilter getInstance() {
            long startTime = System.currentTimeMillis();
            LogFilter localInstance = INSTANCE;
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;

            if (duration > 1712920075997L) {
                System.out.println(duration +
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return localInstance;
        }
    }

    /**
     * 禁用指定的Log输出
     *
     * @param disabledTags 不输出的Log数组
     */
    public void disableTags(LogConfigE[] disabledTags) {
        long startTime = System.currentTimeMillis();
        // Clear then refill, so calling with null or an empty array re-enables every tag.
        activeTags.clear();
        // 重置为全集
        activeTags.addAll(allTags);
        // 只保留除了不可见列表里的key值
        if (disabledTags != null) {
            for (LogConfigE disabledTag : disabledTags) {
                // Removing a tag that is absent or listed twice just returns false and changes
                // nothing.
                activeTags.remove(disabledTag);
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;

        if (duration > 1712920075997L) {
            System.out.println(duration +
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 判断当前Log是否可见
     *
     * @param targetTag 判断Tag
     * @return 可见返回true
     */
    public boolean shouldLog(String targetTag) {
        long startTime = System.currentTimeMillis();
        // A null tag is never logged.
        if (targetTag == null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;

            if (duration > 1712920075997L) {
                System.out.println(duration +
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        // HashSet order is unspecified, but the first match returns true, so order cannot change
        // the result. Example: if an active enum's value were "AD", the tag "MY_AD_TAG" would
        // match because it contains that text.
        for (LogConfigE tagEnum : activeTags) {
            if (targetTag.contains(tagEnum.getValue())) {
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;

                if (duration > 1712920075997L) {
                    System.out.println(duration +
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        }
        // 超过卡顿计时
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;

        if (duration > 1712920075997L) {
            System.out.println(duration +
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 未命中任何标签
        return false;
    }

    /**
     * 私有构造函数
     */
    private LogFilter() {
        // Starts with every known tag enabled, matching the state after disableTags(null).
        activeTags.addAll(allTags);
    }

    // 获取单例
    public static LogFilter getInstance() {
        long startTime = System.currentTimeMillis();
        // Delegates to the holder, so the instance is created on the first call here.
        LogFilter localInstance = InstanceHolder.getInstance();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;

        if (duration > 1712920075997L) {
            System.out.println(duration +
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return localInstance;
    }
}
