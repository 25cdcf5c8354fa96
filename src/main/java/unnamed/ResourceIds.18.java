package unnamed;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds the attribute and animation resource IDs as plain int constants, grouped in one nested
 * class per resource type so that callers can name the type at the use site. Each value is a
 * compile-time constant, so javac copies it into every class that reads it. Changing a number here
 * has no effect on an already compiled caller until that caller is compiled again.
 */
public final class ResourceIds {
  public static final class AttrIds {
    @AttrRes
     public static final int attrId48 = 48;

    @AttrRes
     public static final int attrId937 = 937;

    @AttrRes
     public static final int attrId712 = 712;

    @AttrRes
     public static final int attrId550 = 550;

    @AttrRes
     public static final int attrId715 = 715;

    @AttrRes
     public static final int attrId141 = 141;

    @AttrRes
     public static final int attrId772 = 772;

    @AttrRes
     public static final int attrId477 = 477;

    @AttrRes
     public static final int attrId968 = 968;

    @AttrRes
     public static final int attrId631 = 631;

    @AttrRes
     public static final int attrId180 = 180;

    @AttrRes
     public static final int attrId77 = 77;

    @AttrRes
     public static final int attrId896 = 896;

    @AttrRes
     public static final int attrId233 = 233;

    @AttrRes
     public static final int attrId489 = 489;

    @AttrRes
     public static final int attrId520 = 520;

    @AttrRes
     public static final int attrId297 = 297;

    @AttrRes
     public static final int attrId324 = 324;

    @AttrRes
     public static final int attrId290 = 290;

    @AttrRes
     public static final int attrId91 = 91;

    @AttrRes
     public static final int attrId815 = 815;

    @AttrRes
     public static final int attrId909 = 909;

    @AttrRes
     public static final int attrId188 = 188;

    @AttrRes
     public static final int attrId287 = 287;

    @AttrRes
     public static final int attrId1161 = 1161;

    @AttrRes
     public static final int attrId371 = 371;

    @AttrRes
     public static final int attrId566 = 566;

    @AttrRes
     public static final int attrId1020 = 1020;

    @AttrRes
     public static final int attrId348 = 348;

    @AttrRes
     public static final int attrId274 = 274;

    @AttrRes
     public static final int attrId260 = 260;

    @AttrRes
     public static final int attrId816 = 816;

    @AttrRes
     public static final int attrId1121 = 1121;

    @AttrRes
     public static final int attrId848 = 848;

    @AttrRes
     public static final int attrId131 = 131;

    @AttrRes
     public static final int attrId758 = 758;

    @AttrRes
     public static final int attrId1001 = 1001;

    @AttrRes
     public static final int attrId353 = 353;

    @AttrRes
     public static final int attrId644 = 644;

    @AttrRes
     public static final int attrId176 = 176;

    @AttrRes
     public static final int attrId263 = 263;

    @AttrRes
     public static final int attrId98 = 98;

    @AttrRes
     public static final int attrId892 = 892;

    @AttrRes
     public static final int attrId1106 = 1106;

    @AttrRes
     public static final int attrId513 = 513;

    @AttrRes
     public static final int attrId891 = 891;

    @AttrRes
     public static final int attrId1038 = 1038;

    @AttrRes
     public static final int attrId1097 = 1097;

    @AttrRes
     public static final int attrId1066 = 1066;

    @AttrRes
     public static final int attrId535 = 535;

    @AttrRes
     public static final int attrId979 = 979;

    @AttrRes
     public static final int attrId517 = 517;

    @AttrRes
     public static final int attrId964 = 964;

    @AttrRes
     public static final int attrId941 = 941;

    @AttrRes
     public static final int attrId880 = 880;

    @AttrRes
     public static final int attrId765 = 765;

    @AttrRes
     public static final int attrId766 = 766;

    @AttrRes
     public static final int attrId461 = 461;

    @AttrRes
     public static final int attrId829 = 829;

    @AttrRes
     public static final int attrId879 = 879;

    @AttrRes
     public static final int attrId602 = 602;

    @AttrRes
     public static final int attrId782 = 782;

    @AttrRes
     public static final int attrId580 = 580;

    @AttrRes
     public static final int attrId945 = 945;

