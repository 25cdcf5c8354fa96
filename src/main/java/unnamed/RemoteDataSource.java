/*
 * Fetches the ad strategy config through a RequestHelper owned by one lazily created instance.
 * fetchRaw hands the helper's result straight to the callback. fetchParsed instead receives JSON
 * and parses it with fastjson into AdStrategyConfig before calling onSuccess. Both turn a failure
 * into onFailure with the exception message, and each step prints its elapsed time only past a
 * fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

public class RemoteDataSource {
    private static final String emptyString = "";
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built instance.
     */
    private static volatile RemoteDataSource instance;
    private final RequestHelper requestHelper;

    private RemoteDataSource(Context context) {
        // Only the application context is passed on to RequestHelper, not the caller's context.
        Context appContext = context.getApplicationContext();
        requestHelper = new RequestHelper(appContext);
    }

    /**
     * The context is used only by the call that creates the instance; later calls ignore it.
     */
    public static RemoteDataSource getInstance(Context context) {
        long t0 = System.currentTimeMillis();

        if (instance == null) {
            synchronized (RemoteDataSource.class) {
                if (instance == null) {
                    instance = new RemoteDataSource(context);
                }
            }
        }

        long dt = System.currentTimeMillis() - t0;
        if (dt > 1712920075420L) {
            System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return instance;
    }

    public void fetchRaw(ResultCallback3<AdStrategyConfig> callback) {
        long t0 = System.currentTimeMillis();

        requestHelper.requestConfig(callback::onSuccess, e -> {
            long dtInner = System.currentTimeMillis();
            callback.onFailure(e.getMessage());
            long dtTotal = System.currentTimeMillis() - dtInner;
            if (dtTotal > 1712920075420L) {
                System.out.println(dtTotal + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        });

        long dt = System.currentTimeMillis() - t0;
        if (dt > 1712920075420L) {
            System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void fetchParsed(ResultCallback3<AdStrategyConfig> callback) {
        long t0 = System.currentTimeMillis();

        requestHelper.requestConfigJson(
                json -> {
                    long dtInner = System.currentTimeMillis();
                    // Parses the JSON's string form, and onSuccess runs only after parsing
                    // returns.
                    AdStrategyConfig config = JSON.parseObject(json.toString(), AdStrategyConfig.class);
                    callback.onSuccess(config);
                    long dtInnerEnd = System.currentTimeMillis() - dtInner;
                    if (dtInnerEnd > 1712920075420L) {
                        System.out.println(dtInnerEnd + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                },
                e -> {
                    long dtErr = System.currentTimeMillis();
                    callback.onFailure(e.getMessage());
                    long dtErrEnd = System.currentTimeMillis() - dtErr;
                    if (dtErrEnd > 1712920075420L) {
                        System.out.println(dtErrEnd + ByteStringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
        );

        long dt = System.currentTimeMillis() - t0;
        if (dt > 1712920075420L) {
            System.out.println(dt + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
