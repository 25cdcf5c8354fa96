package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested constant holders and no state of its own, so nothing here changes at run time.
 */
public final class ResourceIds {

    /** Styleable attribute index constants. */
    public static final class Styleable {

        @StyleableRes
        public static final int attr5492 = 5492;

        @StyleableRes
        public static final int attr6403 = 6403;

        /**
         * In each field, the number in the name matches the value it holds. For example,
         * styleableAttr7038 holds 7038. Keep that match when adding or changing an entry, so that
         * a search by number finds the field.
         */
        @StyleableRes
        public static final int styleableAttr7038 = 7038;

        @StyleableRes
        public static final int styleableAttr5725 = 5725;

        @StyleableRes
        public static final int styleableAttr5949 = 5949;

        @StyleableRes
        public static final int styleableAttr6136 = 6136;

        @StyleableRes
        public static final int styleableAttr5701 = 5701;

        @StyleableRes
        public static final int styleableAttr6838 = 6838;

        @StyleableRes
        public static final int styleableAttr5764 = 5764;

        @StyleableRes
        public static final int styleableAttr6298 = 6298;

        @StyleableRes
        public static final int styleableAttr6475 = 6475;

        @StyleableRes
        public static final int styleableAttr6153 = 6153;

        @StyleableRes
        public static final int styleableAttr6610 = 6610;

        @StyleableRes
        public static final int styleableAttr6052 = 6052;

        @StyleableRes
        public static final int styleableAttr6156 = 6156;

        @StyleableRes
        public static final int styleableAttr7230 = 7230;

        @StyleableRes
        public static final int styleableAttr6039 = 6039;

        @StyleableRes
        public static final int styleableAttr6206 = 6206;

        @StyleableRes
        public static final int styleableAttr6833 = 6833;

        @StyleableRes
        public static final int styleableAttr6305 = 6305;

        @StyleableRes
        public static final int styleableAttr6417 = 6417;

        @StyleableRes
        public static final int styleableAttr6217 = 6217;

        @StyleableRes
        public static final int styleableAttr7059 = 7059;

        @StyleableRes
        public static final int styleableAttr5833 = 5833;

        @StyleableRes
        public static final int styleableAttr5940 = 5940;

        @StyleableRes
        public static final int styleableAttr6247 = 6247;

        @StyleableRes
        public static final int styleableAttr6113 = 6113;

        @StyleableRes
        public static final int styleableAttr5792 = 5792;

        @StyleableRes
        public static final int styleableAttr6899 = 6899;

        @StyleableRes
        public static final int styleableAttr6855 = 6855;

        @StyleableRes
        public static final int styleableAttr6125 = 6125;

        @StyleableRes
        public static final int styleableAttr6961 = 6961;

        @StyleableRes
        public static final int styleableAttr6427 = 6427;

        @StyleableRes
        public static final int styleableAttr6279 = 6279;

        @StyleableRes
        public static final int styleableAttr6491 = 6491;

        @StyleableRes
        public static final int styleableAttr6999 = 6999;

        @StyleableRes
        public static final int styleableAttr6568 = 6568;

        @StyleableRes
        public static final int styleableAttr7173 = 7173;

        @StyleableRes
        public static final int styleableAttr6104 = 6104;

        @StyleableRes
        public static final int styleableAttr6910 = 6910;

        @StyleableRes
        public static final int styleableAttr5937 = 5937;

        @StyleableRes
        public static final int styleableAttr6792 = 6792;

        @StyleableRes
        public static final int styleableAttr6022 = 6022;

        @StyleableRes
        public static final int styleableAttr5547 = 5547;

        @StyleableRes
        public static final int styleableAttr5536 = 5536;

        @StyleableRes
        public static final int styleableAttr6807 = 6807;

        @StyleableRes
        public static final int styleableAttr6258 = 6258;

        @StyleableRes
        public static final int styleableAttr5901 = 5901;

        @StyleableRes
        public static final int styleableAttr5997 = 5997;

        @StyleableRes
        public static final int styleableAttr6485 = 6485;

        @StyleableRes
        public static final int styleableAttr7138 = 7138;

        @StyleableRes
        public static final int styleableAttr6031 = 6031;

        @StyleableRes
        public static final int styleableAttr6753 = 6753;

        @StyleableRes
        public static final int styleableAttr6094 = 6094;

        @StyleableRes
        public static final int styleableAttr7153 = 7153;

