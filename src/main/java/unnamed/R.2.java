package unnamed;
import androidx.annotation.AttrRes;

public final class R {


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
    }
}
