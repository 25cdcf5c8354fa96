/*
 * Holds only the Provider interface, which supplies a WebClientDelegate.
 */
package unnamed;

public class WebInterceptConfig {
    public interface Provider {
        WebClientDelegate getDelegate();
    }
}
