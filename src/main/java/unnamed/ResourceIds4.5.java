package unnamed;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only, and it has no methods. Every field is a public static final int
 * with a literal value, so it is a compile-time constant that javac copies into each class that
 * reads it. After changing a value, recompile every user, or they keep the old number.
 */
public final class ResourceIds4 {
    
    public static final class Styleable {
        
        /**
         * Two naming patterns are used here, attrNNNN and styleableResNNNN. In every field shown,
         * the number in the name equals the value, so a changed value should also rename the
         * field, or the name will mislead readers.
         */
        @StyleableRes
        public static final int attr5492 = 5492;
        
        @StyleableRes
        public static final int attr6403 = 6403;
        
        /**
         * Fields are not in numeric order; nothing in this class relies on order, since each
         * constant is read by its name alone.
         */
        @StyleableRes
        public static final int styleableRes5766 = 5766;
        
        @StyleableRes
        public static final int styleableRes5795 = 5795;
        
        @StyleableRes
        public static final int styleableRes5818 = 5818;
        
        @StyleableRes
        public static final int styleableRes6541 = 6541;
        
        @StyleableRes
        public static final int styleableRes6710 = 6710;
        
        @StyleableRes
        public static final int styleableRes6721 = 6721;
        
        @StyleableRes
        public static final int styleableRes6160 = 6160;
        
        @StyleableRes
        public static final int styleableRes6347 = 6347;
        
        @StyleableRes
        public static final int styleableRes6426 = 6426;
        
        @StyleableRes
        public static final int styleableRes7259 = 7259;
        
        @StyleableRes
        public static final int styleableRes6875 = 6875;
        
        @StyleableRes
        public static final int styleableRes6462 = 6462;
        
    }
    
    public static final class StyleIds {
        
        /**
         * No two fields in StyleIds share a value, so a value can be mapped back to one name. Keep
         * values unique when adding fields, or that mapping becomes ambiguous.
         */
        @StyleRes
        public static final int styleRes4913 = 4913;
        
        @StyleRes
        public static final int styleRes5402 = 5402;
        
        @StyleRes
        public static final int styleRes5323 = 5323;
        
        @StyleRes
        public static final int styleRes5095 = 5095;
        
        @StyleRes
        public static final int styleRes5421 = 5421;
        
        @StyleRes
        public static final int styleRes4901 = 4901;
        
        @StyleRes
        public static final int styleRes5208 = 5208;
        
        @StyleRes
        public static final int styleRes5278 = 5278;
        
        @StyleRes
        public static final int styleRes4949 = 4949;
        
        @StyleRes
        public static final int styleRes4848 = 4848;
        
        @StyleRes
        public static final int styleRes4842 = 4842;
        
        @StyleRes
        public static final int styleRes5374 = 5374;
        
        @StyleRes
        public static final int styleRes4869 = 4869;
        
        @StyleRes
        public static final int styleRes4974 = 4974;
        
        @StyleRes
        public static final int styleRes5164 = 5164;
        
        @StyleRes
        public static final int styleRes4785 = 4785;
        
        @StyleRes
        public static final int styleRes4788 = 4788;
        
        @StyleRes
        public static final int styleRes5215 = 5215;
        
        @StyleRes
        public static final int styleRes5479 = 5479;
        
        @StyleRes
        public static final int styleRes5237 = 5237;
        
        @StyleRes
        public static final int styleRes5277 = 5277;
        
        @StyleRes
        public static final int styleRes4967 = 4967;
        
        @StyleRes
        public static final int styleRes4840 = 4840;
        
        @StyleRes
        public static final int styleRes5197 = 5197;
        
        @StyleRes
        public static final int styleRes4914 = 4914;
        
        @StyleRes
        public static final int styleRes5252 = 5252;
        
        @StyleRes
        public static final int styleRes4990 = 4990;
        
        @StyleRes
        public static final int styleRes5188 = 5188;
        
        @StyleRes
        public static final int styleRes5350 = 5350;
        
        @StyleRes
        public static final int styleRes5459 = 5459;
        
        @StyleRes
        public static final int styleRes5139 = 5139;
        
        @StyleRes
        public static final int styleRes4855 = 4855;
        
        @StyleRes
        public static final int styleRes4718 = 4718;
        
        @StyleRes
        public static final int styleRes5216 = 5216;
        
        @StyleRes
        public static final int styleRes5463 = 5463;
        
        @StyleRes
        public static final int styleRes4866 = 4866;
        
        @StyleRes
        public static final int styleRes5247 = 5247;
        