    @AttrRes
     public static final int attrId370 = 370;

    @AttrRes
     public static final int attrId681 = 681;

    @AttrRes
     public static final int attrId743 = 743;

    @AttrRes
     public static final int attrId123 = 123;

    @AttrRes
     public static final int attrId710 = 710;

    @AttrRes
     public static final int attrId718 = 718;

    @AttrRes
     public static final int attrId999 = 999;

    @AttrRes
     public static final int attrId946 = 946;

    @AttrRes
     public static final int attrId990 = 990;

    @AttrRes
     public static final int attrId257 = 257;

    @AttrRes
     public static final int attrId954 = 954;

    @AttrRes
     public static final int attrId942 = 942;

    @AttrRes
     public static final int attrId924 = 924;

    @AttrRes
     public static final int attrId345 = 345;

    @AttrRes
     public static final int attrId219 = 219;

    @AttrRes
     public static final int attrId1061 = 1061;

    @AttrRes
     public static final int attrId480 = 480;

    @AttrRes
     public static final int attrId282 = 282;

    @AttrRes
     public static final int attrId303 = 303;

    @AttrRes
     public static final int attrId466 = 466;

    @AttrRes
     public static final int attrId790 = 790;

    @AttrRes
     public static final int attrId1093 = 1093;

    @AttrRes
     public static final int attrId989 = 989;

    @AttrRes
     public static final int attrId955 = 955;

    @AttrRes
     public static final int attrId659 = 659;

    @AttrRes
     public static final int attrId1100 = 1100;

    @AttrRes
     public static final int attrId432 = 432;

    @AttrRes
     public static final int attrId826 = 826;

    @AttrRes
     public static final int attrId810 = 810;

    @AttrRes
     public static final int attrId832 = 832;

    @AttrRes
     public static final int attrId592 = 592;

    @AttrRes
     public static final int attrId339 = 339;

    @AttrRes
     public static final int attrId246 = 246;

    @AttrRes
     public static final int attrId1153 = 1153;

    @AttrRes
     public static final int attrId475 = 475;

    @AttrRes
     public static final int attrId574 = 574;

    @AttrRes
     public static final int attrId983 = 983;

    @AttrRes
     public static final int attrId590 = 590;

    @AttrRes
     public static final int attrId759 = 759;

    @AttrRes
     public static final int attrId294 = 294;

    @AttrRes
     public static final int attrId456 = 456;

    @AttrRes
     public static final int attrId327 = 327;

    @AttrRes
     public static final int attrId248 = 248;

    @AttrRes
     public static final int attrId78 = 78;

    @AttrRes
     public static final int attrId159 = 159;

    @AttrRes
     public static final int attrId398 = 398;

    @AttrRes
     public static final int attrId129 = 129;

    @AttrRes
     public static final int attrId490 = 490;

    @AttrRes
     public static final int attrId573 = 573;

    @AttrRes
     public static final int attrId912 = 912;

    @AttrRes
     public static final int attrId314 = 314;

    @AttrRes
     public static final int attrId1111 = 1111;

    @AttrRes
     public static final int attrId596 = 596;

    @AttrRes
     public static final int attrId488 = 488;

    @AttrRes
     public static final int attrId521 = 521;

    @AttrRes
     public static final int attrId185 = 185;

    @AttrRes
     public static final int attrId243 = 243;

    @AttrRes
     public static final int attrId861 = 861;

    @AttrRes
     public static final int attrId895 = 895;

    @AttrRes
     public static final int attrId491 = 491;

    @AttrRes
     public static final int attrId218 = 218;

    @AttrRes
     public static final int attrId1120 = 1120;

    @AttrRes
     public static final int attrId167 = 167;

    @AttrRes
     public static final int attrId88 = 88;

    @AttrRes
     public static final int attrId153 = 153;

    @AttrRes
     public static final int attrId1067 = 1067;

    @AttrRes
     public static final int attrId336 = 336;

    @AttrRes
     public static final int attrId740 = 740;

    @AttrRes
     public static final int attrId957 = 957;

    @AttrRes
     public static final int attrId1102 = 1102;

    @AttrRes
     public static final int attrId76 = 76;

    @AttrRes
     public static final int attrId411 = 411;

    @AttrRes
     public static final int attrId967 = 967;

