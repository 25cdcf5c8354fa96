package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class JsonEventStore extends AbstractEventStore {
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
    public String readEvents() {
        long startTime = System.currentTimeMillis();
        String read = super.read(storeKey);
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
    public void store(JSONObject jSONObject) {
        long startTime = System.currentTimeMillis();
        super.store(jSONObject);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075882L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
