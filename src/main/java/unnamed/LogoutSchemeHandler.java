/*
 * Treats the incoming url string as a JSON object and reads its type field. When the type matches
 * one specific value, it starts the configured target activity in a new task and claims the url.
 * An empty type, any other type, or input that cannot be parsed returns false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

public class LogoutSchemeHandler extends AbstractHandler {

    @Override
    public boolean canHandle(Context context, String url) {
        long startTime = System.currentTimeMillis();
        String timeLog;

        try {
            // Input that is not JSON throws here; the empty catch swallows it and control reaches
            // the final return false.
            JSONObject jsonObject = new JSONObject(url);
            String type = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString gives an empty string for a missing key, so a JSON object without a type
            // falls through to return false.
            if (!TextUtils.isEmpty(type)) {
                if (type.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (AppFacade.getConfig() != null && AppFacade.getConfig().getTargetActivity() != null) {
                        Intent intent = new Intent(context, AppFacade.getConfig().getTargetActivity());
                        // NEW_TASK is required because the context may not be an Activity, and
                        // starting an activity from a non-Activity context needs this flag.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                    // Returns true even when no config or target activity exists, so the url is
                    // claimed without any navigation.
                    return true;
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
        } finally {
            {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1712920075618L) {
                    timeLog = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(elapsedTime + timeLog);
                }
            }
        }
        return false;
    }
}
