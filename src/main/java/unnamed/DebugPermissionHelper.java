/*
 * Requests one runtime permission for an activity through PermissionUtils. On grant it opens the
 * debug tools panel with an information-edit item bound to the stored activity. On denial it
 * always shows a delayed toast, and a confirm dialog first if any permission is denied forever. A
 * separate static method turns the device brand string into a label.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.main.debug.InformationEdit;
import com.talratra.guang.debugtools.model.DebugModel;

import java.util.List;

public class DebugPermissionHelper {

    private Activity activity;

    public DebugPermissionHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Compares the brand from DeviceInfoHelper.getBrandString(true) against four constants in
     * order, and returns the label of the first match or an empty string if none match.
     */
    public static String getNetworkType() {
        String networkType = DeviceInfoHelper.getBrandString(true);
        return ByteStringDecoder.decode(new byte[0], new byte[0]).equals(networkType) ? ByteStringDecoder.decode(new byte[0], new byte[0]) : AppConfig2.TARGET_BRAND.equals(networkType) ? ByteStringDecoder.decode(new byte[0], new byte[0]) : ByteStringDecoder.decode(new byte[0], new byte[0]).equals(networkType) ? ByteStringDecoder.decode(new byte[0], new byte[0]) : ByteStringDecoder.decode(new byte[0], new byte[0]).equals(networkType) ? ByteStringDecoder.decode(new byte[0], new byte[0]) : "";
    }

    /**
     * Static access to the private activity for callers outside the instance.
     */
    public static Activity getActivity(DebugPermissionHelper helper) {
        return helper.activity;
    }

    public void requestDebugPermission() {
        // The rationale step calls again(true), which carries on with the request without extra
        // UI, and the theme puts the permission screen into full-screen mode.
        PermissionUtils.permission(ByteStringDecoder.decode(new byte[0], new byte[0])).rationale((activity, request) -> request.again(true)).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                DebugToolsManager.fetchConfig(AppHelper.getApplication())
                        .addModel(DebugModel.newDebugModel(AppHelper.getApplication(), ByteStringDecoder.decode(new byte[0], new byte[0]))
                                .appendItem(InformationEdit.create(DebugPermissionHelper.this.activity))
                        ).show();
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // Only a permanent denial gets the dialog, since asking again would not show the
                // system prompt.
                if (!permissionsDeniedForever.isEmpty()) {
                    AppHelper.showConfirmDialog(DebugPermissionHelper.this.activity, ByteStringDecoder.decode(new byte[0], new byte[0]), false);
                }
                ToastUtils3.showCommonToastDelayed(DebugPermissionHelper.this.activity, ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
        }).theme(ScreenUtils::setFullScreen).request();
    }
}
