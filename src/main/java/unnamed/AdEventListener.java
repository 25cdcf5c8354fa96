/*
 * Listener told when an ad load happens and given the resulting AdResult.
 */
package unnamed;

public interface AdEventListener {
    void onResult(AdResult result);

    void onLoad();
}