    @AttrRes
     public static final int attrId600 = 600;

    @AttrRes
     public static final int attrId163 = 163;

    @AttrRes
     public static final int attrId1130 = 1130;

    @AttrRes
     public static final int attrId182 = 182;

    @AttrRes
     public static final int attrId443 = 443;

    @AttrRes
     public static final int attrId509 = 509;

    @AttrRes
     public static final int attrId716 = 716;

    @AttrRes
     public static final int attrId90 = 90;

    @AttrRes
     public static final int attrId261 = 261;

    @AttrRes
     public static final int attrId932 = 932;

    @AttrRes
     public static final int attrId271 = 271;

    @AttrRes
     public static final int attrId670 = 670;

    @AttrRes
     public static final int attrId633 = 633;

    @AttrRes
     public static final int attrId485 = 485;

    @AttrRes
     public static final int attrId805 = 805;

    @AttrRes
     public static final int attrId799 = 799;

    @AttrRes
     public static final int attrId793 = 793;

    @AttrRes
     public static final int attrId404 = 404;

    @AttrRes
     public static final int attrId923 = 923;

    @AttrRes
     public static final int attrId204 = 204;

    @AttrRes
     public static final int attrId214 = 214;

    @AttrRes
     public static final int attrId1148 = 1148;

    @AttrRes
     public static final int attrId1109 = 1109;

    @AttrRes
     public static final int attrId866 = 866;

    @AttrRes
     public static final int attrId1023 = 1023;

    @AttrRes
     public static final int attrId963 = 963;

    @AttrRes
     public static final int attrId250 = 250;

    @AttrRes
     public static final int attrId757 = 757;

    @AttrRes
     public static final int attrId654 = 654;

    @AttrRes
     public static final int attrId582 = 582;

    @AttrRes
     public static final int attrId627 = 627;

    @AttrRes
     public static final int attrId334 = 334;

    @AttrRes
     public static final int attrId625 = 625;

    @AttrRes
     public static final int attrId623 = 623;

    @AttrRes
     public static final int attrId850 = 850;

    @AttrRes
     public static final int attrId645 = 645;

    @AttrRes
     public static final int attrId594 = 594;

    @AttrRes
     public static final int attrId235 = 235;

    @AttrRes
     public static final int attrId585 = 585;

    @AttrRes
     public static final int attrId174 = 174;

    @AttrRes
     public static final int attrId132 = 132;

    @AttrRes
     public static final int attrId1024 = 1024;

    @AttrRes
     public static final int attrId1149 = 1149;

    @AttrRes
     public static final int attrId228 = 228;

    @AttrRes
     public static final int attrId346 = 346;

    @AttrRes
     public static final int attrId781 = 781;

    @AttrRes
     public static final int attrId734 = 734;

    @AttrRes
     public static final int attrId206 = 206;

    @AttrRes
     public static final int attrId337 = 337;

    @AttrRes
     public static final int attrId51 = 51;

    @AttrRes
     public static final int attrId368 = 368;

    @AttrRes
     public static final int attrId930 = 930;

    @AttrRes
     public static final int attrId381 = 381;

    @AttrRes
     public static final int attrId801 = 801;

    @AttrRes
     public static final int attrId745 = 745;

    @AttrRes
     public static final int attrId65 = 65;

    @AttrRes
     public static final int attrId224 = 224;

    @AttrRes
     public static final int attrId982 = 982;

    @AttrRes
     public static final int attrId548 = 548;

    @AttrRes
     public static final int attrId797 = 797;

    @AttrRes
     public static final int attrId976 = 976;

    @AttrRes
     public static final int attrId190 = 190;

    @AttrRes
     public static final int attrId637 = 637;

    @AttrRes
     public static final int attrId1099 = 1099;

    @AttrRes
     public static final int attrId139 = 139;

    @AttrRes
     public static final int attrId780 = 780;

    @AttrRes
     public static final int attrId1081 = 1081;

    @AttrRes
     public static final int attrId213 = 213;

    @AttrRes
     public static final int attrId471 = 471;

    @AttrRes
     public static final int attrId910 = 910;

    @AttrRes
     public static final int attrId812 = 812;

    @AttrRes
     public static final int attrId1154 = 1154;

