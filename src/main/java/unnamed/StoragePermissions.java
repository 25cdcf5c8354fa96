/*
 * Runs the runtime-permission flow for two storage permission sets on a JYCheckPermissionActivity.
 * Each request method calls back at once if the permissions are already granted, or hands the
 * activity a rationale Task when the system says one should be shown. Otherwise it asks the system
 * with request code 0 or 1. onRequestPermissionsResult maps that code's result to a granted,
 * denied or never-ask-again callback. The rationale classes hold the activity weakly, so a pending
 * rationale does not keep it alive.
 */
package unnamed;

import permissions.dispatcher.PermissionUtils;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.syvetor.jieya.permission.JYCheckPermissionActivity;

import java.lang.ref.WeakReference;

public final class StoragePermissions {
    /**
     * Storage read and write only; paired with request code 1 and the NotPhoneState callbacks.
     */
    private static final String[] STORAGE_PHONE_PERMISSIONS;
    /**
     * Storage read and write plus READ_PHONE_STATE; paired with request code 0 and the plain
     * storage callbacks.
     */
    private static final String[] STORAGE_PERMISSIONS;
    private static final int STORAGE_REQUEST_CODE = 0;
    private static final int PHONE_STATE_REQUEST_CODE = 1;

    static {
        STORAGE_PERMISSIONS = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE"};
        STORAGE_PHONE_PERMISSIONS = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    }

    private StoragePermissions() {
    }

    /**
     * Returns the shared array itself, so a caller that modifies it changes what later requests
     * ask for.
     */
    public static String[] getStoragePhonePermissions() {
        return STORAGE_PHONE_PERMISSIONS;
    }

    public static void requestStoragePhonePermissions(@NonNull JYCheckPermissionActivity target) {
        // Already granted: the flow proceeds at once, with no system dialog.
        if (PermissionUtils.hasSelfPermissions(target, STORAGE_PHONE_PERMISSIONS)) {
            target.checkStorageNotPhoneStateNeedPermission();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PHONE_PERMISSIONS)) {
            target.onStorageNotPhoneStateShowRationale(new StoragePhoneRationale(target));
        } else {
            // Request code 1 routes the system's answer to the second case of
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(target, STORAGE_PHONE_PERMISSIONS, 1);
        }
    }

    public static String[] getStoragePermissions() {
        return STORAGE_PERMISSIONS;
    }

    public static void requestStoragePermissions(@NonNull JYCheckPermissionActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, STORAGE_PERMISSIONS)) {
            target.checkStorageNeedPermission();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
            target.onStorageShowRationale(new StorageRationale(target));
        } else {
            ActivityCompat.requestPermissions(target, STORAGE_PERMISSIONS, 0);
        }
    }

    /**
     * Called from the activity's own result callback; request codes other than 0 and 1 are
     * ignored.
     */
    public static void onRequestPermissionsResult(@NonNull JYCheckPermissionActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case 0:
                // Counts as granted only when every requested permission in the result is granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkStorageNeedPermission();
                    return;
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
                    target.onStorageNeverAskAgain();
                    return;
                } else {
                    target.onStorageDenied();
                    return;
                }
            case 1:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkStorageNotPhoneStateNeedPermission();
                    return;
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PHONE_PERMISSIONS)) {
                    target.onStorageNotPhoneStateNeverAskAgain();
                    return;
                } else {
                    target.onStorageNotPhoneStateDenied();
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Rationale handed to the activity for the code-0 set: execute asks for the permissions again,
     * and cancel reports a denial.
     */
    public static final class StorageRationale implements Task {
        private final WeakReference<JYCheckPermissionActivity> activityRef;

        private StorageRationale(@NonNull JYCheckPermissionActivity target) {
            this.activityRef = new WeakReference(target);
        }

        @Override
        public void execute() {
            // The activity may have been collected while the rationale was pending; in that case
            // nothing happens.
            JYCheckPermissionActivity target = this.activityRef.get();
            if (target != null) {
                ActivityCompat.requestPermissions(target, StoragePermissions.getStoragePermissions(), 0);
            }
        }

        @Override
        public void cancel() {
            JYCheckPermissionActivity target = this.activityRef.get();
            if (target != null) {
                target.onStorageDenied();
            }
        }
    }

    /**
     * Works like StorageRationale, but for the code-1 set and its NotPhoneState denial callback.
     */
    public static final class StoragePhoneRationale implements Task {
        private final WeakReference<JYCheckPermissionActivity> activityRef;

        private StoragePhoneRationale(@NonNull JYCheckPermissionActivity target) {
            this.activityRef = new WeakReference(target);
        }

        @Override
        public void execute() {
            // As above, a collected activity turns both execute and cancel into no-ops.
            JYCheckPermissionActivity target = this.activityRef.get();
            if (target != null) {
                ActivityCompat.requestPermissions(target, StoragePermissions.getStoragePhonePermissions(), 1);
            }
        }

        @Override
        public void cancel() {
            JYCheckPermissionActivity target = this.activityRef.get();
            if (target != null) {
                target.onStorageNotPhoneStateDenied();
            }
        }
    }
}
