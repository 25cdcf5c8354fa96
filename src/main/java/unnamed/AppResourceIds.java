/*
 * Defines named int constants that Android lint treats as dimension resource ids, grouped under
 * the nested DimenIds holder. There is no logic or state: callers read the fields statically as
 * AppResourceIds.DimenIds.<name> and pass the numbers wherever a @DimenRes int is expected. In
 * every declaration the digits in a field's name repeat its value, so dimen2355 holds 2355.
 * Callers look a field up by name, so the order of declarations has no effect.
 */
package unnamed;

import androidx.annotation.DimenRes;

/**
 * The outer class is final, so it cannot be subclassed. It declares nothing of its own and serves
 * only as the enclosing namespace for DimenIds, which gives each constant the two-part qualified
 * path callers use.
 */
public final class AppResourceIds {
    
    /**
     * Being a static nested class, DimenIds needs no AppResourceIds instance, and every field
     * inside is static. Callers therefore never construct either class to read a value.
     */
    public static final class DimenIds {

        @DimenRes
        public static final int dimen2355 = 2355;

        @DimenRes
        public static final int dimen2373 = 2373;

        @DimenRes
        public static final int dimen2077 = 2077;

        @DimenRes
        public static final int dimen2615 = 2615;

        @DimenRes
        public static final int dimen2660 = 2660;

        @DimenRes
        public static final int dimen2518 = 2518;

        /**
         * A primitive int field can never be null, and it is assigned once at class
         * initialization. Readers always see 1850, not the default 0.
         */
        @DimenRes
        public static final int dimen1850 = 1850;

        @DimenRes
        public static final int dimen2244 = 2244;

        @DimenRes
        public static final int dimen2228 = 2228;

        @DimenRes
        public static final int dimen2250 = 2250;

        @DimenRes
        public static final int dimen2010 = 2010;

        @DimenRes
        public static final int dimen1757 = 1757;

        @DimenRes
        public static final int dimen2729 = 2729;

        @DimenRes
        public static final int dimen1664 = 1664;

        @DimenRes
        public static final int dimen2571 = 2571;

        @DimenRes
        public static final int dimen2663 = 2663;

        @DimenRes
        public static final int dimen1893 = 1893;

        @DimenRes
        public static final int dimen1992 = 1992;

        @DimenRes
        public static final int dimen2401 = 2401;

        @DimenRes
        public static final int dimen2008 = 2008;

        @DimenRes
        public static final int dimen2177 = 2177;

        @DimenRes
        public static final int dimen2786 = 2786;

        @DimenRes
        public static final int dimen1712 = 1712;

        @DimenRes
        public static final int dimen1874 = 1874;

        @DimenRes
        public static final int dimen1745 = 1745;

        @DimenRes
        public static final int dimen1666 = 1666;

        /**
         * Names must be unique within DimenIds or the class will not compile, but nothing here
         * stops two fields from sharing a value. A second field set to 1496 would compile silently
         * and lint would accept it as a dimension id.
         */
        @DimenRes
        public static final int dimen1496 = 1496;

        @DimenRes
        public static final int dimen1577 = 1577;

        @DimenRes
        public static final int dimen1816 = 1816;

        @DimenRes
        public static final int dimen1547 = 1547;

        @DimenRes
        public static final int dimen1908 = 1908;

        @DimenRes
        public static final int dimen1991 = 1991;

        @DimenRes
        public static final int dimen2330 = 2330;

        @DimenRes
        public static final int dimen2766 = 2766;

        @DimenRes
        public static final int dimen1732 = 1732;

        @DimenRes
        public static final int dimen2529 = 2529;

        @DimenRes
        public static final int dimen2014 = 2014;

        @DimenRes
        public static final int dimen1906 = 1906;

        @DimenRes
        public static final int dimen1939 = 1939;

        @DimenRes
        public static final int dimen1603 = 1603;

        @DimenRes
        public static final int dimen1661 = 1661;

