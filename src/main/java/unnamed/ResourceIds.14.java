package unnamed;
import androidx.annotation.DimenRes;

/**
 * Compile time constants for resource IDs, divided by the type of resource.
 */
public final class ResourceIds {

  /** dimen resources. */
  public static final class DimenIds {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant that
     * javac copies into every class that reads it. Changing a value here has no effect on those
     * classes until they are recompiled too.
     */
    @DimenRes
    public static final int dimenRes1469 = 1469;
    /**
     * Declaration order has no meaning here, because each constant stands alone. Reordering or
     * grouping these lines changes nothing at run time.
     */
    @DimenRes
    public static final int dimenRes2699 = 2699;
    @DimenRes
    public static final int dimenRes2597 = 2597;
    @DimenRes
    public static final int dimenRes2162 = 2162;
    @DimenRes
    public static final int dimenRes2728 = 2728;
    @DimenRes
    public static final int dimenRes1491 = 1491;
    @DimenRes
    public static final int dimenRes2365 = 2365;
    @DimenRes
    public static final int dimenRes2669 = 2669;
    @DimenRes
    public static final int dimenRes1974 = 1974;
    @DimenRes
    public static final int dimenRes2465 = 2465;
    @DimenRes
    public static final int dimenRes1573 = 1573;
    @DimenRes
    public static final int dimenRes1570 = 1570;
    @DimenRes
    public static final int dimenRes2601 = 2601;
    @DimenRes
    public static final int dimenRes2367 = 2367;
    @DimenRes
    public static final int dimenRes2594 = 2594;
    @DimenRes
    public static final int dimenRes1733 = 1733;
    @DimenRes
    public static final int dimenRes2074 = 2074;
    @DimenRes
    public static final int dimenRes1836 = 1836;
    @DimenRes
    public static final int dimenRes1784 = 1784;
    @DimenRes
    public static final int dimenRes2569 = 2569;
    @DimenRes
    public static final int dimenRes2653 = 2653;
    @DimenRes
    public static final int dimenRes2512 = 2512;
    @DimenRes
    public static final int dimenRes1527 = 1527;
    @DimenRes
    public static final int dimenRes2371 = 2371;
    @DimenRes
    public static final int dimenRes1807 = 1807;
    @DimenRes
    public static final int dimenRes1575 = 1575;
    @DimenRes
    public static final int dimenRes2717 = 2717;
    @DimenRes
    public static final int dimenRes1918 = 1918;
    @DimenRes
    public static final int dimenRes2713 = 2713;
    @DimenRes
    public static final int dimenRes2053 = 2053;
    @DimenRes
    public static final int dimenRes1839 = 1839;
    @DimenRes
    public static final int dimenRes1643 = 1643;
    @DimenRes
    public static final int dimenRes1782 = 1782;
    @DimenRes
    public static final int dimenRes2293 = 2293;
    @DimenRes
    public static final int dimenRes2144 = 2144;
    @DimenRes
    public static final int dimenRes2745 = 2745;
    @DimenRes
    public static final int dimenRes1960 = 1960;
    @DimenRes
    public static final int dimenRes2113 = 2113;
    @DimenRes
    public static final int dimenRes2212 = 2212;
    @DimenRes
    public static final int dimenRes2409 = 2409;
    @DimenRes
    public static final int dimenRes1695 = 1695;
    @DimenRes
    public static final int dimenRes2730 = 2730;
    @DimenRes
    public static final int dimenRes2503 = 2503;
    @DimenRes
    public static final int dimenRes1759 = 1759;
    @DimenRes
    public static final int dimenRes2514 = 2514;
    @DimenRes
    public static final int dimenRes1930 = 1930;
    @DimenRes
    public static final int dimenRes1707 = 1707;
    @DimenRes
    public static final int dimenRes2449 = 2449;
    @DimenRes
    public static final int dimenRes2812 = 2812;
    @DimenRes
    public static final int dimenRes1567 = 1567;
    @DimenRes
    public static final int dimenRes2057 = 2057;
    @DimenRes
    public static final int dimenRes2551 = 2551;
    @DimenRes
    public static final int dimenRes1802 = 1802;
    @DimenRes
    public static final int dimenRes1790 = 1790;
    @DimenRes
    public static final int dimenRes2260 = 2260;
    @DimenRes
    public static final int dimenRes1910 = 1910;
    @DimenRes
    public static final int dimenRes2439 = 2439;
    @DimenRes
    public static final int dimenRes1832 = 1832;
    @DimenRes
    public static final int dimenRes2414 = 2414;
    @DimenRes
    public static final int dimenRes2758 = 2758;
    @DimenRes
    public static final int dimenRes2562 = 2562;
    @DimenRes
    public static final int dimenRes2068 = 2068;
    @DimenRes
    public static final int dimenRes2112 = 2112;
    @DimenRes
    public static final int dimenRes2366 = 2366;
    @DimenRes
    public static final int dimenRes1546 = 1546;
    @DimenRes
    public static final int dimenRes1486 = 1486;
    @DimenRes
    public static final int dimenRes1756 = 1756;
    @DimenRes
    public static final int dimenRes1543 = 1543;
    @DimenRes
    public static final int dimenRes1529 = 1529;
    @DimenRes
    public static final int dimenRes1517 = 1517;
    @DimenRes
    public static final int dimenRes2135 = 2135;
    @DimenRes
    public static final int dimenRes2413 = 2413;
    @DimenRes
    public static final int dimenRes1975 = 1975;
    @DimenRes
    public static final int dimenRes2319 = 2319;
    @DimenRes
    public static final int dimenRes2380 = 2380;
    @DimenRes
    public static final int dimenRes2289 = 2289;
    @DimenRes
    public static final int dimenRes2530 = 2530;
    @DimenRes
    public static final int dimenRes2804 = 2804;
    @DimenRes
    public static final int dimenRes1710 = 1710;
    @DimenRes
    public static final int dimenRes1934 = 1934;
    @DimenRes
    public static final int dimenRes2121 = 2121;
    @DimenRes
    public static final int dimenRes1686 = 1686;
    @DimenRes
    public static final int dimenRes1749 = 1749;
    @DimenRes
    public static final int dimenRes2283 = 2283;
    @DimenRes
    public static final int dimenRes2460 = 2460;
    @DimenRes
    public static final int dimenRes2138 = 2138;
    @DimenRes
    public static final int dimenRes2595 = 2595;
    @DimenRes
    public static final int dimenRes2037 = 2037;
    @DimenRes
    public static final int dimenRes2141 = 2141;
    @DimenRes
    public static final int dimenRes2024 = 2024;
    @DimenRes
    public static final int dimenRes2191 = 2191;
    @DimenRes
    public static final int dimenRes2818 = 2818;
    @DimenRes
    public static final int dimenRes2290 = 2290;
    @DimenRes
    public static final int dimenRes2402 = 2402;
    @DimenRes
    public static final int dimenRes2202 = 2202;
    @DimenRes
    public static final int dimenRes1818 = 1818;
    @DimenRes
    public static final int dimenRes1925 = 1925;
    @DimenRes
    public static final int dimenRes2232 = 2232;
    @DimenRes
    public static final int dimenRes2098 = 2098;
    @DimenRes
    public static final int dimenRes1777 = 1777;
    @DimenRes
    public static final int dimenRes2110 = 2110;
    @DimenRes
    public static final int dimenRes2412 = 2412;
    @DimenRes
    public static final int dimenRes2264 = 2264;
    @DimenRes
    public static final int dimenRes2476 = 2476;
    @DimenRes
    public static final int dimenRes2553 = 2553;
    @DimenRes
    public static final int dimenRes2089 = 2089;
    @DimenRes
    public static final int dimenRes1922 = 1922;
    @DimenRes
    public static final int dimenRes2777 = 2777;
    @DimenRes
    public static final int dimenRes2007 = 2007;
    @DimenRes
    public static final int dimenRes1532 = 1532;
    @DimenRes
    public static final int dimenRes1521 = 1521;
    @DimenRes
    public static final int dimenRes2792 = 2792;
    @DimenRes
    public static final int dimenRes2243 = 2243;
    @DimenRes
    public static final int dimenRes1886 = 1886;
    @DimenRes
    public static final int dimenRes1982 = 1982;
    @DimenRes
    public static final int dimenRes2470 = 2470;
    @DimenRes
    public static final int dimenRes2016 = 2016;
    @DimenRes
    public static final int dimenRes2738 = 2738;
    @DimenRes
    public static final int dimenRes2079 = 2079;
    @DimenRes
    public static final int dimenRes1981 = 1981;
    @DimenRes
    public static final int dimenRes1796 = 1796;
    @DimenRes
    public static final int dimenRes2125 = 2125;
    @DimenRes
    public static final int dimenRes2273 = 2273;
    @DimenRes
    public static final int dimenRes1611 = 1611;
    @DimenRes
    public static final int dimenRes2817 = 2817;
    @DimenRes
    public static final int dimenRes2642 = 2642;
    @DimenRes
    public static final int dimenRes2339 = 2339;
    @DimenRes
    public static final int dimenRes2647 = 2647;
    @DimenRes
    public static final int dimenRes2691 = 2691;
    @DimenRes
    public static final int dimenRes2617 = 2617;
    @DimenRes
    public static final int dimenRes2652 = 2652;
    @DimenRes
    public static final int dimenRes2664 = 2664;
    @DimenRes
    public static final int dimenRes1531 = 1531;
    @DimenRes
    public static final int dimenRes1866 = 1866;
    @DimenRes
    public static final int dimenRes2019 = 2019;
    @DimenRes
    public static final int dimenRes1617 = 1617;
    @DimenRes
    public static final int dimenRes2522 = 2522;
    @DimenRes
    public static final int dimenRes2262 = 2262;
    @DimenRes
    public static final int dimenRes1848 = 1848;
    @DimenRes
    public static final int dimenRes2078 = 2078;
    @DimenRes
    public static final int dimenRes2649 = 2649;
    @DimenRes
    public static final int dimenRes2492 = 2492;
    @DimenRes
    public static final int dimenRes2278 = 2278;
    @DimenRes
    public static final int dimenRes2347 = 2347;
    @DimenRes
    public static final int dimenRes2577 = 2577;
    @DimenRes
    public static final int dimenRes2427 = 2427;
    @DimenRes
    public static final int dimenRes2036 = 2036;
    @DimenRes
    public static final int dimenRes2685 = 2685;
    @DimenRes
    public static final int dimenRes1869 = 1869;
    @DimenRes
    public static final int dimenRes2286 = 2286;
    @DimenRes
    public static final int dimenRes2679 = 2679;
    @DimenRes
    public static final int dimenRes2558 = 2558;
    @DimenRes
    public static final int dimenRes2468 = 2468;
    @DimenRes
    public static final int dimenRes2267 = 2267;
    @DimenRes
    public static final int dimenRes1488 = 1488;
    @DimenRes
    public static final int dimenRes2255 = 2255;
    @DimenRes
    public static final int dimenRes2424 = 2424;
    @DimenRes
    public static final int dimenRes2206 = 2206;
    @DimenRes
    public static final int dimenRes2555 = 2555;
    @DimenRes
    public static final int dimenRes2612 = 2612;
    @DimenRes
    public static final int dimenRes1847 = 1847;
    @DimenRes
    public static final int dimenRes2303 = 2303;
    @DimenRes
    public static final int dimenRes2641 = 2641;
    @DimenRes
    public static final int dimenRes1855 = 1855;
    @DimenRes
    public static final int dimenRes2501 = 2501;
    @DimenRes
    public static final int dimenRes2115 = 2115;
    @DimenRes
    public static final int dimenRes1639 = 1639;
    @DimenRes
    public static final int dimenRes1823 = 1823;
    @DimenRes
    public static final int dimenRes1843 = 1843;
    @DimenRes
    public static final int dimenRes2586 = 2586;
    @DimenRes
    public static final int dimenRes2132 = 2132;
    @DimenRes
    public static final int dimenRes2194 = 2194;
    @DimenRes
    public static final int dimenRes1919 = 1919;
    @DimenRes
    public static final int dimenRes1470 = 1470;
    @DimenRes
    public static final int dimenRes2574 = 2574;
    @DimenRes
    public static final int dimenRes2433 = 2433;
    @DimenRes
    public static final int dimenRes2355 = 2355;
    @DimenRes
    public static final int dimenRes2285 = 2285;
    @DimenRes
    public static final int dimenRes2461 = 2461;
    @DimenRes
    public static final int dimenRes2087 = 2087;
    @DimenRes
    public static final int dimenRes2195 = 2195;
    @DimenRes
    public static final int dimenRes2143 = 2143;
    @DimenRes
    public static final int dimenRes1625 = 1625;
    @DimenRes
    public static final int dimenRes2108 = 2108;
    @DimenRes
    public static final int dimenRes2751 = 2751;
    @DimenRes
    public static final int dimenRes2334 = 2334;
    @DimenRes
    public static final int dimenRes2637 = 2637;
    @DimenRes
    public static final int dimenRes2181 = 2181;
    @DimenRes
    public static final int dimenRes1999 = 1999;
    @DimenRes
    public static final int dimenRes2205 = 2205;
    @DimenRes
    public static final int dimenRes1578 = 1578;
    @DimenRes
    public static final int dimenRes2265 = 2265;
    @DimenRes
    public static final int dimenRes2769 = 2769;
    @DimenRes
    public static final int dimenRes2201 = 2201;
    @DimenRes
    public static final int dimenRes2210 = 2210;
    @DimenRes
    public static final int dimenRes2814 = 2814;
    @DimenRes
    public static final int dimenRes1654 = 1654;
    @DimenRes
    public static final int dimenRes2256 = 2256;
    @DimenRes
    public static final int dimenRes1691 = 1691;
    @DimenRes
    public static final int dimenRes2673 = 2673;
    @DimenRes
    public static final int dimenRes2678 = 2678;
    @DimenRes
    public static final int dimenRes2377 = 2377;
    @DimenRes
    public static final int dimenRes2156 = 2156;
    @DimenRes
    public static final int dimenRes2085 = 2085;
    @DimenRes
    public static final int dimenRes2793 = 2793;
    @DimenRes
    public static final int dimenRes1523 = 1523;
    @DimenRes
    public static final int dimenRes2797 = 2797;
    @DimenRes
    public static final int dimenRes2157 = 2157;
    @DimenRes
    public static final int dimenRes1881 = 1881;
    /**
     * Like every entry, this value is only an ID passed to resource lookups. It is not itself a
     * size, so doing arithmetic on it does not yield a dimension.
     */
    @DimenRes
    public static final int dimenRes2048 = 2048;
    @DimenRes
    public static final int dimenRes1897 = 1897;
    @DimenRes
    public static final int dimenRes2173 = 2173;
    @DimenRes
    public static final int dimenRes2120 = 2120;
    @DimenRes
    public static final int dimenRes2810 = 2810;
    @DimenRes
    public static final int dimenRes2153 = 2153;
    @DimenRes
    public static final int dimenRes2415 = 2415;
    @DimenRes
    public static final int dimenRes2790 = 2790;
    @DimenRes
    public static final int dimenRes1765 = 1765;
    @DimenRes
    public static final int dimenRes1858 = 1858;
    @DimenRes
    public static final int dimenRes1499 = 1499;
    @DimenRes
    public static final int dimenRes1735 = 1735;
    @DimenRes
    public static final int dimenRes2280 = 2280;
    @DimenRes
    public static final int dimenRes1840 = 1840;
    @DimenRes
    public static final int dimenRes2494 = 2494;
    @DimenRes
    public static final int dimenRes2650 = 2650;
    @DimenRes
    public static final int dimenRes2600 = 2600;
    @DimenRes
    public static final int dimenRes1730 = 1730;
    @DimenRes
    public static final int dimenRes2496 = 2496;
    @DimenRes
    public static final int dimenRes1794 = 1794;
    @DimenRes
    public static final int dimenRes1652 = 1652;
    @DimenRes
    public static final int dimenRes2336 = 2336;
    @DimenRes
    public static final int dimenRes1963 = 1963;
    @DimenRes
    public static final int dimenRes2213 = 2213;
    @DimenRes
    public static final int dimenRes2564 = 2564;
    @DimenRes
    public static final int dimenRes1481 = 1481;
    @DimenRes
    public static final int dimenRes2463 = 2463;
    @DimenRes
    public static final int dimenRes2168 = 2168;
    @DimenRes
    public static final int dimenRes2532 = 2532;
    @DimenRes
    public static final int dimenRes2806 = 2806;
    @DimenRes
    public static final int dimenRes1467 = 1467;
    @DimenRes
    public static final int dimenRes2235 = 2235;
    @DimenRes
    public static final int dimenRes1586 = 1586;
    @DimenRes
    public static final int dimenRes2724 = 2724;
    @DimenRes
    public static final int dimenRes2474 = 2474;
    @DimenRes
    public static final int dimenRes2789 = 2789;
    @DimenRes
    public static final int dimenRes1750 = 1750;
    @DimenRes
    public static final int dimenRes1655 = 1655;
    @DimenRes
    public static final int dimenRes1514 = 1514;
    @DimenRes
    public static final int dimenRes2534 = 2534;
    @DimenRes
    public static final int dimenRes2426 = 2426;
    @DimenRes
    public static final int dimenRes2052 = 2052;
    @DimenRes
    public static final int dimenRes2027 = 2027;
    @DimenRes
    public static final int dimenRes2370 = 2370;
    @DimenRes
    public static final int dimenRes1540 = 1540;
    @DimenRes
    public static final int dimenRes2556 = 2556;
    @DimenRes
    public static final int dimenRes2735 = 2735;
    @DimenRes
    public static final int dimenRes2704 = 2704;
    @DimenRes
    public static final int dimenRes1551 = 1551;
    @DimenRes
    public static final int dimenRes2500 = 2500;
    @DimenRes
    public static final int dimenRes2528 = 2528;
    @DimenRes
    public static final int dimenRes1656 = 1656;
    @DimenRes
    public static final int dimenRes2613 = 2613;
    @DimenRes
    public static final int dimenRes2130 = 2130;
    @DimenRes
    public static final int dimenRes1968 = 1968;
    @DimenRes
    public static final int dimenRes2133 = 2133;
    @DimenRes
    public static final int dimenRes1559 = 1559;
    @DimenRes
    public static final int dimenRes2190 = 2190;
    @DimenRes
    public static final int dimenRes1895 = 1895;
    @DimenRes
    public static final int dimenRes2752 = 2752;
    @DimenRes
    public static final int dimenRes2386 = 2386;
    @DimenRes
    public static final int dimenRes2049 = 2049;
    @DimenRes
    public static final int dimenRes1598 = 1598;
    @DimenRes
    public static final int dimenRes1495 = 1495;
    @DimenRes
    public static final int dimenRes2764 = 2764;
    @DimenRes
    public static final int dimenRes2740 = 2740;
    @DimenRes
    public static final int dimenRes2314 = 2314;
    @DimenRes
    public static final int dimenRes1651 = 1651;
    @DimenRes
    public static final int dimenRes2763 = 2763;
    @DimenRes
    public static final int dimenRes1907 = 1907;
    @DimenRes
    public static final int dimenRes1938 = 1938;
    @DimenRes
    public static final int dimenRes1715 = 1715;
    @DimenRes
    public static final int dimenRes1742 = 1742;
    @DimenRes
    public static final int dimenRes1708 = 1708;
    @DimenRes
    public static final int dimenRes2715 = 2715;
    @DimenRes
    public static final int dimenRes1509 = 1509;
    @DimenRes
    public static final int dimenRes2233 = 2233;
    @DimenRes
    public static final int dimenRes2327 = 2327;
    @DimenRes
    public static final int dimenRes1606 = 1606;
    @DimenRes
    public static final int dimenRes2674 = 2674;
    @DimenRes
    public static final int dimenRes1705 = 1705;
    @DimenRes
    public static final int dimenRes2579 = 2579;
    @DimenRes
    public static final int dimenRes1789 = 1789;
    @DimenRes
    public static final int dimenRes1984 = 1984;
    @DimenRes
    public static final int dimenRes2438 = 2438;
    @DimenRes
    public static final int dimenRes1766 = 1766;
    @DimenRes
    public static final int dimenRes2667 = 2667;
    @DimenRes
    public static final int dimenRes1692 = 1692;
    @DimenRes
    public static final int dimenRes1678 = 1678;
    @DimenRes
    public static final int dimenRes2234 = 2234;
    @DimenRes
    public static final int dimenRes2539 = 2539;
    @DimenRes
    public static final int dimenRes2609 = 2609;
    @DimenRes
    public static final int dimenRes2266 = 2266;
    @DimenRes
    public static final int dimenRes2583 = 2583;
    @DimenRes
    public static final int dimenRes1549 = 1549;
    @DimenRes
    public static final int dimenRes2176 = 2176;
    @DimenRes
    public static final int dimenRes2419 = 2419;
    @DimenRes
    public static final int dimenRes2761 = 2761;
    @DimenRes
    public static final int dimenRes1771 = 1771;
    @DimenRes
    public static final int dimenRes2062 = 2062;
    @DimenRes
    public static final int dimenRes1594 = 1594;
    @DimenRes
    public static final int dimenRes1681 = 1681;
    @DimenRes
    public static final int dimenRes2813 = 2813;
    @DimenRes
    public static final int dimenRes1516 = 1516;
    @DimenRes
    public static final int dimenRes2310 = 2310;
    @DimenRes
    public static final int dimenRes2524 = 2524;
    @DimenRes
    public static final int dimenRes1931 = 1931;
    @DimenRes
    public static final int dimenRes2309 = 2309;
    @DimenRes
    public static final int dimenRes2456 = 2456;
    @DimenRes
    public static final int dimenRes2515 = 2515;
    @DimenRes
    public static final int dimenRes2484 = 2484;
    @DimenRes
    public static final int dimenRes1953 = 1953;
    @DimenRes
    public static final int dimenRes2397 = 2397;
    @DimenRes
    public static final int dimenRes1935 = 1935;
    @DimenRes
    public static final int dimenRes2382 = 2382;
    @DimenRes
    public static final int dimenRes2359 = 2359;
    @DimenRes
    public static final int dimenRes2298 = 2298;
    @DimenRes
    public static final int dimenRes2183 = 2183;
    @DimenRes
    public static final int dimenRes2184 = 2184;
    @DimenRes
    public static final int dimenRes1879 = 1879;
    @DimenRes
    public static final int dimenRes2800 = 2800;
    @DimenRes
    public static final int dimenRes2247 = 2247;
    @DimenRes
    public static final int dimenRes2297 = 2297;
    @DimenRes
    public static final int dimenRes2020 = 2020;
    @DimenRes
    public static final int dimenRes2200 = 2200;
    @DimenRes
    public static final int dimenRes1998 = 1998;
    @DimenRes
    public static final int dimenRes2363 = 2363;
    @DimenRes
    public static final int dimenRes1788 = 1788;
    @DimenRes
    public static final int dimenRes2099 = 2099;
    @DimenRes
    public static final int dimenRes2811 = 2811;
    @DimenRes
    public static final int dimenRes2161 = 2161;
    @DimenRes
    public static final int dimenRes1541 = 1541;
    @DimenRes
    public static final int dimenRes2128 = 2128;
    @DimenRes
    public static final int dimenRes2775 = 2775;
    @DimenRes
    public static final int dimenRes2655 = 2655;
    @DimenRes
    public static final int dimenRes2136 = 2136;
    @DimenRes
    public static final int dimenRes2417 = 2417;
    @DimenRes
    public static final int dimenRes2364 = 2364;
    @DimenRes
    public static final int dimenRes2621 = 2621;
    @DimenRes
    public static final int dimenRes2408 = 2408;
    @DimenRes
    public static final int dimenRes1675 = 1675;
    @DimenRes
    public static final int dimenRes2696 = 2696;
    @DimenRes
    public static final int dimenRes2372 = 2372;
    @DimenRes
    public static final int dimenRes2360 = 2360;
    @DimenRes
    public static final int dimenRes2342 = 2342;
    @DimenRes
    public static final int dimenRes1763 = 1763;
    @DimenRes
    public static final int dimenRes1637 = 1637;
    @DimenRes
    public static final int dimenRes2479 = 2479;
    @DimenRes
    public static final int dimenRes1898 = 1898;
    @DimenRes
    public static final int dimenRes1700 = 1700;
    @DimenRes
    public static final int dimenRes2732 = 2732;
    @DimenRes
    public static final int dimenRes1721 = 1721;
    @DimenRes
    public static final int dimenRes1884 = 1884;
    @DimenRes
    public static final int dimenRes2208 = 2208;
    @DimenRes
    public static final int dimenRes2511 = 2511;
    /**
     * Removing a field breaks compilation only in sources that name it. Classes compiled earlier
     * keep the inlined number, so they still refer to that ID after the field is gone.
     */
    @DimenRes
    public static final int dimenRes2407 = 2407;
  }
}
