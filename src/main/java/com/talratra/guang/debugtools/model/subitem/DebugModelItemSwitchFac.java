/*
 * Builds switch items whose state lives in the setting: isOn reads defaultValue, and a click that
 * canClick allows passes the negated default to onChangeValue.
 */
package com.talratra.guang.debugtools.model.subitem;

import android.content.Context;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;

import unnamed.DebugModelItemFactory;

/** Makes on/off entries of the debug menu. */
public class DebugModelItemSwitchFac extends DebugModelItemFactory<DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch> {

    @Override
    public DebugModelItem<DebugModelItemSwitch.ISettingSwitch> buildItem(DebugModelItemSwitch.ISettingSwitch setting) {
        // The returned item has no setting attached, and isOn and onClick dereference it, so
        // setIDebugModelItemSetting must be called before use.
        return new DebugModelItemSwitch();
    }

    /** An on/off entry: starts at the setting's default value and hands each change to it. */
    public static class DebugModelItemSwitch extends DebugModelItem<DebugModelItemSwitch.ISettingSwitch> {

        public interface ISettingSwitch extends IDebugModelItemSetting {
            boolean defaultValue();

            void onChangeValue(Context context, boolean value);

            boolean canClick();
        }

        public boolean isOn() {
            return setting.defaultValue();
        }

        @Override
        public void onClick(Context context) {
            if (setting.canClick()) {
                // Nothing is stored here; the switch only changes if onChangeValue updates what
                // defaultValue returns.
                setting.onChangeValue(context, !setting.defaultValue());
            }
        }
    }
}
