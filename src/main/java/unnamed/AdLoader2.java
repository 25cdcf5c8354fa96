/*
 * Abstract ad loader base: setConfig stores a RequestBuilder and takes its queue as the callback,
 * load passes content and config to the TaskDispatcher singleton, and the notify methods report to
 * that callback; subclasses build the dialog.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

public abstract class AdLoader2 {


    public ActionContext content;
    public RequestBuilder config;
    private AdCallback3 listener;


    public final void setConfig(final RequestBuilder config) {
        this.config = config;
        this.listener = config.getQueue();
    }

    public final void load() {
        TaskDispatcher.getInstance().dispatchWithParam(this.content, this.config);
    }

    public final void notifyLoaded() {
        if (this.listener != null) {
            this.listener.onAdLoaded(this.content);
        }
        // Runs even when there is no listener, and content must already be set or this throws
        // NullPointerException.
        IgnoredVersionStore.ignoreVersion(this.content.getVersionCode());
    }

    public void setContent(ActionContext content) {
        this.content = content;
    }

    public final void notifyReady() {
        if (this.listener != null) {
            this.listener.onAdShow();
        }
    }

    public abstract Dialog createDialog(final Activity p0);

}
