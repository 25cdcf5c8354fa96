package unnamed;

/**
 * Adds nothing to AdPositionConfig; only the type differs.
 */
public class ColdRecord extends AdPositionConfig {
}
