package unnamed;

/**
 * Marker of the app's service interfaces (session, settings, SDK config, inner buy) that are looked up by type.
 */
public interface AdListener2 {
}
