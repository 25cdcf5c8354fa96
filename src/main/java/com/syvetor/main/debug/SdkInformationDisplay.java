/*
 * Returns a one-item list showing the ad SDK's version name and code, as the SDK service reports
 * them.
 */
package com.syvetor.main.debug;

import android.app.Activity;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.ISdkService;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

import java.util.ArrayList;
import java.util.List;

/** Debug items: the ad SDK's version. */
public class SdkInformationDisplay {

    public static List<DebugModelItem> createItems(Activity activity) {
        ISdkService sdk = ComponentManager.Companion.getInstance().getSdkService();
        List<DebugModelItem> items = new ArrayList<>();
        // When backed by SdkService, whose name is its code as text, code 5 reads "SDK version: 5
        // (5)".
        items.add(DebugItems.text("SDK version: " + sdk.getSdkVersionName() + " (" + sdk.getSDKVersionCode() + ")"));
        return items;
    }
}
