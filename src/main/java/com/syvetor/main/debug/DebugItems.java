package com.syvetor.main.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

/** The plain kinds of debug items the app's debug models are made of: a line of text, and an action. */
final class DebugItems {

    interface Action {
        void run(Context context);
    }

    interface Input {
        void accept(String value);
    }

    private DebugItems() {
    }

    /**
     * A text item is an action item whose click does nothing.
     */
    static DebugModelItem<IDebugModelItemSetting> text(String title) {
        return action(title, null);
    }

    /**
     * action may be null. The title is fixed when the item is built.
     */
    static DebugModelItem<IDebugModelItemSetting> action(String title, Action action) {
        DebugModelItem<IDebugModelItemSetting> item = new DebugModelItem<IDebugModelItemSetting>() {
            @Override
            public void onClick(Context context) {
                if (action != null) {
                    action.run(context);
                }
            }
        };
        item.setIDebugModelItemSetting(() -> title);
        return item;
    }

    /** An action that asks for one line of text and hands it on. */
    static DebugModelItem<IDebugModelItemSetting> input(Activity activity, String title, Input input) {
        // The dialog is built on the activity rather than the clicked context, since a dialog
        // needs an activity window. Only OK hands the text on, even when it is empty; cancel drops
        // it.
        return action(title, context -> {
            EditText edit = new EditText(activity);
            new AlertDialog.Builder(activity).setTitle(title).setView(edit)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> input.accept(edit.getText().toString()))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        });
    }
}
