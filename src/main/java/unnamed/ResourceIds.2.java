package unnamed;
import androidx.annotation.StyleableRes;

// Holds static styleable attribute resource ids in the Styleable nested class.
public final class ResourceIds {
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. Changing a number here has no effect on callers that were built earlier until they are
   * recompiled too.
   */
  public static final class Styleable {
    
    
    @StyleableRes
    public static final int attr5833 = 5833;
    
    /**
     * Fields follow no numeric order, so a new entry can go anywhere; search by value before
     * adding one, because the compiler does not reject two names with the same number.
     */
    @StyleableRes
    public static final int attr4955 = 4955;
    
    @StyleableRes
    public static final int attr5259 = 5259;
    
    @StyleableRes
    public static final int attr6198 = 6198;
    
    @StyleableRes
    public static final int attr6102 = 6102;
    
    @StyleableRes
    public static final int attr5304 = 5304;
    
    @StyleableRes
    public static final int attr5162 = 5162;
    
    @StyleableRes
    public static final int attr5491 = 5491;
    
    @StyleableRes
    public static final int attr5366 = 5366;
    
    @StyleableRes
    public static final int attr5013 = 5013;
    
    @StyleableRes
    public static final int attr5790 = 5790;
    
    @StyleableRes
    public static final int attr5335 = 5335;
    
    @StyleableRes
    public static final int attr6644 = 6644;
    
    @StyleableRes
    public static final int attr5195 = 5195;
    
    @StyleableRes
    public static final int attr6110 = 6110;
    
    @StyleableRes
    public static final int attr5830 = 5830;
    
    @StyleableRes
    public static final int attr5448 = 5448;
    
    @StyleableRes
    public static final int attr5394 = 5394;
    
    @StyleableRes
    public static final int attr6467 = 6467;
    
    @StyleableRes
    public static final int attr6317 = 6317;
    
    @StyleableRes
    public static final int attr6402 = 6402;
    
    @StyleableRes
    public static final int attr5093 = 5093;
    
    @StyleableRes
    public static final int attr5629 = 5629;
    
    @StyleableRes
    public static final int attr6430 = 6430;
    
    @StyleableRes
    public static final int attr6502 = 6502;
    
    @StyleableRes
    public static final int attr5587 = 5587;
    
    @StyleableRes
    public static final int attr5087 = 5087;
    
    @StyleableRes
    public static final int attr6458 = 6458;
    
    @StyleableRes
    public static final int attr5305 = 5305;
    
    @StyleableRes
    public static final int attr5212 = 5212;
    
    @StyleableRes
    public static final int attr5618 = 5618;
    
    @StyleableRes
    public static final int attr5985 = 5985;
    
    @StyleableRes
    public static final int attr6298 = 6298;
    
    @StyleableRes
    public static final int attr6409 = 6409;
    
    @StyleableRes
    public static final int attr6265 = 6265;
    
    @StyleableRes
    public static final int attr5766 = 5766;
    
    @StyleableRes
    public static final int attr5901 = 5901;
    
    @StyleableRes
    public static final int attr5391 = 5391;
    
    @StyleableRes
    public static final int attr5704 = 5704;
    
    @StyleableRes
    public static final int attr6070 = 6070;
    
    @StyleableRes
    public static final int attr6285 = 6285;
    
    @StyleableRes
    public static final int attr5067 = 5067;
    
    @StyleableRes
    public static final int attr6299 = 6299;
    
    @StyleableRes
    public static final int attr6419 = 6419;
    
    @StyleableRes
    public static final int attr6541 = 6541;
    
    @StyleableRes
    public static final int attr5284 = 5284;
    
    @StyleableRes
    public static final int attr6277 = 6277;
    
    @StyleableRes
    public static final int attr6559 = 6559;
    
    @StyleableRes
    public static final int attr5980 = 5980;
    
    @StyleableRes
    public static final int attr6260 = 6260;
    
    @StyleableRes
    public static final int attr5664 = 5664;
    
    @StyleableRes
    public static final int attr6573 = 6573;
    