        @StyleableRes
        public static final int styleableAttr5996 = 5996;

        @StyleableRes
        public static final int styleableAttr5811 = 5811;

        @StyleableRes
        public static final int styleableAttr6140 = 6140;

        @StyleableRes
        public static final int styleableAttr6288 = 6288;

        @StyleableRes
        public static final int styleableAttr5626 = 5626;

        @StyleableRes
        public static final int styleableAttr6832 = 6832;

        @StyleableRes
        public static final int styleableAttr6657 = 6657;

        @StyleableRes
        public static final int styleableAttr6354 = 6354;

        @StyleableRes
        public static final int styleableAttr6662 = 6662;

        @StyleableRes
        public static final int styleableAttr6706 = 6706;

        @StyleableRes
        public static final int styleableAttr6981 = 6981;

        @StyleableRes
        public static final int styleableAttr6632 = 6632;

        @StyleableRes
        public static final int styleableAttr6667 = 6667;

        @StyleableRes
        public static final int styleableAttr6679 = 6679;

        @StyleableRes
        public static final int styleableAttr5546 = 5546;

        @StyleableRes
        public static final int styleableAttr5881 = 5881;

        @StyleableRes
        public static final int styleableAttr7075 = 7075;

        @StyleableRes
        public static final int styleableAttr6034 = 6034;

        @StyleableRes
        public static final int styleableAttr5632 = 5632;

        @StyleableRes
        public static final int styleableAttr7251 = 7251;

        @StyleableRes
        public static final int styleableAttr6537 = 6537;

        @StyleableRes
        public static final int styleableAttr6277 = 6277;

        @StyleableRes
        public static final int styleableAttr5863 = 5863;

        @StyleableRes
        public static final int styleableAttr6093 = 6093;

        @StyleableRes
        public static final int styleableAttr6664 = 6664;

        @StyleableRes
        public static final int styleableAttr6507 = 6507;

        @StyleableRes
        public static final int styleableAttr6293 = 6293;

        @StyleableRes
        public static final int styleableAttr6362 = 6362;

        @StyleableRes
        public static final int styleableAttr6592 = 6592;

        @StyleableRes
        public static final int styleableAttr6442 = 6442;

        @StyleableRes
        public static final int styleableAttr7132 = 7132;

        @StyleableRes
        public static final int styleableAttr7025 = 7025;

        @StyleableRes
        public static final int styleableAttr7233 = 7233;

        @StyleableRes
        public static final int styleableAttr6051 = 6051;

        @StyleableRes
        public static final int styleableAttr6700 = 6700;

        @StyleableRes
        public static final int styleableAttr5884 = 5884;

        @StyleableRes
        public static final int styleableAttr6301 = 6301;

        @StyleableRes
        public static final int styleableAttr6694 = 6694;

        @StyleableRes
        public static final int styleableAttr7213 = 7213;

        @StyleableRes
        public static final int styleableAttr7163 = 7163;

        @StyleableRes
        public static final int styleableAttr6573 = 6573;

        @StyleableRes
        public static final int styleableAttr6483 = 6483;

        @StyleableRes
        public static final int styleableAttr6282 = 6282;

        @StyleableRes
        public static final int styleableAttr5503 = 5503;

        @StyleableRes
        public static final int styleableAttr6270 = 6270;

        @StyleableRes
        public static final int styleableAttr6439 = 6439;

        @StyleableRes
        public static final int styleableAttr6888 = 6888;

        @StyleableRes
        public static final int styleableAttr7243 = 7243;

        @StyleableRes
        public static final int styleableAttr6221 = 6221;

        @StyleableRes
        public static final int styleableAttr6570 = 6570;

        @StyleableRes
        public static final int styleableAttr6627 = 6627;

        @StyleableRes
        public static final int styleableAttr5862 = 5862;

        @StyleableRes
        public static final int styleableAttr6318 = 6318;

        @StyleableRes
        public static final int styleableAttr6656 = 6656;

        @StyleableRes
        public static final int styleableAttr6952 = 6952;

        @StyleableRes
        public static final int styleableAttr5870 = 5870;

        @StyleableRes
        public static final int styleableAttr6516 = 6516;

        @StyleableRes
        public static final int styleableAttr6130 = 6130;

        @StyleableRes
        public static final int styleableAttr7115 = 7115;

        @StyleableRes
        public static final int styleableAttr5654 = 5654;

        @StyleableRes
        public static final int styleableAttr5838 = 5838;

