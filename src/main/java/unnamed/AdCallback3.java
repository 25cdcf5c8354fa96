/*
 * Callback for a single ad's lifecycle: load, ready, show, click, close and error.
 */
package unnamed;

public interface AdCallback3 {

    void onAdLoaded(ActionContext ad);

    void onAdClick();

    void onAdReady(ActionContext ad);

    void onAdShow();

    void onAdError(Throwable throwable);

    void onAdClose();
}
