package unnamed;

/**
 * Marks a content model that changes the shapes of its group (a transform) rather than drawing one itself.
 */
public interface ShapeModifier {
}
