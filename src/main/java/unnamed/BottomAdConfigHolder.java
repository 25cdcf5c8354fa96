/*
 * Wraps one BottomAdPoolConfigItem passed to the constructor in a final field. getConfigItem
 * returns that same reference unchecked, possibly null, and times the read, printing only above a
 * literal threshold.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class BottomAdConfigHolder {
    private final BottomAdPoolConfig.BottomAdPoolConfigItem configItem;

    public BottomAdConfigHolder(BottomAdPoolConfig.BottomAdPoolConfigItem configItem) {
        this.configItem = configItem;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getConfigItem() {
        long ooa = System.currentTimeMillis();
        BottomAdPoolConfig.BottomAdPoolConfigItem pppppppppppp = configItem;
        long aaa = System.currentTimeMillis() - ooa;
        if (aaa > 1712920075612L) System.out.println(aaa + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return pppppppppppp;
    }
}
