/*
 * Holds one setting and shows its title, or an empty string while no setting is set; onClick does
 * nothing unless a subclass overrides it.
 */
package com.talratra.guang.debugtools.model.subitem;

import android.content.Context;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;

/** One entry of a debug group, shown by its setting's title. */
public class DebugModelItem<T extends IDebugModelItemSetting> {
    protected T setting;

    public void setIDebugModelItemSetting(T setting) {
        this.setting = setting;
    }

    public T getIDebugModelItemSetting() {
        return setting;
    }

    public String getTitle() {
        return setting != null ? setting.showTitle() : "";
    }

    public void onClick(Context context) {
    }
}
