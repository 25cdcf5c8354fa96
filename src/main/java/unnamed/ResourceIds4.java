package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no state or behavior. The class is final, so these
 * values are reached only through the nested Styleable class and never through a subclass.
 */
public final class ResourceIds4 {

    /**
     * Each field is static final and set from an int literal, so it is a compile-time constant.
     * Java copies its value into every class that reads it when that class is compiled. If a value
     * here changes, every class that uses it must be recompiled, or it will keep the old number.
     * Each field's name ends in the same digits as its value, so a changed value also means a
     * changed name for the two to keep matching. The fields are not in numeric order, so a
     * neighbour's value says nothing about the next one.
     */
    public final static class Styleable {

        /**
         * The androidx StyleableRes annotation lets lint flag an int here that is passed where
         * another kind of resource id is expected, or the reverse. It does not change the value or
         * add any check when the app runs. Keep it on every field in this class so that check
         * keeps covering the whole set.
         */
        @StyleableRes
        public static final int attr5492 = 5492;

        @StyleableRes
        public static final int attr6403 = 6403;

        @StyleableRes
        public static final int attr5685 = 5685;

        @StyleableRes
        public static final int attr6174 = 6174;

        @StyleableRes
        public static final int attr6095 = 6095;

        @StyleableRes
        public static final int attr5867 = 5867;

        @StyleableRes
        public static final int attr6193 = 6193;

        @StyleableRes
        public static final int attr6555 = 6555;

        @StyleableRes
        public static final int attr5673 = 5673;

        @StyleableRes
        public static final int attr6512 = 6512;

        @StyleableRes
        public static final int attr5980 = 5980;

        @StyleableRes
        public static final int attr6050 = 6050;

        @StyleableRes
        public static final int attr6551 = 6551;

        @StyleableRes
        public static final int attr5721 = 5721;

        @StyleableRes
        public static final int attr6715 = 6715;

        @StyleableRes
        public static final int attr5620 = 5620;

        @StyleableRes
        public static final int attr7171 = 7171;

        @StyleableRes
        public static final int attr5614 = 5614;

        @StyleableRes
        public static final int attr6146 = 6146;

        @StyleableRes
        public static final int attr5641 = 5641;

        @StyleableRes
        public static final int attr5746 = 5746;

        @StyleableRes
        public static final int attr6641 = 6641;

        @StyleableRes
        public static final int attr6419 = 6419;

        @StyleableRes
        public static final int attr5936 = 5936;

        @StyleableRes
        public static final int attr6562 = 6562;

        @StyleableRes
        public static final int attr6559 = 6559;

        @StyleableRes
        public static final int attr7261 = 7261;

        @StyleableRes
        public static final int attr5557 = 5557;

        @StyleableRes
        public static final int attr7019 = 7019;

        @StyleableRes
        public static final int attr5560 = 5560;

        @StyleableRes
        public static final int attr5987 = 5987;

        @StyleableRes
        public static final int attr6251 = 6251;

        @StyleableRes
        public static final int attr7068 = 7068;

        @StyleableRes
        public static final int attr6009 = 6009;

        @StyleableRes
        public static final int attr6916 = 6916;

        @StyleableRes
        public static final int attr6479 = 6479;

        @StyleableRes
        public static final int attr6049 = 6049;

        @StyleableRes
        public static final int attr5739 = 5739;

        @StyleableRes
        public static final int attr5612 = 5612;

        @StyleableRes
        public static final int attr6290 = 6290;

        @StyleableRes
        public static final int attr6336 = 6336;

        @StyleableRes
        public static final int attr5969 = 5969;

        @StyleableRes
        public static final int attr5686 = 5686;

        @StyleableRes
        public static final int attr6580 = 6580;

        @StyleableRes
        public static final int attr6488 = 6488;

        @StyleableRes
        public static final int attr6823 = 6823;

        @StyleableRes
        public static final int attr6024 = 6024;

