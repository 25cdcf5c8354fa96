/*
 * Defines a Volley-style GET request whose response bytes are decoded into a Bitmap that fits the
 * requested bounds. parseNetworkResponse serializes decoding through a class-wide lock and turns
 * an OutOfMemoryError into a parse error. decodeResponse first reads only the image bounds, then
 * sizes each axis with computeTargetSize, picks a power-of-two subsample with
 * calculateInSampleSize and scales down any remainder. deliverResponse reads the listener under
 * its own lock, and cancel clears it under that lock, so a cancelled request delivers nothing
 * afterwards.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.widget.ImageView.ScaleType;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.android.volley.ParseError;
import com.android.volley.VolleyLog;

import unnamed.VolleyCallbacks.ErrorListener;
import unnamed.VolleyCallbacks.ResponseListener;

/**
 * 用于下载图像的请求类。将读取的位图按所需的最大尺寸缩放，并使用指定的解码配置。
 * 解码时保持位图的纵横比。
 */
public class ImageRequest extends BaseRequest2<Bitmap> {

    /** 默认超时（毫秒）。 */
    public static final int TIMEOUT_MS = 1000;

    /** 默认最大重试次数。 */
    public static final int MAX_RETRIES = 2;

    /** 默认退避倍数。 */
    public static final float BACKOFF_MULTIPLIER = 2f;

    /** 用于串行解码位图，避免同时解码多张图片。 */
    private static final Object DECODE_LOCK = new Object();

    /** 保护 listener 的锁。 */
    private final Object listenerLock = new Object();

    /** 所需的目标高度 */
    private final int targetHeight;

    /** 所需的目标宽度 */
    private final int targetWidth;

    /** 缩放类型 */
    private final ScaleType scaleType;

    /** 所需的解码配置 */
    private final Config decodeConfig;

    /** 响应回调 */
    @GuardedBy("mLock")
    @Nullable
    private ResponseListener<Bitmap> listener;

    /**
     * 创建一个新的图片请求。
     *
     * @param URL 要获取的URL
     * @param listener 响应回调
     * @param maxWidth 所需的最大位图宽度，为0时不按宽度调整大小。
     * @param maxHeight 所需的最大位图高度，为0时不按高度调整大小。
     * @param scaleType 计算目标尺寸时使用的缩放类型。
     * @param decodeConfig 位图的解码配置。
     * @param errorListener 错误回调，可为空
     */
    public ImageRequest(
        String URL,
        ResponseListener<Bitmap> listener,
        int maxWidth,
        int maxHeight,
        ScaleType scaleType,
        Config decodeConfig,
        @Nullable ErrorListener errorListener
    ) {
        // Each request is given a retry policy of 1000 ms timeout, 2 retries and backoff
        // multiplier 2.
        super(Method.GET, URL, errorListener);
        setRetryPolicy(new RetryPolicy(TIMEOUT_MS, MAX_RETRIES, BACKOFF_MULTIPLIER));
        this.listener = listener;
        this.decodeConfig = decodeConfig;
        // A maximum of 0 on an axis means that axis is unbounded; 0 on both decodes at full size.
        targetWidth = maxWidth;
        targetHeight = maxHeight;
        this.scaleType = scaleType;
    }

    /**
     * 将响应中的原始字节解码为位图。
     *
     * @param response 要解析的响应
     * @return 解码成功时返回位图结果，否则返回解析错误
     */
    private VolleyCallbacks<Bitmap> decodeResponse(NetworkResponse response) {
        byte[] data = response.data;
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        Bitmap bitmap = null;
        // With no limits the bytes decode in one pass at full size, and only this path applies
        // decodeConfig.
        if (targetWidth == 0 && targetHeight == 0) {
            decodeOptions.inPreferredConfig = decodeConfig;
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        } else {
            // 先只解码边界，获取位图的实际尺寸
            decodeOptions.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, the call returns no bitmap and only fills outWidth and
            // outHeight.
            BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            int bitmapWidth = decodeOptions.outWidth;
            int bitmapHeight = decodeOptions.outHeight;

            // 在获取位图大小后计算目标尺寸
            int resizedWidth = computeTargetSize(targetWidth, targetHeight, bitmapWidth, bitmapHeight, scaleType);
            // Height reuses the same routine with each argument pair swapped; for a 1000x500 image
            // with maximum 200x200 and CENTER_INSIDE this gives width 200 and height 100.
            int resizedHeight = computeTargetSize(targetHeight, targetWidth, bitmapHeight, bitmapWidth, scaleType);
            decodeOptions.inJustDecodeBounds = false;
            // For that example both ratios are 1000/200 = 5 and 500/100 = 5, so the sample size is
            // 4 and the decode yields 250x125.
            decodeOptions.inSampleSize = calculateInSampleSize(
                bitmapWidth,
                bitmapHeight,
                resizedWidth,
                resizedHeight
            );
            Bitmap tempBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
            // 采样后仍大于目标尺寸时再缩放
            if (tempBitmap != null
                && (tempBitmap.getWidth() > resizedWidth
                    || tempBitmap.getHeight() > resizedHeight)
            ) {
                // In the example the 250x125 decode is scaled with filtering to 200x100, and the
                // intermediate bitmap is recycled at once to release its memory.
                bitmap = Bitmap.createScaledBitmap(tempBitmap, resizedWidth, resizedHeight, true);
                tempBitmap.recycle();
            } else {
                bitmap = tempBitmap;
            }
        }

        // A null bitmap, from bytes BitmapFactory could not decode, becomes a ParseError carrying
        // the response.
        if (bitmap == null) {
            return VolleyCallbacks.error(new ParseError(response));
        } else {
            // The cache entry parsed from the response headers travels with the bitmap.
            return VolleyCallbacks.success(bitmap, CacheHeaderParser.parseCacheHeaders(response));
        }
    }