        @DimenRes
        public static final int dimen2279 = 2279;

        @DimenRes
        public static final int dimen2313 = 2313;

        @DimenRes
        public static final int dimen1909 = 1909;

        @DimenRes
        public static final int dimen1636 = 1636;

        @DimenRes
        public static final int dimen2538 = 2538;

        @DimenRes
        public static final int dimen1585 = 1585;

        @DimenRes
        public static final int dimen1506 = 1506;

        @DimenRes
        public static final int dimen1571 = 1571;

        @DimenRes
        public static final int dimen2485 = 2485;

        @DimenRes
        public static final int dimen1754 = 1754;

        @DimenRes
        public static final int dimen2158 = 2158;

        @DimenRes
        public static final int dimen2375 = 2375;

        @DimenRes
        public static final int dimen2520 = 2520;

        @DimenRes
        public static final int dimen1494 = 1494;

        @DimenRes
        public static final int dimen2741 = 2741;

        @DimenRes
        public static final int dimen1829 = 1829;

        @DimenRes
        public static final int dimen2603 = 2603;

        @DimenRes
        public static final int dimen2385 = 2385;

        @DimenRes
        public static final int dimen2018 = 2018;

        @DimenRes
        public static final int dimen1581 = 1581;

        @DimenRes
        public static final int dimen2548 = 2548;

        @DimenRes
        public static final int dimen2726 = 2726;

        /**
         * The value matches the digits of the name: 1600 in dimen1600. Because callers compile
         * against names, changing a value without renaming breaks that pattern, but no code here
         * checks it.
         */
        @DimenRes
        public static final int dimen1600 = 1600;

        @DimenRes
        public static final int dimen1861 = 1861;

        @DimenRes
        public static final int dimen1927 = 1927;

        @DimenRes
        public static final int dimen2134 = 2134;

        @DimenRes
        public static final int dimen1508 = 1508;

        @DimenRes
        public static final int dimen2656 = 2656;

        @DimenRes
        public static final int dimen1679 = 1679;

        @DimenRes
        public static final int dimen2703 = 2703;

        @DimenRes
        public static final int dimen2350 = 2350;

        @DimenRes
        public static final int dimen1689 = 1689;

        @DimenRes
        public static final int dimen2757 = 2757;

        @DimenRes
        public static final int dimen2088 = 2088;

        @DimenRes
        public static final int dimen2051 = 2051;

        @DimenRes
        public static final int dimen1903 = 1903;

        @DimenRes
        public static final int dimen2223 = 2223;

        @DimenRes
        public static final int dimen2217 = 2217;

        @DimenRes
        public static final int dimen2211 = 2211;

        @DimenRes
        public static final int dimen1822 = 1822;

        @DimenRes
        public static final int dimen2341 = 2341;

        @DimenRes
        public static final int dimen1622 = 1622;

        @DimenRes
        public static final int dimen2628 = 2628;

        @DimenRes
        public static final int dimen1632 = 1632;

        @DimenRes
        public static final int dimen2566 = 2566;

        @DimenRes
        public static final int dimen2527 = 2527;

        @DimenRes
        public static final int dimen2284 = 2284;

        @DimenRes
        public static final int dimen2441 = 2441;

        @DimenRes
        public static final int dimen2381 = 2381;

        @DimenRes
        public static final int dimen1668 = 1668;

        @DimenRes
        public static final int dimen2175 = 2175;

        @DimenRes
        public static final int dimen2072 = 2072;

        @DimenRes
        public static final int dimen2000 = 2000;

        @DimenRes
        public static final int dimen2045 = 2045;

        @DimenRes
        public static final int dimen1752 = 1752;

        @DimenRes
        public static final int dimen2683 = 2683;

        @DimenRes
        public static final int dimen2636 = 2636;

        @DimenRes
        public static final int dimen2589 = 2589;

        @DimenRes
        public static final int dimen2043 = 2043;

