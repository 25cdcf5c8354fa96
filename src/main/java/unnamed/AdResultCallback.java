/*
 * Receives the outcome of an ad request as a NetErrorInfo value.
 */
package unnamed;

public interface AdResultCallback {

    void onResult(NetErrorInfo errorInfo);

}
