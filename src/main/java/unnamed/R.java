package unnamed;

import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.AnimRes;

public final class R {

  public static final class Dimen {

    @DimenRes
    public static final int dimen1697 = 1697;

    @DimenRes
    public static final int dimen2654 = 2654;

    @DimenRes
    public static final int dimen2171 = 2171;

    @DimenRes
    public static final int dimen2009 = 2009;

    @DimenRes
    public static final int dimen2174 = 2174;

    @DimenRes
    public static final int dimen1600 = 1600;

    @DimenRes
    public static final int dimen2231 = 2231;

    @DimenRes
    public static final int dimen1936 = 1936;

    @DimenRes
    public static final int dimen2793 = 2793;

    @DimenRes
    public static final int dimen2427 = 2427;

    @DimenRes
    public static final int dimen2090 = 2090;

    @DimenRes
    public static final int dimen1639 = 1639;

    @DimenRes
    public static final int dimen1536 = 1536;

    @DimenRes
    public static final int dimen2805 = 2805;

    @DimenRes
    public static final int dimen2781 = 2781;

    @DimenRes
    public static final int dimen2355 = 2355;

    @DimenRes
    public static final int dimen1692 = 1692;

    @DimenRes
    public static final int dimen2804 = 2804;

    @DimenRes
    public static final int dimen1948 = 1948;

    @DimenRes
    public static final int dimen1979 = 1979;

    @DimenRes
    public static final int dimen1756 = 1756;

    @DimenRes
    public static final int dimen1783 = 1783;

    @DimenRes
    public static final int dimen1749 = 1749;

    @DimenRes
    public static final int dimen2756 = 2756;

    @DimenRes
    public static final int dimen1550 = 1550;

    @DimenRes
    public static final int dimen2274 = 2274;

    @DimenRes
    public static final int dimen2368 = 2368;

    @DimenRes
    public static final int dimen1647 = 1647;

    @DimenRes
    public static final int dimen2715 = 2715;

    @DimenRes
    public static final int dimen1746 = 1746;

    @DimenRes
    public static final int dimen2620 = 2620;

    @DimenRes
    public static final int dimen1830 = 1830;

    @DimenRes
    public static final int dimen2025 = 2025;

    @DimenRes
    public static final int dimen2479 = 2479;

    @DimenRes
    public static final int dimen1807 = 1807;

    @DimenRes
    public static final int dimen2708 = 2708;

    @DimenRes
    public static final int dimen1733 = 1733;

    @DimenRes
    public static final int dimen1719 = 1719;

    @DimenRes
    public static final int dimen2275 = 2275;

    @DimenRes
    public static final int dimen2580 = 2580;

    @DimenRes
    public static final int dimen2905 = 2905;

    @DimenRes
    public static final int dimen2650 = 2650;

    @DimenRes
    public static final int dimen2307 = 2307;

    @DimenRes
    public static final int dimen2624 = 2624;

    @DimenRes
    public static final int dimen1590 = 1590;

    @DimenRes
    public static final int dimen2217 = 2217;

    @DimenRes
    public static final int dimen2460 = 2460;

    @DimenRes
    public static final int dimen2802 = 2802;

    @DimenRes
    public static final int dimen1812 = 1812;

    @DimenRes
    public static final int dimen2103 = 2103;

    @DimenRes
    public static final int dimen1635 = 1635;

    @DimenRes
    public static final int dimen1722 = 1722;

    @DimenRes
    public static final int dimen2854 = 2854;

    @DimenRes
    public static final int dimen1557 = 1557;

    @DimenRes
    public static final int dimen2351 = 2351;

    @DimenRes
    public static final int dimen2565 = 2565;

    @DimenRes
    public static final int dimen1972 = 1972;

    @DimenRes
    public static final int dimen2350 = 2350;

    @DimenRes
    public static final int dimen2497 = 2497;

    @DimenRes
    public static final int dimen2556 = 2556;

    @DimenRes
    public static final int dimen2525 = 2525;

    @DimenRes
    public static final int dimen1994 = 1994;

    @DimenRes
    public static final int dimen2438 = 2438;

    @DimenRes
    public static final int dimen1976 = 1976;

    @DimenRes
    public static final int dimen2869 = 2869;

    @DimenRes
    public static final int dimen2423 = 2423;

    @DimenRes
    public static final int dimen2400 = 2400;

    @DimenRes
    public static final int dimen2339 = 2339;

    @DimenRes
    public static final int dimen2224 = 2224;

    @DimenRes
    public static final int dimen2225 = 2225;

    @DimenRes
    public static final int dimen1920 = 1920;

    @DimenRes
    public static final int dimen2841 = 2841;

    @DimenRes
    public static final int dimen2288 = 2288;

    @DimenRes
    public static final int dimen2338 = 2338;

    @DimenRes
    public static final int dimen2061 = 2061;

    @DimenRes
    public static final int dimen2241 = 2241;

    @DimenRes
    public static final int dimen2039 = 2039;

    @DimenRes
    public static final int dimen2404 = 2404;

    @DimenRes
    public static final int dimen1829 = 1829;

    @DimenRes
    public static final int dimen2140 = 2140;

    @DimenRes
    public static final int dimen2852 = 2852;

    @DimenRes
    public static final int dimen2202 = 2202;

    @DimenRes
    public static final int dimen1582 = 1582;

    @DimenRes
    public static final int dimen2169 = 2169;

    @DimenRes
    public static final int dimen2816 = 2816;

    @DimenRes
    public static final int dimen2696 = 2696;

    @DimenRes
    public static final int dimen2177 = 2177;

    @DimenRes
    public static final int dimen2458 = 2458;

    @DimenRes
    public static final int dimen2405 = 2405;

    @DimenRes
    public static final int dimen2662 = 2662;

    @DimenRes
    public static final int dimen2449 = 2449;

    @DimenRes
    public static final int dimen2926 = 2926;

    @DimenRes
    public static final int dimen1716 = 1716;

    @DimenRes
    public static final int dimen2737 = 2737;

    @DimenRes
    public static final int dimen2413 = 2413;

    @DimenRes
    public static final int dimen2897 = 2897;

    @DimenRes
    public static final int dimen2871 = 2871;

    @DimenRes
    public static final int dimen2401 = 2401;

