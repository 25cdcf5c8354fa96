// Stands in for the content feed SDK, which no registry serves: a place id loads its info page, an empty one fails.
package com.talratra.guang.content.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.talratra.guang.content.base.info.InfoLoader;
import com.talratra.guang.content.base.info.InfoParams;

public class ContentSdk {
    private static final Api API = new Api();

    public static Api api() {
        return API;
    }

    public static class Api {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void load(Context context, InfoParams params) {
            handler.post(() -> {
                if (TextUtils.isEmpty(params.placeId)) {
                    params.listener.liiilIIi("empty place id");
                } else {
                    new InfoLoader(params).loadNextPage();
                }
            });
        }
    }
}
