/*
 * Adapts one BaiduInfoData feed record to the list adapter's MultiItemEntity contract and the
 * app's InfoData contract. Almost every getter forwards straight to the single wrapped record, so
 * values are read on each call and nothing is cached here. getItemType has its own logic: it
 * inspects the native ad-SDK record behind the wrapped data to pick a layout constant. handleClick
 * and reportImpression pass view events to the wrapped record, and the click then also goes to the
 * analytics auto-track helper.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.baidu.BaiduInfoData;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoData;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

public class BaiduInfoItem implements MultiItemEntity, InfoData {

    /**
     * Layout codes returned by getItemType; TYPE_MULTI_IMAGE is 0 and is also the fallback layout.
     */
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_THREE_IMAGES = 2;
    public static final int TYPE_MULTI_IMAGE = 0;
    /**
     * Set once in the constructor and never null-checked, so a null record makes every forwarding
     * method throw NullPointerException.
     */
    private final BaiduInfoData baiduInfo;

    public BaiduInfoItem(BaiduInfoData newsData) {
        this.baiduInfo = newsData;
    }

    public String getHotTitle() {
        return this.baiduInfo.getHotTitle();
    }

    public int getCommentCount() {
        return this.baiduInfo.getCommentCount();
    }

    public String getAuthor() {
        return this.baiduInfo.getAuthor();
    }

    public List<String> getSmallImages() {
        return this.baiduInfo.getSmallImages();
    }

    public String getLabel() {
        return this.baiduInfo.getLabel();
    }

    public boolean isAppDownload() {
        return this.baiduInfo.isAppDownload();
    }

    public long getHotCount() {
        return this.baiduInfo.getHotCount();
    }

    public String getAppPackageName() {
        return this.baiduInfo.getAppPackageName();
    }

    public String getAppPrivacyUrl() {
        return this.baiduInfo.getAppPrivacyUrl();
    }

    public InfoType getInfoType() {
        return this.baiduInfo.getInfoType();
    }

    // Video layout for the first type, or for the second type when it carries a video URL; otherwise chosen by image count.
    @Override
    public int getItemType() {
        IBasicCPUData data = this.baiduInfo.getmNative();
        String type = data.getType();
        List<String> imageUrls = data.getImageUrls();
        List<String> smallImageUrls = data.getSmallImageUrls();
        // Since && binds tighter than ||, the first type string gives the video layout on its own.
        // The second needs a video URL that TextUtils.isEmpty does not count as empty, meaning
        // neither null nor "". type is dereferenced, so a null type throws.
        if (type.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) || type.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) && !TextUtils.isEmpty(data.getVUrl())) {
            return TYPE_VIDEO;
        }
        // Either list qualifies on its own: small URLs of size 2 with regular URLs of size 3 still
        // return TYPE_MULTI_IMAGE, and null lists are skipped.
        if ((null != smallImageUrls && smallImageUrls.size() >= 3) || (null != imageUrls && imageUrls.size() >= 3)) {
            return TYPE_MULTI_IMAGE;
        }
        else if((null != smallImageUrls && smallImageUrls.size() == 1) || (null != imageUrls && imageUrls.size() == 1)){
            return TYPE_THREE_IMAGES;
        }else{
            // Reached when each list is null, empty or holds exactly two URLs.
            return TYPE_MULTI_IMAGE;
        }
    }

    public ContentType getContentType() {
        return this.baiduInfo.getType();
    }

    public List<String> getImages() {
        return this.baiduInfo.getImages();
    }

    public int getVideoPlayCount() {
        return this.baiduInfo.getVideoPlayCount();
    }

    public String getAppBrandName() {
        return this.baiduInfo.getAppBrandName();
    }

    public String getVideoThumbImage() {
        return this.baiduInfo.getVideoThumbImage();
    }

    @SensorsDataInstrumented
    public void handleClick(View view) {
        this.baiduInfo.onClick(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public String getAppVersion() {
        return this.baiduInfo.getAppVersion();
    }

    public String getTitle() {
        return this.baiduInfo.getTitle();
    }

    public String getAppPermissionUrl() {
        return this.baiduInfo.getAppPermissionUrl();
    }

    public String getAppPublisher() {
        return this.baiduInfo.getAppPublisher();
    }

    public String getUpdateTime() {
        return this.baiduInfo.getUpdateTime();
    }

    /**
     * Returns the wrapped instance itself, so callers share its state.
     */
    public BaiduInfoData getBaiduInfo() {
        return this.baiduInfo;
    }

    public int getVideoDuration() {
        return this.baiduInfo.getVideoDuration();
    }

    public String getHotImage() {
        return this.baiduInfo.getHotImage();
    }

    public void reportImpression(View view) {
        this.baiduInfo.onImpression(view);
    }

}