    @DimenRes
    public static final int dimen2383 = 2383;

    @DimenRes
    public static final int dimen1804 = 1804;

    @DimenRes
    public static final int dimen1678 = 1678;

    @DimenRes
    public static final int dimen2520 = 2520;

    @DimenRes
    public static final int dimen1939 = 1939;

    @DimenRes
    public static final int dimen1741 = 1741;

    @DimenRes
    public static final int dimen2773 = 2773;

    @DimenRes
    public static final int dimen1762 = 1762;

    @DimenRes
    public static final int dimen1925 = 1925;

    @DimenRes
    public static final int dimen2249 = 2249;

    @DimenRes
    public static final int dimen2552 = 2552;

    @DimenRes
    public static final int dimen2448 = 2448;

    @DimenRes
    public static final int dimen2414 = 2414;

    @DimenRes
    public static final int dimen2118 = 2118;

    @DimenRes
    public static final int dimen2879 = 2879;

    @DimenRes
    public static final int dimen2656 = 2656;

    @DimenRes
    public static final int dimen2701 = 2701;

    @DimenRes
    public static final int dimen2559 = 2559;

    @DimenRes
    public static final int dimen1891 = 1891;

    @DimenRes
    public static final int dimen2915 = 2915;

    @DimenRes
    public static final int dimen2285 = 2285;

    @DimenRes
    public static final int dimen2269 = 2269;

    @DimenRes
    public static final int dimen2291 = 2291;

    @DimenRes
    public static final int dimen2051 = 2051;

    @DimenRes
    public static final int dimen1798 = 1798;

    @DimenRes
    public static final int dimen2770 = 2770;

    @DimenRes
    public static final int dimen1705 = 1705;

    @DimenRes
    public static final int dimen2612 = 2612;

    @DimenRes
    public static final int dimen2704 = 2704;

    @DimenRes
    public static final int dimen1934 = 1934;

    @DimenRes
    public static final int dimen2033 = 2033;

    @DimenRes
    public static final int dimen2442 = 2442;

    @DimenRes
    public static final int dimen2865 = 2865;

    @DimenRes
    public static final int dimen2049 = 2049;

    @DimenRes
    public static final int dimen2218 = 2218;

    @DimenRes
    public static final int dimen2827 = 2827;

    @DimenRes
    public static final int dimen1753 = 1753;

    @DimenRes
    public static final int dimen1915 = 1915;

    @DimenRes
    public static final int dimen1786 = 1786;

    @DimenRes
    public static final int dimen1707 = 1707;

    @DimenRes
    public static final int dimen1537 = 1537;

    @DimenRes
    public static final int dimen1618 = 1618;

    @DimenRes
    public static final int dimen1857 = 1857;

    @DimenRes
    public static final int dimen1588 = 1588;

    @DimenRes
    public static final int dimen2924 = 2924;

    @DimenRes
    public static final int dimen1949 = 1949;

    @DimenRes
    public static final int dimen2032 = 2032;

    @DimenRes
    public static final int dimen2371 = 2371;

    @DimenRes
    public static final int dimen2807 = 2807;

    @DimenRes
    public static final int dimen1773 = 1773;

    @DimenRes
    public static final int dimen2570 = 2570;

    @DimenRes
    public static final int dimen2055 = 2055;

    @DimenRes
    public static final int dimen1947 = 1947;

    @DimenRes
    public static final int dimen1980 = 1980;

    @DimenRes
    public static final int dimen1644 = 1644;

    @DimenRes
    public static final int dimen1702 = 1702;

    @DimenRes
    public static final int dimen2320 = 2320;

    @DimenRes
    public static final int dimen2354 = 2354;

    @DimenRes
    public static final int dimen1950 = 1950;

    @DimenRes
    public static final int dimen1677 = 1677;

    @DimenRes
    public static final int dimen2579 = 2579;

    @DimenRes
    public static final int dimen1626 = 1626;

    @DimenRes
    public static final int dimen1547 = 1547;

    @DimenRes
    public static final int dimen1612 = 1612;

    @DimenRes
    public static final int dimen2526 = 2526;

    @DimenRes
    public static final int dimen1795 = 1795;

    @DimenRes
    public static final int dimen2199 = 2199;

    @DimenRes
    public static final int dimen2416 = 2416;

    @DimenRes
    public static final int dimen2561 = 2561;

    @DimenRes
    public static final int dimen1535 = 1535;

    @DimenRes
    public static final int dimen2782 = 2782;

    @DimenRes
    public static final int dimen1870 = 1870;

    @DimenRes
    public static final int dimen2644 = 2644;

    @DimenRes
    public static final int dimen2426 = 2426;

    @DimenRes
    public static final int dimen2059 = 2059;

    @DimenRes
    public static final int dimen1622 = 1622;

    @DimenRes
    public static final int dimen2589 = 2589;

    @DimenRes
    public static final int dimen2767 = 2767;

    @DimenRes
    public static final int dimen1641 = 1641;

    @DimenRes
    public static final int dimen1902 = 1902;

    @DimenRes
    public static final int dimen1968 = 1968;

    @DimenRes
    public static final int dimen2175 = 2175;

    @DimenRes
    public static final int dimen1549 = 1549;

    @DimenRes
    public static final int dimen2697 = 2697;

    @DimenRes
    public static final int dimen1720 = 1720;

    @DimenRes
    public static final int dimen2744 = 2744;

    @DimenRes
    public static final int dimen2391 = 2391;

    @DimenRes
    public static final int dimen1730 = 1730;

    @DimenRes
    public static final int dimen2798 = 2798;

    @DimenRes
    public static final int dimen2129 = 2129;

    @DimenRes
    public static final int dimen2092 = 2092;

    @DimenRes
    public static final int dimen2904 = 2904;

    @DimenRes
    public static final int dimen1944 = 1944;

    @DimenRes
    public static final int dimen2264 = 2264;

    @DimenRes
    public static final int dimen2896 = 2896;

    @DimenRes
    public static final int dimen2258 = 2258;

    @DimenRes
    public static final int dimen2252 = 2252;

    @DimenRes
    public static final int dimen2921 = 2921;

    @DimenRes
    public static final int dimen1863 = 1863;

    @DimenRes
    public static final int dimen2382 = 2382;