        @StyleableRes
        public static final int styleableAttr5858 = 5858;

        @StyleableRes
        public static final int styleableAttr6601 = 6601;

        @StyleableRes
        public static final int styleableAttr6147 = 6147;

        @StyleableRes
        public static final int styleableAttr6209 = 6209;

        @StyleableRes
        public static final int styleableAttr5934 = 5934;

        @StyleableRes
        public static final int styleableAttr5485 = 5485;

        @StyleableRes
        public static final int styleableAttr7271 = 7271;

        @StyleableRes
        public static final int styleableAttr6976 = 6976;

        @StyleableRes
        public static final int styleableAttr6589 = 6589;

        @StyleableRes
        public static final int styleableAttr6894 = 6894;

        @StyleableRes
        public static final int styleableAttr6448 = 6448;

        @StyleableRes
        public static final int styleableAttr6370 = 6370;

        @StyleableRes
        public static final int styleableAttr7186 = 7186;

        @StyleableRes
        public static final int styleableAttr7052 = 7052;

        @StyleableRes
        public static final int styleableAttr6300 = 6300;

        @StyleableRes
        public static final int styleableAttr6476 = 6476;

        @StyleableRes
        public static final int styleableAttr6102 = 6102;

        @StyleableRes
        public static final int styleableAttr6917 = 6917;

        @StyleableRes
        public static final int styleableAttr6210 = 6210;

        @StyleableRes
        public static final int styleableAttr6912 = 6912;

        @StyleableRes
        public static final int styleableAttr6158 = 6158;

        @StyleableRes
        public static final int styleableAttr5640 = 5640;

        @StyleableRes
        public static final int styleableAttr6123 = 6123;

        @StyleableRes
        public static final int styleableAttr6766 = 6766;

        @StyleableRes
        public static final int styleableAttr6349 = 6349;

        @StyleableRes
        public static final int styleableAttr6652 = 6652;

        @StyleableRes
        public static final int styleableAttr6904 = 6904;

        @StyleableRes
        public static final int styleableAttr6196 = 6196;

        @StyleableRes
        public static final int styleableAttr6014 = 6014;

        @StyleableRes
        public static final int styleableAttr6897 = 6897;

        @StyleableRes
        public static final int styleableAttr6220 = 6220;

        @StyleableRes
        public static final int styleableAttr7134 = 7134;

        @StyleableRes
        public static final int styleableAttr7176 = 7176;

        @StyleableRes
        public static final int styleableAttr5593 = 5593;

        @StyleableRes
        public static final int styleableAttr6280 = 6280;

        @StyleableRes
        public static final int styleableAttr7009 = 7009;

        @StyleableRes
        public static final int styleableAttr6784 = 6784;

        @StyleableRes
        public static final int styleableAttr6216 = 6216;

        @StyleableRes
        public static final int styleableAttr7241 = 7241;

        @StyleableRes
        public static final int styleableAttr6850 = 6850;

        @StyleableRes
        public static final int styleableAttr6225 = 6225;

        @StyleableRes
        public static final int styleableAttr7208 = 7208;

        @StyleableRes
        public static final int styleableAttr6829 = 6829;

        @StyleableRes
        public static final int styleableAttr5669 = 5669;

        @StyleableRes
        public static final int styleableAttr7098 = 7098;

        @StyleableRes
        public static final int styleableAttr6271 = 6271;

        @StyleableRes
        public static final int styleableAttr5706 = 5706;

        @StyleableRes
        public static final int styleableAttr6688 = 6688;

        @StyleableRes
        public static final int styleableAttr6693 = 6693;

        @StyleableRes
        public static final int styleableAttr6392 = 6392;

        @StyleableRes
        public static final int styleableAttr6171 = 6171;

        @StyleableRes
        public static final int styleableAttr6100 = 6100;

        @StyleableRes
        public static final int styleableAttr6808 = 6808;

        @StyleableRes
        public static final int styleableAttr5538 = 5538;

        @StyleableRes
        public static final int styleableAttr6812 = 6812;

        @StyleableRes
        public static final int styleableAttr6172 = 6172;

        @StyleableRes
        public static final int styleableAttr5896 = 5896;

        @StyleableRes
        public static final int styleableAttr6063 = 6063;

        @StyleableRes
        public static final int styleableAttr7256 = 7256;

        @StyleableRes
        public static final int styleableAttr5912 = 5912;