        @StyleRes
        public static final int styleRes5313 = 5313;
        
        @StyleRes
        public static final int styleRes5119 = 5119;
        
        @StyleRes
        public static final int styleRes4939 = 4939;
        
        @StyleRes
        public static final int styleRes5228 = 5228;
        
        @StyleRes
        public static final int styleRes5265 = 5265;
        
        @StyleRes
        public static final int styleRes5425 = 5425;
        
        @StyleRes
        public static final int styleRes4963 = 4963;
        
        @StyleRes
        public static final int styleRes4777 = 4777;
        
        @StyleRes
        public static final int styleRes5287 = 5287;
        
        @StyleRes
        public static final int styleRes5128 = 5128;
        
        @StyleRes
        public static final int styleRes5110 = 5110;
        
        @StyleRes
        public static final int styleRes5324 = 5324;
        
        @StyleRes
        public static final int styleRes4773 = 4773;
        
        @StyleRes
        public static final int styleRes4872 = 4872;
        
        @StyleRes
        public static final int styleRes5053 = 5053;
        
        @StyleRes
        public static final int styleRes5089 = 5089;
        
        @StyleRes
        public static final int styleRes5114 = 5114;
        
        @StyleRes
        public static final int styleRes5043 = 5043;
        
        @StyleRes
        public static final int styleRes5134 = 5134;
        
        @StyleRes
        public static final int styleRes4986 = 4986;
        
        @StyleRes
        public static final int styleRes4945 = 4945;
        
        @StyleRes
        public static final int styleRes5349 = 5349;
        
        @StyleRes
        public static final int styleRes5058 = 5058;
        
        @StyleRes
        public static final int styleRes4937 = 4937;
        
        @StyleRes
        public static final int styleRes5359 = 5359;
        
        @StyleRes
        public static final int styleRes5389 = 5389;
        
        @StyleRes
        public static final int styleRes5062 = 5062;
        
        @StyleRes
        public static final int styleRes5403 = 5403;
        
        @StyleRes
        public static final int styleRes5392 = 5392;
        
        @StyleRes
        public static final int styleRes5410 = 5410;
        
        @StyleRes
        public static final int styleRes4979 = 4979;
        
        @StyleRes
        public static final int styleRes5163 = 5163;
        
        @StyleRes
        public static final int styleRes4758 = 4758;
        
        @StyleRes
        public static final int styleRes4755 = 4755;
        
        @StyleRes
        public static final int styleRes4915 = 4915;
        
        @StyleRes
        public static final int styleRes4834 = 4834;
        
        @StyleRes
        public static final int styleRes5254 = 5254;
        
        @StyleRes
        public static final int styleRes4903 = 4903;
        
        @StyleRes
        public static final int styleRes5074 = 5074;
        
        @StyleRes
        public static final int styleRes5413 = 5413;
        
        @StyleRes
        public static final int styleRes5180 = 5180;
        
        @StyleRes
        public static final int styleRes5099 = 5099;
        
        @StyleRes
        public static final int styleRes4715 = 4715;
        
        @StyleRes
        public static final int styleRes4714 = 4714;
        
        @StyleRes
        public static final int styleRes5160 = 5160;
        
        @StyleRes
        public static final int styleRes5063 = 5063;
        
        @StyleRes
        public static final int styleRes4808 = 4808;
        
        @StyleRes
        public static final int styleRes5068 = 5068;
        
        @StyleRes
        public static final int styleRes5010 = 5010;
        
        @StyleRes
        public static final int styleRes4962 = 4962;
        
        @StyleRes
        public static final int styleRes5304 = 5304;
        
        @StyleRes
        public static final int styleRes5001 = 5001;
        
        @StyleRes
        public static final int styleRes4876 = 4876;
        
        @StyleRes
        public static final int styleRes5048 = 5048;
        
        @StyleRes
        public static final int styleRes5447 = 5447;
        
        @StyleRes
        public static final int styleRes5415 = 5415;
        
        @StyleRes
        public static final int styleRes4863 = 4863;
        
        @StyleRes
        public static final int styleRes5133 = 5133;
        
        @StyleRes
        public static final int styleRes4971 = 4971;
        
        @StyleRes
        public static final int styleRes5015 = 5015;
        
        @StyleRes
        public static final int styleRes4799 = 4799;
        
        @StyleRes
        public static final int styleRes5316 = 5316;
        
        @StyleRes
        public static final int styleRes5244 = 5244;
        
        @StyleRes
        public static final int styleRes5327 = 5327;
        
