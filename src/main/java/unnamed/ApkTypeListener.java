/*
 * Listener told when work for a given GdtApkType.Type starts and when it finishes.
 */
package unnamed;

import com.talratra.guang.adsource.gdtsource.apk.GdtApkType;

public interface ApkTypeListener {

    /**
     * 执行
     */
    void onStart(GdtApkType.Type type);

    /**
     * 执行结束
     */
    void onFinish(GdtApkType.Type type);
}
