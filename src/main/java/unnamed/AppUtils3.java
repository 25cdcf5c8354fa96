/*
 * Static helpers over Android's PackageManager and Context that read package data (version, label,
 * icon, install time, process name) and build or start intents for files, URIs, launch entries and
 * preset actions. Most methods turn null input or a thrown lookup into a default value (0, empty
 * string, null or false) instead of passing the exception on. Every method records a start time
 * and, before each normal return, prints the elapsed milliseconds with a decoded suffix only when
 * that value exceeds a fixed threshold. The only shared state is the install time that
 * getInstallTime caches. startFileIntent feeds createFileIntent into startIntentSafely, and the
 * link-opening methods resolve an intent before handing it to startIntentSafely.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the class keeps no per-instance state and sInstallTime is its only
 * stored value.
 */
public class AppUtils3 {

    /**
     * Cached first-install time of this app's own package. 0 means "not loaded yet", so a failed
     * lookup leaves it at 0 and the next getInstallTime call queries PackageManager again.
     */
    private static long sInstallTime;

    /**
     * Return the version code of application.
     *
     * @param context The context.
     * @param pkgName The name of the package.
     * @return the version code of application, 0 on failure
     */
    public static int getVersionCode(Context context, String pkgName) {
        // Start time for the elapsed-time check that this class repeats before each return. It
        // never affects the value a method returns.
        long beginTime = System.currentTimeMillis();

        int versionCode = 0;

        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an unknown package. The catch below
            // absorbs it, so the caller sees the initial 0 instead of an exception.
            PackageInfo pi = pm.getPackageInfo(pkgName, 0);
            versionCode = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long endTime = System.currentTimeMillis();
        // Prints the elapsed milliseconds plus a decoded suffix only when the duration is larger
        // than this threshold. The same block sits on every return path of every method.
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return versionCode;
    }

    /**
     * Return the name of application.
     *
     * @param context The context.
     * @param pkgName The name of the package.
     * @return the name of application, empty on failure
     */
    public static String getAppName(Context context, String pkgName) {
        long beginTime = System.currentTimeMillis();

        String str = "";

        try {
            PackageManager pm = context.getPackageManager();
            // The label is resolved from the package's ApplicationInfo. Any failure, including an
            // unknown package, leaves the initial empty string as the result.
            str = pm.getApplicationLabel(pm.getApplicationInfo(pkgName, 0)).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return str;
    }

    /**
     * Return the version name of application.
     *
     * @param context The context.
     * @param pkgName The name of the package.
     * @return the version name of application, empty on failure
     */
    public static String getVersionName(Context context, String pkgName) {
        long beginTime = System.currentTimeMillis();

        String str = "";

        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(pkgName, 0);
            str = pi.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return str;
    }

    /**
     * 判断包名是否有效（是否已安装）
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        long beginTime = System.currentTimeMillis();

        // Null context or name short-circuits to false before PackageManager is touched.
        if (context == null || packageName == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        boolean isInstalled = false;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // For an uninstalled package, getPackageInfo throws rather than returning null. So it
            // is the swallowed exception, not this null test, that normally produces false.
            isInstalled = packageInfo != null;
        } catch (Exception ignore) {
        }


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return isInstalled;


    }


    /**
     * 获取已安装的用户应用包名
     * 不包含系统自带的应用
     */
    public static List<String> getUserAppPackages(Context context) {
        long beginTime = System.currentTimeMillis();

        // A null context returns null, not an empty list. An empty list means no non-system
        // package was visible, so callers must handle both.
        if (context == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            return null;
        }
        // On Android 11 and later this list holds only the packages this app may see under
        // package-visibility rules.
        List<PackageInfo> packageInfo = context.getPackageManager().getInstalledPackages(0);

        List<String> packageNames = new ArrayList<>();
        for (PackageInfo info : packageInfo) {
            // Keeps a package only when its FLAG_SYSTEM bit is clear. For example, flags
            // containing FLAG_SYSTEM give a nonzero AND and the package is skipped. Updated
            // preinstalled apps keep FLAG_SYSTEM and are skipped too.
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                packageNames.add(info.packageName);
            }
        }

        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return packageNames;
    }