        @StyleRes
        public static final int styleRes4723 = 4723;
        
        @StyleRes
        public static final int styleRes4957 = 4957;
        
        @StyleRes
        public static final int styleRes5345 = 5345;
        
        @StyleRes
        public static final int styleRes5005 = 5005;
        
        @StyleRes
        public static final int styleRes4822 = 4822;
        
        @StyleRes
        public static final int styleRes5105 = 5105;
        
        @StyleRes
        public static final int styleRes4780 = 4780;
        
        @StyleRes
        public static final int styleRes5282 = 5282;
        
        @StyleRes
        public static final int styleRes5012 = 5012;
        
        @StyleRes
        public static final int styleRes4817 = 4817;
        
        @StyleRes
        public static final int styleRes4823 = 4823;
        
        @StyleRes
        public static final int styleRes5222 = 5222;
        
        @StyleRes
        public static final int styleRes4767 = 4767;
        
        @StyleRes
        public static final int styleRes5230 = 5230;
        
        @StyleRes
        public static final int styleRes5335 = 5335;
        
        @StyleRes
        public static final int styleRes4952 = 4952;
        
        @StyleRes
        public static final int styleRes5414 = 5414;
        
        @StyleRes
        public static final int styleRes5303 = 5303;
        
        @StyleRes
        public static final int styleRes4722 = 4722;
        
        @StyleRes
        public static final int styleRes5260 = 5260;
        
        @StyleRes
        public static final int styleRes5121 = 5121;
        
        @StyleRes
        public static final int styleRes5446 = 5446;
        
        @StyleRes
        public static final int styleRes4809 = 4809;
        
        @StyleRes
        public static final int styleRes4730 = 4730;
        
        @StyleRes
        public static final int styleRes5195 = 5195;
        
        @StyleRes
        public static final int styleRes5365 = 5365;
        
        @StyleRes
        public static final int styleRes5326 = 5326;
        
        @StyleRes
        public static final int styleRes4825 = 4825;
        
        @StyleRes
        public static final int styleRes5334 = 5334;
        
        @StyleRes
        public static final int styleRes5380 = 5380;
        
        @StyleRes
        public static final int styleRes5468 = 5468;
        
        @StyleRes
        public static final int styleRes5147 = 5147;
        
        @StyleRes
        public static final int styleRes5183 = 5183;
        
        @StyleRes
        public static final int styleRes5340 = 5340;
        
        @StyleRes
        public static final int styleRes5398 = 5398;
        
        @StyleRes
        public static final int styleRes4830 = 4830;
        
        @StyleRes
        public static final int styleRes5397 = 5397;
        
        @StyleRes
        public static final int styleRes4888 = 4888;
        
        @StyleRes
        public static final int styleRes5054 = 5054;
        
        @StyleRes
        public static final int styleRes5120 = 5120;
        
        @StyleRes
        public static final int styleRes5073 = 5073;
        
        @StyleRes
        public static final int styleRes4944 = 4944;
        
        @StyleRes
        public static final int styleRes4871 = 4871;
        
        @StyleRes
        public static final int styleRes4716 = 4716;
        
        @StyleRes
        public static final int styleRes5130 = 5130;
        
        @StyleRes
        public static final int styleRes4735 = 4735;
        
        @StyleRes
        public static final int styleRes5143 = 5143;
        
        @StyleRes
        public static final int styleRes5155 = 5155;
        
        @StyleRes
        public static final int styleRes5097 = 5097;
        
        @StyleRes
        public static final int styleRes5034 = 5034;
        
        @StyleRes
        public static final int styleRes5249 = 5249;
        
        @StyleRes
        public static final int styleRes4969 = 4969;
        
        @StyleRes
        public static final int styleRes5283 = 5283;
        
        @StyleRes
        public static final int styleRes5189 = 5189;
        
        @StyleRes
        public static final int styleRes5385 = 5385;
        
        @StyleRes
        public static final int styleRes5273 = 5273;
        
        @StyleRes
        public static final int styleRes5233 = 5233;
        
        @StyleRes
        public static final int styleRes5024 = 5024;
        
        @StyleRes
        public static final int styleRes5069 = 5069;
        
        @StyleRes
        public static final int styleRes4927 = 4927;
        
        @StyleRes
        public static final int styleRes5256 = 5256;
        
        @StyleRes
        public static final int styleRes5131 = 5131;
        
        @StyleRes
        public static final int styleRes4778 = 4778;
        
