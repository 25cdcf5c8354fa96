/*
 * Wraps another Handler so that an exception thrown while the delegate handles a message is
 * printed instead of escaping this handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * 安全的Handler，捕获并打印消息处理中的异常.
 */
public class SafeHandler extends Handler {

    private Handler delegate;

    /**
     * The implicit no-argument Handler constructor binds this wrapper to the constructing thread's
     * Looper, so messages run on that thread.
     */
    public SafeHandler(Handler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only Exception subclasses are caught; Errors still propagate.
        try {
            delegate.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
