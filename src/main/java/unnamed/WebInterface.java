package unnamed;

/** The JS abilities a web page is given. */
public interface WebInterface {
}
