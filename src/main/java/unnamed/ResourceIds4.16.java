package unnamed;
import androidx.annotation.AttrRes;

/**
 * Holds nothing but compile-time int constants, so it has no state to set up and nothing to
 * release. Code elsewhere reads these fields directly.
 */
public final class ResourceIds4 {

    public static final class Attr {

        /**
         * Every field here is a static final int with a literal value, which makes it a
         * compile-time constant. Java copies such values into each class that uses them. If a
         * number here changes, every dependent class must be recompiled, or it keeps using the old
         * number.
         */
        @AttrRes
        public static final int attr48 = 48;

        /**
         * This field's name has a different pattern from the others. Code refers to it by that
         * exact name, so renaming it breaks every caller even though its value stays 970.
         */
        @AttrRes
        public static final int attrId970 = 970;

        /**
         * The fields are not in numeric order. Nothing in this class depends on their order, so
         * new entries can go anywhere without changing any value.
         */
        @AttrRes
        public static final int attr771 = 771;

        @AttrRes
        public static final int attr196 = 196;

        @AttrRes
        public static final int attr1025 = 1025;

        @AttrRes
        public static final int attr166 = 166;

        @AttrRes
        public static final int attr902 = 902;

        @AttrRes
        public static final int attr587 = 587;

        @AttrRes
        public static final int attr452 = 452;

        @AttrRes
        public static final int attr992 = 992;

        @AttrRes
        public static final int attr379 = 379;

        @AttrRes
        public static final int attr523 = 523;

        @AttrRes
        public static final int attr457 = 457;

        @AttrRes
        public static final int attr264 = 264;

        @AttrRes
        public static final int attr262 = 262;

        @AttrRes
        public static final int attr380 = 380;

        @AttrRes
        public static final int attr427 = 427;

        @AttrRes
        public static final int attr1022 = 1022;

        @AttrRes
        public static final int attr217 = 217;

        @AttrRes
        public static final int attr641 = 641;

        @AttrRes
        public static final int attr1018 = 1018;

        @AttrRes
        public static final int attr972 = 972;

        @AttrRes
        public static final int attr789 = 789;

        @AttrRes
        public static final int attr828 = 828;

        @AttrRes
        public static final int attr565 = 565;

        @AttrRes
        public static final int attr864 = 864;

        @AttrRes
        public static final int attr201 = 201;

        @AttrRes
        public static final int attr72 = 72;

        @AttrRes
        public static final int attr701 = 701;

        @AttrRes
        public static final int attr75 = 75;

        @AttrRes
        public static final int attr323 = 323;

        @AttrRes
        public static final int attr203 = 203;

        @AttrRes
        public static final int attr104 = 104;

        @AttrRes
        public static final int attr1190 = 1190;

        @AttrRes
        public static final int attr1090 = 1090;

        @AttrRes
        public static final int attr539 = 539;

        @AttrRes
        public static final int attr1113 = 1113;

        @AttrRes
        public static final int attr869 = 869;

        @AttrRes
        public static final int attr352 = 352;

        @AttrRes
        public static final int attr67 = 67;

        @AttrRes
        public static final int attr272 = 272;

        @AttrRes
        public static final int attr394 = 394;

        @AttrRes
        public static final int attr767 = 767;

        @AttrRes
        public static final int attr391 = 391;

        @AttrRes
        public static final int attr607 = 607;

        @AttrRes
        public static final int attr775 = 775;

        @AttrRes
        public static final int attr293 = 293;

        @AttrRes
        public static final int attr830 = 830;

        @AttrRes
        public static final int attr1036 = 1036;

        @AttrRes
        public static final int attr487 = 487;

        @AttrRes
        public static final int attr514 = 514;

        @AttrRes
        public static final int attr658 = 658;

        @AttrRes
        public static final int attr239 = 239;

        @AttrRes
        public static final int attr259 = 259;

        @AttrRes
        public static final int attr135 = 135;

        @AttrRes
        public static final int attr856 = 856;

        @AttrRes
        public static final int attr888 = 888;

        @AttrRes
        public static final int attr611 = 611;

        @AttrRes
        public static final int attr102 = 102;

        @AttrRes
        public static final int attr108 = 108;

        @AttrRes
        public static final int attr575 = 575;

        @AttrRes
        public static final int attr975 = 975;

        @AttrRes
        public static final int attr483 = 483;

        @AttrRes
        public static final int attr374 = 374;

        @AttrRes
        public static final int attr465 = 465;

        @AttrRes
        public static final int attr230 = 230;