        @StyleableRes
        public static final int attr5762 = 5762;

        @StyleableRes
        public static final int attr5960 = 5960;

        @StyleableRes
        public static final int attr6531 = 6531;

        @StyleableRes
        public static final int attr6122 = 6122;

        @StyleableRes
        public static final int attr6231 = 6231;

        @StyleableRes
        public static final int attr6799 = 6799;

        @StyleableRes
        public static final int attr7144 = 7144;

        @StyleableRes
        public static final int attr7155 = 7155;

        @StyleableRes
        public static final int attr7027 = 7027;

        @StyleableRes
        public static final int attr5911 = 5911;

        @StyleableRes
        public static final int attr6391 = 6391;

        @StyleableRes
        public static final int attr6998 = 6998;

        @StyleableRes
        public static final int attr7231 = 7231;

        @StyleableRes
        public static final int attr6406 = 6406;

        @StyleableRes
        public static final int attr5627 = 5627;

        @StyleableRes
        public static final int attr5490 = 5490;

        @StyleableRes
        public static final int attr7197 = 7197;

        @StyleableRes
        public static final int attr7073 = 7073;

        @StyleableRes
        public static final int attr5988 = 5988;

        @StyleableRes
        public static final int attr6235 = 6235;

        @StyleableRes
        public static final int attr7172 = 7172;

        @StyleableRes
        public static final int attr6268 = 6268;

        @StyleableRes
        public static final int attr6323 = 6323;

        @StyleableRes
        public static final int attr6341 = 6341;

        @StyleableRes
        public static final int attr6393 = 6393;

        @StyleableRes
        public static final int attr5638 = 5638;

        @StyleableRes
        public static final int attr6309 = 6309;

        @StyleableRes
        public static final int attr6928 = 6928;

        @StyleableRes
        public static final int attr6019 = 6019;

        @StyleableRes
        public static final int attr6502 = 6502;

        @StyleableRes
        public static final int attr6852 = 6852;

        @StyleableRes
        public static final int attr6992 = 6992;

        @StyleableRes
        public static final int attr7032 = 7032;

        @StyleableRes
        public static final int attr6085 = 6085;

        @StyleableRes
        public static final int attr5891 = 5891;

        @StyleableRes
        public static final int attr5711 = 5711;

        @StyleableRes
        public static final int attr6000 = 6000;

        @StyleableRes
        public static final int attr6707 = 6707;

        @StyleableRes
        public static final int attr6037 = 6037;

        @StyleableRes
        public static final int attr6197 = 6197;

        @StyleableRes
        public static final int attr5735 = 5735;

        @StyleableRes
        public static final int attr6757 = 6757;

        @StyleableRes
        public static final int attr5549 = 5549;

        @StyleableRes
        public static final int attr6059 = 6059;

        @StyleableRes
        public static final int attr5900 = 5900;

        @StyleableRes
        public static final int attr7065 = 7065;

        @StyleableRes
        public static final int attr5882 = 5882;

        @StyleableRes
        public static final int attr6673 = 6673;

        @StyleableRes
        public static final int attr6291 = 6291;

        @StyleableRes
        public static final int attr7225 = 7225;

        @StyleableRes
        public static final int attr6437 = 6437;

        @StyleableRes
        public static final int attr7223 = 7223;

        @StyleableRes
        public static final int attr6467 = 6467;

        @StyleableRes
        public static final int attr6506 = 6506;

        @StyleableRes
        public static final int attr6096 = 6096;

        @StyleableRes
        public static final int attr5545 = 5545;

        @StyleableRes
        public static final int attr5644 = 5644;

        @StyleableRes
        public static final int attr5825 = 5825;

        @StyleableRes
        public static final int attr6520 = 6520;

        @StyleableRes
        public static final int attr5861 = 5861;

        @StyleableRes
        public static final int attr5886 = 5886;

