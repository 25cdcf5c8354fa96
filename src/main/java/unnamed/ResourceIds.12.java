package unnamed;
import androidx.annotation.DimenRes;

/**
 * Holds integer constants that callers use as resource identifiers. The class is final and has
 * only static members, so it is never subclassed and there is no reason to create an instance.
 */
public final class ResourceIds {

    public static final class DimenIds {

        /**
         * This field's name has a different prefix from its siblings. Like the others, it is a
         * static final int set to a literal, so it is a compile-time constant.
         */
        @DimenRes
        public static final int dimen2355 = 2355;

        /**
         * Each value is a compile-time constant, so javac copies it into every class that reads
         * it. If a value changes, all classes that use it must be recompiled, or they keep the old
         * number.
         */
        @DimenRes
        public static final int dimenRes1469 = 1469;

        /**
         * Fields appear in no numeric order. Order has no effect, because each constant is reached
         * by name and never by position.
         */
        @DimenRes
        public static final int dimenRes2178 = 2178;

        /**
         * The number only identifies a resource. Lookups such as Resources.getDimension or
         * getDimensionPixelSize resolve it to a size at run time, and an ID with no matching
         * resource throws Resources.NotFoundException.
         */
        @DimenRes
        public static final int dimenRes2540 = 2540;

        /**
         * Because these are plain int literals, the annotation is the only thing that ties them to
         * dimensions. Passing one to an API that expects a pixel value compiles without error and
         * treats the ID itself as a size.
         */
        @DimenRes
        public static final int dimenRes1658 = 1658;

        @DimenRes
        public static final int dimenRes2497 = 2497;

        @DimenRes
        public static final int dimenRes1965 = 1965;

        @DimenRes
        public static final int dimenRes2035 = 2035;

        @DimenRes
        public static final int dimenRes2536 = 2536;

        @DimenRes
        public static final int dimenRes1706 = 1706;

        @DimenRes
        public static final int dimenRes2700 = 2700;

        @DimenRes
        public static final int dimenRes1605 = 1605;

        @DimenRes
        public static final int dimenRes1599 = 1599;

        @DimenRes
        public static final int dimenRes2131 = 2131;

        @DimenRes
        public static final int dimenRes1626 = 1626;

        @DimenRes
        public static final int dimenRes1731 = 1731;

        @DimenRes
        public static final int dimenRes2626 = 2626;

        @DimenRes
        public static final int dimenRes2404 = 2404;

        @DimenRes
        public static final int dimenRes1921 = 1921;

        @DimenRes
        public static final int dimenRes2547 = 2547;

        @DimenRes
        public static final int dimenRes2544 = 2544;

        @DimenRes
        public static final int dimenRes1542 = 1542;

        @DimenRes
        public static final int dimenRes1545 = 1545;

        @DimenRes
        public static final int dimenRes1972 = 1972;

        @DimenRes
        public static final int dimenRes2236 = 2236;

        @DimenRes
        public static final int dimenRes1994 = 1994;

        @DimenRes
        public static final int dimenRes2464 = 2464;

        @DimenRes
        public static final int dimenRes2034 = 2034;

        @DimenRes
        public static final int dimenRes1724 = 1724;

        @DimenRes
        public static final int dimenRes1597 = 1597;

        @DimenRes
        public static final int dimenRes2275 = 2275;

        @DimenRes
        public static final int dimenRes2321 = 2321;

        @DimenRes
        public static final int dimenRes1954 = 1954;

        @DimenRes
        public static final int dimenRes1671 = 1671;

        @DimenRes
        public static final int dimenRes2565 = 2565;

        @DimenRes
        public static final int dimenRes2473 = 2473;

        @DimenRes
        public static final int dimenRes2808 = 2808;

        @DimenRes
        public static final int dimenRes2009 = 2009;

        @DimenRes
        public static final int dimenRes1747 = 1747;

        @DimenRes
        public static final int dimenRes1945 = 1945;

        @DimenRes
        public static final int dimenRes2516 = 2516;

        @DimenRes
        public static final int dimenRes2107 = 2107;

        @DimenRes
        public static final int dimenRes2216 = 2216;

        @DimenRes
        public static final int dimenRes2784 = 2784;

        @DimenRes
        public static final int dimenRes1896 = 1896;

