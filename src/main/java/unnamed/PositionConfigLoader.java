/*
 * Gives the ad code its position configs and three JSON side configs. A single instance owns one
 * Volley queue built on the application context. loadPositionConfig posts an empty protobuf body
 * with the position id as a query parameter. On success it stores the answer in AdPositionCache's
 * memory and then saves it in the background. fetchHighEcpmConfig, fetchProdIdMapping and
 * fetchPreLoadConfig share fetchJson, which GETs a path and parses the body with fastjson. Every
 * URL is the store's current base URL plus a fixed path.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;

import java.util.List;

/**
 * Loads position configs from the ad server (protobuf), keeps them in AdPositionCache and answers the asker;
 * when the server fails, the cached config of the position answers instead.
 */
public class PositionConfigLoader {
    static final String PATH_POSITION = "/ad/positionConfig";
    static final String PATH_HIGH_ECPM = "/ad/highEcpmConfig";
    static final String PATH_PROD_ID = "/ad/prodIdMapping";
    static final String PATH_PRELOAD = "/ad/preloadConfig";
    static final String PARAM_POSITION = "adPosId";

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile PositionConfigLoader instance;

    private final RequestQueue queue;

    /**
     * The queue holds the application context, not the caller's Context, since it lives as long as
     * the singleton.
     */
    private PositionConfigLoader(Context context) {
        queue = Volley.newRequestQueue(context.getApplicationContext());
    }

    /**
     * Only the first caller's context builds the queue; contexts passed on later calls are
     * ignored.
     */
    public static PositionConfigLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (PositionConfigLoader.class) {
                if (instance == null) {
                    instance = new PositionConfigLoader(context);
                }
            }
        }
        return instance;
    }

    /**
     * The base URL is read on every call, so a changed base URL applies to the next request.
     */
    private static String url(String path) {
        return AppFacade.getStore().getBaseUrl() + path;
    }

    /**
     * The position id comes from options.getTitle() and the callback from options.getFilter(); the
     * callback may be null.
     */
    public void loadPositionConfig(SearchOptions options) {
        final String positionId = options.getTitle();
        final AdLoadCallback2 callback = options.getFilter();
        // appendQueryParameter encodes the id, so a position "a b" gives the base URL plus
        // "/ad/positionConfig?adPosId=a%20b".
        String url = Uri.parse(url(PATH_POSITION)).buildUpon().appendQueryParameter(PARAM_POSITION, positionId).build().toString();
        // The protobuf body is parsed inside ProtoRequest on the network thread; a parse exception
        // reaches the error branch below.
        queue.add(new ProtoRequest<>(url, new byte[0],
                bytes -> GlobalConfigConverter.toPositionConfigBean(AdConfigProto.AdConfigResp.parseFrom(bytes)),
                config -> {
                    AdPositionCache.cachePositionConfig(positionId, config);
                    // The callback fires only after the asynchronous save finishes, so a caller
                    // answered here finds the config already on disk.
                    AdPositionCache.savePositionConfigAsync(positionId, config, () -> {
                        if (callback != null) {
                            callback.onPosition(config);
                        }
                    });
                },
                error -> {
                    // A failed request falls back to the last config cached for this position, if
                    // any.
                    PositionConfigBean cached = AdPositionCache.getPositionConfig(positionId);
                    if (callback == null) {
                        return;
                    }
                    if (cached != null) {
                        callback.onPosition(cached);
                    } else {
                        // With no cached config the failure goes out as code -1 with Volley's
                        // message, which may be null.
                        callback.onLog(-1, error.getMessage());
                    }
                }));
    }

    /**
     * StringRequest with only a URL sends a GET. An exception from the reader becomes onFailure.
     * onSuccess is called outside the try, so an exception thrown by the callback itself is not
     * reported as a failure.
     */
    private <T> void fetchJson(String path, ResultCallback3<T> callback, JsonReader<T> reader) {
        queue.add(new StringRequest(url(path), body -> {
            T value;
            try {
                value = reader.read(body);
            } catch (Exception e) {
                callback.onFailure(e.getMessage());
                return;
            }
            callback.onSuccess(value);
        }, error -> callback.onFailure(error.getMessage())));
    }

    /**
     * Turns the raw response body into the value handed to onSuccess.
     */
    private interface JsonReader<T> {
        T read(String body);
    }

    public void fetchHighEcpmConfig(ResultCallback3<HighEcpmPositionConfigBean> callback) {
        fetchJson(PATH_HIGH_ECPM, callback, body -> JSON.parseObject(body, HighEcpmPositionConfigBean.class));
    }

    public void fetchProdIdMapping(ResultCallback3<List<AdProdID2PosAdIDBean>> callback) {
        fetchJson(PATH_PROD_ID, callback, body -> JSON.parseArray(body, AdProdID2PosAdIDBean.class));
    }

    /**
     * The body is parsed as a single PreLoadBean object.
     */
    public void fetchPreLoadConfig(ResultCallback3 callback) {
        fetchJson(PATH_PRELOAD, callback, body -> JSON.parseObject(body, PreLoadBean.class));
    }
}
