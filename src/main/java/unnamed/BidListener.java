package unnamed;

/** Told the price a bidder (BidCallback) got, or that the bid failed. */
public interface BidListener {
    /**
     * Called with the price the bidder obtained.
     */
    void onBidSuccess(double price);

    void onBidFailed(String message);
}
