package unnamed;

/**
 * A source of one boolean, read again on each call.
 */
public interface BooleanSupplier {
    boolean getAsBoolean();
}