        @StyleableRes
        public static final int attr7152 = 7152;

        @StyleableRes
        public static final int attr6255 = 6255;

        @StyleableRes
        public static final int attr7023 = 7023;

        @StyleableRes
        public static final int attr6465 = 6465;

        @StyleableRes
        public static final int attr7101 = 7101;

        @StyleableRes
        public static final int attr7135 = 7135;

        @StyleableRes
        public static final int attr6972 = 6972;

        @StyleableRes
        public static final int attr6368 = 6368;

        @StyleableRes
        public static final int attr7146 = 7146;

        @StyleableRes
        public static final int attr6461 = 6461;

        @StyleableRes
        public static final int attr6751 = 6751;

        @StyleableRes
        public static final int attr7042 = 7042;

        @StyleableRes
        public static final int attr6350 = 6350;

        @StyleableRes
        public static final int attr7250 = 7250;

        @StyleableRes
        public static final int attr5815 = 5815;

        @StyleableRes
        public static final int attr5906 = 5906;

        @StyleableRes
        public static final int attr6622 = 6622;

        @StyleableRes
        public static final int attr6316 = 6316;

        @StyleableRes
        public static final int attr5758 = 5758;

        @StyleableRes
        public static final int attr6521 = 6521;

        @StyleableRes
        public static final int attr5717 = 5717;

        @StyleableRes
        public static final int attr6505 = 6505;

        @StyleableRes
        public static final int attr7036 = 7036;

        @StyleableRes
        public static final int attr6121 = 6121;

        @StyleableRes
        public static final int attr7158 = 7158;

        @StyleableRes
        public static final int attr5830 = 5830;

        @StyleableRes
        public static final int attr5709 = 5709;

        @StyleableRes
        public static final int attr6991 = 6991;

        @StyleableRes
        public static final int attr6591 = 6591;

        @StyleableRes
        public static final int attr6611 = 6611;

        @StyleableRes
        public static final int attr6131 = 6131;

        @StyleableRes
        public static final int attr6319 = 6319;

        @StyleableRes
        public static final int attr6705 = 6705;

        @StyleableRes
        public static final int attr6161 = 6161;

        @StyleableRes
        public static final int attr7022 = 7022;

        @StyleableRes
        public static final int attr6634 = 6634;

        @StyleableRes
        public static final int attr5834 = 5834;

        @StyleableRes
        public static final int attr7086 = 7086;

        @StyleableRes
        public static final int attr7049 = 7049;

        @StyleableRes
        public static final int attr6495 = 6495;

        @StyleableRes
        public static final int attr6175 = 6175;

        @StyleableRes
        public static final int attr6164 = 6164;

        @StyleableRes
        public static final int attr6182 = 6182;

        @StyleableRes
        public static final int attr6574 = 6574;

        @StyleableRes
        public static final int attr7104 = 7104;

        @StyleableRes
        public static final int attr6421 = 6421;

        @StyleableRes
        public static final int attr7169 = 7169;

        @StyleableRes
        public static final int attr6496 = 6496;

        @StyleableRes
        public static final int attr6697 = 6697;

        @StyleableRes
        public static final int attr5751 = 5751;

        @StyleableRes
        public static final int attr7058 = 7058;

        @StyleableRes
        public static final int attr6631 = 6631;

        @StyleableRes
        public static final int attr5935 = 5935;

        @StyleableRes
        public static final int attr7030 = 7030;

        @StyleableRes
        public static final int attr5530 = 5530;

        @StyleableRes
        public static final int attr5527 = 5527;

        @StyleableRes
        public static final int attr7254 = 7254;

        @StyleableRes
        public static final int attr6431 = 6431;

        @StyleableRes
        public static final int attr6492 = 6492;

        @StyleableRes
        public static final int attr6759 = 6759;

        @StyleableRes
        public static final int attr7191 = 7191;

        @StyleableRes
        public static final int attr5687 = 5687;