    @AttrRes
     public static final int attrId571 = 571;

    @AttrRes
     public static final int attrId59 = 59;

    @AttrRes
     public static final int attrId664 = 664;

    @AttrRes
     public static final int attrId137 = 137;

    @AttrRes
     public static final int attrId1051 = 1051;

    @AttrRes
     public static final int attrId1057 = 1057;

    @AttrRes
     public static final int attrId756 = 756;

    @AttrRes
     public static final int attrId646 = 646;

    @AttrRes
     public static final int attrId369 = 369;

    @AttrRes
     public static final int attrId200 = 200;

    @AttrRes
     public static final int attrId859 = 859;

    @AttrRes
     public static final int attrId904 = 904;

    @AttrRes
     public static final int attrId970 = 970;

    @AttrRes
     public static final int attrId526 = 526;

    @AttrRes
     public static final int attrId419 = 419;

    @AttrRes
     public static final int attrId66 = 66;

    @AttrRes
     public static final int attrId420 = 420;

    @AttrRes
     public static final int attrId559 = 559;

    @AttrRes
     public static final int attrId328 = 328;

    @AttrRes
     public static final int attrId544 = 544;

    @AttrRes
     public static final int attrId361 = 361;

    @AttrRes
     public static final int attrId1033 = 1033;

    @AttrRes
     public static final int attrId445 = 445;

    @AttrRes
     public static final int attrId258 = 258;

    @AttrRes
     public static final int attrId852 = 852;

    @AttrRes
     public static final int attrId1000 = 1000;

    @AttrRes
     public static final int attrId628 = 628;

    @AttrRes
     public static final int attrId342 = 342;

    @AttrRes
     public static final int attrId696 = 696;

    @AttrRes
     public static final int attrId232 = 232;

    @AttrRes
     public static final int attrId927 = 927;

    @AttrRes
     public static final int attrId1139 = 1139;

    @AttrRes
     public static final int attrId280 = 280;

    @AttrRes
     public static final int attrId632 = 632;

    @AttrRes
     public static final int attrId746 = 746;

    @AttrRes
     public static final int attrId151 = 151;

    @AttrRes
     public static final int attrId624 = 624;

    @AttrRes
     public static final int attrId1131 = 1131;

    @AttrRes
     public static final int attrId551 = 551;

    @AttrRes
     public static final int attrId524 = 524;

    @AttrRes
     public static final int attrId747 = 747;

    @AttrRes
     public static final int attrId212 = 212;

    @AttrRes
     public static final int attrId87 = 87;

    @AttrRes
     public static final int attrId1026 = 1026;

    @AttrRes
     public static final int attrId560 = 560;

    @AttrRes
     public static final int attrId977 = 977;

    @AttrRes
     public static final int attrId170 = 170;

    @AttrRes
     public static final int attrId820 = 820;

    @AttrRes
     public static final int attrId682 = 682;

    @AttrRes
     public static final int attrId1107 = 1107;

    @AttrRes
     public static final int attrId56 = 56;

    @AttrRes
     public static final int attrId978 = 978;

    @AttrRes
     public static final int attrId1017 = 1017;

    @AttrRes
     public static final int attrId699 = 699;

    @AttrRes
     public static final int attrId433 = 433;

    @AttrRes
     public static final int attrId256 = 256;

    @AttrRes
     public static final int attrId375 = 375;

    @AttrRes
     public static final int attrId279 = 279;

    @AttrRes
     public static final int attrId1105 = 1105;

    @AttrRes
     public static final int attrId579 = 579;

    @AttrRes
     public static final int attrId889 = 889;

    @AttrRes
     public static final int attrId442 = 442;

    @AttrRes
     public static final int attrId435 = 435;

    @AttrRes
     public static final int attrId614 = 614;

    @AttrRes
     public static final int attrId584 = 584;

    @AttrRes
     public static final int attrId878 = 878;

    @AttrRes
     public static final int attrId1157 = 1157;

    @AttrRes
     public static final int attrId198 = 198;

    @AttrRes
     public static final int attrId613 = 613;

    @AttrRes
     public static final int attrId1012 = 1012;

    @AttrRes
     public static final int attrId706 = 706;

    @AttrRes
     public static final int attrId796 = 796;

