/*
 * Callback contract for an ad slot. It receives each loader's outcome: load success, load failure
 * with an error code, and show result. It answers whether a loader can show and which of two
 * loaders ranks higher, and it has init, pause, resume and destroy hooks.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public interface AdLoadCallback {
    boolean canShow(AdLoader adLoader);

    void destroy();

    String getAdSource(AdLoader adLoader);

    boolean hasPending();

    boolean isBetterThan(AdLoader adLoader, AdLoader other);

    void onInit();

    void onLoadFailed(AdLoader adLoader, int errorCode);

    void onLoadSuccess(AdLoader adLoader, boolean flag);

    void onShowResult(AdLoader adLoader, boolean success);

    void pause();

    void reportEvent(String event, String detail, String extra);

    void resume();

    void setCandidates(List<AdCandidate> candidates);

    void setSlotId(String slotId);
}