        @StyleableRes
        public static final int attr6736 = 6736;

        @StyleableRes
        public static final int attr7051 = 7051;

        @StyleableRes
        public static final int attr6583 = 6583;

        @StyleableRes
        public static final int attr6383 = 6383;

        @StyleableRes
        public static final int attr6920 = 6920;

        @StyleableRes
        public static final int attr5606 = 5606;

        @StyleableRes
        public static final int attr7095 = 7095;

        @StyleableRes
        public static final int attr6284 = 6284;

        @StyleableRes
        public static final int attr6026 = 6026;

        @StyleableRes
        public static final int attr7002 = 7002;

        @StyleableRes
        public static final int attr6922 = 6922;

        @StyleableRes
        public static final int attr6470 = 6470;

        @StyleableRes
        public static final int attr7112 = 7112;

        @StyleableRes
        public static final int attr5675 = 5675;

        @StyleableRes
        public static final int attr5846 = 5846;

        @StyleableRes
        public static final int attr6185 = 6185;

        @StyleableRes
        public static final int attr5952 = 5952;

        @StyleableRes
        public static final int attr7060 = 7060;

        @StyleableRes
        public static final int attr5871 = 5871;

        @StyleableRes
        public static final int attr5487 = 5487;

        @StyleableRes
        public static final int attr5486 = 5486;

        @StyleableRes
        public static final int attr5932 = 5932;

        @StyleableRes
        public static final int attr5835 = 5835;

        @StyleableRes
        public static final int attr6764 = 6764;

        @StyleableRes
        public static final int attr6257 = 6257;

        @StyleableRes
        public static final int attr7125 = 7125;

        @StyleableRes
        public static final int attr6556 = 6556;

        @StyleableRes
        public static final int attr6482 = 6482;

        @StyleableRes
        public static final int attr6274 = 6274;

        @StyleableRes
        public static final int attr6864 = 6864;

        @StyleableRes
        public static final int attr6346 = 6346;

        @StyleableRes
        public static final int attr6597 = 6597;

        @StyleableRes
        public static final int attr6758 = 6758;

        @StyleableRes
        public static final int attr6788 = 6788;

        @StyleableRes
        public static final int attr6487 = 6487;

        @StyleableRes
        public static final int attr5580 = 5580;

        @StyleableRes
        public static final int attr7187 = 7187;

        @StyleableRes
        public static final int attr5840 = 5840;

        @StyleableRes
        public static final int attr7056 = 7056;

        @StyleableRes
        public static final int attr7234 = 7234;

        @StyleableRes
        public static final int attr7040 = 7040;

        @StyleableRes
        public static final int attr6659 = 6659;

        @StyleableRes
        public static final int attr5782 = 5782;

        @StyleableRes
        public static final int attr5734 = 5734;

        @StyleableRes
        public static final int attr6076 = 6076;

        @StyleableRes
        public static final int attr5773 = 5773;

        @StyleableRes
        public static final int attr7050 = 7050;

        @StyleableRes
        public static final int attr5648 = 5648;

        @StyleableRes
        public static final int attr6726 = 6726;

        @StyleableRes
        public static final int attr6944 = 6944;

        @StyleableRes
        public static final int attr5820 = 5820;

        @StyleableRes
        public static final int attr6219 = 6219;

        @StyleableRes
        public static final int attr6865 = 6865;

        @StyleableRes
        public static final int attr6187 = 6187;

        @StyleableRes
        public static final int attr5635 = 5635;

        @StyleableRes
        public static final int attr5905 = 5905;

        @StyleableRes
        public static final int attr7080 = 7080;

        @StyleableRes
        public static final int attr5743 = 5743;

        @StyleableRes
        public static final int attr5787 = 5787;

        @StyleableRes
        public static final int attr5571 = 5571;

        @StyleableRes
        public static final int attr6906 = 6906;

        @StyleableRes
        public static final int attr6088 = 6088;

