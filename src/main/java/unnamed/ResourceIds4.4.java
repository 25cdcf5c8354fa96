package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants as plain ints. Every field is static final and set from a
 * literal, so it is a compile-time constant. Java copies such a constant into each class that
 * reads it. After changing a value, recompile every user of it, or old copies of the number will
 * stay in place.
 */
public final class ResourceIds4 {

    public static final class Styleable {

        /**
         * The annotation applies only to the field directly below it. Copy it with any new field
         * so the lint check still covers it.
         */
        @StyleableRes
        public static final int attrId6871 = 6871;

        @StyleableRes
        public static final int attrId6845 = 6845;

        @StyleableRes
        public static final int attrId6375 = 6375;

        @StyleableRes
        public static final int attrId6357 = 6357;

        @StyleableRes
        public static final int attrId5778 = 5778;

        @StyleableRes
        public static final int attrId7029 = 7029;

        @StyleableRes
        public static final int attrId7193 = 7193;

        @StyleableRes
        public static final int attrId7227 = 7227;

        @StyleableRes
        public static final int attrId5652 = 5652;

        @StyleableRes
        public static final int attrId7200 = 7200;

        @StyleableRes
        public static final int attrId6494 = 6494;

        @StyleableRes
        public static final int attrId7188 = 7188;

        @StyleableRes
        public static final int attrId5913 = 5913;

        @StyleableRes
        public static final int attrId5715 = 5715;

        @StyleableRes
        public static final int attrId6747 = 6747;

        @StyleableRes
        public static final int attrId5736 = 5736;

        @StyleableRes
        public static final int attrId5899 = 5899;

        @StyleableRes
        public static final int attrId6223 = 6223;

        @StyleableRes
        public static final int attrId6526 = 6526;

        @StyleableRes
        public static final int attrId6422 = 6422;

        @StyleableRes
        public static final int attrId6388 = 6388;

        @StyleableRes
        public static final int attrId6092 = 6092;

        @StyleableRes
        public static final int attrId6933 = 6933;

        @StyleableRes
        public static final int attrId6853 = 6853;

        @StyleableRes
        public static final int attrId6630 = 6630;

        @StyleableRes
        public static final int attrId6675 = 6675;

        @StyleableRes
        public static final int attrId7127 = 7127;

        @StyleableRes
        public static final int attrId6533 = 6533;

        @StyleableRes
        public static final int attrId5865 = 5865;

        @StyleableRes
        public static final int attrId6889 = 6889;

        @StyleableRes
        public static final int attrId6259 = 6259;

        @StyleableRes
        public static final int attrId6243 = 6243;

        @StyleableRes
        public static final int attrId6265 = 6265;

        @StyleableRes
        public static final int attrId6923 = 6923;

        @StyleableRes
        public static final int attrId6025 = 6025;

        @StyleableRes
        public static final int attrId5772 = 5772;

        @StyleableRes
        public static final int attrId6744 = 6744;

        @StyleableRes
        public static final int attrId5679 = 5679;

        @StyleableRes
        public static final int attrId7107 = 7107;

        @StyleableRes
        public static final int attrId6586 = 6586;

        @StyleableRes
        public static final int attrId6902 = 6902;

        @StyleableRes
        public static final int attrId6678 = 6678;

        @StyleableRes
        public static final int attrId6986 = 6986;

        @StyleableRes
        public static final int attrId5908 = 5908;

        @StyleableRes
        public static final int attrId6007 = 6007;

        @StyleableRes
        public static final int attrId6971 = 6971;

        @StyleableRes
        public static final int attrId6416 = 6416;

        @StyleableRes
        public static final int attrId6839 = 6839;

        @StyleableRes
        public static final int attrId6023 = 6023;

        @StyleableRes
        public static final int attrId6192 = 6192;

        @StyleableRes
        public static final int attrId6801 = 6801;

        @StyleableRes
        public static final int attrId5727 = 5727;

        @StyleableRes
        public static final int attrId5889 = 5889;

        @StyleableRes
        public static final int attrId5760 = 5760;

        @StyleableRes
        public static final int attrId5681 = 5681;