    @DimenRes
    public static final int dimen1663 = 1663;

    @DimenRes
    public static final int dimen2669 = 2669;

    @DimenRes
    public static final int dimen2913 = 2913;

    @DimenRes
    public static final int dimen1673 = 1673;

    @DimenRes
    public static final int dimen2607 = 2607;

    @DimenRes
    public static final int dimen2568 = 2568;

    @DimenRes
    public static final int dimen2325 = 2325;

    @DimenRes
    public static final int dimen2482 = 2482;

    @DimenRes
    public static final int dimen2422 = 2422;

    @DimenRes
    public static final int dimen1709 = 1709;

    @DimenRes
    public static final int dimen2216 = 2216;

    @DimenRes
    public static final int dimen2113 = 2113;

    @DimenRes
    public static final int dimen2041 = 2041;

    @DimenRes
    public static final int dimen2086 = 2086;

    @DimenRes
    public static final int dimen1793 = 1793;

    @DimenRes
    public static final int dimen2724 = 2724;

    @DimenRes
    public static final int dimen2677 = 2677;

    @DimenRes
    public static final int dimen2630 = 2630;

    @DimenRes
    public static final int dimen2084 = 2084;

    @DimenRes
    public static final int dimen2707 = 2707;

    @DimenRes
    public static final int dimen2082 = 2082;

    @DimenRes
    public static final int dimen2309 = 2309;

    @DimenRes
    public static final int dimen2104 = 2104;

    @DimenRes
    public static final int dimen2053 = 2053;

    @DimenRes
    public static final int dimen1694 = 1694;

    @DimenRes
    public static final int dimen2044 = 2044;

    @DimenRes
    public static final int dimen2712 = 2712;

    @DimenRes
    public static final int dimen1633 = 1633;

    @DimenRes
    public static final int dimen1591 = 1591;

    @DimenRes
    public static final int dimen2483 = 2483;

    @DimenRes
    public static final int dimen2608 = 2608;

    @DimenRes
    public static final int dimen1687 = 1687;

    @DimenRes
    public static final int dimen1805 = 1805;

    @DimenRes
    public static final int dimen2240 = 2240;

    @DimenRes
    public static final int dimen2686 = 2686;

    @DimenRes
    public static final int dimen2651 = 2651;

    @DimenRes
    public static final int dimen2193 = 2193;

    @DimenRes
    public static final int dimen1665 = 1665;

    @DimenRes
    public static final int dimen1796 = 1796;

    @DimenRes
    public static final int dimen2791 = 2791;

    @DimenRes
    public static final int dimen1510 = 1510;

    @DimenRes
    public static final int dimen1827 = 1827;

    @DimenRes
    public static final int dimen2389 = 2389;

    @DimenRes
    public static final int dimen1840 = 1840;

    @DimenRes
    public static final int dimen2260 = 2260;

    @DimenRes
    public static final int dimen2204 = 2204;

    @DimenRes
    public static final int dimen1524 = 1524;

    @DimenRes
    public static final int dimen1683 = 1683;

    @DimenRes
    public static final int dimen2441 = 2441;

    @DimenRes
    public static final int dimen2007 = 2007;

    @DimenRes
    public static final int dimen2256 = 2256;

    @DimenRes
    public static final int dimen2435 = 2435;

    @DimenRes
    public static final int dimen1649 = 1649;

    @DimenRes
    public static final int dimen2096 = 2096;

    @DimenRes
    public static final int dimen2558 = 2558;

    @DimenRes
    public static final int dimen1598 = 1598;

    @DimenRes
    public static final int dimen2239 = 2239;

    @DimenRes
    public static final int dimen2540 = 2540;

    @DimenRes
    public static final int dimen1672 = 1672;

    @DimenRes
    public static final int dimen2730 = 2730;

    @DimenRes
    public static final int dimen2659 = 2659;

    @DimenRes
    public static final int dimen1930 = 1930;

    @DimenRes
    public static final int dimen2369 = 2369;

    @DimenRes
    public static final int dimen2271 = 2271;

    @DimenRes
    public static final int dimen2613 = 2613;

    @DimenRes
    public static final int dimen2030 = 2030;

    @DimenRes
    public static final int dimen2663 = 2663;

    @DimenRes
    public static final int dimen2634 = 2634;

    @DimenRes
    public static final int dimen1518 = 1518;

    @DimenRes
    public static final int dimen2123 = 2123;

    @DimenRes
    public static final int dimen2748 = 2748;

    @DimenRes
    public static final int dimen1596 = 1596;

    @DimenRes
    public static final int dimen2510 = 2510;

    @DimenRes
    public static final int dimen2516 = 2516;

    @DimenRes
    public static final int dimen2215 = 2215;

    @DimenRes
    public static final int dimen2105 = 2105;

    @DimenRes
    public static final int dimen1828 = 1828;

    @DimenRes
    public static final int dimen1659 = 1659;

    @DimenRes
    public static final int dimen2318 = 2318;

    @DimenRes
    public static final int dimen2797 = 2797;

    @DimenRes
    public static final int dimen2363 = 2363;

    @DimenRes
    public static final int dimen2429 = 2429;

    @DimenRes
    public static final int dimen1985 = 1985;

    @DimenRes
    public static final int dimen1878 = 1878;

    @DimenRes
    public static final int dimen1525 = 1525;

    @DimenRes
    public static final int dimen1879 = 1879;

    @DimenRes
    public static final int dimen2018 = 2018;

    @DimenRes
    public static final int dimen1787 = 1787;

    @DimenRes
    public static final int dimen2902 = 2902;

    @DimenRes
    public static final int dimen2003 = 2003;

    @DimenRes
    public static final int dimen1820 = 1820;

    @DimenRes
    public static final int dimen2492 = 2492;

    @DimenRes
    public static final int dimen1904 = 1904;

    @DimenRes
    public static final int dimen1717 = 1717;

    @DimenRes
    public static final int dimen2311 = 2311;

    @DimenRes
    public static final int dimen2459 = 2459;

    @DimenRes
    public static final int dimen2087 = 2087;

    @DimenRes
    public static final int dimen1801 = 1801;

    @DimenRes
    public static final int dimen2155 = 2155;

    @DimenRes
    public static final int dimen1691 = 1691;

