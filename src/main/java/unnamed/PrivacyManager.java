package unnamed;

import com.syvetor.basis.componentprovider.ComponentManager;

/** The privacy step of the init chain: the SDKs run in privacy mode until the user has agreed. */
public class PrivacyManager {
    public void initPrivacy() {
        // Privacy mode stays on while the stored flag is false.
        ComponentManager.Companion.getInstance().getSdkService()
                .setPrivacyMode(AppHelper.getApplication(), !AppSettings.getInstance().getPrefBoolean());
    }
}