        @DimenRes
        public static final int dimenRes2376 = 2376;

        @DimenRes
        public static final int dimenRes2391 = 2391;

        @DimenRes
        public static final int dimenRes1612 = 1612;

        @DimenRes
        public static final int dimenRes1475 = 1475;

        @DimenRes
        public static final int dimenRes1973 = 1973;

        @DimenRes
        public static final int dimenRes2220 = 2220;

        @DimenRes
        public static final int dimenRes2253 = 2253;

        @DimenRes
        public static final int dimenRes2308 = 2308;

        @DimenRes
        public static final int dimenRes2326 = 2326;

        @DimenRes
        public static final int dimenRes2378 = 2378;

        @DimenRes
        public static final int dimenRes1623 = 1623;

        @DimenRes
        public static final int dimenRes2294 = 2294;

        @DimenRes
        public static final int dimenRes2004 = 2004;

        @DimenRes
        public static final int dimenRes2487 = 2487;

        @DimenRes
        public static final int dimenRes2070 = 2070;

        @DimenRes
        public static final int dimenRes1876 = 1876;

        @DimenRes
        public static final int dimenRes1696 = 1696;

        @DimenRes
        public static final int dimenRes1985 = 1985;

        @DimenRes
        public static final int dimenRes2692 = 2692;

        @DimenRes
        public static final int dimenRes2022 = 2022;

        @DimenRes
        public static final int dimenRes2182 = 2182;

        @DimenRes
        public static final int dimenRes1720 = 1720;

        @DimenRes
        public static final int dimenRes2742 = 2742;

        @DimenRes
        public static final int dimenRes1534 = 1534;

        @DimenRes
        public static final int dimenRes2044 = 2044;

        @DimenRes
        public static final int dimenRes1885 = 1885;

        @DimenRes
        public static final int dimenRes1867 = 1867;

        @DimenRes
        public static final int dimenRes2658 = 2658;

        @DimenRes
        public static final int dimenRes2276 = 2276;

        @DimenRes
        public static final int dimenRes2422 = 2422;

        @DimenRes
        public static final int dimenRes2452 = 2452;

        @DimenRes
        public static final int dimenRes2491 = 2491;

        @DimenRes
        public static final int dimenRes2081 = 2081;

        @DimenRes
        public static final int dimenRes1530 = 1530;

        @DimenRes
        public static final int dimenRes1629 = 1629;

        @DimenRes
        public static final int dimenRes1810 = 1810;

        @DimenRes
        public static final int dimenRes2505 = 2505;

        @DimenRes
        public static final int dimenRes1846 = 1846;

        @DimenRes
        public static final int dimenRes1871 = 1871;

        @DimenRes
        public static final int dimenRes2240 = 2240;

        @DimenRes
        public static final int dimenRes2450 = 2450;

        @DimenRes
        public static final int dimenRes2353 = 2353;

        @DimenRes
        public static final int dimenRes2446 = 2446;

        @DimenRes
        public static final int dimenRes2736 = 2736;

        @DimenRes
        public static final int dimenRes2335 = 2335;

        @DimenRes
        public static final int dimenRes1800 = 1800;

        @DimenRes
        public static final int dimenRes1891 = 1891;

        @DimenRes
        public static final int dimenRes2607 = 2607;

        @DimenRes
        public static final int dimenRes2301 = 2301;

        @DimenRes
        public static final int dimenRes1743 = 1743;

        @DimenRes
        public static final int dimenRes2506 = 2506;

        @DimenRes
        public static final int dimenRes1702 = 1702;

        @DimenRes
        public static final int dimenRes2490 = 2490;

        @DimenRes
        public static final int dimenRes2106 = 2106;

        @DimenRes
        public static final int dimenRes1815 = 1815;

        @DimenRes
        public static final int dimenRes1694 = 1694;

        @DimenRes
        public static final int dimenRes2576 = 2576;

        @DimenRes
        public static final int dimenRes2596 = 2596;

        @DimenRes
        public static final int dimenRes2116 = 2116;

        @DimenRes
        public static final int dimenRes2304 = 2304;

        @DimenRes
        public static final int dimenRes2690 = 2690;

        @DimenRes
        public static final int dimenRes2146 = 2146;

        @DimenRes
        public static final int dimenRes2619 = 2619;

