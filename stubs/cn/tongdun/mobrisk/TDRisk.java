// Stands in for the Tongdun risk SDK's TDRisk, which no registry serves. initWithOptions makes the device's
// "blackbox" token: a Base64 digest of the partner code, app key, country and the device's identity. getBlackBox()
// answers it ("" before init or without a partner code); getBlackBox(callback) hands it over once it is made.
package cn.tongdun.mobrisk;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TDRisk {
    public static final String COUNTRY_CN = "cn";

    private static volatile String blackBox = "";
    private static final List<TDRiskCallback> waiting = new CopyOnWriteArrayList<>();

    public static class Builder {
        String partnerCode;
        String appKey;
        String country = COUNTRY_CN;
        boolean installPackageList = true;
        boolean sensor = true;

        public Builder partnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder country(String country) {
            this.country = country;
            return this;
        }

        public Builder disableInstallPackageList() {
            this.installPackageList = false;
            return this;
        }

        public Builder disableSensor() {
            this.sensor = false;
            return this;
        }
    }

    public static void initWithOptions(Context context, Builder builder) {
        if (builder == null || TextUtils.isEmpty(builder.partnerCode)) {
            return;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String source = builder.partnerCode + '|' + builder.appKey + '|' + builder.country + '|' + androidId + '|'
                + Build.MODEL + '|' + context.getPackageName();
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(source.getBytes(StandardCharsets.UTF_8));
            blackBox = Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (Exception e) {
            return;
        }
        for (TDRiskCallback callback : waiting) {
            callback.onEvent(blackBox);
        }
        waiting.clear();
    }

    public static String getBlackBox() {
        return blackBox;
    }

    public static void getBlackBox(TDRiskCallback callback) {
        if (callback == null) {
            return;
        }
        if (TextUtils.isEmpty(blackBox)) {
            waiting.add(callback);
        } else {
            callback.onEvent(blackBox);
        }
    }
}