        @AttrRes
        public static final int attr933 = 933;

        @AttrRes
        public static final int attr307 = 307;

        @AttrRes
        public static final int attr247 = 247;

        @AttrRes
        public static final int attr83 = 83;

        @AttrRes
        public static final int attr1010 = 1010;

        @AttrRes
        public static final int attr562 = 562;

        @AttrRes
        public static final int attr481 = 481;

        @AttrRes
        public static final int attr676 = 676;

        @AttrRes
        public static final int attr269 = 269;

        @AttrRes
        public static final int attr705 = 705;

        @AttrRes
        public static final int attr647 = 647;

        @AttrRes
        public static final int attr403 = 403;

        @AttrRes
        public static final int attr183 = 183;

        @AttrRes
        public static final int attr1166 = 1166;

        @AttrRes
        public static final int attr1152 = 1152;

        @AttrRes
        public static final int attr423 = 423;

        @AttrRes
        public static final int attr251 = 251;

        @AttrRes
        public static final int attr95 = 95;

        @AttrRes
        public static final int attr803 = 803;

        @AttrRes
        public static final int attr1163 = 1163;

        @AttrRes
        public static final int attr396 = 396;

        @AttrRes
        public static final int attr836 = 836;

        @AttrRes
        public static final int attr920 = 920;

        @AttrRes
        public static final int attr305 = 305;

        @AttrRes
        public static final int attr390 = 390;

        @AttrRes
        public static final int attr686 = 686;

        @AttrRes
        public static final int attr245 = 245;

        @AttrRes
        public static final int attr1095 = 1095;

        @AttrRes
        public static final int attr770 = 770;

        @AttrRes
        public static final int attr931 = 931;

        @AttrRes
        public static final int attr899 = 899;

        @AttrRes
        public static final int attr541 = 541;

        @AttrRes
        public static final int attr926 = 926;

        @AttrRes
        public static final int attr184 = 184;

        @AttrRes
        public static final int attr321 = 321;

        @AttrRes
        public static final int attr762 = 762;

        @AttrRes
        public static final int attr540 = 540;

        @AttrRes
        public static final int attr154 = 154;

        @AttrRes
        public static final int attr286 = 286;

        @AttrRes
        public static final int attr905 = 905;

        @AttrRes
        public static final int attr597 = 597;

        @AttrRes
        public static final int attr209 = 209;

        @AttrRes
        public static final int attr1173 = 1173;

        @AttrRes
        public static final int attr769 = 769;

        @AttrRes
        public static final int attr657 = 657;

        @AttrRes
        public static final int attr1071 = 1071;

        @AttrRes
        public static final int attr515 = 515;

        @AttrRes
        public static final int attr85 = 85;

        @AttrRes
        public static final int attr543 = 543;

        @AttrRes
        public static final int attr79 = 79;

        @AttrRes
        public static final int attr267 = 267;

        @AttrRes
        public static final int attr86 = 86;

        @AttrRes
        public static final int attr672 = 672;

        @AttrRes
        public static final int attr518 = 518;

        @AttrRes
        public static final int attr101 = 101;

        @AttrRes
        public static final int attr1117 = 1117;

        @AttrRes
        public static final int attr506 = 506;

        @AttrRes
        public static final int attr223 = 223;

        @AttrRes
        public static final int attr906 = 906;

        @AttrRes
        public static final int attr651 = 651;

        @AttrRes
        public static final int attr834 = 834;

        @AttrRes
        public static final int attr687 = 687;

        @AttrRes
        public static final int attr677 = 677;

        @AttrRes
        public static final int attr615 = 615;

        @AttrRes
        public static final int attr1132 = 1132;

        @AttrRes
        public static final int attr1086 = 1086;

        @AttrRes
        public static final int attr774 = 774;

        @AttrRes
        public static final int attr484 = 484;

        @AttrRes
        public static final int attr925 = 925;

        @AttrRes
        public static final int attr47 = 47;

        @AttrRes
        public static final int attr813 = 813;

        @AttrRes
        public static final int attr455 = 455;

        @AttrRes
        public static final int attr640 = 640;

        @AttrRes
        public static final int attr92 = 92;

        @AttrRes
        public static final int attr546 = 546;

        @AttrRes
        public static final int attr1136 = 1136;

        @AttrRes
        public static final int attr1092 = 1092;

        @AttrRes
        public static final int attr843 = 843;

        @AttrRes
        public static final int attr377 = 377;

        @AttrRes
        public static final int attr508 = 508;

