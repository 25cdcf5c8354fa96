/*
 * A static facade that forwards every call to one shared Logger5 instance. That instance starts as
 * DefaultLogImpl and can be replaced through setLogImpl. The facade names differ from their
 * delegates: debug calls wtf, info calls verbose, verbose calls info, warn calls debug, and
 * assertLog calls error. Check this mapping before changing a call site.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * @brief 辅助日志管理类
 */
public final class Logger2 {
    
    /**
     * Priority values passed through logWithLevel; log always uses DEBUG, which is 3.
     */
    public static final int ASSERT = 7;
    public static final int VERBOSE = 2;
    public static final int INFO = 4;
    public static final int DEBUG = 3;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    /**
     * Shared by every static method. After setLogImpl swaps it, all later calls reach the new
     * instance.
     */
    @NonNull
    private static Logger5 logger = new DefaultLogImpl();// 当前日志实现
    
    private Logger2() {
        // 禁止实例化
    }
    
    /**
     * 添加日志实现类
     * @param errorHandler 日志实现适配器
     */
    public static void addLogSink(@NonNull final ErrorHandler errorHandler) {
        // The sink goes through LogFactory.checkNotNull before it reaches addAdapter.
        logger.addAdapter(LogFactory.checkNotNull(errorHandler));
    }
    
    /**
     * debug日志
     */
    public static void debug(@NonNull final String message, @Nullable final Object... args) {
        logger.wtf(message, args);
    }
    
    /**
     * 错误日志
     */
    public static void error(@Nullable final Throwable throwable,
            @NonNull final String message,
            @Nullable final Object... args) {
        logger.exception(throwable, message, args);
    }
    
    /**
     * 错误日志（不带异常）
     */
    public static void logPlain(@NonNull final String message, @Nullable final Object... args) {
        // Passes a null throwable to the same exception method that error uses.
        logger.exception(null, message, args);
    }
    
    /**
     * 设置当前指定tag
     * @param tag tag
     */
    public static Logger5 withTag(@Nullable String tag) {
        return logger.tag(tag);
    }
    
    /**
     * 指定打印日志的等级
     * @param priority 等级
     * @param tag tag
     * @param message 日志内容
     * @param throwable 异常体
     */
    public static void logWithLevel(int priority, @Nullable String tag, @Nullable String message,
            @Nullable Throwable throwable) {
        logger.log(priority, tag, message, throwable);
    }

    /** A debug line under the given tag. */
    public static void log(@Nullable String tag, @Nullable String message) {
        // Fixed at DEBUG priority with no throwable.
        logWithLevel(DEBUG, tag, message, null);
    }
    
    /**
     * 清空日志
     */
    public static void clearLogs() {
        logger.clear();
    }
    
    /**
     * 打印重要日志
     */
    public static void info(@NonNull final String message, @Nullable final Object... args) {
        logger.verbose(message, args);
    }
    
    /**
     * 打印对象
     */
    public static void dumpObject(@Nullable Object object) {
        logger.d(object);
    }
    
    public static void logSeparator(@Nullable String str) {
        logger.setTag(str);
    }
    
    /**
     * 交给当前日志实现处理的字符串
     * @param folderPath 字符串内容
     */
    public static void setLogger(@Nullable String folderPath) {
        // The path string is handed to file on the current implementation.
        logger.file(folderPath);
    }
    
    /**
     * 日志
     */
    public static void verbose(@NonNull final String message, @Nullable final Object... args) {
        logger.info(message, args);
    }
    
    /**
     * 警告日志
     */
    public static void warn(@NonNull final String message, @Nullable final Object... args) {
        logger.debug(message, args);
    }
    
    /**
     * 打印error日志
     */
    public static void assertLog(@NonNull final String message, @Nullable final Object... args) {
        logger.error(message, args);
    }
    
    /**
     * 替换当前的日志实现
     * @param logAdapter 日志实现
     */
    public static void setLogImpl(@NonNull Logger5 logAdapter) {
        // Replaces the shared instance after checkNotNull. Adapters added earlier through
        // addLogSink were given to the previous instance.
        logger = LogFactory.checkNotNull(logAdapter);
    }
}