    @StyleableRes
    public static final int attr5261 = 5261;
    
    @StyleableRes
    public static final int attr5960 = 5960;
    
    @StyleableRes
    public static final int attr6257 = 6257;
    
    @StyleableRes
    public static final int attr5501 = 5501;
    
    @StyleableRes
    public static final int attr5532 = 5532;
    
    @StyleableRes
    public static final int attr5322 = 5322;
    
    @StyleableRes
    public static final int attr5796 = 5796;
    
    @StyleableRes
    public static final int attr6401 = 6401;
    
    @StyleableRes
    public static final int attr6058 = 6058;
    
    @StyleableRes
    public static final int attr5966 = 5966;
    
    @StyleableRes
    public static final int attr5026 = 5026;
    
    @StyleableRes
    public static final int attr5789 = 5789;
    
    @StyleableRes
    public static final int attr5251 = 5251;
    
    @StyleableRes
    public static final int attr5350 = 5350;
    
    @StyleableRes
    public static final int attr6240 = 6240;
    
    @StyleableRes
    public static final int attr6129 = 6129;
    
    @StyleableRes
    public static final int attr5030 = 5030;
    
    @StyleableRes
    public static final int attr6428 = 6428;
    
    @StyleableRes
    public static final int attr6092 = 6092;
    
    @StyleableRes
    public static final int attr5161 = 5161;
    
    @StyleableRes
    public static final int attr6077 = 6077;
    
    @StyleableRes
    public static final int attr5794 = 5794;
    
    @StyleableRes
    public static final int attr5253 = 5253;
    
    @StyleableRes
    public static final int attr5091 = 5091;
    
    @StyleableRes
    public static final int attr5218 = 5218;
    
    @StyleableRes
    public static final int attr4944 = 4944;
    
    @StyleableRes
    public static final int attr6329 = 6329;
    
    @StyleableRes
    public static final int attr6082 = 6082;
    
    @StyleableRes
    public static final int attr5068 = 5068;
    
    @StyleableRes
    public static final int attr6326 = 6326;
    
    @StyleableRes
    public static final int attr5777 = 5777;
    
    @StyleableRes
    public static final int attr5516 = 5516;
    
    @StyleableRes
    public static final int attr5877 = 5877;
    
    @StyleableRes
    public static final int attr5445 = 5445;
    
    @StyleableRes
    public static final int attr5707 = 5707;
    
    @StyleableRes
    public static final int attr6539 = 6539;
    
    @StyleableRes
    public static final int attr5222 = 5222;
    
    @StyleableRes
    public static final int attr5263 = 5263;
    
    @StyleableRes
    public static final int attr5216 = 5216;
    
    @StyleableRes
    public static final int attr5727 = 5727;
    
    @StyleableRes
    public static final int attr6310 = 6310;
    
    @StyleableRes
    public static final int attr5834 = 5834;
    
    @StyleableRes
    public static final int attr6335 = 6335;
    
    @StyleableRes
    public static final int attr6066 = 6066;
    
    @StyleableRes
    public static final int attr6135 = 6135;
    
    @StyleableRes
    public static final int attr5617 = 5617;
    
    @StyleableRes
    public static final int attr5915 = 5915;
    
    @StyleableRes
    public static final int attr5564 = 5564;
    
    @StyleableRes
    public static final int attr5931 = 5931;
    
    @StyleableRes
    public static final int attr5306 = 5306;
    
    @StyleableRes
    public static final int attr6520 = 6520;
    
    @StyleableRes
    public static final int attr5971 = 5971;
    
    @StyleableRes
    public static final int attr5778 = 5778;
    
    @StyleableRes
    public static final int attr6109 = 6109;
    
    @StyleableRes
    public static final int attr6322 = 6322;
    
    @StyleableRes
    public static final int attr6098 = 6098;
    
    @StyleableRes
    public static final int attr4946 = 4946;
    
    @StyleableRes
    public static final int attr6577 = 6577;
    
    @StyleableRes
    public static final int attr6421 = 6421;
    
    @StyleableRes
    public static final int attr6494 = 6494;
    