        @StyleRes
        public static final int styleRes5100 = 5100;
        
        @StyleRes
        public static final int styleRes4960 = 4960;
        
        @StyleRes
        public static final int styleRes5213 = 5213;
        
        @StyleRes
        public static final int styleRes5159 = 5159;
        
        @StyleRes
        public static final int styleRes4858 = 4858;
        
        @StyleRes
        public static final int styleRes5394 = 5394;
        
        @StyleRes
        public static final int styleRes5352 = 5352;
        
        @StyleRes
        public static final int styleRes4852 = 4852;
        
        @StyleRes
        public static final int styleRes5070 = 5070;
        
        @StyleRes
        public static final int styleRes4977 = 4977;
        
        @StyleRes
        public static final int styleRes5383 = 5383;
        
        @StyleRes
        public static final int styleRes5156 = 5156;
        
        @StyleRes
        public static final int styleRes5469 = 5469;
        
        @StyleRes
        public static final int styleRes4832 = 4832;
        
        @StyleRes
        public static final int styleRes5049 = 5049;
        
        @StyleRes
        public static final int styleRes5429 = 5429;
        
        @StyleRes
        public static final int styleRes5026 = 5026;
        
        @StyleRes
        public static final int styleRes5266 = 5266;
        
        @StyleRes
        public static final int styleRes5297 = 5297;
        
        @StyleRes
        public static final int styleRes5087 = 5087;
        
        @StyleRes
        public static final int styleRes4791 = 4791;
        
        @StyleRes
        public static final int styleRes5016 = 5016;
        
        @StyleRes
        public static final int styleRes5115 = 5115;
        
        @StyleRes
        public static final int styleRes4795 = 4795;
        
        @StyleRes
        public static final int styleRes4926 = 4926;
        
        @StyleRes
        public static final int styleRes5018 = 5018;
        
        @StyleRes
        public static final int styleRes4856 = 4856;
        
        @StyleRes
        public static final int styleRes4983 = 4983;
        
        @StyleRes
        public static final int styleRes4709 = 4709;
        
        @StyleRes
        public static final int styleRes4833 = 4833;
        
        @StyleRes
        public static final int styleRes5281 = 5281;
        
        @StyleRes
        public static final int styleRes5210 = 5210;
        
        @StyleRes
        public static final int styleRes5472 = 5472;
        
        @StyleRes
        public static final int styleRes4987 = 4987;
        
        @StyleRes
        public static final int styleRes5028 = 5028;
        
        @StyleRes
        public static final int styleRes4981 = 4981;
        
        @StyleRes
        public static final int styleRes5382 = 5382;
        
        @StyleRes
        public static final int styleRes5329 = 5329;
        
        @StyleRes
        public static final int styleRes5071 = 5071;
        
        @StyleRes
        public static final int styleRes4711 = 4711;
        
        @StyleRes
        public static final int styleRes5137 = 5137;
        
        @StyleRes
        public static final int styleRes5219 = 5219;
        
        @StyleRes
        public static final int styleRes4902 = 4902;
        
        @StyleRes
        public static final int styleRes4887 = 4887;
        
        @StyleRes
        public static final int styleRes4803 = 4803;
        
        @StyleRes
        public static final int styleRes4801 = 4801;
        
        @StyleRes
        public static final int styleRes4847 = 4847;
        
        @StyleRes
        public static final int styleRes5171 = 5171;
        
        @StyleRes
        public static final int styleRes4839 = 4839;
        
        @StyleRes
        public static final int styleRes5239 = 5239;
        
        @StyleRes
        public static final int styleRes5361 = 5361;
        
        @StyleRes
        public static final int styleRes4936 = 4936;
        
        @StyleRes
        public static final int styleRes5157 = 5157;
        
        @StyleRes
        public static final int styleRes4761 = 4761;
        
        @StyleRes
        public static final int styleRes5191 = 5191;
        
        @StyleRes
        public static final int styleRes5172 = 5172;
        
        @StyleRes
        public static final int styleRes4745 = 4745;
        
        @StyleRes
        public static final int styleRes5199 = 5199;
        
        @StyleRes
        public static final int styleRes5461 = 5461;
        
        @StyleRes
        public static final int styleRes4892 = 4892;
        
        @StyleRes
        public static final int styleRes5125 = 5125;
        
        @StyleRes
        public static final int styleRes4807 = 4807;
        
        @StyleRes
        public static final int styleRes4942 = 4942;
        
        @StyleRes
        public static final int styleRes5310 = 5310;
        
