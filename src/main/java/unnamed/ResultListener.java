/*
 * A single-method callback reporting whether an operation succeeded, along with a message.
 */
package unnamed;

public interface ResultListener {
    void onResult(boolean success, String message);
}