    @DimenRes
    public static final int dimen2386 = 2386;

    @DimenRes
    public static final int dimen2598 = 2598;

    @DimenRes
    public static final int dimen2728 = 2728;

    @DimenRes
    public static final int dimen1739 = 1739;

    @DimenRes
    public static final int dimen2091 = 2091;

    @DimenRes
    public static final int dimen2205 = 2205;

    @DimenRes
    public static final int dimen1610 = 1610;

    @DimenRes
    public static final int dimen2083 = 2083;

    @DimenRes
    public static final int dimen2882 = 2882;

    @DimenRes
    public static final int dimen2590 = 2590;

    @DimenRes
    public static final int dimen2010 = 2010;

    @DimenRes
    public static final int dimen1983 = 1983;

    @DimenRes
    public static final int dimen2647 = 2647;

    @DimenRes
    public static final int dimen2695 = 2695;

    @DimenRes
    public static final int dimen2206 = 2206;

    @DimenRes
    public static final int dimen2679 = 2679;

    @DimenRes
    public static final int dimen2842 = 2842;

    @DimenRes
    public static final int dimen1671 = 1671;

    @DimenRes
    public static final int dimen2722 = 2722;

    @DimenRes
    public static final int dimen1546 = 1546;

    @DimenRes
    public static final int dimen2485 = 2485;

    @DimenRes
    public static final int dimen2019 = 2019;

    @DimenRes
    public static final int dimen2742 = 2742;

    @DimenRes
    public static final int dimen2721 = 2721;

    @DimenRes
    public static final int dimen2631 = 2631;

    @DimenRes
    public static final int dimen2436 = 2436;

    @DimenRes
    public static final int dimen2671 = 2671;

    @DimenRes
    public static final int dimen1629 = 1629;

    @DimenRes
    public static final int dimen2279 = 2279;

    @DimenRes
    public static final int dimen2141 = 2141;

    @DimenRes
    public static final int dimen2676 = 2676;

    @DimenRes
    public static final int dimen2566 = 2566;

    @DimenRes
    public static final int dimen1515 = 1515;

    @DimenRes
    public static final int dimen2437 = 2437;

    @DimenRes
    public static final int dimen2476 = 2476;

    @DimenRes
    public static final int dimen2158 = 2158;

    @DimenRes
    public static final int dimen2711 = 2711;

    @DimenRes
    public static final int dimen1892 = 1892;

    @DimenRes
    public static final int dimen1715 = 1715;

    @DimenRes
    public static final int dimen1834 = 1834;

    @DimenRes
    public static final int dimen2824 = 2824;

    @DimenRes
    public static final int dimen1738 = 1738;

    @DimenRes
    public static final int dimen2564 = 2564;

    @DimenRes
    public static final int dimen2038 = 2038;

    @DimenRes
    public static final int dimen2850 = 2850;

    @DimenRes
    public static final int dimen2757 = 2757;

    @DimenRes
    public static final int dimen2348 = 2348;

    @DimenRes
    public static final int dimen1901 = 1901;

    @DimenRes
    public static final int dimen1894 = 1894;

    @DimenRes
    public static final int dimen2073 = 2073;

    @DimenRes
    public static final int dimen2043 = 2043;

    @DimenRes
    public static final int dimen2812 = 2812;

    @DimenRes
    public static final int dimen2337 = 2337;

    @DimenRes
    public static final int dimen2616 = 2616;

    @DimenRes
    public static final int dimen1657 = 1657;

    @DimenRes
    public static final int dimen2072 = 2072;

    @DimenRes
    public static final int dimen2471 = 2471;

    @DimenRes
    public static final int dimen2165 = 2165;

    @DimenRes
    public static final int dimen2255 = 2255;

    @DimenRes
    public static final int dimen2836 = 2836;

    @DimenRes
    public static final int dimen2470 = 2470;

    @DimenRes
    public static final int dimen2489 = 2489;

    @DimenRes
    public static final int dimen1566 = 1566;

    @DimenRes
    public static final int dimen2428 = 2428;

    @DimenRes
    public static final int dimen2614 = 2614;

    @DimenRes
    public static final int dimen1757 = 1757;

    @DimenRes
    public static final int dimen2819 = 2819;

    @DimenRes
    public static final int dimen1530 = 1530;

    @DimenRes
    public static final int dimen1778 = 1778;

    @DimenRes
    public static final int dimen1802 = 1802;

    @DimenRes
    public static final int dimen2917 = 2917;

    @DimenRes
    public static final int dimen2088 = 2088;

    @DimenRes
    public static final int dimen2749 = 2749;

    @DimenRes
    public static final int dimen2826 = 2826;

    @DimenRes
    public static final int dimen2312 = 2312;

    @DimenRes
    public static final int dimen1579 = 1579;

    @DimenRes
    public static final int dimen2689 = 2689;

    @DimenRes
    public static final int dimen1624 = 1624;

    @DimenRes
    public static final int dimen2189 = 2189;
  }

    public static final class Attr {
        @AttrRes
        public static final int attrId970 = 970;

        @AttrRes
        public static final int attrId527 = 527;

        @AttrRes
        public static final int attrId1098 = 1098;

        @AttrRes
        public static final int attrId689 = 689;

        @AttrRes
        public static final int attrId798 = 798;

        @AttrRes
        public static final int attrId478 = 478;

        @AttrRes
        public static final int attrId958 = 958;

        @AttrRes
        public static final int attrId973 = 973;

        @AttrRes
        public static final int attrId194 = 194;

        @AttrRes
        public static final int attrId57 = 57;

        @AttrRes
        public static final int attrId555 = 555;

        @AttrRes
        public static final int attrId802 = 802;

        @AttrRes
        public static final int attrId835 = 835;

        @AttrRes
        public static final int attrId890 = 890;

        @AttrRes
        public static final int attrId908 = 908;

        @AttrRes
        public static final int attrId960 = 960;

        @AttrRes
        public static final int attrId205 = 205;

        @AttrRes
        public static final int attrId876 = 876;

        @AttrRes
        public static final int attrId586 = 586;

        @AttrRes
        public static final int attrId1069 = 1069;

        @AttrRes
        public static final int attrId652 = 652;

        @AttrRes
        public static final int attrId458 = 458;