    @StyleableRes
    public static final int attr6164 = 6164;
    
    @StyleableRes
    public static final int attr5372 = 5372;
    
    @StyleableRes
    public static final int attr6655 = 6655;
    
    @StyleableRes
    public static final int attr5454 = 5454;
    
    @StyleableRes
    public static final int attr6041 = 6041;
    
    @StyleableRes
    public static final int attr5137 = 5137;
    
    @StyleableRes
    public static final int attr5122 = 5122;
    
    @StyleableRes
    public static final int attr5038 = 5038;
    
    @StyleableRes
    public static final int attr5036 = 5036;
    
    @StyleableRes
    public static final int attr5082 = 5082;
    
    @StyleableRes
    public static final int attr6038 = 6038;
    
    @StyleableRes
    public static final int attr5999 = 5999;
    
    @StyleableRes
    public static final int attr6231 = 6231;
    
    @StyleableRes
    public static final int attr5406 = 5406;
    
    @StyleableRes
    public static final int attr5074 = 5074;
    
    @StyleableRes
    public static final int attr5474 = 5474;
    
    @StyleableRes
    public static final int attr5596 = 5596;
    
    @StyleableRes
    public static final int attr6259 = 6259;
    
    @StyleableRes
    public static final int attr5171 = 5171;
    
    @StyleableRes
    public static final int attr5392 = 5392;
    
    @StyleableRes
    public static final int attr5832 = 5832;
    
    @StyleableRes
    public static final int attr4996 = 4996;
    
    @StyleableRes
    public static final int attr5426 = 5426;
    
    @StyleableRes
    public static final int attr5803 = 5803;
    
    @StyleableRes
    public static final int attr5407 = 5407;
    
    @StyleableRes
    public static final int attr4980 = 4980;
    
    @StyleableRes
    public static final int attr6321 = 6321;
    
    @StyleableRes
    public static final int attr6232 = 6232;
    
    @StyleableRes
    public static final int attr5434 = 5434;
    
    @StyleableRes
    public static final int attr5696 = 5696;
    
    @StyleableRes
    public static final int attr5127 = 5127;
    
    @StyleableRes
    public static final int attr6192 = 6192;
    
    @StyleableRes
    public static final int attr5360 = 5360;
    
    @StyleableRes
    public static final int attr6583 = 6583;
    
    @StyleableRes
    public static final int attr6293 = 6293;
    
    @StyleableRes
    public static final int attr5847 = 5847;
    
    @StyleableRes
    public static final int attr5042 = 5042;
    
    @StyleableRes
    public static final int attr5177 = 5177;
    
    @StyleableRes
    public static final int attr5835 = 5835;
    
    @StyleableRes
    public static final int attr6153 = 6153;
    
    @StyleableRes
    public static final int attr6612 = 6612;
    
    @StyleableRes
    public static final int attr5545 = 5545;
    
    @StyleableRes
    public static final int attr5041 = 5041;
    
    @StyleableRes
    public static final int attr5252 = 5252;
    
    @StyleableRes
    public static final int attr5046 = 5046;
    
    @StyleableRes
    public static final int attr5997 = 5997;
    
    @StyleableRes
    public static final int attr5473 = 5473;
    
    @StyleableRes
    public static final int attr5346 = 5346;
    
    @StyleableRes
    public static final int attr6387 = 6387;
    
    @StyleableRes
    public static final int attr5719 = 5719;
    
    @StyleableRes
    public static final int attr6349 = 6349;
    
    @StyleableRes
    public static final int attr5579 = 5579;
    
    @StyleableRes
    public static final int attr6154 = 6154;
    
    @StyleableRes
    public static final int attr5226 = 5226;
    
    @StyleableRes
    public static final int attr5506 = 5506;
    
    @StyleableRes
    public static final int attr5393 = 5393;
    
    @StyleableRes
    public static final int attr6477 = 6477;
    
    @StyleableRes
    public static final int attr6548 = 6548;
    
    @StyleableRes
    public static final int attr5607 = 5607;
    
