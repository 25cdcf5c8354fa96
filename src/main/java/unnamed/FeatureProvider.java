package unnamed;

/**
 * The feature flags module as the app looks it up by type: it hands the user's consent flag to the listener.
 */
public interface FeatureProvider extends AdListener2 {
    void setConsentListener(SuccessCallback<Boolean> listener);
}