        @AttrRes
        public static final int attr89 = 89;

        @AttrRes
        public static final int attr987 = 987;

        @AttrRes
        public static final int attr115 = 115;

        @AttrRes
        public static final int attr462 = 462;

        @AttrRes
        public static final int attr285 = 285;

        @AttrRes
        public static final int attr144 = 144;

        @AttrRes
        public static final int attr505 = 505;

        @AttrRes
        public static final int attr532 = 532;

        @AttrRes
        public static final int attr295 = 295;

        @AttrRes
        public static final int attr447 = 447;

        @AttrRes
        public static final int attr648 = 648;

        @AttrRes
        public static final int attr192 = 192;

        @AttrRes
        public static final int attr709 = 709;

        @AttrRes
        public static final int attr1068 = 1068;

        @AttrRes
        public static final int attr732 = 732;

        @AttrRes
        public static final int attr395 = 395;

        @AttrRes
        public static final int attr778 = 778;

        @AttrRes
        public static final int attr82 = 82;

        @AttrRes
        public static final int attr249 = 249;

        @AttrRes
        public static final int attr919 = 919;

        @AttrRes
        public static final int attr417 = 417;

        @AttrRes
        public static final int attr729 = 729;

        @AttrRes
        public static final int attr335 = 335;

        @AttrRes
        public static final int attr1003 = 1003;

        @AttrRes
        public static final int attr270 = 270;

        @AttrRes
        public static final int attr216 = 216;

        @AttrRes
        public static final int attr806 = 806;

        @AttrRes
        public static final int attr406 = 406;

        @AttrRes
        public static final int attr1167 = 1167;

        @AttrRes
        public static final int attr911 = 911;

        @AttrRes
        public static final int attr1007 = 1007;

        @AttrRes
        public static final int attr971 = 971;

        @AttrRes
        public static final int attr840 = 840;

        @AttrRes
        public static final int attr922 = 922;

        @AttrRes
        public static final int attr360 = 360;

        @AttrRes
        public static final int attr537 = 537;

        @AttrRes
        public static final int attr80 = 80;

        @AttrRes
        public static final int attr311 = 311;

        @AttrRes
        public static final int attr653 = 653;

        @AttrRes
        public static final int attr608 = 608;

        @AttrRes
        public static final int attr748 = 748;

        @AttrRes
        public static final int attr751 = 751;

        @AttrRes
        public static final int attr821 = 821;

        @AttrRes
        public static final int attr779 = 779;

        @AttrRes
        public static final int attr1180 = 1180;

        @AttrRes
        public static final int attr940 = 940;

        @AttrRes
        public static final int attr570 = 570;

        @AttrRes
        public static final int attr300 = 300;

        @AttrRes
        public static final int attr358 = 358;

        @AttrRes
        public static final int attr678 = 678;

        @AttrRes
        public static final int attr553 = 553;

        @AttrRes
        public static final int attr1053 = 1053;

        @AttrRes
        public static final int attr1179 = 1179;

        @AttrRes
        public static final int attr744 = 744;

        @AttrRes
        public static final int attr73 = 73;

        @AttrRes
        public static final int attr947 = 947;

        @AttrRes
        public static final int attr556 = 556;

        @AttrRes
        public static final int attr1047 = 1047;

        @AttrRes
        public static final int attr155 = 155;

        @AttrRes
        public static final int attr152 = 152;

        @AttrRes
        public static final int attr1183 = 1183;

        @AttrRes
        public static final int attr949 = 949;

        @AttrRes
        public static final int attr1176 = 1176;

        @AttrRes
        public static final int attr315 = 315;

        @AttrRes
        public static final int attr656 = 656;

        @AttrRes
        public static final int attr418 = 418;

        @AttrRes
        public static final int attr366 = 366;

        @AttrRes
        public static final int attr1151 = 1151;

        @AttrRes
        public static final int attr1094 = 1094;

        @AttrRes
        public static final int attr109 = 109;

        @AttrRes
        public static final int attr953 = 953;

        @AttrRes
        public static final int attr389 = 389;

        @AttrRes
        public static final int attr157 = 157;

        @AttrRes
        public static final int attr500 = 500;

        @AttrRes
        public static final int attr635 = 635;

        @AttrRes
        public static final int attr421 = 421;

        @AttrRes
        public static final int attr225 = 225;

        @AttrRes
        public static final int attr364 = 364;

        @AttrRes
        public static final int attr875 = 875;

        @AttrRes
        public static final int attr726 = 726;

        @AttrRes
        public static final int attr542 = 542;

