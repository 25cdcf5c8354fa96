/*
 * Parses a JSON string into a BottomAdPoolConfig with fastjson, passes it to an optional callback,
 * then prints the elapsed milliseconds when they pass a fixed threshold.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class BottomAdPoolLoader {

    private final String configJson;
    {
        // Set once per instance, before any constructor body runs; loadConfig parses it again on
        // each call.
        configJson = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public void loadConfig(ResultCallback3<BottomAdPoolConfig> callback) {
        long start = System.currentTimeMillis();
        BottomAdPoolConfig config = JSON.parseObject(configJson, BottomAdPoolConfig.class);
        // With a null callback the parse still runs, but its result is dropped.
        if (callback != null) {
            callback.onSuccess(config);
        }
        // The elapsed time includes the callback's own running time.
        long spend = System.currentTimeMillis() - start;
        if (spend > 1712920075562L) {
            System.out.println(spend + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