    @StyleableRes
    public static final int attr6248 = 6248;
    
    @StyleableRes
    public static final int attr6464 = 6464;
    
    @StyleableRes
    public static final int attr5861 = 5861;
    
    @StyleableRes
    public static final int attr6305 = 6305;
    
    @StyleableRes
    public static final int attr5282 = 5282;
    
    @StyleableRes
    public static final int attr5571 = 5571;
    
    @StyleableRes
    public static final int attr5425 = 5425;
    
    @StyleableRes
    public static final int attr6303 = 6303;
    
    @StyleableRes
    public static final int attr6297 = 6297;
    
    @StyleableRes
    public static final int attr6413 = 6413;
    
    @StyleableRes
    public static final int attr5140 = 5140;
    
    @StyleableRes
    public static final int attr5327 = 5327;
    
    @StyleableRes
    public static final int attr6162 = 6162;
    
    @StyleableRes
    public static final int attr6408 = 6408;
    
    @StyleableRes
    public static final int attr5017 = 5017;
    
    @StyleableRes
    public static final int attr5022 = 5022;
    
    @StyleableRes
    public static final int attr5700 = 5700;
    
    @StyleableRes
    public static final int attr5389 = 5389;
    
    @StyleableRes
    public static final int attr5085 = 5085;
    
    @StyleableRes
    public static final int attr5312 = 5312;
    
    @StyleableRes
    public static final int attr6460 = 6460;
    
    @StyleableRes
    public static final int attr5534 = 5534;
    
    @StyleableRes
    public static final int attr4956 = 4956;
    
    @StyleableRes
    public static final int attr6457 = 6457;
    
    @StyleableRes
    public static final int attr5793 = 5793;
    
    @StyleableRes
    public static final int attr5429 = 5429;
    
    @StyleableRes
    public static final int attr5581 = 5581;
    
    @StyleableRes
    public static final int attr5987 = 5987;
    
    @StyleableRes
    public static final int attr5499 = 5499;
    
    @StyleableRes
    public static final int attr6441 = 6441;
    
    @StyleableRes
    public static final int attr5852 = 5852;
    
    @StyleableRes
    public static final int attr5604 = 5604;
    
    @StyleableRes
    public static final int attr6355 = 6355;
    
    @StyleableRes
    public static final int attr5421 = 5421;
    
    @StyleableRes
    public static final int attr6459 = 6459;
    
    @StyleableRes
    public static final int attr5705 = 5705;
    
    @StyleableRes
    public static final int attr5032 = 5032;
    
    @StyleableRes
    public static final int attr5427 = 5427;
    
    @StyleableRes
    public static final int attr5311 = 5311;
    
    @StyleableRes
    public static final int attr5246 = 5246;
    
    @StyleableRes
    public static final int attr6011 = 6011;
    
    @StyleableRes
    public static final int attr6382 = 6382;
    
    @StyleableRes
    public static final int attr6203 = 6203;
    
    @StyleableRes
    public static final int attr6172 = 6172;
    
    @StyleableRes
    public static final int attr5783 = 5783;
    
    @StyleableRes
    public static final int attr5811 = 5811;
    
    @StyleableRes
    public static final int attr5039 = 5039;
    
    @StyleableRes
    public static final int attr6258 = 6258;
    
    @StyleableRes
    public static final int attr5657 = 5657;
    
    @StyleableRes
    public static final int attr6238 = 6238;
    
    @StyleableRes
    public static final int attr6613 = 6613;
    
    @StyleableRes
    public static final int attr5759 = 5759;
    
    @StyleableRes
    public static final int attr5200 = 5200;
    
    @StyleableRes
    public static final int attr5125 = 5125;
    
    @StyleableRes
    public static final int attr5054 = 5054;
    
    @StyleableRes
    public static final int attr6510 = 6510;
    
    @StyleableRes
    public static final int attr6180 = 6180;
    
    @StyleableRes
    public static final int attr5116 = 5116;
    
    @StyleableRes
    public static final int attr5935 = 5935;
    
