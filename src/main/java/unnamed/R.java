package unnamed;
import androidx.annotation.DimenRes;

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
}