        @AttrRes
        public static final int attr695 = 695;

        @AttrRes
        public static final int attr794 = 794;

        @AttrRes
        public static final int attr991 = 991;

        @AttrRes
        public static final int attr277 = 277;

        @AttrRes
        public static final int attr1085 = 1085;

        @AttrRes
        public static final int attr341 = 341;

        @AttrRes
        public static final int attr1096 = 1096;

        @AttrRes
        public static final int attr512 = 512;

        @AttrRes
        public static final int attr289 = 289;

        @AttrRes
        public static final int attr1031 = 1031;

        @AttrRes
        public static final int attr149 = 149;

        @AttrRes
        public static final int attr639 = 639;

        @AttrRes
        public static final int attr1133 = 1133;

        @AttrRes
        public static final int attr384 = 384;

        @AttrRes
        public static final int attr372 = 372;

        @AttrRes
        public static final int attr842 = 842;

        @AttrRes
        public static final int attr414 = 414;

        @AttrRes
        public static final int attr492 = 492;

        @AttrRes
        public static final int attr1021 = 1021;

        @AttrRes
        public static final int attr996 = 996;

        @AttrRes
        public static final int attr1144 = 1144;

        @AttrRes
        public static final int attr650 = 650;

        @AttrRes
        public static final int attr694 = 694;

        @AttrRes
        public static final int attr948 = 948;

        @AttrRes
        public static final int attr128 = 128;

        @AttrRes
        public static final int attr68 = 68;

        @AttrRes
        public static final int attr338 = 338;

        @AttrRes
        public static final int attr125 = 125;

        @AttrRes
        public static final int attr111 = 111;

        @AttrRes
        public static final int attr99 = 99;

        @AttrRes
        public static final int attr717 = 717;

        @AttrRes
        public static final int attr995 = 995;

        @AttrRes
        public static final int attr557 = 557;

        @AttrRes
        public static final int attr901 = 901;

        @AttrRes
        public static final int attr962 = 962;

        @AttrRes
        public static final int attr871 = 871;

        @AttrRes
        public static final int attr1112 = 1112;

        @AttrRes
        public static final int attr292 = 292;

        @AttrRes
        public static final int attr516 = 516;

        @AttrRes
        public static final int attr703 = 703;

        @AttrRes
        public static final int attr268 = 268;

        @AttrRes
        public static final int attr331 = 331;

        @AttrRes
        public static final int attr865 = 865;

        @AttrRes
        public static final int attr1042 = 1042;

        @AttrRes
        public static final int attr720 = 720;

        @AttrRes
        public static final int attr1177 = 1177;

        @AttrRes
        public static final int attr619 = 619;

        @AttrRes
        public static final int attr723 = 723;

        @AttrRes
        public static final int attr606 = 606;

        @AttrRes
        public static final int attr773 = 773;

        @AttrRes
        public static final int attr872 = 872;

        @AttrRes
        public static final int attr984 = 984;

        @AttrRes
        public static final int attr784 = 784;

        @AttrRes
        public static final int attr400 = 400;

        @AttrRes
        public static final int attr507 = 507;

        @AttrRes
        public static final int attr814 = 814;

        @AttrRes
        public static final int attr680 = 680;

        @AttrRes
        public static final int attr359 = 359;

        @AttrRes
        public static final int attr692 = 692;

        @AttrRes
        public static final int attr994 = 994;

        @AttrRes
        public static final int attr846 = 846;

        @AttrRes
        public static final int attr1058 = 1058;

        @AttrRes
        public static final int attr1135 = 1135;

        @AttrRes
        public static final int attr671 = 671;

        @AttrRes
        public static final int attr504 = 504;

        @AttrRes
        public static final int attr589 = 589;

        @AttrRes
        public static final int attr114 = 114;

        @AttrRes
        public static final int attr103 = 103;

        @AttrRes
        public static final int attr825 = 825;

        @AttrRes
        public static final int attr468 = 468;

        @AttrRes
        public static final int attr564 = 564;

        @AttrRes
        public static final int attr1052 = 1052;

        @AttrRes
        public static final int attr598 = 598;

        @AttrRes
        public static final int attr661 = 661;

        @AttrRes
        public static final int attr563 = 563;

        @AttrRes
        public static final int attr378 = 378;

        @AttrRes
        public static final int attr707 = 707;

        @AttrRes
        public static final int attr855 = 855;

        @AttrRes
        public static final int attr193 = 193;

        @AttrRes
        public static final int attr921 = 921;

