/*
 * Maps an ad loader to an AdSourceType through a two-level lookup built once when the class loads.
 * The outer map is keyed by a string that is compared with the ad unit of the loader's inner
 * loader, and each inner map turns a numeric source id into a type. resolveSourceType only reads
 * this shared static table. It falls back to OTHER when the inner loader is null or a DefaultTask,
 * when the ad unit has no table, or when the table lacks the source id.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class AdSourceTypeResolver {
    /**
     * Outer keys are matched against getAdUnit() and inner keys against getSourceId(). Several ids
     * may share one type: in the first table 3, 5 and 7 all give FEED.
     */
    public static final Map<String, Map<Integer, AdSourceType>> typeMapsByKey = new HashMap<>();

    static {
        // Each table is registered in the outer map before it is filled. This works because the
        // outer map holds this same map object, so the puts that follow are visible through it.
        Map<Integer, AdSourceType> firstSourceTypes = new HashMap<>();
        // HashMap keeps one entry per key, so each decoded key must differ from the others for its
        // table to stay reachable. A later put under an equal key would replace the earlier table.
        typeMapsByKey.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), firstSourceTypes);
        firstSourceTypes.put(3, AdSourceType.FEED);
        firstSourceTypes.put(5, AdSourceType.FEED);
        firstSourceTypes.put(6, AdSourceType.REWARD_VIDEO);
        firstSourceTypes.put(7, AdSourceType.FEED);
        firstSourceTypes.put(8, AdSourceType.SPLASH);
        firstSourceTypes.put(9, AdSourceType.INTERACTION);
        firstSourceTypes.put(10, AdSourceType.BANNER);
        firstSourceTypes.put(11, AdSourceType.INTERACTION);
        firstSourceTypes.put(12, AdSourceType.FULL_VIDEO);
        Map<Integer, AdSourceType> secondSourceTypes = new HashMap<>();
        typeMapsByKey.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), secondSourceTypes);
        secondSourceTypes.put(1, AdSourceType.INTERACTION);
        secondSourceTypes.put(2, AdSourceType.REWARD_VIDEO);
        secondSourceTypes.put(4, AdSourceType.FEED);
        secondSourceTypes.put(5, AdSourceType.FULL_VIDEO);
        secondSourceTypes.put(6, AdSourceType.INTERACTION);
        secondSourceTypes.put(7, AdSourceType.SPLASH);
        secondSourceTypes.put(8, AdSourceType.FEED);
        secondSourceTypes.put(12, AdSourceType.INTERACTION);
        secondSourceTypes.put(15, AdSourceType.INTERACTION);
        secondSourceTypes.put(16, AdSourceType.FEED);
        secondSourceTypes.put(17, AdSourceType.FEED);
        secondSourceTypes.put(20, AdSourceType.BANNER);
        secondSourceTypes.put(21, AdSourceType.BANNER);
        secondSourceTypes.put(23, AdSourceType.BANNER);
        Map<Integer, AdSourceType> thirdSourceTypes = new HashMap<>();
        typeMapsByKey.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), thirdSourceTypes);
        thirdSourceTypes.put(2, AdSourceType.SPLASH);
        thirdSourceTypes.put(3, AdSourceType.FEED);
        thirdSourceTypes.put(9, AdSourceType.FEED);
        // Insertion order does not matter here: 9 is put before 4, but lookups go by key only.
        thirdSourceTypes.put(4, AdSourceType.FEED);
        thirdSourceTypes.put(5, AdSourceType.FEED);
        thirdSourceTypes.put(6, AdSourceType.REWARD_VIDEO);
        thirdSourceTypes.put(7, AdSourceType.BANNER);
        thirdSourceTypes.put(8, AdSourceType.INTERACTION);
        thirdSourceTypes.put(10, AdSourceType.INTERACTION);
        Map<Integer, AdSourceType> fourthSourceTypes = new HashMap<>();
        typeMapsByKey.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), fourthSourceTypes);
        fourthSourceTypes.put(1, AdSourceType.REWARD_VIDEO);
        fourthSourceTypes.put(2, AdSourceType.FEED);
        fourthSourceTypes.put(3, AdSourceType.INTERACTION);
        fourthSourceTypes.put(4, AdSourceType.BANNER);
        fourthSourceTypes.put(5, AdSourceType.FULL_VIDEO);
        fourthSourceTypes.put(6, AdSourceType.SPLASH);
        fourthSourceTypes.put(7, AdSourceType.INTERACTION);
        Map<Integer, AdSourceType> fifthSourceTypes = new HashMap<>();
        typeMapsByKey.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), fifthSourceTypes);
        fifthSourceTypes.put(1, AdSourceType.FEED);
        Map<Integer, AdSourceType> sixthSourceTypes = new HashMap<>();
        typeMapsByKey.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), sixthSourceTypes);
        sixthSourceTypes.put(1, AdSourceType.FEED);
        sixthSourceTypes.put(2, AdSourceType.INTERACTION);
        sixthSourceTypes.put(3, AdSourceType.FEED);
        sixthSourceTypes.put(4, AdSourceType.SPLASH);
        sixthSourceTypes.put(5, AdSourceType.REWARD_VIDEO);
        sixthSourceTypes.put(6, AdSourceType.FULL_VIDEO);
        Map<Integer, AdSourceType> seventhSourceTypes = new HashMap<>();
        typeMapsByKey.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), seventhSourceTypes);
        seventhSourceTypes.put(1, AdSourceType.REWARD_VIDEO);
        seventhSourceTypes.put(2, AdSourceType.FULL_VIDEO);
        seventhSourceTypes.put(3, AdSourceType.FEED);
        seventhSourceTypes.put(4, AdSourceType.FEED);
        seventhSourceTypes.put(5, AdSourceType.FEED);
        // Id 6 maps to OTHER explicitly, which yields the same result as an absent id after the
        // fallback in resolveSourceType.
        seventhSourceTypes.put(6, AdSourceType.OTHER);
        seventhSourceTypes.put(7, AdSourceType.SPLASH);
        Map<Integer, AdSourceType> eighthSourceTypes = new HashMap<>();
        typeMapsByKey.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), eighthSourceTypes);
        eighthSourceTypes.put(1, AdSourceType.REWARD_VIDEO);
        eighthSourceTypes.put(2, AdSourceType.INTERACTION);
        eighthSourceTypes.put(3, AdSourceType.FEED);
        eighthSourceTypes.put(4, AdSourceType.INTERACTION);
        Map<Integer, AdSourceType> ninthSourceTypes = new HashMap<>();
        typeMapsByKey.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), ninthSourceTypes);
        ninthSourceTypes.put(1, AdSourceType.SPLASH);
        ninthSourceTypes.put(2, AdSourceType.REWARD_VIDEO);
        ninthSourceTypes.put(3, AdSourceType.FULL_VIDEO);
        ninthSourceTypes.put(5, AdSourceType.INTERACTION);
        Map<Integer, AdSourceType> tenthSourceTypes = new HashMap<>();
        typeMapsByKey.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), tenthSourceTypes);
        tenthSourceTypes.put(1, AdSourceType.SPLASH);
        tenthSourceTypes.put(2, AdSourceType.REWARD_VIDEO);
        tenthSourceTypes.put(3, AdSourceType.FULL_VIDEO);
        tenthSourceTypes.put(4, AdSourceType.INTERACTION);
        tenthSourceTypes.put(5, AdSourceType.BANNER);
        tenthSourceTypes.put(6, AdSourceType.FEED);
        tenthSourceTypes.put(7, AdSourceType.INTERACTION);
        Map<Integer, AdSourceType> eleventhSourceTypes = new HashMap<>();
        typeMapsByKey.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), eleventhSourceTypes);
        eleventhSourceTypes.put(1, AdSourceType.SPLASH);
        eleventhSourceTypes.put(2, AdSourceType.REWARD_VIDEO);
        eleventhSourceTypes.put(4, AdSourceType.INTERACTION);
        eleventhSourceTypes.put(5, AdSourceType.BANNER);
        eleventhSourceTypes.put(8, AdSourceType.FEED);
        // This table is left empty, so every lookup under its key returns null and ends as OTHER
        // for any source id.
        HashMap<Integer, AdSourceType> twelfthSourceTypes = new HashMap<>();
        typeMapsByKey.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), twelfthSourceTypes);
    }

    public AdSourceTypeResolver() {
        super();
    }

    /**
     * Looks up the table by ad unit, then the type by source id. For example, an ad unit keyed to
     * the first table with source id 8 gives SPLASH, while source id 4 is absent there and gives
     * OTHER. The result is never null. The loader itself must be non-null, because getLoader() is
     * called on it without a check.
     */
    public static AdSourceType resolveSourceType(AdLoader loader) {
        long baseResolveTime = System.currentTimeMillis();
        BaseLoader task = loader.getLoader();
        AdSourceType adSourceType = null;
        // A DefaultTask inner loader skips the lookup entirely and ends as OTHER, as does a null
        // one.
        if(task != null && !(task instanceof DefaultTask)) {
            Map<Integer, AdSourceType> map = typeMapsByKey.get(loader.getLoader().getAdUnit());
            // An ad unit with no registered table leaves the result null here instead of failing,
            // so the fallback below handles it.
            if(map != null) {
                adSourceType = map.get(loader.getSourceId());
            }
        }

        if(adSourceType == null) {
            adSourceType = AdSourceType.OTHER;
        }

        // Timing check; the threshold is far beyond any real duration
        long resolveTime = System.currentTimeMillis() - baseResolveTime;
        if(resolveTime > 1712920075556L) {
            System.out.println(resolveTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adSourceType;
    }
}
