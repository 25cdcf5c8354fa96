/*
 * Static helpers that ask the Android package manager and activity manager about installed apps,
 * running processes and tasks, and that launch activities or post a short-lived notification. The
 * methods share no state, and each works only from the Context the caller passes in. Most of them
 * catch exceptions and return null, false, 0 or an empty string instead, so callers must check the
 * result rather than expect a throw. getProcessName chains several lookups and ends with
 * getProcessNameByReflection only when the activity manager returns no process list.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.core.app.NotificationCompat;

import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.List;

public class AppUtils2 {
    /**
     * 判断应用是否在前台
     */
    public static boolean isAppForeground(Context context) {
        // The ActivityManager is fetched with a service name from ByteStringDecoder.decode and is
        // used without a null check.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        // A process counts only if it is IMPORTANCE_FOREGROUND and has this app's own process
        // name, so another app in front, or a secondary process of this app, gives false.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && appProcess.processName.equals(context.getApplicationInfo().processName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断文件是不是有效的apk
     */
    public static Boolean isValidApkFile(Context context, String apkFilePath) {
        // packageName starts empty, so a null PackageInfo or any parsing exception leaves it empty
        // and the method returns false; only an archive that yields a package name returns true.
        String packageName = "";
        try {
            PackageManager pkgManager = context.getPackageManager();
            // getPackageArchiveInfo parses the file at apkFilePath without installing it;
            // GET_ACTIVITIES also requests activity entries, though only the package name is read.
            PackageInfo packageInfo = pkgManager.getPackageArchiveInfo(apkFilePath, PackageManager.GET_ACTIVITIES);
            if (packageInfo != null)
                packageName = packageInfo.applicationInfo.packageName;
        } catch (Exception e) {
            // ignore
        }
        return !TextUtils.isEmpty(packageName);
    }

    public static String getTopActivityClassName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Requests at most 10 running tasks; null or empty results go to the else branch and
        // return null.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(10);
        String packageName = context.getPackageName();
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            int index = 0;
            // Takes the first task whose top or base activity belongs to this package. index
            // starts at 0, so when nothing matches the first task is used and its class may belong
            // to another app; for example, tasks [other, mine] give index 1, while [otherA,
            // otherB] give otherA's top class.
            for(int i = 0; i < size; ++i) {
                ActivityManager.RunningTaskInfo taskInfo = list.get(i);
                if (taskInfo.topActivity.getPackageName().equals(packageName) || taskInfo.baseActivity.getPackageName().equals(packageName)) {
                    index = i;
                    break;
                }
            }
            ActivityManager.RunningTaskInfo runningTaskInfo = list.get(index);
            return runningTaskInfo.topActivity.getClassName();
        } else {
            return null;
        }
    }

    /**
     * 安全打开应用
     *
     * @return 是否打开成功
     */
    public static boolean startActivitySafely(Context context, Intent i) {
        try {
            // A non-Activity context such as an Application or Service has no task to start into,
            // so FLAG_ACTIVITY_NEW_TASK is added; this changes the caller's Intent object itself.
            if (!(context instanceof Activity)) {
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // Any failure, such as no activity resolving the intent, is printed and reported as
            // false instead of being thrown.
            context.startActivity(i);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 是否安装了某个应用
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        // A null context or empty package name returns false before the package manager is
        // touched.
        if (null == context || TextUtils.isEmpty(packageName)) {
            return false;
        }

        PackageInfo packageInfo = null;
        try {
            // A missing package makes getPackageInfo throw; the empty catch leaves packageInfo
            // null, so the result is false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {

        }
        return packageInfo != null;
    }

    /**
     * 获取应用程序名称
     */
    public static String getAppName(Context context , String packagename) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packagename, 0);
            // The label is loaded through the package manager, so it is the app's displayed label;
            // any lookup failure falls through to the null return.
            return applicationInfo.loadLabel(packageManager).toString();
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * [获取应用程序版本名称信息]
     *
     * @param context
     *            [上下文]
     * @return 指定应用的版本名称
     */
    public static int getAppVersionCode(Context context, String packageName) {
        try {
            // Returns the int versionCode field; a missing package or any other exception gives 0.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getAppVersionName(Context context, String packageName) {
        // The empty-string default means a failed lookup returns "" rather than null, while a
        // package that declares no versionName can still produce null here.
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = null;

            pi = pm.getPackageInfo(packageName, 0);
            versionName = pi.versionName;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static void showNotification(@DrawableRes int logoResourceId, Context context, String title, String content) {

        try {
            // The NotificationManager is fetched with a decoded service name; any exception in
            // this block is swallowed, so a failure posts nothing and reports nothing.
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            Notification notification;
            notification = new NotificationCompat.Builder(context)
                    .setSmallIcon(logoResourceId)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setAutoCancel(true)
                    .build();
            // The tag is this app's name string and the id is fixed at 65670, so each call
            // replaces the previous notification with the same tag and id instead of adding
            // another.
            String notificationTag = context.getString(R.string.app_name);
            int notificationId = 65670;
            notificationManager.notify(notificationTag, notificationId, notification);
            // The analytics SDK's PushAutoTrackHelper is given the same manager, tag, id and
            // notification right after notify.
            PushAutoTrackHelper.onNotify(notificationManager, notificationTag, notificationId, notification);
            // 2秒后清除
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A plain background thread sleeps 2000 ms and then cancels; if the sleep
                        // is interrupted, the trace is printed and the cancel runs at once.
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // The tag is rebuilt from the same string resource, so it matches
                    // notificationTag and cancels exactly the notification posted above.
                    notificationManager.cancel(context.getString(R.string.app_name), notificationId);
                }
            }).start();
        }catch (Exception e){

        }
    }

    /**
     * 打开指定的应用
     *
     * @param mContext 上下文
     * @param packageName 目标包名
     * @return 打开应用成功或失败
     */
    public static boolean launchApp(Context mContext, String packageName) {
        // Starts true and is cleared only by an exception. Unlike startActivitySafely, no
        // FLAG_ACTIVITY_NEW_TASK is added, so a non-Activity context gets whatever startActivity
        // does with it, and any exception is reported as false.
        boolean launchSuccess = true;
        try {
            // 通过包名获取启动Intent
            PackageManager packageManager = mContext.getPackageManager();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
            mContext.startActivity(launchIntent);
        } catch (Exception e) {
            launchSuccess = false;
            e.printStackTrace();
        }
        return launchSuccess;
    }

    /**
     * 获取应用程序图标
     */
    public static Drawable getAppIcon(Context context, String packageName){
        // Uses the same guard as isAppInstalled; a failed lookup leaves drawable null.
        if(null == context || TextUtils.isEmpty(packageName)){
            return null;
        }
        Drawable drawable = null;
        PackageManager pm = context.getPackageManager();
        ApplicationInfo pkgAppInfo = null;
        try{
            pkgAppInfo = pm.getApplicationInfo(packageName, 0);
            drawable = pkgAppInfo.loadIcon(pm);
        }catch (Exception e){
        }
        return drawable;
    }

    /**
     * 通过非常规方式获取当前进程名
     */
    public static String getProcessNameByReflection() {
        try {
            // Loads a class by a decoded name through the Application class loader without
            // initialising it (initialize is false), then calls a declared no-argument method with
            // a null receiver, so that method must be static. Only a String result is returned;
            // any other result, or any Throwable including linkage errors, gives null.
            Class<?> activityThread = Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false, Application.class.getClassLoader());
            Method method = activityThread.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            method.setAccessible(true);
            Object invoke = method.invoke(null);
            if (invoke instanceof String) {
                return (String) invoke;
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * 获取当前进程名
     * Android 9 及以上优先通过 Application API 返回，
     * 其他情况先通过文件读取返回，为空时通过 ActivityManager 返回，取不到进程列表时通过反射返回
     *
     * @param context 上下文
     * @return 当前进程名
     */
    public static String getProcessName(Context context) {
        String processName = null;

        // Android 9 及其以上可使用 Application API
        if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }

        try {
            // The path is built from two decoded pieces around the current pid, and only the first
            // line is read.
            File file = new File(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // readLine returns null on an empty file, so trim throws NullPointerException, which
            // the catch handles like any other read failure before moving on.
            processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processInfoList = manager.getRunningAppProcesses();
        // Matches entries by pid. If the list exists but no entry matches, null is returned
        // without trying reflection; reflection runs only when the list itself is null.
        if (processInfoList != null) {
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                if (processInfo.pid == pid) {
                    return processInfo.processName;
                }
            }
            return null;
        }
        return getProcessNameByReflection();
    }

    /**
     * 应用唤醒
     */
    public static void bringAppToFront(Context context){
        ActivityManager am = (ActivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Scans up to 50 tasks and moves the first one whose top activity is from this package to
        // the front, with flags 0; if none matches, nothing happens.
        List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(50);
        for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
            if (taskInfo.topActivity.getPackageName().equals(context.getPackageName())) {
                am.moveTaskToFront(taskInfo.id, 0);
                return;
            }
        }
    }

    /**
     * 是否在前台运行
     */
    public static boolean isAppOnTop(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Checks the top activity of every returned task, not just the front one, so a task of
        // this app anywhere among the first 50 returns true; this differs from isAppForeground's
        // importance check.
        List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(50);
        for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
            if (taskInfo.topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
