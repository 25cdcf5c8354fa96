/*
 * Holds process-wide screen metrics in static fields and offers dp/px conversion, screen-ratio
 * scaling and bitmap helpers that read them. init fills the fields from the context's
 * DisplayMetrics and then probes the real display size. Before init runs, density and both scales
 * are 1, so conversions return their input almost unchanged. Design size and raw size are supplied
 * separately through setDesignSize and setRawSize and stay -1 until then.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public class DensityUtils3 {
    public static final int ORIENTATION_LANDSCAPE = 1;
    public static final int ORIENTATION_PORTRAIT = 2;
    public static int sizeCode;
    /**
     * Default of 15 is replaced in init by the scaled touch slop when ViewConfiguration can be
     * obtained.
     */
    public static int touchSlop = 15;
    public static float density = 1.0F;
    public static float scaledDensity;
    /**
     * Screen height over a base of 800 (480 in landscape); stays 1 until init.
     */
    private static float heightScale = 1.0F;
    private static float widthScale = 1.0F;
    public static int screenHeight;
    public static int screenWidth;
    public static int densityDpi;
    public static int orientation;
    public static int baseWidth;
    /**
     * Reflected real size minus the DisplayMetrics size; extraWidth and extraHeight are set in
     * updateDisplaySize.
     */
    private static int extraWidth;
    private static int extraHeight;
    /**
     * designWidth and designHeight are -1 until setDesignSize, so the design-based scale methods
     * return negative values before then.
     */
    private static int designWidth = -1;
    private static int designHeight = -1;
    /**
     * Holds the height argument of setRawSize; -1 until it is called.
     */
    private static int mode = -1;
    private static int rawWidth = -1;
    private static boolean initialized = false;
    private static int realWidth;
    private static int realHeight;
    private static Method getSizeMethod;
    private static Method invokeMethod;
    /**
     * Cached after the first successful Class.forName in updateDisplaySize, so later calls skip
     * the lookup.
     */
    private static Class windowClass;

    public static int getRawWidth() {
        return rawWidth;
    }

    /**
     * A null or unconvertible drawable gives a null mask, and composeMaskedDrawable then returns
     * null; any exception also yields null.
     */
    public static BitmapDrawable maskDrawable(Context context, Bitmap bitmap, Drawable drawable) {
        try {
            Bitmap bitmap4 = null;
            if (drawable != null) {
                if (drawable instanceof BitmapDrawable) {
                    bitmap4 = ((BitmapDrawable) drawable).getBitmap();
                } else {
                    bitmap4 = drawableToBitmap(drawable);
                }
            }
            return composeMaskedDrawable(context, bitmap, bitmap4);
        } catch (Exception localException) {
        }
        return null;
    }

    /**
     * The result is always the mask's size. The source is cropped to a centred square, scaled so
     * its short side fills the mask, and then kept only where the mask has alpha (DST_IN).
     * Example: source 300x200 with a 100x100 mask gives offsetX 50, scale 0.5 and a 200x200 crop
     * drawn as 100x100. A null source leaves the output fully transparent.
     */
    public static BitmapDrawable composeMaskedDrawable(Context context, Bitmap source, Bitmap mask) {
        try {
            if (mask == null) {
                return null;
            }
            int maskWidth = mask.getWidth();
            int maskHeight = mask.getHeight();

            Bitmap outputBitmap = Bitmap.createBitmap(maskWidth, maskHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(outputBitmap);

            if (source != null) {
                int sourceWidth = source.getWidth();
                int sourceHeight = source.getHeight();

                if ((sourceWidth == 0) || (sourceHeight == 0)) {
                    return null;
                }

                Matrix matrix = new Matrix();
                float scaleX;
                float scaleY;

                int offsetX;
                int offsetY;

                if (sourceWidth > sourceHeight) {
                    offsetY = 0;
                    offsetX = (sourceWidth - sourceHeight) / 2;
                    scaleY = ((float) maskHeight) / ((float) sourceHeight);
                    scaleX = scaleY;
                } else {
                    offsetX = 0;
                    offsetY = (sourceHeight - sourceWidth) / 2;
                    scaleX = ((float) maskWidth) / ((float) sourceWidth);
                    scaleY = scaleX;
                }

                matrix.postScale(scaleX, scaleY);

                // Removing twice the offset keeps the centred part; for an odd difference such as
                // 301x200, offsetX is 50 and the crop is 201x200, not exactly square.
                int cropInsetX = offsetX * 2;
                int cropInsetY = offsetY * 2;

                sourceWidth -= cropInsetX;
                sourceHeight -= cropInsetY;

                Bitmap scaledBitmap = Bitmap.createBitmap(source, offsetX, offsetY, sourceWidth, sourceHeight, matrix, true);

                // Vertically the scaled image is pinned to the bottom (the gap is not halved),
                // while horizontally it is centred.
                int drawY = Math.max(0, maskHeight - scaledBitmap.getHeight());
                int drawX = Math.max(0, (maskWidth - scaledBitmap.getWidth()) / 2);

                if (!scaledBitmap.isRecycled()) {
                    canvas.drawBitmap(scaledBitmap, (float) drawX, (float) drawY, null);
                }
            }

            Paint paint = new Paint();
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

            if (!mask.isRecycled()) {
                canvas.drawBitmap(mask, 0, 0, paint);
            }

            Resources resources = context.getResources();
            return new BitmapDrawable(resources, outputBitmap);
        } catch (Exception localException) {
        }
        return null;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getDesignWidth() {
        return designWidth;
    }

    public static int scaleByDesignHeight(float value) {
        return (int) (designHeight * value);
    }

    /**
     * The first drawable is the picture and the second the mask; each is converted to a bitmap the
     * same way as in maskDrawable.
     */
    public static BitmapDrawable maskDrawablePair(Context context, Drawable drawable1, Drawable drawable2) {
        try {
            Bitmap bitmap1 = null;
            Bitmap bitmap2 = null;

            if (drawable1 != null) {
                if (drawable1 instanceof BitmapDrawable) {
                    bitmap1 = ((BitmapDrawable) drawable1).getBitmap();
                } else {
                    bitmap1 = drawableToBitmap(drawable1);
                }
            }

            if (drawable2 != null) {
                if (drawable2 instanceof BitmapDrawable) {
                    bitmap2 = ((BitmapDrawable) drawable2).getBitmap();
                } else {
                    bitmap2 = drawableToBitmap(drawable2);
                }
            }

            return composeMaskedDrawable(context, bitmap1, bitmap2);
        } catch (Exception localException) {
        }
        return null;
    }

    /**
     * Must run after screenWidth and screenHeight are set, because the extras subtract them. It
     * reads the real display size by calling a reflected method with a Point on the default
     * display. If that fails, the real size falls back to the metrics size and extraHeight to 0. A
     * missing window service returns early without updating orientation.
     */
    private static void updateDisplaySize(Context context) {
        String serviceName;
        String className;
        String invokeMethodName;

        if (context != null) {

            serviceName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            WindowManager systemService = (WindowManager) context.getSystemService(serviceName);
            if (systemService == null) {
                return;
            }

            Display defaultDisplay = systemService.getDefaultDisplay();

            try {
                if (windowClass == null) {
                    className = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    windowClass = Class.forName(className);
                }
                Point point = new Point();

                invokeMethodName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                Method method = windowClass.getMethod(invokeMethodName, Point.class);

                method.invoke(defaultDisplay, point);

                realWidth = point.x;
                realHeight = point.y;
                extraWidth = realWidth - screenWidth;
                extraHeight = realHeight - screenHeight;

            } catch (Exception e) {
                realWidth = screenWidth;
                realHeight = screenHeight;
                extraHeight = 0;
            }
        }
        // Also reached with a null context, in which case orientation is recomputed from the
        // fields left by earlier calls.
        orientation = computeOrientation();
    }

    /**
     * Encodes as JPEG at quality 100. A null bitmap returns null, and an IOException prints its
     * trace and returns null.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String string = null;
        ByteArrayOutputStream outputStream = null;
        try {
            if (bitmap != null) {
                outputStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
                outputStream.close();
                byte[] bytes = outputStream.toByteArray();
                string = Base64.encodeToString(bytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.flush();
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return string;
    }

    /**
     * Adding 0.5 before truncating rounds: 3dp at density 1.5 gives 4.5 + 0.5 = 5, where dpToPxInt
     * gives 4. Negative results truncate toward zero after the shift, for example -4.5 + 0.5 gives
     * -4.
     */
    public static int dpToPxRounded(float dp) {
        return (int) ((dp * density) + 0.5f);
    }

    /**
     * A scale of 0 or 1 returns the value untouched. On a 1080x1920 portrait screen heightScale is
     * 2.4, so 100 becomes 240.
     */
    public static int scaleByHeightRatio(int value) {
        if (heightScale == 0.0f || heightScale == 1.0f) {
            return value;
        }
        return (int) (heightScale * value);
    }

    public static int getDesignHeight() {
        return designHeight;
    }

    public static int getExtraWidth() {
        return extraWidth;
    }

    /**
     * Compares the reflected real width with the metrics width, not width with height; equal
     * widths give portrait.
     */
    public static int computeOrientation() {
        if (realWidth > screenWidth) {
            return ORIENTATION_LANDSCAPE;
        }
        return ORIENTATION_PORTRAIT;
    }

    public static void init(Context context) {

        if (context != null) {

            Resources resources = context.getResources();
            if (resources != null) {
                // Set only once resources are available, so a null context or null resources
                // leaves it false and initIfNeeded will try again.
                initialized = true;
                DisplayMetrics metrics = resources.getDisplayMetrics();

                density = metrics.density;
                scaledDensity = metrics.scaledDensity;

                screenWidth = metrics.widthPixels;
                screenHeight = metrics.heightPixels;
                densityDpi = metrics.densityDpi;

                boolean isLandscape = screenWidth > screenHeight;
                // Portrait uses a 480x800 base and landscape 800x480, so a 1080x1920 portrait
                // screen gets heightScale 1920 / 800 = 2.4.
                int baseHeight = isLandscape ? 480 : 800;
                int baseWidth = isLandscape ? 800 : 480;

                // float division: the scale keeps its fraction (1080 / 480 = 2.25)
                widthScale = (float) screenWidth / baseWidth;
                heightScale = (float) screenHeight / baseHeight;

                // Catching Error keeps init going if ViewConfiguration cannot be built; touchSlop
                // then keeps its previous value.
                try {
                    ViewConfiguration viewConfig = ViewConfiguration.get(context);
                    if (viewConfig != null) {
                        touchSlop = viewConfig.getScaledTouchSlop();
                    }
                } catch (Error e) {
                }

                updateDisplaySize(context);
            }
        }
    }

    /**
     * The width goes to rawWidth and the height to mode.
     */
    public static void setRawSize(int width, int height) {
        mode = height;
        rawWidth = width;
    }

    /**
     * Both design sizes are -1 before setDesignSize, so this returns false until then.
     */
    public static boolean isDesignWidthSmaller() {
        return designWidth < designHeight;
    }

    /**
     * Same rule as scaleByHeightRatio; at widthScale 2.25, 100 becomes 225.
     */
    public static int scaleByWidth(int value) {
        if (widthScale == 0.0f || widthScale == 1.0f) {
            return value;
        }
        return (int) (widthScale * value);
    }

    public static void applyStrokeMedium(TextView textView) {
        setStrokeWidth2(textView, 2);
    }

    /**
     * Takes the square of side min(width, height) and clips it to a circle. Example: 300x200 gives
     * left 50, right 250, a 200x200 result and radius 100. For tall images the square is taken
     * from the top, not the centre. The circle is painted first with an opaque colour, so SRC_IN
     * keeps bitmap pixels only inside it. The integer half side leaves an odd-sized square one
     * pixel short.
     */
    public static Bitmap toCircleBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        float centerX;
        float left;
        float right;
        float bottom;

        if (width <= height) {
            centerX = width / 2;
            left = 0.0F;
            bottom = width;
            right = width;
        } else {
            centerX = height / 2;
            left = ((width - height) / 2);
            bottom = height;
            right = width - left;
            width = height;
        }

        Bitmap result = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();

        Rect srcRect = new Rect((int) left, 0, (int) right, (int) bottom);
        Rect dstRect = new Rect(0, 0, (int) bottom, (int) bottom);

        RectF rectF = new RectF(dstRect);

        paint.setAntiAlias(true);

        canvas.drawARGB(0, 0, 0, 0);

        paint.setColor(0xFF424242);

        canvas.drawCircle(centerX, centerX, centerX, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        canvas.drawBitmap(bitmap, srcRect, dstRect, paint);

        return result;
    }

    /**
     * Base64.decode throws IllegalArgumentException on malformed input, and BitmapFactory returns
     * null when the bytes are not a decodable image.
     */
    public static Bitmap decodeBase64Bitmap(String base64String) {

        byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);

        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

    /**
     * Truncates, so 3dp at density 1.5 gives 4.
     */
    public static int dpToPxInt(float dp) {
        return (int) (density * dp);
    }

    public static void applyStrokeSmall(TextView textView) {
        setStrokeWidth2(textView, 1);
    }

    /**
     * Runs init only until it has once found resources.
     */
    public static void initIfNeeded(Context context) {
        if (initialized) {
            return;
        }
        init(context);
    }

    public static int scaleByDesignWidth(float value) {
        return (int) (designWidth * value);
    }

    /**
     * 5px at density 1.5 gives 3.33 + 0.5, which truncates to 3.
     */
    public static int pxToDpRounded(float px) {
        return (int) ((px / density) + 0.5f);
    }

    public static void applyStrokeLarge(TextView textView) {
        setStrokeWidth2(textView, 3);
    }

    public static int getExtraHeight() {
        return extraHeight;
    }

    /**
     * BitmapDrawables return their own bitmap; other drawables are rendered at their intrinsic
     * size. Opaque drawables use RGB_565 and all others ARGB_8888. An OutOfMemoryError returns
     * null. A drawable without an intrinsic size reports -1, and createBitmap then throws instead
     * of returning.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = null;

        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();

        try {
            Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE
                    ? Bitmap.Config.ARGB_8888
                    : Bitmap.Config.RGB_565;
            bitmap = Bitmap.createBitmap(width, height, config);
        } catch (OutOfMemoryError e) {
            return bitmap;
        }

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Negative widths clamp to 0. FILL_AND_STROKE thickens glyphs by the stroke width, and the
     * change stays on the TextView's paint for later draws.
     */
    public static void setStrokeWidth2(TextView textView, int strokeWidth) {
        if (strokeWidth < 0) {
            strokeWidth = 0;
        }
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(strokeWidth);
    }

    public static void applyStrokeXLarge(TextView textView) {
        setStrokeWidth2(textView, 4);
    }

    public static void setDesignSize(int width, int height) {
        designWidth = width;
        designHeight = height;
    }

    public static float dpToPxFloat(float dp) {
        return dp * density;
    }

    public static int getRealWidth() {
        return realWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getRealHeight() {
        return realHeight;
    }

    public static int getMode() {
        return mode;
    }

    public static int pxToDp(float px) {
        return (int) (px / density);
    }

    /**
     * The value is multiplied by target/ref and truncated: 50 with ref 360 and target 1080 gives
     * 150. A ref of 0 yields an infinite or NaN factor before the cast.
     */
    public static int scaleProportional(float value, float refValue, float targetValue) {
        return (int) (value * (targetValue / refValue));
    }

    /**
     * t of 0 gives start and t of 1 gives end; t of 0.5 gives an eased factor of 0.875, so 0 to
     * 100 yields 87.5. t is not clamped.
     */
    public static float easeOutCubic(float start, float end, float t) {
        float u = 1.0F - t;
        float eased = 1.0F - (u * u * u);
        return start + ((end - start) * eased);
    }

    // the names its callers use
    public static int dip2px(float dp) {
        return dpToPxInt(dp);
    }

    public static int px2dip(float px) {
        return pxToDp(px);
    }
}
