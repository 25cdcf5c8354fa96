// Stands in for the content feed SDK and its service, which no registry serves: a place id loads its info pages,
// each item an id made from the place, the page and its index; an empty place id fails.
package com.talratra.guang.content.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.talratra.guang.content.base.info.InfoLoader;
import com.talratra.guang.content.base.info.InfoParams;

import java.util.ArrayList;
import java.util.List;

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

        /** The items of one page of the place's feed. */
        public List<String> page(InfoParams params, int page) {
            List<String> items = new ArrayList<>();
            for (int i = 0; i < params.pageSize; i++) {
                items.add(params.placeId + "/" + page + "/" + i);
            }
            return items;
        }
    }
}
