package unnamed;

/** The privacy step of the init chain: loads the privacy text of the app's channel. */
public class PrivacyManager {
    public void initPrivacy() {
        PrivacyConfigLoader.loadPrivacyConfig(ImeiProvider.getChannel(AppHelper.getApplication()));
    }
}
