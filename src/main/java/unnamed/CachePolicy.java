package unnamed;

/**
 * Turns the body answered by the update address into the update it describes.
 */
public abstract class CachePolicy {
    public abstract ActionContext parse(String response) throws Exception;
}
