package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class ImageUtils {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public static final int MODE_TILE = 0;
    public static final int MODE_STRETCH = 1;
    public static final int MODE_CENTER = 2;

    /**
     * draw a bitmap in a tiled mode.
     *
     * @param canvas the canvas to draw the bitmap on.
     * @param bitmap the bitmap that needs to be drawn.
     * @param left   the left coordinate.
     * @param top    the top coordinate.
     * @param right  the right coordinate.
     * @param bottom the bottom coordinate.
     * @param pt     the paint to draw on the canvas.
     */
    public static void drawBitmapTiled(Canvas canvas, Bitmap bitmap,
                                       int left, int top, int right, int bottom, Paint pt) {
        long beg = System.currentTimeMillis();
        try {
            int bitmapW = bitmap.getWidth();
            int spaceW = (right - left);
            if (bitmapW > spaceW) {
                drawBitmapStretch(canvas, bitmap, left, top, right, bottom, pt);
                return;
            }

            int bitmapH = bitmap.getHeight();
            int spaceH = (bottom - top);
            if (bitmapH > spaceH) {
                drawBitmapStretch(canvas, bitmap, left, top, right, bottom, pt);
                return;
            }

            Rect r = new Rect(0, 0, spaceW, spaceH);
            BitmapShader bs = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);

            Shader oldShader = pt.getShader();
            pt.setShader(bs);

            canvas.save();
            canvas.translate(left, top);
            canvas.drawRect(r, pt);
            pt.setShader(oldShader);
            canvas.restore();
            return;
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075630L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * draw a drawable with different modes.
     *
     * @param canvas  the canvas to draw the drawable on.
     * @param drawable the drawable to be drawn.
     * @param mode     the mode used to draw the bitmap.
     * @param left     the left coordinate.
     * @param top      the top coordinate.
     * @param right    the right coordinate.
     * @param bottom   the bottom coordinate.
     * @param pt    the paint to draw the bitmap.
     */
    public static void drawDrawableWithMode(Canvas canvas, Drawable drawable, int mode,
                                            int left, int top, int right, int bottom, Paint pt) {
        long beg = System.currentTimeMillis();
        try {
            if (drawable instanceof NinePatchDrawable) {
                drawable.setBounds(left, top, right, bottom);
                drawable.draw(canvas);
            } else if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                if (bitmap == null || bitmap.isRecycled()) {
                    return;
                }

                switch (mode) {
                    case MODE_TILE: {
                        drawBitmapTiled(canvas, bitmap, left, top, right, bottom, pt);
                        break;
                    }
                    case MODE_STRETCH: {
                        drawBitmapStretch(canvas, bitmap, left, top, right, bottom, pt);
                        break;
                    }
                    case MODE_CENTER: {
                        drawBitmapCenter(canvas, bitmap, left, top, right, bottom, pt);
                        break;
                    }
                }
            }
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075630L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * draw a bitmap inside the specified space.
     * This method scales the bitmap so that it fills the space, draws it in the center of the
     * space and clips whatever overflows the space.
     *
     * @param canvas the canvas to draw the bitmap on.
     * @param bitmap    the bitmap to be drawn.
     * @param left      the left coordinate.
     * @param top       the top coordinate.
     * @param right     the right coordinate.
     * @param bottom    the bottom coordinate.
     * @param pt     the paint to draw the bitmap.
     */
    public static void drawBitmapInside(Canvas canvas, Bitmap bitmap, int left, int top,
                                        int right, int bottom, Paint pt) {
        long beg = System.currentTimeMillis();
        try {
            if (bitmap == null) {
                return;
            }

            int bw = bitmap.getWidth();
            int bh = bitmap.getHeight();
            int width = right - left;
            int height = bottom - top;

            canvas.save();
            canvas.clipRect(left, top, right, bottom);

            if (width * bh < height * bw) {
                float ratio = (float) height / bh;
                bw = (int) (bw * ratio);
                bh = (int) (bh * ratio);

                canvas.translate(left + (width - bw) / 2, top + (height - bh) / 2);
                canvas.scale(ratio, ratio);
            } else {
                float ratio = (float) width / bw;
                bw = (int) (bw * ratio);
                bh = (int) (bh * ratio);

                canvas.translate(left + (width - bw) / 2,
                        top + (height - bh) / 2);
                canvas.scale(ratio, ratio);
            }

            canvas.drawBitmap(bitmap, 0, 0, pt);
            canvas.restore();
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075630L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * crops a bitmap to the specified size with rounded borders.
     *
     * @param bitmap the bitmap to be clipped.
     * @param r     the corner radius used to clip the bitmap.
     * @param wd      the width of the return bitmap.
     * @param hi     the height of the return bitmap.
     */
    public static Bitmap cropRoundedBitmap(Bitmap bitmap, float r, int wd, int hi) {
        long beg = System.currentTimeMillis();
        try {
            if (bitmap == null) {
                return bitmap;
            }

            int bw = bitmap.getWidth();
            int bh = bitmap.getHeight();

            Rect srcR = new Rect(0, 0, bw, bh);

            if (bw != wd || bh != hi) {
                float ratio = (float) hi / bh;
                if (bw * ratio < wd) {
                    ratio = wd / (float) bw;
                }

                if ((bw * ratio - wd > 0) || (bh * ratio - hi > 0)) {
                    int left = 0;
                    int tpl = 0;
                    int x = (int) (bw - (wd / ratio)); // clip how many pixels for x
                    if (x > 0) {
                        left = x / 2;
                    }
                    int y = (int) (bh - (hi / ratio)); // clip how many pixels for y
                    if (y > 0) {
                        tpl = y / 2;
                    }
                    srcR.set(left, tpl, bw - left, bh - tpl); // set the new rect position
                }
            }

            Bitmap outBitmap = Bitmap.createBitmap(wd, hi, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(outBitmap);
            Paint pt = new Paint();
            Rect dstR = new Rect(0, 0, outBitmap.getWidth(), outBitmap.getHeight());
            RectF rectF = new RectF(dstR);

            pt.setAntiAlias(true);
            canvas.drawARGB(0, 0, 0, 0);

            pt.setColor(0xFF424242);
            canvas.drawRoundRect(rectF, r, r, pt);

            pt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(bitmap, srcR, dstR, pt);
            return outBitmap;
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075630L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Bitmap centerCropBitmap(Bitmap bitmap, int wd, int hi) {
        long beg = System.currentTimeMillis();
        try {
            if (bitmap == null) {
                return bitmap;
            }
            int bw = bitmap.getWidth();
            int bh = bitmap.getHeight();
            if (bw == wd && bh == hi) {
                return bitmap;
            }

            // Getting the scaling factor so that the scaled bitmap covers
            // the requested width and height.
            Matrix m = new Matrix();
            float ratio = hi / (float) bh;
            if (bw * ratio < wd) {
                ratio = wd / (float) bw;
            }
            m.postScale(ratio, ratio);
            if (!((bw * ratio - wd > 0) || (bh * ratio - hi > 0))) {
                return Bitmap.createBitmap(bitmap, 0, 0, bw, bh, m, true);
            }

            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bw, bh, m, true);
            int left = 0;
            int tpl = 0;
            int x = (int) (bw * ratio - wd); // clip how many pixels for x
            if (x > 0) {
                left = x / 2;
            }
            int y = (int) (bh * ratio - hi); // clip how many pixels for y
            if (y > 0) {
                tpl = y / 2;
            }
            return Bitmap.createBitmap(
                    bitmap,
                    left,
                    tpl,
                    wd,
                    hi);
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075630L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * draw a bitmap on the canvas with rounded borders.
     *
     * @param bitmap the bitmap to be drawn.
     * @param r     the corner radius.
     * @return the result bitmap.
     */
    public static Bitmap roundCornersBitmap(Bitmap bitmap, float r) {
        long beg = System.currentTimeMillis();
        try {
            if (bitmap == null) {
                return null;
            }
            Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
                    bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);
            Paint pt = new Paint();
            Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            RectF rectF = new RectF(rect);

            pt.setAntiAlias(true);
            canvas.drawARGB(0, 0, 0, 0);
            pt.setColor(0xFF424242);
            canvas.drawRoundRect(rectF, r, r, pt);
            pt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(bitmap, rect, rect, pt);
            return output;
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075630L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * draw a bitmap on the canvas with stretch mode.
     *
     * @param canvas the canvas to draw on.
     * @param bitmap    the bitmap to be drawn.
     * @param left      the left coordinate.
     * @param top       the top coordinate.
     * @param right     the right coordinate.
     * @param bottom    the bottom coordinate.
     * @param pt     the paint.
     */
    public static void drawBitmapStretch(Canvas canvas, Bitmap bitmap, int left,
                                         int top, int right, int bottom, Paint pt) {
        long beg = System.currentTimeMillis();
        try {
            float wr = (float) (right - left) / bitmap.getWidth();
            float hr = (float) (bottom - top) / bitmap.getHeight();
            canvas.save();
            canvas.translate(left, top);
            canvas.scale(wr, hr);
            canvas.drawBitmap(bitmap, 0, 0, pt);
            canvas.restore();
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075630L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * draw a bitmap on the canvas with center mode. If the bitmap is smaller
     * than the space, it will draw the bitmap in the center of the space. If
     * the bitmap is larger than the space, it will scale the bitmap down to fit
     * inside the space and draw the bitmap in the center of the space.
     *
     * @param canvas the canvas to draw on.
     * @param bitmap    the bitmap to be drawn.
     * @param left      the left coordinate.
     * @param top       the top coordinate.
     * @param right     the right coordinate.
     * @param bottom    the bottom coordinate.
     * @param pt     the paint.
     */
    public static void drawBitmapCenter(Canvas canvas, Bitmap bitmap, int left,
                            int top, int right, int bottom, Paint pt) {
        long beg = System.currentTimeMillis();
        try {
            int bw = bitmap.getWidth();
            int bh = bitmap.getHeight();
            int width = right - left;
            int height = bottom - top;

            canvas.save();

            if ((bw > width) || (bh > height)) {
                if (width * bh > height * bw) {
                    float ratio = (float) height / bh;
                    bw = (int) (bw * ratio);
                    bh = (int) (bh * ratio);

                    canvas.translate(left + (width - bw) / 2,
                            top + (height - bh) / 2);
                    canvas.scale(ratio, ratio);
                } else {
                    float ratio = (float) width / bw;
                    bw = (int) (bw * ratio);
                    bh = (int) (bh * ratio);

                    canvas.translate(left + (width - bw) / 2,
                            top + (height - bh) / 2);
                    canvas.scale(ratio, ratio);
                }
            } else {
                canvas.translate(left + (width - bw) / 2,
                        top + (height - bh) / 2);
            }

            canvas.drawBitmap(bitmap, 0, 0, pt);
            canvas.restore();
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075630L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Takes a filePath, reads the file using ExifInterface, returns the
     * extracted orientation as a rotation angle in degrees.
     *
     * @param path the path of the file.
     */
    public static int getExifRotation(String path) {
        long beg = System.currentTimeMillis();
        try {
            int rotationAngle = 0;
            try {
                ExifInterface exif = new ExifInterface(path);
                int orientation = exif.getAttributeInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ExifInterface.ORIENTATION_NORMAL);
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        rotationAngle = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        rotationAngle = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        rotationAngle = 270;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            DebugLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + rotationAngle);
            return rotationAngle;
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075631L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Rotate a bitmap by the specified degrees
     *
     * @param orientation the degrees we rotate
     * @param bitmap the bitmap needs to be rotated
     */
    public static Bitmap rotateBitmap(int orientation, Bitmap bitmap) {
        long beg = System.currentTimeMillis();
        try {
            Matrix matrix = new Matrix();
            matrix.postRotate(orientation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075631L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Load a bitmap from a file, and rotate to the correct orientation if exif info is available
     *
     * @param path the path of the file we want to load
     */
    public static Bitmap loadRotatedBitmap(String path, int wd, int hi) {
        long beg = System.currentTimeMillis();
        try {
            Bitmap mutBmp;
            int rotationAngle;
            try {
                rotationAngle = getExifRotation(path);
                mutBmp = decodeSampledBitmap(path, wd, hi);
                if (rotationAngle == 0) {
                    return mutBmp;
                }
                return rotateBitmap(rotationAngle, mutBmp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075630L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static byte[] bitmapToBytes(Bitmap bitmap) {
        long beg = System.currentTimeMillis();
        try {
            ByteArrayOutputStream baos = null;
            byte[] byteArr = null;

            try {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                byteArr = baos.toByteArray();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (baos != null)
                        baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return byteArr;
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075631L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Bitmap decodeSampledBitmap(String path, int reqWd, int reqHi) {
        long beg = System.currentTimeMillis();
        try {
            try {
                File file = new File(path);
                // First decode with inJustDecodeBounds=true to check dimensions
                BitmapFactory.Options options = new BitmapFactory.Options();
                int inSampleSize = 1;
                options.inJustDecodeBounds = true;
                try (FileInputStream in = new FileInputStream(file)) {
                    BitmapFactory.decodeStream(in, null, options);
                }
                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width at least the requested height and width.
                while (options.outWidth / inSampleSize / 2 >= reqWd
                        && options.outHeight / inSampleSize / 2 >= reqHi) {
                    inSampleSize *= 2;
                }
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = inSampleSize;
                try (FileInputStream in = new FileInputStream(file)) {
                    return BitmapFactory.decodeStream(in, null, options2);
                }
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075630L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Drawable overlayDrawables(Context ctx, Drawable d1, Drawable d2) {
        long beg = System.currentTimeMillis();
        try {
            int height = d1.getIntrinsicHeight();
            int width = d1.getIntrinsicWidth();

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);

            int height2 = d2.getIntrinsicHeight();
            int width2 = d2.getIntrinsicWidth();

            d1.setBounds(0, 0, width, height);
            d1.draw(canvas);

            d2.setBounds(0, 0, width2, height2);
            d2.draw(canvas);
            BitmapDrawable result = new BitmapDrawable(bitmap);
            result.setTargetDensity(ctx.getResources().getDisplayMetrics());
            return result;
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075630L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Drawable overlayBadgeDrawable(Context ctx, Drawable badge, Drawable circle) {
        long beg = System.currentTimeMillis();
        try {
            int height = badge.getIntrinsicHeight();
            int width = badge.getIntrinsicWidth();

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);

            int height2 = circle.getIntrinsicHeight();
            int width2 = circle.getIntrinsicWidth();

            badge.setBounds(0, 0, width, height);
            badge.draw(canvas);

            canvas.save();
            //Move to the top right corner, 5dp in from both edges, to draw the overlay
            canvas.translate(width - width2 - DensityUtils2.dpToPx(5.0F), DensityUtils2.dpToPx(5.0F));
            circle.setBounds(0, 0, width2, height2);
            circle.draw(canvas);
            canvas.restore();
            BitmapDrawable result = new BitmapDrawable(bitmap);
            result.setTargetDensity(ctx.getResources().getDisplayMetrics());
            return result;
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075630L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void setFitMatrix(Matrix m, int iW, int iH, int left, int top, int right,
                                    int bottom) {
        long beg = System.currentTimeMillis();
        try {
            // transform the coordinates
            m.setTranslate(left, top);

            // scale
            double ratioW = (right - left) * 1.01 / iW;
            double ratioH = (bottom - top) * 1.01 / iH;

            m.preScale((float) ratioW, (float) ratioH);
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075630L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Bitmap scaleBitmapByFactor(Bitmap bitmap, float factor) {
        long beg = System.currentTimeMillis();
        try {
            return scaleBitmap(bitmap, (int) (bitmap.getWidth() * factor),
                    (int) (bitmap.getHeight() * factor));
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075631L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Scale a bitmap to a specific size.
     * @param b  The original bitmap.
     * @param wd  The width of the bitmap.
     * @param hi The height of the bitmap.
     * @return A new bitmap with specified width and height.
     */
    public static Bitmap scaleBitmap(Bitmap b, int wd, int hi) {
        long beg = System.currentTimeMillis();
        try {
            if (b == null) {
                Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }

            if (wd == b.getWidth() && hi == b.getHeight()) {
                return b;
            }

            Bitmap clone = null;
            try {
                clone = Bitmap.createScaledBitmap(b, wd, hi, true);
            } catch (OutOfMemoryError e1) {
                Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e2) {
                Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return clone;
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075631L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getPathFromUri(Context context, Uri uri) {
        long beg = System.currentTimeMillis();
        try {
            final boolean apiAboveKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

            // DocumentProvider
            if (apiAboveKitKat && DocumentsContract.isDocumentUri(context, uri)) {
                // External storage document
                if (isExternalStorageDocument(uri)) {
                    final String docId = DocumentsContract.getDocumentId(uri);
                    final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final String type = split[0];

                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {
                        return Environment.getExternalStorageDirectory()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + split[1];
                    }
                }
                // Document whose id is a numeric row id
                else if (isNumericIdDocument(uri)) {

                    final String id = DocumentsContract.getDocumentId(uri);
                    final Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), Long.valueOf(id));

                    return getDataColumn(context, contentUri, null, null);
                }
                // Media document
                else if (isMediaDocument(uri)) {
                    final String docId = DocumentsContract.getDocumentId(uri);
                    final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    final String type = split[0];

                    Uri contentUri = null;
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }

                    final String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
                    final String[] selectionArgs = new String[]{
                            split[1]
                    };

                    return getDataColumn(context, contentUri, selection, selectionArgs);
                }
            }
            // Queried through the content resolver
            else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
                if (isLastSegmentUri(uri)) {
                    return uri.getLastPathSegment();
                }

                return getDataColumn(context, uri, null, null);
            }
            // Plain path
            else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }

            return null;
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075631L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Get the value of the data column for this Uri. This is useful for
     * MediaStore Uris, and other file-based ContentProviders.
     *
     * @param context The context.
     * @param uri The Uri to query.
     * @param selection (Optional) Filter used in the query.
     * @param selectionArgs (Optional) Selection arguments used in the query.
     * @return The value of the data column, which is typically a file path.
     */
    public static String getDataColumn(Context context, Uri uri, String selection,
                                       String[] selectionArgs) {
        long beg = System.currentTimeMillis();
        try {
            Cursor cursor = null;
            final String column = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String[] projection = {};

            try {
                cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                        null);
                if (cursor != null && cursor.moveToFirst()) {
                    final int index = cursor.getColumnIndexOrThrow(column);
                    return cursor.getString(index);
                }
            } finally {
                if (cursor != null)
                    cursor.close();
            }
            return null;
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075631L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri is an external storage document.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        long beg = System.currentTimeMillis();
        try {
            return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075631L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri is a document whose id is a numeric row id.
     */
    public static boolean isNumericIdDocument(Uri uri) {
        long beg = System.currentTimeMillis();
        try {
            return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075631L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri is a media document.
     */
    public static boolean isMediaDocument(Uri uri) {
        long beg = System.currentTimeMillis();
        try {
            return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075631L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the path is carried by the Uri's last path segment.
     */
    public static boolean isLastSegmentUri(Uri uri) {
        long beg = System.currentTimeMillis();
        try {
            return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075631L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static String getRealPathFromUri(Context c, Uri uri) {
        long beg = System.currentTimeMillis();
        try {
            final boolean apiAboveKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

            if (apiAboveKitKat) {
                return getPathFromUri(c, uri);
            }

            if (null != uri) {
                String uriStr = uri.toString();
                if (uriStr.substring(10, uriStr.length())
                        .startsWith(
                                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return null;
                }
            }

            String[] projection = {};
            Cursor cursor = c.getContentResolver().query(uri, projection, null, null, null);
            String fileName = null;
            if (cursor != null) {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(projection[0]);
                fileName = cursor.getString(index);
                cursor.close();
            }

            return fileName;
        } finally {
            long end = System.currentTimeMillis();
            if ((end - beg) > 1712920075631L) {
                System.out.println(end - beg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
} // end ImageUtils