    @StyleableRes
    public static final int attr6353 = 6353;
    
    @StyleableRes
    public static final int attr5320 = 5320;
    
    @StyleableRes
    public static final int attr6024 = 6024;
    
    @StyleableRes
    public static final int attr5923 = 5923;
    
    @StyleableRes
    public static final int attr6423 = 6423;
    
    @StyleableRes
    public static final int attr6233 = 6233;
    
    @StyleableRes
    public static final int attr6243 = 6243;
    
    @StyleableRes
    public static final int attr5337 = 5337;
    
    @StyleableRes
    public static final int attr6397 = 6397;
    
    @StyleableRes
    public static final int attr6030 = 6030;
    
    @StyleableRes
    public static final int attr6420 = 6420;
    
    @StyleableRes
    public static final int attr5715 = 5715;
    
    @StyleableRes
    public static final int attr4989 = 4989;
    
    @StyleableRes
    public static final int attr6347 = 6347;
    
    @StyleableRes
    public static final int attr5071 = 5071;
    
    @StyleableRes
    public static final int attr5824 = 5824;
    
    @StyleableRes
    public static final int attr5862 = 5862;
    
    @StyleableRes
    public static final int attr6171 = 6171;
    
    @StyleableRes
    public static final int attr6065 = 6065;
    
    @StyleableRes
    public static final int attr6491 = 6491;
    
    @StyleableRes
    public static final int attr5205 = 5205;
    
    @StyleableRes
    public static final int attr5857 = 5857;
    
    @StyleableRes
    public static final int attr5898 = 5898;
    
    @StyleableRes
    public static final int attr5589 = 5589;
    
    @StyleableRes
    public static final int attr6281 = 6281;
    
    @StyleableRes
    public static final int attr5342 = 5342;
    
    @StyleableRes
    public static final int attr5151 = 5151;
    
    @StyleableRes
    public static final int attr4960 = 4960;
    
    @StyleableRes
    public static final int attr5006 = 5006;
    
    @StyleableRes
    public static final int attr5944 = 5944;
    
    @StyleableRes
    public static final int attr5279 = 5279;
    
    @StyleableRes
    public static final int attr5295 = 5295;
    
    @StyleableRes
    public static final int attr5118 = 5118;
    
    @StyleableRes
    public static final int attr6215 = 6215;
    
    @StyleableRes
    public static final int attr5687 = 5687;
    
    @StyleableRes
    public static final int attr4954 = 4954;
    
    @StyleableRes
    public static final int attr6023 = 6023;
    
    @StyleableRes
    public static final int attr5073 = 5073;
    
    @StyleableRes
    public static final int attr5723 = 5723;
    
    @StyleableRes
    public static final int attr6389 = 6389;
    
    @StyleableRes
    public static final int attr5667 = 5667;
    
    @StyleableRes
    public static final int attr5092 = 5092;
    
    @StyleableRes
    public static final int attr5921 = 5921;
    
    @StyleableRes
    public static final int attr6657 = 6657;
    
    @StyleableRes
    public static final int attr5062 = 5062;
    
    @StyleableRes
    public static final int attr5798 = 5798;
    
    @StyleableRes
    public static final int attr6530 = 6530;
    
    @StyleableRes
    public static final int attr5483 = 5483;
    
    @StyleableRes
    public static final int attr5348 = 5348;
    
    @StyleableRes
    public static final int attr5888 = 5888;
    
    @StyleableRes
    public static final int attr5275 = 5275;
    
    @StyleableRes
    public static final int attr5419 = 5419;
    
    @StyleableRes
    public static final int attr5353 = 5353;
    
    @StyleableRes
    public static final int attr6187 = 6187;
    
    @StyleableRes
    public static final int attr5160 = 5160;
    
    @StyleableRes
    public static final int attr6390 = 6390;
    
    @StyleableRes
    public static final int attr5158 = 5158;
    
    @StyleableRes
    public static final int attr5276 = 5276;
    
    @StyleableRes
    public static final int attr5323 = 5323;
    
    @StyleableRes
    public static final int attr6586 = 6586;
    
