/*
 * Checks whether the app may post notifications and opens a system screen where that setting can
 * be changed. isNotificationsEnabled chooses a method by API level. Below KitKat it returns true;
 * from API 24 it asks NotificationManagerCompat; in between it calls an AppOpsManager method by
 * reflection, using names from ByteStringDecoder. openAppNotificationSettings builds one Intent
 * whose action, data and extras depend on isDeviceModelMatch and the API level, then starts it.
 * Each method times itself and prints the elapsed milliseconds only if they exceed j.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationPermissionHelper {

    /**
     * The method and field names for the reflective AppOps check are decoded once, when the class
     * is loaded.
     */
    private static final String METHOD_CHECK_OP_NAME = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    private static final String OP_FIELD_NAME = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    @SuppressLint("NewApi")
    public static boolean isNotificationsEnabled(Context context) {
        long j = 1712920075630L;
        //判断通知的开启状态
        long l = System.currentTimeMillis();
        // Below KitKat the answer is always true, without querying the system.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            l = System.currentTimeMillis() - l;
            if (l > j)
                System.out.println(l + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            return true;
        }

        if (Build.VERSION.SDK_INT >= 24) {    //7.0及以上直接使用新的方法来判断
            boolean result = NotificationManagerCompat.from(context).areNotificationsEnabled();
            l = System.currentTimeMillis() - l;
            if (l > j)
                System.out.println(l + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            return result;
        } else {
            //4.4及以上判断开启状态的方法
            AppOpsManager appOpsManager = (AppOpsManager)
                    context.getSystemService(ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
            // The uid and package name identify this app to the reflective check below.
            ApplicationInfo appInfo = context.getApplicationInfo();
            String packageName = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;

            try {
                Class appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod =
                        appOpsClass.getMethod(
                                METHOD_CHECK_OP_NAME,
                                Integer.TYPE, Integer.TYPE, String.class
                        );
                Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_FIELD_NAME);

                // The field is read as a static value, so the Integer.class argument only fills
                // the receiver slot, which is ignored for static fields; the resulting op code is
                // passed with uid and package name.
                int value = (int) opPostNotificationValue.get(Integer.class);
                Object invoke = checkOpNoThrowMethod.invoke(appOpsManager, value, uid, packageName);
                Integer result = (Integer) invoke;
                l = System.currentTimeMillis() - l;
                if (l > j)
                    System.out.println(l + ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                // Only MODE_ALLOWED counts as enabled; a null result would throw when unboxed, and
                // the catch turns that into false.
                return result == AppOpsManager.MODE_ALLOWED;
            } catch (Exception e) {
                e.printStackTrace();
            }
            l = System.currentTimeMillis() - l;
            if (l > j)
                System.out.println(l + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            return false;
        }
    }

    /**
     * Calling equals on the decoded string means a null Build.MODEL gives false rather than
     * throwing.
     */
    public static boolean isDeviceModelMatch() {
        long j = 1712920075630L;
        long l = System.currentTimeMillis();
        boolean res = ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(Build.MODEL);
        l = System.currentTimeMillis() - l;
        if (l > j)
            System.out.println(l + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        return res;
    }

    public static void openAppNotificationSettings(Context context) {
        long j = 1712920075630L;
        long l = System.currentTimeMillis();
        Intent intent = new Intent();
        // NEW_TASK allows the activity to be started from any Context, including one that is not
        // an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // On a matching model, an action plus a package Uri is used regardless of API level,
        // skipping the version branches.
        if (isDeviceModelMatch()) {
            intent.setAction(ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            intent.setData(Uri.fromParts(
                    ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    context.getPackageName(),
                    null
            ));
        } else {
            // From API 26 the target app is named by two extras that carry the package name and
            // the uid.
            if (Build.VERSION.SDK_INT >= 26) { // android 8.0引导
                intent.setAction(ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                intent.putExtra(
                        ByteStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        context.getPackageName()
                );
                intent.putExtra(
                        ByteStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        context.getApplicationInfo().uid
                );
            } else if (Build.VERSION.SDK_INT > 21) { // android 5.1-7.1
                // SDK_INT > 21 means API 22 to 25 here; they use the same two extras but
                // separately decoded action and key names.
                intent.setAction(ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                intent.putExtra(
                        ByteStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        context.getPackageName()
                );
                intent.putExtra(
                        ByteStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        context.getApplicationInfo().uid
                );
            } else {    //其他
                // API 21 and below fall back to an action with a Uri made of a decoded scheme and
                // the package name.
                intent.setAction(ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                intent.setData(Uri.fromParts(
                        ByteStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        context.getPackageName(),
                        null
                ));
            }
        }
        // startActivity throws ActivityNotFoundException if no activity handles the intent, and
        // nothing here catches it.
        context.startActivity(intent);
        l = System.currentTimeMillis() - l;
        if (l > j)
            System.out.println(l + ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
    }
}
