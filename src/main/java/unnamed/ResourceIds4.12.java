package unnamed;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set to a literal, so Java inlines the value into each class that reads it. Changing a value here
 * takes effect elsewhere only after those callers are recompiled too.
 */
public final class ResourceIds4 {

    /**
     * Drawable ids in this group run from 2931 to 3370. That range does not overlap the Dimen ids
     * below, so no int here can be mistaken for the other kind. The fields are not sorted, so keep
     * ranges and duplicates in mind when adding one.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable3370 = 3370;
        @DrawableRes
        public static final int drawable3194 = 3194;
        @DrawableRes
        public static final int drawable3368 = 3368;
        @DrawableRes
        public static final int drawable3065 = 3065;
        @DrawableRes
        public static final int drawable3123 = 3123;
        @DrawableRes
        public static final int drawable3098 = 3098;
        @DrawableRes
        public static final int drawable3047 = 3047;
        @DrawableRes
        public static final int drawable2968 = 2968;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable3216 = 3216;
        @DrawableRes
        public static final int drawable2956 = 2956;
        @DrawableRes
        public static final int drawable3291 = 3291;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable3062 = 3062;
        @DrawableRes
        public static final int drawable3323 = 3323;
        @DrawableRes
        public static final int drawable2970 = 2970;
        @DrawableRes
        public static final int drawable3141 = 3141;
        @DrawableRes
        public static final int drawable3151 = 3151;
        @DrawableRes
        public static final int drawable3365 = 3365;
        @DrawableRes
        public static final int drawable3284 = 3284;
        @DrawableRes
        public static final int drawable3084 = 3084;
        @DrawableRes
        public static final int drawable3094 = 3094;
        @DrawableRes
        public static final int drawable3130 = 3130;
        @DrawableRes
        public static final int drawable3214 = 3214;
        @DrawableRes
        public static final int drawable3115 = 3115;
        @DrawableRes
        public static final int drawable3054 = 3054;
        @DrawableRes
        public static final int drawable3012 = 3012;
        @DrawableRes
        public static final int drawable3108 = 3108;
        @DrawableRes
        public static final int drawable3226 = 3226;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable3217 = 3217;
        @DrawableRes
        public static final int drawable2931 = 2931;
        @DrawableRes
        public static final int drawable3248 = 3248;
        @DrawableRes
        public static final int drawable3261 = 3261;
        @DrawableRes
        public static final int drawable2945 = 2945;
        @DrawableRes
        public static final int drawable3104 = 3104;
        @DrawableRes
        public static final int drawable3070 = 3070;
        @DrawableRes
        public static final int drawable3019 = 3019;
        @DrawableRes
        public static final int drawable3093 = 3093;
        @DrawableRes
        public static final int drawable3351 = 3351;
        @DrawableRes
        public static final int drawable2939 = 2939;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable3249 = 3249;
        @DrawableRes
        public static final int drawable3080 = 3080;
        @DrawableRes
        public static final int drawable3299 = 3299;
        @DrawableRes
        public static final int drawable2946 = 2946;
        @DrawableRes
        public static final int drawable3300 = 3300;
        @DrawableRes
        public static final int drawable3208 = 3208;
        @DrawableRes
        public static final int drawable3241 = 3241;
        @DrawableRes
        public static final int drawable3325 = 3325;
        @DrawableRes
        public static final int drawable3138 = 3138;
        @DrawableRes
        public static final int drawable3222 = 3222;
        @DrawableRes
        public static final int drawable3112 = 3112;
        @DrawableRes
        public static final int drawable3160 = 3160;
        @DrawableRes
        public static final int drawable3031 = 3031;
        @DrawableRes
        public static final int drawable3092 = 3092;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable3050 = 3050;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable3313 = 3313;
        @DrawableRes
        public static final int drawable3136 = 3136;
        @DrawableRes
        public static final int drawable3255 = 3255;
        @DrawableRes
        public static final int drawable3159 = 3159;
        @DrawableRes
        public static final int drawable3322 = 3322;
        @DrawableRes
        public static final int drawable3315 = 3315;
        @DrawableRes
        public static final int drawable3078 = 3078;
        @DrawableRes
        public static final int drawable2987 = 2987;
        @DrawableRes
        public static final int drawable3178 = 3178;
        @DrawableRes
        public static final int drawable2951 = 2951;
        @DrawableRes
        public static final int drawable3199 = 3199;
        @DrawableRes
        public static final int drawable3223 = 3223;
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable3045 = 3045;
        @DrawableRes
        public static final int drawable2998 = 2998;
        @DrawableRes
        public static final int drawable3354 = 3354;
        @DrawableRes
        public static final int drawable3213 = 3213;
        @DrawableRes
        public static final int drawable3242 = 3242;
        @DrawableRes
        public static final int drawable3265 = 3265;
    }

    /**
     * Dimen ids in this group run from 1510 to 2908, below the lowest Drawable id of 2931. Keep
     * new values clear of the Drawable range, or the two kinds could share an int.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimen1510 = 1510;
        @DimenRes
        public static final int dimen1711 = 1711;
        @DimenRes
        public static final int dimen2200 = 2200;
        @DimenRes
        public static final int dimen2121 = 2121;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen2219 = 2219;
        @DimenRes
        public static final int dimen2581 = 2581;
        @DimenRes
        public static final int dimen1699 = 1699;
        @DimenRes
        public static final int dimen2538 = 2538;
        @DimenRes
        public static final int dimen2006 = 2006;
        @DimenRes
        public static final int dimen2076 = 2076;
        @DimenRes
        public static final int dimen2577 = 2577;
        @DimenRes
        public static final int dimen1747 = 1747;
        @DimenRes
        public static final int dimen2741 = 2741;
        @DimenRes
        public static final int dimen1646 = 1646;
        @DimenRes
        public static final int dimen1640 = 1640;
        @DimenRes
        public static final int dimen2172 = 2172;
        @DimenRes
        public static final int dimen1667 = 1667;
        @DimenRes
        public static final int dimen1772 = 1772;
        @DimenRes
        public static final int dimen2667 = 2667;
        @DimenRes
        public static final int dimen2445 = 2445;
        @DimenRes
        public static final int dimen1962 = 1962;
        @DimenRes
        public static final int dimen2588 = 2588;
        @DimenRes
        public static final int dimen2585 = 2585;
        @DimenRes
        public static final int dimen1583 = 1583;
        @DimenRes
        public static final int dimen1586 = 1586;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen2277 = 2277;
        @DimenRes
        public static final int dimen2035 = 2035;
        @DimenRes
        public static final int dimen2505 = 2505;
        @DimenRes
        public static final int dimen2075 = 2075;
        @DimenRes
        public static final int dimen1765 = 1765;
        @DimenRes
        public static final int dimen1638 = 1638;
        @DimenRes
        public static final int dimen2316 = 2316;
        @DimenRes
        public static final int dimen2362 = 2362;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen1712 = 1712;
        @DimenRes
        public static final int dimen2606 = 2606;
        @DimenRes
        public static final int dimen2514 = 2514;
        @DimenRes
        public static final int dimen2849 = 2849;
        @DimenRes
        public static final int dimen2050 = 2050;
        @DimenRes
        public static final int dimen1788 = 1788;
        @DimenRes
        public static final int dimen1986 = 1986;
        @DimenRes
        public static final int dimen2557 = 2557;
        @DimenRes
        public static final int dimen2148 = 2148;
        @DimenRes
        public static final int dimen2257 = 2257;
        @DimenRes
        public static final int dimen2825 = 2825;
        @DimenRes
        public static final int dimen1937 = 1937;
        @DimenRes
        public static final int dimen2417 = 2417;
        @DimenRes
        public static final int dimen2432 = 2432;
        @DimenRes
        public static final int dimen1653 = 1653;
        @DimenRes
        public static final int dimen1516 = 1516;
        @DimenRes
        public static final int dimen2014 = 2014;
        @DimenRes
        public static final int dimen2261 = 2261;
        @DimenRes
        public static final int dimen2294 = 2294;
        @DimenRes
        public static final int dimen2349 = 2349;
        @DimenRes
        public static final int dimen2367 = 2367;
        @DimenRes
        public static final int dimen2419 = 2419;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen2335 = 2335;
        @DimenRes
        public static final int dimen2045 = 2045;
        @DimenRes
        public static final int dimen2528 = 2528;
        @DimenRes
        public static final int dimen2878 = 2878;
        @DimenRes
        public static final int dimen2111 = 2111;
        @DimenRes
        public static final int dimen1917 = 1917;
        @DimenRes
        public static final int dimen1737 = 1737;
        @DimenRes
        public static final int dimen2026 = 2026;
        @DimenRes
        public static final int dimen2733 = 2733;
        @DimenRes
        public static final int dimen2063 = 2063;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen1761 = 1761;
        @DimenRes
        public static final int dimen2783 = 2783;
        @DimenRes
        public static final int dimen1575 = 1575;
        @DimenRes
        public static final int dimen2085 = 2085;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen1908 = 1908;
        @DimenRes
        public static final int dimen2699 = 2699;
        @DimenRes
        public static final int dimen2317 = 2317;
        @DimenRes
        public static final int dimen2463 = 2463;
        @DimenRes
        public static final int dimen2493 = 2493;
        @DimenRes
        public static final int dimen2532 = 2532;
        @DimenRes
        public static final int dimen2122 = 2122;
        @DimenRes
        public static final int dimen1571 = 1571;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen1851 = 1851;
        @DimenRes
        public static final int dimen2546 = 2546;
        @DimenRes
        public static final int dimen1887 = 1887;
        @DimenRes
        public static final int dimen1912 = 1912;
        @DimenRes
        public static final int dimen2281 = 2281;
        @DimenRes
        public static final int dimen2491 = 2491;
        @DimenRes
        public static final int dimen2394 = 2394;
        @DimenRes
        public static final int dimen2487 = 2487;
        @DimenRes
        public static final int dimen2777 = 2777;
        @DimenRes
        public static final int dimen2376 = 2376;
        @DimenRes
        public static final int dimen1841 = 1841;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen2648 = 2648;
        @DimenRes
        public static final int dimen2342 = 2342;
        @DimenRes
        public static final int dimen1784 = 1784;
        @DimenRes
        public static final int dimen2547 = 2547;
        @DimenRes
        public static final int dimen1743 = 1743;
        @DimenRes
        public static final int dimen2531 = 2531;
        @DimenRes
        public static final int dimen2147 = 2147;
        @DimenRes
        public static final int dimen1856 = 1856;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen2617 = 2617;
        @DimenRes
        public static final int dimen2637 = 2637;
        @DimenRes
        public static final int dimen2157 = 2157;
        @DimenRes
        public static final int dimen2345 = 2345;
        @DimenRes
        public static final int dimen2731 = 2731;
        @DimenRes
        public static final int dimen2187 = 2187;
        @DimenRes
        public static final int dimen2660 = 2660;
        @DimenRes
        public static final int dimen1860 = 1860;
        @DimenRes
        public static final int dimen2521 = 2521;
        @DimenRes
        public static final int dimen2201 = 2201;
        @DimenRes
        public static final int dimen2190 = 2190;
        @DimenRes
        public static final int dimen2208 = 2208;
        @DimenRes
        public static final int dimen2600 = 2600;
        @DimenRes
        public static final int dimen2447 = 2447;
        @DimenRes
        public static final int dimen2522 = 2522;
        @DimenRes
        public static final int dimen2723 = 2723;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen1961 = 1961;
        @DimenRes
        public static final int dimen1556 = 1556;
        @DimenRes
        public static final int dimen1553 = 1553;
        @DimenRes
        public static final int dimen2457 = 2457;
        @DimenRes
        public static final int dimen2518 = 2518;
        @DimenRes
        public static final int dimen2785 = 2785;
        @DimenRes
        public static final int dimen1713 = 1713;
        @DimenRes
        public static final int dimen2762 = 2762;
        @DimenRes
        public static final int dimen2609 = 2609;
        @DimenRes
        public static final int dimen2409 = 2409;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen2310 = 2310;
        @DimenRes
        public static final int dimen2052 = 2052;
        @DimenRes
        public static final int dimen2496 = 2496;
        @DimenRes
        public static final int dimen1701 = 1701;
        @DimenRes
        public static final int dimen1872 = 1872;
        @DimenRes
        public static final int dimen2211 = 2211;
        @DimenRes
        public static final int dimen1978 = 1978;
        @DimenRes
        public static final int dimen1897 = 1897;
        @DimenRes
        public static final int dimen1513 = 1513;
        @DimenRes
        public static final int dimen1512 = 1512;
        @DimenRes
        public static final int dimen1958 = 1958;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen2790 = 2790;
        @DimenRes
        public static final int dimen2283 = 2283;
        @DimenRes
        public static final int dimen2582 = 2582;
        @DimenRes
        public static final int dimen2508 = 2508;
        @DimenRes
        public static final int dimen2300 = 2300;
        @DimenRes
        public static final int dimen2890 = 2890;
        @DimenRes
        public static final int dimen2372 = 2372;
        @DimenRes
        public static final int dimen2623 = 2623;
        @DimenRes
        public static final int dimen2784 = 2784;
        @DimenRes
        public static final int dimen2814 = 2814;
        @DimenRes
        public static final int dimen2513 = 2513;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen2685 = 2685;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen1760 = 1760;
        @DimenRes
        public static final int dimen2102 = 2102;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen1674 = 1674;
        @DimenRes
        public static final int dimen2752 = 2752;
        @DimenRes
        public static final int dimen1846 = 1846;
        @DimenRes
        public static final int dimen2245 = 2245;
        @DimenRes
        public static final int dimen2891 = 2891;
        @DimenRes
        public static final int dimen2213 = 2213;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen1931 = 1931;
        @DimenRes
        public static final int dimen1769 = 1769;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen2114 = 2114;
        @DimenRes
        public static final int dimen2433 = 2433;
        @DimenRes
        public static final int dimen2739 = 2739;
        @DimenRes
        public static final int dimen2042 = 2042;
        @DimenRes
        public static final int dimen2619 = 2619;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen2908 = 2908;
        @DimenRes
        public static final int dimen2764 = 2764;
        @DimenRes
        public static final int dimen2863 = 2863;
        @DimenRes
        public static final int dimen2298 = 2298;
        @DimenRes
        public static final int dimen1521 = 1521;
        @DimenRes
        public static final int dimen1755 = 1755;
        @DimenRes
        public static final int dimen2829 = 2829;
        @DimenRes
        public static final int dimen2143 = 2143;
        @DimenRes
        public static final int dimen1803 = 1803;
        @DimenRes
        public static final int dimen2473 = 2473;
        @DimenRes
        public static final int dimen1620 = 1620;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen1578 = 1578;
        @DimenRes
        public static final int dimen2874 = 2874;
        @DimenRes
        public static final int dimen2768 = 2768;
        @DimenRes
        public static final int dimen2080 = 2080;
        @DimenRes
        public static final int dimen1810 = 1810;
        @DimenRes
        public static final int dimen1615 = 1615;
        @DimenRes
        public static final int dimen2789 = 2789;
        @DimenRes
        public static final int dimen2503 = 2503;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen2020 = 2020;
        @DimenRes
        public static final int dimen2343 = 2343;
        @DimenRes
        public static final int dimen1565 = 1565;
        @DimenRes
        public static final int dimen2028 = 2028;
        @DimenRes
        public static final int dimen2133 = 2133;
        @DimenRes
        public static final int dimen1750 = 1750;
        @DimenRes
        public static final int dimen2212 = 2212;
        @DimenRes
        public static final int dimen2101 = 2101;
        @DimenRes
        public static final int dimen1520 = 1520;
        @DimenRes
        public static final int dimen2643 = 2643;
        @DimenRes
        public static final int dimen2058 = 2058;
        @DimenRes
        public static final int dimen1919 = 1919;
        @DimenRes
        public static final int dimen2402 = 2402;
        @DimenRes
        public static final int dimen2899 = 2899;
        @DimenRes
        public static final int dimen2244 = 2244;
        @DimenRes
        public static final int dimen1607 = 1607;
        @DimenRes
        public static final int dimen2304 = 2304;
        @DimenRes
        public static final int dimen2578 = 2578;
        @DimenRes
        public static final int dimen1528 = 1528;
        @DimenRes
        public static final int dimen1993 = 1993;
        @DimenRes
        public static final int dimen2313 = 2313;
        @DimenRes
        public static final int dimen2163 = 2163;
        @DimenRes
        public static final int dimen2124 = 2124;
        @DimenRes
        public static final int dimen1623 = 1623;
        @DimenRes
        public static final int dimen2132 = 2132;
        @DimenRes
        public static final int dimen2472 = 2472;
        @DimenRes
        public static final int dimen2499 = 2499;
        @DimenRes
        public static final int dimen2178 = 2178;
        @DimenRes
        public static final int dimen2539 = 2539;
        @DimenRes
        public static final int dimen2772 = 2772;
        @DimenRes
        public static final int dimen2444 = 2444;
        @DimenRes
        public static final int dimen2266 = 2266;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen2336 = 2336;
        @DimenRes
        public static final int dimen1981 = 1981;
        @DimenRes
        public static final int dimen2138 = 2138;
        @DimenRes
        public static final int dimen2196 = 2196;
        @DimenRes
        public static final int dimen2524 = 2524;
        @DimenRes
        public static final int dimen2888 = 2888;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen2195 = 2195;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen2646 = 2646;
        @DimenRes
        public static final int dimen1918 = 1918;
        @DimenRes
        public static final int dimen2584 = 2584;
        @DimenRes
        public static final int dimen2519 = 2519;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen1742 = 1742;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen2333 = 2333;
        @DimenRes
        public static final int dimen1514 = 1514;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen2475 = 2475;
        @DimenRes
        public static final int dimen1533 = 1533;
        @DimenRes
        public static final int dimen2583 = 2583;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen2746 = 2746;
        @DimenRes
        public static final int dimen2403 = 2403;
        @DimenRes
        public static final int dimen2681 = 2681;
        @DimenRes
        public static final int dimen2439 = 2439;
        @DimenRes
        public static final int dimen2536 = 2536;
        @DimenRes
        public static final int dimen2500 = 2500;
        @DimenRes
        public static final int dimen2602 = 2602;
        @DimenRes
        public static final int dimen2664 = 2664;
        @DimenRes
        public static final int dimen1953 = 1953;
        @DimenRes
        public static final int dimen2292 = 2292;
        @DimenRes
        public static final int dimen1895 = 1895;
        @DimenRes
        public static final int dimen1832 = 1832;
        @DimenRes
        public static final int dimen2047 = 2047;
        @DimenRes
        public static final int dimen1767 = 1767;
        @DimenRes
        public static final int dimen2081 = 2081;
        @DimenRes
        public static final int dimen1987 = 1987;
        @DimenRes
        public static final int dimen2183 = 2183;
        @DimenRes
        public static final int dimen2071 = 2071;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen1822 = 1822;
        @DimenRes
        public static final int dimen2761 = 2761;
        @DimenRes
        public static final int dimen2665 = 2665;
        @DimenRes
        public static final int dimen1867 = 1867;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen2054 = 2054;
        @DimenRes
        public static final int dimen1929 = 1929;
        @DimenRes
        public static final int dimen1576 = 1576;
        @DimenRes
        public static final int dimen2353 = 2353;
        @DimenRes
        public static final int dimen1898 = 1898;
        @DimenRes
        public static final int dimen1758 = 1758;
    }
}
