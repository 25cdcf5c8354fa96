/*
 * Shows a native ad's picture in a single ImageView by handing the ad's first image URL to
 * Universal Image Loader with the shared display options from ImageCacheHelper. Nothing is loaded
 * when the view is null or the ad has no image URLs.
 */
package unnamed;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class ImageLoadTarget extends BaseRender{
    /**
     * May be null, in which case loadImage skips loading entirely.
     */
    private ImageView imageView;

    public ImageLoadTarget(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override

    public void loadImage(NativeAdBase<?> ad) {
        long currentTimeMillis = System.currentTimeMillis();
        if (imageView != null) {
            List<String> imageUrls = ad.getImageUrls();
            // Only the first image is shown
            if (imageUrls != null && !imageUrls.isEmpty()) {
                // Universal Image Loader fetches and decodes the image off the calling thread, so
                // this call returns before the image appears.
                ImageLoader.getInstance().displayImage(imageUrls.get(0),
                        imageView, ImageCacheHelper.getConfig());
            }
        }
        long consume = System.currentTimeMillis() - currentTimeMillis;
        if (consume > 1712920075683L) {
            System.out.println(consume + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
