/*
 * Attaches push data to Intents and routes incoming push JSON to handlers. A static block looks up
 * two optional static methods by reflection; handlePushMessage first applies fields from a nested
 * JSON object (channel, pending extra, optional launch of the configured launch activity), then
 * offers the raw message to the primary handler, then the secondary one, and finally
 * FallbackPusher. Each public method times itself and prints the elapsed time only when it exceeds
 * a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class PushUtils {

    /**
     * Static methods taking (Context, String) and expected to return Boolean; each stays null when
     * its class or method cannot be found.
     */
    private static java.lang.reflect.Method primaryHandler;
    private static java.lang.reflect.Method secondaryHandler;

    // 通过反射查找可选的推送处理器
    static {
        // Each lookup has its own try, so a missing primary handler does not stop the secondary
        // lookup.
        try {
            Class<?> clazz = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            primaryHandler = clazz.getMethod(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                android.content.Context.class,
                String.class
            );
        } catch (Exception e) {}

        try {
            Class<?> clazz = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            secondaryHandler = clazz.getMethod(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                android.content.Context.class,
                String.class
            );
        } catch (Exception e) {}
    }

    /**
     * 向目标 Intent 添加推送额外参数
     */
    public static void putExtras(Intent intent, String name, String extra) {
        // The same timing pattern recurs in every method, on early-return paths too.
        long startMs = System.currentTimeMillis();
        if (intent == null || TextUtils.isEmpty(name)) {
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075617L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), name);
        // The name extra is always set once validation passes; the second extra is added only when
        // it is non-empty.
        if (!TextUtils.isEmpty(extra)) {
            intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }

        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1712920075617L) {
            System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 构建 JSON 消息
     */
    public static String buildJsonMessage(String name, String extra) {
        long startMs = System.currentTimeMillis();
        JSONObject root = new JSONObject();
        try {
            root.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), name);
            // extra must parse as a JSON object; if it does not, the JSONException is caught and
            // the result still carries the name entry, because it was put first.
            root.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject(extra));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String result = root.toString();

        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1712920075617L) {
            System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 从 JSONObject 中提取额外参数并添加到 Intent
     */
    public static void putExtraFromJson(Intent intent, JSONObject jsonObject) {
        long startMs = System.currentTimeMillis();
        if (intent == null || jsonObject == null) {
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1712920075617L) {
                System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // optString yields an empty string for a missing key, so the extra is always put once both
        // arguments are non-null.
        String value = jsonObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);

        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1712920075617L) {
            System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理推送消息
     */
    public static void handlePushMessage(Context context, String message) {
        long startMs = System.currentTimeMillis();
        try {
            // Any failure in this block, from malformed JSON to a failed startActivity, is
            // swallowed, and handler dispatch below still runs.
            JSONObject root = new JSONObject(message);
            JSONObject pushInfo = root.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

            if (pushInfo != null) {
                String channel = pushInfo.optString(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (!TextUtils.isEmpty(channel)) {
                    AppFacade.setAppChannel(channel);
                }
                // Called even when the key is absent, in which case optString passes an empty
                // string.
                StatsReporter2.setPendingExtra(
                    pushInfo.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                );
                boolean forceBring = pushInfo.optBoolean(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    false
                );
                if (forceBring
                    && AppFacade.getConfig() != null
                    && AppFacade.getConfig().getLaunchActivity() != null) {
                    Intent launchIntent = new Intent(
                        context,
                        AppFacade.getConfig().getLaunchActivity()
                    );
                    // FLAG_ACTIVITY_NEW_TASK lets the activity be started from a non-Activity
                    // context.
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(launchIntent);
                }
            }
        } catch (Exception ignored) {}

        // 主处理器
        boolean handled = false;
        try {
            if (primaryHandler != null) {
                // A null receiver works because the lookup expects static methods; a null or
                // non-Boolean result throws, is caught, and leaves handled false.
                handled = (Boolean) primaryHandler.invoke(null, context, message);
            }
        } catch (Exception ignored) {}

        // 扩展处理器
        if (!handled) {
            // Tried only when the primary handler is missing, threw, or returned false.
            try {
                if (secondaryHandler != null) {
                    handled = (Boolean) secondaryHandler.invoke(null, context, message);
                }
            } catch (Exception ignored) {}
        }

        // 降级处理
        if (!handled) {
            // Reached when neither handler reported true; the boolean returned here is not used.
            FallbackPusher.isAllowed(context, message);
        }

        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1712920075617L) {
            System.out.println(elapsedMs + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
