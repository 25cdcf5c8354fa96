/*
 * Keeps a debug amount in a private preferences file. An input item saves what is typed, and
 * getDebugAmount reads it back. The page shows the stored value above that input.
 */
package com.syvetor.main.debug;

import android.app.Activity;
import android.content.SharedPreferences;

import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

import unnamed.AppHelper;

/** Debug group: values entered by hand; the reward amount reported in debug mode. */
public class InformationEdit {
    private static final String PREFS = "debug_information_edit";
    private static final String KEY_AMOUNT = "amount";

    private static SharedPreferences prefs() {
        return AppHelper.getApplication().getSharedPreferences(PREFS, 0);
    }

    public static String getDebugAmount() {
        // Returns an empty string until a value has been saved.
        return prefs().getString(KEY_AMOUNT, "");
    }

    public static DebugModelItem createEditItem(Activity activity) {
        // apply() writes in the background; the typed text is stored as it is, even when empty.
        return DebugItems.input(activity, "Debug amount", value -> prefs().edit().putString(KEY_AMOUNT, value).apply());
    }

    /**
     * Returns the same kind of item as createEditItem.
     */
    public static DebugModelItem create(Activity activity) {
        return createEditItem(activity);
    }

    public static DebugModel createDebugModel(Activity activity) {
        // The amount is read once, when the page is built, so a new entry shows only after the
        // page is built again.
        return DebugModel.newDebugModel(activity, "Edit")
                .appendItem(DebugItems.text("Debug amount: " + getDebugAmount()))
                .appendItem(createEditItem(activity));
    }
}
