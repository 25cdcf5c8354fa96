/*
 * Holds the price, name, platform, priority and a numeric ad type for one ad, taken either from an
 * AdLoader or from an AdInfo2 with a caller-given type and priority. All fields except adType are
 * final. Each isType method compares adType with exactly one constant, and getStatusText tries
 * those checks in a fixed order to pick its decoded text.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告的信息提供类
 */
public class AdInfo3 {

    public final String name;
    public final String platform;
    public final double price;
    public final int priority;
    /**
     * Left mutable, unlike the other fields, so the isType checks and getStatusText read whatever
     * value it holds at the time of each call.
     */
    public int adType;
    /**
     * The four constants hold 3, 0, 2 and 1, so their names do not follow their numeric order.
     */
    public static final int TYPE_ZERO = 3;
    public static final int TYPE_ONE = 0;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 1;

    /**
     * The type checks run in a fixed precedence: if adn.IIiil() is true the type is TYPE_THREE (1)
     * even when the later checks would also hold, and TYPE_ONE (0) is used only when none of them
     * hold.
     */
    public AdInfo3(AdLoader adn) {
        this.price = adn.I11i11i();
        this.name = adn.IIliiiI1l1();
        this.platform = adn.lill1();
        if (adn.IIiil()) {
            adType = TYPE_THREE;
        } else if (adn.i1III1()) {
            adType = TYPE_TWO;
        } else if (adn.Ii1illII()) {
            adType = TYPE_ZERO;
        } else {
            adType = TYPE_ONE;
        }
        this.priority = adn.IIi1il1();

    }

    /**
     * Copies price, title and placement ID from adInfo; adType and priority are stored as given,
     * with no check that adType is one of the four constants.
     */
    public AdInfo3(final AdInfo2 adInfo, int adType,int priority) {
        this.price = adInfo.getPrice();
        this.name = adInfo.getAdTitle();
        this.platform = adInfo.getPlacementId();
        this.adType = adType;
        this.priority = priority;
    }

    /**
     * Returns true for TYPE_THREE (1), which is what the first constructor assigns when
     * adn.IIiil() is true.
     */
    public boolean isTypeOne() {
        long ms = System.currentTimeMillis();
        boolean res = adType == TYPE_THREE;
        ms = System.currentTimeMillis() - ms;
        if (ms > 1712920075407L) {
            System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return res;
    }

    public boolean isTypeTwo() {
        long ms = System.currentTimeMillis();
        boolean res = adType == TYPE_TWO;
        ms = System.currentTimeMillis() - ms;
        if (ms > 1712920075407L) {
            System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return res;
    }

    /**
     * Matches TYPE_ZERO (3), not TYPE_THREE.
     */
    public boolean isTypeThree() {
        long ms = System.currentTimeMillis();
        boolean res = adType == TYPE_ZERO;
        ms = System.currentTimeMillis() - ms;
        if (ms > 1712920075407L) {
            System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return res;
    }

    /**
     * Matches TYPE_ONE (0), the first constructor's fallback type.
     */
    public boolean isTypeZero() {
        long ms = System.currentTimeMillis();
        boolean res = adType == TYPE_ONE;
        ms = System.currentTimeMillis() - ms;
        if (ms > 1712920075407L) {
            System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return res;
    }

    /**
     * Checks the predicates in the order isTypeOne, isTypeTwo, isTypeThree, isTypeZero; the final
     * branch is reached only when adType holds none of the four constants, which the second
     * constructor allows.
     */
    public String getStatusText() {
        long ms = System.currentTimeMillis();
        String res;
        if (isTypeOne()) {
            res = ByteStringDecoder.decode(new byte[] { }, new byte[] { });
            ms = System.currentTimeMillis() - ms;
            if (ms > 1712920075407L) {
                System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return res;
        } else if (isTypeTwo()) {
            res = ByteStringDecoder.decode(new byte[] { }, new byte[] { });
            ms = System.currentTimeMillis() - ms;
            if (ms > 1712920075407L) {
                System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return res;
        } else if (isTypeThree()) {
            res = ByteStringDecoder.decode(new byte[] { }, new byte[] { });
            ms = System.currentTimeMillis() - ms;
            if (ms > 1712920075407L) {
                System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return res;
        } else if (isTypeZero()) {
            res = ByteStringDecoder.decode(new byte[] { }, new byte[] { });
            ms = System.currentTimeMillis() - ms;
            if (ms > 1712920075407L) {
                System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return res;
        } else {
            res = ByteStringDecoder.decode(new byte[] { }, new byte[] { });
            ms = System.currentTimeMillis() - ms;
            if (ms > 1712920075407L) {
                System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return res;
        }
    }
}
