/*
 * Works out how far an image should be scaled or subsampled to fit a target size, within the GL
 * maximum texture size queried once at class load. computeSampleSize picks an integer decode
 * factor for FIT_INSIDE or CROP, then computeMaxSample raises it until the result fits the texture
 * limit. computeImageScale gives a float scale for the same two modes. defineTargetSize supplies
 * the target from a view's size, with a maximum as fallback.
 */
package unnamed;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;

public final class ImageSizeUtils
{
    /**
     * Floor for the texture limit: the queried value is raised to at least this.
     */
    private static final int MAX_TEXTURE_SIZE = 2048;
    /**
     * Square limit, set once in the static block and read by computeMaxSample and computeMaxScale.
     */
    private static Size maxTextureSize;

    static
    {
        int[] maxTextureSizeArray = new int[1];
        // 3379 is GL_MAX_TEXTURE_SIZE
        GLES10.glGetIntegerv(3379, maxTextureSizeArray, 0);
        // A queried value of 0 still yields 2048, while larger device limits are kept.
        maxTextureSizeArray[0] = Math.max(maxTextureSizeArray[0], MAX_TEXTURE_SIZE);
        maxTextureSize = new Size(maxTextureSizeArray[0], maxTextureSizeArray[0]);
    }

    private ImageSizeUtils()
    {
    }

    /**
     * For FIT_INSIDE the larger original/target ratio decides the size, for CROP the smaller one.
     * Example: 1000x500 into 200x200 with FIT_INSIDE gives ratios 5 and 2.5, so newWidth is 200,
     * newHeight 100, and the scale is 0.2. Without stepwise scaling, the scale applies only when
     * it shrinks both sides. With stepwise scaling, it applies whenever both sides change,
     * including enlargement.
     */
    public static float computeImageScale(Size originalImageSize, Size targetSize, ViewScaleType scaleType, boolean stepwiseScaling)
    {
        int originalWidth = originalImageSize.getWidth();
        int originalHeight = originalImageSize.getHeight();
        int targetWidth = targetSize.getWidth();
        int targetHeight = targetSize.getHeight();
        float widthScale = ((float) originalWidth) / ((float) targetWidth);
        float heightScale = ((float) originalHeight) / ((float) targetHeight);
        int newWidth;
        int newHeight;
        if ((scaleType == ViewScaleType.FIT_INSIDE && widthScale >= heightScale) || (scaleType == ViewScaleType.CROP && widthScale < heightScale))
        {
            newHeight = (int) (((float) originalHeight) / widthScale);
        }
        else
        {
            newHeight = targetHeight;
        }
        if ((scaleType == ViewScaleType.FIT_INSIDE && widthScale >= heightScale) || (scaleType == ViewScaleType.CROP && widthScale < heightScale))
        {
            newWidth = targetWidth;
        }
        else
        {
            newWidth = (int) (((float) originalWidth) / heightScale);
        }
        boolean z;
        if (!(stepwiseScaling || newWidth >= originalWidth || newHeight >= originalHeight))
        {
            z = true;
        }
        else if (stepwiseScaling && newWidth != originalWidth && newHeight != originalHeight)
        {
            z = true;
        }
        else
        {
            z = false;
        }
        float scale = 1.0f;
        if (z)
        {
            scale = ((float) newWidth) / ((float) originalWidth);
        }
        return scale;
    }

    /**
     * Grows the factor, doubling when stepwise and adding 1 otherwise, until both subsampled sides
     * fit the texture limit. With a limit of 2048, a width of 5000 goes 1, 2, 4 stepwise (1250),
     * or 1, 2, 3 otherwise (1666).
     */
    private static int computeMaxSample(int originalWidth, int originalHeight, int sampleSize, boolean stepwiseSubsampling)
    {
        Size maxTextureSize = ImageSizeUtils.maxTextureSize;
        int maxWidth = maxTextureSize.getWidth();
        int maxHeight = maxTextureSize.getHeight();
        while (originalWidth / sampleSize > maxWidth || originalHeight / sampleSize > maxHeight)
        {
            if (stepwiseSubsampling)
            {
                sampleSize *= 2;
            }
            else
            {
                sampleSize += 1;
            }
        }
        return sampleSize;
    }

    /**
     * Stepwise mode doubles the factor while half the original divided by it still exceeds the
     * target: for FIT_INSIDE until both sides fit, for CROP until either does. Otherwise it takes
     * integer ratios, the max for FIT_INSIDE and the min for CROP. Example: 4000x3000 into
     * 500x500, FIT_INSIDE: stepwise stops at 4 (500x375), non-stepwise gives max(8, 6) = 8.
     */
    public static int computeSampleSize(Size originalImageSize, Size targetSize, ViewScaleType scaleType, boolean stepwiseSubsampling)
    {
        int originalWidth = originalImageSize.getWidth();
        int originalHeight = originalImageSize.getHeight();
        int targetWidth = targetSize.getWidth();
        int targetHeight = targetSize.getHeight();
        int sampleSize = 1;
        switch (scaleType)
        {
            case FIT_INSIDE:
                if (stepwiseSubsampling)
                {
                    int halfWidth = originalWidth / 2;
                    int halfHeight = originalHeight / 2;
                    sampleSize = 1;
                    while (true)
                    {
                        if (halfWidth / sampleSize <= targetWidth && halfHeight / sampleSize <= targetHeight)
                        {
                            break;
                        }
                        sampleSize *= 2;
                    }
                }
                else
                {
                    sampleSize = Math.max(originalWidth / targetWidth, originalHeight / targetHeight);
                }
                break;
            case CROP:
                if (stepwiseSubsampling)
                {
                    int halfWidth = originalWidth / 2;
                    int halfHeight = originalHeight / 2;
                    sampleSize = 1;
                    while (true)
                    {
                        if (halfWidth / sampleSize <= targetWidth || halfHeight / sampleSize <= targetHeight)
                        {
                            break;
                        }
                        sampleSize *= 2;
                    }
                }
                else
                {
                    sampleSize = Math.min(originalWidth / targetWidth, originalHeight / targetHeight);
                }
        }
        // Integer division gives 0 when the target is larger than the original, so the factor is
        // raised to 1 before the texture check.
        if (sampleSize < 1)
        {
            sampleSize = 1;
        }
        return computeMaxSample(originalWidth, originalHeight, sampleSize, stepwiseSubsampling);
    }

    /**
     * Gives the smallest integer factor, rounded up per side, that brings the image within the
     * texture limit. For example, 5000x1000 with a 2048 limit gives max(3, 1) = 3.
     */
    public static int computeMaxScale(Size imageSize)
    {
        int originalWidth = imageSize.getWidth();
        int originalHeight = imageSize.getHeight();
        Size maxTextureSize = ImageSizeUtils.maxTextureSize;
        int maxWidth = maxTextureSize.getWidth();
        int maxHeight = maxTextureSize.getHeight();
        return Math.max((int) Math.ceil(((float) originalWidth) / ((float) maxWidth)), (int) Math.ceil(((float) originalHeight) / ((float) maxHeight)));
    }

    /**
     * Non-positive view sides, such as those of a view not yet measured, fall back one side at a
     * time to maxImageSize.
     */
    public static Size defineTargetSize(ImageAware imageAware, Size maxImageSize)
    {
        int width = imageAware.getWidth();
        if (width <= 0)
        {
            width = maxImageSize.getWidth();
        }
        int height = imageAware.getHeight();
        if (height <= 0)
        {
            height = maxImageSize.getHeight();
        }
        return new Size(width, height);
    }
}