        @StyleRes
        public static final int styleRes4806 = 4806;
        
        @StyleRes
        public static final int styleRes5017 = 5017;
        
        @StyleRes
        public static final int styleRes4811 = 4811;
        
        @StyleRes
        public static final int styleRes5238 = 5238;
        
        @StyleRes
        public static final int styleRes5111 = 5111;
        
        @StyleRes
        public static final int styleRes5344 = 5344;
        
        @StyleRes
        public static final int styleRes4991 = 4991;
        
        @StyleRes
        public static final int styleRes5271 = 5271;
        
        @StyleRes
        public static final int styleRes5158 = 5158;
        
        @StyleRes
        public static final int styleRes5372 = 5372;
        
        @StyleRes
        public static final int styleRes5047 = 5047;
        
        @StyleRes
        public static final int styleRes5336 = 5336;
        
        @StyleRes
        public static final int styleRes5190 = 5190;
        
        @StyleRes
        public static final int styleRes4905 = 4905;
        
        @StyleRes
        public static final int styleRes5092 = 5092;
        
        @StyleRes
        public static final int styleRes4782 = 4782;
        
        @StyleRes
        public static final int styleRes4787 = 4787;
        
        @StyleRes
        public static final int styleRes5465 = 5465;
        
        @StyleRes
        public static final int styleRes5154 = 5154;
        
        @StyleRes
        public static final int styleRes4850 = 4850;
        
        @StyleRes
        public static final int styleRes5077 = 5077;
        
        @StyleRes
        public static final int styleRes5299 = 5299;
        
        @StyleRes
        public static final int styleRes4721 = 4721;
        
        @StyleRes
        public static final int styleRes5194 = 5194;
        
        @StyleRes
        public static final int styleRes5346 = 5346;
        
        @StyleRes
        public static final int styleRes5264 = 5264;
        
        @StyleRes
        public static final int styleRes5369 = 5369;
        
        @StyleRes
        public static final int styleRes5186 = 5186;
        
        @StyleRes
        public static final int styleRes5470 = 5470;
        
        @StyleRes
        public static final int styleRes4797 = 4797;
        
        @StyleRes
        public static final int styleRes5192 = 5192;
        
        @StyleRes
        public static final int styleRes5076 = 5076;
        
        @StyleRes
        public static final int styleRes5011 = 5011;
        
        @StyleRes
        public static final int styleRes4804 = 4804;
        
        @StyleRes
        public static final int styleRes5422 = 5422;
        
        @StyleRes
        public static final int styleRes4965 = 4965;
        
        @StyleRes
        public static final int styleRes4890 = 4890;
        
        @StyleRes
        public static final int styleRes4819 = 4819;
        
        @StyleRes
        public static final int styleRes4881 = 4881;
        
        @StyleRes
        public static final int styleRes5085 = 5085;
        
        @StyleRes
        public static final int styleRes5102 = 5102;
        
        @StyleRes
        public static final int styleRes4754 = 4754;
        
        @StyleRes
        public static final int styleRes4836 = 4836;
        
        @StyleRes
        public static final int styleRes4970 = 4970;
        
        @StyleRes
        public static final int styleRes5354 = 5354;
        
        @StyleRes
        public static final int styleRes5107 = 5107;
        
        @StyleRes
        public static final int styleRes4916 = 4916;
        
        @StyleRes
        public static final int styleRes4725 = 4725;
        
        @StyleRes
        public static final int styleRes4771 = 4771;
        
        @StyleRes
        public static final int styleRes5044 = 5044;
        
        @StyleRes
        public static final int styleRes5060 = 5060;
        
        @StyleRes
        public static final int styleRes4883 = 4883;
        
        @StyleRes
        public static final int styleRes5452 = 5452;
        
        @StyleRes
        public static final int styleRes4719 = 4719;
        
        @StyleRes
        public static final int styleRes4838 = 4838;
        
        @StyleRes
        public static final int styleRes5432 = 5432;
        
        @StyleRes
        public static final int styleRes4857 = 4857;
        
        @StyleRes
        public static final int styleRes4827 = 4827;
        
        @StyleRes
        public static final int styleRes5248 = 5248;
        
        @StyleRes
        public static final int styleRes5113 = 5113;
        
        @StyleRes
        public static final int styleRes5040 = 5040;
        
        @StyleRes
        public static final int styleRes5184 = 5184;
        
        @StyleRes
        public static final int styleRes5118 = 5118;
        
        @StyleRes
        public static final int styleRes4925 = 4925;
        
