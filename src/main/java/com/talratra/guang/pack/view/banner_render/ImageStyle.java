package com.talratra.guang.pack.view.banner_render;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * How a banner image is fitted: 1 landscape (16:9 for tall images), 2 portrait.
 */
@IntDef({ImageStyle.LANDSCAPE, ImageStyle.PORTRAIT})
@Retention(RetentionPolicy.SOURCE)
public @interface ImageStyle {
    // IntDef checks these only at compile time, since retention is source.
    int LANDSCAPE = 1;
    int PORTRAIT = 2;
}
