/*
 * Drives Android runtime permission requests for two permission sets on a
 * MustCheckPermissionActivity: storage read/write plus phone state, and storage alone. Each
 * request method calls the activity's check method directly when every permission in the set is
 * already held; otherwise it either hands the activity a rationale task or asks the system
 * straight away. The system's answer must be routed back through onRequestPermissionsResult, which
 * picks the set by request code and calls the granted, denied or never-ask-again hook. The
 * rationale tasks hold the activity weakly and do nothing once it is gone.
 */
package unnamed;

import permissions.dispatcher.PermissionUtils;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.syvetor.basis.permission.MustCheckPermissionActivity;

import java.lang.ref.WeakReference;

public final class StoragePermissions2  {
    /**
     * Request code for the storage-only set (without phone state); onRequestPermissionsResult
     * relies on it to choose that set's callbacks.
     */
    private static final int PHONE_STATE_REQUEST_CODE = 1;
    private static final int STORAGE_REQUEST_CODE = 0;
    /**
     * The full set, requested together under STORAGE_REQUEST_CODE.
     */
    private static final String[] STORAGE_PERMISSIONS = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE"};
    private static final String[] STORAGE_NOT_PHONE_STATE_PERMISSIONS = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private StoragePermissions2() {
    }

    /**
     * Returns the shared array itself, so a caller that modifies it changes what later requests
     * ask for.
     */
    public static String[] getStorageNotPhoneStatePermissions() {
        return STORAGE_NOT_PHONE_STATE_PERMISSIONS;
    }

    /**
     * 请求存储等权限（不含电话状态）
     *
     * @param target MustCheckPermissionActivity 对象
     */
    public static void requestStorageNotPhoneState(@NonNull MustCheckPermissionActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, getStorageNotPhoneStatePermissions())) {
            target.checkStorageNotPhoneStateNeedPermission();
        } else {
            // When the system says a rationale is due, the activity shows it and later continues
            // or backs out through the task.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, getStorageNotPhoneStatePermissions())) {
                target.onStorageNotPhoneStateShowRationale(new StorageNotPhoneStateRationale(target));
            } else {
                // Goes straight to the system dialog; the answer arrives in
                // onRequestPermissionsResult with code 1.
                ActivityCompat.requestPermissions(target, getStorageNotPhoneStatePermissions(), PHONE_STATE_REQUEST_CODE);
            }
        }
    }

    public static String[] getStoragePermissions() {
        return STORAGE_PERMISSIONS;
    }

    /**
     * 请求存储等权限
     *
     * @param target MustCheckPermissionActivity 对象
     */
    public static void requestStorage(@NonNull MustCheckPermissionActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, getStoragePermissions())) {
            target.checkStorageNeedPermission();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, getStoragePermissions())) {
                target.onStorageShowRationale(new StorageRationale(target));
            } else {
                ActivityCompat.requestPermissions(target, getStoragePermissions(), STORAGE_REQUEST_CODE);
            }
        }
    }

    /**
     * @param target MustCheckPermissionActivity 实例
     * @param requestCode 请求码
     * @param grantResults 结果
     */
    public static void onRequestPermissionsResult(@NonNull MustCheckPermissionActivity target, int requestCode, int[] grantResults) {
        // Unknown request codes are ignored, so other requests made by the same activity pass
        // through untouched.
        switch (requestCode) {
            case PHONE_STATE_REQUEST_CODE:
                //已允许
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkStorageNotPhoneStateNeedPermission();
                } else {
                    //Never ask again
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, getStorageNotPhoneStatePermissions())) {
                        target.onStorageNotPhoneStateNeverAskAgain();
                    } else {
                        target.onStorageNotPhoneStateDenied();
                    }
                }
                break;
            case STORAGE_REQUEST_CODE:
                //已允许
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkStorageNeedPermission();
                } else {
                    //Never ask again
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, getStoragePermissions())) {
                        target.onStorageNeverAskAgain();
                    } else {
                        target.onStorageDenied();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Rationale task for the storage-only set: execute repeats the system request, cancel reports
     * a denial.
     */
    public static final class StorageNotPhoneStateRationale implements Task {
        private final WeakReference<MustCheckPermissionActivity> weakTarget;

        private StorageNotPhoneStateRationale(@NonNull MustCheckPermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void execute() {
            MustCheckPermissionActivity target = this.weakTarget.get();
            // The activity may have been collected while the rationale was shown; then the task
            // does nothing.
            if(null == target) {
                return;
            }
            ActivityCompat.requestPermissions(target, getStorageNotPhoneStatePermissions(), PHONE_STATE_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity target = this.weakTarget.get();
            if(null == target) {
                return;
            }
            target.onStorageNotPhoneStateDenied();
        }
    }

    /**
     * Same flow as StorageNotPhoneStateRationale, for the full set with its own request code and
     * denial hook.
     */
    public static final class StorageRationale implements Task {
        private final WeakReference<MustCheckPermissionActivity> weakTarget;

        private StorageRationale(@NonNull MustCheckPermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void execute() {
            MustCheckPermissionActivity target = this.weakTarget.get();
            if(null == target) {
                return;
            }
            ActivityCompat.requestPermissions(target, getStoragePermissions(), STORAGE_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity target = this.weakTarget.get();
            if(null == target) {
                return;
            }
            target.onStorageDenied();
        }
    }

}
