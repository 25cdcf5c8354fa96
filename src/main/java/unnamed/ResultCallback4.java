/*
 * Callback with one no-argument hook for success and one for error, carrying neither a result nor
 * a cause.
 */
package unnamed;

public interface ResultCallback4 {
    void success();
    void error();
}
