/*
 * Contract for a bid source that can be started and given a BidListener.
 */
package unnamed;

public interface BidCallback {
    void start();

    void setListener(BidListener listener);
}
