/*
 * Holds an ad setup made of on/off and preload flags plus a list of position entries, each of
 * which can be turned into an AdResult through toRequest. toRequest writes the entry's
 * positionType into the entry's own PositionConfigBean, so calling it changes the PositionItem as
 * well as building the result.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class AdConfig {
    public boolean enabled;
    public boolean preload;
    public List<PositionItem> positions;

    public static class PositionItem {
        public List<String> tags;
        public int positionType;
        public PositionConfigBean positionConfig;


        /**
         * Needs positionConfig to be non-null, since setAdPositionType is called on it directly;
         * isFeed is copied into the result's presetCacheEnabled.
         */
        public AdResult toRequest(boolean isFeed) {
            long start = System.currentTimeMillis();
            AdResult adResult = new AdResult();
            adResult.setPositionConfig(positionConfig);
            positionConfig.setAdPositionType(positionType);
            adResult.presetCacheEnabled = isFeed;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075426L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adResult;
        }

        @Override
        public String toString() {
            long start = System.currentTimeMillis();
            // Joins four decoded labels with positionConfig, positionType and tags in that order;
            // string concatenation renders a null positionConfig or tags as "null" instead of
            // throwing.
            String result = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    positionConfig +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    positionType +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    tags +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075426L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }
}