        @AttrRes
        public static final int attrId278 = 278;

        @AttrRes
        public static final int attrId567 = 567;

        @AttrRes
        public static final int attrId604 = 604;

        @AttrRes
        public static final int attrId764 = 764;

        @AttrRes
        public static final int attrId302 = 302;

        @AttrRes
        public static final int attrId116 = 116;

        @AttrRes
        public static final int attrId626 = 626;

        @AttrRes
        public static final int attrId467 = 467;

        @AttrRes
        public static final int attrId449 = 449;

        @AttrRes
        public static final int attrId858 = 858;

        @AttrRes
        public static final int attrId1004 = 1004;

        @AttrRes
        public static final int attrId1034 = 1034;

        @AttrRes
        public static final int attrId1073 = 1073;

        @AttrRes
        public static final int attrId663 = 663;

        @AttrRes
        public static final int attrId112 = 112;

        @AttrRes
        public static final int attrId211 = 211;

        @AttrRes
        public static final int attrId392 = 392;

        @AttrRes
        public static final int attrId1087 = 1087;

        @AttrRes
        public static final int attrId428 = 428;

        @AttrRes
        public static final int attrId453 = 453;

        @AttrRes
        public static final int attrId822 = 822;

        @AttrRes
        public static final int attrId1032 = 1032;

        @AttrRes
        public static final int attrId935 = 935;

        @AttrRes
        public static final int attrId1028 = 1028;

        @AttrRes
        public static final int attrId917 = 917;

        @AttrRes
        public static final int attrId382 = 382;

        @AttrRes
        public static final int attrId473 = 473;

        @AttrRes
        public static final int attrId1189 = 1189;

        @AttrRes
        public static final int attrId883 = 883;

        @AttrRes
        public static final int attrId325 = 325;

        @AttrRes
        public static final int attrId1088 = 1088;

        @AttrRes
        public static final int attrId284 = 284;

        @AttrRes
        public static final int attrId1072 = 1072;

        @AttrRes
        public static final int attrId688 = 688;

        @AttrRes
        public static final int attrId397 = 397;

        @AttrRes
        public static final int attrId276 = 276;

        @AttrRes
        public static final int attrId1158 = 1158;

        @AttrRes
        public static final int attrId1178 = 1178;

        @AttrRes
        public static final int attrId698 = 698;

        @AttrRes
        public static final int attrId886 = 886;

        @AttrRes
        public static final int attrId728 = 728;

        @AttrRes
        public static final int attrId401 = 401;

        @AttrRes
        public static final int attrId1062 = 1062;

        @AttrRes
        public static final int attrId742 = 742;

        @AttrRes
        public static final int attrId731 = 731;

        @AttrRes
        public static final int attrId749 = 749;

        @AttrRes
        public static final int attrId1141 = 1141;

        @AttrRes
        public static final int attrId988 = 988;

        @AttrRes
        public static final int attrId1063 = 1063;

        @AttrRes
        public static final int attrId318 = 318;

        @AttrRes
        public static final int attrId502 = 502;

        @AttrRes
        public static final int attrId97 = 97;

        @AttrRes
        public static final int attrId94 = 94;

        @AttrRes
        public static final int attrId998 = 998;

        @AttrRes
        public static final int attrId1059 = 1059;

        @AttrRes
        public static final int attrId254 = 254;

        @AttrRes
        public static final int attrId1150 = 1150;

        @AttrRes
        public static final int attrId950 = 950;

        @AttrRes
        public static final int attrId173 = 173;

        @AttrRes
        public static final int attrId851 = 851;

        @AttrRes
        public static final int attrId593 = 593;

        @AttrRes
        public static final int attrId1037 = 1037;

        @AttrRes
        public static final int attrId242 = 242;

        @AttrRes
        public static final int attrId413 = 413;

        @AttrRes
        public static final int attrId752 = 752;

        @AttrRes
        public static final int attrId519 = 519;

        @AttrRes
        public static final int attrId438 = 438;

        @AttrRes
        public static final int attrId54 = 54;

        @AttrRes
        public static final int attrId53 = 53;

        @AttrRes
        public static final int attrId499 = 499;

        @AttrRes
        public static final int attrId402 = 402;

        @AttrRes
        public static final int attrId824 = 824;

        @AttrRes
        public static final int attrId1123 = 1123;

        @AttrRes
        public static final int attrId1049 = 1049;

        @AttrRes
        public static final int attrId841 = 841;

        @AttrRes
        public static final int attrId913 = 913;

        @AttrRes
        public static final int attrId1164 = 1164;

        @AttrRes
        public static final int attrId1054 = 1054;

        @AttrRes
        public static final int attrId147 = 147;

        @AttrRes
        public static final int attrId407 = 407;

        @AttrRes
        public static final int attrId349 = 349;

        @AttrRes
        public static final int attrId301 = 301;

        @AttrRes
        public static final int attrId643 = 643;

        @AttrRes
        public static final int attrId340 = 340;

        @AttrRes
        public static final int attrId215 = 215;

        @AttrRes
        public static final int attrId387 = 387;

        @AttrRes
        public static final int attrId786 = 786;

        @AttrRes
        public static final int attrId754 = 754;

        @AttrRes
        public static final int attrId202 = 202;

        @AttrRes
        public static final int attrId472 = 472;

        @AttrRes
        public static final int attrId310 = 310;

        @AttrRes
        public static final int attrId354 = 354;

        @AttrRes
        public static final int attrId138 = 138;

        @AttrRes
        public static final int attrId655 = 655;

        @AttrRes
        public static final int attrId974 = 974;

        @AttrRes
        public static final int attrId583 = 583;

        @AttrRes
        public static final int attrId1160 = 1160;

        @AttrRes
        public static final int attrId666 = 666;

        @AttrRes
        public static final int attrId839 = 839;

        @AttrRes
        public static final int attrId62 = 62;

        @AttrRes
        public static final int attrId296 = 296;

        @AttrRes
        public static final int attrId684 = 684;

        @AttrRes
        public static final int attrId344 = 344;

        @AttrRes
        public static final int attrId1014 = 1014;

        @AttrRes
        public static final int attrId161 = 161;

        @AttrRes
        public static final int attrId444 = 444;

        @AttrRes
        public static final int attrId119 = 119;

