package unnamed;

/** Base of the singleton managers. */
public class BaseManager {
}
