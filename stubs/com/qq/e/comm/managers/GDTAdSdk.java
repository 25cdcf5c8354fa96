// Stands in for the GDT ad SDK's GDTAdSdk (no registry serves it): SDK init with the app id, and its manager.
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

import java.util.Map;

public class GDTAdSdk {

    private static final GDTAdManger MANAGER = new GDTAdManger();
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }

    public static GDTAdManger getGDTAdManger() {
        return MANAGER;
    }

    public static class GDTAdManger {

        // no downloaded app waits to be installed or opened here, so no dialog is shown
        public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
            return 0;
        }

        // the buyer id names this app to the bidding server
        public String getBuyerId(Map<String, Object> params) {
            return appId;
        }
    }
}
