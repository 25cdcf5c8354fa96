/*
 * Activity that asks for storage permissions as soon as it is created and then finishes with a
 * result code for its caller. The public callback methods each end it: grants give RESULT_OK, and
 * denial or never-ask-again gives RESULT_CANCELED. The rationale callbacks continue the pending
 * request at once.
 */
package com.syvetor.basis.permission;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import unnamed.StoragePermissions2;
import unnamed.Task;

/**
 * Asks for the storage permissions (and the phone state below Android 10) and finishes with RESULT_OK when they are
 * granted, RESULT_CANCELED when they are refused.
 */
public class MustCheckPermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Below Android 10 (API 29) the request includes phone state. From 10 on, it asks for
        // storage only.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            StoragePermissions2.requestStorage(this);
        } else {
            StoragePermissions2.requestStorageNotPhoneState(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the results, with this activity, to StoragePermissions2, so the outcome is
        // handled there rather than here.
        StoragePermissions2.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    private void finishWith(int resultCode) {
        // The result is set before finish so the launching activity receives it.
        setResult(resultCode);
        finish();
    }

    public void checkStorageNeedPermission() {
        finishWith(RESULT_OK);
    }

    public void checkStorageNotPhoneStateNeedPermission() {
        finishWith(RESULT_OK);
    }

    public void onStorageShowRationale(Task request) {
        // Runs the pending request straight away, so no explanation is shown before the system
        // prompt.
        request.execute();
    }

    public void onStorageNotPhoneStateShowRationale(Task request) {
        request.execute();
    }

    public void onStorageDenied() {
        finishWith(RESULT_CANCELED);
    }

    public void onStorageNotPhoneStateDenied() {
        finishWith(RESULT_CANCELED);
    }

    public void onStorageNeverAskAgain() {
        finishWith(RESULT_CANCELED);
    }

    public void onStorageNotPhoneStateNeverAskAgain() {
        finishWith(RESULT_CANCELED);
    }
}