        @StyleableRes
        public static final int attrId5511 = 5511;

        @StyleableRes
        public static final int attrId5592 = 5592;

        @StyleableRes
        public static final int attrId7013 = 7013;

        @StyleableRes
        public static final int attrId5831 = 5831;

        @StyleableRes
        public static final int attrId5562 = 5562;

        @StyleableRes
        public static final int attrId6898 = 6898;

        @StyleableRes
        public static final int attrId5923 = 5923;

        @StyleableRes
        public static final int attrId6006 = 6006;

        @StyleableRes
        public static final int attrId7018 = 7018;

        @StyleableRes
        public static final int attrId7082 = 7082;

        @StyleableRes
        public static final int attrId6345 = 6345;

        @StyleableRes
        public static final int attrId6781 = 6781;

        @StyleableRes
        public static final int attrId5747 = 5747;

        @StyleableRes
        public static final int attrId6544 = 6544;

        @StyleableRes
        public static final int attrId6029 = 6029;

        @StyleableRes
        public static final int attrId5921 = 5921;

        @StyleableRes
        public static final int attrId7267 = 7267;

        @StyleableRes
        public static final int attrId5954 = 5954;

        @StyleableRes
        public static final int attrId5618 = 5618;

        @StyleableRes
        public static final int attrId5676 = 5676;

        @StyleableRes
        public static final int attrId6294 = 6294;

        @StyleableRes
        public static final int attrId6328 = 6328;

        @StyleableRes
        public static final int attrId5924 = 5924;

        @StyleableRes
        public static final int attrId5651 = 5651;

        @StyleableRes
        public static final int attrId6553 = 6553;

        @StyleableRes
        public static final int attrId5600 = 5600;

        @StyleableRes
        public static final int attrId5521 = 5521;

        @StyleableRes
        public static final int attrId5586 = 5586;

        @StyleableRes
        public static final int attrId6500 = 6500;

        @StyleableRes
        public static final int attrId5769 = 5769;

        @StyleableRes
        public static final int attrId6173 = 6173;

        @StyleableRes
        public static final int attrId6390 = 6390;

        @StyleableRes
        public static final int attrId6535 = 6535;

        @StyleableRes
        public static final int attrId5509 = 5509;

        @StyleableRes
        public static final int attrId6756 = 6756;

        @StyleableRes
        public static final int attrId7026 = 7026;

        @StyleableRes
        public static final int attrId5844 = 5844;

        @StyleableRes
        public static final int attrId6618 = 6618;

        @StyleableRes
        public static final int attrId6400 = 6400;

        @StyleableRes
        public static final int attrId6033 = 6033;

        @StyleableRes
        public static final int attrId7147 = 7147;

        @StyleableRes
        public static final int attrId5596 = 5596;

        @StyleableRes
        public static final int attrId6563 = 6563;

        @StyleableRes
        public static final int attrId6741 = 6741;

        @StyleableRes
        public static final int attrId5615 = 5615;

        @StyleableRes
        public static final int attrId7066 = 7066;

        @StyleableRes
        public static final int attrId7218 = 7218;

        @StyleableRes
        public static final int attrId5876 = 5876;

        @StyleableRes
        public static final int attrId5942 = 5942;

        @StyleableRes
        public static final int attrId6149 = 6149;

        @StyleableRes
        public static final int attrId5523 = 5523;

        @StyleableRes
        public static final int attrId6982 = 6982;

        @StyleableRes
        public static final int attrId6671 = 6671;

        @StyleableRes
        public static final int attrId5694 = 5694;

        @StyleableRes
        public static final int attrId6718 = 6718;

        @StyleableRes
        public static final int attrId6365 = 6365;

        @StyleableRes
        public static final int attrId5704 = 5704;

        @StyleableRes
        public static final int attrId7109 = 7109;

        @StyleableRes
        public static final int attrId6955 = 6955;

        @StyleableRes
        public static final int attrId6772 = 6772;

        @StyleableRes
        public static final int attrId6103 = 6103;

        @StyleableRes
        public static final int attrId6066 = 6066;

        @StyleableRes
        public static final int attrId6878 = 6878;

        @StyleableRes
        public static final int attrId5918 = 5918;

