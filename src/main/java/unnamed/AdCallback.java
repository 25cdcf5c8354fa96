/*
 * Callback that reports whether an operation succeeded, along with a message.
 */
package unnamed;

public interface AdCallback {

	void onStatus(boolean success, String msg);

}
