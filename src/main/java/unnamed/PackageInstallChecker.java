/*
 * Starts activities and other apps without letting launch failures propagate: each start catches
 * the exception, prints it and returns false. openUri and openScheme build a NEW_TASK intent from
 * a URI and pass it to startActivitySafe. openFallbackLink tries one decoded link and, if that
 * fails, hands a second one to openScheme.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.net.URLEncoder;

public class PackageInstallChecker {

    /**
     * True means the request was handed to the activity, not that a result has arrived.
     */
    public static boolean startActivityForResultSafe(Activity activity, Intent intent, int code) {
        try {
            activity.startActivityForResult(intent, code);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Template and charset name are decoded strings; any encoding or formatting exception is
     * swallowed without a trace.
     */
    public static void formatEncodedUrl(String param1, String param2, boolean param3, boolean param4,
                                        boolean param5, boolean param6, boolean param7) {
        String template = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String encoded = URLEncoder.encode(param1, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // The formatted result is not used.
            String.format(template, encoded, param2, param3, param4, param5, param6, param7);
        } catch (Exception e) {
        }
    }

    public static boolean startActivitySafe(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean openUri(Context context, String uriString) {
        // A null context or a null or empty string gives false without building an intent.
        if (context != null && !TextUtils.isEmpty(uriString)) {
            Uri uri = Uri.parse(uriString);
            if (uri != null) {
                Intent intent = new Intent(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        uri
                );
                // NEW_TASK lets a context that is not an activity start the activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                return startActivitySafe(context, intent);
            }
        }
        return false;
    }

    /**
     * Decodes one string and discards it; warmUpDefaults does the same.
     */
    public static void warmUpStrings() {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void warmUpDefaults() {
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean launchApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // Any exception from the lookup or the start is caught below and reported as false.
            Intent intent = pm.getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean openScheme(Context context, String scheme) {
        if (context != null && !TextUtils.isEmpty(scheme)) {
            String prefix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            // The scheme is appended to a decoded prefix before parsing.
            Uri uri = Uri.parse(prefix + scheme);
            Intent intent = new Intent(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    uri
            );
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return startActivitySafe(context, intent);
        }
        return false;
    }

    public static void openFallbackLink(Context context) {
        String link1 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                Uri.parse(link1)
        );
        // The second link is tried only when the first cannot be started; openScheme adds its own
        // prefix to it and returns false on failure.
        boolean success = startActivitySafe(context, intent);

        if (!success) {
            String link2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            openScheme(context, link2);
        }
    }
}
