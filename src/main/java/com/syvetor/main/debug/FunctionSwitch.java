/*
 * Builds a debug page with one switch that turns ads off. The switch's state lives in a static
 * flag. Each change registers a fresh IAdService whose answer for every placement is that flag.
 */
package com.syvetor.main.debug;

import android.content.Context;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.IAdService;
import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemSwitchFac;

import unnamed.AppHelper;

/** Debug group: switches of the app's functions; "ads off" stops the ads of every placement. */
public class FunctionSwitch {
    /**
     * Static and unsaved, so it starts false in each process and resets on restart.
     */
    private static boolean adsOff;

    public static DebugModel createDebugModel() {
        return DebugModel.newDebugModel(AppHelper.getApplication(), "Function switches")
                .appendItem(new DebugModelItemSwitchFac().createItem(new DebugModelItemSwitchFac.DebugModelItemSwitch.ISettingSwitch() {
                    @Override
                    public boolean defaultValue() {
                        return adsOff;
                    }

                    @Override
                    public void onChangeValue(Context context, boolean value) {
                        adsOff = value;
                        // The lambda reads the field when called, not when registered, so it
                        // ignores placementId and follows later toggles. Each toggle also replaces
                        // the registration.
                        ComponentManager.Companion.getInstance().register(IAdService.class, placementId -> adsOff);
                    }

                    @Override
                    public String showTitle() {
                        return "Ads off";
                    }

                    @Override
                    public boolean canClick() {
                        return true;
                    }
                }));
    }
}
