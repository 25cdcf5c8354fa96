package unnamed;

/** A value made by an AnimatableProvider. */
public interface Animatable<T> {
}