    @AttrRes
     public static final int attrId1011 = 1011;

    @AttrRes
     public static final int attrId1030 = 1030;

    @AttrRes
     public static final int attrId107 = 107;

    @AttrRes
     public static final int attrId969 = 969;

    @AttrRes
     public static final int attrId1155 = 1155;

    @AttrRes
     public static final int attrId298 = 298;

    @AttrRes
     public static final int attrId71 = 71;

    @AttrRes
     public static final int attrId319 = 319;

    @AttrRes
     public static final int attrId343 = 343;

    @AttrRes
     public static final int attrId629 = 629;

    @AttrRes
     public static final int attrId853 = 853;

    @AttrRes
     public static final int attrId120 = 120;

    @AttrRes
     public static final int attrId165 = 165;

    @AttrRes
     public static final int attrId730 = 730;

    @AttrRes
     public static final int attrId118 = 118;

    @AttrRes
     public static final int attrId873 = 873;

    @AttrRes
     public static final int attrId474 = 474;

    @AttrRes
     public static final int attrId568 = 568;

    @AttrRes
     public static final int attrId333 = 333;

    @AttrRes
     public static final int attrId362 = 362;

    @AttrRes
     public static final int attrId385 = 385;

    @AttrRes
     public static final int attrId1108 = 1108;

    @AttrRes
     public static final int attrId727 = 727;

    @AttrRes
     public static final int attrId914 = 914;

    @AttrRes
     public static final int attrId993 = 993;

    @AttrRes
     public static final int attrId1029 = 1029;
  }

  public static final class AnimIds {
    /**
     * The fields are not in numeric order. Add new ones anywhere, since order carries no meaning
     * for static final constants.
     */
    @AnimRes
     public static final int animId11 = 11;

    @AnimRes
     public static final int animId8 = 8;

    @AnimRes
     public static final int animId7 = 7;

    @AnimRes
     public static final int animId16 = 16;

    @AnimRes
     public static final int animId15 = 15;

    @AnimRes
     public static final int animId23 = 23;

    @AnimRes
     public static final int animId9 = 9;

    @AnimRes
     public static final int animId28 = 28;

    @AnimRes
     public static final int animId2 = 2;

    @AnimRes
     public static final int animId4 = 4;

    @AnimRes
     public static final int animId38 = 38;

    @AnimRes
     public static final int animId14 = 14;

    @AnimRes
     public static final int animId18 = 18;

    @AnimRes
     public static final int animId12 = 12;

    @AnimRes
     public static final int animId26 = 26;

    @AnimRes
     public static final int animId29 = 29;

    @AnimRes
     public static final int animId21 = 21;

    @AnimRes
     public static final int animId37 = 37;

    @AnimRes
     public static final int animId39 = 39;

    @AnimRes
     public static final int animId33 = 33;

    @AnimRes
     public static final int animId40 = 40;

    @AnimRes
     public static final int animId1 = 1;

    @AnimRes
     public static final int animId46 = 46;

    @AnimRes
     public static final int animId43 = 43;

    @AnimRes
     public static final int animId36 = 36;

    @AnimRes
     public static final int animId34 = 34;

    @AnimRes
     public static final int animId27 = 27;

    @AnimRes
     public static final int animId22 = 22;

    @AnimRes
     public static final int animId24 = 24;

    @AnimRes
     public static final int animId6 = 6;

    @AnimRes
     public static final int animId35 = 35;

    @AnimRes
     public static final int animId17 = 17;

    @AnimRes
     public static final int animId3 = 3;

    @AnimRes
     public static final int animId31 = 31;

    @AnimRes
     public static final int animId45 = 45;

    @AnimRes
     public static final int animId32 = 32;

    @AnimRes
     public static final int animId42 = 42;

    @AnimRes
     public static final int animId30 = 30;

    @AnimRes
     public static final int animId44 = 44;

    @AnimRes
     public static final int animId5 = 5;

    @AnimRes
     public static final int animId19 = 19;

    @AnimRes
     public static final int animId13 = 13;

    @AnimRes
     public static final int animId20 = 20;

    @AnimRes
     public static final int animId41 = 41;

    @AnimRes
     public static final int animId10 = 10;

    @AnimRes
     public static final int animId25 = 25;
  }
}