        @StyleableRes
        public static final int attr6407 = 6407;

        @StyleableRes
        public static final int attr6713 = 6713;

        @StyleableRes
        public static final int attr6016 = 6016;

        @StyleableRes
        public static final int attr6593 = 6593;

        @StyleableRes
        public static final int attr6099 = 6099;

        @StyleableRes
        public static final int attr6882 = 6882;

        @StyleableRes
        public static final int attr6738 = 6738;

        @StyleableRes
        public static final int attr6914 = 6914;

        @StyleableRes
        public static final int attr6837 = 6837;

        @StyleableRes
        public static final int attr6272 = 6272;

        @StyleableRes
        public static final int attr5495 = 5495;

        @StyleableRes
        public static final int attr5729 = 5729;

        @StyleableRes
        public static final int attr6803 = 6803;

        @StyleableRes
        public static final int attr7011 = 7011;

        @StyleableRes
        public static final int attr7077 = 7077;

        @StyleableRes
        public static final int attr6117 = 6117;

        @StyleableRes
        public static final int attr5777 = 5777;

        @StyleableRes
        public static final int attr6447 = 6447;

        @StyleableRes
        public static final int attr7240 = 7240;

        @StyleableRes
        public static final int attr5594 = 5594;

        @StyleableRes
        public static final int attr7006 = 7006;

        @StyleableRes
        public static final int attr5877 = 5877;

        @StyleableRes
        public static final int attr7168 = 7168;

        @StyleableRes
        public static final int attr5552 = 5552;

        @StyleableRes
        public static final int attr6848 = 6848;

        @StyleableRes
        public static final int attr6742 = 6742;

        @StyleableRes
        public static final int attr6054 = 6054;

        @StyleableRes
        public static final int attr6940 = 6940;

        @StyleableRes
        public static final int attr5784 = 5784;

        @StyleableRes
        public static final int attr7217 = 7217;

        @StyleableRes
        public static final int attr5589 = 5589;

        @StyleableRes
        public static final int attr6763 = 6763;

        @StyleableRes
        public static final int attr6477 = 6477;

        @StyleableRes
        public static final int attr5595 = 5595;

        @StyleableRes
        public static final int attr6909 = 6909;

        @StyleableRes
        public static final int attr5994 = 5994;

        @StyleableRes
        public static final int attr6317 = 6317;

        @StyleableRes
        public static final int attr7228 = 7228;

        @StyleableRes
        public static final int attr7159 = 7159;

        @StyleableRes
        public static final int attr5539 = 5539;

        @StyleableRes
        public static final int attr6002 = 6002;

        @StyleableRes
        public static final int attr6107 = 6107;

        @StyleableRes
        public static final int attr5724 = 5724;

        @StyleableRes
        public static final int attr7264 = 7264;

        @StyleableRes
        public static final int attr6186 = 6186;

        @StyleableRes
        public static final int attr6075 = 6075;

        @StyleableRes
        public static final int attr5494 = 5494;

        @StyleableRes
        public static final int attr7189 = 7189;

        @StyleableRes
        public static final int attr6617 = 6617;

        @StyleableRes
        public static final int attr6032 = 6032;

        @StyleableRes
        public static final int attr5893 = 5893;

        @StyleableRes
        public static final int attr6376 = 6376;

        @StyleableRes
        public static final int attr6873 = 6873;

        @StyleableRes
        public static final int attr6218 = 6218;

        @StyleableRes
        public static final int attr5581 = 5581;

        @StyleableRes
        public static final int attr6278 = 6278;

        @StyleableRes
        public static final int attr6552 = 6552;

        @StyleableRes
        public static final int attr6964 = 6964;

        @StyleableRes
        public static final int attr7043 = 7043;

        @StyleableRes
        public static final int attr5502 = 5502;

        @StyleableRes
        public static final int attr5967 = 5967;

