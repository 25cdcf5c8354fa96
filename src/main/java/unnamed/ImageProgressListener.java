package unnamed;

import android.view.View;

/**
 * 加载进度监听器
 */
public interface ImageProgressListener {
    /**
     * 加载进度回调
     *
     * @param imageUri    URI
     * @param view        目标 View
     * @param current     当前进度
     * @param total       总进度
     */
    void onProgressUpdate(String imageUri, View view, int current, int total);
}