        @AttrRes
        public static final int attrId621 = 621;

        @AttrRes
        public static final int attrId351 = 351;

        @AttrRes
        public static final int attrId156 = 156;

        @AttrRes
        public static final int attrId1044 = 1044;

        @AttrRes
        public static final int attrId162 = 162;

        @AttrRes
        public static final int attrId561 = 561;

        @AttrRes
        public static final int attrId884 = 884;

        @AttrRes
        public static final int attrId106 = 106;

        @AttrRes
        public static final int attrId569 = 569;

        @AttrRes
        public static final int attrId674 = 674;

        @AttrRes
        public static final int attrId291 = 291;

        @AttrRes
        public static final int attrId753 = 753;

        @AttrRes
        public static final int attrId642 = 642;

        @AttrRes
        public static final int attrId61 = 61;

        @AttrRes
        public static final int attrId1184 = 1184;

        @AttrRes
        public static final int attrId599 = 599;

        @AttrRes
        public static final int attrId460 = 460;

        @AttrRes
        public static final int attrId943 = 943;

        @AttrRes
        public static final int attrId785 = 785;

        @AttrRes
        public static final int attrId148 = 148;

        @AttrRes
        public static final int attrId845 = 845;

        @AttrRes
        public static final int attrId1119 = 1119;

        @AttrRes
        public static final int attrId69 = 69;

        @AttrRes
        public static final int attrId534 = 534;

        @AttrRes
        public static final int attrId854 = 854;

        @AttrRes
        public static final int attrId704 = 704;

        @AttrRes
        public static final int attrId665 = 665;

        @AttrRes
        public static final int attrId164 = 164;

        @AttrRes
        public static final int attrId673 = 673;

        @AttrRes
        public static final int attrId1013 = 1013;

        @AttrRes
        public static final int attrId1040 = 1040;

        @AttrRes
        public static final int attrId719 = 719;

        @AttrRes
        public static final int attrId1080 = 1080;

        @AttrRes
        public static final int attrId985 = 985;

        @AttrRes
        public static final int attrId807 = 807;

        @AttrRes
        public static final int attrId486 = 486;

        @AttrRes
        public static final int attrId877 = 877;

        @AttrRes
        public static final int attrId522 = 522;

        @AttrRes
        public static final int attrId679 = 679;

        @AttrRes
        public static final int attrId737 = 737;

        @AttrRes
        public static final int attrId1065 = 1065;

        @AttrRes
        public static final int attrId169 = 169;

        @AttrRes
        public static final int attrId736 = 736;

        @AttrRes
        public static final int attrId227 = 227;

        @AttrRes
        public static final int attrId393 = 393;

        @AttrRes
        public static final int attrId1187 = 1187;

        @AttrRes
        public static final int attrId459 = 459;

        @AttrRes
        public static final int attrId1125 = 1125;

        @AttrRes
        public static final int attrId1060 = 1060;

        @AttrRes
        public static final int attrId412 = 412;

        @AttrRes
        public static final int attrId283 = 283;

        @AttrRes
        public static final int attrId210 = 210;

        @AttrRes
        public static final int attrId874 = 874;

        @AttrRes
        public static final int attrId55 = 55;

        @AttrRes
        public static final int attrId469 = 469;

        @AttrRes
        public static final int attrId1016 = 1016;

        @AttrRes
        public static final int attrId74 = 74;

        @AttrRes
        public static final int attrId1124 = 1124;

        @AttrRes
        public static final int attrId482 = 482;

        @AttrRes
        public static final int attrId944 = 944;

        @AttrRes
        public static final int attrId980 = 980;

        @AttrRes
        public static final int attrId1077 = 1077;

        @AttrRes
        public static final int attrId1041 = 1041;

        @AttrRes
        public static final int attrId1143 = 1143;

        @AttrRes
        public static final int attrId494 = 494;

        @AttrRes
        public static final int attrId833 = 833;

        @AttrRes
        public static final int attrId436 = 436;

        @AttrRes
        public static final int attrId373 = 373;

        @AttrRes
        public static final int attrId588 = 588;

        @AttrRes
        public static final int attrId308 = 308;

        @AttrRes
        public static final int attrId622 = 622;

        @AttrRes
        public static final int attrId528 = 528;

        @AttrRes
        public static final int attrId724 = 724;

        @AttrRes
        public static final int attrId612 = 612;

        @AttrRes
        public static final int attrId572 = 572;

        @AttrRes
        public static final int attrId363 = 363;

        @AttrRes
        public static final int attrId408 = 408;

        @AttrRes
        public static final int attrId266 = 266;

        @AttrRes
        public static final int attrId595 = 595;

        @AttrRes
        public static final int attrId470 = 470;

        @AttrRes
        public static final int attrId117 = 117;

        @AttrRes
        public static final int attrId894 = 894;

        @AttrRes
        public static final int attrId439 = 439;

        @AttrRes
        public static final int attrId299 = 299;

        @AttrRes
        public static final int attrId934 = 934;

        @AttrRes
        public static final int attrId552 = 552;

        @AttrRes
        public static final int attrId498 = 498;

        @AttrRes
        public static final int attrId197 = 197;

        @AttrRes
        public static final int attrId733 = 733;

        @AttrRes
        public static final int attrId691 = 691;

        @AttrRes
        public static final int attrId191 = 191;

        @AttrRes
        public static final int attrId409 = 409;

        @AttrRes
        public static final int attrId316 = 316;

        @AttrRes
        public static final int attrId722 = 722;

        @AttrRes
        public static final int attrId1089 = 1089;

        @AttrRes
        public static final int attrId870 = 870;

        @AttrRes
        public static final int attrId1005 = 1005;

        @AttrRes
        public static final int attrId495 = 495;

        @AttrRes
        public static final int attrId808 = 808;

        @AttrRes
        public static final int attrId1174 = 1174;

        @AttrRes
        public static final int attrId171 = 171;

        @AttrRes
        public static final int attrId388 = 388;

        @AttrRes
        public static final int attrId1084 = 1084;

        @AttrRes
        public static final int attrId768 = 768;

        @AttrRes
        public static final int attrId365 = 365;

        @AttrRes
        public static final int attrId1064 = 1064;

        @AttrRes
        public static final int attrId605 = 605;

