/*
 * Builds the debug menu in code on creation: for each DebugModel from DebugModelManager it adds a
 * title row and then one row per item, stacked in a vertical list inside a ScrollView.
 */
package com.talratra.guang.debugtools;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemSwitchFac.DebugModelItemSwitch;

import unnamed.DebugModelManager;

/** The debug menu: every group of the DebugModelManager with its items; a switch item shows its state. */
public class DebugToolsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (DebugModel model : DebugModelManager.getInstance(this).getModels()) {
            TextView title = new TextView(this);
            title.setText(model.getTitle());
            list.addView(title);
            // getItems returns a fresh list and runs the group's creator if there is one, so those
            // items are rebuilt every time the activity is created.
            for (DebugModelItem item : model.getItems()) {
                list.addView(itemView(item));
            }
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }

    private TextView itemView(DebugModelItem item) {
        TextView view;
        if (item instanceof DebugModelItemSwitch) {
            CheckBox box = new CheckBox(this);
            // The checked state is read from isOn only once, here; a later click toggles the box
            // itself and passes the change to the item.
            box.setChecked(((DebugModelItemSwitch) item).isOn());
            view = box;
        } else {
            view = new TextView(this);
        }
        view.setText(item.getTitle());
        view.setOnClickListener(v -> item.onClick(this));
        return view;
    }
}