        @StyleRes
        public static final int styleRes4923 = 4923;
        
        @StyleRes
        public static final int styleRes5041 = 5041;
        
        @StyleRes
        public static final int styleRes5088 = 5088;
        
        @StyleRes
        public static final int styleRes4878 = 4878;
        
        @StyleRes
        public static final int styleRes5302 = 5302;
        
        @StyleRes
        public static final int styleRes5450 = 5450;
        
        @StyleRes
        public static final int styleRes5226 = 5226;
        
        @StyleRes
        public static final int styleRes4862 = 4862;
        
        @StyleRes
        public static final int styleRes4733 = 4733;
        
        @StyleRes
        public static final int styleRes5362 = 5362;
        
        @StyleRes
        public static final int styleRes4736 = 4736;
        
        @StyleRes
        public static final int styleRes4984 = 4984;
        
        @StyleRes
        public static final int styleRes4864 = 4864;
        
        @StyleRes
        public static final int styleRes4765 = 4765;
        
        @StyleRes
        public static final int styleRes5200 = 5200;
        
        @StyleRes
        public static final int styleRes5013 = 5013;
        
        @StyleRes
        public static final int styleRes4728 = 4728;
        
        @StyleRes
        public static final int styleRes4933 = 4933;
        
        @StyleRes
        public static final int styleRes5055 = 5055;
        
        @StyleRes
        public static final int styleRes5428 = 5428;
        
        @StyleRes
        public static final int styleRes5052 = 5052;
        
        @StyleRes
        public static final int styleRes5268 = 5268;
        
        @StyleRes
        public static final int styleRes5436 = 5436;
        
        @StyleRes
        public static final int styleRes4954 = 4954;
        
        @StyleRes
        public static final int styleRes5148 = 5148;
        
        @StyleRes
        public static final int styleRes5175 = 5175;
        
        @StyleRes
        public static final int styleRes5319 = 5319;
        
        @StyleRes
        public static final int styleRes4900 = 4900;
        
        @StyleRes
        public static final int styleRes4920 = 4920;
        
        @StyleRes
        public static final int styleRes4796 = 4796;
        
        @StyleRes
        public static final int styleRes5272 = 5272;
        
        @StyleRes
        public static final int styleRes4763 = 4763;
        
        @StyleRes
        public static final int styleRes4769 = 4769;
        
        @StyleRes
        public static final int styleRes5236 = 5236;
        
        @StyleRes
        public static final int styleRes5144 = 5144;
        
        @StyleRes
        public static final int styleRes5035 = 5035;
        
        @StyleRes
        public static final int styleRes5126 = 5126;
        
        @StyleRes
        public static final int styleRes4891 = 4891;
        
        @StyleRes
        public static final int styleRes4968 = 4968;
        
        @StyleRes
        public static final int styleRes4908 = 4908;
        
        @StyleRes
        public static final int styleRes4744 = 4744;
        
        @StyleRes
        public static final int styleRes5223 = 5223;
        
        @StyleRes
        public static final int styleRes5142 = 5142;
        
        @StyleRes
        public static final int styleRes5337 = 5337;
        
        @StyleRes
        public static final int styleRes4930 = 4930;
        
        @StyleRes
        public static final int styleRes5366 = 5366;
        
        @StyleRes
        public static final int styleRes5308 = 5308;
        
        @StyleRes
        public static final int styleRes5064 = 5064;
        
        @StyleRes
        public static final int styleRes4844 = 4844;
        
        @StyleRes
        public static final int styleRes5084 = 5084;
        
        @StyleRes
        public static final int styleRes4912 = 4912;
        
        @StyleRes
        public static final int styleRes4756 = 4756;
        
        @StyleRes
        public static final int styleRes5464 = 5464;
        
        @StyleRes
        public static final int styleRes5057 = 5057;
        
        @StyleRes
        public static final int styleRes4966 = 4966;
        
        @StyleRes
        public static final int styleRes5051 = 5051;
        
        @StyleRes
        public static final int styleRes5347 = 5347;
        
        @StyleRes
        public static final int styleRes4906 = 4906;
        
        @StyleRes
        public static final int styleRes5431 = 5431;
        
        @StyleRes
        public static final int styleRes5202 = 5202;
        
        @StyleRes
        public static final int styleRes4845 = 4845;
        
        @StyleRes
        public static final int styleRes4982 = 4982;
        
        @StyleRes
        public static final int styleRes5423 = 5423;
        
        @StyleRes
        public static final int styleRes5201 = 5201;
        
    }
    
}