    /**
     * 获取应用标签（即显示名称）
     */
    public static String getAppLabel(Context context, ApplicationInfo info) {
        long beginTime = System.currentTimeMillis();

        if (context == null || info == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        // loadLabel falls back to the package name when no label is defined. The null test below
        // only guards the conversion to String.
        CharSequence label = info.loadLabel(context.getPackageManager());

        String str = label == null ? "" : label.toString();

        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return str;


    }

    /**
     * 获取应用图标Drawable
     */
    public static Drawable getAppIcon(Context context, ApplicationInfo info) {
        long beginTime = System.currentTimeMillis();

        if (context == null || info == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }
            return null;
        }

        // loadIcon returns the platform's default icon when the package defines none, so only the
        // null-input path yields null.
        Drawable drawable = info.loadIcon(context.getPackageManager());


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        return drawable;


    }

    /**
     * 构建指向文件的Intent
     */
    public static Intent createFileIntent(Context context, File file) {
        long beginTime = System.currentTimeMillis();

        // The intent with its decoded action and flags is built before input is checked. The
        // invalid-input path therefore still returns a usable intent, just with no data or type.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK lets the intent start from a non-activity context, as startFileIntent does with
        // the application context. READ_URI_PERMISSION lets the receiver read a content URI.
        // setFlags replaces any earlier flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // A null context, a missing path or a directory returns the bare intent without data.
        if (context == null || !file.exists() || !file.isFile()) {
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return intent;
        }

        Uri uri;
        //兼容7.0
        if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N &&
                android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority is this package's name plus a decoded suffix. It must match a provider
            // declared for the app, or getUriForFile throws IllegalArgumentException. Nothing here
            // catches that, so it reaches the caller.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
        } else {
            uri = Uri.fromFile(file);
        }


