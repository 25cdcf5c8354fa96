package unnamed;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource identifiers grouped by resource type. The fields are compile-time
 * constants, so javac copies their values into every class that reads them. Changing a value here
 * has no effect on an already compiled caller until that caller is recompiled too.
 */
public final class ResourceIds {

    public static final class Styleable {

        /**
         * This name and the next use the attr prefix where the rest use styleableRes. Both carry
         * the same annotation and are read the same way. Each name ends in its own value, so a
         * changed value must come with a renamed field, or the name will contradict the number.
         */
        @StyleableRes
        public static final int attr5833 = 5833;
        @StyleableRes
        public static final int attr4955 = 4955;
        /**
         * Every styleableRes name repeats its value. Code that builds a name from a number, or a
         * number from a name, depends on the two staying equal.
         */
        @StyleableRes
        public static final int styleableRes5383 = 5383;
        @StyleableRes
        public static final int styleableRes5410 = 5410;
        @StyleableRes
        public static final int styleableRes6105 = 6105;
        @StyleableRes
        public static final int styleableRes6429 = 6429;
        @StyleableRes
        public static final int styleableRes5554 = 5554;
        @StyleableRes
        public static final int styleableRes6410 = 6410;
        @StyleableRes
        public static final int styleableRes6356 = 6356;
        @StyleableRes
        public static final int styleableRes6571 = 6571;
        @StyleableRes
        public static final int styleableRes5135 = 5135;
        @StyleableRes
        public static final int styleableRes5155 = 5155;
        @StyleableRes
        public static final int styleableRes5031 = 5031;
        @StyleableRes
        public static final int styleableRes5752 = 5752;
        @StyleableRes
        public static final int styleableRes5784 = 5784;
        @StyleableRes
        public static final int styleableRes5507 = 5507;
        @StyleableRes
        public static final int styleableRes4998 = 4998;
        @StyleableRes
        public static final int styleableRes5004 = 5004;
        @StyleableRes
        public static final int styleableRes6112 = 6112;
        @StyleableRes
        public static final int styleableRes6224 = 6224;
        @StyleableRes
        public static final int styleableRes6121 = 6121;
        @StyleableRes
        public static final int styleableRes5471 = 5471;
        @StyleableRes
        public static final int styleableRes5871 = 5871;
        @StyleableRes
        public static final int styleableRes6498 = 6498;
        @StyleableRes
        public static final int styleableRes5379 = 5379;
        @StyleableRes
        public static final int styleableRes6533 = 6533;
        @StyleableRes
        public static final int styleableRes6089 = 6089;
        @StyleableRes
        public static final int styleableRes5270 = 5270;
        @StyleableRes
        public static final int styleableRes5361 = 5361;
        @StyleableRes
        public static final int styleableRes5126 = 5126;
        @StyleableRes
        public static final int styleableRes5829 = 5829;
        @StyleableRes
        public static final int styleableRes5203 = 5203;
        @StyleableRes
        public static final int styleableRes6388 = 6388;
        @StyleableRes
        public static final int styleableRes5143 = 5143;
        @StyleableRes
        public static final int styleableRes6563 = 6563;
        @StyleableRes
        public static final int styleableRes6276 = 6276;
        @StyleableRes
        public static final int styleableRes4979 = 4979;
        @StyleableRes
        public static final int styleableRes5906 = 5906;
        @StyleableRes
        public static final int styleableRes5458 = 5458;
        @StyleableRes
        public static final int styleableRes6544 = 6544;
        @StyleableRes
        public static final int styleableRes5377 = 5377;
        @StyleableRes
        public static final int styleableRes5572 = 5572;
        @StyleableRes
        public static final int styleableRes6640 = 6640;
        @StyleableRes
        public static final int styleableRes5165 = 5165;
        @StyleableRes
        public static final int styleableRes5601 = 5601;
        @StyleableRes
        public static final int styleableRes6146 = 6146;
        @StyleableRes
        public static final int styleableRes5543 = 5543;
        @StyleableRes
        public static final int styleableRes5299 = 5299;
        @StyleableRes
        public static final int styleableRes5079 = 5079;
        @StyleableRes
        public static final int styleableRes6062 = 6062;
        @StyleableRes
        public static final int styleableRes6366 = 6366;
        @StyleableRes
        public static final int styleableRes6048 = 6048;
        @StyleableRes
        public static final int styleableRes5319 = 5319;
        @StyleableRes
        public static final int styleableRes5147 = 5147;
        @StyleableRes
        public static final int styleableRes4991 = 4991;
        @StyleableRes
        public static final int styleableRes5699 = 5699;
        @StyleableRes
        public static final int styleableRes6059 = 6059;
        @StyleableRes
        public static final int styleableRes5292 = 5292;
        @StyleableRes
        public static final int styleableRes6137 = 6137;
        @StyleableRes
        public static final int styleableRes5732 = 5732;
        @StyleableRes
        public static final int styleableRes5816 = 5816;
        @StyleableRes
        public static final int styleableRes6307 = 6307;
        @StyleableRes
        public static final int styleableRes5201 = 5201;
        @StyleableRes
        public static final int styleableRes5286 = 5286;
        @StyleableRes
        public static final int styleableRes6197 = 6197;
        @StyleableRes
        public static final int styleableRes6516 = 6516;
        @StyleableRes
        public static final int styleableRes5582 = 5582;
        @StyleableRes
        public static final int styleableRes6343 = 6343;
        @StyleableRes
        public static final int styleableRes6359 = 6359;
        @StyleableRes
        public static final int styleableRes6211 = 6211;
        @StyleableRes
        public static final int styleableRes5141 = 5141;
        @StyleableRes
        public static final int styleableRes6254 = 6254;
        @StyleableRes
        public static final int styleableRes6551 = 6551;
        @StyleableRes
        public static final int styleableRes5991 = 5991;
        @StyleableRes
        public static final int styleableRes5666 = 5666;
        @StyleableRes
        public static final int styleableRes5827 = 5827;
        @StyleableRes
        public static final int styleableRes5795 = 5795;
        @StyleableRes
        public static final int styleableRes6448 = 6448;
        @StyleableRes
        public static final int styleableRes6392 = 6392;
        @StyleableRes
        public static final int styleableRes6225 = 6225;
        @StyleableRes
        public static final int styleableRes6274 = 6274;
        @StyleableRes
        public static final int styleableRes6124 = 6124;
        @StyleableRes
        public static final int styleableRes6546 = 6546;
        @StyleableRes
        public static final int styleableRes6320 = 6320;
        @StyleableRes
        public static final int styleableRes5437 = 5437;
        @StyleableRes
        public static final int styleableRes5822 = 5822;
        @StyleableRes
        public static final int styleableRes5080 = 5080;
        @StyleableRes
        public static final int styleableRes6280 = 6280;
        @StyleableRes
        public static final int styleableRes5217 = 5217;
        @StyleableRes
        public static final int styleableRes5658 = 5658;
        @StyleableRes
        public static final int styleableRes5436 = 5436;
        @StyleableRes
        public static final int styleableRes5050 = 5050;
        @StyleableRes
        public static final int styleableRes5182 = 5182;
        @StyleableRes
        public static final int styleableRes5801 = 5801;
        @StyleableRes
        public static final int styleableRes6200 = 6200;
        @StyleableRes
        public static final int styleableRes5493 = 5493;
        @StyleableRes
        public static final int styleableRes5105 = 5105;
        @StyleableRes
        public static final int styleableRes6069 = 6069;
        @StyleableRes
        public static final int styleableRes6585 = 6585;
        @StyleableRes
        public static final int styleableRes5665 = 5665;
        @StyleableRes
        public static final int styleableRes5553 = 5553;
        @StyleableRes
        public static final int styleableRes5967 = 5967;
        @StyleableRes
        public static final int styleableRes6480 = 6480;
        @StyleableRes
        public static final int styleableRes5411 = 5411;
        @StyleableRes
        public static final int styleableRes6252 = 6252;
        @StyleableRes
        public static final int styleableRes4981 = 4981;
        @StyleableRes
        public static final int styleableRes5439 = 5439;
        @StyleableRes
        public static final int styleableRes4975 = 4975;
        @StyleableRes
        public static final int styleableRes5163 = 5163;
        @StyleableRes
        public static final int styleableRes6272 = 6272;
        @StyleableRes
        public static final int styleableRes4982 = 4982;
        @StyleableRes
        public static final int styleableRes5568 = 5568;
        @StyleableRes
        public static final int styleableRes6532 = 6532;
        @StyleableRes
        public static final int styleableRes5414 = 5414;
        @StyleableRes
        public static final int styleableRes4997 = 4997;
        @StyleableRes
        public static final int styleableRes6013 = 6013;
        @StyleableRes
        public static final int styleableRes5402 = 5402;
        @StyleableRes
        public static final int styleableRes5119 = 5119;
        @StyleableRes
        public static final int styleableRes5802 = 5802;
        @StyleableRes
        public static final int styleableRes5547 = 5547;
        @StyleableRes
        public static final int styleableRes5730 = 5730;
        @StyleableRes
        public static final int styleableRes5583 = 5583;
        @StyleableRes
        public static final int styleableRes6606 = 6606;
        @StyleableRes
        public static final int styleableRes5573 = 5573;
        @StyleableRes
        public static final int styleableRes5511 = 5511;
        @StyleableRes
        public static final int styleableRes6394 = 6394;
        @StyleableRes
        public static final int styleableRes6587 = 6587;
        @StyleableRes
        public static final int styleableRes6028 = 6028;
        @StyleableRes
        public static final int styleableRes6245 = 6245;
        @StyleableRes
        public static final int styleableRes5982 = 5982;
        @StyleableRes
        public static final int styleableRes5670 = 5670;
        @StyleableRes
        public static final int styleableRes6384 = 6384;
        @StyleableRes
        public static final int styleableRes6614 = 6614;
        @StyleableRes
        public static final int styleableRes5380 = 5380;
        @StyleableRes
        public static final int styleableRes6188 = 6188;
        @StyleableRes
        public static final int styleableRes5821 = 5821;
        /**
         * This field holds the smallest value in the class. Values here are not sorted, so code
         * that needs the lowest or highest id must scan every field.
         */
        @StyleableRes
        public static final int styleableRes4943 = 4943;
        @StyleableRes
        public static final int styleableRes5709 = 5709;
        @StyleableRes
        public static final int styleableRes6246 = 6246;
        @StyleableRes
        public static final int styleableRes5351 = 5351;
        @StyleableRes
        public static final int styleableRes6250 = 6250;
        @StyleableRes
        public static final int styleableRes5536 = 5536;
        @StyleableRes
        public static final int styleableRes6381 = 6381;
        @StyleableRes
        public static final int styleableRes4988 = 4988;
        @StyleableRes
        public static final int styleableRes6111 = 6111;
        @StyleableRes
        public static final int styleableRes5442 = 5442;
        @StyleableRes
        public static final int styleableRes6032 = 6032;
        @StyleableRes
        public static final int styleableRes5988 = 5988;
        @StyleableRes
        public static final int styleableRes6175 = 6175;
        @StyleableRes
        public static final int styleableRes5739 = 5739;
        @StyleableRes
        public static final int styleableRes6304 = 6304;
        @StyleableRes
        public static final int styleableRes5273 = 5273;
        @StyleableRes
        public static final int styleableRes5404 = 5404;
        @StyleableRes
        public static final int styleableRes4985 = 4985;
        @StyleableRes
        public static final int styleableRes6594 = 6594;
        @StyleableRes
        public static final int styleableRes5883 = 5883;
        @StyleableRes
        public static final int styleableRes5011 = 5011;
        @StyleableRes
        public static final int styleableRes5358 = 5358;
        @StyleableRes
        public static final int styleableRes6443 = 6443;
        @StyleableRes
        public static final int styleableRes5181 = 5181;
        @StyleableRes
        public static final int styleableRes6107 = 6107;
        @StyleableRes
        public static final int styleableRes5040 = 5040;
        @StyleableRes
        public static final int styleableRes5401 = 5401;
        @StyleableRes
        public static final int styleableRes6155 = 6155;
        @StyleableRes
        public static final int styleableRes6479 = 6479;
        @StyleableRes
        public static final int styleableRes5428 = 5428;
        @StyleableRes
        public static final int styleableRes6212 = 6212;
        @StyleableRes
        public static final int styleableRes6637 = 6637;
        @StyleableRes
        public static final int styleableRes5191 = 5191;
        @StyleableRes
        public static final int styleableRes6576 = 6576;
        @StyleableRes
        public static final int styleableRes5343 = 5343;
        @StyleableRes
        public static final int styleableRes5544 = 5544;
        @StyleableRes
        public static final int styleableRes5088 = 5088;
        @StyleableRes
        public static final int styleableRes5605 = 5605;
        @StyleableRes
        public static final int styleableRes6496 = 6496;
        @StyleableRes
        public static final int styleableRes6508 = 6508;
        @StyleableRes
        public static final int styleableRes6633 = 6633;
        @StyleableRes
        public static final int styleableRes5964 = 5964;
        @StyleableRes
        public static final int styleableRes5628 = 5628;
        @StyleableRes
        public static final int styleableRes5291 = 5291;
        @StyleableRes
        public static final int styleableRes5674 = 5674;
        @StyleableRes
        public static final int styleableRes6190 = 6190;
        @StyleableRes
        public static final int styleableRes4978 = 4978;
        @StyleableRes
        public static final int styleableRes6566 = 6566;
        @StyleableRes
        public static final int styleableRes5145 = 5145;
        @StyleableRes
        public static final int styleableRes5815 = 5815;
        @StyleableRes
        public static final int styleableRes5313 = 5313;
        @StyleableRes
        public static final int styleableRes6269 = 6269;
        @StyleableRes
        public static final int styleableRes5625 = 5625;
        @StyleableRes
        public static final int styleableRes5231 = 5231;
        @StyleableRes
        public static final int styleableRes5899 = 5899;
        @StyleableRes
        public static final int styleableRes5166 = 5166;
        @StyleableRes
        public static final int styleableRes5112 = 5112;
        @StyleableRes
        public static final int styleableRes5702 = 5702;
        @StyleableRes
        public static final int styleableRes6237 = 6237;
        @StyleableRes
        public static final int styleableRes5302 = 5302;
        @StyleableRes
        public static final int styleableRes6526 = 6526;
        @StyleableRes
        public static final int styleableRes6063 = 6063;
        @StyleableRes
        public static final int styleableRes6589 = 6589;
        @StyleableRes
        public static final int styleableRes6150 = 6150;
        @StyleableRes
        public static final int styleableRes5807 = 5807;
        @StyleableRes
        public static final int styleableRes5903 = 5903;
        @StyleableRes
        public static final int styleableRes5867 = 5867;
        @StyleableRes
        public static final int styleableRes6324 = 6324;
        @StyleableRes
        public static final int styleableRes5736 = 5736;
        @StyleableRes
        public static final int styleableRes5818 = 5818;
        @StyleableRes
        public static final int styleableRes5256 = 5256;
        @StyleableRes
        public static final int styleableRes6140 = 6140;
        @StyleableRes
        public static final int styleableRes5433 = 5433;
        @StyleableRes
        public static final int styleableRes4976 = 4976;
        @StyleableRes
        public static final int styleableRes5207 = 5207;
        @StyleableRes
        public static final int styleableRes5549 = 5549;
        @StyleableRes
        public static final int styleableRes5504 = 5504;
        @StyleableRes
        public static final int styleableRes6456 = 6456;
        @StyleableRes
        public static final int styleableRes5644 = 5644;
        @StyleableRes
        public static final int styleableRes5647 = 5647;
        @StyleableRes
        public static final int styleableRes5717 = 5717;
        @StyleableRes
        public static final int styleableRes5675 = 5675;
        @StyleableRes
        public static final int styleableRes6076 = 6076;
        @StyleableRes
        public static final int styleableRes6217 = 6217;
        @StyleableRes
        public static final int styleableRes6283 = 6283;
        @StyleableRes
        public static final int styleableRes5836 = 5836;
        @StyleableRes
        public static final int styleableRes5466 = 5466;
        @StyleableRes
        public static final int styleableRes5196 = 5196;
        @StyleableRes
        public static final int styleableRes5254 = 5254;
        @StyleableRes
        public static final int styleableRes5574 = 5574;
        @StyleableRes
        public static final int styleableRes5449 = 5449;
        @StyleableRes
        public static final int styleableRes5949 = 5949;
        @StyleableRes
        public static final int styleableRes6504 = 6504;
        @StyleableRes
        public static final int styleableRes6537 = 6537;
        @StyleableRes
        public static final int styleableRes6395 = 6395;
        @StyleableRes
        public static final int styleableRes6103 = 6103;
        @StyleableRes
        public static final int styleableRes6177 = 6177;
        @StyleableRes
        public static final int styleableRes6075 = 6075;
        @StyleableRes
        public static final int styleableRes6436 = 6436;
        @StyleableRes
        public static final int styleableRes5640 = 5640;
        @StyleableRes
        public static final int styleableRes6627 = 6627;
        @StyleableRes
        public static final int styleableRes6206 = 6206;
        @StyleableRes
        public static final int styleableRes4969 = 4969;
        @StyleableRes
        public static final int styleableRes5843 = 5843;
        @StyleableRes
        public static final int styleableRes6147 = 6147;
        @StyleableRes
        public static final int styleableRes5452 = 5452;
        @StyleableRes
        public static final int styleableRes5943 = 5943;
        @StyleableRes
        public static final int styleableRes6344 = 6344;
        @StyleableRes
        public static final int styleableRes6440 = 6440;
        @StyleableRes
        public static final int styleableRes6471 = 6471;
        @StyleableRes
        public static final int styleableRes5051 = 5051;
        @StyleableRes
        public static final int styleableRes5048 = 5048;
        @StyleableRes
        public static final int styleableRes6079 = 6079;
        @StyleableRes
        public static final int styleableRes5845 = 5845;
        @StyleableRes
        public static final int styleableRes6557 = 6557;
        @StyleableRes
        public static final int styleableRes6072 = 6072;
        @StyleableRes
        public static final int styleableRes5211 = 5211;
        @StyleableRes
        public static final int styleableRes5552 = 5552;
        @StyleableRes
        public static final int styleableRes5314 = 5314;
        @StyleableRes
        public static final int styleableRes5262 = 5262;
        @StyleableRes
        public static final int styleableRes6047 = 6047;
        @StyleableRes
        public static final int styleableRes6131 = 6131;
        @StyleableRes
        public static final int styleableRes6638 = 6638;
        @StyleableRes
        public static final int styleableRes5990 = 5990;
        @StyleableRes
        public static final int styleableRes5005 = 5005;
        @StyleableRes
        public static final int styleableRes5849 = 5849;
        @StyleableRes
        public static final int styleableRes5285 = 5285;
        @StyleableRes
        public static final int styleableRes5053 = 5053;
        @StyleableRes
        public static final int styleableRes6195 = 6195;
        @StyleableRes
        public static final int styleableRes5396 = 5396;
        @StyleableRes
        public static final int styleableRes6191 = 6191;
        @StyleableRes
        public static final int styleableRes5531 = 5531;
        @StyleableRes
        public static final int styleableRes5317 = 5317;
        @StyleableRes
        public static final int styleableRes5121 = 5121;
        @StyleableRes
        public static final int styleableRes6406 = 6406;
        @StyleableRes
        public static final int styleableRes5260 = 5260;
        @StyleableRes
        public static final int styleableRes5771 = 5771;
        @StyleableRes
        public static final int styleableRes5622 = 5622;
        @StyleableRes
        public static final int styleableRes6223 = 6223;
        @StyleableRes
        public static final int styleableRes5438 = 5438;
        @StyleableRes
        public static final int styleableRes5591 = 5591;
        @StyleableRes
        public static final int styleableRes5690 = 5690;
        @StyleableRes
        public static final int styleableRes6511 = 6511;
        @StyleableRes
        public static final int styleableRes5887 = 5887;
        @StyleableRes
        public static final int styleableRes5173 = 5173;
        @StyleableRes
        public static final int styleableRes6208 = 6208;
        @StyleableRes
        public static final int styleableRes5981 = 5981;
        /**
         * This field holds the largest value in the class.
         */
        @StyleableRes
        public static final int styleableRes6658 = 6658;
        @StyleableRes
        public static final int styleableRes5237 = 5237;
        @StyleableRes
        public static final int styleableRes5992 = 5992;
        @StyleableRes
        public static final int styleableRes5408 = 5408;
        @StyleableRes
        public static final int styleableRes5185 = 5185;
        @StyleableRes
        public static final int styleableRes5927 = 5927;
        @StyleableRes
        public static final int styleableRes6290 = 6290;
        @StyleableRes
        public static final int styleableRes6599 = 6599;
        @StyleableRes
        public static final int styleableRes5045 = 5045;
        @StyleableRes
        public static final int styleableRes5535 = 5535;
        @StyleableRes
        public static final int styleableRes6346 = 6346;
        @StyleableRes
        public static final int styleableRes6029 = 6029;
        @StyleableRes
        public static final int styleableRes6446 = 6446;
        @StyleableRes
        public static final int styleableRes5280 = 5280;
        @StyleableRes
        public static final int styleableRes5268 = 5268;
        @StyleableRes
        public static final int styleableRes5738 = 5738;
        @StyleableRes
        public static final int styleableRes5388 = 5388;
        @StyleableRes
        public static final int styleableRes5917 = 5917;
        @StyleableRes
        public static final int styleableRes6331 = 6331;
        @StyleableRes
        public static final int styleableRes5310 = 5310;
        @StyleableRes
        public static final int styleableRes5892 = 5892;
        @StyleableRes
        public static final int styleableRes6509 = 6509;
        @StyleableRes
        public static final int styleableRes6236 = 6236;
        @StyleableRes
        public static final int styleableRes6040 = 6040;
        @StyleableRes
        public static final int styleableRes6312 = 6312;
        @StyleableRes
        public static final int styleableRes5546 = 5546;
        @StyleableRes
        public static final int styleableRes5590 = 5590;
        @StyleableRes
        public static final int styleableRes5844 = 5844;
        @StyleableRes
        public static final int styleableRes5024 = 5024;
        @StyleableRes
        public static final int styleableRes4964 = 4964;
        @StyleableRes
        public static final int styleableRes6376 = 6376;
        @StyleableRes
        public static final int styleableRes6309 = 6309;
        @StyleableRes
        public static final int styleableRes5234 = 5234;
        @StyleableRes
        public static final int styleableRes6323 = 6323;
        @StyleableRes
        public static final int styleableRes5021 = 5021;
        @StyleableRes
        public static final int styleableRes5007 = 5007;
        @StyleableRes
        public static final int styleableRes4995 = 4995;
        @StyleableRes
        public static final int styleableRes5613 = 5613;
        @StyleableRes
        public static final int styleableRes5891 = 5891;
        @StyleableRes
        public static final int styleableRes5453 = 5453;
        @StyleableRes
        public static final int styleableRes5797 = 5797;
        @StyleableRes
        public static final int styleableRes5858 = 5858;
        @StyleableRes
        public static final int styleableRes5767 = 5767;
        @StyleableRes
        public static final int styleableRes6008 = 6008;
        @StyleableRes
        public static final int styleableRes6282 = 6282;
        @StyleableRes
        public static final int styleableRes6501 = 6501;
        @StyleableRes
        public static final int styleableRes5188 = 5188;
        @StyleableRes
        public static final int styleableRes5412 = 5412;
        @StyleableRes
        public static final int styleableRes5599 = 5599;
        @StyleableRes
        public static final int styleableRes5164 = 5164;
        @StyleableRes
        public static final int styleableRes6301 = 6301;
        @StyleableRes
        public static final int styleableRes5227 = 5227;
        @StyleableRes
        public static final int styleableRes5761 = 5761;
        @StyleableRes
        public static final int styleableRes5938 = 5938;
        @StyleableRes
        public static final int styleableRes5616 = 5616;
        @StyleableRes
        public static final int styleableRes6073 = 6073;
        @StyleableRes
        public static final int styleableRes5515 = 5515;
        @StyleableRes
        public static final int styleableRes5619 = 5619;
        @StyleableRes
        public static final int styleableRes5502 = 5502;
        @StyleableRes
        public static final int styleableRes5669 = 5669;
        @StyleableRes
        public static final int styleableRes6296 = 6296;
        @StyleableRes
        public static final int styleableRes5768 = 5768;
        @StyleableRes
        public static final int styleableRes5880 = 5880;
        /**
         * No two fields in this class share a value. A new field that reused an existing value
         * would make two names stand for the same index, and lint cannot catch that.
         */
        @StyleableRes
        public static final int styleableRes5680 = 5680;
    }
}