        @DimenRes
        public static final int dimen2666 = 2666;

        @DimenRes
        public static final int dimen2041 = 2041;

        @DimenRes
        public static final int dimen2268 = 2268;

        @DimenRes
        public static final int dimen2063 = 2063;

        @DimenRes
        public static final int dimen2012 = 2012;

        @DimenRes
        public static final int dimen1653 = 1653;

        @DimenRes
        public static final int dimen2003 = 2003;

        @DimenRes
        public static final int dimen2671 = 2671;

        @DimenRes
        public static final int dimen1592 = 1592;

        @DimenRes
        public static final int dimen1550 = 1550;

        @DimenRes
        public static final int dimen2442 = 2442;

        @DimenRes
        public static final int dimen2567 = 2567;

        @DimenRes
        public static final int dimen1646 = 1646;

        @DimenRes
        public static final int dimen1764 = 1764;

        @DimenRes
        public static final int dimen2199 = 2199;

        @DimenRes
        public static final int dimen2645 = 2645;

        @DimenRes
        public static final int dimen2610 = 2610;

        @DimenRes
        public static final int dimen2152 = 2152;

        @DimenRes
        public static final int dimen1624 = 1624;

        @DimenRes
        public static final int dimen1755 = 1755;

        @DimenRes
        public static final int dimen2750 = 2750;

        /**
         * This field's name starts with dimenRes where the others start with dimen. Code must use
         * this exact spelling, and renaming it means updating every reference. Its value 1469
         * follows the same digit-matching pattern as the rest.
         */
        @DimenRes
        public static final int dimenRes1469 = 1469;

        @DimenRes
        public static final int dimen1786 = 1786;

        @DimenRes
        public static final int dimen2348 = 2348;

        @DimenRes
        public static final int dimen1799 = 1799;

        @DimenRes
        public static final int dimen2219 = 2219;

        @DimenRes
        public static final int dimen2163 = 2163;

        @DimenRes
        public static final int dimen1483 = 1483;

        @DimenRes
        public static final int dimen1642 = 1642;

        @DimenRes
        public static final int dimen2400 = 2400;

        @DimenRes
        public static final int dimen1966 = 1966;

        @DimenRes
        public static final int dimen2215 = 2215;

        @DimenRes
        public static final int dimen2394 = 2394;

        @DimenRes
        public static final int dimen1608 = 1608;

        @DimenRes
        public static final int dimen2055 = 2055;

        @DimenRes
        public static final int dimen2517 = 2517;

        @DimenRes
        public static final int dimen1557 = 1557;

        @DimenRes
        public static final int dimen2198 = 2198;

        @DimenRes
        public static final int dimen2499 = 2499;

        @DimenRes
        public static final int dimen1631 = 1631;

        @DimenRes
        public static final int dimen2689 = 2689;

        @DimenRes
        public static final int dimen2618 = 2618;

        @DimenRes
        public static final int dimen1889 = 1889;

        @DimenRes
        public static final int dimen2328 = 2328;

        @DimenRes
        public static final int dimen2230 = 2230;

        @DimenRes
        public static final int dimen2572 = 2572;

        @DimenRes
        public static final int dimen1989 = 1989;

        @DimenRes
        public static final int dimen2622 = 2622;

        @DimenRes
        public static final int dimen2593 = 2593;

        @DimenRes
        public static final int dimen1477 = 1477;

        @DimenRes
        public static final int dimen2082 = 2082;

        @DimenRes
        public static final int dimen2707 = 2707;

        @DimenRes
        public static final int dimen1555 = 1555;

        @DimenRes
        public static final int dimen2469 = 2469;

        @DimenRes
        public static final int dimen2475 = 2475;

        @DimenRes
        public static final int dimen2174 = 2174;

        @DimenRes
        public static final int dimen2064 = 2064;

        @DimenRes
        public static final int dimen1787 = 1787;

