/*
 * Static helpers around the Bugly CrashReport SDK for test crashes, posting caught exceptions,
 * reading the app version and starting reporting. init builds a UserStrategy from the caller's
 * channel, device and version values. It allows uploads only when the current process name matches
 * the package name. It routes crash-time extras to a CrashCallback, then starts the SDK with an
 * app id read from manifest metadata.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

public class CrashReporter {
    public static void testNativeCrash() {
        CrashReport.testNativeCrash();
    }

    public static void testAnrCrash() {
        CrashReport.testANRCrash();
    }
    public static void reportException(final Throwable t) {
        CrashReport.postCatchedException(t);
    }

    public static String getAppVersion(final Context obj) {
        try {
            final PackageInfo packageInfo = obj.getPackageManager().getPackageInfo(obj.getPackageName(), 0);
            // Yields null when no package info is returned but an empty string when the package is
            // not found, so callers must handle both.
            return (packageInfo == null) ? null : packageInfo.versionName;
        }
        catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return "";
        }
    }

    public static void testJavaCrash() {
        CrashReport.testJavaCrash();
    }

    public static void init(final Context context, final String s, final String s2, final String s3, final String s4, final String s5, final boolean b, final CrashCallback crashCallback) {
        try {
            final String packageName = context.getPackageName();
            final String processName = getProcessName(Process.myPid());
            final CrashReport.UserStrategy crashHandleCallback = new CrashReport.UserStrategy(context);
            boolean b2 = false;
            // A name that could not be read counts as the main process, so uploads stay enabled.
            if (processName == null || processName.equals(packageName)) {
                b2 = true;
            }
            crashHandleCallback.setUploadProcess(b2);
            crashHandleCallback.setDeviceID(s2);
            crashHandleCallback.setDeviceModel(s3);
            crashHandleCallback.setAppChannel(s);
            crashHandleCallback.setAppVersion(String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), s4, s5));
            crashHandleCallback.setAppPackageName(packageName);
            crashHandleCallback.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
                @Override
                public synchronized Map<String, String> onCrashHandleStart(final int n, final String s, final String s2, final String s3) {
                    // Called when the SDK starts handling a crash; a null crashCallback would
                    // throw here at crash time.
                    return crashCallback.onCrashExtras(n, s, s2, s3);
                }
            });
            // 128 is PackageManager.GET_META_DATA, needed for metaData to be filled; any failure
            // in this block is caught and printed, leaving reporting uninitialised.
            final ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            CrashReport.initCrashReport(context, applicationInfo.metaData.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{})), b, crashHandleCallback);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static String getProcessName(final int i) {
        BufferedReader bufferedReader = null;
        String line = null;
        try {
            // The path is built from the pid placed between two decoded parts, and its first line
            // is taken as the process name.
            bufferedReader = new BufferedReader(new FileReader(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i + ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            line = bufferedReader.readLine();
            if (!TextUtils.isEmpty(line)) {
                line = line.trim();
            }
            return line;
        }
        catch (Throwable t) {
            t.printStackTrace();
            return null;
        }
        finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                }
                catch (IOException obj) {
                    obj.printStackTrace();
                }
            }
        }
    }


    /**
     * Supplies extra key-value data for a crash report, receiving the SDK's handler arguments
     * unchanged.
     */
    public interface CrashCallback {
        Map<String, String> onCrashExtras(final int p0, final String p1, final String p2, final String p3);
    }
}
