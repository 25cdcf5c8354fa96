/*
 * Opens a permission tip screen after a 500 ms delay and closes it on demand. showTip calls
 * cancelTip, which drops any pending show message and posts a sticky close event, then stores the
 * text and queues a delayed message; TipHandler launches PermissionTipActivity with that text. A
 * second showTip within the delay replaces the pending launch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.pack.activity.PermissionTipActivity;

import org.greenrobot.eventbus.EventBus;

public class PermissionTipScheduler {

    private final int SHOW_TIP_WHAT = 1;

    /**
     * Bound to the main looper, so the launch runs on the main thread whichever thread called
     * showTip.
     */
    private Handler handler = new TipHandler(Looper.getMainLooper());

    private String tipText;


    /**
     * 取消显示tipText
     */
    public void cancelTip() {
        long start = System.currentTimeMillis();
        handler.removeMessages(SHOW_TIP_WHAT);

        //发射
        PermissionTipActivity.CloseEvent tipEventBusEvent = new PermissionTipActivity.CloseEvent();
        // Posted sticky, so EventBus also delivers it to subscribers that register later.
        EventBus.getDefault().postSticky(tipEventBusEvent);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075715L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 延迟显示tipText
     * @param tipText 要显示的提示文案
     */
    public void showTip(String tipText) {
        long start = System.currentTimeMillis();
        cancelTip();
        // Read when the message is handled, so the latest stored text is the one shown.
        this.tipText = tipText;
        //发射
        Message message = handler .obtainMessage(SHOW_TIP_WHAT);
        handler.sendMessageDelayed(message, 500);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075715L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public class TipHandler extends Handler {

        public TipHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            long start = System.currentTimeMillis();
            if (msg.what == SHOW_TIP_WHAT) {

                Context appContext = AppFacade.getApp();
                Intent intent = new Intent();
                // Required because an application context, not an Activity, starts the activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(appContext, PermissionTipActivity.class);
                intent.putExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
                appContext.startActivity(intent);

            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075715L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }




}