        @DimenRes
        public static final int dimenRes1819 = 1819;

        @DimenRes
        public static final int dimenRes2480 = 2480;

        @DimenRes
        public static final int dimenRes2160 = 2160;

        @DimenRes
        public static final int dimenRes2149 = 2149;

        @DimenRes
        public static final int dimenRes2167 = 2167;

        @DimenRes
        public static final int dimenRes2559 = 2559;

        @DimenRes
        public static final int dimenRes2406 = 2406;

        @DimenRes
        public static final int dimenRes2481 = 2481;

        @DimenRes
        public static final int dimenRes2682 = 2682;

        @DimenRes
        public static final int dimenRes1736 = 1736;

        @DimenRes
        public static final int dimenRes2616 = 2616;

        @DimenRes
        public static final int dimenRes1920 = 1920;

        @DimenRes
        public static final int dimenRes1515 = 1515;

        @DimenRes
        public static final int dimenRes1512 = 1512;

        @DimenRes
        public static final int dimenRes2416 = 2416;

        @DimenRes
        public static final int dimenRes2477 = 2477;

        @DimenRes
        public static final int dimenRes2744 = 2744;

        @DimenRes
        public static final int dimenRes1672 = 1672;

        @DimenRes
        public static final int dimenRes2721 = 2721;

        @DimenRes
        public static final int dimenRes2568 = 2568;

        @DimenRes
        public static final int dimenRes2368 = 2368;

        @DimenRes
        public static final int dimenRes1591 = 1591;

        @DimenRes
        public static final int dimenRes2269 = 2269;

        @DimenRes
        public static final int dimenRes2011 = 2011;

        @DimenRes
        public static final int dimenRes2455 = 2455;

        @DimenRes
        public static final int dimenRes1660 = 1660;

        @DimenRes
        public static final int dimenRes1831 = 1831;

        @DimenRes
        public static final int dimenRes2170 = 2170;

        @DimenRes
        public static final int dimenRes1937 = 1937;

        @DimenRes
        public static final int dimenRes1856 = 1856;

        @DimenRes
        public static final int dimenRes1472 = 1472;

        @DimenRes
        public static final int dimenRes1471 = 1471;

        @DimenRes
        public static final int dimenRes1917 = 1917;

        @DimenRes
        public static final int dimenRes1820 = 1820;

        @DimenRes
        public static final int dimenRes2749 = 2749;

        @DimenRes
        public static final int dimenRes2242 = 2242;

        @DimenRes
        public static final int dimenRes2541 = 2541;

        @DimenRes
        public static final int dimenRes2467 = 2467;

        @DimenRes
        public static final int dimenRes2259 = 2259;

        @DimenRes
        public static final int dimenRes2331 = 2331;

        @DimenRes
        public static final int dimenRes2582 = 2582;

        @DimenRes
        public static final int dimenRes2743 = 2743;

        @DimenRes
        public static final int dimenRes2773 = 2773;

        @DimenRes
        public static final int dimenRes2472 = 2472;

        @DimenRes
        public static final int dimenRes1565 = 1565;

        @DimenRes
        public static final int dimenRes1825 = 1825;

        @DimenRes
        public static final int dimenRes2644 = 2644;

        @DimenRes
        public static final int dimenRes1767 = 1767;

        @DimenRes
        public static final int dimenRes1719 = 1719;

        @DimenRes
        public static final int dimenRes2061 = 2061;

        @DimenRes
        public static final int dimenRes1758 = 1758;

        @DimenRes
        public static final int dimenRes1633 = 1633;

        @DimenRes
        public static final int dimenRes2711 = 2711;

        @DimenRes
        public static final int dimenRes1805 = 1805;

        @DimenRes
        public static final int dimenRes2204 = 2204;

        @DimenRes
        public static final int dimenRes2172 = 2172;

        @DimenRes
        public static final int dimenRes1620 = 1620;

        @DimenRes
        public static final int dimenRes1890 = 1890;

        @DimenRes
        public static final int dimenRes1728 = 1728;

        @DimenRes
        public static final int dimenRes1772 = 1772;

        @DimenRes
        public static final int dimenRes1556 = 1556;

        @DimenRes
        public static final int dimenRes2073 = 2073;

        @DimenRes
        public static final int dimenRes2392 = 2392;

