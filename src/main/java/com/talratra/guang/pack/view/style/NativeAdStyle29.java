package com.talratra.guang.pack.view.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talratra.guang.R;

import unnamed.TemplateAdView;

/**
 * Feed template that also shows the advertised app's details (version, developer, privacy and permission pages),
 * as the ad source hands them over before the ad is bound.
 */
public class NativeAdStyle29 extends TemplateAdView {

    public NativeAdStyle29(Context context, ViewGroup parent) {
        super(context, parent, R.layout.yg_sdk_native_ad_style_29);
    }

    public void setVersionName(String versionName) {
        showInfo(R.id.tv_app_version, versionName);
    }

    public void setAuthorName(String authorName) {
        showInfo(R.id.tv_app_author, authorName);
    }

    public void setPrivacyAgreement(String privacyAgreement) {
        showInfo(R.id.tv_app_privacy, privacyAgreement);
    }

    public void setPermissionsUrl(String permissionsUrl) {
        showInfo(R.id.tv_app_permissions, permissionsUrl);
    }

    private void showInfo(int viewId, String text) {
        TextView view = rootView.findViewById(viewId);
        // A layout without this view skips the field quietly.
        if (view == null) {
            return;
        }
        view.setText(text);
        // Empty or null text hides the view, so no blank row is left in the ad.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
