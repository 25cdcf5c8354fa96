/*
 * Explains and requests storage, and on some devices phone-state, runtime permissions, then
 * reports the outcome to a static callback. Callers check needRequestPermission and then call
 * requestPermission, which stores the callback and starts this activity. onCreate rejects at once
 * if a denial was recorded within the last 24 hours. Otherwise it fills the explanation texts and
 * starts a request through StoragePermissions. Results come back through
 * onRequestPermissionsResult to the PermissionsDispatcher-annotated handlers. Each handler reports
 * flags to StageReporter and ends in allowAndFinish or rejectAndFinish. Plain denials store a
 * timestamp in the token prefs, which hasDenied reads to suppress asking again for a day.
 */
package com.syvetor.jieya.permission;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.jieya.R;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.RuntimePermissions;

import unnamed.StoragePermissions;
import unnamed.StageReporter;
import unnamed.ByteStringDecoder;
import unnamed.AppHelper;
import unnamed.Task;
import unnamed.AppSettings;
import unnamed.ImmersiveHelper;
import unnamed.PrefsHelper;

/**
 * <pre>
 * 该页面用户拒绝后短期之内无需重复申请权限
 * </pre>
 */
@RuntimePermissions
public class JYCheckPermissionActivity extends AppCompatActivity {

    public static boolean hasPermission(Context context) {
        // When the phone-state permission is not required, two permissions are checked, otherwise
        // three; PermissionUtils.isGranted is true only if every listed one is granted.
        if (isNotNeedImeiPermission()) {
            return PermissionUtils.isGranted(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            return PermissionUtils.isGranted(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean hasPhoneStatePermission() {
        boolean granted = PermissionUtils.isGranted(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + granted;
        return granted;
    }

    public static boolean hasStoragePermission() {
        return PermissionUtils.isGranted(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The phone-state permission is required only below Android 10 (API 29) and when AppSettings
     * reports isNotSameStoredValue. For example, API 28 with true requires it, while API 29 or
     * later never does, whatever AppSettings says.
     */
    private static boolean isNotNeedImeiPermission() {
        // Android 10(29) 以下版本特殊处理
        boolean isLowerAndroid10 = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
        boolean isNeedRequestImeiPermission = (isLowerAndroid10 && AppSettings.getInstance().isNotSameStoredValue());

        boolean notNeedImeiPermission = !isNeedRequestImeiPermission;

        if (notNeedImeiPermission) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return notNeedImeiPermission;
    }

    private static boolean hasDenied() {
        long lastDeniedTime = PrefsHelper.getTokenPrefs(AppHelper.getApplication())
                .getLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        // 24*60*60*1000 = 86,400,000 ms. With the default 0 (nothing stored) the difference is
        // huge, so the result is false. A denial three hours ago gives 10,800,000 < 86,400,000, so
        // the result is true.
        return System.currentTimeMillis() - lastDeniedTime < 24 * 60 * 60 * 1000L;
    }

    private static void saveDenied() {
        PrefsHelper tokenPrefs = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        // Stores the current time as the denial moment; commitAsync writes it without blocking the
        // UI thread.
        tokenPrefs.putLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        tokenPrefs.commitAsync();
    }

    public static boolean needRequestPermission(Context context) {
        // True only when some permission is missing and there was no denial within the last day,
        // so a recent refusal suppresses the page.
        return !hasPermission(context) && !hasDenied();
    }

    /**
     * Static single slot: each requestPermission call replaces the previous callback, and the
     * finish helpers read it from here.
     */
    public static PermissionCallback mJYPermissionCallback = null;

    public static void requestPermission(PermissionCallback JYPermissionCallback) {
        mJYPermissionCallback = JYPermissionCallback;
        // Started from the application context via ActivityUtils, so callers need no Activity of
        // their own.
        ActivityUtils.startActivity(new Intent(AppHelper.getApplication(), JYCheckPermissionActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.applyImmersive(this);
        super.onCreate(savedInstanceState);

        // Checked before setContentView, so a recently refused user never sees the layout and the
        // caller gets onRejected at once.
        if (hasDenied()) {
            rejectAndFinish();
            return;
        }

        setContentView(R.layout.permission_statement);

        ((TextView) findViewById(R.id.title)).setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView permission_storage = findViewById(R.id.permission_storage);

        //SpannableString  设置特定位置字体 加粗 :SpannableString 需要设置的字符串部分  0：加粗开始的位置；5 加粗结束的位置  Spanned.SPAN_INCLUSIVE_INCLUSIVE
        SpannableString ss = new SpannableString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Math.min keeps the span end within the text; setSpan throws if the end passes the
        // length, for example a 3-character text with end 5.
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, Math.min(5, ss.length()), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        permission_storage.setText(ss);

        TextView permission_phonestate = findViewById(R.id.permission_phonestate);
        SpannableString permission_phonestate_ss = new SpannableString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same guard as above, bolding up to the first 8 characters.
        permission_phonestate_ss.setSpan(new StyleSpan(Typeface.BOLD), 0, Math.min(8, permission_phonestate_ss.length()), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        permission_phonestate.setText(permission_phonestate_ss);

        // 如果不需要IMEI号权限,就不显示有关申请IMEI权限的说明
        boolean imeiPermissionVisible = !isNotNeedImeiPermission();
        // When the phone-state permission is not required, its explanation is hidden and the other
        // request method is used.
        if (imeiPermissionVisible) {
            StoragePermissions.requestStoragePermissions(this);
            StageReporter.reportEventFiftyC();
            StageReporter.reportStageTwoTwo();
        } else {
            permission_phonestate.setVisibility(View.GONE);
            StoragePermissions.requestStoragePhonePermissions(this);
            StageReporter.reportEventFiftyC();
        }
    }

    @Override
    public void finish() {
        StageReporter.reportFlagChange(true);
        super.finish();
        // Called after super.finish so the exit uses no animation; every finish, including the
        // early rejection, also reports the flag change.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the results lets StoragePermissions route them to the annotated handlers
        // below; without it none of them would run.
        StoragePermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @NeedsPermission({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE"})
    public void checkStorageNeedPermission() {
        StageReporter.reportStateFlagD(true);
        StageReporter.reportStateFlagC(true);
        // Runs when all three permissions are granted, so both flags are reported as true.
        allowAndFinish();
    }

    @OnShowRationale({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void onStorageNotPhoneStateShowRationale(final Task request) {
        // Proceeds with the system request at once; the page itself already shows the explanation.
        request.execute();
    }

    @OnPermissionDenied({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void onStorageNotPhoneStateDenied() {
        // Records the denial time so hasDenied suppresses the page for 24 hours.
        saveDenied();
        StageReporter.reportStateFlagD(false);
        rejectAndFinish();
    }

    @OnShowRationale({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE"})
    public void onStorageShowRationale(final Task request) {
        //STORAGE 权限
        request.execute();
    }

    @OnPermissionDenied({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE"})
    public void onStorageDenied() {
        //STORAGE 权限
        saveDenied();
        // Reports the real grant state of each permission, since the user may have granted only
        // some of them.
        StageReporter.reportStateFlagD(hasStoragePermission());
        StageReporter.reportStateFlagC(hasPhoneStatePermission());
        rejectAndFinish();
    }

    @OnNeverAskAgain({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE"})
    public void onStorageNeverAskAgain() {
        //STORAGE 权限
        StageReporter.reportStateFlagD(hasStoragePermission());
        StageReporter.reportStateFlagC(hasPhoneStatePermission());
        rejectAndFinish();
    }

    @NeedsPermission({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void checkStorageNotPhoneStateNeedPermission() {
        // Storage-only success path; the phone-state flag is not reported.
        StageReporter.reportStateFlagD(true);
        allowAndFinish();
    }

    @OnNeverAskAgain({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void onStorageNotPhoneStateNeverAskAgain() {
        // As with the three-permission never-ask case, no denial time is saved.
        StageReporter.reportStateFlagD(false);
        rejectAndFinish();
    }

    public void allowAndFinish() {
        // finish() runs before the callback, so the callback is invoked while this activity is
        // already finishing. The null check covers launches that did not go through
        // requestPermission.
        finish();
        if (null != JYCheckPermissionActivity.mJYPermissionCallback) {
            mJYPermissionCallback.onAllowed();
        }
    }

    public void rejectAndFinish() {
        finish();
        if (null != JYCheckPermissionActivity.mJYPermissionCallback) {
            mJYPermissionCallback.onRejected();
        }
    }

    /**
     * allowAndFinish and rejectAndFinish each invoke exactly one of these methods, when a callback
     * is set.
     */
    public interface PermissionCallback {
        void onAllowed();

        void onRejected();
    }

}
