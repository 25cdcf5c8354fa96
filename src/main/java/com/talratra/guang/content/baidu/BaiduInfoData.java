/*
 * Wraps one IBasicCPUData item, and nearly every getter forwards straight to it, while onClick and
 * onImpression hand the view to the item's own handlers. The content type comes from
 * ContentType.of applied to the item's type name, and getInfoType yields AD only when that type is
 * AD, otherwise CONTENT. The hot title, image and count are its only state of its own, set
 * together by setHot and null or 0 until then.
 */
package com.talratra.guang.content.baidu;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.talratra.guang.content.base.ContentType;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/** A Baidu content feed item. */
public class BaiduInfoData {
    /**
     * Final and set once in the constructor; a null item would make every forwarding method throw
     * NullPointerException.
     */
    private final IBasicCPUData mNative;
    private String hotTitle;
    private String hotImage;
    private long hotCount;

    public BaiduInfoData(IBasicCPUData data) {
        mNative = data;
    }

    public IBasicCPUData getmNative() {
        return mNative;
    }

    public ContentType getType() {
        // ContentType.of matches the name ignoring case and falls back to NEWS for an unmatched or
        // null name, so an unknown type counts as content. For example, "ad" maps to AD, while
        // "promo" maps to NEWS.
        return ContentType.of(mNative.getType());
    }

    public InfoType getInfoType() {
        return getType() == ContentType.AD ? InfoType.AD : InfoType.CONTENT;
    }

    public void setHot(String title, String image, long count) {
        hotTitle = title;
        hotImage = image;
        hotCount = count;
    }

    public String getHotTitle() {
        return hotTitle;
    }

    public String getHotImage() {
        return hotImage;
    }

    public long getHotCount() {
        return hotCount;
    }

    public String getTitle() {
        return mNative.getTitle();
    }

    public String getAuthor() {
        return mNative.getAuthor();
    }

    public String getUpdateTime() {
        return mNative.getUpdateTime();
    }

    public int getCommentCount() {
        return mNative.getCommentCounts();
    }

    public List<String> getImages() {
        return mNative.getImageUrls();
    }

    public List<String> getSmallImages() {
        return mNative.getSmallImageUrls();
    }

    public String getLabel() {
        return mNative.getLabel();
    }

    public int getVideoPlayCount() {
        return mNative.getPlayCounts();
    }

    public int getVideoDuration() {
        return mNative.getDuration();
    }

    public String getVideoThumbImage() {
        return mNative.getThumbUrl();
    }

    public boolean isAppDownload() {
        return mNative.isNeedDownloadApp();
    }

    public String getAppBrandName() {
        return mNative.getBrandName();
    }

    public String getAppPackageName() {
        return mNative.getAppPackageName();
    }

    public String getAppVersion() {
        return mNative.getAppVersion();
    }

    public String getAppPublisher() {
        return mNative.getAppPublisher();
    }

    public String getAppPermissionUrl() {
        return mNative.getAppPermissionUrl();
    }

    public String getAppPrivacyUrl() {
        return mNative.getAppPrivacyUrl();
    }

    public void onClick(View view) {
        mNative.handleClick(view);
    }

    public void onImpression(View view) {
        mNative.onImpression(view);
    }
}
