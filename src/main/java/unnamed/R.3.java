package unnamed;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

public final class R {

    public static final class Attr {
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr1146 = 1146;
        @AttrRes
        public static final int attr63 = 63;
        @AttrRes
        public static final int attr1045 = 1045;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr1114 = 1114;
        @AttrRes
        public static final int attr49 = 49;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr1056 = 1056;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr96 = 96;
        @AttrRes
        public static final int attr1116 = 1116;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr1138 = 1138;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr1082 = 1082;
        @AttrRes
        public static final int attr1110 = 1110;
        @AttrRes
        public static final int attr238 = 238;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr77 = 77;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr233 = 233;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr91 = 91;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr1161 = 1161;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr816 = 816;
        @AttrRes
        public static final int attr1121 = 1121;
        @AttrRes
        public static final int attr848 = 848;
        @AttrRes
        public static final int attr1165 = 1165;
        @AttrRes
        public static final int attr131 = 131;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr1001 = 1001;
        @AttrRes
        public static final int attr353 = 353;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr98 = 98;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr1106 = 1106;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr891 = 891;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr1097 = 1097;
        @AttrRes
        public static final int attr1066 = 1066;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr964 = 964;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr945 = 945;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr123 = 123;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr718 = 718;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr946 = 946;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr942 = 942;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr1061 = 1061;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr282 = 282;
        @AttrRes
        public static final int attr303 = 303;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr790 = 790;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr989 = 989;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr1100 = 1100;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr810 = 810;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr1153 = 1153;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr983 = 983;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr248 = 248;
        @AttrRes
        public static final int attr78 = 78;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr490 = 490;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr1111 = 1111;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr1120 = 1120;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr88 = 88;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr1067 = 1067;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr957 = 957;
        @AttrRes
        public static final int attr1102 = 1102;
        @AttrRes
        public static final int attr76 = 76;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr1185 = 1185;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr163 = 163;
        @AttrRes
        public static final int attr1130 = 1130;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr271 = 271;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr633 = 633;
        @AttrRes
        public static final int attr485 = 485;
        @AttrRes
        public static final int attr805 = 805;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr923 = 923;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr1109 = 1109;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr963 = 963;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr654 = 654;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr1171 = 1171;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr51 = 51;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr930 = 930;
        @AttrRes
        public static final int attr381 = 381;
        @AttrRes
        public static final int attr801 = 801;
        @AttrRes
        public static final int attr745 = 745;
        @AttrRes
        public static final int attr65 = 65;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr976 = 976;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr1099 = 1099;
        @AttrRes
        public static final int attr139 = 139;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr910 = 910;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr1154 = 1154;
        @AttrRes
        public static final int attr571 = 571;
        @AttrRes
        public static final int attr1175 = 1175;
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr1051 = 1051;
        @AttrRes
        public static final int attr1057 = 1057;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr904 = 904;
        @AttrRes
        public static final int attrId970 = 970;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr66 = 66;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr559 = 559;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr544 = 544;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr1033 = 1033;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr1139 = 1139;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr1131 = 1131;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr1188 = 1188;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr87 = 87;
        @AttrRes
        public static final int attr1026 = 1026;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr1172 = 1172;
        @AttrRes
        public static final int attr977 = 977;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr56 = 56;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr889 = 889;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr1157 = 1157;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr1012 = 1012;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr1030 = 1030;
        @AttrRes
        public static final int attr107 = 107;
        @AttrRes
        public static final int attr969 = 969;
        @AttrRes
        public static final int attr1155 = 1155;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr71 = 71;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr343 = 343;
        @AttrRes
        public static final int attr629 = 629;
        @AttrRes
        public static final int attr853 = 853;
        @AttrRes
        public static final int attr120 = 120;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr118 = 118;
        @AttrRes
        public static final int attr873 = 873;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr568 = 568;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr1108 = 1108;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr1029 = 1029;
    }

    public static final class AnimIds {
        @AnimRes
        public static final int anim11 = 11;
        @AnimRes
        public static final int anim8 = 8;
        @AnimRes
        public static final int anim7 = 7;
        @AnimRes
        public static final int anim16 = 16;
        @AnimRes
        public static final int anim15 = 15;
        @AnimRes
        public static final int anim23 = 23;
        @AnimRes
        public static final int anim9 = 9;
        @AnimRes
        public static final int anim28 = 28;
        @AnimRes
        public static final int anim2 = 2;
        @AnimRes
        public static final int anim4 = 4;
        @AnimRes
        public static final int anim38 = 38;
        @AnimRes
        public static final int anim14 = 14;
        @AnimRes
        public static final int anim18 = 18;
        @AnimRes
        public static final int anim12 = 12;
        @AnimRes
        public static final int anim26 = 26;
        @AnimRes
        public static final int anim29 = 29;
        @AnimRes
        public static final int anim21 = 21;
        @AnimRes
        public static final int anim37 = 37;
        @AnimRes
        public static final int anim39 = 39;
        @AnimRes
        public static final int anim33 = 33;
        @AnimRes
        public static final int anim40 = 40;
        @AnimRes
        public static final int anim1 = 1;
        @AnimRes
        public static final int anim46 = 46;
        @AnimRes
        public static final int anim43 = 43;
        @AnimRes
        public static final int anim36 = 36;
        @AnimRes
        public static final int anim34 = 34;
        @AnimRes
        public static final int anim27 = 27;
        @AnimRes
        public static final int anim22 = 22;
        @AnimRes
        public static final int anim24 = 24;
        @AnimRes
        public static final int anim6 = 6;
        @AnimRes
        public static final int anim35 = 35;
        @AnimRes
        public static final int anim17 = 17;
        @AnimRes
        public static final int anim3 = 3;
        @AnimRes
        public static final int anim31 = 31;
        @AnimRes
        public static final int anim45 = 45;
        @AnimRes
        public static final int anim32 = 32;
        @AnimRes
        public static final int anim42 = 42;
        @AnimRes
        public static final int anim30 = 30;
        @AnimRes
        public static final int anim44 = 44;
        @AnimRes
        public static final int anim5 = 5;
        @AnimRes
        public static final int anim19 = 19;
        @AnimRes
        public static final int anim13 = 13;
        @AnimRes
        public static final int anim20 = 20;
        @AnimRes
        public static final int anim41 = 41;
        @AnimRes
        public static final int anim10 = 10;
        @AnimRes
        public static final int anim25 = 25;
    }
}
