/*
 * Builds a debug-menu model holding one on/off switch whose state is kept in MediaPropertyStore as
 * text. createDebugModel wires the switch to isSwitchOn and setSwitchValue, so the menu shows the
 * stored value and each toggle writes it back and shows a delayed toast. Reading parses the stored
 * text with Boolean.parseBoolean, so any value other than a case-insensitive "true" counts as off.
 */
package com.syvetor.jieya.debug;

import android.content.Context;

import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemSwitchFac;

import unnamed.ByteStringDecoder;
import unnamed.AppHelper;
import unnamed.ToastUtils3;
import unnamed.MediaPropertyStore;

/**
 * <p>项目发布前调试工具</p>
 */
public class JYDebug {

    private static final String switchKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String modelKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static DebugModel createDebugModel() {

        // 1、配置开关扩展类选项到调试模型内部。
        final DebugModelItem customItem = new DebugModelItemSwitchFac().createItem(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {
            @Override
            public boolean defaultValue() {
                // Reads the store on each call, so the switch starts from the persisted state
                // rather than a fixed default.
                return JYDebug.isSwitchOn();
            }

            @Override
            public void onChangeValue(Context context, boolean value) {
                // Boolean.toString writes "true" or "false", the exact form isSwitchOn parses
                // back.
                JYDebug.setSwitchValue(Boolean.toString(value));
                ToastUtils3.showCommonToastDelayed(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public String showTitle() {
                return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public boolean canClick() {
                return true;
            }
        });

        // The model is bound to the application context, not to any caller's context, and holds
        // only the switch item.
        return DebugModel.newDebugModel(AppHelper.getApplication(), ByteStringDecoder.decode(new byte[]{}, new byte[]{})).appendItem(customItem);
    }


    private static void saveSwitchValue(String s) {
        MediaPropertyStore.getInstance().putProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), s);
    }

    public static void setSwitchValue(String s) {
        // Public entry point; all writes go through saveSwitchValue.
        saveSwitchValue(s);
    }

    public static boolean isSwitchOn() {
        // The second decoded argument is the fallback when nothing is stored, so on a fresh
        // install the result depends on whether that fallback parses as true.
        return Boolean.parseBoolean(MediaPropertyStore.getInstance().getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

}
