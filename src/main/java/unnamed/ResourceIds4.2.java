package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; the class is final and has no instance members, so it is never
 * meant to be extended or instantiated for state.
 */
public final class ResourceIds4 {
  /**
   * Every field here is public static final with a literal initializer, so each is a compile-time
   * constant that javac copies into the bytecode of any class that reads it. Changing a value here
   * does not reach callers compiled earlier until they are recompiled too.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int attr5492 = 5492;

    @StyleableRes
    public static final int attr6403 = 6403;

    @StyleableRes
    public static final int attr5961 = 5961;

    @StyleableRes
    public static final int attr6157 = 6157;

    @StyleableRes
    public static final int attr6045 = 6045;

    @StyleableRes
    public static final int attr6005 = 6005;

    @StyleableRes
    public static final int attr5796 = 5796;

    @StyleableRes
    public static final int attr6735 = 6735;

    @StyleableRes
    public static final int attr6639 = 6639;

    @StyleableRes
    public static final int attr5841 = 5841;

    @StyleableRes
    public static final int attr5699 = 5699;

    @StyleableRes
    public static final int attr6028 = 6028;

    @StyleableRes
    public static final int attr5903 = 5903;

    @StyleableRes
    public static final int attr5550 = 5550;

    @StyleableRes
    public static final int attr7248 = 7248;

    @StyleableRes
    public static final int attr6327 = 6327;

    @StyleableRes
    public static final int attr5872 = 5872;

    @StyleableRes
    public static final int attr7181 = 7181;

    @StyleableRes
    public static final int attr5732 = 5732;

    @StyleableRes
    public static final int attr6647 = 6647;

    @StyleableRes
    public static final int attr6367 = 6367;

    @StyleableRes
    public static final int attr5985 = 5985;

    @StyleableRes
    public static final int attr5931 = 5931;

    @StyleableRes
    public static final int attr7004 = 7004;

    @StyleableRes
    public static final int attr6854 = 6854;

    @StyleableRes
    public static final int attr6939 = 6939;

    @StyleableRes
    public static final int attr5630 = 5630;

    @StyleableRes
    public static final int attr6166 = 6166;

    @StyleableRes
    public static final int attr6967 = 6967;

    @StyleableRes
    public static final int attr7039 = 7039;

    @StyleableRes
    public static final int attr6124 = 6124;

    @StyleableRes
    public static final int attr5624 = 5624;

    @StyleableRes
    public static final int attr6995 = 6995;

    @StyleableRes
    public static final int attr5842 = 5842;

    @StyleableRes
    public static final int attr5749 = 5749;

    @StyleableRes
    public static final int attr6155 = 6155;

    @StyleableRes
    public static final int attr6522 = 6522;

    @StyleableRes
    public static final int attr6835 = 6835;

    @StyleableRes
    public static final int attr6946 = 6946;

    @StyleableRes
    public static final int attr6802 = 6802;

    @StyleableRes
    public static final int attr6303 = 6303;

    @StyleableRes
    public static final int attr6438 = 6438;

    @StyleableRes
    public static final int attr5928 = 5928;

    @StyleableRes
    public static final int attr6241 = 6241;

    @StyleableRes
    public static final int attr6607 = 6607;

    @StyleableRes
    public static final int attr6822 = 6822;

    @StyleableRes
    public static final int attr5604 = 5604;

    @StyleableRes
    public static final int attr6836 = 6836;

    @StyleableRes
    public static final int attr6956 = 6956;

    @StyleableRes
    public static final int attr7078 = 7078;

    @StyleableRes
    public static final int attr5821 = 5821;

    @StyleableRes
    public static final int attr6814 = 6814;

    @StyleableRes
    public static final int attr7096 = 7096;

    @StyleableRes
    public static final int attr6517 = 6517;

    @StyleableRes
    public static final int attr6797 = 6797;

    @StyleableRes
    public static final int attr6201 = 6201;

    @StyleableRes
    public static final int attr7110 = 7110;

    @StyleableRes
    public static final int attr5798 = 5798;

    @StyleableRes
    public static final int attr6497 = 6497;

    @StyleableRes
    public static final int attr6794 = 6794;

    @StyleableRes
    public static final int attr6038 = 6038;

    @StyleableRes
    public static final int attr6069 = 6069;

    @StyleableRes
    public static final int attr7199 = 7199;

    @StyleableRes
    public static final int attr5859 = 5859;

    @StyleableRes
    public static final int attr6333 = 6333;

    @StyleableRes
    public static final int attr6938 = 6938;

    @StyleableRes
    public static final int attr6595 = 6595;

    @StyleableRes
    public static final int attr6503 = 6503;

    @StyleableRes
    public static final int attr5563 = 5563;

    @StyleableRes
    public static final int attr6326 = 6326;

    @StyleableRes
    public static final int attr5788 = 5788;

    @StyleableRes
    public static final int attr5887 = 5887;

    @StyleableRes
    public static final int attr6777 = 6777;

    @StyleableRes
    public static final int attr6666 = 6666;

    @StyleableRes
    public static final int attr5567 = 5567;

    @StyleableRes
    public static final int attr6965 = 6965;

    @StyleableRes
    public static final int attr6629 = 6629;

    @StyleableRes
    public static final int attr5698 = 5698;

    @StyleableRes
    public static final int attr6614 = 6614;

    @StyleableRes
    public static final int attr6331 = 6331;

    @StyleableRes
    public static final int attr5790 = 5790;

    @StyleableRes
    public static final int attr5628 = 5628;

    @StyleableRes
    public static final int attr5755 = 5755;

    @StyleableRes
    public static final int attr5481 = 5481;

    @StyleableRes
    public static final int attr6866 = 6866;

    @StyleableRes
    public static final int attr6619 = 6619;

    @StyleableRes
    public static final int attr5605 = 5605;

    @StyleableRes
    public static final int attr6863 = 6863;

    @StyleableRes
    public static final int attr6314 = 6314;

    @StyleableRes
    public static final int attr6053 = 6053;

    @StyleableRes
    public static final int attr6414 = 6414;

    @StyleableRes
    public static final int attr5982 = 5982;

    @StyleableRes
    public static final int attr6244 = 6244;

    @StyleableRes
    public static final int attr7076 = 7076;

    @StyleableRes
    public static final int attr5759 = 5759;

    @StyleableRes
    public static final int attr5800 = 5800;

    @StyleableRes
    public static final int attr5753 = 5753;

    @StyleableRes
    public static final int attr6264 = 6264;

    @StyleableRes
    public static final int attr6847 = 6847;

    @StyleableRes
    public static final int attr6371 = 6371;

    @StyleableRes
    public static final int attr6872 = 6872;

    @StyleableRes
    public static final int attr6603 = 6603;

    @StyleableRes
    public static final int attr6672 = 6672;

    @StyleableRes
    public static final int attr6154 = 6154;

    @StyleableRes
    public static final int attr6452 = 6452;

    @StyleableRes
    public static final int attr6101 = 6101;

    @StyleableRes
    public static final int attr6468 = 6468;

    @StyleableRes
    public static final int attr5843 = 5843;

    @StyleableRes
    public static final int attr7057 = 7057;

    @StyleableRes
    public static final int attr6508 = 6508;

    @StyleableRes
    public static final int attr6315 = 6315;

    @StyleableRes
    public static final int attr6646 = 6646;

    @StyleableRes
    public static final int attr6859 = 6859;

    @StyleableRes
    public static final int attr6635 = 6635;

    @StyleableRes
    public static final int attr5483 = 5483;

    @StyleableRes
    public static final int attr7114 = 7114;

    @StyleableRes
    public static final int attr6958 = 6958;

    @StyleableRes
    public static final int attr7031 = 7031;

    @StyleableRes
    public static final int attr6701 = 6701;

    @StyleableRes
    public static final int attr5909 = 5909;

    @StyleableRes
    public static final int attr7192 = 7192;

    @StyleableRes
    public static final int attr5991 = 5991;

    @StyleableRes
    public static final int attr6578 = 6578;

    @StyleableRes
    public static final int attr5674 = 5674;

    @StyleableRes
    public static final int attr5659 = 5659;

    @StyleableRes
    public static final int attr5575 = 5575;

    @StyleableRes
    public static final int attr5573 = 5573;

    @StyleableRes
    public static final int attr5619 = 5619;

    @StyleableRes
    public static final int attr6575 = 6575;

    @StyleableRes
    public static final int attr6536 = 6536;

    @StyleableRes
    public static final int attr6768 = 6768;

    @StyleableRes
    public static final int attr5943 = 5943;

    @StyleableRes
    public static final int attr5611 = 5611;

    @StyleableRes
    public static final int attr6011 = 6011;

    @StyleableRes
    public static final int attr6133 = 6133;

    @StyleableRes
    public static final int attr6796 = 6796;

    @StyleableRes
    public static final int attr7221 = 7221;

    @StyleableRes
    public static final int attr5708 = 5708;

    @StyleableRes
    public static final int attr5929 = 5929;

    @StyleableRes
    public static final int attr6369 = 6369;

    @StyleableRes
    public static final int attr5533 = 5533;

    @StyleableRes
    public static final int attr5963 = 5963;

    @StyleableRes
    public static final int attr6340 = 6340;

    @StyleableRes
    public static final int attr5944 = 5944;

    @StyleableRes
    public static final int attr5517 = 5517;

    @StyleableRes
    public static final int attr6858 = 6858;

    @StyleableRes
    public static final int attr6769 = 6769;

    @StyleableRes
    public static final int attr5971 = 5971;

    @StyleableRes
    public static final int attr6233 = 6233;

    @StyleableRes
    public static final int attr5664 = 5664;

    @StyleableRes
    public static final int attr6729 = 6729;

    @StyleableRes
    public static final int attr5897 = 5897;

    @StyleableRes
    public static final int attr7120 = 7120;

    @StyleableRes
    public static final int attr6830 = 6830;

    @StyleableRes
    public static final int attr6384 = 6384;

    @StyleableRes
    public static final int attr5579 = 5579;

    @StyleableRes
    public static final int attr5714 = 5714;

    @StyleableRes
    public static final int attr6372 = 6372;

    @StyleableRes
    public static final int attr6690 = 6690;

    @StyleableRes
    public static final int attr7149 = 7149;

    @StyleableRes
    public static final int attr6082 = 6082;

    @StyleableRes
    public static final int attr5578 = 5578;

    @StyleableRes
    public static final int attr5789 = 5789;

    @StyleableRes
    public static final int attr5583 = 5583;

    @StyleableRes
    public static final int attr6534 = 6534;

    @StyleableRes
    public static final int attr6010 = 6010;

    @StyleableRes
    public static final int attr5883 = 5883;

    @StyleableRes
    public static final int attr6924 = 6924;

    @StyleableRes
    public static final int attr6256 = 6256;

    @StyleableRes
    public static final int attr6886 = 6886;

    @StyleableRes
    public static final int attr6116 = 6116;

    @StyleableRes
    public static final int attr6691 = 6691;

    @StyleableRes
    public static final int attr5763 = 5763;

    @StyleableRes
    public static final int attr6043 = 6043;

    @StyleableRes
    public static final int attr5930 = 5930;

    @StyleableRes
    public static final int attr7014 = 7014;

    @StyleableRes
    public static final int attr7085 = 7085;

    @StyleableRes
    public static final int attr7201 = 7201;

    @StyleableRes
    public static final int attr6144 = 6144;

    @StyleableRes
    public static final int attr6785 = 6785;

    @StyleableRes
    public static final int attr7001 = 7001;

    @StyleableRes
    public static final int attr6398 = 6398;

    @StyleableRes
    public static final int attr6842 = 6842;

    @StyleableRes
    public static final int attr5819 = 5819;

    @StyleableRes
    public static final int attr6108 = 6108;

    @StyleableRes
    public static final int attr5962 = 5962;

    @StyleableRes
    public static final int attr6840 = 6840;

    @StyleableRes
    public static final int attr6834 = 6834;

    @StyleableRes
    public static final int attr6950 = 6950;

    @StyleableRes
    public static final int attr5677 = 5677;

    @StyleableRes
    public static final int attr5864 = 5864;

    @StyleableRes
    public static final int attr6699 = 6699;

    @StyleableRes
    public static final int attr6945 = 6945;

    @StyleableRes
    public static final int attr5554 = 5554;

    @StyleableRes
    public static final int attr5559 = 5559;

    @StyleableRes
    public static final int attr6237 = 6237;

    @StyleableRes
    public static final int attr5926 = 5926;

    @StyleableRes
    public static final int attr5622 = 5622;

    @StyleableRes
    public static final int attr5849 = 5849;

    @StyleableRes
    public static final int attr6997 = 6997;

    @StyleableRes
    public static final int attr6071 = 6071;

    @StyleableRes
    public static final int attr5493 = 5493;

    @StyleableRes
    public static final int attr6994 = 6994;

    @StyleableRes
    public static final int attr6330 = 6330;

    @StyleableRes
    public static final int attr5966 = 5966;

    @StyleableRes
    public static final int attr6118 = 6118;

    @StyleableRes
    public static final int attr6524 = 6524;

    @StyleableRes
    public static final int attr6036 = 6036;

    @StyleableRes
    public static final int attr6978 = 6978;

    @StyleableRes
    public static final int attr6389 = 6389;

    @StyleableRes
    public static final int attr6141 = 6141;

    @StyleableRes
    public static final int attr7245 = 7245;

    @StyleableRes
    public static final int attr6892 = 6892;

    @StyleableRes
    public static final int attr7255 = 7255;

    @StyleableRes
    public static final int attr5958 = 5958;

    @StyleableRes
    public static final int attr6996 = 6996;

    @StyleableRes
    public static final int attr6242 = 6242;

    @StyleableRes
    public static final int attr5569 = 5569;

    @StyleableRes
    public static final int attr5964 = 5964;

    @StyleableRes
    public static final int attr5848 = 5848;

    @StyleableRes
    public static final int attr7247 = 7247;

    @StyleableRes
    public static final int attr5783 = 5783;

    @StyleableRes
    public static final int attr6548 = 6548;

    @StyleableRes
    public static final int attr6919 = 6919;

    @StyleableRes
    public static final int attr6740 = 6740;

    @StyleableRes
    public static final int attr6709 = 6709;

    @StyleableRes
    public static final int attr6320 = 6320;

    @StyleableRes
    public static final int attr6348 = 6348;

    @StyleableRes
    public static final int attr5576 = 5576;

    @StyleableRes
    public static final int attr6795 = 6795;

    @StyleableRes
    public static final int attr6194 = 6194;

    @StyleableRes
    public static final int attr6775 = 6775;

    @StyleableRes
    public static final int attr7150 = 7150;

    @StyleableRes
    public static final int attr6296 = 6296;

    @StyleableRes
    public static final int attr5737 = 5737;

    @StyleableRes
    public static final int attr5662 = 5662;

    @StyleableRes
    public static final int attr7263 = 7263;

    @StyleableRes
    public static final int attr5591 = 5591;

    @StyleableRes
    public static final int attr7226 = 7226;

    @StyleableRes
    public static final int attr7047 = 7047;

    @StyleableRes
    public static final int attr6717 = 6717;

    @StyleableRes
    public static final int attr5653 = 5653;

    @StyleableRes
    public static final int attr7212 = 7212;

    @StyleableRes
    public static final int attr6472 = 6472;

    @StyleableRes
    public static final int attr6890 = 6890;

    @StyleableRes
    public static final int attr5857 = 5857;

    @StyleableRes
    public static final int attr6561 = 6561;

    @StyleableRes
    public static final int attr6460 = 6460;

    @StyleableRes
    public static final int attr6960 = 6960;

    @StyleableRes
    public static final int attr6770 = 6770;

    @StyleableRes
    public static final int attr6780 = 6780;

    @StyleableRes
    public static final int attr5874 = 5874;

    @StyleableRes
    public static final int attr6934 = 6934;

    @StyleableRes
    public static final int attr6567 = 6567;

    @StyleableRes
    public static final int attr6957 = 6957;

    @StyleableRes
    public static final int attr6252 = 6252;

    @StyleableRes
    public static final int attr5526 = 5526;

    @StyleableRes
    public static final int attr6884 = 6884;

    @StyleableRes
    public static final int attr5608 = 5608;

    @StyleableRes
    public static final int attr6361 = 6361;

    @StyleableRes
    public static final int attr6399 = 6399;

    @StyleableRes
    public static final int attr6708 = 6708;

    @StyleableRes
    public static final int attr6602 = 6602;

    @StyleableRes
    public static final int attr7028 = 7028;

    @StyleableRes
    public static final int attr5742 = 5742;

    @StyleableRes
    public static final int attr6394 = 6394;

    @StyleableRes
    public static final int attr6435 = 6435;

    @StyleableRes
    public static final int attr6126 = 6126;

    @StyleableRes
    public static final int attr6818 = 6818;

    @StyleableRes
    public static final int attr5879 = 5879;

    @StyleableRes
    public static final int attr5688 = 5688;

    @StyleableRes
    public static final int attr5497 = 5497;

    @StyleableRes
    public static final int attr5543 = 5543;

    @StyleableRes
    public static final int attr6481 = 6481;

    @StyleableRes
    public static final int attr5816 = 5816;

    @StyleableRes
    public static final int attr5832 = 5832;

    @StyleableRes
    public static final int attr5655 = 5655;

    @StyleableRes
    public static final int attr6752 = 6752;

    @StyleableRes
    public static final int attr6224 = 6224;

    @StyleableRes
    public static final int attr5491 = 5491;

    @StyleableRes
    public static final int attr6560 = 6560;

    @StyleableRes
    public static final int attr5610 = 5610;

    @StyleableRes
    public static final int attr6260 = 6260;

    @StyleableRes
    public static final int attr6926 = 6926;

    @StyleableRes
    public static final int attr6204 = 6204;

    @StyleableRes
    public static final int attr5629 = 5629;

    @StyleableRes
    public static final int attr6458 = 6458;

    @StyleableRes
    public static final int attr7194 = 7194;

    @StyleableRes
    public static final int attr5599 = 5599;

    @StyleableRes
    public static final int attr6335 = 6335;

    @StyleableRes
    public static final int attr7067 = 7067;

    @StyleableRes
    public static final int attr7235 = 7235;

    @StyleableRes
    public static final int attr6020 = 6020;

    @StyleableRes
    public static final int attr5885 = 5885;

    @StyleableRes
    public static final int attr6425 = 6425;

    @StyleableRes
    public static final int attr5812 = 5812;

    @StyleableRes
    public static final int attr5956 = 5956;

    @StyleableRes
    public static final int attr5890 = 5890;

    @StyleableRes
    public static final int attr7222 = 7222;

    @StyleableRes
    public static final int attr6724 = 6724;

    @StyleableRes
    public static final int attr5697 = 5697;

    @StyleableRes
    public static final int attr6927 = 6927;

    @StyleableRes
    public static final int attr5695 = 5695;

    @StyleableRes
    public static final int attr5813 = 5813;

    @StyleableRes
    public static final int attr5860 = 5860;

    @StyleableRes
    public static final int attr7123 = 7123;

    @StyleableRes
    public static final int attr6455 = 6455;

    @StyleableRes
    public static final int attr5650 = 5650;

    @StyleableRes
    public static final int attr6074 = 6074;

    @StyleableRes
    public static final int attr7099 = 7099;

    @StyleableRes
    public static final int attr7211 = 7211;

    @StyleableRes
    public static final int attr7024 = 7024;

    @StyleableRes
    public static final int attr6703 = 6703;

    @StyleableRes
    public static final int attr6451 = 6451;

    @StyleableRes
    public static final int attr6405 = 6405;

    @StyleableRes
    public static final int attr6222 = 6222;

    @StyleableRes
    public static final int attr6733 = 6733;

    @StyleableRes
    public static final int attr6874 = 6874;

    @StyleableRes
    public static final int attr7117 = 7117;

    @StyleableRes
    public static final int attr6261 = 6261;

    @StyleableRes
    public static final int attr5998 = 5998;

    @StyleableRes
    public static final int attr6831 = 6831;

    @StyleableRes
    public static final int attr6297 = 6297;

    @StyleableRes
    public static final int attr5634 = 5634;

    @StyleableRes
    public static final int attr7182 = 7182;

    @StyleableRes
    public static final int attr7091 = 7091;

    @StyleableRes
    public static final int attr5505 = 5505;

    @StyleableRes
    public static final int attr7005 = 7005;

    @StyleableRes
    public static final int attr6134 = 6134;

    @StyleableRes
    public static final int attr5508 = 5508;

    @StyleableRes
    public static final int attr5756 = 5756;

    @StyleableRes
    public static final int attr5636 = 5636;

    @StyleableRes
    public static final int attr5537 = 5537;

    @StyleableRes
    public static final int attr6623 = 6623;

    @StyleableRes
    public static final int attr6523 = 6523;

    @StyleableRes
    public static final int attr5972 = 5972;

    @StyleableRes
    public static final int attr6546 = 6546;

    @StyleableRes
    public static final int attr6885 = 6885;

    @StyleableRes
    public static final int attr7215 = 7215;

    @StyleableRes
    public static final int attr6302 = 6302;

    @StyleableRes
    public static final int attr7079 = 7079;

    @StyleableRes
    public static final int attr5785 = 5785;

    @StyleableRes
    public static final int attr5500 = 5500;

    @StyleableRes
    public static final int attr5705 = 5705;

    @StyleableRes
    public static final int attr5827 = 5827;

    @StyleableRes
    public static final int attr6680 = 6680;

    @StyleableRes
    public static final int attr7167 = 7167;

    @StyleableRes
    public static final int attr6989 = 6989;

    @StyleableRes
    public static final int attr7196 = 7196;

    @StyleableRes
    public static final int attr6200 = 6200;

    @StyleableRes
    public static final int attr7190 = 7190;

    @StyleableRes
    public static final int attr7118 = 7118;

    @StyleableRes
    public static final int attr7206 = 7206;

    @StyleableRes
    public static final int attr7097 = 7097;

    @StyleableRes
    public static final int attr5824 = 5824;
  }
}