    @StyleableRes
    public static final int attr5918 = 5918;
    
    @StyleableRes
    public static final int attr5113 = 5113;
    
    @StyleableRes
    public static final int attr5537 = 5537;
    
    @StyleableRes
    public static final int attr6562 = 6562;
    
    @StyleableRes
    public static final int attr6487 = 6487;
    
    @StyleableRes
    public static final int attr6166 = 6166;
    
    @StyleableRes
    public static final int attr5914 = 5914;
    
    @StyleableRes
    public static final int attr5868 = 5868;
    
    @StyleableRes
    public static final int attr5685 = 5685;
    
    @StyleableRes
    public static final int attr6196 = 6196;
    
    @StyleableRes
    public static final int attr6337 = 6337;
    
    @StyleableRes
    public static final int attr6580 = 6580;
    
    @StyleableRes
    public static final int attr5724 = 5724;
    
    @StyleableRes
    public static final int attr5461 = 5461;
    
    @StyleableRes
    public static final int attr6294 = 6294;
    
    @StyleableRes
    public static final int attr5760 = 5760;
    
    @StyleableRes
    public static final int attr5097 = 5097;
    
    @StyleableRes
    public static final int attr6645 = 6645;
    
    @StyleableRes
    public static final int attr6554 = 6554;
    
    @StyleableRes
    public static final int attr4968 = 4968;
    
    @StyleableRes
    public static final int attr6468 = 6468;
    
    @StyleableRes
    public static final int attr5597 = 5597;
    
    @StyleableRes
    public static final int attr4971 = 4971;
    
    @StyleableRes
    public static final int attr5219 = 5219;
    
    @StyleableRes
    public static final int attr5099 = 5099;
    
    @StyleableRes
    public static final int attr5000 = 5000;
    
    @StyleableRes
    public static final int attr6086 = 6086;
    
    @StyleableRes
    public static final int attr5986 = 5986;
    
    @StyleableRes
    public static final int attr5435 = 5435;
    
    @StyleableRes
    public static final int attr6009 = 6009;
    
    @StyleableRes
    public static final int attr6348 = 6348;
    
    @StyleableRes
    public static final int attr5765 = 5765;
    
    @StyleableRes
    public static final int attr6542 = 6542;
    
    @StyleableRes
    public static final int attr5248 = 5248;
    
    @StyleableRes
    public static final int attr4963 = 4963;
    
    @StyleableRes
    public static final int attr5168 = 5168;
    
    @StyleableRes
    public static final int attr5290 = 5290;
    
    @StyleableRes
    public static final int attr6143 = 6143;
    
    @StyleableRes
    public static final int attr6630 = 6630;
    
    @StyleableRes
    public static final int attr6452 = 6452;
    
    @StyleableRes
    public static final int attr6659 = 6659;
    
    @StyleableRes
    public static final int attr5663 = 5663;
    
    @StyleableRes
    public static final int attr6653 = 6653;
    
    @StyleableRes
    public static final int attr6581 = 6581;
    
    @StyleableRes
    public static final int attr6560 = 6560;
    
    @StyleableRes
    public static final int attr5287 = 5287;
    
    @StyleableRes
    public static final int attr6117 = 6117;
    
    @StyleableRes
    public static final int attr6453 = 6453;
    
    @StyleableRes
    public static final int attr6648 = 6648;
    
    @StyleableRes
    public static final int attr5503 = 5503;
    
    @StyleableRes
    public static final int attr6330 = 6330;
    
    @StyleableRes
    public static final int attr5671 = 5671;
    
    @StyleableRes
    public static final int attr6414 = 6414;
    
    @StyleableRes
    public static final int attr5189 = 5189;
    
    @StyleableRes
    public static final int attr6431 = 6431;
    
    @StyleableRes
    public static final int attr5726 = 5726;
    
    /**
     * This value and every other one here must stay non-negative. A TypedArray lookup with an
     * index outside the array's length throws instead of returning a default.
     */
    @StyleableRes
    public static final int attr5932 = 5932;
  }
}