        @StyleableRes
        public static final int styleableAttr6188 = 6188;

        @StyleableRes
        public static final int styleableAttr6135 = 6135;

        @StyleableRes
        public static final int styleableAttr6825 = 6825;

        @StyleableRes
        public static final int styleableAttr6168 = 6168;

        @StyleableRes
        public static final int styleableAttr6430 = 6430;

        @StyleableRes
        public static final int styleableAttr6805 = 6805;

        @StyleableRes
        public static final int styleableAttr5780 = 5780;

        @StyleableRes
        public static final int styleableAttr7015 = 7015;

        @StyleableRes
        public static final int styleableAttr5873 = 5873;

        @StyleableRes
        public static final int styleableAttr5514 = 5514;

        @StyleableRes
        public static final int styleableAttr5750 = 5750;

        @StyleableRes
        public static final int styleableAttr6295 = 6295;

        @StyleableRes
        public static final int styleableAttr5855 = 5855;

        @StyleableRes
        public static final int styleableAttr7202 = 7202;

        @StyleableRes
        public static final int styleableAttr6509 = 6509;

        @StyleableRes
        public static final int styleableAttr6665 = 6665;

        @StyleableRes
        public static final int styleableAttr6615 = 6615;

        @StyleableRes
        public static final int styleableAttr5745 = 5745;

        @StyleableRes
        public static final int styleableAttr6511 = 6511;

        @StyleableRes
        public static final int styleableAttr5809 = 5809;

        @StyleableRes
        public static final int styleableAttr7072 = 7072;

        @StyleableRes
        public static final int styleableAttr5667 = 5667;

        @StyleableRes
        public static final int styleableAttr6351 = 6351;

        @StyleableRes
        public static final int styleableAttr5978 = 5978;

        @StyleableRes
        public static final int styleableAttr6905 = 6905;

        @StyleableRes
        public static final int styleableAttr6228 = 6228;

        @StyleableRes
        public static final int styleableAttr6579 = 6579;

        @StyleableRes
        public static final int styleableAttr5496 = 5496;

        @StyleableRes
        public static final int styleableAttr6478 = 6478;

        @StyleableRes
        public static final int styleableAttr6183 = 6183;

        @StyleableRes
        public static final int styleableAttr6547 = 6547;

        @StyleableRes
        public static final int styleableAttr7257 = 7257;

        @StyleableRes
        public static final int styleableAttr6869 = 6869;

        @StyleableRes
        public static final int styleableAttr6821 = 6821;

        @StyleableRes
        public static final int styleableAttr5482 = 5482;

        @StyleableRes
        public static final int styleableAttr6250 = 6250;

        @StyleableRes
        public static final int styleableAttr5601 = 5601;

        @StyleableRes
        public static final int styleableAttr6739 = 6739;

        @StyleableRes
        public static final int styleableAttr7084 = 7084;

        @StyleableRes
        public static final int styleableAttr6489 = 6489;

        @StyleableRes
        public static final int styleableAttr6804 = 6804;

        @StyleableRes
        public static final int styleableAttr5765 = 5765;

        @StyleableRes
        public static final int styleableAttr5670 = 5670;

        @StyleableRes
        public static final int styleableAttr6877 = 6877;

        @StyleableRes
        public static final int styleableAttr5529 = 5529;

        @StyleableRes
        public static final int styleableAttr6549 = 6549;

        @StyleableRes
        public static final int styleableAttr7239 = 7239;

        @StyleableRes
        public static final int styleableAttr6441 = 6441;

        @StyleableRes
        public static final int styleableAttr6067 = 6067;

        @StyleableRes
        public static final int styleableAttr6042 = 6042;

        @StyleableRes
        public static final int styleableAttr6974 = 6974;

        @StyleableRes
        public static final int styleableAttr6948 = 6948;

        @StyleableRes
        public static final int styleableAttr6385 = 6385;

        @StyleableRes
        public static final int styleableAttr7090 = 7090;

        @StyleableRes
        public static final int styleableAttr5555 = 5555;

        @StyleableRes
        public static final int styleableAttr6571 = 6571;

        @StyleableRes
        public static final int styleableAttr7034 = 7034;

        @StyleableRes
        public static final int styleableAttr6750 = 6750;

        @StyleableRes
        public static final int styleableAttr6719 = 6719;

        @StyleableRes
        public static final int styleableAttr5566 = 5566;

