package unnamed;

/**
 * The feature flags module as the app looks it up by type (its consent flag is asked through FlagSource).
 */
public interface FeatureProvider extends AdListener2 {
}
