/*
 * Mutable holder for one ad loading attempt: its position config, ad source, loader, callback and
 * load count, all public with no accessors.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdCandidate {
    public int loadCount;
    public PositionConfigBean.PositionConfigItem positionConfig;
    public AdSelector.AdCandidate adSource;
    public AdLoader adLoader;
    public Library.Measurement loadCallback;
    /**
     * Starts false; as an AtomicBoolean it can be flipped safely across threads, for example with
     * compareAndSet.
     */
    public final AtomicBoolean loaded = new AtomicBoolean(false);
}
