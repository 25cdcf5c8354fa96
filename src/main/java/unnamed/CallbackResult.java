package unnamed;

/**
 * Has no fields or methods; only its type is used.
 */
public class CallbackResult {
}
