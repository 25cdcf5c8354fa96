/*
 * Callback receiving either a CachedInfo result or a text message.
 */
package unnamed;

public interface InfoCallback {
    void onResult(CachedInfo info);

    void onMessage(String message);
}
