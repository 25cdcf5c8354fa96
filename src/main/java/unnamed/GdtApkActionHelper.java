/*
 * Shows the ad SDK's open-or-install dialog for an app ad, passes the outcome to an
 * ApkTypeListener and sends a stats event for each step. handleApkAction stores the dialog's
 * return value in the shared static dialogChoice and reports it at once. A later button click
 * takes either the onStart or the onFinish path, and both paths read dialogChoice to choose
 * INSTALL or OPEN. Each event carries the dialog result and a source code: -100 for the dialog
 * itself, 0 for the finish path and 1 for the start path.
 */
package unnamed;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adsource.gdtsource.apk.GdtApkType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广点通APP类广告点击后归因到打开或安装类型并进行统计
 */
public class GdtApkActionHelper {

    /**
     * Starts at -100; both click paths treat 1 as INSTALL and any other value, -100 included, as
     * OPEN.
     */
    private static int dialogChoice = -100;//弹框结果：0 未检测到应用，1 下载，2 打开

    /**
     * 非确认按钮点击时，回调开始并以 op=1 上报
     */
    public static void reportOpenOrInstallTimed(final ApkTypeListener listener) {
        long startTime = System.currentTimeMillis();
        reportOpenOrInstallFlagged(listener);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075207L) {
            System.out.println(elapsed
                    + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 上报弹框操作统计
     *
     * @param action 弹框结果
     * @param op     上报来源
     */
    private static void sendActionStat(int action, int op) {
        long startTime = System.currentTimeMillis();
        try {
            JSONObject extra = new JSONObject();
            // If put throws, the exception is only printed and no event is sent.
            extra.put(StringCipher.decode(new byte[]{}, new byte[]{}), action);
            extra.put(StringCipher.decode(new byte[]{}, new byte[]{}), op);
            StatsReporter2.getInstance(AppFacade.getApp())
                    .sendEvent(StringCipher.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075207L) {
            System.out.println(elapsed
                    + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 确认按钮点击时，回调结束并以 op=0 上报
     */
    public static void reportOpenOrInstall(final ApkTypeListener listener) {
        long startTime = System.currentTimeMillis();
        reportOpenOrInstallUnflagged(listener);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075207L) {
            System.out.println(elapsed
                    + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 广点通广告apkType类型处理
     */
    public static void handleApkAction(final ApkTypeListener listener) {
        long startTime = System.currentTimeMillis();
        //用户点击后的弹框选择
        dialogChoice = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new GDTAppDialogClickListener() {
            @Override
            public void onButtonClick(int actionType) {
                long clickTime = System.currentTimeMillis();
                // actionType 1 finishes the flow with source 0; any other value starts it with
                // source 1.
                if (actionType == 1) {
                    reportOpenOrInstall(listener);
                } else {
                    reportOpenOrInstallTimed(listener);
                }
                long clickElapsed = System.currentTimeMillis() - clickTime;
                if (clickElapsed > 1712920075206L) {
                    System.out.println(clickElapsed
                            + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        // Only result 0 calls the listener here, with NO_APP; results 1 and 2 are only reported,
        // and any other result does nothing.
        switch (dialogChoice) {
            case 0://未检测到应用
                listener.onStart(GdtApkType.Type.NO_APP);
                sendActionStat(0, -100);
                break;
            case 1://已显示下载弹窗
                sendActionStat(1, -100);
                break;
            case 2:
                //已显示打开弹窗
                sendActionStat(2, -100);
                break;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075207L) {
            System.out.println(elapsed
                    + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 回调结束并以 op=0 上报
     */
    private static void reportOpenOrInstallUnflagged(ApkTypeListener listener) {
        long startTime = System.currentTimeMillis();
        // Example: dialog result 1 gives INSTALL and stat (1, 0); result 2 or any other value
        // gives OPEN and stat (2, 0).
        if (dialogChoice == 1) {
            listener.onFinish(GdtApkType.Type.INSTALL);
            sendActionStat(1, 0);
        } else {
            listener.onFinish(GdtApkType.Type.OPEN);
            sendActionStat(2, 0);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075207L) {
            System.out.println(elapsed
                    + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 回调开始并以 op=1 上报
     */
    private static void reportOpenOrInstallFlagged(ApkTypeListener listener) {
        long startTime = System.currentTimeMillis();
        // Makes the same choice as the finish path but calls onStart, so result 1 gives INSTALL
        // and stat (1, 1).
        if (dialogChoice == 1) {
            listener.onStart(GdtApkType.Type.INSTALL);
            sendActionStat(1, 1);
        } else {
            listener.onStart(GdtApkType.Type.OPEN);
            sendActionStat(2, 1);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075207L) {
            System.out.println(elapsed
                    + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }
}
