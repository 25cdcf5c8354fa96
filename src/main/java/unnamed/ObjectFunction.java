package unnamed;

/** A one-argument function that hands back a result. */
public interface ObjectFunction {
    /**
     * Both the argument and the result are plain Object.
     */
    Object invoke(Object obj);
}
