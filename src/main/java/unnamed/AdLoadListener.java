/*
 * Callback that receives an ad position config together with the loader meant to serve it.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoadListener {
    void load(AdPositionConfig config, AdLoader adLoader);
}