        @StyleableRes
        public static final int attrId6238 = 6238;

        @StyleableRes
        public static final int attrId6870 = 6870;

        @StyleableRes
        public static final int attrId7207 = 7207;

        @StyleableRes
        public static final int attrId6988 = 6988;

        @StyleableRes
        public static final int attrId6232 = 6232;

        @StyleableRes
        public static final int attrId6226 = 6226;

        @StyleableRes
        public static final int attrId6895 = 6895;

        @StyleableRes
        public static final int attrId5837 = 5837;

        @StyleableRes
        public static final int attrId6356 = 6356;

        @StyleableRes
        public static final int attrId6963 = 6963;

        @StyleableRes
        public static final int attrId5637 = 5637;

        @StyleableRes
        public static final int attrId6643 = 6643;

        @StyleableRes
        public static final int attrId7141 = 7141;

        @StyleableRes
        public static final int attrId6887 = 6887;

        @StyleableRes
        public static final int attrId5647 = 5647;

        @StyleableRes
        public static final int attrId6581 = 6581;

        @StyleableRes
        public static final int attrId6542 = 6542;

        @StyleableRes
        public static final int attrId6299 = 6299;

        @StyleableRes
        public static final int attrId6456 = 6456;

        @StyleableRes
        public static final int attrId6396 = 6396;

        @StyleableRes
        public static final int attrId5683 = 5683;

        @StyleableRes
        public static final int attrId6901 = 6901;

        @StyleableRes
        public static final int attrId6190 = 6190;

        @StyleableRes
        public static final int attrId6087 = 6087;

        @StyleableRes
        public static final int attrId7087 = 7087;

        @StyleableRes
        public static final int attrId6015 = 6015;

        @StyleableRes
        public static final int attrId6060 = 6060;

        @StyleableRes
        public static final int attrId5767 = 5767;

        @StyleableRes
        public static final int attrId6698 = 6698;

        @StyleableRes
        public static final int attrId6651 = 6651;

        @StyleableRes
        public static final int attrId7179 = 7179;

        @StyleableRes
        public static final int attrId6604 = 6604;

        @StyleableRes
        public static final int attrId6058 = 6058;

        @StyleableRes
        public static final int attrId6681 = 6681;

        @StyleableRes
        public static final int attrId6056 = 6056;

        @StyleableRes
        public static final int attrId6283 = 6283;

        @StyleableRes
        public static final int attrId6078 = 6078;

        @StyleableRes
        public static final int attrId6027 = 6027;

        @StyleableRes
        public static final int attrId5668 = 5668;

        @StyleableRes
        public static final int attrId6018 = 6018;

        @StyleableRes
        public static final int attrId6686 = 6686;

        @StyleableRes
        public static final int attrId5607 = 5607;

        @StyleableRes
        public static final int attrId5565 = 5565;

        @StyleableRes
        public static final int attrId6959 = 6959;

        @StyleableRes
        public static final int attrId6457 = 6457;

        @StyleableRes
        public static final int attrId6582 = 6582;

        @StyleableRes
        public static final int attrId5661 = 5661;

        @StyleableRes
        public static final int attrId7244 = 7244;

        @StyleableRes
        public static final int attrId5779 = 5779;

        @StyleableRes
        public static final int attrId6214 = 6214;

        @StyleableRes
        public static final int attrId6660 = 6660;

        @StyleableRes
        public static final int attrId6625 = 6625;

        @StyleableRes
        public static final int attrId6167 = 6167;

        @StyleableRes
        public static final int attrId5639 = 5639;

        @StyleableRes
        public static final int attrId5770 = 5770;

        @StyleableRes
        public static final int attrId6765 = 6765;

        @StyleableRes
        public static final int attrId5484 = 5484;

        @StyleableRes
        public static final int attrId5801 = 5801;

        @StyleableRes
        public static final int attrId7061 = 7061;

        @StyleableRes
        public static final int attrId6363 = 6363;

        @StyleableRes
        public static final int attrId5814 = 5814;

        @StyleableRes
        public static final int attrId6234 = 6234;

        @StyleableRes
        public static final int attrId6178 = 6178;

