/*
 * Base for a dialog flow tied to a downloaded file. Subclasses build the dialog, show displays it
 * only after setFile has supplied a file, and execute, dismiss and saveFile report to the host's
 * queue or dispatcher. setHost and setCallback must run before execute, dismiss or saveFile,
 * because these dereference host and callback.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import java.io.File;

public abstract class DialogFileTask
{
    public ActionContext callback;
    public File file;
    public RequestBuilder host;

    public abstract Dialog createDialog(Activity activity);

    public final void setCallback(ActionContext callback)
    {
        this.callback = callback;
    }

    public final void execute()
    {
        // The queue is optional and is notified only when present, but the version is recorded
        // below in either case.
        if (host.getQueue() != null)
        {
            host.getQueue().onAdLoaded(callback);
        }
        // Passes the callback's version code to IgnoredVersionStore on every execute.
        IgnoredVersionStore.ignoreVersion(callback.getVersionCode());
    }

    public final void dismiss()
    {
        if (host.getQueue() != null)
        {
            host.getQueue().onAdShow();
        }
    }

    /** Shows the install prompt for the downloaded file, once there is one. */
    public final void show(Activity activity)
    {
        if (file != null)
        {
            DialogUtils.showSafely(createDialog(activity));
        }
    }

    public final void setFile(File file)
    {
        this.file = file;
    }

    public final void saveFile()
    {
        // Requires a file to be set. Passes the app context from ActivityTracker, the file's
        // absolute path and the callback to the host's dispatcher.
        host.getDispatcher().load(ActivityTracker.getInstance().getAppContext(),file.getAbsolutePath(),callback);
    }


    public final void setHost(RequestBuilder requestBuilder)
    {
        this.host =requestBuilder;
    }
}
