package unnamed;

/** Marker for the SDK's callback interfaces. */
public interface BaseInterface {
}