        @StyleableRes
        public static final int attrId5498 = 5498;

        @StyleableRes
        public static final int attrId5657 = 5657;

        @StyleableRes
        public static final int attrId7160 = 7160;

        @StyleableRes
        public static final int attrId7129 = 7129;

        @StyleableRes
        public static final int attrId6415 = 6415;

        @StyleableRes
        public static final int attrId5981 = 5981;

        @StyleableRes
        public static final int attrId6230 = 6230;

        @StyleableRes
        public static final int attrId6409 = 6409;

        @StyleableRes
        public static final int attrId5623 = 5623;

        @StyleableRes
        public static final int attrId6070 = 6070;

        @StyleableRes
        public static final int attrId6532 = 6532;

        @StyleableRes
        public static final int attrId5572 = 5572;

        @StyleableRes
        public static final int attrId6213 = 6213;

        @StyleableRes
        public static final int attrId6514 = 6514;

        @StyleableRes
        public static final int attrId7184 = 7184;

        @StyleableRes
        public static final int attrId6949 = 6949;

        @StyleableRes
        public static final int attrId5646 = 5646;

        @StyleableRes
        public static final int attrId6704 = 6704;

        @StyleableRes
        public static final int attrId6633 = 6633;

        @StyleableRes
        public static final int attrId5904 = 5904;

        @StyleableRes
        public static final int attrId7156 = 7156;

        @StyleableRes
        public static final int attrId6343 = 6343;

        @StyleableRes
        public static final int attrId6245 = 6245;

        @StyleableRes
        public static final int attrId6587 = 6587;

        @StyleableRes
        public static final int attrId6004 = 6004;

        @StyleableRes
        public static final int attrId6637 = 6637;

        @StyleableRes
        public static final int attrId6608 = 6608;

        /**
         * The name uses the attr prefix, not attrId. A text search for attrId5492 will not find
         * this field. Its value, 5492, still matches the number in its name.
         */
        @StyleableRes
        public static final int attr5492 = 5492;

        @StyleableRes
        public static final int attrId6097 = 6097;

        @StyleableRes
        public static final int attrId6722 = 6722;

        @StyleableRes
        public static final int attrId5570 = 5570;

        @StyleableRes
        public static final int attrId7037 = 7037;

        @StyleableRes
        public static final int attrId6484 = 6484;

        @StyleableRes
        public static final int attrId7092 = 7092;

        @StyleableRes
        public static final int attrId6490 = 6490;

        @StyleableRes
        public static final int attrId6189 = 6189;

        @StyleableRes
        public static final int attrId6079 = 6079;

        @StyleableRes
        public static final int attrId5802 = 5802;

        @StyleableRes
        public static final int attrId5633 = 5633;

        @StyleableRes
        public static final int attrId6292 = 6292;

        @StyleableRes
        public static final int attrId7062 = 7062;

        @StyleableRes
        public static final int attrId6771 = 6771;

        @StyleableRes
        public static final int attrId6337 = 6337;

        /**
         * Like attr5492, this name uses the attr prefix, not attrId. Refer to it as attr6403
         * exactly. Its value, 6403, matches its name.
         */
        @StyleableRes
        public static final int attr6403 = 6403;

        @StyleableRes
        public static final int attrId5959 = 5959;

        @StyleableRes
        public static final int attrId5852 = 5852;

        @StyleableRes
        public static final int attrId5499 = 5499;

        @StyleableRes
        public static final int attrId7128 = 7128;

        @StyleableRes
        public static final int attrId5853 = 5853;

        @StyleableRes
        public static final int attrId5992 = 5992;

        @StyleableRes
        public static final int attrId5761 = 5761;

        @StyleableRes
        public static final int attrId7216 = 7216;

        @StyleableRes
        public static final int attrId7258 = 7258;

        @StyleableRes
        public static final int attrId6876 = 6876;

        @StyleableRes
        public static final int attrId7093 = 7093;

        @StyleableRes
        public static final int attrId5977 = 5977;

        @StyleableRes
        public static final int attrId5794 = 5794;

        @StyleableRes
        public static final int attrId6466 = 6466;

