package unnamed;

import android.content.Context;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class AnalyticsReporter implements AdTargetActivity {
    private static final List<String> allowedEvents = Arrays.asList(new String[]{});
    private Boolean cachedFieldCheck = null;

    // Checks once, by reflection, whether the constants class declares the field.
    private boolean hasFeatureField() {
        if (cachedFieldCheck != null) {
            return cachedFieldCheck;
        }
        try {
            StringConstants.Keys.class.getDeclaredField(
                    ByteStringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )
            );
            cachedFieldCheck = true;
        } catch (Throwable ignored) {
            cachedFieldCheck = false;
        }
        return cachedFieldCheck;
    }

    @Override
    public void report(Context context, String key, JSONObject params) {
        if (allowedEvents.contains(key)) {
            try {
                if (hasFeatureField() && params != null) {
                    params.put(
                            ByteStringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                            ),
                            2
                    );
                }
            } catch (Throwable ignored) {
            }
            ComponentManager.Companion.getInstance().getEventTracker().trackEvent(key, params);
        }
    }
}