        @DimenRes
        public static final int dimenRes2698 = 2698;

        @DimenRes
        public static final int dimenRes2001 = 2001;

        @DimenRes
        public static final int dimenRes2578 = 2578;

        @DimenRes
        public static final int dimenRes2084 = 2084;

        @DimenRes
        public static final int dimenRes2723 = 2723;

        @DimenRes
        public static final int dimenRes2257 = 2257;

        @DimenRes
        public static final int dimenRes1480 = 1480;

        @DimenRes
        public static final int dimenRes1714 = 1714;

        @DimenRes
        public static final int dimenRes2788 = 2788;

        @DimenRes
        public static final int dimenRes2102 = 2102;

        @DimenRes
        public static final int dimenRes1762 = 1762;

        @DimenRes
        public static final int dimenRes2432 = 2432;

        @DimenRes
        public static final int dimenRes1579 = 1579;

        @DimenRes
        public static final int dimenRes1862 = 1862;

        @DimenRes
        public static final int dimenRes1537 = 1537;

        @DimenRes
        public static final int dimenRes2727 = 2727;

        @DimenRes
        public static final int dimenRes2039 = 2039;

        @DimenRes
        public static final int dimenRes1769 = 1769;

        @DimenRes
        public static final int dimenRes1574 = 1574;

        @DimenRes
        public static final int dimenRes2748 = 2748;

        @DimenRes
        public static final int dimenRes2462 = 2462;

        @DimenRes
        public static final int dimenRes1580 = 1580;

        @DimenRes
        public static final int dimenRes1979 = 1979;

        @DimenRes
        public static final int dimenRes2302 = 2302;

        @DimenRes
        public static final int dimenRes1524 = 1524;

        @DimenRes
        public static final int dimenRes1987 = 1987;

        @DimenRes
        public static final int dimenRes2092 = 2092;

        @DimenRes
        public static final int dimenRes1709 = 1709;

        @DimenRes
        public static final int dimenRes2171 = 2171;

        @DimenRes
        public static final int dimenRes2060 = 2060;

        @DimenRes
        public static final int dimenRes1479 = 1479;

        @DimenRes
        public static final int dimenRes2602 = 2602;

        @DimenRes
        public static final int dimenRes2017 = 2017;

        @DimenRes
        public static final int dimenRes1878 = 1878;

        @DimenRes
        public static final int dimenRes2361 = 2361;

        @DimenRes
        public static final int dimenRes2203 = 2203;

        @DimenRes
        public static final int dimenRes1566 = 1566;

        @DimenRes
        public static final int dimenRes2263 = 2263;

        @DimenRes
        public static final int dimenRes2537 = 2537;

        @DimenRes
        public static final int dimenRes1487 = 1487;

        @DimenRes
        public static final int dimenRes1952 = 1952;

        @DimenRes
        public static final int dimenRes2272 = 2272;

        @DimenRes
        public static final int dimenRes2122 = 2122;

        @DimenRes
        public static final int dimenRes2083 = 2083;

        @DimenRes
        public static final int dimenRes1582 = 1582;

        @DimenRes
        public static final int dimenRes2091 = 2091;

        @DimenRes
        public static final int dimenRes2431 = 2431;

        @DimenRes
        public static final int dimenRes2458 = 2458;

        @DimenRes
        public static final int dimenRes2137 = 2137;

        @DimenRes
        public static final int dimenRes2498 = 2498;

        @DimenRes
        public static final int dimenRes2731 = 2731;

        @DimenRes
        public static final int dimenRes2403 = 2403;

        @DimenRes
        public static final int dimenRes2225 = 2225;

        @DimenRes
        public static final int dimenRes1904 = 1904;

        @DimenRes
        public static final int dimenRes2295 = 2295;

        @DimenRes
        public static final int dimenRes1940 = 1940;

        @DimenRes
        public static final int dimenRes2097 = 2097;

        @DimenRes
        public static final int dimenRes2155 = 2155;

        @DimenRes
        public static final int dimenRes2483 = 2483;

        @DimenRes
        public static final int dimenRes1587 = 1587;

        @DimenRes
        public static final int dimenRes2154 = 2154;

        @DimenRes
        public static final int dimenRes1645 = 1645;

        @DimenRes
        public static final int dimenRes1811 = 1811;

