/*
 * Callback that receives a login outcome as a success flag plus a message.
 */
package unnamed;

    public interface LoginCallback2 {
        void onResult(boolean success, String message);
    }