        // Data and type are set in one call because setData alone clears the type and setType
        // alone clears the data.
        intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return intent;


    }

    /**
     * 安全启动intent
     *
     * @param context 上下文
     * @param intent  意图
     * @return 是否成功调起 {@link boolean}
     */
    public static boolean startIntentSafely(final Context context, final Intent intent) {
        long beginTime = System.currentTimeMillis();

        try {
            // A true result only means startActivity returned without throwing, not that an
            // activity is visible. ActivityNotFoundException, SecurityException or any other
            // exception turns into false.
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return true;


    }

    /**
     * 用文件Intent通过ApplicationContext安全启动
     *
     * @param context 上下文
     * @param file    文件
     */
    public static boolean startFileIntent(Context context, File file) {
        long beginTime = System.currentTimeMillis();

        // createFileIntent may return an intent with no data for a bad file. That intent is still
        // started below.
        Intent intent = createFileIntent(context, file);


        // The application context is not an Activity. Starting an activity from it works here only
        // because createFileIntent already set FLAG_ACTIVITY_NEW_TASK.
        boolean result = startIntentSafely(context.getApplicationContext(), intent);


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;


    }

    /**
     * 获取安装时间戳
     */
    public static long getInstallTime(Context context) {
        long beginTime = System.currentTimeMillis();

        // A nonzero cache hit returns at once. Only after a successful lookup does the value stop
        // being 0.
        if (sInstallTime != 0) {
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return sInstallTime;
        }

        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            // Both the first-install and last-update times go to AdLogger.log, joined with decoded
            // separators under a decoded tag.
            AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.firstInstallTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.lastUpdateTime);
            // Only firstInstallTime is cached. On any exception sInstallTime stays 0, which is
            // returned and triggers a new lookup on the next call.
            sInstallTime = packageInfo.firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sInstallTime;


    }

    /**
     * Launch the application.
     *
     * @param context The context.
     * @param pkgName The name of the package.
     */
    public static boolean launchApp(Context context, String pkgName) {
        long beginTime = System.currentTimeMillis();

        try {
            // getLaunchIntentForPackage returns null for an unknown package or one with no
            // launcher entry. The result goes straight to startActivity, and any exception from
            // that call leads to a false return.
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(pkgName));

            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 获取当前进程名
     *
     * @return 进程名 {@link String}
     */
    public static String getProcessName(Context context) {
        long beginTime = System.currentTimeMillis();

        String processName = null;
        // On API 28 and later, the static Application.getProcessName is tried first. An empty
        // result falls through to the next strategies.
        if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {

                long endTime = System.currentTimeMillis();
                if (endTime - beginTime > 1712920076020L) {
                    System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return processName;
            }
        }
        try {
            // Second strategy reads the first line of a file whose path is built from decoded
            // parts around this process's pid.
            BufferedReader reader = new BufferedReader(new FileReader(new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}))));
            // readLine returns null at end of file, so trim then throws, and the catch moves on to
            // the ActivityManager lookup. trim removes leading and trailing characters up to
            // U+0020, NUL included. The reader is only closed on the success path.
            processName = reader.readLine().trim();
            reader.close();
            if (!TextUtils.isEmpty(processName)) {
                long endTime = System.currentTimeMillis();
                if (endTime - beginTime > 1712920076020L) {
                    System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int pid = android.os.Process.myPid();
        // The service name is decoded and the result is cast to ActivityManager. This sits outside
        // any try, so a cast or null failure here reaches the caller.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        // Reflection is reached only when the process list itself is null. A non-null list with no
        // entry whose pid matches ends the method with null.
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                if (info.pid == pid) {
                    processName = info.processName;

                    long endTime = System.currentTimeMillis();
                    if (endTime - beginTime > 1712920076020L) {
                        System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return processName;
                }
            }

            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        }
        processName = getProcessNameByReflection();

        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return processName;
    }

    public static String getProcessNameByReflection() {
        long beginTime = System.currentTimeMillis();

        String processName = null;
        try {
            // Loads a class by a decoded name without running its static initializer, using the
            // framework class loader that loaded Application.
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}), false, Application.class.getClassLoader());
            Method declaredMethod = targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            // invoke(null) works only for a static, no-argument method. setAccessible above also
            // allows calling a non-public one.
            Object invoke = declaredMethod.invoke(null);
            // Only a String result is kept. A missing class or method, blocked reflection or any
            // other Throwable is swallowed and leaves null.
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {

        }


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return processName;


    }

    /**
     * 获取应用程序图标
     */
    public static Drawable getAppIconDrawable(Context context, String packageName) {
        long beginTime = System.currentTimeMillis();

        if (context == null || packageName == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        try {
            PackageManager pm = context.getPackageManager();
            // Icon loading can decode large bitmaps. OutOfMemoryError is an Error, not an
            // Exception, so it needs its own catch. Both paths return null.
            Drawable drawable = pm.getApplicationInfo(packageName, 0).loadIcon(pm);
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError error) {

        }


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    public static int getAppIconResId(Context context, String packageName) {
        long beginTime = System.currentTimeMillis();

        if (context == null || packageName == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }

        try {
            PackageManager pm = context.getPackageManager();
            // The icon is a resource id inside the other package's resources, 0 when none is set.
            // It only resolves against that package's Resources, not this app's.
            int icon = pm.getApplicationInfo(packageName, 0).icon;

            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError error) {

        }


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return 0;
    }

    public static Drawable getActivityIcon2(Context context, ComponentName componentName) {
        long beginTime = System.currentTimeMillis();

        if (context == null || componentName == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        try {
            // getActivityIcon throws NameNotFoundException for an unknown component and returns a
            // default icon when the activity has none. Failures and OutOfMemoryError end in null.
            Drawable activityIcon = context.getPackageManager().getActivityIcon(componentName);
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return activityIcon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError error) {

        }


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    public static Intent getLaunchIntent(String packageName, Context context) {
        long beginTime = System.currentTimeMillis();

        if (packageName == null || context == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        PackageManager pm = context.getPackageManager();
        // Returns the launch intent without starting it. The result may be null for a package with
        // no launcher entry, so callers must check before use.
        Intent launchIntent = pm.getLaunchIntentForPackage(packageName);

        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return launchIntent;


    }

    public static boolean isActivityAvailable(Context context, ComponentName componentName) {
        long beginTime = System.currentTimeMillis();

        if (context == null || componentName == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        try {
            PackageManager pm = context.getPackageManager();

            Intent intent = new Intent();
            intent.setComponent(componentName);
            // With an explicit component set, the query matches that activity when it is
            // registered and visible to this app. A non-empty list is therefore treated as
            // "available".
            List<ResolveInfo> availableInfo = pm.queryIntentActivities(intent, 0);

            if (availableInfo != null && !availableInfo.isEmpty()) {
                long endTime = System.currentTimeMillis();
                if (endTime - beginTime > 1712920076020L) {
                    System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }


    public static String getExternalStoragePath() {
        long beginTime = System.currentTimeMillis();

        // The storage state is compared, ignoring case, with a decoded expected state. Only a
        // match returns the storage directory path; any other state returns null.
        boolean isExpectedState = Environment.getExternalStorageState()
                .equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isExpectedState) {
            String path = Environment.getExternalStorageDirectory().toString();


            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return path;
        }

        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public static boolean openUri(Context context, String uriStr) {
        long beginTime = System.currentTimeMillis();

        if (uriStr == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - beginTime > 1712920076020L) {
                System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        // The parsed URI is paired with a decoded action. NEW_TASK lets startActivity work from a
        // non-activity context.
        Uri uri = Uri.parse(uriStr);
        if (uri != null) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                // A start failure such as ActivityNotFoundException is caught and reported as
                // false. A null context is not checked first.
                context.startActivity(intent);

                long endTime = System.currentTimeMillis();
                if (endTime - beginTime > 1712920076020L) {
                    System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return false;
    }

    /**
     * 安全启动预设action的Intent
     */
    public static void launchActionSafely(Context context) {
        long beginTime = System.currentTimeMillis();

        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The boolean from startIntentSafely is discarded, so callers get no signal of whether the
        // start worked.
        AppUtils3.startIntentSafely(context, intent);


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * 用本应用包名拼接链接并打开，无法处理时改用备用链接
     */
    public static void openOwnPackageLink(Context context) {
        long beginTime = System.currentTimeMillis();

        // The primary URI is a decoded prefix plus this app's own package name. resolveActivity
        // checks that some activity handles it before anything is started.
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName());
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (intent.resolveActivity(context.getPackageManager()) != null) {
            AppUtils3.startIntentSafely(context, intent);
        } else {
            // Fallback URI with a second decoded prefix on the same intent. If neither URI
            // resolves, nothing is started and no error is raised.
            uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName());
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                AppUtils3.startIntentSafely(context, intent);
            }
        }


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * 判断预设链接是否有可处理的Activity
     */
    public static boolean isMarketAvailable(Context context) {
        long beginTime = System.currentTimeMillis();

        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);


        // True when at least one activity resolves the decoded action and URI. On Android 11 and
        // later this depends on what package-visibility rules let the app see.
        boolean flag = intent.resolveActivity(context.getPackageManager()) != null;

        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return flag;
    }

    /**
     * 用指定包名拼接链接并打开，无法处理时改用备用链接
     */
    public static void openPackageLink(Context context, String packageName) {
        long beginTime = System.currentTimeMillis();

        // Same two-step resolve-then-start pattern as openOwnPackageLink, but for a caller-given
        // package. A null packageName is concatenated as the text "null".
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (intent.resolveActivity(context.getPackageManager()) != null) {
            AppUtils3.startIntentSafely(context, intent);
        } else {
            uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName);
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                AppUtils3.startIntentSafely(context, intent);
            }
        }

        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 直接启动预设action的Intent
     */
    public static void launchAction(Context context) {
        long beginTime = System.currentTimeMillis();

        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Unlike launchActionSafely there is no catch, so ActivityNotFoundException or any other
        // start failure reaches the caller. addFlags keeps flags already set, which setFlags would
        // replace.
        context.startActivity(intent);


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void requestPermission(Context context) {
        long beginTime = System.currentTimeMillis();

        // If the decoded permission is already granted, an intent with a decoded action is
        // started. Otherwise an Activity context gets a permission request, and any other context
        // does nothing.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (context instanceof Activity) {
            // The activity receives the outcome in onRequestPermissionsResult under request code
            // 1001. That code must match whatever that callback checks.
            ActivityCompat.requestPermissions(((Activity) context),
                    new String[]{},
                    1001);
        }


        long endTime = System.currentTimeMillis();
        if (endTime - beginTime > 1712920076020L) {
            System.out.println((endTime - beginTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

}
