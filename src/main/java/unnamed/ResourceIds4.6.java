package unnamed;
import androidx.annotation.StyleRes;

/**
 * Holds style resource ids as plain int constants. Because every field is static final and set to
 * a literal, each is a compile-time constant. Java copies the number into every class that reads
 * it, so a changed value only reaches callers after they are recompiled.
 */
public final class ResourceIds4 {
	/**
	 * Nested only to group the ids by resource kind. It has no state and no methods, so nothing
	 * here needs to be instantiated.
	 */
	public static final class StyleIds {
		@StyleRes
		public static final int styleRes4719		= 4719;
		@StyleRes
		public static final int style4815			= 4815;
		@StyleRes
		public static final int style4947			= 4947;
		@StyleRes
		public static final int style5258			= 5258;
		@StyleRes
		public static final int style4870			= 4870;
		@StyleRes
		public static final int style5430			= 5430;
		@StyleRes
		public static final int style5318			= 5318;
		@StyleRes
		public static final int style5176			= 5176;
		@StyleRes
		public static final int style4746			= 4746;
		@StyleRes
		public static final int style5204			= 5204;
		@StyleRes
		public static final int style4740			= 4740;
		@StyleRes
		public static final int style4928			= 4928;
		@StyleRes
		public static final int style4747			= 4747;
		@StyleRes
		public static final int style5333			= 5333;
		@StyleRes
		public static final int style5179			= 5179;
		@StyleRes
		public static final int style4762			= 4762;
		@StyleRes
		public static final int style5167			= 5167;
		@StyleRes
		public static final int style4884			= 4884;
		@StyleRes
		public static final int style5312			= 5312;
		@StyleRes
		public static final int style5348			= 5348;
		@StyleRes
		public static final int style5338			= 5338;
		@StyleRes
		public static final int style5276			= 5276;
		@StyleRes
		public static final int style5435			= 5435;
		@StyleRes
		public static final int style5145			= 5145;
		@StyleRes
		public static final int style4708			= 4708;
		@StyleRes
		public static final int style5474			= 5474;
		@StyleRes
		public static final int style5116			= 5116;
		@StyleRes
		public static final int style5301			= 5301;
		@StyleRes
		public static final int style4753			= 4753;
		@StyleRes
		public static final int style5207			= 5207;
		@StyleRes
		public static final int style5038			= 5038;
		@StyleRes
		public static final int style5169			= 5169;
		@StyleRes
		public static final int style4750			= 4750;
		@StyleRes
		public static final int style4776			= 4776;
		@StyleRes
		public static final int style5123			= 5123;
		@StyleRes
		public static final int style4946			= 4946;
		@StyleRes
		public static final int style4805			= 4805;
		@StyleRes
		public static final int style5166			= 5166;
		@StyleRes
		public static final int style5193			= 5193;
		@StyleRes
		public static final int style4956			= 4956;
		@StyleRes
		public static final int style5108			= 5108;
		@StyleRes
		public static final int style5309			= 5309;
		@StyleRes
		public static final int style4853			= 4853;
		@StyleRes
		public static final int style5370			= 5370;
		@StyleRes
		public static final int style5393			= 5393;
		@StyleRes
		public static final int style5056			= 5056;
		@StyleRes
		public static final int style5439			= 5439;
		@StyleRes
		public static final int style4743			= 4743;
		@StyleRes
		public static final int style4910			= 4910;
		@StyleRes
		public static final int style5078			= 5078;
		@StyleRes
		public static final int style5390			= 5390;
		@StyleRes
		public static final int style4996			= 4996;
		@StyleRes
		public static final int style4931			= 4931;
		@StyleRes
		public static final int style4877			= 4877;
		@StyleRes
		public static final int style5467			= 5467;
		@StyleRes
		public static final int style5067			= 5067;
		@StyleRes
		public static final int style5021			= 5021;
		@StyleRes
		public static final int style5198			= 5198;
		@StyleRes
		public static final int style4741			= 4741;
		@StyleRes
		public static final int style4972			= 4972;
		@StyleRes
		public static final int style5314			= 5314;
		@StyleRes
		public static final int style5269			= 5269;
		@StyleRes
		public static final int style5409			= 5409;
		@StyleRes
		public static final int style5412			= 5412;
		@StyleRes
		public static final int style5440			= 5440;
		@StyleRes
		public static final int style5231			= 5231;
		@StyleRes
		public static final int style4961			= 4961;
		@StyleRes
		public static final int style5019			= 5019;
		@StyleRes
		public static final int style5339			= 5339;
		@StyleRes
		public static final int style5214			= 5214;
		@StyleRes
		public static final int style5405			= 5405;
		@StyleRes
		public static final int style4734			= 4734;
		@StyleRes
		public static final int style5217			= 5217;
		@StyleRes
		public static final int style4816			= 4816;
		@StyleRes
		public static final int style4813			= 4813;
		@StyleRes
		public static final int style4976			= 4976;
		@StyleRes
		public static final int style5317			= 5317;
		@StyleRes
		public static final int style5079			= 5079;
		@StyleRes
		public static final int style5027			= 5027;
		@StyleRes
		public static final int style4770			= 4770;
		@StyleRes
		public static final int style5050			= 5050;
		@StyleRes
		public static final int style4818			= 4818;
		@StyleRes
		public static final int style5161			= 5161;
		@StyleRes
		public static final int style5296			= 5296;
		@StyleRes
		public static final int style5082			= 5082;
		@StyleRes
		public static final int style4886			= 4886;
		@StyleRes
		public static final int style5025			= 5025;
		@StyleRes
		public static final int style5387			= 5387;
		@StyleRes
		public static final int style5203			= 5203;
		@StyleRes
		public static final int style5356			= 5356;
		@StyleRes
		public static final int style5455			= 5455;
		@StyleRes
		public static final int style4938			= 4938;
		@StyleRes
		public static final int style5002			= 5002;
		@StyleRes
		public static final int style5173			= 5173;
		@StyleRes
		public static final int style4950			= 4950;
		@StyleRes
		public static final int style4810			= 4810;
		@StyleRes
		public static final int style5300			= 5300;
		@StyleRes
		public static final int style5045			= 5045;
		@StyleRes
		public static final int style5033			= 5033;
		@StyleRes
		public static final int style5153			= 5153;
		@StyleRes
		public static final int style5075			= 5075;
		@StyleRes
		public static final int style5311			= 5311;
		@StyleRes
		public static final int style5355			= 5355;
		@StyleRes
		public static final int style4789			= 4789;
		@StyleRes
		public static final int style4729			= 4729;
		@StyleRes
		public static final int style4999			= 4999;
		@StyleRes
		public static final int style4786			= 4786;
		@StyleRes
		public static final int style4772			= 4772;
		@StyleRes
		public static final int style4760			= 4760;
		@StyleRes
		public static final int style5378			= 5378;
		@StyleRes
		public static final int style5218			= 5218;
		@StyleRes
		public static final int style4953			= 4953;
		@StyleRes
		public static final int style5177			= 5177;
		@StyleRes
		public static final int style5364			= 5364;
		@StyleRes
		public static final int style4929			= 4929;
		@StyleRes
		public static final int style4992			= 4992;
		@StyleRes
		public static final int style5381			= 5381;
		@StyleRes
		public static final int style5280			= 5280;
		@StyleRes
		public static final int style5384			= 5384;
		@StyleRes
		public static final int style5267			= 5267;
		@StyleRes
		public static final int style5434			= 5434;
		@StyleRes
		public static final int style5445			= 5445;
		@StyleRes
		public static final int style5061			= 5061;
		@StyleRes
		public static final int style5168			= 5168;
		@StyleRes
		public static final int style5475			= 5475;
		@StyleRes
		public static final int style5341			= 5341;
		@StyleRes
		public static final int style5020			= 5020;
		@StyleRes
		public static final int style5353			= 5353;
		@StyleRes
		public static final int style5332			= 5332;
		@StyleRes
		public static final int style5165			= 5165;
		@StyleRes
		public static final int style5250			= 5250;
		@StyleRes
		public static final int style4775			= 4775;
		@StyleRes
		public static final int style4764			= 4764;
		@StyleRes
		public static final int style5129			= 5129;
		@StyleRes
		public static final int style5225			= 5225;
		@StyleRes
		public static final int style5259			= 5259;
		@StyleRes
		public static final int style5322			= 5322;
		@StyleRes
		public static final int style5224			= 5224;
		@StyleRes
		public static final int style5039			= 5039;
		@StyleRes
		public static final int style5368			= 5368;
		@StyleRes
		public static final int style4854			= 4854;
		@StyleRes
		public static final int style4774			= 4774;
		@StyleRes
		public static final int style5109			= 5109;
		@StyleRes
		public static final int style5262			= 5262;
		@StyleRes
		public static final int style4860			= 4860;
		@StyleRes
		public static final int style5091			= 5091;
		@StyleRes
		public static final int style5321			= 5321;
		@StyleRes
		public static final int style5279			= 5279;
		@StyleRes
		public static final int style5112			= 5112;
		@StyleRes
		public static final int style4731			= 4731;
		@StyleRes
		public static final int style5449			= 5449;
		@StyleRes
		public static final int style5090			= 5090;
		@StyleRes
		public static final int style5098			= 5098;
		@StyleRes
		public static final int style5358			= 5358;
		@StyleRes
		public static final int style4882			= 4882;
		@StyleRes
		public static final int style5066			= 5066;
		@StyleRes
		public static final int style5086			= 5086;
		@StyleRes
		public static final int style5375			= 5375;
		@StyleRes
		public static final int style5437			= 5437;
		@StyleRes
		public static final int style5162			= 5162;
		@StyleRes
		public static final int style4713			= 4713;
		@StyleRes
		public static final int style5330			= 5330;
		@StyleRes
		public static final int style5438			= 5438;
		@StyleRes
		public static final int style5386			= 5386;
		@StyleRes
		public static final int style4868			= 4868;
		@StyleRes
		public static final int style5351			= 5351;
		@StyleRes
		public static final int style5424			= 5424;
		@StyleRes
		public static final int style5242			= 5242;
		@StyleRes
		public static final int style5448			= 5448;
		@StyleRes
		public static final int style4821			= 4821;
		@StyleRes
		public static final int style5444			= 5444;
		@StyleRes
		public static final int style5453			= 5453;
		@StyleRes
		public static final int style4897			= 4897;
		@StyleRes
		public static final int style4934			= 4934;
		@StyleRes
		public static final int style5399			= 5399;
		@StyleRes
		public static final int style5328			= 5328;
		@StyleRes
		public static final int style4766			= 4766;
		@StyleRes
		public static final int style5400			= 5400;
		@StyleRes
		public static final int style5124			= 5124;
		@StyleRes
		public static final int style5291			= 5291;
		@StyleRes
		public static final int style5140			= 5140;
		@StyleRes
		public static final int style5416			= 5416;
		@StyleRes
		public static final int style5363			= 5363;
		@StyleRes
		public static final int style5396			= 5396;
		@StyleRes
		public static final int style5008			= 5008;
		@StyleRes
		public static final int style5101			= 5101;
		@StyleRes
		public static final int style4742			= 4742;
		@StyleRes
		public static final int style4978			= 4978;
		@StyleRes
		public static final int style5083			= 5083;
		@StyleRes
		public static final int style4973			= 4973;
		@StyleRes
		public static final int style5037			= 5037;
		@StyleRes
		public static final int style4895			= 4895;
		@StyleRes
		public static final int style5206			= 5206;
		@StyleRes
		public static final int style5456			= 5456;
		@StyleRes
		public static final int style4724			= 4724;
		@StyleRes
		public static final int style5411			= 5411;
		@StyleRes
		public static final int style4710			= 4710;
		@StyleRes
		public static final int style5478			= 5478;
		@StyleRes
		public static final int style4829			= 4829;
		@StyleRes
		public static final int style4993			= 4993;
		@StyleRes
		public static final int style4898			= 4898;
		@StyleRes
		public static final int style4757			= 4757;
		@StyleRes
		public static final int style5295			= 5295;
		@StyleRes
		public static final int style5270			= 5270;
		@StyleRes
		public static final int style4783			= 4783;
		@StyleRes
		public static final int style4794			= 4794;
		@StyleRes
		public static final int style4899			= 4899;
		@StyleRes
		public static final int style5373			= 5373;
		@StyleRes
		public static final int style5211			= 5211;
		@StyleRes
		public static final int style5376			= 5376;
		@StyleRes
		public static final int style4802			= 4802;
		@StyleRes
		public static final int style5433			= 5433;
		@StyleRes
		public static final int style5138			= 5138;
		@StyleRes
		public static final int style5292			= 5292;
		@StyleRes
		public static final int style4841			= 4841;
		@StyleRes
		public static final int style4738			= 4738;
		@StyleRes
		public static final int style4894			= 4894;
		@StyleRes
		public static final int style5150			= 5150;
		@StyleRes
		public static final int style5181			= 5181;
		@StyleRes
		public static final int style4958			= 4958;
		@StyleRes
		public static final int style4985			= 4985;
		@StyleRes
		public static final int style4951			= 4951;
		@StyleRes
		public static final int style4752			= 4752;
		@StyleRes
		public static final int style5476			= 5476;
		@StyleRes
		public static final int style4849			= 4849;
		@StyleRes
		public static final int style4948			= 4948;
		@StyleRes
		public static final int style5032			= 5032;
		@StyleRes
		public static final int style5227			= 5227;
		@StyleRes
		public static final int style5009			= 5009;
		@StyleRes
		public static final int style4935			= 4935;
		@StyleRes
		public static final int style4921			= 4921;
		@StyleRes
		public static final int style5477			= 5477;
		@StyleRes
		public static final int style4792			= 4792;
		@StyleRes
		public static final int style5419			= 5419;
		@StyleRes
		public static final int style5014			= 5014;
		@StyleRes
		public static final int style5305			= 5305;
		@StyleRes
		public static final int style4837			= 4837;
		@StyleRes
		public static final int style4924			= 4924;
		@StyleRes
		public static final int style4759			= 4759;
		@StyleRes
		public static final int style5174			= 5174;
		@StyleRes
		public static final int style5196			= 5196;
		@StyleRes
		public static final int style5178			= 5178;
		@StyleRes
		public static final int style5426			= 5426;
		@StyleRes
		public static final int style5427			= 5427;
		@StyleRes
		public static final int style5122			= 5122;
		@StyleRes
		public static final int style5263			= 5263;
		@StyleRes
		public static final int style5443			= 5443;
		@StyleRes
		public static final int style5241			= 5241;
		@StyleRes
		public static final int style5031			= 5031;
		@StyleRes
		public static final int style5342			= 5342;
		@StyleRes
		public static final int style5404			= 5404;
		@StyleRes
		public static final int style4784			= 4784;
		@StyleRes
		public static final int style5371			= 5371;
		@StyleRes
		public static final int style5379			= 5379;
		@StyleRes
		public static final int style4918			= 4918;
		@StyleRes
		public static final int style5006			= 5006;
		@StyleRes
		public static final int style4880			= 4880;
		@StyleRes
		public static final int style5141			= 5141;
		@StyleRes
		public static final int style4943			= 4943;
		@StyleRes
		public static final int style4964			= 4964;
		@StyleRes
		public static final int style5127			= 5127;
		@StyleRes
		public static final int style5451			= 5451;
		@StyleRes
		public static final int style5320			= 5320;
		@StyleRes
		public static final int style5093			= 5093;
		@StyleRes
		public static final int style5471			= 5471;
		@StyleRes
		public static final int style5253			= 5253;
		@StyleRes
		public static final int style5000			= 5000;
		@StyleRes
		public static final int style4907			= 4907;
		@StyleRes
		public static final int style5136			= 5136;
		@StyleRes
		public static final int style5235			= 5235;
		@StyleRes
		public static final int style5251			= 5251;
		@StyleRes
		public static final int style5420			= 5420;
		@StyleRes
		public static final int style4955			= 4955;
		@StyleRes
		public static final int style5117			= 5117;
		@StyleRes
		public static final int style4988			= 4988;
		@StyleRes
		public static final int style4909			= 4909;
		@StyleRes
		public static final int style4739			= 4739;
		@StyleRes
		public static final int style4820			= 4820;
		@StyleRes
		public static final int style5059			= 5059;
		@StyleRes
		public static final int style4790			= 4790;
		@StyleRes
		public static final int style5151			= 5151;
		@StyleRes
		public static final int style5234			= 5234;
		@StyleRes
		public static final int style4975			= 4975;
		@StyleRes
		public static final int style5257			= 5257;
		@StyleRes
		public static final int style5149			= 5149;
		@StyleRes
		public static final int style5182			= 5182;
		@StyleRes
		public static final int style4846			= 4846;
		@StyleRes
		public static final int style4904			= 4904;
		@StyleRes
		public static final int style5152			= 5152;
		@StyleRes
		public static final int style4879			= 4879;
		@StyleRes
		public static final int style4828			= 4828;
		@StyleRes
		public static final int style4749			= 4749;
		@StyleRes
		public static final int style4814			= 4814;
		@StyleRes
		public static final int style4997			= 4997;
		@StyleRes
		public static final int style5401			= 5401;
		@StyleRes
		public static final int style4737			= 4737;
		@StyleRes
		public static final int style5072			= 5072;
		@StyleRes
		public static final int style5261			= 5261;
		@StyleRes
		public static final int style4824			= 4824;
		@StyleRes
		public static final int style4843			= 4843;
		@StyleRes
		public static final int style5104			= 5104;
		@StyleRes
		public static final int style5170			= 5170;
		@StyleRes
		public static final int style5377			= 5377;
		@StyleRes
		public static final int style4751			= 4751;
		@StyleRes
		public static final int style4922			= 4922;
		@StyleRes
		public static final int style4932			= 4932;
		@StyleRes
		public static final int style5331			= 5331;
		@StyleRes
		public static final int style5294			= 5294;
		@StyleRes
		public static final int style5146			= 5146;
		@StyleRes
		public static final int style5466			= 5466;
		@StyleRes
		public static final int style5460			= 5460;
		@StyleRes
		public static final int style5454			= 5454;
		@StyleRes
		public static final int style5065			= 5065;
		@StyleRes
		public static final int style4865			= 4865;
		@StyleRes
		public static final int style4875			= 4875;
		@StyleRes
		public static final int style4911			= 4911;
		@StyleRes
		public static final int style5418			= 5418;
		@StyleRes
		public static final int style5315			= 5315;
		@StyleRes
		public static final int style5243			= 5243;
		@StyleRes
		public static final int style5288			= 5288;
		@StyleRes
		public static final int style4995			= 4995;
		@StyleRes
		public static final int style5286			= 5286;
		@StyleRes
		public static final int style5284			= 5284;
		@StyleRes
		public static final int style5306			= 5306;
		@StyleRes
		public static final int style5255			= 5255;
		@StyleRes
		public static final int style4896			= 4896;
		@StyleRes
		public static final int style5246			= 5246;
		@StyleRes
		public static final int style4835			= 4835;
		@StyleRes
		public static final int style4793			= 4793;
		@StyleRes
		public static final int style4889			= 4889;
		@StyleRes
		public static final int style5007			= 5007;
		@StyleRes
		public static final int style5442			= 5442;
		@StyleRes
		public static final int style5395			= 5395;
		@StyleRes
		public static final int style4867			= 4867;
		@StyleRes
		public static final int style4998			= 4998;
		@StyleRes
		public static final int style4712			= 4712;
		@StyleRes
		public static final int style5029			= 5029;
		@StyleRes
		public static final int style5042			= 5042;
		@StyleRes
		public static final int style5462			= 5462;
		@StyleRes
		public static final int style5406			= 5406;
		@StyleRes
		public static final int style4726			= 4726;
		@StyleRes
		public static final int style4885			= 4885;
		@StyleRes
		public static final int style5209			= 5209;
		@StyleRes
		public static final int style5458			= 5458;
		@StyleRes
		public static final int style4851			= 4851;
		@StyleRes
		public static final int style5298			= 5298;
		@StyleRes
		public static final int style4800			= 4800;
		@StyleRes
		public static final int style5441			= 5441;
		@StyleRes
		public static final int style4874			= 4874;
		@StyleRes
		public static final int style5132			= 5132;
		@StyleRes
		public static final int style5473			= 5473;
		@StyleRes
		public static final int style5232			= 5232;
		@StyleRes
		public static final int style4720			= 4720;
		@StyleRes
		public static final int style5325			= 5325;
		@StyleRes
		public static final int style4798			= 4798;
		@StyleRes
		public static final int style5417			= 5417;
		@StyleRes
		public static final int style5307			= 5307;
		@StyleRes
		public static final int style5030			= 5030;
		@StyleRes
		public static final int style4861			= 4861;
		@StyleRes
		public static final int style5187			= 5187;
		@StyleRes
		public static final int style5080			= 5080;
		@StyleRes
		public static final int style4727			= 4727;
		@StyleRes
		public static final int style5081			= 5081;
		@StyleRes
		public static final int style5220			= 5220;
		@StyleRes
		public static final int style4989			= 4989;
		@StyleRes
		public static final int style5205			= 5205;
		@StyleRes
		public static final int style5022			= 5022;
		@StyleRes
		public static final int style5106			= 5106;
		@StyleRes
		public static final int style4919			= 4919;
		@StyleRes
		public static final int style5289			= 5289;
		@StyleRes
		public static final int style5003			= 5003;
		@StyleRes
		public static final int style5357			= 5357;
		@StyleRes
		public static final int style4893			= 4893;
		@StyleRes
		public static final int style4941			= 4941;
		@StyleRes
		public static final int style5293			= 5293;
	}
}