        @DimenRes
        public static final int dimen1618 = 1618;

        @DimenRes
        public static final int dimen2277 = 2277;

        @DimenRes
        public static final int dimen2756 = 2756;

        @DimenRes
        public static final int dimen2322 = 2322;

        @DimenRes
        public static final int dimen2388 = 2388;

        @DimenRes
        public static final int dimen1944 = 1944;

        @DimenRes
        public static final int dimen1837 = 1837;

        @DimenRes
        public static final int dimen1484 = 1484;

        @DimenRes
        public static final int dimen1838 = 1838;

        @DimenRes
        public static final int dimen1977 = 1977;

        @DimenRes
        public static final int dimen1746 = 1746;

        @DimenRes
        public static final int dimen1962 = 1962;

        @DimenRes
        public static final int dimen1779 = 1779;

        @DimenRes
        public static final int dimen2451 = 2451;

        @DimenRes
        public static final int dimen1863 = 1863;

        @DimenRes
        public static final int dimen1676 = 1676;

        @DimenRes
        public static final int dimen2270 = 2270;

        @DimenRes
        public static final int dimen2418 = 2418;

        @DimenRes
        public static final int dimen2046 = 2046;

        @DimenRes
        public static final int dimen1760 = 1760;

        @DimenRes
        public static final int dimen2114 = 2114;

        @DimenRes
        public static final int dimen1650 = 1650;

        @DimenRes
        public static final int dimen2345 = 2345;

        @DimenRes
        public static final int dimen2557 = 2557;

        @DimenRes
        public static final int dimen2687 = 2687;

        @DimenRes
        public static final int dimen1698 = 1698;

        @DimenRes
        public static final int dimen2050 = 2050;

        @DimenRes
        public static final int dimen2164 = 2164;

        @DimenRes
        public static final int dimen1569 = 1569;

        @DimenRes
        public static final int dimen2042 = 2042;

        @DimenRes
        public static final int dimen2549 = 2549;

        @DimenRes
        public static final int dimen1969 = 1969;

        @DimenRes
        public static final int dimen1942 = 1942;

        @DimenRes
        public static final int dimen2606 = 2606;

        @DimenRes
        public static final int dimen2654 = 2654;

        @DimenRes
        public static final int dimen2165 = 2165;

        @DimenRes
        public static final int dimen2638 = 2638;

        /**
         * Values are not sorted: 2801 here sits among entries in the 1600s and 2600s. Code that
         * needs them ordered must sort them itself, since the declaration order carries no
         * meaning.
         */
        @DimenRes
        public static final int dimen2801 = 2801;

        @DimenRes
        public static final int dimen1630 = 1630;

        @DimenRes
        public static final int dimen2681 = 2681;

        @DimenRes
        public static final int dimen1505 = 1505;

        @DimenRes
        public static final int dimen2444 = 2444;

        @DimenRes
        public static final int dimen1978 = 1978;

        @DimenRes
        public static final int dimen2701 = 2701;

        @DimenRes
        public static final int dimen2680 = 2680;

        @DimenRes
        public static final int dimen2590 = 2590;

        @DimenRes
        public static final int dimen2395 = 2395;

        @DimenRes
        public static final int dimen2630 = 2630;

        @DimenRes
        public static final int dimen1588 = 1588;

        @DimenRes
        public static final int dimen2238 = 2238;

        @DimenRes
        public static final int dimen2100 = 2100;

        @DimenRes
        public static final int dimen2635 = 2635;

        @DimenRes
        public static final int dimen2525 = 2525;

        @DimenRes
        public static final int dimen1474 = 1474;

        @DimenRes
        public static final int dimen2396 = 2396;

        @DimenRes
        public static final int dimen2435 = 2435;

        @DimenRes
        public static final int dimen2117 = 2117;

        @DimenRes
        public static final int dimen2670 = 2670;

        @DimenRes
        public static final int dimen1851 = 1851;

        @DimenRes
        public static final int dimen1674 = 1674;

