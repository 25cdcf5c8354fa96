/*
 * Callback that receives one result as an integer code and a message.
 */
package unnamed;

public interface Callback2 {
    void onResult(int code, String message);
}
