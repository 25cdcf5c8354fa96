/*
 * Loads lists of strings through ContentSdk and remembers the InfoLoader behind each place id.
 * loadInfo builds InfoParams from the request's placeId and subChannelId with a 5000 ms timeout
 * and a page size of 20, then hands them to the SDK. Both listener callbacks post their work to
 * the UI thread before touching the caller's callback. getLoader finds a loader for an id only
 * after the Il1l11 callback has run for it.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.content.base.info.InfoListener;
import com.talratra.guang.content.base.info.InfoLoader;
import com.talratra.guang.content.base.info.InfoParams;
import com.talratra.guang.content.core.ContentSdk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class InfoManager {

    /**
     * Keyed by request placeId; a later load for the same id replaces the earlier loader.
     */
    private final Map<String, InfoLoader> loaders = new HashMap<>();

    public static InfoManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        private static final InfoManager INSTANCE = new InfoManager();

        private InstanceHolder() {
        }

        public static InfoManager getInstance() {
            return INSTANCE;
        }
    }

    public void loadInfo(@Nullable Context context,
                         InfoRequest request,
                         @Nullable ValueCallback<? super List<String>, CallbackResult> callback) {
        InfoParams.Builder builder = InfoParams.newBuilder(request.placeId);
        builder.baiduSubChannelId(request.subChannelId);
        builder.requestTimeout(5000);
        builder.pageSize(20);
        InfoParams params = builder.listener(new InfoListener() {
            @Override
            public void Il1l11(@NonNull InfoLoader infoLoader, @Nullable List<String> list) {
                UiThreadRunner.runOnUiThread(() -> {
                    storeAndNotify(request, infoLoader, callback, list);
                });
            }

            @Override
            public void liiilIIi(String s) {
                UiThreadRunner.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.invoke(null);
                    }
                });
            }

            private void storeAndNotify(InfoRequest request,
                                        InfoLoader loader,
                                        ValueCallback<? super List<String>, CallbackResult> callback,
                                        List<String> list) {
                loaders.put(request.placeId, loader);
                if (callback != null) {
                    callback.invoke(list);
                }
            }
        }).build();
        ContentSdk.api().load(context, params);
    }

    /**
     * Returns null for ids that were never loaded.
     */
    public InfoLoader getLoader(String rotateAdName) {
        if (!loaders.containsKey(rotateAdName)) {
            return null;
        }
        return loaders.get(rotateAdName);
    }

}
