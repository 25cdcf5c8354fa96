/*
 * Logs each message twice: first through LogFactory.record, then to Logcat, and a null tag is
 * replaced by a default.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 默认日志输出实现，输出到 Logcat。
 */
public class LogPrinterImpl implements LogListener {

    public static final String DEFAULT_TAG = "NO_TAG";

    @Override
    public void onLog(int level, @Nullable String tag, @NonNull String msg) {
        // 先交给 LogFactory 记录
        LogFactory.record(msg);
        // level goes unchanged to Log.println, so it must be an android.util.Log priority.
        Log.println(level, (tag == null) ? DEFAULT_TAG : tag, msg);
    }
}