        @AttrRes
        public static final int attrId636 = 636;

        @AttrRes
        public static final int attrId426 = 426;

        @AttrRes
        public static final int attrId900 = 900;

        @AttrRes
        public static final int attrId1162 = 1162;

        @AttrRes
        public static final int attrId1070 = 1070;

        @AttrRes
        public static final int attrId130 = 130;

        @AttrRes
        public static final int attrId893 = 893;

        @AttrRes
        public static final int attrId355 = 355;

        @AttrRes
        public static final int attrId454 = 454;

        @AttrRes
        public static final int attrId134 = 134;

        @AttrRes
        public static final int attrId265 = 265;

        @AttrRes
        public static final int attrId1181 = 1181;

        @AttrRes
        public static final int attrId898 = 898;

        @AttrRes
        public static final int attrId357 = 357;

        @AttrRes
        public static final int attrId195 = 195;

        @AttrRes
        public static final int attrId322 = 322;

        @AttrRes
        public static final int attrId48 = 48;

        @AttrRes
        public static final int attrId1186 = 1186;

        @AttrRes
        public static final int attrId172 = 172;

        @AttrRes
        public static final int attrId881 = 881;

        @AttrRes
        public static final int attrId620 = 620;

        @AttrRes
        public static final int attrId981 = 981;

        @AttrRes
        public static final int attrId549 = 549;

        @AttrRes
        public static final int attrId811 = 811;

        @AttrRes
        public static final int attrId326 = 326;

        @AttrRes
        public static final int attrId367 = 367;

        @AttrRes
        public static final int attrId320 = 320;

        @AttrRes
        public static final int attrId831 = 831;

        @AttrRes
        public static final int attrId938 = 938;

        @AttrRes
        public static final int attrId1170 = 1170;

        @AttrRes
        public static final int attrId721 = 721;

        @AttrRes
        public static final int attrId1019 = 1019;

        @AttrRes
        public static final int attrId668 = 668;

        @AttrRes
        public static final int attrId1035 = 1035;

        @AttrRes
        public static final int attrId410 = 410;

        @AttrRes
        public static final int attrId1075 = 1075;

        @AttrRes
        public static final int attrId882 = 882;

        @AttrRes
        public static final int attrId50 = 50;

        @AttrRes
        public static final int attrId476 = 476;

        @AttrRes
        public static final int attrId558 = 558;

        @AttrRes
        public static final int attrId1145 = 1145;

        @AttrRes
        public static final int attrId241 = 241;

        @AttrRes
        public static final int attrId226 = 226;

        @AttrRes
        public static final int attrId142 = 142;

        @AttrRes
        public static final int attrId140 = 140;

        @AttrRes
        public static final int attrId186 = 186;

        @AttrRes
        public static final int attrId1142 = 1142;

        @AttrRes
        public static final int attrId1103 = 1103;

        @AttrRes
        public static final int attrId510 = 510;

        @AttrRes
        public static final int attrId178 = 178;

        @AttrRes
        public static final int attrId578 = 578;

        @AttrRes
        public static final int attrId700 = 700;

        @AttrRes
        public static final int attrId275 = 275;

        @AttrRes
        public static final int attrId496 = 496;

        @AttrRes
        public static final int attrId936 = 936;

        @AttrRes
        public static final int attrId100 = 100;

        @AttrRes
        public static final int attrId530 = 530;

        @AttrRes
        public static final int attrId907 = 907;

        @AttrRes
        public static final int attrId511 = 511;

        @AttrRes
        public static final int attrId84 = 84;

        @AttrRes
        public static final int attrId538 = 538;

        @AttrRes
        public static final int attrId800 = 800;

        @AttrRes
        public static final int attrId231 = 231;

        @AttrRes
        public static final int attrId464 = 464;

        @AttrRes
        public static final int attrId951 = 951;

        @AttrRes
        public static final int attrId146 = 146;

        @AttrRes
        public static final int attrId281 = 281;

        @AttrRes
        public static final int attrId939 = 939;

        @AttrRes
        public static final int attrId649 = 649;

        @AttrRes
        public static final int attrId145 = 145;

        @AttrRes
        public static final int attrId356 = 356;

        @AttrRes
        public static final int attrId150 = 150;

        @AttrRes
        public static final int attrId1101 = 1101;

        @AttrRes
        public static final int attrId577 = 577;

        @AttrRes
        public static final int attrId450 = 450;

        @AttrRes
        public static final int attrId823 = 823;

        @AttrRes
        public static final int attrId683 = 683;

        @AttrRes
        public static final int attrId330 = 330;

        @AttrRes
        public static final int attrId610 = 610;

        @AttrRes
        public static final int attrId497 = 497;

        @AttrRes
        public static final int attrId711 = 711;

        @AttrRes
        public static final int attrId965 = 965;

        @AttrRes
        public static final int attrId386 = 386;

        @AttrRes
        public static final int attrId675 = 675;

        @AttrRes
        public static final int attrId529 = 529;

        @AttrRes
        public static final int attrId244 = 244;

        @AttrRes
        public static final int attrId431 = 431;

        @AttrRes
        public static final int attrId121 = 121;

        @AttrRes
        public static final int attrId126 = 126;

        @AttrRes
        public static final int attrId804 = 804;

        @AttrRes
        public static final int attrId493 = 493;

        @AttrRes
        public static final int attrId189 = 189;

        @AttrRes
        public static final int attrId416 = 416;

        @AttrRes
        public static final int attrId638 = 638;

        @AttrRes
        public static final int attrId60 = 60;

        @AttrRes
        public static final int attrId897 = 897;

        @AttrRes
        public static final int attrId533 = 533;

        @AttrRes
        public static final int attrId685 = 685;

        @AttrRes
        public static final int attrId1091 = 1091;

        @AttrRes
        public static final int attrId603 = 603;

        @AttrRes
        public static final int attrId956 = 956;

        @AttrRes
        public static final int attrId708 = 708;

        @AttrRes
        public static final int attrId525 = 525;

        @AttrRes
        public static final int attrId809 = 809;

        @AttrRes
        public static final int attrId136 = 136;

        @AttrRes
        public static final int attrId531 = 531;

        @AttrRes
        public static final int attrId415 = 415;

        @AttrRes
        public static final int attrId350 = 350;

