// Stands in for the GDT ad SDK's NativeUnifiedADAppMiitInfo (no registry serves it): the disclosed facts about an
// advertised app.
package com.qq.e.ads.nativ;

/**
 * Holds the five values passed to its constructor and returns each unchanged from its getter.
 */
public class NativeUnifiedADAppMiitInfo {

    private final String appName;
    private final String versionName;
    private final String authorName;
    private final String privacyAgreement;
    private final String permissionsUrl;

    public NativeUnifiedADAppMiitInfo(String appName, String versionName, String authorName, String privacyAgreement,
            String permissionsUrl) {
        this.appName = appName;
        this.versionName = versionName;
        this.authorName = authorName;
        this.privacyAgreement = privacyAgreement;
        this.permissionsUrl = permissionsUrl;
    }

    public String getAppName() {
        return appName;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getPrivacyAgreement() {
        return privacyAgreement;
    }

    public String getPermissionsUrl() {
        return permissionsUrl;
    }
}