    /**
     * 在保持纵横比的同时，返回要使用的图像大小
     *
     * @param requestedWidth 所需的宽度。
     * @param requestedHeight 所需的高度。
     * @param actualWidth 实际的图像宽度。
     * @param actualHeight 实际的图像高度。
     * @param scaleType 图像的比例类型。
     */
    private static int computeTargetSize(int requestedWidth, int requestedHeight, int actualWidth, int actualHeight, ScaleType scaleType) {
        // Sizes one axis only: the first requested and actual values belong to the axis being
        // sized, the second pair to the other axis.
        if (requestedWidth == 0 && requestedHeight == 0) {
            return actualWidth;
        }
        // FIT_XY ignores the aspect ratio and uses the requested size, or the actual size when
        // this axis is unbounded.
        if (scaleType == ScaleType.FIT_XY) {
            if (requestedWidth == 0) {
                return actualWidth;
            }
            return requestedWidth;
        }
        // Only the other axis is bounded, so this one scales by the same factor; requested height
        // 100 on a 1000x500 image gives width 1000 * 100 / 500 = 200.
        if (requestedWidth == 0) {
            double ratio = (double) requestedHeight / actualHeight;
            return (int) (actualWidth * ratio);
        }
        // When only this axis is bounded, its requested value is used as is.
        if (requestedHeight == 0) {
            return requestedWidth;
        }
        // ratioHeight is the other axis per unit of this one. CENTER_CROP grows this axis when the
        // other would fall short so the image covers the box, and every other type fits inside it;
        // a 1000x500 image in 200x200 gives width 400 under CENTER_CROP.
        double ratioHeight = (double) actualHeight / actualWidth;
        if (scaleType == ScaleType.CENTER_CROP) {
            return requestedWidth * ratioHeight < requestedHeight ? (int) (requestedHeight / ratioHeight) : requestedWidth;
        } else {
            return requestedWidth * ratioHeight > requestedHeight ? (int) (requestedHeight / ratioHeight) : requestedWidth;
        }
    }

    /**
     * 计算样本大小（2的幂）
     *
     * @param actualWidth 实际位图宽度。
     * @param actualHeight 实际位图高度。
     * @param desiredWidth 所需的宽度。
     * @param desiredHeight 所需的高度。
     */
    @VisibleForTesting
    public static int calculateInSampleSize(int actualWidth, int actualHeight, int desiredWidth, int desiredHeight) {
        // 取宽高缩放比例中较小的一个
        double wr = (double) actualWidth / desiredWidth;
        // Integer sizes are cast to double so the ratios keep their fractions.
        double hr = (double) actualHeight / desiredHeight;
        // The smaller ratio is used so neither axis is sampled below its target; ratios 5 and 3
        // give 3 and a sample size of 2.
        double ratio = Math.min(wr, hr);
        float n = 1.0f;
        // Doubles n while the next power of two still fits in the ratio, giving the largest power
        // of two not above it; any ratio below 2, including upscaling, yields 1.
        while ((n * 2) <= ratio) {
            n *= 2;
        }

        return (int) n;
    }

    @Override
    public Priority getPriority() {
        // Reports LOW priority for every image request.
        return Priority.LOW;
    }

    /**
     * 解析网络响应为位图
     *
     * @param response 网络响应正在解析。
     */
    @Override
    public VolleyCallbacks<Bitmap> parseNetworkResponse(NetworkResponse response) {
        // 串行解码，避免多张图片同时解码占用过多内存
        synchronized (DECODE_LOCK) {
            try {
                return decodeResponse(response);
            } catch (OutOfMemoryError e) {
                VolleyLog.e("Caught OOM for %d byte image, url=%s", response.data.length, getUrl());
                return VolleyCallbacks.error(new ParseError(e));
            }
        }
    }

    /**
     * 取消请求并清除回调
     */
    @Override
    public void cancel() {
        // After the base cancel, the listener is cleared under listenerLock, so any later
        // deliverResponse finds null and delivers nothing.
        super.cancel();
        synchronized (listenerLock) {
            listener = null;
        }
    }

    @Override
    public void deliverResponse(Bitmap response) {
        ResponseListener<Bitmap> listener;
        synchronized (listenerLock) {
            // Only the read is held under the lock; the callback then runs outside it, so a
            // listener that calls cancel does not wait on the lock.
            listener = this.listener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    /** 已弃用，使用 {@link #ImageRequest(String, ResponseListener, int, int, ScaleType, Config, ErrorListener)}。 */
    @Deprecated
    public ImageRequest(
        String URL,
        ResponseListener<Bitmap> listener,
        int maxWidth,
        int maxHeight,
        Config decodeConfig,
        ErrorListener errorListener
    ) {
        // Delegates with CENTER_INSIDE, so sizing fits the image within maxWidth by maxHeight.
        this(
            URL,
            listener,
            maxWidth,
            maxHeight,
            ScaleType.CENTER_INSIDE,
            decodeConfig,
            errorListener
        );
    }
}
