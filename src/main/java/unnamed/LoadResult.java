package unnamed;

/** The refresh layout as its listeners, headers and footers see it. */
public interface LoadResult {
}
