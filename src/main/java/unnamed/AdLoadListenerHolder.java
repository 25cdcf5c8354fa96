/*
 * Contract for a prioritized ad-load step that runs against an AdLoader and reports any failure as
 * a string through ErrorListener.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoadListenerHolder {
    int getPriority();

    void load(AdLoader adLoader, ErrorListener errorListener);

    void setListener(ErrorListener errorListener);

    public interface ErrorListener {
        void onError(String str);
    }
}
