/*
 * Holds an ad position config together with a preset-cache flag, and copies the flag into the
 * config each time the config is read.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdResult {


    /**
     * Public and read on every getPositionConfig call, so changes made after setPositionConfig
     * still reach the config.
     */
    public boolean presetCacheEnabled;
    private PositionConfigBean positionConfig;


    @Nullable
    public PositionConfigBean getPositionConfig() {
        long startTime = System.currentTimeMillis();
        if (positionConfig != null) {
            // Changes the held config in place. With no config set, the getter returns null and
            // the flag goes nowhere.
            positionConfig.setUsePresetCache(presetCacheEnabled);
        }
        PositionConfigBean result = positionConfig;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075426L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        long startTime = System.currentTimeMillis();
        this.positionConfig = positionConfig;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075426L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
