/*
 * Two-outcome callback: onSuccess receives a StringHolder, onError a String message.
 */
package unnamed;

public interface ConfigCallback2 {
    void onSuccess(StringHolder config);
    void onError(String error);
}
