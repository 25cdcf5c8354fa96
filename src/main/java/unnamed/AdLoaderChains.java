/*
 * Detects a cycle in a chain of ad loaders linked by getNextLoader(), moving a slow pointer one
 * step and a fast pointer two steps per round. The chain is only read, and the result is the link
 * where the pointers meet.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderChains {
    /**
     * 使用快慢指针检测加载器链中的环，返回构成环的两个加载器，无环时返回 null。
     */
    public static AdLoader[] findLoop(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (adLoader == null || adLoader.getNextLoader() == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1712920075714L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // previous always trails slow by one link, so previous.getNextLoader() == slow holds
        // throughout.
        AdLoader slow = adLoader.getNextLoader();
        AdLoader fast = adLoader.getNextLoader().getNextLoader();
        AdLoader previous = adLoader;
        AdLoader[] adLoaderArr = null;
        while (true) {
            if (fast == null || fast.getNextLoader() == null) {
                break;
            } else if (fast.getNextLoader() == slow || fast == slow) {
                // Catching fast just behind slow stops one round early; for example, H→A→B→A gives
                // slow A and fast B, and B's next loader is A, so {B, A} is returned. In both
                // branches the first element's next loader is the second.
                if (fast.getNextLoader() == slow) {
                    adLoaderArr = new AdLoader[]{fast, slow};
                    break;
                } else {
                    adLoaderArr = new AdLoader[]{previous, slow};
                    break;
                }
            } else {
                previous = slow;
                slow = slow.getNextLoader();
                fast = fast.getNextLoader().getNextLoader();
            }
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1712920075714L) {
            System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoaderArr;

    }
}
