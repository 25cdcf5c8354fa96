/*
 * An event reporter whose only behaviour of its own is its URL. getUrl returns encryptWithKeyA
 * applied to a fixed decoded key, while flush and onResult just call the BaseEventReporter
 * versions. Each override prints elapsed milliseconds only past a fixed threshold.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class JsonEventStore extends BaseEventReporter {
    /**
     * Decoded once when the class loads and shared by all instances.
     */
    private static final String storeKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void flush() {
        long startTime = System.currentTimeMillis();
        super.flush();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075882L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getUrl() {
        long startTime = System.currentTimeMillis();
        // Recomputed from the constant key on every call; nothing is cached here.
        String read = encryptWithKeyA(storeKey);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075882L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return read;
    }

    public JsonEventStore(Context context) {
        super(context);
    }

    @Override
    public void onResult(JSONObject jSONObject) {
        long startTime = System.currentTimeMillis();
        super.onResult(jSONObject);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075882L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