        @StyleableRes
        public static final int attr7161 = 7161;

        @StyleableRes
        public static final int attr6287 = 6287;

        @StyleableRes
        public static final int attr6969 = 6969;

        @StyleableRes
        public static final int attr6137 = 6137;

        @StyleableRes
        public static final int attr6098 = 6098;

        @StyleableRes
        public static final int attr5597 = 5597;

        @StyleableRes
        public static final int attr6935 = 6935;

        @StyleableRes
        public static final int attr6106 = 6106;

        @StyleableRes
        public static final int attr6446 = 6446;

        @StyleableRes
        public static final int attr6473 = 6473;

        @StyleableRes
        public static final int attr6152 = 6152;

        @StyleableRes
        public static final int attr6513 = 6513;

        @StyleableRes
        public static final int attr6746 = 6746;

        @StyleableRes
        public static final int attr6418 = 6418;

        @StyleableRes
        public static final int attr6240 = 6240;

        @StyleableRes
        public static final int attr5919 = 5919;

        @StyleableRes
        public static final int attr6310 = 6310;

        @StyleableRes
        public static final int attr5955 = 5955;

        @StyleableRes
        public static final int attr6112 = 6112;

        @StyleableRes
        public static final int attr6170 = 6170;

        @StyleableRes
        public static final int attr7102 = 7102;

        @StyleableRes
        public static final int attr6498 = 6498;

        @StyleableRes
        public static final int attr6862 = 6862;

        @StyleableRes
        public static final int attr5602 = 5602;

        @StyleableRes
        public static final int attr6169 = 6169;

        @StyleableRes
        public static final int attr5660 = 5660;

        @StyleableRes
        public static final int attr5826 = 5826;

        @StyleableRes
        public static final int attr6620 = 6620;

        @StyleableRes
        public static final int attr5892 = 5892;

        @StyleableRes
        public static final int attr6558 = 6558;

        @StyleableRes
        public static final int attr6493 = 6493;

        @StyleableRes
        public static final int attr7157 = 7157;

        @StyleableRes
        public static final int attr5845 = 5845;

        @StyleableRes
        public static final int attr5716 = 5716;

        @StyleableRes
        public static final int attr5643 = 5643;

        @StyleableRes
        public static final int attr6307 = 6307;

        @StyleableRes
        public static final int attr5488 = 5488;

        @StyleableRes
        public static final int attr5902 = 5902;

        @StyleableRes
        public static final int attr6449 = 6449;

        @StyleableRes
        public static final int attr5507 = 5507;

        @StyleableRes
        public static final int attr6557 = 6557;

        @StyleableRes
        public static final int attr5915 = 5915;

        @StyleableRes
        public static final int attr7142 = 7142;

        @StyleableRes
        public static final int attr6720 = 6720;

        @StyleableRes
        public static final int attr6377 = 6377;

        @StyleableRes
        public static final int attr6655 = 6655;

        @StyleableRes
        public static final int attr6413 = 6413;

        @StyleableRes
        public static final int attr6510 = 6510;

        @StyleableRes
        public static final int attr6474 = 6474;

        @StyleableRes
        public static final int attr7111 = 7111;

        @StyleableRes
        public static final int attr6576 = 6576;

        @StyleableRes
        public static final int attr6638 = 6638;

        @StyleableRes
        public static final int attr7064 = 7064;

        @StyleableRes
        public static final int attr7253 = 7253;

        @StyleableRes
        public static final int attr5927 = 5927;

        @StyleableRes
        public static final int attr6266 = 6266;

        @StyleableRes
        public static final int attr5869 = 5869;

        @StyleableRes
        public static final int attr7183 = 7183;

        @StyleableRes
        public static final int attr5806 = 5806;

        @StyleableRes
        public static final int attr6021 = 6021;

        @StyleableRes
        public static final int attr5741 = 5741;

        @StyleableRes
        public static final int attr6055 = 6055;
    }
}
