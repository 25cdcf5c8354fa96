/*
 * Callback contract for pushing progress text, then signalling completion with or without response
 * data.
 */
package unnamed;

public interface ProgressCallback {
    void setProgressData(String progressData);

    void complete();

    void complete(String responseData);
}
