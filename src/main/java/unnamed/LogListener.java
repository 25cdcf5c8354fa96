package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LogListener {

    /**
     * 日志回调
     *
     * @param level   日志级别
     * @param tag     日志标签（可能为空）
     * @param message 日志内容
     */
    void onLog(int level, @Nullable String tag, @NonNull String message);
}
