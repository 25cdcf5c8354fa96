package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.talratra.guang.debugtools.model.DebugModel;

/** Debug group: opens a link that is typed in, the way an ad's landing link is opened. */
public class DebugCreateJumpAd {

    /**
     * The link is parsed exactly as typed. If no app can view it, startActivity throws
     * ActivityNotFoundException.
     */
    public DebugModel createDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, "Jump ad")
                .appendItem(DebugItems.input(activity, "Open ad link",
                        link -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)))));
    }
}