        @StyleableRes
        public static final int styleableAttr6515 = 6515;

        @StyleableRes
        public static final int styleableAttr6543 = 6543;

        @StyleableRes
        public static final int styleableAttr5671 = 5671;

        @StyleableRes
        public static final int styleableAttr7106 = 7106;

        @StyleableRes
        public static final int styleableAttr6979 = 6979;

        @StyleableRes
        public static final int styleableAttr6628 = 6628;

        @StyleableRes
        public static final int styleableAttr7071 = 7071;

        @StyleableRes
        public static final int styleableAttr6145 = 6145;

        @StyleableRes
        public static final int styleableAttr5983 = 5983;

        @StyleableRes
        public static final int styleableAttr6148 = 6148;

        @StyleableRes
        public static final int styleableAttr5574 = 5574;

        @StyleableRes
        public static final int styleableAttr7003 = 7003;

        @StyleableRes
        public static final int styleableAttr6205 = 6205;

        @StyleableRes
        public static final int styleableAttr6953 = 6953;

        @StyleableRes
        public static final int styleableAttr5910 = 5910;

        @StyleableRes
        public static final int styleableAttr7105 = 7105;

        @StyleableRes
        public static final int styleableAttr6767 = 6767;

        @StyleableRes
        public static final int styleableAttr6401 = 6401;

        @StyleableRes
        public static final int styleableAttr7148 = 7148;

        @StyleableRes
        public static final int styleableAttr6064 = 6064;

        @StyleableRes
        public static final int styleableAttr5613 = 5613;

        @StyleableRes
        public static final int styleableAttr5510 = 5510;

        @StyleableRes
        public static final int styleableAttr6779 = 6779;

        @StyleableRes
        public static final int styleableAttr6755 = 6755;

        @StyleableRes
        public static final int styleableAttr6329 = 6329;

        @StyleableRes
        public static final int styleableAttr7054 = 7054;

        @StyleableRes
        public static final int styleableAttr5666 = 5666;

        @StyleableRes
        public static final int styleableAttr6778 = 6778;

        @StyleableRes
        public static final int styleableAttr5922 = 5922;

        @StyleableRes
        public static final int styleableAttr7139 = 7139;

        @StyleableRes
        public static final int styleableAttr5953 = 5953;

        @StyleableRes
        public static final int styleableAttr5730 = 5730;

        @StyleableRes
        public static final int styleableAttr5757 = 5757;

        @StyleableRes
        public static final int styleableAttr5723 = 5723;

        @StyleableRes
        public static final int styleableAttr6730 = 6730;

        @StyleableRes
        public static final int styleableAttr5524 = 5524;

        @StyleableRes
        public static final int styleableAttr6248 = 6248;

        @StyleableRes
        public static final int styleableAttr6907 = 6907;

        @StyleableRes
        public static final int styleableAttr6342 = 6342;

        @StyleableRes
        public static final int styleableAttr7137 = 7137;

        @StyleableRes
        public static final int styleableAttr5621 = 5621;

        @StyleableRes
        public static final int styleableAttr6987 = 6987;

        @StyleableRes
        public static final int styleableAttr6689 = 6689;

        @StyleableRes
        public static final int styleableAttr5720 = 5720;

        @StyleableRes
        public static final int styleableAttr6594 = 6594;

        @StyleableRes
        public static final int styleableAttr5804 = 5804;

        @StyleableRes
        public static final int styleableAttr5999 = 5999;

        @StyleableRes
        public static final int styleableAttr6453 = 6453;

        @StyleableRes
        public static final int styleableAttr5781 = 5781;

        @StyleableRes
        public static final int styleableAttr7242 = 7242;

        @StyleableRes
        public static final int styleableAttr6682 = 6682;

        @StyleableRes
        public static final int styleableAttr5707 = 5707;

        @StyleableRes
        public static final int styleableAttr5693 = 5693;

        @StyleableRes
        public static final int styleableAttr6249 = 6249;

        @StyleableRes
        public static final int styleableAttr6554 = 6554;

        @StyleableRes
        public static final int styleableAttr6879 = 6879;

        @StyleableRes
        public static final int styleableAttr6624 = 6624;

        @StyleableRes
        public static final int styleableAttr7007 = 7007;

        @StyleableRes
        public static final int styleableAttr7055 = 7055;

        @StyleableRes
        public static final int styleableAttr6281 = 6281;

        @StyleableRes
        public static final int styleableAttr6598 = 6598;