        @StyleableRes
        public static final int attrId6975 = 6975;

        @StyleableRes
        public static final int attrId5878 = 5878;

        @StyleableRes
        public static final int attrId5691 = 5691;

        @StyleableRes
        public static final int attrId6285 = 6285;

        @StyleableRes
        public static final int attrId6433 = 6433;

        @StyleableRes
        public static final int attrId6061 = 6061;

        @StyleableRes
        public static final int attrId7000 = 7000;

        @StyleableRes
        public static final int attrId5775 = 5775;

        @StyleableRes
        public static final int attrId6129 = 6129;

        @StyleableRes
        public static final int attrId5665 = 5665;

        @StyleableRes
        public static final int attrId6360 = 6360;

        @StyleableRes
        public static final int attrId6572 = 6572;

        @StyleableRes
        public static final int attrId6942 = 6942;

        @StyleableRes
        public static final int attrId6702 = 6702;

        @StyleableRes
        public static final int attrId5713 = 5713;

        @StyleableRes
        public static final int attrId7180 = 7180;

        @StyleableRes
        public static final int attrId6065 = 6065;

        @StyleableRes
        public static final int attrId6179 = 6179;

        @StyleableRes
        public static final int attrId5584 = 5584;

        @StyleableRes
        public static final int attrId6057 = 6057;

        @StyleableRes
        public static final int attrId6856 = 6856;

        @StyleableRes
        public static final int attrId6564 = 6564;

        @StyleableRes
        public static final int attrId5984 = 5984;

        @StyleableRes
        public static final int attrId5957 = 5957;

        @StyleableRes
        public static final int attrId7269 = 7269;

        @StyleableRes
        public static final int attrId6621 = 6621;

        @StyleableRes
        public static final int attrId6669 = 6669;

        @StyleableRes
        public static final int attrId6936 = 6936;

        @StyleableRes
        public static final int attrId6180 = 6180;

        @StyleableRes
        public static final int attrId6653 = 6653;

        @StyleableRes
        public static final int attrId6930 = 6930;

        @StyleableRes
        public static final int attrId6816 = 6816;

        @StyleableRes
        public static final int attrId5645 = 5645;

        @StyleableRes
        public static final int attrId6696 = 6696;

        @StyleableRes
        public static final int attrId7044 = 7044;

        @StyleableRes
        public static final int attrId5520 = 5520;

        @StyleableRes
        public static final int attrId7145 = 7145;

        @StyleableRes
        public static final int attrId6459 = 6459;

        @StyleableRes
        public static final int attrId7205 = 7205;

        @StyleableRes
        public static final int attrId5993 = 5993;

        @StyleableRes
        public static final int attrId6716 = 6716;

        @StyleableRes
        public static final int attrId7012 = 7012;

        @StyleableRes
        public static final int attrId7204 = 7204;

        @StyleableRes
        public static final int attrId6954 = 6954;

        @StyleableRes
        public static final int attrId6695 = 6695;

        @StyleableRes
        public static final int attrId6605 = 6605;

        @StyleableRes
        public static final int attrId6410 = 6410;

        @StyleableRes
        public static final int attrId6645 = 6645;

        @StyleableRes
        public static final int attrId5603 = 5603;

        @StyleableRes
        public static final int attrId6253 = 6253;

        @StyleableRes
        public static final int attrId6115 = 6115;

        @StyleableRes
        public static final int attrId6650 = 6650;

        @StyleableRes
        public static final int attrId7140 = 7140;

        @StyleableRes
        public static final int attrId7165 = 7165;

        @StyleableRes
        public static final int attrId7154 = 7154;

        @StyleableRes
        public static final int attrId6540 = 6540;

        @StyleableRes
        public static final int attrId5489 = 5489;

        @StyleableRes
        public static final int attrId6411 = 6411;

        @StyleableRes
        public static final int attrId6450 = 6450;

        @StyleableRes
        public static final int attrId6132 = 6132;

        @StyleableRes
        public static final int attrId7121 = 7121;

        @StyleableRes
        public static final int attrId6685 = 6685;

        @StyleableRes
        public static final int attrId7021 = 7021;

        @StyleableRes
        public static final int attrId7010 = 7010;

