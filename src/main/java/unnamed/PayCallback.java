package unnamed;

/** Result of a payment made in a pay app: paid, or failed with a code and a message. */
public interface PayCallback {
    void onSuccess();

    /**
     * Failure, with the code and message the payment ended with.
     */
    void onFailure(int code, String message);
}
