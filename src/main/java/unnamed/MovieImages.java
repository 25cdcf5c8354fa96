/*
 * Bean mapped from JSON with fastjson under the listed field names. preloadInBackground posts
 * preloadImages through UiThreadRunner. That method asks Glide to preload all three image URLs
 * into its disk cache.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class MovieImages
{

    @JSONField(name = "img")
    public String imageUrl;
    @JSONField(name = "subImg")
    public String subImageUrl;
    @JSONField(name = "action")
    public String action;
    @JSONField(name = "erlouImgDispalyCondition")
    public int erlouImgDispalyCondition;
    @JSONField(name = "movieImg")
    public String movieImageUrl;

    public static class ImageBean extends CodeResult {
    }

    public void preloadInBackground() {
        UiThreadRunner.post(this::preloadImages);
    }
    /**
     * Uses the application context, so these preloads are not tied to any activity's lifecycle.
     * DATA caches the unmodified downloaded bytes, and IMMEDIATE gives these requests top
     * priority.
     */
    private void preloadImages() {
        RequestOptions options = new RequestOptions()
                .priority(Priority.IMMEDIATE)
                .diskCacheStrategy(DiskCacheStrategy.DATA);

        Glide.with(AppHelper.getApplication()).load(imageUrl).apply(options).preload();
        Glide.with(AppHelper.getApplication()).load(subImageUrl).apply(options).preload();
        Glide.with(AppHelper.getApplication()).load(movieImageUrl).apply(options).preload();
    }
}