        @StyleableRes
        public static final int attrId5866 = 5866;

        @StyleableRes
        public static final int attrId5689 = 5689;

        @StyleableRes
        public static final int attrId5808 = 5808;

        @StyleableRes
        public static final int attrId7238 = 7238;

        @StyleableRes
        public static final int attrId6798 = 6798;

        @StyleableRes
        public static final int attrId5712 = 5712;

        @StyleableRes
        public static final int attrId6915 = 6915;

        @StyleableRes
        public static final int attrId6538 = 6538;

        @StyleableRes
        public static final int attrId6012 = 6012;

        @StyleableRes
        public static final int attrId7237 = 7237;

        @StyleableRes
        public static final int attrId6824 = 6824;

        @StyleableRes
        public static final int attrId6731 = 6731;

        @StyleableRes
        public static final int attrId6322 = 6322;

        @StyleableRes
        public static final int attrId5875 = 5875;

        @StyleableRes
        public static final int attrId5868 = 5868;

        @StyleableRes
        public static final int attrId6047 = 6047;

        @StyleableRes
        public static final int attrId6017 = 6017;

        @StyleableRes
        public static final int attrId7210 = 7210;

        @StyleableRes
        public static final int attrId6786 = 6786;

        @StyleableRes
        public static final int attrId6311 = 6311;

        @StyleableRes
        public static final int attrId6590 = 6590;

        @StyleableRes
        public static final int attrId7166 = 7166;

        @StyleableRes
        public static final int attrId5631 = 5631;

        @StyleableRes
        public static final int attrId6046 = 6046;

        @StyleableRes
        public static final int attrId6445 = 6445;

        @StyleableRes
        public static final int attrId6962 = 6962;

        @StyleableRes
        public static final int attrId6139 = 6139;

        @StyleableRes
        public static final int attrId7116 = 7116;

        @StyleableRes
        public static final int attrId7162 = 7162;

        @StyleableRes
        public static final int attrId6229 = 6229;

        @StyleableRes
        public static final int attrId6810 = 6810;

        @StyleableRes
        public static final int attrId6444 = 6444;

        @StyleableRes
        public static final int attrId6463 = 6463;

        @StyleableRes
        public static final int attrId5540 = 5540;

        @StyleableRes
        public static final int attrId6402 = 6402;

        @StyleableRes
        public static final int attrId6588 = 6588;

        @StyleableRes
        public static final int attrId5731 = 5731;

        @StyleableRes
        public static final int attrId6793 = 6793;

        @StyleableRes
        public static final int attrId5504 = 5504;

        @StyleableRes
        public static final int attrId5752 = 5752;

        @StyleableRes
        public static final int attrId5776 = 5776;

        @StyleableRes
        public static final int attrId6891 = 6891;

        @StyleableRes
        public static final int attrId6062 = 6062;

        @StyleableRes
        public static final int attrId6723 = 6723;

        @StyleableRes
        public static final int attrId7178 = 7178;

        @StyleableRes
        public static final int attrId6800 = 6800;

        @StyleableRes
        public static final int attrId7020 = 7020;

        @StyleableRes
        public static final int attrId6286 = 6286;

        @StyleableRes
        public static final int attrId5553 = 5553;

        @StyleableRes
        public static final int attrId6663 = 6663;

        @StyleableRes
        public static final int attrId5598 = 5598;

        @StyleableRes
        public static final int attrId6970 = 6970;

        @StyleableRes
        public static final int attrId7089 = 7089;

        @StyleableRes
        public static final int attrId6163 = 6163;

        @StyleableRes
        public static final int attrId6676 = 6676;

        @StyleableRes
        public static final int attrId6851 = 6851;

        @StyleableRes
        public static final int attrId5551 = 5551;

        @StyleableRes
        public static final int attrId6306 = 6306;

        @StyleableRes
        public static final int attrId7266 = 7266;

        @StyleableRes
        public static final int attrId5907 = 5907;

        /**
         * This is the last constant in the table. New entries can go anywhere in the class, since
         * nothing depends on their order.
         */
        @StyleableRes
        public static final int attrId6001 = 6001;
    }
}