        @AttrRes
        public static final int attrId1115 = 1115;

        @AttrRes
        public static final int attrId887 = 887;

        @AttrRes
        public static final int attrId915 = 915;

        @AttrRes
        public static final int attrId143 = 143;

        @AttrRes
        public static final int attrId761 = 761;

        @AttrRes
        public static final int attrId863 = 863;

        @AttrRes
        public static final int attrId304 = 304;

        @AttrRes
        public static final int attrId229 = 229;

        @AttrRes
        public static final int attrId158 = 158;

        @AttrRes
        public static final int attrId220 = 220;

        @AttrRes
        public static final int attrId1039 = 1039;

        @AttrRes
        public static final int attrId424 = 424;

        @AttrRes
        public static final int attrId1128 = 1128;

        @AttrRes
        public static final int attrId1027 = 1027;

        @AttrRes
        public static final int attrId441 = 441;

        @AttrRes
        public static final int attrId1134 = 1134;

        @AttrRes
        public static final int attrId819 = 819;

        @AttrRes
        public static final int attrId93 = 93;

        @AttrRes
        public static final int attrId175 = 175;

        @AttrRes
        public static final int attrId928 = 928;

        @AttrRes
        public static final int attrId966 = 966;

        @AttrRes
        public static final int attrId1169 = 1169;

        @AttrRes
        public static final int attrId309 = 309;

        @AttrRes
        public static final int attrId961 = 961;

        @AttrRes
        public static final int attrId1002 = 1002;

        @AttrRes
        public static final int attrId693 = 693;

        @AttrRes
        public static final int attrId446 = 446;

        @AttrRes
        public static final int attrId255 = 255;

        @AttrRes
        public static final int attrId64 = 64;

        @AttrRes
        public static final int attrId110 = 110;

        @AttrRes
        public static final int attrId1048 = 1048;

        @AttrRes
        public static final int attrId383 = 383;

        @AttrRes
        public static final int attrId399 = 399;

        @AttrRes
        public static final int attrId222 = 222;

        @AttrRes
        public static final int attrId791 = 791;

        @AttrRes
        public static final int attrId58 = 58;

        @AttrRes
        public static final int attrId1127 = 1127;

        @AttrRes
        public static final int attrId177 = 177;

        @AttrRes
        public static final int attrId827 = 827;
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr1146 = 1146;
        @AttrRes
        public static final int attr63 = 63;
        @AttrRes
        public static final int attr1045 = 1045;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr1114 = 1114;
        @AttrRes
        public static final int attr49 = 49;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr1056 = 1056;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr96 = 96;
        @AttrRes
        public static final int attr1116 = 1116;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr1138 = 1138;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr1082 = 1082;
        @AttrRes
        public static final int attr1110 = 1110;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr77 = 77;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr233 = 233;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr91 = 91;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr1161 = 1161;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr1121 = 1121;
        @AttrRes
        public static final int attr848 = 848;
        @AttrRes
        public static final int attr1165 = 1165;
        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr1001 = 1001;
        @AttrRes
        public static final int attr353 = 353;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr1106 = 1106;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr891 = 891;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1097 = 1097;
        @AttrRes
        public static final int attr1066 = 1066;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr964 = 964;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr945 = 945;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr123 = 123;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr946 = 946;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr942 = 942;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr1061 = 1061;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr282 = 282;
        @AttrRes
        public static final int attr303 = 303;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr790 = 790;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr810 = 810;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr1153 = 1153;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr983 = 983;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr78 = 78;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr1111 = 1111;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr1120 = 1120;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr1067 = 1067;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr957 = 957;
        @AttrRes
        public static final int attr1102 = 1102;
        @AttrRes
        public static final int attr76 = 76;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr1185 = 1185;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr1130 = 1130;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr271 = 271;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr633 = 633;
        @AttrRes
        public static final int attr485 = 485;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr923 = 923;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr1109 = 1109;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr963 = 963;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr1171 = 1171;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr51 = 51;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr930 = 930;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr801 = 801;
        @AttrRes
        public static final int attr745 = 745;
        @AttrRes
        public static final int attr65 = 65;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr976 = 976;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr1099 = 1099;
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr910 = 910;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr1154 = 1154;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr1175 = 1175;
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr1051 = 1051;
        @AttrRes
        public static final int attr1057 = 1057;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr904 = 904;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr66 = 66;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr1033 = 1033;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr1139 = 1139;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr1188 = 1188;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr87 = 87;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr1172 = 1172;
        @AttrRes
        public static final int attr977 = 977;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr56 = 56;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr889 = 889;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr1157 = 1157;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr1012 = 1012;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr1030 = 1030;
        @AttrRes
        public static final int attr107 = 107;
        @AttrRes
        public static final int attr969 = 969;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr71 = 71;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr853 = 853;
        @AttrRes
        public static final int attr120 = 120;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr873 = 873;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr1029 = 1029;
    }

    public static final class AnimIds {
        @AnimRes
        public static final int anim11 = 11;
        @AnimRes
        public static final int anim8 = 8;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim16 = 16;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim9 = 9;
        @AnimRes
        public static final int anim28 = 28;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim38 = 38;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim12 = 12;
        @AnimRes
        public static final int anim26 = 26;
        @AnimRes
        public static final int anim29 = 29;
        @AnimRes
        public static final int anim21 = 21;
        @AnimRes
        public static final int anim37 = 37;
        @AnimRes
        public static final int anim39 = 39;
        @AnimRes
        public static final int anim33 = 33;
        @AnimRes
        public static final int anim40 = 40;
        @AnimRes
        public static final int anim1 = 1;
        @AnimRes
        public static final int anim46 = 46;
        @AnimRes
        public static final int anim43 = 43;
        @AnimRes
        public static final int anim36 = 36;
        @AnimRes
        public static final int anim34 = 34;
        @AnimRes
        public static final int anim27 = 27;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim35 = 35;
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim31 = 31;
        @AnimRes
        public static final int anim45 = 45;
        @AnimRes
        public static final int anim32 = 32;
        @AnimRes
        public static final int anim42 = 42;
        @AnimRes
        public static final int anim30 = 30;
        @AnimRes
        public static final int anim44 = 44;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim19 = 19;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim41 = 41;
        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim25 = 25;
    }
}
