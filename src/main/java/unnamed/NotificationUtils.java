/*
 * Helpers for notification state and settings: whether the app may post notifications, whether one
 * channel is turned off, collapsing the status bar, and opening the app's notification settings.
 * Below API 19 notifications are reported as enabled. From 19 to 23 the answer comes from an
 * AppOpsManager method called through reflection, and from 24 on it comes from
 * NotificationManagerCompat. isChannelEnabled builds on that result. openNotificationSettings
 * picks an intent by device model and API level, and falls back to the app details screen if
 * starting it throws.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.IntentUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationUtils {
  /**
   * FIELD_NAME names a static Integer field and METHOD_NAME a method taking (int, int, String);
   * both are looked up on AppOpsManager.
   */
  private static final String FIELD_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
  private static final String METHOD_NAME = ByteStringDecoder.decode(new byte[]{}, new byte[]{});


  public static boolean isModelMatch() {
    return ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(Build.MODEL);
  }

  @SuppressLint({"NewApi"})
  public static boolean areNotificationsEnabled2(Context paramContext) {
    int i = Build.VERSION.SDK_INT;
    boolean bool1 = true;
    if (i < 19) {
      return true;
    }
    if (i < 24) {
      // The reflected method gets the field's value, the app uid and the package name. Only a
      // result of 0 counts as enabled, and any reflection failure is printed and reported as
      // disabled.
      AppOpsManager appOpsManager = (AppOpsManager) paramContext.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      ApplicationInfo applicationInfo = paramContext.getApplicationInfo();
      String str1 = paramContext.getApplicationContext().getPackageName();
      int j = applicationInfo.uid;
      try {
        Class<?> cls = Class.forName(AppOpsManager.class.getName());
        Class[] arrayOfClass = new Class[3];
        arrayOfClass[0] = Integer.TYPE;
        arrayOfClass[1] = Integer.TYPE;
        arrayOfClass[2] = String.class;
        Method localMethod1 = cls.getMethod(METHOD_NAME, arrayOfClass);
        String str2 = FIELD_NAME;
        Class<Integer> clazz = Integer.class;
        Field field = cls.getDeclaredField(str2);
        // Field.get ignores its argument for a static field, so Integer.class only fills the
        // parameter. A non-static field would throw here and end in the catch.
        return ((Integer) localMethod1.invoke(appOpsManager, new Object[]{Integer.valueOf(((Integer) field.get(clazz)).intValue()), Integer.valueOf(j), str1})).intValue() == 0 && bool1;
      } catch (Exception e) {
        e.printStackTrace();
      }
      return false;
    }
    return NotificationManagerCompat.from(paramContext).areNotificationsEnabled();
  }

  public static void collapseStatusBar(Context paramContext) {
    // Returns quietly when the service is unavailable.
    Object systemService = paramContext.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    if (systemService == null) {
      return;
    }
    try {
      Class<?> cls = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      Method localMethod = null;
      // API 16 and below look up a different method name than later versions. Both are no-argument
      // methods invoked on the service object, and any failure is printed and swallowed.
      if (Build.VERSION.SDK_INT <= 16) {
        localMethod = cls.getMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
        localMethod = cls.getMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      localMethod.setAccessible(true);
      localMethod.invoke(systemService);
      return;
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static boolean isChannelEnabled(Context paramContext, String paramString) {
    if (!areNotificationsEnabled2(paramContext)) {
      return false;
    }
    if (Build.VERSION.SDK_INT >= 26) {
      // An unknown channel id counts as enabled, and only IMPORTANCE_NONE counts as off. Below API
      // 26 there are no channels, so the app-level result decides alone.
      NotificationChannel notificationChannel = ((NotificationManager) paramContext.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))).getNotificationChannel(paramString);
      if (notificationChannel == null) {
        return true;
      }
      if (notificationChannel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
        return false;
      }
    }
    return true;
  }

  public static void openNotificationSettings(Context paramContext) {
    Intent intent = new Intent();
    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), needed because paramContext may not
    // be an Activity.
    intent.addFlags(268435456);
    if (isModelMatch()) {
      intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.setData(Uri.fromParts(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramContext.getPackageName(), null));
    } else if (Build.VERSION.SDK_INT >= 26) {
      intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramContext.getPackageName());
      intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramContext.getApplicationInfo().uid);
    } else if (Build.VERSION.SDK_INT > 21) {
      intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramContext.getPackageName());
      intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramContext.getApplicationInfo().uid);
    } else {
      intent.setAction(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.setData(Uri.fromParts(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), paramContext.getPackageName(), null));
    }
    // If the chosen screen cannot be started, the app details settings screen opens instead. An
    // exception from that second call is not caught.
    try {
      paramContext.startActivity(intent);
    } catch (Exception ignored) {
      paramContext.startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(paramContext.getPackageName(), true));
    }
  }
}
