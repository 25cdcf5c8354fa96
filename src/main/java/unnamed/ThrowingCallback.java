package unnamed;

/**
 * Callback whose invocation may throw.
 */
public abstract class ThrowingCallback {
    public abstract boolean invoke( ActionContext context ) throws Exception;
}