        @AttrRes
        public static final int attr113 = 113;

        @AttrRes
        public static final int attr448 = 448;

        @AttrRes
        public static final int attr601 = 601;

        @AttrRes
        public static final int attr199 = 199;

        @AttrRes
        public static final int attr1104 = 1104;

        @AttrRes
        public static final int attr844 = 844;

        @AttrRes
        public static final int attr430 = 430;

        @AttrRes
        public static final int attr660 = 660;

        @AttrRes
        public static final int attr1074 = 1074;

        @AttrRes
        public static final int attr860 = 860;

        @AttrRes
        public static final int attr929 = 929;

        @AttrRes
        public static final int attr1159 = 1159;

        @AttrRes
        public static final int attr1009 = 1009;

        @AttrRes
        public static final int attr618 = 618;

        @AttrRes
        public static final int attr451 = 451;

        @AttrRes
        public static final int attr868 = 868;

        @AttrRes
        public static final int attr1140 = 1140;

        @AttrRes
        public static final int attr1050 = 1050;

        @AttrRes
        public static final int attr849 = 849;

        @AttrRes
        public static final int attr70 = 70;

        @AttrRes
        public static final int attr837 = 837;

        @AttrRes
        public static final int attr1006 = 1006;

        @AttrRes
        public static final int attr788 = 788;

        @AttrRes
        public static final int attr1137 = 1137;

        @AttrRes
        public static final int attr429 = 429;

        @AttrRes
        public static final int attr885 = 885;

        @AttrRes
        public static final int attr437 = 437;

        @AttrRes
        public static final int attr1083 = 1083;

        @AttrRes
        public static final int attr697 = 697;

        @AttrRes
        public static final int attr221 = 221;

        @AttrRes
        public static final int attr405 = 405;

        @AttrRes
        public static final int attr425 = 425;

        @AttrRes
        public static final int attr1168 = 1168;

        @AttrRes
        public static final int attr714 = 714;

        @AttrRes
        public static final int attr776 = 776;

        @AttrRes
        public static final int attr501 = 501;

        @AttrRes
        public static final int attr52 = 52;

        @AttrRes
        public static final int attr1156 = 1156;

        @AttrRes
        public static final int attr1015 = 1015;

        @AttrRes
        public static final int attr937 = 937;

        @AttrRes
        public static final int attr867 = 867;

        @AttrRes
        public static final int attr1043 = 1043;

        @AttrRes
        public static final int attr669 = 669;

        @AttrRes
        public static final int attr777 = 777;

        @AttrRes
        public static final int attr725 = 725;

        @AttrRes
        public static final int attr207 = 207;

        @AttrRes
        public static final int attr690 = 690;

        @AttrRes
        public static final int attr916 = 916;

        @AttrRes
        public static final int attr763 = 763;

        @AttrRes
        public static final int attr581 = 581;

        @AttrRes
        public static final int attr787 = 787;

        @AttrRes
        public static final int attr160 = 160;

        @AttrRes
        public static final int attr847 = 847;

        @AttrRes
        public static final int attr783 = 783;

        @AttrRes
        public static final int attr792 = 792;

        @AttrRes
        public static final int attr236 = 236;

        @AttrRes
        public static final int attr838 = 838;

        @AttrRes
        public static final int attr273 = 273;

        @AttrRes
        public static final int attr959 = 959;

        @AttrRes
        public static final int attr738 = 738;

        @AttrRes
        public static final int attr667 = 667;

        @AttrRes
        public static final int attr105 = 105;

        @AttrRes
        public static final int attr739 = 739;

        @AttrRes
        public static final int attr463 = 463;

        @AttrRes
        public static final int attr630 = 630;

        @AttrRes
        public static final int attr479 = 479;

        @AttrRes
        public static final int attr755 = 755;

        @AttrRes
        public static final int attr702 = 702;

        @AttrRes
        public static final int attr735 = 735;

        @AttrRes
        public static final int attr997 = 997;

        @AttrRes
        public static final int attr347 = 347;

        @AttrRes
        public static final int attr440 = 440;

        @AttrRes
        public static final int attr81 = 81;

        @AttrRes
        public static final int attr317 = 317;

        @AttrRes
        public static final int attr862 = 862;

        @AttrRes
        public static final int attr422 = 422;

        @AttrRes
        public static final int attr1076 = 1076;

        /**
         * All values shown lie between 47 and 1190. Each one matches the number in its field name,
         * except that one field uses a different name pattern.
         */
        @AttrRes
        public static final int attr1182 = 1182;
    }
}
