package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holds int constants that name dimension resources, grouped in nested classes by resource type so
 * that callers write ResourceIds4.Dimen.name. The class is final and declares no instance state,
 * so it serves only as a namespace.
 */
public final class ResourceIds4 {
  /**
   * Each field here is a public static final int with a constant initializer, so it is a
   * compile-time constant. Java copies its value into every class that reads it when that class is
   * compiled. If a value changes here, any caller compiled against the old value keeps using that
   * old number until it is compiled again.
   */
  public static final class Dimen {
    @DimenRes
    public static final int dimen1510 = 1510;
    /**
     * The fields are in no numeric order: 2429 follows 1510 and 2673 follows 2429. Code that needs
     * them sorted, or that searches them as a range, has to sort them itself.
     */
    @DimenRes
    public static final int dimen2429 = 2429;
    @DimenRes
    public static final int dimen2673 = 2673;
    @DimenRes
    public static final int dimen2393 = 2393;
    @DimenRes
    public static final int dimen2011 = 2011;
    @DimenRes
    public static final int dimen1957 = 1957;
    @DimenRes
    public static final int dimen2880 = 2880;
    @DimenRes
    public static final int dimen1656 = 1656;
    @DimenRes
    public static final int dimen2192 = 2192;
    @DimenRes
    public static final int dimen2150 = 2150;
    @DimenRes
    public static final int dimen1650 = 1650;
    @DimenRes
    public static final int dimen1868 = 1868;
    @DimenRes
    public static final int dimen1775 = 1775;
    @DimenRes
    public static final int dimen2181 = 2181;
    @DimenRes
    public static final int dimen2548 = 2548;
    @DimenRes
    public static final int dimen2861 = 2861;
    @DimenRes
    public static final int dimen2828 = 2828;
    @DimenRes
    public static final int dimen2329 = 2329;
    @DimenRes
    public static final int dimen2464 = 2464;
    @DimenRes
    public static final int dimen1954 = 1954;
    @DimenRes
    public static final int dimen2267 = 2267;
    @DimenRes
    public static final int dimen2633 = 2633;
    @DimenRes
    public static final int dimen2848 = 2848;
    @DimenRes
    public static final int dimen1630 = 1630;
    @DimenRes
    public static final int dimen2862 = 2862;
    @DimenRes
    public static final int dimen1847 = 1847;
    @DimenRes
    public static final int dimen2840 = 2840;
    @DimenRes
    public static final int dimen2543 = 2543;
    @DimenRes
    public static final int dimen2823 = 2823;
    @DimenRes
    public static final int dimen2227 = 2227;
    @DimenRes
    public static final int dimen1824 = 1824;
    @DimenRes
    public static final int dimen2523 = 2523;
    @DimenRes
    public static final int dimen2820 = 2820;
    @DimenRes
    public static final int dimen2064 = 2064;
    @DimenRes
    public static final int dimen2095 = 2095;
    @DimenRes
    public static final int dimen1885 = 1885;
    @DimenRes
    public static final int dimen2359 = 2359;
    @DimenRes
    public static final int dimen2621 = 2621;
    @DimenRes
    public static final int dimen2529 = 2529;
    @DimenRes
    public static final int dimen1589 = 1589;
    @DimenRes
    public static final int dimen2352 = 2352;
    @DimenRes
    public static final int dimen1814 = 1814;
    @DimenRes
    public static final int dimen1913 = 1913;
    @DimenRes
    public static final int dimen2803 = 2803;
    @DimenRes
    public static final int dimen2692 = 2692;
    @DimenRes
    public static final int dimen1593 = 1593;
    @DimenRes
    public static final int dimen2655 = 2655;
    @DimenRes
    public static final int dimen1724 = 1724;
    @DimenRes
    public static final int dimen2640 = 2640;
    @DimenRes
    public static final int dimen2357 = 2357;
    @DimenRes
    public static final int dimen1816 = 1816;
    @DimenRes
    public static final int dimen1654 = 1654;
    @DimenRes
    public static final int dimen1781 = 1781;
    @DimenRes
    public static final int dimen1507 = 1507;
    @DimenRes
    public static final int dimen2892 = 2892;
    @DimenRes
    public static final int dimen2645 = 2645;
    @DimenRes
    public static final int dimen1631 = 1631;
    @DimenRes
    public static final int dimen2889 = 2889;
    @DimenRes
    public static final int dimen2340 = 2340;
    @DimenRes
    public static final int dimen2079 = 2079;
    @DimenRes
    public static final int dimen2440 = 2440;
    @DimenRes
    public static final int dimen2008 = 2008;
    @DimenRes
    public static final int dimen2270 = 2270;
    @DimenRes
    public static final int dimen1785 = 1785;
    @DimenRes
    public static final int dimen1826 = 1826;
    @DimenRes
    public static final int dimen1779 = 1779;
    @DimenRes
    public static final int dimen2290 = 2290;
    @DimenRes
    public static final int dimen2873 = 2873;
    @DimenRes
    public static final int dimen2397 = 2397;
    @DimenRes
    public static final int dimen2898 = 2898;
    @DimenRes
    public static final int dimen2629 = 2629;
    @DimenRes
    public static final int dimen2698 = 2698;
    @DimenRes
    public static final int dimen2180 = 2180;
    @DimenRes
    public static final int dimen2478 = 2478;
    @DimenRes
    public static final int dimen2127 = 2127;
    @DimenRes
    public static final int dimen2494 = 2494;
    @DimenRes
    public static final int dimen1869 = 1869;
    @DimenRes
    public static final int dimen2534 = 2534;
    @DimenRes
    public static final int dimen2341 = 2341;
    @DimenRes
    public static final int dimen2672 = 2672;
    @DimenRes
    public static final int dimen2885 = 2885;
    @DimenRes
    public static final int dimen2661 = 2661;
    @DimenRes
    public static final int dimen1509 = 1509;
    @DimenRes
    public static final int dimen2727 = 2727;
    @DimenRes
    public static final int dimen1935 = 1935;
    @DimenRes
    public static final int dimen2017 = 2017;
    @DimenRes
    public static final int dimen2604 = 2604;
    @DimenRes
    public static final int dimen1700 = 1700;
    @DimenRes
    public static final int dimen1685 = 1685;
    @DimenRes
    public static final int dimen1601 = 1601;
    @DimenRes
    public static final int dimen1599 = 1599;
    @DimenRes
    public static final int dimen1645 = 1645;
    @DimenRes
    public static final int dimen2601 = 2601;
    @DimenRes
    public static final int dimen2562 = 2562;
    @DimenRes
    public static final int dimen2794 = 2794;
    @DimenRes
    public static final int dimen1969 = 1969;
    @DimenRes
    public static final int dimen1637 = 1637;
    @DimenRes
    public static final int dimen2037 = 2037;
    @DimenRes
    public static final int dimen2159 = 2159;
    @DimenRes
    public static final int dimen2822 = 2822;
    @DimenRes
    public static final int dimen1734 = 1734;
    @DimenRes
    public static final int dimen1955 = 1955;
    @DimenRes
    public static final int dimen2395 = 2395;
    @DimenRes
    public static final int dimen1559 = 1559;
    @DimenRes
    public static final int dimen1989 = 1989;
    @DimenRes
    public static final int dimen2366 = 2366;
    @DimenRes
    public static final int dimen1970 = 1970;
    @DimenRes
    public static final int dimen1543 = 1543;
    @DimenRes
    public static final int dimen2884 = 2884;
    @DimenRes
    public static final int dimen2795 = 2795;
    @DimenRes
    public static final int dimen1997 = 1997;
    @DimenRes
    public static final int dimen2259 = 2259;
    @DimenRes
    public static final int dimen1690 = 1690;
    @DimenRes
    public static final int dimen2755 = 2755;
    @DimenRes
    public static final int dimen1923 = 1923;
    @DimenRes
    public static final int dimen2856 = 2856;
    @DimenRes
    public static final int dimen2410 = 2410;
    @DimenRes
    public static final int dimen1605 = 1605;
    @DimenRes
    public static final int dimen1740 = 1740;
    @DimenRes
    public static final int dimen2398 = 2398;
    @DimenRes
    public static final int dimen2716 = 2716;
    @DimenRes
    public static final int dimen2108 = 2108;
    @DimenRes
    public static final int dimen1604 = 1604;
    @DimenRes
    public static final int dimen1815 = 1815;
    @DimenRes
    public static final int dimen1609 = 1609;
    @DimenRes
    public static final int dimen2560 = 2560;
    @DimenRes
    public static final int dimen2036 = 2036;
    @DimenRes
    public static final int dimen1909 = 1909;
    @DimenRes
    public static final int dimen2282 = 2282;
    @DimenRes
    public static final int dimen2912 = 2912;
    @DimenRes
    public static final int dimen2142 = 2142;
    @DimenRes
    public static final int dimen2717 = 2717;
    @DimenRes
    public static final int dimen1789 = 1789;
    @DimenRes
    public static final int dimen2069 = 2069;
    @DimenRes
    public static final int dimen1956 = 1956;
    @DimenRes
    public static final int dimen2170 = 2170;
    @DimenRes
    public static final int dimen2811 = 2811;
    @DimenRes
    public static final int dimen2424 = 2424;
    @DimenRes
    public static final int dimen2868 = 2868;
    @DimenRes
    public static final int dimen1845 = 1845;
    @DimenRes
    public static final int dimen2134 = 2134;
    @DimenRes
    public static final int dimen1988 = 1988;
    @DimenRes
    public static final int dimen2866 = 2866;
    @DimenRes
    public static final int dimen2860 = 2860;
    @DimenRes
    public static final int dimen1703 = 1703;
    @DimenRes
    public static final int dimen1890 = 1890;
    @DimenRes
    public static final int dimen2725 = 2725;
    @DimenRes
    public static final int dimen1580 = 1580;
    @DimenRes
    public static final int dimen1585 = 1585;
    @DimenRes
    public static final int dimen2263 = 2263;
    @DimenRes
    public static final int dimen1952 = 1952;
    @DimenRes
    public static final int dimen1648 = 1648;
    @DimenRes
    public static final int dimen1875 = 1875;
    @DimenRes
    public static final int dimen2097 = 2097;
    @DimenRes
    public static final int dimen1519 = 1519;
    @DimenRes
    public static final int dimen2356 = 2356;
    @DimenRes
    public static final int dimen1992 = 1992;
    @DimenRes
    public static final int dimen2144 = 2144;
    @DimenRes
    public static final int dimen2550 = 2550;
    @DimenRes
    public static final int dimen2062 = 2062;
    @DimenRes
    public static final int dimen2415 = 2415;
    @DimenRes
    public static final int dimen2167 = 2167;
    @DimenRes
    public static final int dimen2918 = 2918;
    @DimenRes
    public static final int dimen1984 = 1984;
    @DimenRes
    public static final int dimen2268 = 2268;
    @DimenRes
    public static final int dimen1595 = 1595;
    @DimenRes
    public static final int dimen1990 = 1990;
    @DimenRes
    public static final int dimen1874 = 1874;
    @DimenRes
    public static final int dimen1809 = 1809;
    @DimenRes
    public static final int dimen2574 = 2574;
    @DimenRes
    public static final int dimen2766 = 2766;
    @DimenRes
    public static final int dimen2735 = 2735;
    @DimenRes
    public static final int dimen2346 = 2346;
    @DimenRes
    public static final int dimen2374 = 2374;
    @DimenRes
    public static final int dimen1602 = 1602;
    @DimenRes
    public static final int dimen2821 = 2821;
    @DimenRes
    public static final int dimen2220 = 2220;
    @DimenRes
    public static final int dimen2801 = 2801;
    @DimenRes
    public static final int dimen2322 = 2322;
    @DimenRes
    public static final int dimen1763 = 1763;
    @DimenRes
    public static final int dimen1688 = 1688;
    @DimenRes
    public static final int dimen1617 = 1617;
    @DimenRes
    public static final int dimen2743 = 2743;
    @DimenRes
    public static final int dimen1679 = 1679;
    @DimenRes
    public static final int dimen2498 = 2498;
    @DimenRes
    public static final int dimen2916 = 2916;
    @DimenRes
    public static final int dimen1883 = 1883;
    @DimenRes
    public static final int dimen2587 = 2587;
    @DimenRes
    public static final int dimen2486 = 2486;
    @DimenRes
    public static final int dimen2796 = 2796;
    @DimenRes
    public static final int dimen2806 = 2806;
    @DimenRes
    public static final int dimen1900 = 1900;
    @DimenRes
    public static final int dimen2593 = 2593;
    @DimenRes
    public static final int dimen2278 = 2278;
    @DimenRes
    public static final int dimen1552 = 1552;
    @DimenRes
    public static final int dimen2910 = 2910;
    @DimenRes
    public static final int dimen1634 = 1634;
    @DimenRes
    public static final int dimen2387 = 2387;
    @DimenRes
    public static final int dimen2425 = 2425;
    @DimenRes
    public static final int dimen2734 = 2734;
    @DimenRes
    public static final int dimen2628 = 2628;
    @DimenRes
    public static final int dimen1768 = 1768;
    @DimenRes
    public static final int dimen2420 = 2420;
    @DimenRes
    public static final int dimen2461 = 2461;
    @DimenRes
    public static final int dimen2152 = 2152;
    @DimenRes
    public static final int dimen2844 = 2844;
    @DimenRes
    public static final int dimen1905 = 1905;
    @DimenRes
    public static final int dimen1714 = 1714;
    @DimenRes
    public static final int dimen1523 = 1523;
    @DimenRes
    public static final int dimen1569 = 1569;
    @DimenRes
    public static final int dimen2507 = 2507;
    @DimenRes
    public static final int dimen1842 = 1842;
    @DimenRes
    public static final int dimen1858 = 1858;
    @DimenRes
    public static final int dimen1681 = 1681;
    @DimenRes
    public static final int dimen2778 = 2778;
    @DimenRes
    public static final int dimen2250 = 2250;
    @DimenRes
    public static final int dimen1517 = 1517;
    @DimenRes
    public static final int dimen2586 = 2586;
    @DimenRes
    public static final int dimen1636 = 1636;
    @DimenRes
    public static final int dimen2286 = 2286;
    @DimenRes
    public static final int dimen2230 = 2230;
    @DimenRes
    public static final int dimen1655 = 1655;
    @DimenRes
    public static final int dimen2484 = 2484;
    @DimenRes
    public static final int dimen1625 = 1625;
    @DimenRes
    public static final int dimen2361 = 2361;
    @DimenRes
    public static final int dimen2046 = 2046;
    @DimenRes
    public static final int dimen1911 = 1911;
    @DimenRes
    public static final int dimen2451 = 2451;
    @DimenRes
    public static final int dimen1838 = 1838;
    @DimenRes
    public static final int dimen1982 = 1982;
    @DimenRes
    public static final int dimen1916 = 1916;
    @DimenRes
    public static final int dimen2750 = 2750;
    @DimenRes
    public static final int dimen1723 = 1723;
    @DimenRes
    public static final int dimen1721 = 1721;
    @DimenRes
    public static final int dimen1839 = 1839;
    @DimenRes
    public static final int dimen1886 = 1886;
    @DimenRes
    public static final int dimen2481 = 2481;
    @DimenRes
    public static final int dimen1676 = 1676;
    @DimenRes
    public static final int dimen2100 = 2100;
    @DimenRes
    public static final int dimen2729 = 2729;
    @DimenRes
    public static final int dimen2477 = 2477;
    @DimenRes
    public static final int dimen2431 = 2431;
    @DimenRes
    public static final int dimen2248 = 2248;
    @DimenRes
    public static final int dimen2759 = 2759;
    @DimenRes
    public static final int dimen2900 = 2900;
    @DimenRes
    public static final int dimen2287 = 2287;
    @DimenRes
    public static final int dimen2024 = 2024;
    @DimenRes
    public static final int dimen2857 = 2857;
    @DimenRes
    public static final int dimen2323 = 2323;
    @DimenRes
    public static final int dimen1660 = 1660;
    @DimenRes
    public static final int dimen1531 = 1531;
    @DimenRes
    public static final int dimen2160 = 2160;
    @DimenRes
    public static final int dimen1534 = 1534;
    @DimenRes
    public static final int dimen1782 = 1782;
    @DimenRes
    public static final int dimen1662 = 1662;
    @DimenRes
    public static final int dimen1563 = 1563;
    @DimenRes
    public static final int dimen2649 = 2649;
    @DimenRes
    public static final int dimen2549 = 2549;
    @DimenRes
    public static final int dimen1998 = 1998;
    @DimenRes
    public static final int dimen2572 = 2572;
    @DimenRes
    public static final int dimen2911 = 2911;
    @DimenRes
    public static final int dimen2328 = 2328;
    @DimenRes
    public static final int dimen1811 = 1811;
    @DimenRes
    public static final int dimen1526 = 1526;
    @DimenRes
    public static final int dimen1731 = 1731;
    @DimenRes
    public static final int dimen1853 = 1853;
    @DimenRes
    public static final int dimen2706 = 2706;
    @DimenRes
    public static final int dimen2226 = 2226;
    @DimenRes
    public static final int dimen1850 = 1850;
    @DimenRes
    public static final int dimen2680 = 2680;
    @DimenRes
    public static final int dimen2066 = 2066;
    @DimenRes
    public static final int dimen2893 = 2893;
    @DimenRes
    public static final int dimen2234 = 2234;
    @DimenRes
    public static final int dimen1752 = 1752;
    @DimenRes
    public static final int dimen2289 = 2289;
    @DimenRes
    public static final int dimen2495 = 2495;
    @DimenRes
    public static final int dimen1946 = 1946;
    @DimenRes
    public static final int dimen1973 = 1973;
    @DimenRes
    public static final int dimen2668 = 2668;
    @DimenRes
    public static final int dimen2117 = 2117;
    @DimenRes
    public static final int dimen2919 = 2919;
    @DimenRes
    public static final int dimen1698 = 1698;
    @DimenRes
    public static final int dimen1718 = 1718;
    @DimenRes
    public static final int dimen1594 = 1594;
    @DimenRes
    public static final int dimen2315 = 2315;
    @DimenRes
    public static final int dimen2347 = 2347;
    @DimenRes
    public static final int dimen2070 = 2070;
    @DimenRes
    public static final int dimen1561 = 1561;
    @DimenRes
    public static final int dimen1567 = 1567;
    @DimenRes
    public static final int dimen2675 = 2675;
    @DimenRes
    public static final int dimen2787 = 2787;
    @DimenRes
    public static final int dimen2684 = 2684;
    @DimenRes
    public static final int dimen2034 = 2034;
    @DimenRes
    public static final int dimen2434 = 2434;
    @DimenRes
    public static final int dimen1942 = 1942;
    @DimenRes
    public static final int dimen2652 = 2652;
    @DimenRes
    public static final int dimen1833 = 1833;
    @DimenRes
    public static final int dimen1924 = 1924;
    @DimenRes
    public static final int dimen1689 = 1689;
    @DimenRes
    public static final int dimen2392 = 2392;
    @DimenRes
    public static final int dimen1766 = 1766;
    @DimenRes
    public static final int dimen1706 = 1706;
    @DimenRes
    public static final int dimen2839 = 2839;
    @DimenRes
    public static final int dimen1542 = 1542;
    @DimenRes
    public static final int dimen2469 = 2469;
    @DimenRes
    public static final int dimen2021 = 2021;
    @DimenRes
    public static final int dimen1940 = 1940;
    @DimenRes
    public static final int dimen2135 = 2135;
    @DimenRes
    public static final int dimen1728 = 1728;
    @DimenRes
    public static final int dimen2164 = 2164;
    @DimenRes
    public static final int dimen2709 = 2709;
    @DimenRes
    public static final int dimen2106 = 2106;
    @DimenRes
    public static final int dimen1862 = 1862;
    @DimenRes
    public static final int dimen1642 = 1642;
    @DimenRes
    public static final int dimen2625 = 2625;
    @DimenRes
    public static final int dimen2611 = 2611;
    @DimenRes
    public static final int dimen1882 = 1882;
    @DimenRes
    public static final int dimen1710 = 1710;
    @DimenRes
    public static final int dimen1554 = 1554;
    @DimenRes
    public static final int dimen2262 = 2262;
    @DimenRes
    public static final int dimen2622 = 2622;
    @DimenRes
    public static final int dimen1855 = 1855;
    @DimenRes
    public static final int dimen2700 = 2700;
    @DimenRes
    public static final int dimen2295 = 2295;
    @DimenRes
    public static final int dimen2379 = 2379;
    @DimenRes
    public static final int dimen2870 = 2870;
    @DimenRes
    public static final int dimen1764 = 1764;
    @DimenRes
    public static final int dimen1849 = 1849;
    @DimenRes
    public static final int dimen2760 = 2760;
    @DimenRes
    public static final int dimen2145 = 2145;
    @DimenRes
    public static final int dimen2906 = 2906;
    @DimenRes
    public static final int dimen2922 = 2922;
    @DimenRes
    public static final int dimen2774 = 2774;
    @DimenRes
    public static final int dimen1704 = 1704;
    @DimenRes
    public static final int dimen2817 = 2817;
    @DimenRes
    public static final int dimen2554 = 2554;
    @DimenRes
    public static final int dimen2229 = 2229;
    @DimenRes
    public static final int dimen2390 = 2390;
    @DimenRes
    public static final int dimen2358 = 2358;
    @DimenRes
    public static final int dimen2788 = 2788;
    @DimenRes
    public static final int dimen2837 = 2837;
    @DimenRes
    public static final int dimen2687 = 2687;
    @DimenRes
    public static final int dimen2883 = 2883;
    /**
     * dimen2000 holds 2000, the same as every other entry: a plain id with no special meaning. The
     * shown code does not treat round values differently.
     */
    @DimenRes
    public static final int dimen2000 = 2000;
    @DimenRes
    public static final int dimen2385 = 2385;
    @DimenRes
    public static final int dimen1643 = 1643;
    @DimenRes
    public static final int dimen2843 = 2843;
    @DimenRes
    public static final int dimen1780 = 1780;
    @DimenRes
    public static final int dimen2221 = 2221;
    @DimenRes
    public static final int dimen1999 = 1999;
    @DimenRes
    public static final int dimen1613 = 1613;
    @DimenRes
    public static final int dimen1745 = 1745;
    @DimenRes
    public static final int dimen2364 = 2364;
    @DimenRes
    public static final int dimen2763 = 2763;
    @DimenRes
    public static final int dimen2056 = 2056;
    @DimenRes
    public static final int dimen1668 = 1668;
    @DimenRes
    public static final int dimen2632 = 2632;
    @DimenRes
    public static final int dimen2228 = 2228;
    @DimenRes
    public static final int dimen2116 = 2116;
    @DimenRes
    public static final int dimen2530 = 2530;
    @DimenRes
    public static final int dimen1974 = 1974;
    @DimenRes
    public static final int dimen2815 = 2815;
    @DimenRes
    public static final int dimen1544 = 1544;
    @DimenRes
    public static final int dimen2002 = 2002;
    @DimenRes
    public static final int dimen1538 = 1538;
    @DimenRes
    public static final int dimen1726 = 1726;
    @DimenRes
    public static final int dimen2835 = 2835;
    @DimenRes
    public static final int dimen1545 = 1545;
    /**
     * This is the last entry. Entries are independent of one another, so adding or removing one
     * leaves the other values as they are.
     */
    @DimenRes
    public static final int dimen2131 = 2131;
  }
}