        @StyleableRes
        public static final int styleableAttr5564 = 5564;

        @StyleableRes
        public static final int styleableAttr6191 = 6191;

        @StyleableRes
        public static final int styleableAttr6434 = 6434;

        @StyleableRes
        public static final int styleableAttr7130 = 7130;

        @StyleableRes
        public static final int styleableAttr6776 = 6776;

        @StyleableRes
        public static final int styleableAttr5786 = 5786;

        @StyleableRes
        public static final int styleableAttr7262 = 7262;

        @StyleableRes
        public static final int styleableAttr6077 = 6077;

        @StyleableRes
        public static final int styleableAttr6941 = 6941;

        @StyleableRes
        public static final int styleableAttr5609 = 5609;

        @StyleableRes
        public static final int styleableAttr5696 = 5696;

        @StyleableRes
        public static final int styleableAttr6828 = 6828;

        @StyleableRes
        public static final int styleableAttr5531 = 5531;

        @StyleableRes
        public static final int styleableAttr6325 = 6325;

        @StyleableRes
        public static final int styleableAttr6539 = 6539;

        @StyleableRes
        public static final int styleableAttr5946 = 5946;

        @StyleableRes
        public static final int styleableAttr6324 = 6324;

        @StyleableRes
        public static final int styleableAttr6471 = 6471;

        @StyleableRes
        public static final int styleableAttr6530 = 6530;

        @StyleableRes
        public static final int styleableAttr6911 = 6911;

        @StyleableRes
        public static final int styleableAttr6499 = 6499;

        @StyleableRes
        public static final int styleableAttr5968 = 5968;

        @StyleableRes
        public static final int styleableAttr6412 = 6412;

        @StyleableRes
        public static final int styleableAttr6984 = 6984;

        @StyleableRes
        public static final int styleableAttr5950 = 5950;

        @StyleableRes
        public static final int styleableAttr6843 = 6843;

        @StyleableRes
        public static final int styleableAttr6397 = 6397;

        @StyleableRes
        public static final int styleableAttr6374 = 6374;

        @StyleableRes
        public static final int styleableAttr6313 = 6313;

        @StyleableRes
        public static final int styleableAttr6198 = 6198;

        @StyleableRes
        public static final int styleableAttr6199 = 6199;

        @StyleableRes
        public static final int styleableAttr5894 = 5894;

        @StyleableRes
        public static final int styleableAttr6815 = 6815;

        @StyleableRes
        public static final int styleableAttr6262 = 6262;

        @StyleableRes
        public static final int styleableAttr6312 = 6312;

        @StyleableRes
        public static final int styleableAttr6035 = 6035;

        @StyleableRes
        public static final int styleableAttr6215 = 6215;

        @StyleableRes
        public static final int styleableAttr6013 = 6013;

        @StyleableRes
        public static final int styleableAttr6378 = 6378;

        @StyleableRes
        public static final int styleableAttr5803 = 5803;

        @StyleableRes
        public static final int styleableAttr6114 = 6114;

        @StyleableRes
        public static final int styleableAttr6908 = 6908;

        @StyleableRes
        public static final int styleableAttr7119 = 7119;

        @StyleableRes
        public static final int styleableAttr6826 = 6826;

        @StyleableRes
        public static final int styleableAttr6176 = 6176;

        @StyleableRes
        public static final int styleableAttr5556 = 5556;

        @StyleableRes
        public static final int styleableAttr6143 = 6143;

        @StyleableRes
        public static final int styleableAttr6790 = 6790;

        @StyleableRes
        public static final int styleableAttr6670 = 6670;

        @StyleableRes
        public static final int styleableAttr6151 = 6151;

        @StyleableRes
        public static final int styleableAttr6432 = 6432;

        @StyleableRes
        public static final int styleableAttr6379 = 6379;

        @StyleableRes
        public static final int styleableAttr6636 = 6636;

        @StyleableRes
        public static final int styleableAttr7133 = 7133;

        @StyleableRes
        public static final int styleableAttr6423 = 6423;

        @StyleableRes
        public static final int styleableAttr6900 = 6900;

        @StyleableRes
        public static final int styleableAttr5690 = 5690;

        @StyleableRes
        public static final int styleableAttr6711 = 6711;

        @StyleableRes
        public static final int styleableAttr6937 = 6937;

        @StyleableRes
        public static final int styleableAttr6387 = 6387;
    }
}
