/*
 * Callback for a payment outcome, reported as a Code constant plus a message, with a separate
 * completion notice.
 */
package unnamed;

public interface PayResultCallback {
    void onResult(int code, String msg);

    void onComplete();

    interface Code {
        int NONE = 0;
        int SUCCESS = 1;
        int ERROR_PARSE = 2;
        int ERROR_NETWORK = 3;
    }
}
