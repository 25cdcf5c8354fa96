/*
 * Asks for a runtime permission before opening the debug tools panel. If it is granted, two debug
 * models are built and added to the config fetched from DebugToolsManager, which is then shown. If
 * it is denied, a toast is shown, plus a confirm dialog when the denial is permanent. The
 * rationale handler always asks again, and the request screen is made full screen.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.main.debug.InformationDisplay;
import com.syvetor.main.debug.SdkInformationDisplay;
import com.talratra.guang.debugtools.model.DebugModel;

import java.util.List;

public class DebugToolsLauncher {

    public static void launch(final Activity activity) {
        PermissionUtils.permission(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .rationale((activity2, chain) -> chain.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onDenied(List<String> permanentDenied, List<String> denied) {
                        // A permanent denial means the system will not prompt again, so the dialog
                        // is shown only in that case; the toast below follows every denial.
                        if (!permanentDenied.isEmpty()) {
                            AppHelper.showConfirmDialog(activity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        }
                        ToastUtils3.showCommonToastDelayed(activity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onGranted(List<String> granted) {
                        DebugModel debugModel = InformationDisplay.createDebugModel(activity);
                        // The items are passed as a lambda, so SdkInformationDisplay.createItems
                        // runs only when DebugModel calls the supplier, not here.
                        DebugModel debugModel2 = DebugModel.newDebugModel(activity, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), () -> SdkInformationDisplay.createItems(activity));
                        DebugToolsManager.fetchConfig(AppHelper.getApplication())
                                .addModel(debugModel)
                                .addModel(debugModel2)
                                .show();
                    }
                }).theme(activity2 -> ScreenUtils.setFullScreen(activity2)).request();
    }

}
