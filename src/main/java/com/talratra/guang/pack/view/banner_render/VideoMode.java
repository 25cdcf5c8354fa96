package com.talratra.guang.pack.view.banner_render;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * How a video ad view is sized: 0 by the view's aspect, 1 by its media layout.
 */
@IntDef({VideoMode.ASPECT, VideoMode.MEDIA_LAYOUT})
@Retention(RetentionPolicy.SOURCE)
public @interface VideoMode {
    // IntDef checks these only at compile time, since retention is source.
    int ASPECT = 0;
    int MEDIA_LAYOUT = 1;
}
