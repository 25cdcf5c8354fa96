package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Intent;

import com.talratra.guang.debugtools.model.DebugModel;

/** Debug group: starts the activity whose class name is typed in. */
public class DebugCreateJump {

    /**
     * The typed name must be the full class name of an activity in this app. An unknown name makes
     * startActivity throw.
     */
    public DebugModel createDebugModel(Activity activity) {
        return DebugModel.newDebugModel(activity, "Jump")
                .appendItem(DebugItems.input(activity, "Open activity class",
                        name -> activity.startActivity(new Intent().setClassName(activity, name))));
    }
}