        @DimenRes
        public static final int dimenRes2605 = 2605;

        @DimenRes
        public static final int dimenRes1877 = 1877;

        @DimenRes
        public static final int dimenRes2543 = 2543;

        @DimenRes
        public static final int dimenRes2478 = 2478;

        @DimenRes
        public static final int dimenRes1830 = 1830;

        @DimenRes
        public static final int dimenRes1701 = 1701;

        @DimenRes
        public static final int dimenRes1628 = 1628;

        @DimenRes
        public static final int dimenRes2292 = 2292;

        @DimenRes
        public static final int dimenRes1473 = 1473;

        @DimenRes
        public static final int dimenRes1887 = 1887;

        @DimenRes
        public static final int dimenRes2434 = 2434;

        @DimenRes
        public static final int dimenRes1492 = 1492;

        @DimenRes
        public static final int dimenRes2542 = 2542;

        @DimenRes
        public static final int dimenRes1900 = 1900;

        @DimenRes
        public static final int dimenRes2705 = 2705;

        @DimenRes
        public static final int dimenRes2362 = 2362;

        @DimenRes
        public static final int dimenRes2640 = 2640;

        @DimenRes
        public static final int dimenRes2398 = 2398;

        @DimenRes
        public static final int dimenRes2495 = 2495;

        @DimenRes
        public static final int dimenRes2459 = 2459;

        @DimenRes
        public static final int dimenRes2561 = 2561;

        @DimenRes
        public static final int dimenRes2623 = 2623;

        @DimenRes
        public static final int dimenRes1912 = 1912;

        @DimenRes
        public static final int dimenRes2251 = 2251;

        @DimenRes
        public static final int dimenRes1854 = 1854;

        @DimenRes
        public static final int dimenRes1791 = 1791;

        @DimenRes
        public static final int dimenRes2006 = 2006;

        @DimenRes
        public static final int dimenRes1726 = 1726;

        @DimenRes
        public static final int dimenRes2040 = 2040;

        @DimenRes
        public static final int dimenRes1946 = 1946;

        @DimenRes
        public static final int dimenRes2142 = 2142;

        @DimenRes
        public static final int dimenRes2030 = 2030;

        @DimenRes
        public static final int dimenRes1990 = 1990;

        @DimenRes
        public static final int dimenRes1781 = 1781;

        @DimenRes
        public static final int dimenRes2720 = 2720;

        @DimenRes
        public static final int dimenRes2624 = 2624;

        @DimenRes
        public static final int dimenRes1826 = 1826;

        @DimenRes
        public static final int dimenRes1684 = 1684;

        @DimenRes
        public static final int dimenRes2013 = 2013;

        @DimenRes
        public static final int dimenRes1888 = 1888;

        @DimenRes
        public static final int dimenRes1535 = 1535;

        @DimenRes
        public static final int dimenRes2312 = 2312;

        @DimenRes
        public static final int dimenRes1857 = 1857;

        @DimenRes
        public static final int dimenRes1717 = 1717;

        @DimenRes
        public static final int dimenRes2632 = 2632;

        @DimenRes
        public static final int dimenRes2352 = 2352;

        @DimenRes
        public static final int dimenRes1970 = 1970;

        @DimenRes
        public static final int dimenRes1916 = 1916;

        @DimenRes
        public static final int dimenRes1615 = 1615;

        @DimenRes
        public static final int dimenRes2151 = 2151;

        @DimenRes
        public static final int dimenRes2109 = 2109;

        @DimenRes
        public static final int dimenRes1609 = 1609;

        @DimenRes
        public static final int dimenRes1827 = 1827;

        @DimenRes
        public static final int dimenRes1734 = 1734;

        @DimenRes
        public static final int dimenRes2140 = 2140;

        @DimenRes
        public static final int dimenRes2507 = 2507;

        @DimenRes
        public static final int dimenRes2820 = 2820;

        @DimenRes
        public static final int dimenRes2787 = 2787;

        @DimenRes
        public static final int dimenRes2288 = 2288;

        @DimenRes
        public static final int dimenRes2423 = 2423;

        @DimenRes
        public static final int dimenRes1913 = 1913;

        @DimenRes
        public static final int dimenRes2226 = 2226;

        @DimenRes
        public static final int dimenRes2592 = 2592;