        @DimenRes
        public static final int dimen1793 = 1793;

        @DimenRes
        public static final int dimen2783 = 2783;

        @DimenRes
        public static final int dimen1697 = 1697;

        @DimenRes
        public static final int dimen2523 = 2523;

        @DimenRes
        public static final int dimen1997 = 1997;

        /**
         * Like every entry, 2809 is stored as a plain Java int, well inside the signed 32-bit
         * range. Arithmetic on these ids cannot overflow at this size, but a sum or offset of two
         * ids is not itself a resource id that lint would recognize.
         */
        @DimenRes
        public static final int dimen2809 = 2809;

        @DimenRes
        public static final int dimen2716 = 2716;

        @DimenRes
        public static final int dimen2307 = 2307;

        @DimenRes
        public static final int dimen1860 = 1860;

        @DimenRes
        public static final int dimen1853 = 1853;

        @DimenRes
        public static final int dimen2032 = 2032;

        @DimenRes
        public static final int dimen2002 = 2002;

        @DimenRes
        public static final int dimen2771 = 2771;

        @DimenRes
        public static final int dimen2296 = 2296;

        @DimenRes
        public static final int dimen2575 = 2575;

        @DimenRes
        public static final int dimen1616 = 1616;

        @DimenRes
        public static final int dimen2031 = 2031;

        @DimenRes
        public static final int dimen2430 = 2430;

        @DimenRes
        public static final int dimen2124 = 2124;

        @DimenRes
        public static final int dimen2214 = 2214;

        @DimenRes
        public static final int dimen2795 = 2795;

        @DimenRes
        public static final int dimen2429 = 2429;

        @DimenRes
        public static final int dimen2448 = 2448;

        @DimenRes
        public static final int dimen1525 = 1525;

        @DimenRes
        public static final int dimen2387 = 2387;

        @DimenRes
        public static final int dimen2573 = 2573;

        @DimenRes
        public static final int dimen1716 = 1716;

        @DimenRes
        public static final int dimen2778 = 2778;

        @DimenRes
        public static final int dimen1489 = 1489;

        @DimenRes
        public static final int dimen1737 = 1737;

        @DimenRes
        public static final int dimen1761 = 1761;

        @DimenRes
        public static final int dimen2047 = 2047;

        @DimenRes
        public static final int dimen2708 = 2708;

        @DimenRes
        public static final int dimen2785 = 2785;

        @DimenRes
        public static final int dimen2271 = 2271;

        /**
         * Because all these fields are constants inlined at compile time, reflection or a debugger
         * stepping into this class may never see a read of dimen1538 from calling code. The number
         * appears directly in the caller's bytecode instead of as a field access.
         */
        @DimenRes
        public static final int dimen1538 = 1538;

        @DimenRes
        public static final int dimen2648 = 2648;

        @DimenRes
        public static final int dimen1583 = 1583;

        @DimenRes
        public static final int dimen2148 = 2148;

        @DimenRes
        public static final int dimen2661 = 2661;

        @DimenRes
        public static final int dimen1536 = 1536;

        @DimenRes
        public static final int dimen2291 = 2291;

        @DimenRes
        public static final int dimen1892 = 1892;

        @DimenRes
        public static final int dimen1986 = 1986;

        @DimenRes
        public static final int dimen1751 = 1751;

        @DimenRes
        public static final int dimen1780 = 1780;

        @DimenRes
        public static final int dimen1803 = 1803;

        @DimenRes
        public static final int dimen2526 = 2526;

        @DimenRes
        public static final int dimen2695 = 2695;

        @DimenRes
        public static final int dimen2706 = 2706;

        @DimenRes
        public static final int dimen2145 = 2145;

        @DimenRes
        public static final int dimen2332 = 2332;

        @DimenRes
        public static final int dimen2411 = 2411;

        @DimenRes
        public static final int dimen2447 = 2447;
    }
}
