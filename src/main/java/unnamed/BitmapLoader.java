package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * 根据 ImageSource 加载 Bitmap，可能返回 null。
 */
public interface BitmapLoader {
    @Nullable
    Bitmap loadBitmap(ImageSource source);
}