        @DimenRes
        public static final int dimenRes2807 = 2807;

        @DimenRes
        public static final int dimenRes1589 = 1589;

        @DimenRes
        public static final int dimenRes1806 = 1806;

        @DimenRes
        public static final int dimenRes2799 = 2799;

        @DimenRes
        public static final int dimenRes2502 = 2502;

        @DimenRes
        public static final int dimenRes2782 = 2782;

        @DimenRes
        public static final int dimenRes2186 = 2186;

        @DimenRes
        public static final int dimenRes1783 = 1783;

        @DimenRes
        public static final int dimenRes2482 = 2482;

        @DimenRes
        public static final int dimenRes2779 = 2779;

        @DimenRes
        public static final int dimenRes2023 = 2023;

        @DimenRes
        public static final int dimenRes2054 = 2054;

        @DimenRes
        public static final int dimenRes1844 = 1844;

        @DimenRes
        public static final int dimenRes2318 = 2318;

        @DimenRes
        public static final int dimenRes2580 = 2580;

        @DimenRes
        public static final int dimenRes2488 = 2488;

        @DimenRes
        public static final int dimenRes1548 = 1548;

        @DimenRes
        public static final int dimenRes2311 = 2311;

        @DimenRes
        public static final int dimenRes1773 = 1773;

        @DimenRes
        public static final int dimenRes1872 = 1872;

        @DimenRes
        public static final int dimenRes2762 = 2762;

        @DimenRes
        public static final int dimenRes2651 = 2651;

        @DimenRes
        public static final int dimenRes1552 = 1552;

        @DimenRes
        public static final int dimenRes2614 = 2614;

        @DimenRes
        public static final int dimenRes1683 = 1683;

        @DimenRes
        public static final int dimenRes2599 = 2599;

        @DimenRes
        public static final int dimenRes2316 = 2316;

        @DimenRes
        public static final int dimenRes1775 = 1775;

        @DimenRes
        public static final int dimenRes1613 = 1613;

        @DimenRes
        public static final int dimenRes1740 = 1740;

        @DimenRes
        public static final int dimenRes1466 = 1466;

        @DimenRes
        public static final int dimenRes2604 = 2604;

        @DimenRes
        public static final int dimenRes1590 = 1590;

        @DimenRes
        public static final int dimenRes2299 = 2299;

        @DimenRes
        public static final int dimenRes2038 = 2038;

        @DimenRes
        public static final int dimenRes2399 = 2399;

        @DimenRes
        public static final int dimenRes1967 = 1967;

        @DimenRes
        public static final int dimenRes2229 = 2229;

        @DimenRes
        public static final int dimenRes1744 = 1744;

        @DimenRes
        public static final int dimenRes1785 = 1785;

        @DimenRes
        public static final int dimenRes1738 = 1738;

        @DimenRes
        public static final int dimenRes2249 = 2249;

        @DimenRes
        public static final int dimenRes2356 = 2356;

        @DimenRes
        public static final int dimenRes2588 = 2588;

        @DimenRes
        public static final int dimenRes2657 = 2657;

        @DimenRes
        public static final int dimenRes2139 = 2139;

        @DimenRes
        public static final int dimenRes2437 = 2437;

        @DimenRes
        public static final int dimenRes2086 = 2086;

        @DimenRes
        public static final int dimenRes2453 = 2453;

        @DimenRes
        public static final int dimenRes1828 = 1828;

        @DimenRes
        public static final int dimenRes2493 = 2493;

        @DimenRes
        public static final int dimenRes2300 = 2300;

        @DimenRes
        public static final int dimenRes2631 = 2631;

        @DimenRes
        public static final int dimenRes2620 = 2620;

        @DimenRes
        public static final int dimenRes1468 = 1468;

        @DimenRes
        public static final int dimenRes2686 = 2686;

        @DimenRes
        public static final int dimenRes1894 = 1894;

        @DimenRes
        public static final int dimenRes1976 = 1976;

        @DimenRes
        public static final int dimenRes2563 = 2563;

        @DimenRes
        public static final int dimenRes1659 = 1659;

        @DimenRes
        public static final int dimenRes1644 = 1644;

        @DimenRes
        public static final int dimenRes1560 = 1560;

        @DimenRes
        public static final int dimenRes1558 = 1558;
    }
}
