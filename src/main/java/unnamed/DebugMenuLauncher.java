/*
 * Opens the debug tools menu after a runtime permission request. On grant it builds debug models
 * from the debug helper classes, registers them on the shared debug tools config in a fixed order,
 * adds the main component's model when it returns one, and shows the menu. On denial it shows a
 * dialog if any permission was denied permanently, and it always shows a delayed toast.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.main.debug.DebugCreateJump;
import com.syvetor.main.debug.DebugCreateJumpAd;
import com.syvetor.main.debug.DebugCreateRoute;
import com.syvetor.main.debug.FunctionSwitch;
import com.syvetor.main.debug.InformationDisplay;
import com.syvetor.main.debug.InformationEdit;
import com.talratra.guang.debugtools.model.DebugModel;

import java.util.List;

public class DebugMenuLauncher {

    public static void showDebugMenu(Activity activity) {
        PermissionUtils.permission(ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}))
                .rationale((activity1, shouldRequest) -> {
                    // Whenever a rationale would be shown, the request simply continues without
                    // any explanation step.
                    shouldRequest.again(true);
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // The five models are built first, then registered below in a different
                        // order from the one they are created in.
                        DebugModel displayModel = InformationDisplay.createDebugModel(activity);
                        DebugModel routeModel = new DebugCreateRoute().getDebugModel(activity);
                        DebugModel jumpModel = new DebugCreateJump().createDebugModel(activity);
                        DebugModel jumpAdModel = new DebugCreateJumpAd().createDebugModel(activity);
                        DebugModel editModel = InformationEdit.createDebugModel(activity);

                        // addModel returns the manager, so the chain registers a new model holding
                        // one edit item first, then the five prebuilt models, then the function
                        // switch model.
                        DebugModelManager modelManager = DebugToolsManager.fetchConfig(AppHelper.getApplication())
                                .addModel(DebugModel.newDebugModel(AppHelper.getApplication(),
                                        ByteStringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}))
                                        .appendItem(InformationEdit.createEditItem(activity)))
                                .addModel(jumpAdModel)
                                .addModel(displayModel)
                                .addModel(routeModel)
                                .addModel(jumpModel)
                                .addModel(editModel)
                                .addModel(FunctionSwitch.createDebugModel());

                        // 组件自己返回调试参数
                        DebugModel componentModel = ComponentManager.Holder.getInstance().getMainProvider().getDebugModel();
                        // The main provider may return no debug model, so null is skipped rather
                        // than registered.
                        if (componentModel != null) {
                            modelManager.addModel(componentModel);
                        }
                        modelManager.show();
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // The system dialog cannot ask again for a permission denied permanently,
                        // so a confirm dialog is shown first in that case.
                        if (!permissionsDeniedForever.isEmpty()) {
                            AppHelper.showConfirmDialog(activity, ByteStringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ), false);
                        }
                        // Runs on every denial, permanent or not.
                        ToastUtils3.showCommonToastDelayed(activity, ByteStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                    }
                })
                .theme(ScreenUtils::setFullScreen)
                .request();
    }

}
