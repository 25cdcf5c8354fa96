package unnamed;

/** The refresh layout as its header and footer views are bound to it. */
public interface RefreshController {
}
