package unnamed;

import android.graphics.Bitmap;

/**
 * Bitmap处理器接口定义类
 */
public interface BitmapProcessor {

    /**
     * 处理Bitmap
     * @param bitmap 待处理Bitmap
     * @return 处理后的Bitmap
     */
    Bitmap process(Bitmap bitmap);
}
