package unnamed;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;

// Holds static styleable attribute resource ids in the Styleable nested class.
/**
 * Holder for integer resource identifiers grouped by resource type. The fields are compile-time
 * constants, so javac copies their values into every class that reads them. Changing a value here
 * has no effect on an already compiled caller until that caller is recompiled too.
 */
/**
 * Holds only static constants, so there is nothing to construct. The class is final, so it cannot
 * be subclassed to shadow or add to these names.
 */
/**
 * Holds unique identifiers for resources (attributes, styles) that can be
 * used for statically referencing them.
 */
/**
 * Holds style resource IDs as constants. Each field is a static final int with a literal
 * initializer, so it is a compile-time constant: javac copies the number into every class that
 * reads it. Changing a value here only reaches callers that are recompiled too.
 */
/**
 * Holder for int constants grouped by resource type. The outer class declares nothing of its own;
 * every value lives in a nested class.
 */
/**
 * Holds int resource ids grouped by kind, one nested class per kind. No value repeats across the
 * groups, so an id alone says which constant it came from. The fields are static final
 * compile-time constants, so Java copies their values into every class that reads them. After
 * changing a value, recompile every user, or old copies will keep the old number.
 */
/**
 * Holder for fixed integer resource identifiers, grouped by kind into nested classes. The class is
 * final and holds only static constants, so it is only read, never instantiated or extended.
 */
/**
 * Holds fixed integer ids for views, grouped in nested classes by resource kind. The class is
 * final and has only static members, so it is never subclassed and there is no reason to create
 * one.
 */
/**
 * Holder for integer resource ids, grouped by resource type in nested classes. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. After changing a
 * value here, recompile every user, or it keeps the old number.
 */
/**
 * Holds integer constants that callers use as resource identifiers. The class is final and has
 * only static members, so it is never subclassed and there is no reason to create an instance.
 */
/**
 * Holds int constants only, so callers reference these fields rather than the numbers, and the
 * names stay the single place to look a value up.
 */
/**
 * Compile time constants for resource IDs, divided by the type of resource.
 */
/**
 * Holds int constants grouped by resource kind. Each one is a compile-time constant, so javac
 * copies the literal into every class that reads it. After changing a value, rebuild every class
 * that uses it, or those classes keep the old number.
 */
/**
 * Holder for attribute resource identifiers, grouped in a nested class so callers refer to them as
 * ResourceIds.AttrIds.name. The class is final and declares no instance members, so it only serves
 * as a namespace.
 */
/*
    Attribute resource identifiers.
*/
/**
 * Holds the attribute and animation resource IDs as plain int constants, grouped in one nested
 * class per resource type so that callers can name the type at the use site. Each value is a
 * compile-time constant, so javac copies it into every class that reads it. Changing a number here
 * has no effect on an already compiled caller until that caller is compiled again.
 */
/**
 * Holds only nested constant holders and no state of its own, so nothing here changes at run time.
 */
/**
 * Holder of int constants only; the class is final and nothing in it is instantiated or mutated,
 * so it exists purely as a namespace for these values.
 */
public final class ResourceIds {

  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. Changing a number here has no effect on callers that were built earlier until they are
   * recompiled too.
   */
    /**
     * Every field here is a public static final int with a literal initializer, which makes it a
     * compile-time constant. The Java compiler copies such values into each class that reads them.
     * Changing a number here therefore reaches other classes only once they are recompiled too.
     */
    /**
     * Unique identifiers for styleable attributes.
     */
    /** Styleable attribute index constants. */
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies such values into each class that reads them. After changing a value, recompile all
   * users, or they keep the old number.
   */
  public static final class Styleable {

        /**
         * This name and the next use the attr prefix where the rest use styleableRes. Both carry
         * the same annotation and are read the same way. Each name ends in its own value, so a
         * changed value must come with a renamed field, or the name will contradict the number.
         */
    @StyleableRes public static final int attr5833 = 5833;
    /**
     * Fields follow no numeric order, so a new entry can go anywhere; search by value before
     * adding one, because the compiler does not reject two names with the same number.
     */
    @StyleableRes public static final int attr4955 = 4955;
    /**
     * Each name embeds its own value, for example styleableAttr5148 holds 5148. If you edit a
     * value without renaming its field, the name will mislead readers, so change both together.
     */
    @StyleableRes public static final int styleableAttr5148 = 5148;
    @StyleableRes public static final int styleableAttr5637 = 5637;
    @StyleableRes public static final int styleableAttr5558 = 5558;
    @StyleableRes public static final int styleableAttr5330 = 5330;
    @StyleableRes public static final int styleableAttr5656 = 5656;
    @StyleableRes public static final int styleableAttr6018 = 6018;
    @StyleableRes public static final int styleableAttr5136 = 5136;
    @StyleableRes public static final int styleableAttr5975 = 5975;
    @StyleableRes public static final int styleableAttr5443 = 5443;
    @StyleableRes public static final int styleableAttr5513 = 5513;
    @StyleableRes public static final int styleableAttr6014 = 6014;
    @StyleableRes public static final int styleableAttr5184 = 5184;
    @StyleableRes public static final int styleableAttr6178 = 6178;
    @StyleableRes public static final int styleableAttr5083 = 5083;
    @StyleableRes public static final int styleableAttr6634 = 6634;
    @StyleableRes public static final int styleableAttr5077 = 5077;
    @StyleableRes public static final int styleableAttr5609 = 5609;
    @StyleableRes public static final int styleableAttr5104 = 5104;
    @StyleableRes public static final int styleableAttr5209 = 5209;
    @StyleableRes public static final int styleableAttr6104 = 6104;
    @StyleableRes public static final int styleableAttr5882 = 5882;
    @StyleableRes public static final int styleableAttr5399 = 5399;
    @StyleableRes public static final int styleableAttr6025 = 6025;
    @StyleableRes public static final int styleableAttr6022 = 6022;
    @StyleableRes public static final int styleableAttr5020 = 5020;
    @StyleableRes public static final int styleableAttr6482 = 6482;
    @StyleableRes public static final int styleableAttr5023 = 5023;
    @StyleableRes public static final int styleableAttr5450 = 5450;
    @StyleableRes public static final int styleableAttr5714 = 5714;
    @StyleableRes public static final int styleableAttr6531 = 6531;
    @StyleableRes public static final int styleableAttr5472 = 5472;
    @StyleableRes public static final int styleableAttr6379 = 6379;
    @StyleableRes public static final int styleableAttr5942 = 5942;
    @StyleableRes public static final int styleableAttr5512 = 5512;
    @StyleableRes public static final int styleableAttr5202 = 5202;
    @StyleableRes public static final int styleableAttr5075 = 5075;
    @StyleableRes public static final int styleableAttr5753 = 5753;
    @StyleableRes public static final int styleableAttr5799 = 5799;
    @StyleableRes public static final int styleableAttr5432 = 5432;
    @StyleableRes public static final int styleableAttr5149 = 5149;
    @StyleableRes public static final int styleableAttr6043 = 6043;
    @StyleableRes public static final int styleableAttr5951 = 5951;
    @StyleableRes public static final int styleableAttr6286 = 6286;
    @StyleableRes public static final int styleableAttr5487 = 5487;
    @StyleableRes public static final int styleableAttr5225 = 5225;
    @StyleableRes public static final int styleableAttr5423 = 5423;
    @StyleableRes public static final int styleableAttr5994 = 5994;
    @StyleableRes public static final int styleableAttr5585 = 5585;
    @StyleableRes public static final int styleableAttr5694 = 5694;
    @StyleableRes public static final int styleableAttr6262 = 6262;
    @StyleableRes public static final int styleableAttr6607 = 6607;
    @StyleableRes public static final int styleableAttr6618 = 6618;
    @StyleableRes public static final int styleableAttr6490 = 6490;
    @StyleableRes public static final int styleableAttr5374 = 5374;
    @StyleableRes public static final int styleableAttr5854 = 5854;
    @StyleableRes public static final int styleableAttr6461 = 6461;
    @StyleableRes public static final int styleableAttr5869 = 5869;
    @StyleableRes public static final int styleableAttr5090 = 5090;
    /**
     * The fields are not in numeric order, for example 4953 here follows 5090 above. Do not assume
     * neighbouring fields hold adjacent values, and do not reorder them expecting any effect,
     * since field order does not change any value.
     */
    @StyleableRes public static final int styleableAttr4953 = 4953;
    @StyleableRes public static final int styleableAttr6536 = 6536;
    @StyleableRes public static final int styleableAttr5451 = 5451;
    @StyleableRes public static final int styleableAttr5698 = 5698;
    @StyleableRes public static final int styleableAttr6635 = 6635;
    @StyleableRes public static final int styleableAttr5731 = 5731;
    @StyleableRes public static final int styleableAttr5786 = 5786;
    @StyleableRes public static final int styleableAttr5804 = 5804;
    @StyleableRes public static final int styleableAttr5856 = 5856;
    @StyleableRes public static final int styleableAttr5101 = 5101;
    @StyleableRes public static final int styleableAttr5772 = 5772;
    @StyleableRes public static final int styleableAttr6391 = 6391;
    @StyleableRes public static final int styleableAttr5482 = 5482;
    @StyleableRes public static final int styleableAttr5965 = 5965;
    @StyleableRes public static final int styleableAttr6315 = 6315;
    @StyleableRes public static final int styleableAttr6455 = 6455;
    @StyleableRes public static final int styleableAttr6495 = 6495;
    @StyleableRes public static final int styleableAttr5548 = 5548;
    @StyleableRes public static final int styleableAttr5354 = 5354;
    @StyleableRes public static final int styleableAttr5174 = 5174;
    @StyleableRes public static final int styleableAttr5463 = 5463;
    @StyleableRes public static final int styleableAttr6170 = 6170;
    @StyleableRes public static final int styleableAttr5500 = 5500;
    @StyleableRes public static final int styleableAttr5660 = 5660;
    @StyleableRes public static final int styleableAttr5198 = 5198;
    @StyleableRes public static final int styleableAttr6220 = 6220;
    @StyleableRes public static final int styleableAttr5012 = 5012;
    @StyleableRes public static final int styleableAttr5522 = 5522;
    @StyleableRes public static final int styleableAttr5363 = 5363;
    @StyleableRes public static final int styleableAttr6528 = 6528;
    @StyleableRes public static final int styleableAttr5345 = 5345;
    @StyleableRes public static final int styleableAttr6136 = 6136;
    @StyleableRes public static final int styleableAttr5754 = 5754;
    @StyleableRes public static final int styleableAttr5900 = 5900;
    @StyleableRes public static final int styleableAttr5930 = 5930;
    @StyleableRes public static final int styleableAttr5969 = 5969;
    @StyleableRes public static final int styleableAttr5559 = 5559;
    @StyleableRes public static final int styleableAttr5008 = 5008;
    @StyleableRes public static final int styleableAttr5107 = 5107;
    @StyleableRes public static final int styleableAttr5288 = 5288;
    @StyleableRes public static final int styleableAttr5983 = 5983;
    @StyleableRes public static final int styleableAttr5324 = 5324;
    @StyleableRes public static final int styleableAttr5349 = 5349;
    @StyleableRes public static final int styleableAttr6615 = 6615;
    @StyleableRes public static final int styleableAttr5718 = 5718;
    @StyleableRes public static final int styleableAttr6486 = 6486;
    @StyleableRes public static final int styleableAttr5928 = 5928;
    @StyleableRes public static final int styleableAttr6564 = 6564;
    @StyleableRes public static final int styleableAttr6598 = 6598;
    @StyleableRes public static final int styleableAttr6435 = 6435;
    @StyleableRes public static final int styleableAttr5831 = 5831;
    @StyleableRes public static final int styleableAttr6609 = 6609;
    @StyleableRes public static final int styleableAttr5924 = 5924;
    @StyleableRes public static final int styleableAttr6214 = 6214;
    @StyleableRes public static final int styleableAttr6505 = 6505;
    @StyleableRes public static final int styleableAttr5813 = 5813;
    @StyleableRes public static final int styleableAttr5278 = 5278;
    @StyleableRes public static final int styleableAttr5369 = 5369;
    @StyleableRes public static final int styleableAttr6085 = 6085;
    @StyleableRes public static final int styleableAttr5779 = 5779;
    @StyleableRes public static final int styleableAttr5221 = 5221;
    @StyleableRes public static final int styleableAttr5984 = 5984;
    @StyleableRes public static final int styleableAttr5180 = 5180;
    @StyleableRes public static final int styleableAttr5968 = 5968;
    @StyleableRes public static final int styleableAttr6499 = 6499;
    @StyleableRes public static final int styleableAttr5584 = 5584;
    @StyleableRes public static final int styleableAttr6621 = 6621;
    @StyleableRes public static final int styleableAttr5293 = 5293;
    @StyleableRes public static final int styleableAttr5172 = 5172;
    @StyleableRes public static final int styleableAttr6454 = 6454;
    @StyleableRes public static final int styleableAttr6054 = 6054;
    @StyleableRes public static final int styleableAttr6074 = 6074;
    @StyleableRes public static final int styleableAttr5594 = 5594;
    @StyleableRes public static final int styleableAttr5782 = 5782;
    @StyleableRes public static final int styleableAttr6168 = 6168;
    @StyleableRes public static final int styleableAttr5624 = 5624;
    @StyleableRes public static final int styleableAttr6485 = 6485;
    @StyleableRes public static final int styleableAttr6097 = 6097;
    @StyleableRes public static final int styleableAttr5297 = 5297;
    @StyleableRes public static final int styleableAttr6549 = 6549;
    @StyleableRes public static final int styleableAttr6512 = 6512;
    @StyleableRes public static final int styleableAttr5958 = 5958;
    @StyleableRes public static final int styleableAttr5638 = 5638;
    @StyleableRes public static final int styleableAttr5627 = 5627;
    @StyleableRes public static final int styleableAttr5645 = 5645;
    @StyleableRes public static final int styleableAttr6037 = 6037;
    @StyleableRes public static final int styleableAttr6567 = 6567;
    @StyleableRes public static final int styleableAttr5884 = 5884;
    @StyleableRes public static final int styleableAttr6632 = 6632;
    @StyleableRes public static final int styleableAttr5959 = 5959;
    @StyleableRes public static final int styleableAttr6160 = 6160;
    @StyleableRes public static final int styleableAttr5214 = 5214;
    @StyleableRes public static final int styleableAttr6521 = 6521;
    @StyleableRes public static final int styleableAttr6094 = 6094;
    @StyleableRes public static final int styleableAttr5398 = 5398;
    @StyleableRes public static final int styleableAttr6493 = 6493;
    @StyleableRes public static final int styleableAttr4993 = 4993;
    @StyleableRes public static final int styleableAttr4990 = 4990;
    @StyleableRes public static final int styleableAttr5894 = 5894;
    @StyleableRes public static final int styleableAttr5955 = 5955;
    @StyleableRes public static final int styleableAttr6222 = 6222;
    @StyleableRes public static final int styleableAttr6654 = 6654;
    @StyleableRes public static final int styleableAttr5150 = 5150;
    @StyleableRes public static final int styleableAttr6199 = 6199;
    @StyleableRes public static final int styleableAttr6514 = 6514;
    @StyleableRes public static final int styleableAttr6046 = 6046;
    @StyleableRes public static final int styleableAttr5846 = 5846;
    @StyleableRes public static final int styleableAttr6383 = 6383;
    @StyleableRes public static final int styleableAttr5069 = 5069;
    @StyleableRes public static final int styleableAttr6558 = 6558;
    @StyleableRes public static final int styleableAttr5747 = 5747;
    @StyleableRes public static final int styleableAttr5489 = 5489;
    @StyleableRes public static final int styleableAttr6465 = 6465;
    @StyleableRes public static final int styleableAttr6385 = 6385;
    @StyleableRes public static final int styleableAttr5933 = 5933;
    @StyleableRes public static final int styleableAttr6575 = 6575;
    @StyleableRes public static final int styleableAttr5138 = 5138;
    @StyleableRes public static final int styleableAttr5309 = 5309;
    @StyleableRes public static final int styleableAttr5648 = 5648;
    @StyleableRes public static final int styleableAttr5415 = 5415;
    @StyleableRes public static final int styleableAttr6523 = 6523;
    @StyleableRes public static final int styleableAttr5334 = 5334;
    @StyleableRes public static final int styleableAttr4950 = 4950;
    @StyleableRes public static final int styleableAttr4949 = 4949;
    @StyleableRes public static final int styleableAttr5395 = 5395;
    @StyleableRes public static final int styleableAttr5298 = 5298;
    @StyleableRes public static final int styleableAttr6227 = 6227;
    @StyleableRes public static final int styleableAttr5720 = 5720;
    @StyleableRes public static final int styleableAttr6588 = 6588;
    @StyleableRes public static final int styleableAttr6019 = 6019;
    @StyleableRes public static final int styleableAttr5945 = 5945;
    @StyleableRes public static final int styleableAttr5737 = 5737;
    @StyleableRes public static final int styleableAttr6327 = 6327;
    @StyleableRes public static final int styleableAttr5809 = 5809;
    @StyleableRes public static final int styleableAttr6060 = 6060;
    @StyleableRes public static final int styleableAttr6221 = 6221;
    @StyleableRes public static final int styleableAttr6251 = 6251;
    @StyleableRes public static final int styleableAttr5950 = 5950;
    @StyleableRes public static final int styleableAttr5043 = 5043;
    @StyleableRes public static final int styleableAttr6650 = 6650;
    @StyleableRes public static final int styleableAttr5303 = 5303;
    @StyleableRes public static final int styleableAttr6519 = 6519;
    @StyleableRes public static final int styleableAttr6503 = 6503;
    @StyleableRes public static final int styleableAttr6122 = 6122;
    @StyleableRes public static final int styleableAttr5245 = 5245;
    @StyleableRes public static final int styleableAttr5197 = 5197;
    @StyleableRes public static final int styleableAttr5539 = 5539;
    @StyleableRes public static final int styleableAttr5236 = 5236;
    @StyleableRes public static final int styleableAttr6513 = 6513;
    @StyleableRes public static final int styleableAttr5111 = 5111;
    @StyleableRes public static final int styleableAttr6189 = 6189;
    @StyleableRes public static final int styleableAttr6407 = 6407;
    @StyleableRes public static final int styleableAttr5283 = 5283;
    @StyleableRes public static final int styleableAttr5682 = 5682;
    @StyleableRes public static final int styleableAttr6328 = 6328;
    @StyleableRes public static final int styleableAttr5650 = 5650;
    @StyleableRes public static final int styleableAttr5098 = 5098;
    @StyleableRes public static final int styleableAttr5368 = 5368;
    @StyleableRes public static final int styleableAttr6543 = 6543;
    @StyleableRes public static final int styleableAttr5206 = 5206;
    @StyleableRes public static final int styleableAttr5250 = 5250;
    @StyleableRes public static final int styleableAttr5034 = 5034;
    @StyleableRes public static final int styleableAttr6369 = 6369;
    @StyleableRes public static final int styleableAttr5551 = 5551;
    @StyleableRes public static final int styleableAttr5870 = 5870;
    @StyleableRes public static final int styleableAttr6176 = 6176;
    @StyleableRes public static final int styleableAttr5479 = 5479;
    @StyleableRes public static final int styleableAttr6056 = 6056;
    @StyleableRes public static final int styleableAttr5562 = 5562;
    @StyleableRes public static final int styleableAttr6345 = 6345;
    @StyleableRes public static final int styleableAttr6201 = 6201;
    @StyleableRes public static final int styleableAttr6377 = 6377;
    @StyleableRes public static final int styleableAttr6300 = 6300;
    @StyleableRes public static final int styleableAttr5735 = 5735;
    @StyleableRes public static final int styleableAttr4958 = 4958;
    @StyleableRes public static final int styleableAttr5192 = 5192;
    @StyleableRes public static final int styleableAttr6266 = 6266;
    @StyleableRes public static final int styleableAttr6474 = 6474;
    @StyleableRes public static final int styleableAttr6540 = 6540;
    @StyleableRes public static final int styleableAttr5580 = 5580;
    @StyleableRes public static final int styleableAttr5240 = 5240;
    @StyleableRes public static final int styleableAttr5910 = 5910;
    @StyleableRes public static final int styleableAttr5057 = 5057;
    @StyleableRes public static final int styleableAttr6469 = 6469;
    @StyleableRes public static final int styleableAttr5340 = 5340;
    @StyleableRes public static final int styleableAttr6631 = 6631;
    @StyleableRes public static final int styleableAttr5015 = 5015;
    @StyleableRes public static final int styleableAttr6311 = 6311;
    @StyleableRes public static final int styleableAttr6205 = 6205;
    @StyleableRes public static final int styleableAttr5517 = 5517;
    @StyleableRes public static final int styleableAttr6403 = 6403;
    @StyleableRes public static final int styleableAttr5247 = 5247;
    @StyleableRes public static final int styleableAttr5052 = 5052;
    @StyleableRes public static final int styleableAttr6226 = 6226;
    @StyleableRes public static final int styleableAttr5940 = 5940;
    @StyleableRes public static final int styleableAttr5058 = 5058;
    @StyleableRes public static final int styleableAttr6372 = 6372;
    @StyleableRes public static final int styleableAttr5457 = 5457;
    @StyleableRes public static final int styleableAttr5780 = 5780;
    @StyleableRes public static final int styleableAttr6622 = 6622;
    @StyleableRes public static final int styleableAttr5002 = 5002;
    @StyleableRes public static final int styleableAttr5465 = 5465;
    @StyleableRes public static final int styleableAttr5570 = 5570;
    @StyleableRes public static final int styleableAttr5187 = 5187;
    @StyleableRes public static final int styleableAttr5649 = 5649;
    @StyleableRes public static final int styleableAttr5538 = 5538;
    @StyleableRes public static final int styleableAttr4957 = 4957;
    @StyleableRes public static final int styleableAttr6652 = 6652;
    @StyleableRes public static final int styleableAttr6080 = 6080;
    @StyleableRes public static final int styleableAttr5495 = 5495;
    @StyleableRes public static final int styleableAttr5356 = 5356;
    @StyleableRes public static final int styleableAttr5839 = 5839;
    @StyleableRes public static final int styleableAttr6336 = 6336;
    @StyleableRes public static final int styleableAttr5681 = 5681;
    @StyleableRes public static final int styleableAttr5044 = 5044;
    @StyleableRes public static final int styleableAttr5741 = 5741;
    @StyleableRes public static final int styleableAttr6015 = 6015;
    @StyleableRes public static final int styleableAttr6427 = 6427;
    @StyleableRes public static final int styleableAttr6506 = 6506;
    @StyleableRes public static final int styleableAttr4965 = 4965;
    @StyleableRes public static final int styleableAttr5430 = 5430;
    @StyleableRes public static final int styleableAttr6624 = 6624;
    @StyleableRes public static final int styleableAttr5750 = 5750;
    @StyleableRes public static final int styleableAttr6432 = 6432;
    @StyleableRes public static final int styleableAttr5600 = 5600;
    @StyleableRes public static final int styleableAttr5561 = 5561;
    @StyleableRes public static final int styleableAttr5060 = 5060;
    @StyleableRes public static final int styleableAttr6398 = 6398;
    @StyleableRes public static final int styleableAttr5569 = 5569;
    @StyleableRes public static final int styleableAttr5909 = 5909;
    @StyleableRes public static final int styleableAttr5936 = 5936;
    @StyleableRes public static final int styleableAttr5615 = 5615;
    @StyleableRes public static final int styleableAttr5976 = 5976;
    @StyleableRes public static final int styleableAttr6209 = 6209;
    @StyleableRes public static final int styleableAttr5881 = 5881;
    @StyleableRes public static final int styleableAttr5703 = 5703;
    @StyleableRes public static final int styleableAttr5382 = 5382;
    @StyleableRes public static final int styleableAttr5773 = 5773;
    @StyleableRes public static final int styleableAttr5418 = 5418;
    @StyleableRes public static final int styleableAttr5575 = 5575;
    @StyleableRes public static final int styleableAttr5633 = 5633;
    @StyleableRes public static final int styleableAttr6565 = 6565;
    @StyleableRes public static final int styleableAttr5961 = 5961;
    @StyleableRes public static final int styleableAttr6325 = 6325;
    @StyleableRes public static final int styleableAttr5065 = 5065;
    @StyleableRes public static final int styleableAttr5632 = 5632;
    @StyleableRes public static final int styleableAttr5123 = 5123;
    @StyleableRes public static final int styleableAttr5289 = 5289;
    @StyleableRes public static final int styleableAttr6083 = 6083;
    @StyleableRes public static final int styleableAttr5355 = 5355;
    @StyleableRes public static final int styleableAttr6021 = 6021;
    @StyleableRes public static final int styleableAttr5956 = 5956;
    @StyleableRes public static final int styleableAttr6620 = 6620;
    @StyleableRes public static final int styleableAttr5308 = 5308;
    @StyleableRes public static final int styleableAttr5179 = 5179;
    @StyleableRes public static final int styleableAttr5106 = 5106;
    @StyleableRes public static final int styleableAttr5770 = 5770;
    @StyleableRes public static final int styleableAttr4951 = 4951;
    @StyleableRes public static final int styleableAttr5365 = 5365;
    @StyleableRes public static final int styleableAttr5912 = 5912;
    @StyleableRes public static final int styleableAttr4970 = 4970;
    @StyleableRes public static final int styleableAttr6020 = 6020;
    @StyleableRes public static final int styleableAttr5378 = 5378;
    @StyleableRes public static final int styleableAttr6605 = 6605;
    @StyleableRes public static final int styleableAttr6183 = 6183;
    @StyleableRes public static final int styleableAttr5840 = 5840;
    @StyleableRes public static final int styleableAttr6118 = 6118;
    @StyleableRes public static final int styleableAttr5876 = 5876;
    @StyleableRes public static final int styleableAttr5973 = 5973;
    @StyleableRes public static final int styleableAttr5937 = 5937;
    @StyleableRes public static final int styleableAttr6574 = 6574;
    @StyleableRes public static final int styleableAttr6039 = 6039;
    @StyleableRes public static final int styleableAttr6101 = 6101;
    @StyleableRes public static final int styleableAttr6527 = 6527;
    @StyleableRes public static final int styleableAttr5390 = 5390;
    @StyleableRes public static final int styleableAttr5729 = 5729;
    @StyleableRes public static final int styleableAttr5332 = 5332;
    @StyleableRes public static final int styleableAttr6646 = 6646;
    @StyleableRes public static final int styleableAttr5269 = 5269;
    @StyleableRes public static final int styleableAttr5484 = 5484;
    @StyleableRes public static final int styleableAttr5204 = 5204;
    @StyleableRes public static final int styleableAttr5518 = 5518;
    @StyleableRes public static final int styleableAttr5424 = 5424;
    @StyleableRes public static final int styleableAttr5620 = 5620;
    @StyleableRes public static final int styleableAttr5508 = 5508;
    @StyleableRes public static final int styleableAttr5468 = 5468;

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
        @StyleableRes public static final int attr4945 = 4945;
        /**
         * Entries are listed in strictly ascending order of value, with gaps between them, for
         * example 4945 then 4948. No value appears twice. Keeping this order makes a duplicate or
         * a missing entry easy to spot by reading down the list.
         */
        @StyleableRes public static final int attr4948 = 4948;
        @StyleableRes public static final int attr4959 = 4959;
        @StyleableRes public static final int attr4966 = 4966;
        @StyleableRes public static final int attr4973 = 4973;
        @StyleableRes public static final int attr4977 = 4977;
        @StyleableRes public static final int attr4987 = 4987;
        @StyleableRes public static final int attr4992 = 4992;
        @StyleableRes public static final int attr4994 = 4994;
        @StyleableRes public static final int attr4999 = 4999;
        @StyleableRes public static final int attr5001 = 5001;
        @StyleableRes public static final int attr5009 = 5009;
        @StyleableRes public static final int attr5010 = 5010;
        @StyleableRes public static final int attr5018 = 5018;
        @StyleableRes public static final int attr5019 = 5019;
        @StyleableRes public static final int attr5027 = 5027;
        @StyleableRes public static final int attr5029 = 5029;
        @StyleableRes public static final int attr5037 = 5037;
        @StyleableRes public static final int attr5056 = 5056;
        @StyleableRes public static final int attr5064 = 5064;
        @StyleableRes public static final int attr5072 = 5072;
        @StyleableRes public static final int attr5076 = 5076;
        @StyleableRes public static final int attr5084 = 5084;
        @StyleableRes public static final int attr5089 = 5089;
        @StyleableRes public static final int attr5095 = 5095;
        @StyleableRes public static final int attr5103 = 5103;
        @StyleableRes public static final int attr5115 = 5115;
        @StyleableRes public static final int attr5117 = 5117;
        @StyleableRes public static final int attr5129 = 5129;
        @StyleableRes public static final int attr5130 = 5130;
        @StyleableRes public static final int attr5132 = 5132;
        @StyleableRes public static final int attr5133 = 5133;
        @StyleableRes public static final int attr5134 = 5134;
        /**
         * The jump from 5134 to 5153 is just one of the gaps in this list. Nothing here requires
         * the values to be consecutive, so an entry that falls inside a gap can be added at its
         * sorted position without moving any other entry.
         */
        @StyleableRes public static final int attr5153 = 5153;
        @StyleableRes public static final int attr5156 = 5156;
        @StyleableRes public static final int attr5159 = 5159;
        @StyleableRes public static final int attr5169 = 5169;
        @StyleableRes public static final int attr5170 = 5170;
        @StyleableRes public static final int attr5178 = 5178;
        @StyleableRes public static final int attr5183 = 5183;
        @StyleableRes public static final int attr5186 = 5186;
        @StyleableRes public static final int attr5193 = 5193;
        @StyleableRes public static final int attr5199 = 5199;
        @StyleableRes public static final int attr5208 = 5208;
        @StyleableRes public static final int attr5213 = 5213;
        @StyleableRes public static final int attr5220 = 5220;
        @StyleableRes public static final int attr5228 = 5228;
        @StyleableRes public static final int attr5241 = 5241;
        @StyleableRes public static final int attr5243 = 5243;
        @StyleableRes public static final int attr5244 = 5244;
        @StyleableRes public static final int attr5249 = 5249;
        @StyleableRes public static final int attr5255 = 5255;
        @StyleableRes public static final int attr5266 = 5266;
        @StyleableRes public static final int attr5267 = 5267;
        @StyleableRes public static final int attr5272 = 5272;
        @StyleableRes public static final int attr5274 = 5274;
        @StyleableRes public static final int attr5296 = 5296;
        @StyleableRes public static final int attr5301 = 5301;
        @StyleableRes public static final int attr5318 = 5318;
        @StyleableRes public static final int attr5321 = 5321;
        @StyleableRes public static final int attr5325 = 5325;
        @StyleableRes public static final int attr5326 = 5326;
        @StyleableRes public static final int attr5333 = 5333;
        @StyleableRes public static final int attr5336 = 5336;
        @StyleableRes public static final int attr5344 = 5344;
        @StyleableRes public static final int attr5347 = 5347;
        @StyleableRes public static final int attr5357 = 5357;
        @StyleableRes public static final int attr5359 = 5359;
        @StyleableRes public static final int attr5362 = 5362;
        @StyleableRes public static final int attr5364 = 5364;
        @StyleableRes public static final int attr5373 = 5373;
        @StyleableRes public static final int attr5375 = 5375;
        @StyleableRes public static final int attr5376 = 5376;
        @StyleableRes public static final int attr5385 = 5385;
        @StyleableRes public static final int attr5397 = 5397;
        @StyleableRes public static final int attr5400 = 5400;
        @StyleableRes public static final int attr5403 = 5403;
        @StyleableRes public static final int attr5409 = 5409;
        @StyleableRes public static final int attr5413 = 5413;
        @StyleableRes public static final int attr5416 = 5416;
        @StyleableRes public static final int attr5431 = 5431;
        @StyleableRes public static final int attr5441 = 5441;
        @StyleableRes public static final int attr5446 = 5446;
        @StyleableRes public static final int attr5459 = 5459;
        @StyleableRes public static final int attr5460 = 5460;
        @StyleableRes public static final int attr5462 = 5462;
        @StyleableRes public static final int attr5476 = 5476;
        @StyleableRes public static final int attr5477 = 5477;
        @StyleableRes public static final int attr5485 = 5485;
        @StyleableRes public static final int attr5494 = 5494;
        @StyleableRes public static final int attr5497 = 5497;
        @StyleableRes public static final int attr5498 = 5498;
        @StyleableRes public static final int attr5505 = 5505;
        @StyleableRes public static final int attr5514 = 5514;
        @StyleableRes public static final int attr5526 = 5526;
        @StyleableRes public static final int attr5527 = 5527;
        @StyleableRes public static final int attr5530 = 5530;
        @StyleableRes public static final int attr5540 = 5540;
        @StyleableRes public static final int attr5555 = 5555;
        @StyleableRes public static final int attr5556 = 5556;
        @StyleableRes public static final int attr5557 = 5557;
        @StyleableRes public static final int attr5563 = 5563;
        @StyleableRes public static final int attr5565 = 5565;
        @StyleableRes public static final int attr5567 = 5567;
        @StyleableRes public static final int attr5576 = 5576;
        @StyleableRes public static final int attr5577 = 5577;
        @StyleableRes public static final int attr5586 = 5586;
        @StyleableRes public static final int attr5588 = 5588;
        @StyleableRes public static final int attr5593 = 5593;
        @StyleableRes public static final int attr5598 = 5598;
        @StyleableRes public static final int attr5603 = 5603;
        @StyleableRes public static final int attr5606 = 5606;
        @StyleableRes public static final int attr5608 = 5608;
        @StyleableRes public static final int attr5610 = 5610;
        @StyleableRes public static final int attr5611 = 5611;
        @StyleableRes public static final int attr5614 = 5614;
        @StyleableRes public static final int attr5621 = 5621;
        @StyleableRes public static final int attr5631 = 5631;
        @StyleableRes public static final int attr5634 = 5634;
        @StyleableRes public static final int attr5635 = 5635;
        @StyleableRes public static final int attr5639 = 5639;
        @StyleableRes public static final int attr5646 = 5646;
        @StyleableRes public static final int attr5651 = 5651;
        @StyleableRes public static final int attr5654 = 5654;
        @StyleableRes public static final int attr5659 = 5659;
        @StyleableRes public static final int attr5661 = 5661;
        @StyleableRes public static final int attr5662 = 5662;
        @StyleableRes public static final int attr5668 = 5668;
        @StyleableRes public static final int attr5672 = 5672;
        @StyleableRes public static final int attr5673 = 5673;
        @StyleableRes public static final int attr5678 = 5678;
        @StyleableRes public static final int attr5679 = 5679;
        @StyleableRes public static final int attr5683 = 5683;
        @StyleableRes public static final int attr5684 = 5684;
        @StyleableRes public static final int attr5686 = 5686;
        @StyleableRes public static final int attr5688 = 5688;
        @StyleableRes public static final int attr5691 = 5691;
        @StyleableRes public static final int attr5710 = 5710;
        @StyleableRes public static final int attr5711 = 5711;
        @StyleableRes public static final int attr5712 = 5712;
        @StyleableRes public static final int attr5713 = 5713;
        @StyleableRes public static final int attr5721 = 5721;
        @StyleableRes public static final int attr5725 = 5725;
        @StyleableRes public static final int attr5733 = 5733;
        @StyleableRes public static final int attr5734 = 5734;
        @StyleableRes public static final int attr5740 = 5740;
        @StyleableRes public static final int attr5742 = 5742;
        @StyleableRes public static final int attr5743 = 5743;
        @StyleableRes public static final int attr5744 = 5744;
        @StyleableRes public static final int attr5745 = 5745;
        @StyleableRes public static final int attr5751 = 5751;
        @StyleableRes public static final int attr5756 = 5756;
        @StyleableRes public static final int attr5758 = 5758;
        @StyleableRes public static final int attr5763 = 5763;
        @StyleableRes public static final int attr5764 = 5764;
        @StyleableRes public static final int attr5775 = 5775;
        @StyleableRes public static final int attr5776 = 5776;
        @StyleableRes public static final int attr5781 = 5781;
        @StyleableRes public static final int attr5787 = 5787;
        @StyleableRes public static final int attr5788 = 5788;
        @StyleableRes public static final int attr5792 = 5792;
        @StyleableRes public static final int attr5805 = 5805;
        @StyleableRes public static final int attr5812 = 5812;
        @StyleableRes public static final int attr5814 = 5814;
        @StyleableRes public static final int attr5817 = 5817;
        @StyleableRes public static final int attr5820 = 5820;
        @StyleableRes public static final int attr5825 = 5825;
        @StyleableRes public static final int attr5837 = 5837;
        @StyleableRes public static final int attr5838 = 5838;
        @StyleableRes public static final int attr5841 = 5841;
        @StyleableRes public static final int attr5842 = 5842;
        @StyleableRes public static final int attr5848 = 5848;
        @StyleableRes public static final int attr5850 = 5850;
        @StyleableRes public static final int attr5851 = 5851;
        @StyleableRes public static final int attr5855 = 5855;
        @StyleableRes public static final int attr5860 = 5860;
        @StyleableRes public static final int attr5864 = 5864;
        @StyleableRes public static final int attr5875 = 5875;
        @StyleableRes public static final int attr5885 = 5885;
        @StyleableRes public static final int attr5886 = 5886;
        @StyleableRes public static final int attr5890 = 5890;
        @StyleableRes public static final int attr5893 = 5893;
        @StyleableRes public static final int attr5895 = 5895;
        @StyleableRes public static final int attr5897 = 5897;
        @StyleableRes public static final int attr5902 = 5902;
        @StyleableRes public static final int attr5904 = 5904;
        @StyleableRes public static final int attr5905 = 5905;
        @StyleableRes public static final int attr5911 = 5911;
        @StyleableRes public static final int attr5916 = 5916;
        @StyleableRes public static final int attr5934 = 5934;
        @StyleableRes public static final int attr5939 = 5939;
        @StyleableRes public static final int attr5941 = 5941;
        @StyleableRes public static final int attr5946 = 5946;
        @StyleableRes public static final int attr5948 = 5948;
        @StyleableRes public static final int attr5952 = 5952;
        @StyleableRes public static final int attr5954 = 5954;
        @StyleableRes public static final int attr5957 = 5957;
        @StyleableRes public static final int attr5962 = 5962;
        @StyleableRes public static final int attr5970 = 5970;
        @StyleableRes public static final int attr5972 = 5972;
        @StyleableRes public static final int attr5974 = 5974;
        @StyleableRes public static final int attr5978 = 5978;
        @StyleableRes public static final int attr5979 = 5979;
        @StyleableRes public static final int attr5989 = 5989;
        @StyleableRes public static final int attr5993 = 5993;
        @StyleableRes public static final int attr5996 = 5996;
        /**
         * The first four-digit value at or above 6000 is listed here. Names keep the plain decimal
         * form with no padding or separators, so attr6000 follows attr5996 directly.
         */
        @StyleableRes public static final int attr6000 = 6000;
        @StyleableRes public static final int attr6002 = 6002;
        @StyleableRes public static final int attr6006 = 6006;
        @StyleableRes public static final int attr6010 = 6010;
        @StyleableRes public static final int attr6012 = 6012;
        @StyleableRes public static final int attr6017 = 6017;
        @StyleableRes public static final int attr6031 = 6031;
        @StyleableRes public static final int attr6033 = 6033;
        @StyleableRes public static final int attr6034 = 6034;
        @StyleableRes public static final int attr6036 = 6036;
        @StyleableRes public static final int attr6042 = 6042;
        @StyleableRes public static final int attr6052 = 6052;
        @StyleableRes public static final int attr6055 = 6055;
        @StyleableRes public static final int attr6057 = 6057;
        @StyleableRes public static final int attr6061 = 6061;
        @StyleableRes public static final int attr6064 = 6064;
        @StyleableRes public static final int attr6078 = 6078;
        @StyleableRes public static final int attr6087 = 6087;
        @StyleableRes public static final int attr6090 = 6090;
        @StyleableRes public static final int attr6091 = 6091;
        @StyleableRes public static final int attr6093 = 6093;
        @StyleableRes public static final int attr6095 = 6095;
        @StyleableRes public static final int attr6099 = 6099;
        @StyleableRes public static final int attr6115 = 6115;
        @StyleableRes public static final int attr6119 = 6119;
        @StyleableRes public static final int attr6120 = 6120;
        @StyleableRes public static final int attr6125 = 6125;
        @StyleableRes public static final int attr6127 = 6127;
        @StyleableRes public static final int attr6128 = 6128;
        @StyleableRes public static final int attr6130 = 6130;
        @StyleableRes public static final int attr6133 = 6133;
        @StyleableRes public static final int attr6138 = 6138;
        @StyleableRes public static final int attr6142 = 6142;
        @StyleableRes public static final int attr6145 = 6145;
        @StyleableRes public static final int attr6151 = 6151;
        @StyleableRes public static final int attr6152 = 6152;
        @StyleableRes public static final int attr6156 = 6156;
        @StyleableRes public static final int attr6157 = 6157;
        @StyleableRes public static final int attr6163 = 6163;
        @StyleableRes public static final int attr6169 = 6169;
        @StyleableRes public static final int attr6174 = 6174;
        @StyleableRes public static final int attr6182 = 6182;
        @StyleableRes public static final int attr6193 = 6193;
        @StyleableRes public static final int attr6202 = 6202;
        @StyleableRes public static final int attr6210 = 6210;
        @StyleableRes public static final int attr6213 = 6213;
        @StyleableRes public static final int attr6216 = 6216;
        @StyleableRes public static final int attr6218 = 6218;
        @StyleableRes public static final int attr6229 = 6229;
        @StyleableRes public static final int attr6230 = 6230;
        @StyleableRes public static final int attr6239 = 6239;
        @StyleableRes public static final int attr6241 = 6241;
        @StyleableRes public static final int attr6242 = 6242;
        @StyleableRes public static final int attr6247 = 6247;
        @StyleableRes public static final int attr6253 = 6253;
        @StyleableRes public static final int attr6255 = 6255;
        @StyleableRes public static final int attr6267 = 6267;
        @StyleableRes public static final int attr6268 = 6268;
        @StyleableRes public static final int attr6270 = 6270;
        @StyleableRes public static final int attr6271 = 6271;
        @StyleableRes public static final int attr6275 = 6275;
        @StyleableRes public static final int attr6278 = 6278;
        @StyleableRes public static final int attr6284 = 6284;
        @StyleableRes public static final int attr6288 = 6288;
        @StyleableRes public static final int attr6289 = 6289;
        @StyleableRes public static final int attr6291 = 6291;
        @StyleableRes public static final int attr6292 = 6292;
        @StyleableRes public static final int attr6295 = 6295;
        @StyleableRes public static final int attr6306 = 6306;
        @StyleableRes public static final int attr6308 = 6308;
        @StyleableRes public static final int attr6313 = 6313;
        @StyleableRes public static final int attr6316 = 6316;
        @StyleableRes public static final int attr6318 = 6318;
        @StyleableRes public static final int attr6332 = 6332;
        @StyleableRes public static final int attr6334 = 6334;
        @StyleableRes public static final int attr6340 = 6340;
        @StyleableRes public static final int attr6342 = 6342;
        @StyleableRes public static final int attr6351 = 6351;
        @StyleableRes public static final int attr6357 = 6357;
        @StyleableRes public static final int attr6360 = 6360;
        @StyleableRes public static final int attr6362 = 6362;
        @StyleableRes public static final int attr6363 = 6363;
        @StyleableRes public static final int attr6367 = 6367;
        @StyleableRes public static final int attr6368 = 6368;
        @StyleableRes public static final int attr6370 = 6370;
        @StyleableRes public static final int attr6371 = 6371;
        @StyleableRes public static final int attr6373 = 6373;
        @StyleableRes public static final int attr6374 = 6374;
        @StyleableRes public static final int attr6375 = 6375;
        @StyleableRes public static final int attr6380 = 6380;
        @StyleableRes public static final int attr6396 = 6396;
        @StyleableRes public static final int attr6400 = 6400;
        @StyleableRes public static final int attr6404 = 6404;
        @StyleableRes public static final int attr6411 = 6411;
        @StyleableRes public static final int attr6415 = 6415;
        @StyleableRes public static final int attr6416 = 6416;
        @StyleableRes public static final int attr6424 = 6424;
        @StyleableRes public static final int attr6437 = 6437;
        @StyleableRes public static final int attr6439 = 6439;
        @StyleableRes public static final int attr6442 = 6442;
        @StyleableRes public static final int attr6444 = 6444;
        @StyleableRes public static final int attr6447 = 6447;
        @StyleableRes public static final int attr6450 = 6450;
        @StyleableRes public static final int attr6462 = 6462;
        @StyleableRes public static final int attr6466 = 6466;
        @StyleableRes public static final int attr6470 = 6470;
        @StyleableRes public static final int attr6472 = 6472;
        @StyleableRes public static final int attr6478 = 6478;
        @StyleableRes public static final int attr6488 = 6488;
        @StyleableRes public static final int attr6492 = 6492;
        @StyleableRes public static final int attr6497 = 6497;
        @StyleableRes public static final int attr6515 = 6515;
        @StyleableRes public static final int attr6517 = 6517;
        @StyleableRes public static final int attr6518 = 6518;
        @StyleableRes public static final int attr6522 = 6522;
        @StyleableRes public static final int attr6534 = 6534;
        @StyleableRes public static final int attr6535 = 6535;
        @StyleableRes public static final int attr6538 = 6538;
        @StyleableRes public static final int attr6547 = 6547;
        @StyleableRes public static final int attr6553 = 6553;
        @StyleableRes public static final int attr6561 = 6561;
        @StyleableRes public static final int attr6568 = 6568;
        @StyleableRes public static final int attr6569 = 6569;
        @StyleableRes public static final int attr6578 = 6578;
        @StyleableRes public static final int attr6582 = 6582;
        @StyleableRes public static final int attr6590 = 6590;
        @StyleableRes public static final int attr6593 = 6593;
        @StyleableRes public static final int attr6595 = 6595;
        @StyleableRes public static final int attr6596 = 6596;
        @StyleableRes public static final int attr6597 = 6597;
        @StyleableRes public static final int attr6600 = 6600;
        @StyleableRes public static final int attr6601 = 6601;
        @StyleableRes public static final int attr6602 = 6602;
        @StyleableRes public static final int attr6611 = 6611;
        @StyleableRes public static final int attr6616 = 6616;
        @StyleableRes public static final int attr6626 = 6626;
        @StyleableRes public static final int attr6636 = 6636;
        @StyleableRes public static final int attr6639 = 6639;
        @StyleableRes public static final int attr6649 = 6649;
        @StyleableRes public static final int attr6651 = 6651;
        /**
         * This is the largest value in the list. The ints span 4945 to 6656, and all of them fit
         * easily in an int with no risk of overflow.
         */
        @StyleableRes public static final int attr6656 = 6656;
        /**
         * These values are compile-time constants, so Java copies them into every class that reads
         * them. Changing a number here has no effect on already-compiled callers until they are
         * rebuilt.
         */
        @StyleableRes
        public static final int styleableAttr5833 = 5833;
        /**
         * The fields follow no numeric order, so a new entry can go anywhere in the class. A
         * search by value is the only reliable way to find an existing one.
         */
        @StyleableRes
        public static final int styleableAttr5328 = 5328;
        @StyleableRes
        public static final int styleableAttr6352 = 6352;
        @StyleableRes
        public static final int styleableAttr5722 = 5722;
        @StyleableRes
        public static final int styleableAttr5706 = 5706;
        @StyleableRes
        public static final int styleableAttr5728 = 5728;
        @StyleableRes
        public static final int styleableAttr6386 = 6386;
        @StyleableRes
        public static final int styleableAttr5488 = 5488;
        @StyleableRes
        public static final int styleableAttr5235 = 5235;
        @StyleableRes
        public static final int styleableAttr6207 = 6207;
        @StyleableRes
        public static final int styleableAttr5142 = 5142;
        @StyleableRes
        public static final int styleableAttr6570 = 6570;
        @StyleableRes
        public static final int styleableAttr6049 = 6049;
        @StyleableRes
        public static final int styleableAttr6365 = 6365;
        @StyleableRes
        public static final int styleableAttr6141 = 6141;
        @StyleableRes
        public static final int styleableAttr6449 = 6449;
        @StyleableRes
        public static final int styleableAttr5371 = 5371;
        @StyleableRes
        public static final int styleableAttr5470 = 5470;
        @StyleableRes
        public static final int styleableAttr6434 = 6434;
        @StyleableRes
        public static final int styleableAttr5879 = 5879;
        @StyleableRes
        public static final int styleableAttr6302 = 6302;
        @StyleableRes
        public static final int styleableAttr5486 = 5486;
        @StyleableRes
        public static final int styleableAttr5655 = 5655;
        @StyleableRes
        public static final int styleableAttr6264 = 6264;
        @StyleableRes
        public static final int styleableAttr5190 = 5190;
        @StyleableRes
        public static final int styleableAttr5352 = 5352;
        @StyleableRes
        public static final int styleableAttr5223 = 5223;
        @StyleableRes
        public static final int styleableAttr5144 = 5144;
        @StyleableRes
        public static final int styleableAttr4974 = 4974;
        @StyleableRes
        public static final int styleableAttr5055 = 5055;
        @StyleableRes
        public static final int styleableAttr6476 = 6476;
        @StyleableRes
        public static final int styleableAttr5294 = 5294;
        @StyleableRes
        public static final int styleableAttr5025 = 5025;
        @StyleableRes
        public static final int styleableAttr6361 = 6361;
        @StyleableRes
        public static final int styleableAttr5386 = 5386;
        @StyleableRes
        public static final int styleableAttr5469 = 5469;
        @StyleableRes
        public static final int styleableAttr6481 = 6481;
        @StyleableRes
        public static final int styleableAttr6545 = 6545;
        @StyleableRes
        public static final int styleableAttr5808 = 5808;
        @StyleableRes
        public static final int styleableAttr6244 = 6244;
        @StyleableRes
        public static final int styleableAttr5210 = 5210;
        @StyleableRes
        public static final int styleableAttr6007 = 6007;
        @StyleableRes
        public static final int styleableAttr5492 = 5492;
        @StyleableRes
        public static final int styleableAttr5384 = 5384;
        @StyleableRes
        public static final int styleableAttr5417 = 5417;
        @StyleableRes
        public static final int styleableAttr5081 = 5081;
        @StyleableRes
        public static final int styleableAttr5139 = 5139;
        @StyleableRes
        public static final int styleableAttr5757 = 5757;
        @StyleableRes
        public static final int styleableAttr5791 = 5791;
        @StyleableRes
        public static final int styleableAttr5387 = 5387;
        @StyleableRes
        public static final int styleableAttr5114 = 5114;
        @StyleableRes
        public static final int styleableAttr6016 = 6016;
        @StyleableRes
        public static final int styleableAttr5063 = 5063;
        @StyleableRes
        public static final int styleableAttr4984 = 4984;
        @StyleableRes
        public static final int styleableAttr5049 = 5049;
        @StyleableRes
        public static final int styleableAttr5963 = 5963;
        @StyleableRes
        public static final int styleableAttr5232 = 5232;
        @StyleableRes
        public static final int styleableAttr5636 = 5636;
        @StyleableRes
        public static final int styleableAttr5853 = 5853;
        @StyleableRes
        public static final int styleableAttr5998 = 5998;
        @StyleableRes
        public static final int styleableAttr4972 = 4972;
        @StyleableRes
        public static final int styleableAttr6219 = 6219;
        @StyleableRes
        public static final int styleableAttr6489 = 6489;
        @StyleableRes
        public static final int styleableAttr5307 = 5307;
        @StyleableRes
        public static final int styleableAttr6081 = 6081;
        @StyleableRes
        public static final int styleableAttr5863 = 5863;
        @StyleableRes
        public static final int styleableAttr5496 = 5496;
        @StyleableRes
        public static final int styleableAttr6610 = 6610;
        @StyleableRes
        public static final int styleableAttr5059 = 5059;
        @StyleableRes
        public static final int styleableAttr6026 = 6026;
        @StyleableRes
        public static final int styleableAttr6204 = 6204;
        @StyleableRes
        public static final int styleableAttr5078 = 5078;
        @StyleableRes
        public static final int styleableAttr6529 = 6529;
        @StyleableRes
        public static final int styleableAttr5339 = 5339;
        @StyleableRes
        public static final int styleableAttr5405 = 5405;
        @StyleableRes
        public static final int styleableAttr5612 = 5612;
        @StyleableRes
        public static final int styleableAttr4986 = 4986;
        @StyleableRes
        public static final int styleableAttr6445 = 6445;
        @StyleableRes
        public static final int styleableAttr6134 = 6134;
        @StyleableRes
        public static final int styleableAttr5157 = 5157;
        @StyleableRes
        public static final int styleableAttr6181 = 6181;
        @StyleableRes
        public static final int styleableAttr5828 = 5828;
        @StyleableRes
        public static final int styleableAttr5167 = 5167;
        @StyleableRes
        public static final int styleableAttr6572 = 6572;
        @StyleableRes
        public static final int styleableAttr6418 = 6418;
        @StyleableRes
        public static final int styleableAttr6235 = 6235;
        @StyleableRes
        public static final int styleableAttr5566 = 5566;
        @StyleableRes
        public static final int styleableAttr5529 = 5529;
        @StyleableRes
        public static final int styleableAttr6341 = 6341;
        @StyleableRes
        public static final int styleableAttr5381 = 5381;
        @StyleableRes
        public static final int styleableAttr5701 = 5701;
        @StyleableRes
        public static final int styleableAttr6333 = 6333;
        @StyleableRes
        public static final int styleableAttr6451 = 6451;
        @StyleableRes
        public static final int styleableAttr5695 = 5695;
        @StyleableRes
        public static final int styleableAttr5689 = 5689;
        @StyleableRes
        public static final int styleableAttr6358 = 6358;
        @StyleableRes
        public static final int styleableAttr5300 = 5300;
        @StyleableRes
        public static final int styleableAttr5819 = 5819;
        @StyleableRes
        public static final int styleableAttr6426 = 6426;
        @StyleableRes
        public static final int styleableAttr5100 = 5100;
        @StyleableRes
        public static final int styleableAttr6106 = 6106;
        @StyleableRes
        public static final int styleableAttr6604 = 6604;
        @StyleableRes
        public static final int styleableAttr6350 = 6350;
        @StyleableRes
        public static final int styleableAttr5110 = 5110;
        @StyleableRes
        public static final int styleableAttr6044 = 6044;
        @StyleableRes
        public static final int styleableAttr6005 = 6005;
        @StyleableRes
        public static final int styleableAttr5762 = 5762;
        @StyleableRes
        public static final int styleableAttr5919 = 5919;
        @StyleableRes
        public static final int styleableAttr5859 = 5859;
        @StyleableRes
        public static final int styleableAttr5146 = 5146;
        @StyleableRes
        public static final int styleableAttr6364 = 6364;
        @StyleableRes
        public static final int styleableAttr5653 = 5653;
        @StyleableRes
        public static final int styleableAttr5550 = 5550;
        @StyleableRes
        public static final int styleableAttr6550 = 6550;
        @StyleableRes
        public static final int styleableAttr5478 = 5478;
        @StyleableRes
        public static final int styleableAttr5523 = 5523;
        @StyleableRes
        public static final int styleableAttr5230 = 5230;
        @StyleableRes
        public static final int styleableAttr6161 = 6161;
        @StyleableRes
        public static final int styleableAttr6114 = 6114;
        @StyleableRes
        public static final int styleableAttr6642 = 6642;
        @StyleableRes
        public static final int styleableAttr6067 = 6067;
        @StyleableRes
        public static final int styleableAttr5521 = 5521;
        @StyleableRes
        public static final int styleableAttr6144 = 6144;
        @StyleableRes
        public static final int styleableAttr5519 = 5519;
        @StyleableRes
        public static final int styleableAttr5746 = 5746;
        @StyleableRes
        public static final int styleableAttr5541 = 5541;
        @StyleableRes
        public static final int styleableAttr5490 = 5490;
        @StyleableRes
        public static final int styleableAttr5131 = 5131;
        @StyleableRes
        public static final int styleableAttr5481 = 5481;
        @StyleableRes
        public static final int styleableAttr6149 = 6149;
        @StyleableRes
        public static final int styleableAttr5070 = 5070;
        @StyleableRes
        public static final int styleableAttr5028 = 5028;
        @StyleableRes
        public static final int styleableAttr6422 = 6422;
        @StyleableRes
        public static final int styleableAttr5920 = 5920;
        @StyleableRes
        public static final int styleableAttr6045 = 6045;
        @StyleableRes
        public static final int styleableAttr5124 = 5124;
        @StyleableRes
        public static final int styleableAttr5242 = 5242;
        @StyleableRes
        public static final int styleableAttr5677 = 5677;
        @StyleableRes
        public static final int styleableAttr6123 = 6123;
        @StyleableRes
        public static final int styleableAttr6088 = 6088;
        @StyleableRes
        public static final int styleableAttr5630 = 5630;
        @StyleableRes
        public static final int styleableAttr5102 = 5102;
        @StyleableRes
        public static final int styleableAttr5233 = 5233;
        @StyleableRes
        public static final int styleableAttr6228 = 6228;
        /**
         * At 4947, this is the lowest value in Styleable. All Styleable values here lie between
         * 4947 and 6647.
         */
        @StyleableRes
        public static final int styleableAttr4947 = 4947;
        @StyleableRes
        public static final int styleableAttr5264 = 5264;
        @StyleableRes
        public static final int styleableAttr6524 = 6524;
        @StyleableRes
        public static final int styleableAttr5826 = 5826;
        @StyleableRes
        public static final int styleableAttr5277 = 5277;
        @StyleableRes
        public static final int styleableAttr5697 = 5697;
        @StyleableRes
        public static final int styleableAttr5641 = 5641;
        @StyleableRes
        public static final int styleableAttr4961 = 4961;
        @StyleableRes
        public static final int styleableAttr5120 = 5120;
        @StyleableRes
        public static final int styleableAttr6623 = 6623;
        @StyleableRes
        public static final int styleableAttr6592 = 6592;
        @StyleableRes
        public static final int styleableAttr5878 = 5878;
        @StyleableRes
        public static final int styleableAttr5444 = 5444;
        @StyleableRes
        public static final int styleableAttr5693 = 5693;
        @StyleableRes
        public static final int styleableAttr5872 = 5872;
        @StyleableRes
        public static final int styleableAttr5086 = 5086;
        @StyleableRes
        public static final int styleableAttr5533 = 5533;
        @StyleableRes
        public static final int styleableAttr5995 = 5995;
        @StyleableRes
        public static final int styleableAttr5035 = 5035;
        @StyleableRes
        public static final int styleableAttr5676 = 5676;
        @StyleableRes
        public static final int styleableAttr5977 = 5977;
        /**
         * At 6647, this is the highest value in Styleable.
         */
        @StyleableRes
        public static final int styleableAttr6647 = 6647;
        @StyleableRes
        public static final int styleableAttr6412 = 6412;
        @StyleableRes
        public static final int styleableAttr5109 = 5109;
        @StyleableRes
        public static final int styleableAttr6167 = 6167;
        @StyleableRes
        public static final int styleableAttr6096 = 6096;
        @StyleableRes
        public static final int styleableAttr5367 = 5367;
        @StyleableRes
        public static final int styleableAttr6619 = 6619;
        @StyleableRes
        public static final int styleableAttr5806 = 5806;
        @StyleableRes
        public static final int styleableAttr5708 = 5708;
        @StyleableRes
        public static final int styleableAttr6050 = 6050;
        @StyleableRes
        public static final int styleableAttr5467 = 5467;
        @StyleableRes
        public static final int styleableAttr6100 = 6100;
        @StyleableRes
        public static final int styleableAttr6071 = 6071;
        @StyleableRes
        public static final int styleableAttr4955 = 4955;
        @StyleableRes
        public static final int styleableAttr5560 = 5560;
        @StyleableRes
        public static final int styleableAttr6185 = 6185;
        @StyleableRes
        public static final int styleableAttr5033 = 5033;
        @StyleableRes
        public static final int styleableAttr6500 = 6500;
        @StyleableRes
        public static final int styleableAttr5947 = 5947;
        @StyleableRes
        public static final int styleableAttr6555 = 6555;
        @StyleableRes
        public static final int styleableAttr5953 = 5953;
        @StyleableRes
        public static final int styleableAttr5652 = 5652;
        @StyleableRes
        public static final int styleableAttr5542 = 5542;
        @StyleableRes
        public static final int styleableAttr5265 = 5265;
        @StyleableRes
        public static final int styleableAttr5096 = 5096;
        @StyleableRes
        public static final int styleableAttr5755 = 5755;
        @StyleableRes
        public static final int styleableAttr6525 = 6525;
        @StyleableRes
        public static final int styleableAttr6234 = 6234;
        @StyleableRes
        public static final int styleableAttr5800 = 5800;
        @StyleableRes
        public static final int styleableAttr5866 = 5866;
        @StyleableRes
        public static final int styleableAttr5422 = 5422;
        @StyleableRes
        public static final int styleableAttr5315 = 5315;
        @StyleableRes
        public static final int styleableAttr4962 = 4962;
        @StyleableRes
        public static final int styleableAttr6591 = 6591;
        @StyleableRes
        public static final int styleableAttr5316 = 5316;
        @StyleableRes
        public static final int styleableAttr5455 = 5455;
        @StyleableRes
        public static final int styleableAttr5224 = 5224;
        @StyleableRes
        public static final int styleableAttr6339 = 6339;
        @StyleableRes
        public static final int styleableAttr6556 = 6556;
        @StyleableRes
        public static final int styleableAttr5440 = 5440;
        @StyleableRes
        public static final int styleableAttr5257 = 5257;
        @StyleableRes
        public static final int styleableAttr5929 = 5929;
        @StyleableRes
        public static final int styleableAttr6438 = 6438;
        @StyleableRes
        public static final int styleableAttr5341 = 5341;
        @StyleableRes
        public static final int styleableAttr5154 = 5154;
        @StyleableRes
        public static final int styleableAttr5748 = 5748;
        @StyleableRes
        public static final int styleableAttr5896 = 5896;
        @StyleableRes
        public static final int styleableAttr5524 = 5524;
        @StyleableRes
        public static final int styleableAttr6463 = 6463;
        @StyleableRes
        public static final int styleableAttr5238 = 5238;
        @StyleableRes
        public static final int styleableAttr5592 = 5592;
        @StyleableRes
        public static final int styleableAttr5128 = 5128;
        @StyleableRes
        public static final int styleableAttr5823 = 5823;
        @StyleableRes
        public static final int styleableAttr6035 = 6035;
        @StyleableRes
        public static final int styleableAttr6405 = 6405;
        @StyleableRes
        public static final int styleableAttr6165 = 6165;
        @StyleableRes
        public static final int styleableAttr5176 = 5176;
        @StyleableRes
        public static final int styleableAttr6643 = 6643;
        @StyleableRes
        public static final int styleableAttr5528 = 5528;
        @StyleableRes
        public static final int styleableAttr5642 = 5642;
        @StyleableRes
        public static final int styleableAttr5047 = 5047;
        @StyleableRes
        public static final int styleableAttr5520 = 5520;
        @StyleableRes
        public static final int styleableAttr6319 = 6319;
        @StyleableRes
        public static final int styleableAttr6027 = 6027;
        @StyleableRes
        public static final int styleableAttr5447 = 5447;
        @StyleableRes
        public static final int styleableAttr5420 = 5420;
        @StyleableRes
        public static final int styleableAttr6084 = 6084;
        @StyleableRes
        public static final int styleableAttr6132 = 6132;
        @StyleableRes
        public static final int styleableAttr6399 = 6399;
        @StyleableRes
        public static final int styleableAttr5643 = 5643;
        @StyleableRes
        public static final int styleableAttr6116 = 6116;
        @StyleableRes
        public static final int styleableAttr6393 = 6393;
        @StyleableRes
        public static final int styleableAttr6279 = 6279;
        @StyleableRes
        public static final int styleableAttr5108 = 5108;
        @StyleableRes
        public static final int styleableAttr6159 = 6159;
        @StyleableRes
        public static final int styleableAttr6507 = 6507;
        @StyleableRes
        public static final int styleableAttr4983 = 4983;
        @StyleableRes
        public static final int styleableAttr6608 = 6608;
        @StyleableRes
        public static final int styleableAttr5922 = 5922;
        @StyleableRes
        public static final int styleableAttr5456 = 5456;
        @StyleableRes
        public static final int styleableAttr6179 = 6179;
        @StyleableRes
        public static final int styleableAttr6475 = 6475;
        @StyleableRes
        public static final int styleableAttr6417 = 6417;
        @StyleableRes
        public static final int styleableAttr6158 = 6158;
        @StyleableRes
        public static final int styleableAttr6068 = 6068;
        @StyleableRes
        public static final int styleableAttr5873 = 5873;
        @StyleableRes
        public static final int styleableAttr6108 = 6108;
        @StyleableRes
        public static final int styleableAttr5066 = 5066;
        @StyleableRes
        public static final int styleableAttr5716 = 5716;
        @StyleableRes
        public static final int styleableAttr5578 = 5578;
        @StyleableRes
        public static final int styleableAttr6113 = 6113;
        @StyleableRes
        public static final int styleableAttr6603 = 6603;
        @StyleableRes
        public static final int styleableAttr6628 = 6628;
        @StyleableRes
        public static final int styleableAttr6617 = 6617;
        @StyleableRes
        public static final int styleableAttr6003 = 6003;
        @StyleableRes
        public static final int styleableAttr4952 = 4952;
        @StyleableRes
        public static final int styleableAttr5874 = 5874;
        @StyleableRes
        public static final int styleableAttr5913 = 5913;
        @StyleableRes
        public static final int styleableAttr5595 = 5595;
        @StyleableRes
        public static final int styleableAttr6584 = 6584;
        @StyleableRes
        public static final int styleableAttr6148 = 6148;
        @StyleableRes
        public static final int styleableAttr6484 = 6484;
        @StyleableRes
        public static final int styleableAttr6473 = 6473;
        @StyleableRes
        public static final int styleableAttr5329 = 5329;
        @StyleableRes
        public static final int styleableAttr5152 = 5152;
        @StyleableRes
        public static final int styleableAttr5271 = 5271;
        @StyleableRes
        public static final int styleableAttr6261 = 6261;
        @StyleableRes
        public static final int styleableAttr5175 = 5175;
        @StyleableRes
        public static final int styleableAttr6378 = 6378;
        @StyleableRes
        public static final int styleableAttr6001 = 6001;
        @StyleableRes
        public static final int styleableAttr5475 = 5475;
        @StyleableRes
        public static final int styleableAttr6287 = 6287;
        @StyleableRes
        public static final int styleableAttr6194 = 6194;
        @StyleableRes
        public static final int styleableAttr5785 = 5785;
        @StyleableRes
        public static final int styleableAttr5338 = 5338;
        @StyleableRes
        public static final int styleableAttr5331 = 5331;
        @StyleableRes
        public static final int styleableAttr5510 = 5510;
        @StyleableRes
        public static final int styleableAttr5480 = 5480;
        @StyleableRes
        public static final int styleableAttr6249 = 6249;
        @StyleableRes
        public static final int styleableAttr5774 = 5774;
        @StyleableRes
        public static final int styleableAttr6053 = 6053;
        @StyleableRes
        public static final int styleableAttr6629 = 6629;
        @StyleableRes
        public static final int styleableAttr5094 = 5094;
        @StyleableRes
        public static final int styleableAttr5509 = 5509;
        @StyleableRes
        public static final int styleableAttr5908 = 5908;
        @StyleableRes
        public static final int styleableAttr6425 = 6425;
        @StyleableRes
        public static final int styleableAttr5602 = 5602;
        @StyleableRes
        public static final int styleableAttr6579 = 6579;
        @StyleableRes
        public static final int styleableAttr6625 = 6625;
        @StyleableRes
        public static final int styleableAttr5692 = 5692;
        @StyleableRes
        public static final int styleableAttr6273 = 6273;
        @StyleableRes
        public static final int styleableAttr5907 = 5907;
        @StyleableRes
        public static final int styleableAttr5926 = 5926;
        @StyleableRes
        public static final int styleableAttr5003 = 5003;
        @StyleableRes
        public static final int styleableAttr5865 = 5865;
        @StyleableRes
        public static final int styleableAttr6051 = 6051;
        @StyleableRes
        public static final int styleableAttr5194 = 5194;
        @StyleableRes
        public static final int styleableAttr6256 = 6256;
        @StyleableRes
        public static final int styleableAttr4967 = 4967;
        @StyleableRes
        public static final int styleableAttr5215 = 5215;
        @StyleableRes
        public static final int styleableAttr5239 = 5239;
        @StyleableRes
        public static final int styleableAttr6354 = 6354;
        @StyleableRes
        public static final int styleableAttr5525 = 5525;
        @StyleableRes
        public static final int styleableAttr6186 = 6186;
        @StyleableRes
        public static final int styleableAttr6641 = 6641;
        @StyleableRes
        public static final int styleableAttr6263 = 6263;
        @StyleableRes
        public static final int styleableAttr6483 = 6483;
        @StyleableRes
        public static final int styleableAttr5749 = 5749;
        @StyleableRes
        public static final int styleableAttr5016 = 5016;
        @StyleableRes
        public static final int styleableAttr6126 = 6126;
        @StyleableRes
        public static final int styleableAttr5061 = 5061;
        @StyleableRes
        public static final int styleableAttr6433 = 6433;
        @StyleableRes
        public static final int styleableAttr6552 = 6552;
        @StyleableRes
        public static final int styleableAttr5626 = 5626;
        @StyleableRes
        public static final int styleableAttr6139 = 6139;
        @StyleableRes
        public static final int styleableAttr6314 = 6314;
        @StyleableRes
        public static final int styleableAttr5014 = 5014;
        @StyleableRes
        public static final int styleableAttr5769 = 5769;
        @StyleableRes
        public static final int styleableAttr5370 = 5370;
        @StyleableRes
        public static final int styleableAttr5464 = 5464;
        @StyleableRes
        public static final int styleableAttr5229 = 5229;
        @StyleableRes
        public static final int styleableAttr5258 = 5258;
        @StyleableRes
        public static final int styleableAttr5281 = 5281;
        @StyleableRes
        public static final int styleableAttr6004 = 6004;
        @StyleableRes
        public static final int styleableAttr6173 = 6173;
        @StyleableRes
        public static final int styleableAttr6184 = 6184;
        @StyleableRes
        public static final int styleableAttr5623 = 5623;
        @StyleableRes
        public static final int styleableAttr5810 = 5810;
        @StyleableRes
        public static final int styleableAttr5889 = 5889;
        @StyleableRes
        public static final int styleableAttr6338 = 6338;
        @StyleableRes
        public static final int styleableAttr5925 = 5925;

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
        public static final int styleableAttr6838 = 6838;

        @StyleableRes
        public static final int styleableAttr5764 = 5764;

        @StyleableRes
        public static final int styleableAttr6298 = 6298;

        @StyleableRes
        public static final int styleableAttr6153 = 6153;

        @StyleableRes
        public static final int styleableAttr6052 = 6052;

        @StyleableRes
        public static final int styleableAttr6156 = 6156;

        @StyleableRes
        public static final int styleableAttr7230 = 7230;

        @StyleableRes
        public static final int styleableAttr6206 = 6206;

        @StyleableRes
        public static final int styleableAttr6833 = 6833;

        @StyleableRes
        public static final int styleableAttr6305 = 6305;

        @StyleableRes
        public static final int styleableAttr6217 = 6217;

        @StyleableRes
        public static final int styleableAttr7059 = 7059;

        @StyleableRes
        public static final int styleableAttr6247 = 6247;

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
        public static final int styleableAttr6491 = 6491;

        @StyleableRes
        public static final int styleableAttr6999 = 6999;

        @StyleableRes
        public static final int styleableAttr6568 = 6568;

        @StyleableRes
        public static final int styleableAttr7173 = 7173;

        @StyleableRes
        public static final int styleableAttr6910 = 6910;

        @StyleableRes
        public static final int styleableAttr6792 = 6792;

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
        public static final int styleableAttr7138 = 7138;

        @StyleableRes
        public static final int styleableAttr6031 = 6031;

        @StyleableRes
        public static final int styleableAttr6753 = 6753;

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
        public static final int styleableAttr6832 = 6832;

        @StyleableRes
        public static final int styleableAttr6657 = 6657;

        @StyleableRes
        public static final int styleableAttr6662 = 6662;

        @StyleableRes
        public static final int styleableAttr6706 = 6706;

        @StyleableRes
        public static final int styleableAttr6981 = 6981;

        @StyleableRes
        public static final int styleableAttr6667 = 6667;

        @StyleableRes
        public static final int styleableAttr6679 = 6679;

        @StyleableRes
        public static final int styleableAttr5546 = 5546;

        @StyleableRes
        public static final int styleableAttr7075 = 7075;

        @StyleableRes
        public static final int styleableAttr6034 = 6034;

        @StyleableRes
        public static final int styleableAttr7251 = 7251;

        @StyleableRes
        public static final int styleableAttr6537 = 6537;

        @StyleableRes
        public static final int styleableAttr6277 = 6277;

        @StyleableRes
        public static final int styleableAttr6093 = 6093;

        @StyleableRes
        public static final int styleableAttr6664 = 6664;

        @StyleableRes
        public static final int styleableAttr6293 = 6293;

        @StyleableRes
        public static final int styleableAttr6362 = 6362;

        @StyleableRes
        public static final int styleableAttr6442 = 6442;

        @StyleableRes
        public static final int styleableAttr7132 = 7132;

        @StyleableRes
        public static final int styleableAttr7025 = 7025;

        @StyleableRes
        public static final int styleableAttr7233 = 7233;

        @StyleableRes
        public static final int styleableAttr6700 = 6700;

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
        public static final int styleableAttr6102 = 6102;

        @StyleableRes
        public static final int styleableAttr6917 = 6917;

        @StyleableRes
        public static final int styleableAttr6210 = 6210;

        @StyleableRes
        public static final int styleableAttr6912 = 6912;

        @StyleableRes
        public static final int styleableAttr5640 = 5640;

        @StyleableRes
        public static final int styleableAttr6766 = 6766;

        @StyleableRes
        public static final int styleableAttr6349 = 6349;

        @StyleableRes
        public static final int styleableAttr6904 = 6904;

        @StyleableRes
        public static final int styleableAttr6196 = 6196;

        @StyleableRes
        public static final int styleableAttr6897 = 6897;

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
        public static final int styleableAttr6688 = 6688;

        @StyleableRes
        public static final int styleableAttr6693 = 6693;

        @StyleableRes
        public static final int styleableAttr6392 = 6392;

        @StyleableRes
        public static final int styleableAttr6171 = 6171;

        @StyleableRes
        public static final int styleableAttr6808 = 6808;

        @StyleableRes
        public static final int styleableAttr6812 = 6812;

        @StyleableRes
        public static final int styleableAttr6172 = 6172;

        @StyleableRes
        public static final int styleableAttr6063 = 6063;

        @StyleableRes
        public static final int styleableAttr7256 = 7256;

        @StyleableRes
        public static final int styleableAttr6188 = 6188;

        @StyleableRes
        public static final int styleableAttr6135 = 6135;

        @StyleableRes
        public static final int styleableAttr6825 = 6825;

        @StyleableRes
        public static final int styleableAttr6430 = 6430;

        @StyleableRes
        public static final int styleableAttr6805 = 6805;

        @StyleableRes
        public static final int styleableAttr7015 = 7015;

        @StyleableRes
        public static final int styleableAttr5514 = 5514;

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
        public static final int styleableAttr5745 = 5745;

        @StyleableRes
        public static final int styleableAttr6511 = 6511;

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
        public static final int styleableAttr6478 = 6478;

        @StyleableRes
        public static final int styleableAttr6547 = 6547;

        @StyleableRes
        public static final int styleableAttr7257 = 7257;

        @StyleableRes
        public static final int styleableAttr6869 = 6869;

        @StyleableRes
        public static final int styleableAttr6821 = 6821;

        @StyleableRes
        public static final int styleableAttr6250 = 6250;

        @StyleableRes
        public static final int styleableAttr5601 = 5601;

        @StyleableRes
        public static final int styleableAttr6739 = 6739;

        @StyleableRes
        public static final int styleableAttr7084 = 7084;

        @StyleableRes
        public static final int styleableAttr6804 = 6804;

        @StyleableRes
        public static final int styleableAttr5765 = 5765;

        @StyleableRes
        public static final int styleableAttr5670 = 5670;

        @StyleableRes
        public static final int styleableAttr6877 = 6877;

        @StyleableRes
        public static final int styleableAttr7239 = 7239;

        @StyleableRes
        public static final int styleableAttr6441 = 6441;

        @StyleableRes
        public static final int styleableAttr6042 = 6042;

        @StyleableRes
        public static final int styleableAttr6974 = 6974;

        @StyleableRes
        public static final int styleableAttr6948 = 6948;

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
        public static final int styleableAttr6515 = 6515;

        @StyleableRes
        public static final int styleableAttr5671 = 5671;

        @StyleableRes
        public static final int styleableAttr7106 = 7106;

        @StyleableRes
        public static final int styleableAttr6979 = 6979;

        @StyleableRes
        public static final int styleableAttr7071 = 7071;

        @StyleableRes
        public static final int styleableAttr6145 = 6145;

        @StyleableRes
        public static final int styleableAttr5574 = 5574;

        @StyleableRes
        public static final int styleableAttr7003 = 7003;

        @StyleableRes
        public static final int styleableAttr6953 = 6953;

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
        public static final int styleableAttr7139 = 7139;

        @StyleableRes
        public static final int styleableAttr5730 = 5730;

        @StyleableRes
        public static final int styleableAttr5723 = 5723;

        @StyleableRes
        public static final int styleableAttr6730 = 6730;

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
        public static final int styleableAttr6594 = 6594;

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
        public static final int styleableAttr6554 = 6554;

        @StyleableRes
        public static final int styleableAttr6879 = 6879;

        @StyleableRes
        public static final int styleableAttr7007 = 7007;

        @StyleableRes
        public static final int styleableAttr7055 = 7055;

        @StyleableRes
        public static final int styleableAttr6281 = 6281;

        @StyleableRes
        public static final int styleableAttr5564 = 5564;

        @StyleableRes
        public static final int styleableAttr6191 = 6191;

        @StyleableRes
        public static final int styleableAttr7130 = 7130;

        @StyleableRes
        public static final int styleableAttr6776 = 6776;

        @StyleableRes
        public static final int styleableAttr7262 = 7262;

        @StyleableRes
        public static final int styleableAttr6077 = 6077;

        @StyleableRes
        public static final int styleableAttr6941 = 6941;

        @StyleableRes
        public static final int styleableAttr5696 = 5696;

        @StyleableRes
        public static final int styleableAttr6828 = 6828;

        @StyleableRes
        public static final int styleableAttr5531 = 5531;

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
        public static final int styleableAttr6984 = 6984;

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
        public static final int styleableAttr6815 = 6815;

        @StyleableRes
        public static final int styleableAttr6312 = 6312;

        @StyleableRes
        public static final int styleableAttr6215 = 6215;

        @StyleableRes
        public static final int styleableAttr6013 = 6013;

        @StyleableRes
        public static final int styleableAttr5803 = 5803;

        @StyleableRes
        public static final int styleableAttr6908 = 6908;

        @StyleableRes
        public static final int styleableAttr7119 = 7119;

        @StyleableRes
        public static final int styleableAttr6826 = 6826;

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

    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. A changed number takes effect in those classes only after
     * they are recompiled as well.
     */
  /**
   * Unlike the other groups, style ids are not consecutive: 4203, 4478, 4507, 4530 and 4872. They
   * also do not touch the layout, plural or string ranges. The class name breaks the "...Ids"
   * pattern of its siblings, so references must use ResourceIds.Style.
   */
    /**
     * Unique identifiers for styles.
     */
    public static final class Style {
        /**
         * This field uses the prefix "style" instead of "styleId". A search or a pattern keyed on
         * "styleId" will miss it, though its value follows the same name-equals-number rule as the
         * rest.
         */
        @StyleRes
        public static final int style4203 = 4203;
        @StyleRes
        public static final int style4397 = 4397;
        @StyleRes
        public static final int style4886 = 4886;
        @StyleRes
        public static final int style4807 = 4807;
        @StyleRes
        public static final int style4579 = 4579;
        /**
         * At 4905, this is the highest Style value.
         */
        @StyleRes
        public static final int style4905 = 4905;
        @StyleRes
        public static final int style4385 = 4385;
        @StyleRes
        public static final int style4692 = 4692;
        @StyleRes
        public static final int style4762 = 4762;
        @StyleRes
        public static final int style4433 = 4433;
        @StyleRes
        public static final int style4332 = 4332;
        @StyleRes
        public static final int style4326 = 4326;
        @StyleRes
        public static final int style4858 = 4858;
        @StyleRes
        public static final int style4353 = 4353;
        @StyleRes
        public static final int style4458 = 4458;
        @StyleRes
        public static final int style4648 = 4648;
        @StyleRes
        public static final int style4269 = 4269;
        @StyleRes
        public static final int style4272 = 4272;
        @StyleRes
        public static final int style4699 = 4699;
        @StyleRes
        public static final int style4721 = 4721;

        /**
         * Each name ends in the same digits as its value. If a value is changed, change the name
         * with it, or the name will point readers to the wrong number. The fields are in no
         * numeric order, so find an ID by searching for its number, not by scanning.
         */
        @StyleRes
        public static final int styleId4761 = 4761;

        @StyleRes
        public static final int styleId4451 = 4451;

        @StyleRes
        public static final int styleId4324 = 4324;

        @StyleRes
        public static final int styleId4681 = 4681;

        @StyleRes
        public static final int styleId4398 = 4398;

        @StyleRes
        public static final int styleId4736 = 4736;

        @StyleRes
        public static final int styleId4474 = 4474;

        @StyleRes
        public static final int styleId4672 = 4672;

        @StyleRes
        public static final int styleId4834 = 4834;

        @StyleRes
        public static final int styleId4623 = 4623;

        @StyleRes
        public static final int styleId4339 = 4339;

        @StyleRes
        public static final int styleId4202 = 4202;

        @StyleRes
        public static final int styleId4700 = 4700;

        @StyleRes
        public static final int styleId4350 = 4350;

        @StyleRes
        public static final int styleId4731 = 4731;

        @StyleRes
        public static final int styleId4797 = 4797;

        @StyleRes
        public static final int styleId4603 = 4603;

        @StyleRes
        public static final int styleId4423 = 4423;

        @StyleRes
        public static final int styleId4712 = 4712;

        @StyleRes
        public static final int styleId4749 = 4749;

        @StyleRes
        public static final int styleId4909 = 4909;

        @StyleRes
        public static final int styleId4447 = 4447;

        @StyleRes
        public static final int styleId4261 = 4261;

        @StyleRes
        public static final int styleId4771 = 4771;

        @StyleRes
        public static final int styleId4612 = 4612;

        @StyleRes
        public static final int styleId4594 = 4594;

        @StyleRes
        public static final int styleId4808 = 4808;

        @StyleRes
        public static final int styleId4257 = 4257;

        @StyleRes
        public static final int styleId4356 = 4356;

        @StyleRes
        public static final int styleId4537 = 4537;

        @StyleRes
        public static final int styleId4573 = 4573;

        @StyleRes
        public static final int styleId4598 = 4598;

        @StyleRes
        public static final int styleId4527 = 4527;

        @StyleRes
        public static final int styleId4618 = 4618;

        @StyleRes
        public static final int styleId4470 = 4470;

        @StyleRes
        public static final int styleId4429 = 4429;

        @StyleRes
        public static final int styleId4833 = 4833;

        @StyleRes
        public static final int styleId4542 = 4542;

        @StyleRes
        public static final int styleId4421 = 4421;

        @StyleRes
        public static final int styleId4843 = 4843;

        @StyleRes
        public static final int styleId4873 = 4873;

        @StyleRes
        public static final int styleId4546 = 4546;

        @StyleRes
        public static final int styleId4887 = 4887;

        @StyleRes
        public static final int styleId4876 = 4876;

        @StyleRes
        public static final int styleId4894 = 4894;

        @StyleRes
        public static final int styleId4463 = 4463;

        @StyleRes
        public static final int styleId4647 = 4647;

        @StyleRes
        public static final int styleId4242 = 4242;

        @StyleRes
        public static final int styleId4239 = 4239;

        @StyleRes
        public static final int styleId4399 = 4399;

        @StyleRes
        public static final int styleId4318 = 4318;

        @StyleRes
        public static final int styleId4738 = 4738;

        @StyleRes
        public static final int styleId4387 = 4387;

        @StyleRes
        public static final int styleId4558 = 4558;

        @StyleRes
        public static final int styleId4897 = 4897;

        @StyleRes
        public static final int styleId4664 = 4664;

        @StyleRes
        public static final int styleId4583 = 4583;

        @StyleRes
        public static final int styleId4199 = 4199;

        @StyleRes
        public static final int styleId4198 = 4198;

        @StyleRes
        public static final int styleId4644 = 4644;

        @StyleRes
        public static final int styleId4547 = 4547;

        @StyleRes
        public static final int styleId4292 = 4292;

        @StyleRes
        public static final int styleId4552 = 4552;

        @StyleRes
        public static final int styleId4494 = 4494;

        @StyleRes
        public static final int styleId4446 = 4446;

        @StyleRes
        public static final int styleId4788 = 4788;

        @StyleRes
        public static final int styleId4485 = 4485;

        @StyleRes
        public static final int styleId4360 = 4360;

        @StyleRes
        public static final int styleId4532 = 4532;

        @StyleRes
        public static final int styleId4931 = 4931;

        @StyleRes
        public static final int styleId4899 = 4899;

        @StyleRes
        public static final int styleId4347 = 4347;

        @StyleRes
        public static final int styleId4617 = 4617;

        @StyleRes
        public static final int styleId4455 = 4455;

        @StyleRes
        public static final int styleId4499 = 4499;

        @StyleRes
        public static final int styleId4283 = 4283;

        @StyleRes
        public static final int styleId4800 = 4800;

        @StyleRes
        public static final int styleId4728 = 4728;

        @StyleRes
        public static final int styleId4811 = 4811;

        @StyleRes
        public static final int styleId4207 = 4207;

        @StyleRes
        public static final int styleId4441 = 4441;

        @StyleRes
        public static final int styleId4829 = 4829;

        @StyleRes
        public static final int styleId4489 = 4489;

        @StyleRes
        public static final int styleId4306 = 4306;

        @StyleRes
        public static final int styleId4589 = 4589;

        @StyleRes
        public static final int styleId4264 = 4264;

        @StyleRes
        public static final int styleId4766 = 4766;

        @StyleRes
        public static final int styleId4496 = 4496;

        @StyleRes
        public static final int styleId4301 = 4301;

        @StyleRes
        public static final int styleId4307 = 4307;

        @StyleRes
        public static final int styleId4706 = 4706;

        @StyleRes
        public static final int styleId4251 = 4251;

        @StyleRes
        public static final int styleId4714 = 4714;

        @StyleRes
        public static final int styleId4819 = 4819;

        @StyleRes
        public static final int styleId4436 = 4436;

        @StyleRes
        public static final int styleId4898 = 4898;

        @StyleRes
        public static final int styleId4787 = 4787;

        @StyleRes
        public static final int styleId4206 = 4206;

        @StyleRes
        public static final int styleId4744 = 4744;

        @StyleRes
        public static final int styleId4605 = 4605;

        @StyleRes
        public static final int styleId4930 = 4930;

        @StyleRes
        public static final int styleId4293 = 4293;

        @StyleRes
        public static final int styleId4214 = 4214;

        @StyleRes
        public static final int styleId4679 = 4679;

        @StyleRes
        public static final int styleId4849 = 4849;

        @StyleRes
        public static final int styleId4810 = 4810;

        @StyleRes
        public static final int styleId4309 = 4309;

        @StyleRes
        public static final int styleId4818 = 4818;

        @StyleRes
        public static final int styleId4864 = 4864;

        @StyleRes
        public static final int styleId4631 = 4631;

        @StyleRes
        public static final int styleId4667 = 4667;

        @StyleRes
        public static final int styleId4824 = 4824;

        @StyleRes
        public static final int styleId4882 = 4882;

        @StyleRes
        public static final int styleId4314 = 4314;

        @StyleRes
        public static final int styleId4881 = 4881;

        @StyleRes
        public static final int styleId4372 = 4372;

        @StyleRes
        public static final int styleId4538 = 4538;

        @StyleRes
        public static final int styleId4604 = 4604;

        @StyleRes
        public static final int styleId4557 = 4557;

        @StyleRes
        public static final int styleId4428 = 4428;

        @StyleRes
        public static final int styleId4355 = 4355;

        @StyleRes
        public static final int styleId4200 = 4200;

        @StyleRes
        public static final int styleId4614 = 4614;

        @StyleRes
        public static final int styleId4219 = 4219;

        @StyleRes
        public static final int styleId4627 = 4627;

        @StyleRes
        public static final int styleId4639 = 4639;

        @StyleRes
        public static final int styleId4581 = 4581;

        @StyleRes
        public static final int styleId4518 = 4518;

        @StyleRes
        public static final int styleId4733 = 4733;

        @StyleRes
        public static final int styleId4453 = 4453;

        @StyleRes
        public static final int styleId4767 = 4767;

        @StyleRes
        public static final int styleId4673 = 4673;

        @StyleRes
        public static final int styleId4869 = 4869;

        @StyleRes
        public static final int styleId4757 = 4757;

        @StyleRes
        public static final int styleId4717 = 4717;

        @StyleRes
        public static final int styleId4508 = 4508;

        @StyleRes
        public static final int styleId4553 = 4553;

        @StyleRes
        public static final int styleId4411 = 4411;

        @StyleRes
        public static final int styleId4740 = 4740;

        @StyleRes
        public static final int styleId4615 = 4615;

        @StyleRes
        public static final int styleId4262 = 4262;

        @StyleRes
        public static final int styleId4584 = 4584;

        @StyleRes
        public static final int styleId4444 = 4444;

        @StyleRes
        public static final int styleId4697 = 4697;

        @StyleRes
        public static final int styleId4643 = 4643;

        @StyleRes
        public static final int styleId4342 = 4342;

        @StyleRes
        public static final int styleId4878 = 4878;

        @StyleRes
        public static final int styleId4836 = 4836;

        @StyleRes
        public static final int styleId4336 = 4336;

        @StyleRes
        public static final int styleId4554 = 4554;

        @StyleRes
        public static final int styleId4461 = 4461;

        @StyleRes
        public static final int styleId4867 = 4867;

        @StyleRes
        public static final int styleId4640 = 4640;

        @StyleRes
        public static final int styleId4316 = 4316;

        @StyleRes
        public static final int styleId4533 = 4533;

        @StyleRes
        public static final int styleId4913 = 4913;

        @StyleRes
        public static final int styleId4510 = 4510;

        @StyleRes
        public static final int styleId4750 = 4750;

        @StyleRes
        public static final int styleId4781 = 4781;

        @StyleRes
        public static final int styleId4571 = 4571;

        @StyleRes
        public static final int styleId4275 = 4275;

        @StyleRes
        public static final int styleId4500 = 4500;

        @StyleRes
        public static final int styleId4599 = 4599;

        @StyleRes
        public static final int styleId4279 = 4279;

        @StyleRes
        public static final int styleId4410 = 4410;

        @StyleRes
        public static final int styleId4502 = 4502;

        @StyleRes
        public static final int styleId4340 = 4340;

        @StyleRes
        public static final int styleId4467 = 4467;

        @StyleRes
        public static final int styleId4193 = 4193;

        @StyleRes
        public static final int styleId4317 = 4317;

        @StyleRes
        public static final int styleId4765 = 4765;

        @StyleRes
        public static final int styleId4694 = 4694;

        @StyleRes
        public static final int styleId4471 = 4471;

        @StyleRes
        public static final int styleId4512 = 4512;

        @StyleRes
        public static final int styleId4465 = 4465;

        @StyleRes
        public static final int styleId4866 = 4866;

        @StyleRes
        public static final int styleId4813 = 4813;

        @StyleRes
        public static final int styleId4555 = 4555;

        @StyleRes
        public static final int styleId4195 = 4195;

        @StyleRes
        public static final int styleId4621 = 4621;

        @StyleRes
        public static final int styleId4703 = 4703;

        @StyleRes
        public static final int styleId4386 = 4386;

        @StyleRes
        public static final int styleId4371 = 4371;

        @StyleRes
        public static final int styleId4287 = 4287;

        @StyleRes
        public static final int styleId4285 = 4285;

        @StyleRes
        public static final int styleId4331 = 4331;

        @StyleRes
        public static final int styleId4655 = 4655;

        @StyleRes
        public static final int styleId4323 = 4323;

        @StyleRes
        public static final int styleId4723 = 4723;

        @StyleRes
        public static final int styleId4845 = 4845;

        @StyleRes
        public static final int styleId4420 = 4420;

        @StyleRes
        public static final int styleId4641 = 4641;

        @StyleRes
        public static final int styleId4245 = 4245;

        @StyleRes
        public static final int styleId4675 = 4675;

        @StyleRes
        public static final int styleId4656 = 4656;

        @StyleRes
        public static final int styleId4229 = 4229;

        @StyleRes
        public static final int styleId4683 = 4683;

        @StyleRes
        public static final int styleId4376 = 4376;

        @StyleRes
        public static final int styleId4609 = 4609;

        @StyleRes
        public static final int styleId4291 = 4291;

        @StyleRes
        public static final int styleId4426 = 4426;

        @StyleRes
        public static final int styleId4794 = 4794;

        @StyleRes
        public static final int styleId4290 = 4290;

        @StyleRes
        public static final int styleId4501 = 4501;

        @StyleRes
        public static final int styleId4295 = 4295;

        @StyleRes
        public static final int styleId4722 = 4722;

        @StyleRes
        public static final int styleId4595 = 4595;

        @StyleRes
        public static final int styleId4828 = 4828;

        @StyleRes
        public static final int styleId4475 = 4475;

        @StyleRes
        public static final int styleId4755 = 4755;

        @StyleRes
        public static final int styleId4642 = 4642;

        @StyleRes
        public static final int styleId4856 = 4856;

        @StyleRes
        public static final int styleId4531 = 4531;

        @StyleRes
        public static final int styleId4820 = 4820;

        @StyleRes
        public static final int styleId4674 = 4674;

        @StyleRes
        public static final int styleId4389 = 4389;

        @StyleRes
        public static final int styleId4576 = 4576;

        @StyleRes
        public static final int styleId4266 = 4266;

        @StyleRes
        public static final int styleId4271 = 4271;

        @StyleRes
        public static final int styleId4638 = 4638;

        @StyleRes
        public static final int styleId4334 = 4334;

        @StyleRes
        public static final int styleId4561 = 4561;

        @StyleRes
        public static final int styleId4783 = 4783;

        @StyleRes
        public static final int styleId4205 = 4205;

        @StyleRes
        public static final int styleId4678 = 4678;

        @StyleRes
        public static final int styleId4830 = 4830;

        @StyleRes
        public static final int styleId4748 = 4748;

        @StyleRes
        public static final int styleId4853 = 4853;

        @StyleRes
        public static final int styleId4670 = 4670;

        @StyleRes
        public static final int styleId4281 = 4281;

        @StyleRes
        public static final int styleId4676 = 4676;

        @StyleRes
        public static final int styleId4560 = 4560;

        @StyleRes
        public static final int styleId4495 = 4495;

        @StyleRes
        public static final int styleId4288 = 4288;

        @StyleRes
        public static final int styleId4906 = 4906;

        @StyleRes
        public static final int styleId4449 = 4449;

        @StyleRes
        public static final int styleId4374 = 4374;

        @StyleRes
        public static final int styleId4303 = 4303;

        @StyleRes
        public static final int styleId4365 = 4365;

        @StyleRes
        public static final int styleId4569 = 4569;

        @StyleRes
        public static final int styleId4586 = 4586;

        @StyleRes
        public static final int styleId4238 = 4238;

        @StyleRes
        public static final int styleId4320 = 4320;

        @StyleRes
        public static final int styleId4454 = 4454;

        @StyleRes
        public static final int styleId4838 = 4838;

        @StyleRes
        public static final int styleId4591 = 4591;

        @StyleRes
        public static final int styleId4400 = 4400;

        @StyleRes
        public static final int styleId4209 = 4209;

        @StyleRes
        public static final int styleId4255 = 4255;

        @StyleRes
        public static final int styleId4528 = 4528;

        @StyleRes
        public static final int styleId4544 = 4544;

        @StyleRes
        public static final int styleId4367 = 4367;

        @StyleRes
        public static final int styleId4936 = 4936;

        @StyleRes
        public static final int styleId4322 = 4322;

        @StyleRes
        public static final int styleId4916 = 4916;

        @StyleRes
        public static final int styleId4341 = 4341;

        @StyleRes
        public static final int styleId4311 = 4311;

        @StyleRes
        public static final int styleId4732 = 4732;

        @StyleRes
        public static final int styleId4597 = 4597;

        @StyleRes
        public static final int styleId4524 = 4524;

        @StyleRes
        public static final int styleId4668 = 4668;

        @StyleRes
        public static final int styleId4602 = 4602;

        @StyleRes
        public static final int styleId4409 = 4409;

        @StyleRes
        public static final int styleId4407 = 4407;

        @StyleRes
        public static final int styleId4525 = 4525;

        @StyleRes
        public static final int styleId4572 = 4572;

        @StyleRes
        public static final int styleId4362 = 4362;

        @StyleRes
        public static final int styleId4786 = 4786;

        @StyleRes
        public static final int styleId4934 = 4934;

        @StyleRes
        public static final int styleId4710 = 4710;

        @StyleRes
        public static final int styleId4346 = 4346;

        @StyleRes
        public static final int styleId4217 = 4217;

        @StyleRes
        public static final int styleId4846 = 4846;

        @StyleRes
        public static final int styleId4220 = 4220;

        @StyleRes
        public static final int styleId4468 = 4468;

        @StyleRes
        public static final int styleId4348 = 4348;

        @StyleRes
        public static final int styleId4249 = 4249;

        @StyleRes
        public static final int styleId4684 = 4684;

        @StyleRes
        public static final int styleId4497 = 4497;

        @StyleRes
        public static final int styleId4212 = 4212;

        @StyleRes
        public static final int styleId4417 = 4417;

        @StyleRes
        public static final int styleId4539 = 4539;

        @StyleRes
        public static final int styleId4912 = 4912;

        @StyleRes
        public static final int styleId4536 = 4536;

        @StyleRes
        public static final int styleId4752 = 4752;

        @StyleRes
        public static final int styleId4920 = 4920;

        @StyleRes
        public static final int styleId4438 = 4438;

        @StyleRes
        public static final int styleId4632 = 4632;

        @StyleRes
        public static final int styleId4659 = 4659;

        @StyleRes
        public static final int styleId4803 = 4803;

        @StyleRes
        public static final int styleId4384 = 4384;

        @StyleRes
        public static final int styleId4404 = 4404;

        @StyleRes
        public static final int styleId4280 = 4280;

        @StyleRes
        public static final int styleId4756 = 4756;

        @StyleRes
        public static final int styleId4247 = 4247;

        @StyleRes
        public static final int styleId4253 = 4253;

        @StyleRes
        public static final int styleId4720 = 4720;

        @StyleRes
        public static final int styleId4628 = 4628;

        @StyleRes
        public static final int styleId4519 = 4519;

        @StyleRes
        public static final int styleId4610 = 4610;

        @StyleRes
        public static final int styleId4375 = 4375;

        @StyleRes
        public static final int styleId4452 = 4452;

        @StyleRes
        public static final int styleId4392 = 4392;

        @StyleRes
        public static final int styleId4228 = 4228;

        @StyleRes
        public static final int styleId4707 = 4707;

        @StyleRes
        public static final int styleId4626 = 4626;

        @StyleRes
        public static final int styleId4821 = 4821;

        @StyleRes
        public static final int styleId4414 = 4414;

        @StyleRes
        public static final int styleId4850 = 4850;

        @StyleRes
        public static final int styleId4792 = 4792;

        @StyleRes
        public static final int styleId4548 = 4548;

        @StyleRes
        public static final int styleId4328 = 4328;

        @StyleRes
        public static final int styleId4568 = 4568;

        @StyleRes
        public static final int styleId4396 = 4396;

        @StyleRes
        public static final int styleId4240 = 4240;

        @StyleRes
        public static final int styleId4541 = 4541;

        @StyleRes
        public static final int styleId4450 = 4450;

        @StyleRes
        public static final int styleId4535 = 4535;

        @StyleRes
        public static final int styleId4831 = 4831;

        @StyleRes
        public static final int styleId4390 = 4390;

        @StyleRes
        public static final int styleId4915 = 4915;

        @StyleRes
        public static final int styleId4686 = 4686;

        @StyleRes
        public static final int styleId4329 = 4329;

        @StyleRes
        public static final int styleId4466 = 4466;

        @StyleRes
        public static final int styleId4907 = 4907;

        @StyleRes
        public static final int styleId4685 = 4685;

        @StyleRes
        public static final int styleId4299 = 4299;

        @StyleRes
        public static final int styleId4431 = 4431;

        @StyleRes
        public static final int styleId4742 = 4742;

        @StyleRes
        public static final int styleId4354 = 4354;

        @StyleRes
        public static final int styleId4914 = 4914;

        @StyleRes
        public static final int styleId4802 = 4802;

        @StyleRes
        public static final int styleId4660 = 4660;

        @StyleRes
        public static final int styleId4230 = 4230;

        @StyleRes
        public static final int styleId4688 = 4688;

        @StyleRes
        public static final int styleId4224 = 4224;

        @StyleRes
        public static final int styleId4412 = 4412;

        @StyleRes
        public static final int styleId4231 = 4231;

        @StyleRes
        public static final int styleId4817 = 4817;

        @StyleRes
        public static final int styleId4663 = 4663;

        @StyleRes
        public static final int styleId4246 = 4246;

        @StyleRes
        public static final int styleId4651 = 4651;

        @StyleRes
        public static final int styleId4368 = 4368;

        @StyleRes
        public static final int styleId4796 = 4796;

        @StyleRes
        public static final int styleId4832 = 4832;

        @StyleRes
        public static final int styleId4822 = 4822;

        @StyleRes
        public static final int styleId4760 = 4760;

        @StyleRes
        public static final int styleId4919 = 4919;

        @StyleRes
        public static final int styleId4629 = 4629;

        @StyleRes
        public static final int styleId4192 = 4192;

        @StyleRes
        public static final int styleId4600 = 4600;

        @StyleRes
        public static final int styleId4785 = 4785;

        @StyleRes
        public static final int styleId4237 = 4237;

        @StyleRes
        public static final int styleId4691 = 4691;

        @StyleRes
        public static final int styleId4522 = 4522;

        @StyleRes
        public static final int styleId4653 = 4653;

        @StyleRes
        public static final int styleId4234 = 4234;

        @StyleRes
        public static final int styleId4260 = 4260;

        @StyleRes
        public static final int styleId4607 = 4607;

        @StyleRes
        public static final int styleId4430 = 4430;

        @StyleRes
        public static final int styleId4289 = 4289;
        @StyleRes
        public static final int style4650 = 4650;
        @StyleRes
        public static final int style4677 = 4677;
        @StyleRes
        public static final int style4440 = 4440;
        @StyleRes
        public static final int style4592 = 4592;
        @StyleRes
        public static final int style4793 = 4793;
        @StyleRes
        public static final int style4337 = 4337;
        @StyleRes
        public static final int style4854 = 4854;
        @StyleRes
        public static final int style4877 = 4877;
        @StyleRes
        public static final int style4540 = 4540;
        @StyleRes
        public static final int style4923 = 4923;
        @StyleRes
        public static final int style4227 = 4227;
        @StyleRes
        public static final int style4394 = 4394;
        @StyleRes
        public static final int style4562 = 4562;
        @StyleRes
        public static final int style4874 = 4874;
        @StyleRes
        public static final int style4480 = 4480;
        @StyleRes
        public static final int style4415 = 4415;
        @StyleRes
        public static final int style4361 = 4361;
        @StyleRes
        public static final int style4551 = 4551;
        @StyleRes
        public static final int style4505 = 4505;
        @StyleRes
        public static final int style4682 = 4682;
        @StyleRes
        public static final int style4225 = 4225;
        @StyleRes
        public static final int style4456 = 4456;
        @StyleRes
        public static final int style4798 = 4798;
        @StyleRes
        public static final int style4753 = 4753;
        @StyleRes
        public static final int style4893 = 4893;
        @StyleRes
        public static final int style4896 = 4896;
        @StyleRes
        public static final int style4924 = 4924;
        @StyleRes
        public static final int style4715 = 4715;
        @StyleRes
        public static final int style4445 = 4445;
        @StyleRes
        public static final int style4503 = 4503;
        @StyleRes
        public static final int style4823 = 4823;
        @StyleRes
        public static final int style4698 = 4698;
        @StyleRes
        public static final int style4889 = 4889;
        @StyleRes
        public static final int style4218 = 4218;
        @StyleRes
        public static final int style4701 = 4701;
        @StyleRes
        public static final int style4300 = 4300;
        @StyleRes
        public static final int style4297 = 4297;
        @StyleRes
        public static final int style4460 = 4460;
        @StyleRes
        public static final int style4801 = 4801;
        @StyleRes
        public static final int style4563 = 4563;
        @StyleRes
        public static final int style4511 = 4511;
        @StyleRes
        public static final int style4254 = 4254;
        @StyleRes
        public static final int style4534 = 4534;
        @StyleRes
        public static final int style4302 = 4302;
        @StyleRes
        public static final int style4645 = 4645;
        @StyleRes
        public static final int style4780 = 4780;
        @StyleRes
        public static final int style4566 = 4566;
        @StyleRes
        public static final int style4370 = 4370;
        @StyleRes
        public static final int style4509 = 4509;
        @StyleRes
        public static final int style4871 = 4871;
        @StyleRes
        public static final int style4687 = 4687;
        @StyleRes
        public static final int style4840 = 4840;
        @StyleRes
        public static final int style4939 = 4939;
        @StyleRes
        public static final int style4422 = 4422;
        @StyleRes
        public static final int style4486 = 4486;
        @StyleRes
        public static final int style4657 = 4657;
        @StyleRes
        public static final int style4434 = 4434;
        @StyleRes
        public static final int style4294 = 4294;
        @StyleRes
        public static final int style4784 = 4784;
        @StyleRes
        public static final int style4529 = 4529;
        @StyleRes
        public static final int style4517 = 4517;
        @StyleRes
        public static final int style4637 = 4637;
        @StyleRes
        public static final int style4559 = 4559;
        @StyleRes
        public static final int style4795 = 4795;
        @StyleRes
        public static final int style4839 = 4839;
        @StyleRes
        public static final int style4273 = 4273;
        @StyleRes
        public static final int style4213 = 4213;
        @StyleRes
        public static final int style4483 = 4483;
        @StyleRes
        public static final int style4270 = 4270;
        @StyleRes
        public static final int style4256 = 4256;
        @StyleRes
        public static final int style4244 = 4244;
        @StyleRes
        public static final int style4862 = 4862;
        @StyleRes
        public static final int style4702 = 4702;
        @StyleRes
        public static final int style4437 = 4437;
        @StyleRes
        public static final int style4661 = 4661;
        @StyleRes
        public static final int style4848 = 4848;
        @StyleRes
        public static final int style4413 = 4413;
        @StyleRes
        public static final int style4476 = 4476;
        @StyleRes
        public static final int style4865 = 4865;
        @StyleRes
        public static final int style4764 = 4764;
        @StyleRes
        public static final int style4868 = 4868;
        @StyleRes
        public static final int style4751 = 4751;
        @StyleRes
        public static final int style4918 = 4918;
        @StyleRes
        public static final int style4929 = 4929;
        @StyleRes
        public static final int style4545 = 4545;
        @StyleRes
        public static final int style4652 = 4652;
        @StyleRes
        public static final int style4825 = 4825;
        @StyleRes
        public static final int style4504 = 4504;
        @StyleRes
        public static final int style4837 = 4837;
        @StyleRes
        public static final int style4816 = 4816;
        @StyleRes
        public static final int style4649 = 4649;
        @StyleRes
        public static final int style4734 = 4734;
        @StyleRes
        public static final int style4259 = 4259;
        @StyleRes
        public static final int style4248 = 4248;
        @StyleRes
        public static final int style4613 = 4613;
        @StyleRes
        public static final int style4709 = 4709;
        @StyleRes
        public static final int style4743 = 4743;
        @StyleRes
        public static final int style4806 = 4806;
        @StyleRes
        public static final int style4708 = 4708;
        @StyleRes
        public static final int style4523 = 4523;
        @StyleRes
        public static final int style4852 = 4852;
        @StyleRes
        public static final int style4338 = 4338;
        @StyleRes
        public static final int style4258 = 4258;
        @StyleRes
        public static final int style4593 = 4593;
        @StyleRes
        public static final int style4746 = 4746;
        @StyleRes
        public static final int style4344 = 4344;
        @StyleRes
        public static final int style4575 = 4575;
        @StyleRes
        public static final int style4805 = 4805;
        @StyleRes
        public static final int style4763 = 4763;
        @StyleRes
        public static final int style4596 = 4596;
        @StyleRes
        public static final int style4215 = 4215;
        @StyleRes
        public static final int style4933 = 4933;
        @StyleRes
        public static final int style4574 = 4574;
        @StyleRes
        public static final int style4582 = 4582;
        @StyleRes
        public static final int style4842 = 4842;
        @StyleRes
        public static final int style4366 = 4366;
        @StyleRes
        public static final int style4550 = 4550;
        @StyleRes
        public static final int style4570 = 4570;
        @StyleRes
        public static final int style4859 = 4859;
        @StyleRes
        public static final int style4921 = 4921;
        @StyleRes
        public static final int style4646 = 4646;
        @StyleRes
        public static final int style4197 = 4197;
        @StyleRes
        public static final int style4814 = 4814;
        @StyleRes
        public static final int style4922 = 4922;
        @StyleRes
        public static final int style4870 = 4870;
        @StyleRes
        public static final int style4352 = 4352;
        @StyleRes
        public static final int style4835 = 4835;
        @StyleRes
        public static final int style4908 = 4908;
        @StyleRes
        public static final int style4726 = 4726;
        @StyleRes
        public static final int style4932 = 4932;
        @StyleRes
        public static final int style4305 = 4305;
        @StyleRes
        public static final int style4928 = 4928;
        @StyleRes
        public static final int style4937 = 4937;
        @StyleRes
        public static final int style4381 = 4381;
        @StyleRes
        public static final int style4418 = 4418;
        @StyleRes
        public static final int style4883 = 4883;
        @StyleRes
        public static final int style4812 = 4812;
        @StyleRes
        public static final int style4250 = 4250;
        @StyleRes
        public static final int style4884 = 4884;
        @StyleRes
        public static final int style4608 = 4608;
        @StyleRes
        public static final int style4775 = 4775;
        @StyleRes
        public static final int style4624 = 4624;
        @StyleRes
        public static final int style4900 = 4900;
        @StyleRes
        public static final int style4847 = 4847;
        @StyleRes
        public static final int style4880 = 4880;
        @StyleRes
        public static final int style4492 = 4492;
        @StyleRes
        public static final int style4585 = 4585;
        @StyleRes
        public static final int style4226 = 4226;
        @StyleRes
        public static final int style4462 = 4462;
        @StyleRes
        public static final int style4567 = 4567;
        @StyleRes
        public static final int style4457 = 4457;
        @StyleRes
        public static final int style4521 = 4521;
        @StyleRes
        public static final int style4379 = 4379;
        @StyleRes
        public static final int style4690 = 4690;
        @StyleRes
        public static final int style4940 = 4940;
        @StyleRes
        public static final int style4208 = 4208;
        @StyleRes
        public static final int style4895 = 4895;
        @StyleRes
        public static final int style4194 = 4194;
        @StyleRes
        public static final int style4313 = 4313;
        @StyleRes
        public static final int style4477 = 4477;
        @StyleRes
        public static final int style4382 = 4382;
        @StyleRes
        public static final int style4241 = 4241;
        @StyleRes
        public static final int style4779 = 4779;
        @StyleRes
        public static final int style4754 = 4754;
        @StyleRes
        public static final int style4267 = 4267;
        @StyleRes
        public static final int style4278 = 4278;
        @StyleRes
        public static final int style4383 = 4383;
        @StyleRes
        public static final int style4857 = 4857;
        @StyleRes
        public static final int style4695 = 4695;
        @StyleRes
        public static final int style4860 = 4860;
        @StyleRes
        public static final int style4286 = 4286;
        @StyleRes
        public static final int style4917 = 4917;
        @StyleRes
        public static final int style4622 = 4622;
        @StyleRes
        public static final int style4776 = 4776;
        @StyleRes
        public static final int style4325 = 4325;
        @StyleRes
        public static final int style4222 = 4222;
        @StyleRes
        public static final int style4378 = 4378;
        @StyleRes
        public static final int style4634 = 4634;
        @StyleRes
        public static final int style4665 = 4665;
        @StyleRes
        public static final int style4442 = 4442;
        @StyleRes
        public static final int style4469 = 4469;
        @StyleRes
        public static final int style4435 = 4435;
        @StyleRes
        public static final int style4236 = 4236;
        @StyleRes
        public static final int style4333 = 4333;
        @StyleRes
        public static final int style4432 = 4432;
        @StyleRes
        public static final int style4516 = 4516;
        @StyleRes
        public static final int style4711 = 4711;
        @StyleRes
        public static final int style4493 = 4493;
        @StyleRes
        public static final int style4419 = 4419;
        @StyleRes
        public static final int style4405 = 4405;
        @StyleRes
        public static final int style4276 = 4276;
        @StyleRes
        public static final int style4903 = 4903;
        @StyleRes
        public static final int style4498 = 4498;
        @StyleRes
        public static final int style4789 = 4789;
        @StyleRes
        public static final int style4321 = 4321;
        @StyleRes
        public static final int style4408 = 4408;
        @StyleRes
        public static final int style4243 = 4243;
        @StyleRes
        public static final int style4658 = 4658;
        @StyleRes
        public static final int style4680 = 4680;
        @StyleRes
        public static final int style4662 = 4662;
        @StyleRes
        public static final int style4910 = 4910;
        @StyleRes
        public static final int style4911 = 4911;
        @StyleRes
        public static final int style4606 = 4606;
        @StyleRes
        public static final int style4747 = 4747;
        @StyleRes
        public static final int style4927 = 4927;
        @StyleRes
        public static final int style4725 = 4725;
        @StyleRes
        public static final int style4515 = 4515;
        @StyleRes
        public static final int style4826 = 4826;
        @StyleRes
        public static final int style4888 = 4888;
        @StyleRes
        public static final int style4268 = 4268;
        @StyleRes
        public static final int style4855 = 4855;
        @StyleRes
        public static final int style4863 = 4863;
        @StyleRes
        public static final int style4402 = 4402;
        @StyleRes
        public static final int style4490 = 4490;
        @StyleRes
        public static final int style4364 = 4364;
        @StyleRes
        public static final int style4625 = 4625;
        @StyleRes
        public static final int style4427 = 4427;
        @StyleRes
        public static final int style4448 = 4448;
        @StyleRes
        public static final int style4611 = 4611;
        @StyleRes
        public static final int style4935 = 4935;
        @StyleRes
        public static final int style4804 = 4804;
        @StyleRes
        public static final int style4577 = 4577;
        @StyleRes
        public static final int style4737 = 4737;
        @StyleRes
        public static final int style4484 = 4484;
        @StyleRes
        public static final int style4391 = 4391;
        @StyleRes
        public static final int style4620 = 4620;
        @StyleRes
        public static final int style4719 = 4719;
        @StyleRes
        public static final int style4735 = 4735;
        @StyleRes
        public static final int style4904 = 4904;
        @StyleRes
        public static final int style4439 = 4439;
        @StyleRes
        public static final int style4601 = 4601;
        @StyleRes
        public static final int style4472 = 4472;
        @StyleRes
        public static final int style4393 = 4393;
        @StyleRes
        public static final int style4223 = 4223;
        @StyleRes
        public static final int style4304 = 4304;
        @StyleRes
        public static final int style4543 = 4543;
        @StyleRes
        public static final int style4274 = 4274;
        @StyleRes
        public static final int style4635 = 4635;
        @StyleRes
        public static final int style4718 = 4718;
        @StyleRes
        public static final int style4459 = 4459;
        @StyleRes
        public static final int style4741 = 4741;
        @StyleRes
        public static final int style4633 = 4633;
        @StyleRes
        public static final int style4666 = 4666;
        @StyleRes
        public static final int style4330 = 4330;
        @StyleRes
        public static final int style4388 = 4388;
        @StyleRes
        public static final int style4636 = 4636;
        @StyleRes
        public static final int style4363 = 4363;
        @StyleRes
        public static final int style4312 = 4312;
        @StyleRes
        public static final int style4233 = 4233;
        @StyleRes
        public static final int style4298 = 4298;
        @StyleRes
        public static final int style4481 = 4481;
        @StyleRes
        public static final int style4885 = 4885;
        @StyleRes
        public static final int style4221 = 4221;
        @StyleRes
        public static final int style4556 = 4556;
        @StyleRes
        public static final int style4745 = 4745;
        @StyleRes
        public static final int style4308 = 4308;
        @StyleRes
        public static final int style4327 = 4327;
        @StyleRes
        public static final int style4588 = 4588;
        @StyleRes
        public static final int style4654 = 4654;
        @StyleRes
        public static final int style4861 = 4861;
        @StyleRes
        public static final int style4235 = 4235;
        @StyleRes
        public static final int style4406 = 4406;
        @StyleRes
        public static final int style4416 = 4416;
        @StyleRes
        public static final int style4815 = 4815;
        @StyleRes
        public static final int style4778 = 4778;
        @StyleRes
        public static final int style4630 = 4630;
        @StyleRes
        public static final int style4938 = 4938;
        @StyleRes
        public static final int style4549 = 4549;
        @StyleRes
        public static final int style4349 = 4349;
        @StyleRes
        public static final int style4359 = 4359;
        @StyleRes
        public static final int style4395 = 4395;
        @StyleRes
        public static final int style4902 = 4902;
        @StyleRes
        public static final int style4799 = 4799;
        @StyleRes
        public static final int style4727 = 4727;
        @StyleRes
        public static final int style4772 = 4772;
        @StyleRes
        public static final int style4479 = 4479;
        @StyleRes
        public static final int style4770 = 4770;
        @StyleRes
        public static final int style4768 = 4768;
        @StyleRes
        public static final int style4790 = 4790;
        @StyleRes
        public static final int style4739 = 4739;
        @StyleRes
        public static final int style4380 = 4380;
        @StyleRes
        public static final int style4730 = 4730;
        @StyleRes
        public static final int style4319 = 4319;
        @StyleRes
        public static final int style4277 = 4277;
        @StyleRes
        public static final int style4373 = 4373;
        @StyleRes
        public static final int style4491 = 4491;
        @StyleRes
        public static final int style4926 = 4926;
        @StyleRes
        public static final int style4879 = 4879;
        @StyleRes
        public static final int style4351 = 4351;
        @StyleRes
        public static final int style4482 = 4482;
        @StyleRes
        public static final int style4196 = 4196;
        @StyleRes
        public static final int style4513 = 4513;
        @StyleRes
        public static final int style4526 = 4526;
        @StyleRes
        public static final int style4890 = 4890;
        @StyleRes
        public static final int style4210 = 4210;
        @StyleRes
        public static final int style4369 = 4369;
        @StyleRes
        public static final int style4693 = 4693;
        @StyleRes
        public static final int style4942 = 4942;
        @StyleRes
        public static final int style4335 = 4335;
        @StyleRes
        public static final int style4782 = 4782;
        @StyleRes
        public static final int style4284 = 4284;
        @StyleRes
        public static final int style4925 = 4925;
        @StyleRes
        public static final int style4358 = 4358;
        @StyleRes
        public static final int style4616 = 4616;
        @StyleRes
        public static final int style4716 = 4716;
        @StyleRes
        public static final int style4204 = 4204;
        @StyleRes
        public static final int style4809 = 4809;
        @StyleRes
        public static final int style4282 = 4282;
        @StyleRes
        public static final int style4901 = 4901;
        @StyleRes
        public static final int style4791 = 4791;
        @StyleRes
        public static final int style4514 = 4514;
        @StyleRes
        public static final int style4345 = 4345;
        @StyleRes
        public static final int style4671 = 4671;
        @StyleRes
        public static final int style4564 = 4564;
        @StyleRes
        public static final int style4211 = 4211;
        @StyleRes
        public static final int style4565 = 4565;
        @StyleRes
        public static final int style4704 = 4704;
        @StyleRes
        public static final int style4473 = 4473;
        @StyleRes
        public static final int style4689 = 4689;
        @StyleRes
        public static final int style4506 = 4506;
        @StyleRes
        public static final int style4590 = 4590;
        @StyleRes
        public static final int style4403 = 4403;
        @StyleRes
        public static final int style4773 = 4773;
        @StyleRes
        public static final int style4487 = 4487;
        @StyleRes
        public static final int style4841 = 4841;
        @StyleRes
        public static final int style4377 = 4377;
        @StyleRes
        public static final int style4425 = 4425;
        @StyleRes
        public static final int style4777 = 4777;
        @StyleRes
        public static final int style4891 = 4891;
        @StyleRes
        public static final int style4296 = 4296;
        @StyleRes
        public static final int style4769 = 4769;
        @StyleRes
        public static final int style4696 = 4696;
        @StyleRes
        public static final int style4669 = 4669;
        @StyleRes
        public static final int style4892 = 4892;
        @StyleRes
        public static final int style4357 = 4357;
        @StyleRes
        public static final int style4232 = 4232;
        @StyleRes
        public static final int style4705 = 4705;
        @StyleRes
        public static final int style4315 = 4315;
        @StyleRes
        public static final int style4827 = 4827;
        @StyleRes
        public static final int style4201 = 4201;
        @StyleRes
        public static final int style4844 = 4844;
        @StyleRes
        public static final int style4578 = 4578;
        @StyleRes
        public static final int style4401 = 4401;
        @StyleRes
        public static final int style4520 = 4520;
        @StyleRes
        public static final int style4424 = 4424;
        @StyleRes
        public static final int style4724 = 4724;
        @StyleRes
        public static final int style4587 = 4587;
        @StyleRes
        public static final int style4580 = 4580;
        @StyleRes
        public static final int style4759 = 4759;
        @StyleRes
        public static final int style4729 = 4729;
        @StyleRes
        public static final int style4343 = 4343;
        @StyleRes
        public static final int style4758 = 4758;
        @StyleRes
        public static final int style4851 = 4851;
        @StyleRes
        public static final int style4941 = 4941;
        @StyleRes
        public static final int style4252 = 4252;
        @StyleRes
        public static final int style4443 = 4443;
        @StyleRes
        public static final int style4216 = 4216;
        @StyleRes
        public static final int style4464 = 4464;
        @StyleRes
        public static final int style4488 = 4488;
        @StyleRes
        public static final int style4774 = 4774;
        @StyleRes
        public static final int style4265 = 4265;
        @StyleRes
        public static final int style4310 = 4310;
        @StyleRes
        public static final int style4875 = 4875;
        @StyleRes
        public static final int style4263 = 4263;
        @StyleRes
        public static final int style4619 = 4619;
        @StyleRes
        public static final int style4713 = 4713;

    @StyleRes
    public static final int style4478 = 4478;

    @StyleRes
    public static final int style4507 = 4507;

    @StyleRes
    public static final int style4530 = 4530;

    /**
     * Highest id in the file. Any new constant in another group that stays below 4203 cannot clash
     * with a style id.
     */
    @StyleRes
    public static final int style4872 = 4872;
    }

  /**
   * Layout ids run without gaps from 3836 to 4044, which is 209 entries. Each name ends in its own
   * value, so layout3900 is 3900. A new layout id must stay clear of 4045 and above, because the
   * plural and string ids start there.
   */
  public static final class LayoutIds {

    @LayoutRes
    public static final int layout3836 = 3836;

    @LayoutRes
    public static final int layout3837 = 3837;

    @LayoutRes
    public static final int layout3838 = 3838;

    @LayoutRes
    public static final int layout3839 = 3839;

    @LayoutRes
    public static final int layout3840 = 3840;

    @LayoutRes
    public static final int layout3841 = 3841;

    @LayoutRes
    public static final int layout3842 = 3842;

    @LayoutRes
    public static final int layout3843 = 3843;

    @LayoutRes
    public static final int layout3844 = 3844;

    @LayoutRes
    public static final int layout3845 = 3845;

    @LayoutRes
    public static final int layout3846 = 3846;

    @LayoutRes
    public static final int layout3847 = 3847;

    @LayoutRes
    public static final int layout3848 = 3848;

    @LayoutRes
    public static final int layout3849 = 3849;

    @LayoutRes
    public static final int layout3850 = 3850;

    @LayoutRes
    public static final int layout3851 = 3851;

    @LayoutRes
    public static final int layout3852 = 3852;

    @LayoutRes
    public static final int layout3853 = 3853;

    @LayoutRes
    public static final int layout3854 = 3854;

    @LayoutRes
    public static final int layout3855 = 3855;

    @LayoutRes
    public static final int layout3856 = 3856;

    @LayoutRes
    public static final int layout3857 = 3857;

    @LayoutRes
    public static final int layout3858 = 3858;

    @LayoutRes
    public static final int layout3859 = 3859;

    @LayoutRes
    public static final int layout3860 = 3860;

    @LayoutRes
    public static final int layout3861 = 3861;

    @LayoutRes
    public static final int layout3862 = 3862;

    @LayoutRes
    public static final int layout3863 = 3863;

    @LayoutRes
    public static final int layout3864 = 3864;

    @LayoutRes
    public static final int layout3865 = 3865;

    @LayoutRes
    public static final int layout3866 = 3866;

    @LayoutRes
    public static final int layout3867 = 3867;

    @LayoutRes
    public static final int layout3868 = 3868;

    @LayoutRes
    public static final int layout3869 = 3869;

    @LayoutRes
    public static final int layout3870 = 3870;

    @LayoutRes
    public static final int layout3871 = 3871;

    @LayoutRes
    public static final int layout3872 = 3872;

    @LayoutRes
    public static final int layout3873 = 3873;

    @LayoutRes
    public static final int layout3874 = 3874;

    @LayoutRes
    public static final int layout3875 = 3875;

    @LayoutRes
    public static final int layout3876 = 3876;

    @LayoutRes
    public static final int layout3877 = 3877;

    @LayoutRes
    public static final int layout3878 = 3878;

    @LayoutRes
    public static final int layout3879 = 3879;

    @LayoutRes
    public static final int layout3880 = 3880;

    @LayoutRes
    public static final int layout3881 = 3881;

    @LayoutRes
    public static final int layout3882 = 3882;

    @LayoutRes
    public static final int layout3883 = 3883;

    @LayoutRes
    public static final int layout3884 = 3884;

    @LayoutRes
    public static final int layout3885 = 3885;

    @LayoutRes
    public static final int layout3886 = 3886;

    @LayoutRes
    public static final int layout3887 = 3887;

    @LayoutRes
    public static final int layout3888 = 3888;

    @LayoutRes
    public static final int layout3889 = 3889;

    @LayoutRes
    public static final int layout3890 = 3890;

    @LayoutRes
    public static final int layout3891 = 3891;

    @LayoutRes
    public static final int layout3892 = 3892;

    @LayoutRes
    public static final int layout3893 = 3893;

    @LayoutRes
    public static final int layout3894 = 3894;

    @LayoutRes
    public static final int layout3895 = 3895;

    @LayoutRes
    public static final int layout3896 = 3896;

    @LayoutRes
    public static final int layout3897 = 3897;

    @LayoutRes
    public static final int layout3898 = 3898;

    @LayoutRes
    public static final int layout3899 = 3899;

    @LayoutRes
    public static final int layout3900 = 3900;

    @LayoutRes
    public static final int layout3901 = 3901;

    @LayoutRes
    public static final int layout3902 = 3902;

    @LayoutRes
    public static final int layout3903 = 3903;

    @LayoutRes
    public static final int layout3904 = 3904;

    @LayoutRes
    public static final int layout3905 = 3905;

    @LayoutRes
    public static final int layout3906 = 3906;

    @LayoutRes
    public static final int layout3907 = 3907;

    @LayoutRes
    public static final int layout3908 = 3908;

    @LayoutRes
    public static final int layout3909 = 3909;

    @LayoutRes
    public static final int layout3910 = 3910;

    @LayoutRes
    public static final int layout3911 = 3911;

    @LayoutRes
    public static final int layout3912 = 3912;

    @LayoutRes
    public static final int layout3913 = 3913;

    @LayoutRes
    public static final int layout3914 = 3914;

    @LayoutRes
    public static final int layout3915 = 3915;

    @LayoutRes
    public static final int layout3916 = 3916;

    @LayoutRes
    public static final int layout3917 = 3917;

    @LayoutRes
    public static final int layout3918 = 3918;

    @LayoutRes
    public static final int layout3919 = 3919;

    @LayoutRes
    public static final int layout3920 = 3920;

    @LayoutRes
    public static final int layout3921 = 3921;

    @LayoutRes
    public static final int layout3922 = 3922;

    @LayoutRes
    public static final int layout3923 = 3923;

    @LayoutRes
    public static final int layout3924 = 3924;

    @LayoutRes
    public static final int layout3925 = 3925;

    @LayoutRes
    public static final int layout3926 = 3926;

    @LayoutRes
    public static final int layout3927 = 3927;

    @LayoutRes
    public static final int layout3928 = 3928;

    @LayoutRes
    public static final int layout3929 = 3929;

    @LayoutRes
    public static final int layout3930 = 3930;

    @LayoutRes
    public static final int layout3931 = 3931;

    @LayoutRes
    public static final int layout3932 = 3932;

    @LayoutRes
    public static final int layout3933 = 3933;

    @LayoutRes
    public static final int layout3934 = 3934;

    @LayoutRes
    public static final int layout3935 = 3935;

    @LayoutRes
    public static final int layout3936 = 3936;

    @LayoutRes
    public static final int layout3937 = 3937;

    @LayoutRes
    public static final int layout3938 = 3938;

    @LayoutRes
    public static final int layout3939 = 3939;

    @LayoutRes
    public static final int layout3940 = 3940;

    @LayoutRes
    public static final int layout3941 = 3941;

    @LayoutRes
    public static final int layout3942 = 3942;

    @LayoutRes
    public static final int layout3943 = 3943;

    @LayoutRes
    public static final int layout3944 = 3944;

    @LayoutRes
    public static final int layout3945 = 3945;

    @LayoutRes
    public static final int layout3946 = 3946;

    @LayoutRes
    public static final int layout3947 = 3947;

    @LayoutRes
    public static final int layout3948 = 3948;

    @LayoutRes
    public static final int layout3949 = 3949;

    @LayoutRes
    public static final int layout3950 = 3950;

    @LayoutRes
    public static final int layout3951 = 3951;

    @LayoutRes
    public static final int layout3952 = 3952;

    @LayoutRes
    public static final int layout3953 = 3953;

    @LayoutRes
    public static final int layout3954 = 3954;

    @LayoutRes
    public static final int layout3955 = 3955;

    @LayoutRes
    public static final int layout3956 = 3956;

    @LayoutRes
    public static final int layout3957 = 3957;

    @LayoutRes
    public static final int layout3958 = 3958;

    @LayoutRes
    public static final int layout3959 = 3959;

    @LayoutRes
    public static final int layout3960 = 3960;

    @LayoutRes
    public static final int layout3961 = 3961;

    @LayoutRes
    public static final int layout3962 = 3962;

    @LayoutRes
    public static final int layout3963 = 3963;

    @LayoutRes
    public static final int layout3964 = 3964;

    @LayoutRes
    public static final int layout3965 = 3965;

    @LayoutRes
    public static final int layout3966 = 3966;

    @LayoutRes
    public static final int layout3967 = 3967;

    @LayoutRes
    public static final int layout3968 = 3968;

    @LayoutRes
    public static final int layout3969 = 3969;

    @LayoutRes
    public static final int layout3970 = 3970;

    @LayoutRes
    public static final int layout3971 = 3971;

    @LayoutRes
    public static final int layout3972 = 3972;

    @LayoutRes
    public static final int layout3973 = 3973;

    @LayoutRes
    public static final int layout3974 = 3974;

    @LayoutRes
    public static final int layout3975 = 3975;

    @LayoutRes
    public static final int layout3976 = 3976;

    @LayoutRes
    public static final int layout3977 = 3977;

    @LayoutRes
    public static final int layout3978 = 3978;

    @LayoutRes
    public static final int layout3979 = 3979;

    @LayoutRes
    public static final int layout3980 = 3980;

    @LayoutRes
    public static final int layout3981 = 3981;

    @LayoutRes
    public static final int layout3982 = 3982;

    @LayoutRes
    public static final int layout3983 = 3983;

    @LayoutRes
    public static final int layout3984 = 3984;

    @LayoutRes
    public static final int layout3985 = 3985;

    @LayoutRes
    public static final int layout3986 = 3986;

    @LayoutRes
    public static final int layout3987 = 3987;

    @LayoutRes
    public static final int layout3988 = 3988;

    @LayoutRes
    public static final int layout3989 = 3989;

    @LayoutRes
    public static final int layout3990 = 3990;

    @LayoutRes
    public static final int layout3991 = 3991;

    @LayoutRes
    public static final int layout3992 = 3992;

    @LayoutRes
    public static final int layout3993 = 3993;

    @LayoutRes
    public static final int layout3994 = 3994;

    @LayoutRes
    public static final int layout3995 = 3995;

    @LayoutRes
    public static final int layout3996 = 3996;

    @LayoutRes
    public static final int layout3997 = 3997;

    @LayoutRes
    public static final int layout3998 = 3998;

    @LayoutRes
    public static final int layout3999 = 3999;

    /**
     * Values in this group are decimal, so layout4000 through layout4044 continue the same run
     * without a jump.
     */
    @LayoutRes
    public static final int layout4000 = 4000;

    @LayoutRes
    public static final int layout4001 = 4001;

    @LayoutRes
    public static final int layout4002 = 4002;

    @LayoutRes
    public static final int layout4003 = 4003;

    @LayoutRes
    public static final int layout4004 = 4004;

    @LayoutRes
    public static final int layout4005 = 4005;

    @LayoutRes
    public static final int layout4006 = 4006;

    @LayoutRes
    public static final int layout4007 = 4007;

    @LayoutRes
    public static final int layout4008 = 4008;

    @LayoutRes
    public static final int layout4009 = 4009;

    @LayoutRes
    public static final int layout4010 = 4010;

    @LayoutRes
    public static final int layout4011 = 4011;

    @LayoutRes
    public static final int layout4012 = 4012;

    @LayoutRes
    public static final int layout4013 = 4013;

    @LayoutRes
    public static final int layout4014 = 4014;

    @LayoutRes
    public static final int layout4015 = 4015;

    @LayoutRes
    public static final int layout4016 = 4016;

    @LayoutRes
    public static final int layout4017 = 4017;

    @LayoutRes
    public static final int layout4018 = 4018;

    @LayoutRes
    public static final int layout4019 = 4019;

    @LayoutRes
    public static final int layout4020 = 4020;

    @LayoutRes
    public static final int layout4021 = 4021;

    @LayoutRes
    public static final int layout4022 = 4022;

    @LayoutRes
    public static final int layout4023 = 4023;

    @LayoutRes
    public static final int layout4024 = 4024;

    @LayoutRes
    public static final int layout4025 = 4025;

    @LayoutRes
    public static final int layout4026 = 4026;

    @LayoutRes
    public static final int layout4027 = 4027;

    @LayoutRes
    public static final int layout4028 = 4028;

    @LayoutRes
    public static final int layout4029 = 4029;

    @LayoutRes
    public static final int layout4030 = 4030;

    @LayoutRes
    public static final int layout4031 = 4031;

    @LayoutRes
    public static final int layout4032 = 4032;

    @LayoutRes
    public static final int layout4033 = 4033;

    @LayoutRes
    public static final int layout4034 = 4034;

    @LayoutRes
    public static final int layout4035 = 4035;

    @LayoutRes
    public static final int layout4036 = 4036;

    @LayoutRes
    public static final int layout4037 = 4037;

    @LayoutRes
    public static final int layout4038 = 4038;

    @LayoutRes
    public static final int layout4039 = 4039;

    @LayoutRes
    public static final int layout4040 = 4040;

    @LayoutRes
    public static final int layout4041 = 4041;

    @LayoutRes
    public static final int layout4042 = 4042;

    @LayoutRes
    public static final int layout4043 = 4043;

    /**
     * Last layout id; the next value, 4045, belongs to the plural group. Appending a layout here
     * would collide with it unless the later ids move too.
     */
    @LayoutRes
    public static final int layout4044 = 4044;
  }

  /**
   * The single plural id sits between the layout and string ranges at 4045. It keeps the numbering
   * unbroken from 3836 through 4191.
   */
  public static final class PluralsIds {

    @PluralsRes
    public static final int plural4045 = 4045;
  }

  /**
   * String ids run without gaps from 4046 to 4191, which is 146 entries. As with layouts, each
   * name ends in its own value.
   */
  public static final class StringIds {

    @StringRes
    public static final int string4046 = 4046;

    @StringRes
    public static final int string4047 = 4047;

    @StringRes
    public static final int string4048 = 4048;

    @StringRes
    public static final int string4049 = 4049;

    @StringRes
    public static final int string4050 = 4050;

    @StringRes
    public static final int string4051 = 4051;

    @StringRes
    public static final int string4052 = 4052;

    @StringRes
    public static final int string4053 = 4053;

    @StringRes
    public static final int string4054 = 4054;

    @StringRes
    public static final int string4055 = 4055;

    @StringRes
    public static final int string4056 = 4056;

    @StringRes
    public static final int string4057 = 4057;

    @StringRes
    public static final int string4058 = 4058;

    @StringRes
    public static final int string4059 = 4059;

    @StringRes
    public static final int string4060 = 4060;

    @StringRes
    public static final int string4061 = 4061;

    @StringRes
    public static final int string4062 = 4062;

    @StringRes
    public static final int string4063 = 4063;

    @StringRes
    public static final int string4064 = 4064;

    @StringRes
    public static final int string4065 = 4065;

    @StringRes
    public static final int string4066 = 4066;

    @StringRes
    public static final int string4067 = 4067;

    @StringRes
    public static final int string4068 = 4068;

    @StringRes
    public static final int string4069 = 4069;

    @StringRes
    public static final int string4070 = 4070;

    @StringRes
    public static final int string4071 = 4071;

    @StringRes
    public static final int string4072 = 4072;

    @StringRes
    public static final int string4073 = 4073;

    @StringRes
    public static final int string4074 = 4074;

    @StringRes
    public static final int string4075 = 4075;

    @StringRes
    public static final int string4076 = 4076;

    @StringRes
    public static final int string4077 = 4077;

    @StringRes
    public static final int string4078 = 4078;

    @StringRes
    public static final int string4079 = 4079;

    @StringRes
    public static final int string4080 = 4080;

    @StringRes
    public static final int string4081 = 4081;

    @StringRes
    public static final int string4082 = 4082;

    @StringRes
    public static final int string4083 = 4083;

    @StringRes
    public static final int string4084 = 4084;

    @StringRes
    public static final int string4085 = 4085;

    @StringRes
    public static final int string4086 = 4086;

    @StringRes
    public static final int string4087 = 4087;

    @StringRes
    public static final int string4088 = 4088;

    @StringRes
    public static final int string4089 = 4089;

    @StringRes
    public static final int string4090 = 4090;

    @StringRes
    public static final int string4091 = 4091;

    @StringRes
    public static final int string4092 = 4092;

    @StringRes
    public static final int string4093 = 4093;

    @StringRes
    public static final int string4094 = 4094;

    @StringRes
    public static final int string4095 = 4095;

    /**
     * string4096 follows string4095 like any other entry; the numbers here are plain decimal
     * counters.
     */
    @StringRes
    public static final int string4096 = 4096;

    @StringRes
    public static final int string4097 = 4097;

    @StringRes
    public static final int string4098 = 4098;

    @StringRes
    public static final int string4099 = 4099;

    @StringRes
    public static final int string4100 = 4100;

    @StringRes
    public static final int string4101 = 4101;

    @StringRes
    public static final int string4102 = 4102;

    @StringRes
    public static final int string4103 = 4103;

    @StringRes
    public static final int string4104 = 4104;

    @StringRes
    public static final int string4105 = 4105;

    @StringRes
    public static final int string4106 = 4106;

    @StringRes
    public static final int string4107 = 4107;

    @StringRes
    public static final int string4108 = 4108;

    @StringRes
    public static final int string4109 = 4109;

    @StringRes
    public static final int string4110 = 4110;

    @StringRes
    public static final int string4111 = 4111;

    @StringRes
    public static final int string4112 = 4112;

    @StringRes
    public static final int string4113 = 4113;

    @StringRes
    public static final int string4114 = 4114;

    @StringRes
    public static final int string4115 = 4115;

    @StringRes
    public static final int string4116 = 4116;

    @StringRes
    public static final int string4117 = 4117;

    @StringRes
    public static final int string4118 = 4118;

    @StringRes
    public static final int string4119 = 4119;

    @StringRes
    public static final int string4120 = 4120;

    @StringRes
    public static final int string4121 = 4121;

    @StringRes
    public static final int string4122 = 4122;

    @StringRes
    public static final int string4123 = 4123;

    @StringRes
    public static final int string4124 = 4124;

    @StringRes
    public static final int string4125 = 4125;

    @StringRes
    public static final int string4126 = 4126;

    @StringRes
    public static final int string4127 = 4127;

    @StringRes
    public static final int string4128 = 4128;

    @StringRes
    public static final int string4129 = 4129;

    @StringRes
    public static final int string4130 = 4130;

    @StringRes
    public static final int string4131 = 4131;

    @StringRes
    public static final int string4132 = 4132;

    @StringRes
    public static final int string4133 = 4133;

    @StringRes
    public static final int string4134 = 4134;

    @StringRes
    public static final int string4135 = 4135;

    @StringRes
    public static final int string4136 = 4136;

    @StringRes
    public static final int string4137 = 4137;

    @StringRes
    public static final int string4138 = 4138;

    @StringRes
    public static final int string4139 = 4139;

    @StringRes
    public static final int string4140 = 4140;

    @StringRes
    public static final int string4141 = 4141;

    @StringRes
    public static final int string4142 = 4142;

    @StringRes
    public static final int string4143 = 4143;

    @StringRes
    public static final int string4144 = 4144;

    @StringRes
    public static final int string4145 = 4145;

    @StringRes
    public static final int string4146 = 4146;

    @StringRes
    public static final int string4147 = 4147;

    @StringRes
    public static final int string4148 = 4148;

    @StringRes
    public static final int string4149 = 4149;

    @StringRes
    public static final int string4150 = 4150;

    @StringRes
    public static final int string4151 = 4151;

    @StringRes
    public static final int string4152 = 4152;

    @StringRes
    public static final int string4153 = 4153;

    @StringRes
    public static final int string4154 = 4154;

    @StringRes
    public static final int string4155 = 4155;

    @StringRes
    public static final int string4156 = 4156;

    @StringRes
    public static final int string4157 = 4157;

    @StringRes
    public static final int string4158 = 4158;

    @StringRes
    public static final int string4159 = 4159;

    @StringRes
    public static final int string4160 = 4160;

    @StringRes
    public static final int string4161 = 4161;

    @StringRes
    public static final int string4162 = 4162;

    @StringRes
    public static final int string4163 = 4163;

    @StringRes
    public static final int string4164 = 4164;

    @StringRes
    public static final int string4165 = 4165;

    @StringRes
    public static final int string4166 = 4166;

    @StringRes
    public static final int string4167 = 4167;

    @StringRes
    public static final int string4168 = 4168;

    @StringRes
    public static final int string4169 = 4169;

    @StringRes
    public static final int string4170 = 4170;

    @StringRes
    public static final int string4171 = 4171;

    @StringRes
    public static final int string4172 = 4172;

    @StringRes
    public static final int string4173 = 4173;

    @StringRes
    public static final int string4174 = 4174;

    @StringRes
    public static final int string4175 = 4175;

    @StringRes
    public static final int string4176 = 4176;

    @StringRes
    public static final int string4177 = 4177;

    @StringRes
    public static final int string4178 = 4178;

    @StringRes
    public static final int string4179 = 4179;

    @StringRes
    public static final int string4180 = 4180;

    @StringRes
    public static final int string4181 = 4181;

    @StringRes
    public static final int string4182 = 4182;

    @StringRes
    public static final int string4183 = 4183;

    @StringRes
    public static final int string4184 = 4184;

    @StringRes
    public static final int string4185 = 4185;

    @StringRes
    public static final int string4186 = 4186;

    @StringRes
    public static final int string4187 = 4187;

    @StringRes
    public static final int string4188 = 4188;

    @StringRes
    public static final int string4189 = 4189;

    @StringRes
    public static final int string4190 = 4190;

    /**
     * Last string id. Style ids start well above it at 4203, so the ranges do not meet.
     */
    @StringRes
    public static final int string4191 = 4191;
  }

  /**
   * View id constants. Every field is a public static final int with a literal value, so it is a
   * compile-time constant. The Java compiler copies the number into every class that reads it. If
   * a value changes here, any caller built against the old value keeps using the old number until
   * it is recompiled.
   */
    /**
     * Each constant here is a compile-time constant, so the Java compiler copies its value
     * straight into every class that reads it. Changing a value here has no effect on those
     * classes until they are recompiled too.
     */
    public static final class Id {

        /**
         * The IdRes annotation only lets lint check that the value is passed where a view id is
         * expected. At run time the field is a plain int, and nothing checks that a resource with
         * this id exists.
         */
        @IdRes
        public static final int viewId3372 = 3372;

        @IdRes
        public static final int viewId3782 = 3782;

        @IdRes
        public static final int viewId3554 = 3554;

        @IdRes
        public static final int viewId3360 = 3360;

        @IdRes
        public static final int viewId3667 = 3667;

        @IdRes
        public static final int viewId3737 = 3737;

        @IdRes
        public static final int viewId3408 = 3408;

        @IdRes
        public static final int viewId3307 = 3307;

        @IdRes
        public static final int viewId3301 = 3301;

        @IdRes
        public static final int viewId3328 = 3328;

        @IdRes
        public static final int viewId3433 = 3433;

        @IdRes
        public static final int viewId3623 = 3623;

        @IdRes
        public static final int viewId3244 = 3244;

        @IdRes
        public static final int viewId3247 = 3247;

        @IdRes
        public static final int viewId3674 = 3674;

        @IdRes
        public static final int viewId3696 = 3696;

        @IdRes
        public static final int viewId3736 = 3736;

        @IdRes
        public static final int viewId3426 = 3426;

        @IdRes
        public static final int viewId3299 = 3299;

        @IdRes
        public static final int viewId3656 = 3656;

        @IdRes
        public static final int viewId3373 = 3373;

        @IdRes
        public static final int viewId3711 = 3711;

        @IdRes
        public static final int viewId3449 = 3449;

        @IdRes
        public static final int viewId3647 = 3647;

        @IdRes
        public static final int viewId3598 = 3598;

        @IdRes
        public static final int viewId3314 = 3314;

        @IdRes
        public static final int viewId3177 = 3177;

        @IdRes
        public static final int viewId3675 = 3675;

        @IdRes
        public static final int viewId3325 = 3325;

        @IdRes
        public static final int viewId3706 = 3706;

        @IdRes
        public static final int viewId3772 = 3772;

        @IdRes
        public static final int viewId3578 = 3578;

        @IdRes
        public static final int viewId3398 = 3398;

        @IdRes
        public static final int viewId3687 = 3687;

        @IdRes
        public static final int viewId3724 = 3724;

        @IdRes
        public static final int viewId3422 = 3422;

        @IdRes
        public static final int viewId3236 = 3236;

        @IdRes
        public static final int viewId3746 = 3746;

        @IdRes
        public static final int viewId3587 = 3587;

        @IdRes
        public static final int viewId3569 = 3569;

        @IdRes
        public static final int viewId3783 = 3783;

        @IdRes
        public static final int viewId3232 = 3232;

        @IdRes
        public static final int viewId3331 = 3331;

        @IdRes
        public static final int viewId3512 = 3512;

        @IdRes
        public static final int viewId3548 = 3548;

        @IdRes
        public static final int viewId3573 = 3573;

        @IdRes
        public static final int viewId3502 = 3502;

        @IdRes
        public static final int viewId3593 = 3593;

        @IdRes
        public static final int viewId3445 = 3445;

        @IdRes
        public static final int viewId3404 = 3404;

        @IdRes
        public static final int viewId3517 = 3517;

        @IdRes
        public static final int viewId3396 = 3396;

        @IdRes
        public static final int viewId3521 = 3521;

        @IdRes
        public static final int viewId3438 = 3438;

        @IdRes
        public static final int viewId3622 = 3622;

        @IdRes
        public static final int viewId3217 = 3217;

        @IdRes
        public static final int viewId3214 = 3214;

        @IdRes
        public static final int viewId3374 = 3374;

        @IdRes
        public static final int viewId3293 = 3293;

        @IdRes
        public static final int viewId3713 = 3713;

        @IdRes
        public static final int viewId3362 = 3362;

        @IdRes
        public static final int viewId3533 = 3533;

        @IdRes
        public static final int viewId3639 = 3639;

        @IdRes
        public static final int viewId3558 = 3558;

        @IdRes
        public static final int viewId3174 = 3174;

        @IdRes
        public static final int viewId3173 = 3173;

        @IdRes
        public static final int viewId3619 = 3619;

        @IdRes
        public static final int viewId3522 = 3522;

        @IdRes
        public static final int viewId3267 = 3267;

        @IdRes
        public static final int viewId3527 = 3527;

        @IdRes
        public static final int viewId3469 = 3469;

        @IdRes
        public static final int viewId3421 = 3421;

        @IdRes
        public static final int viewId3763 = 3763;

        @IdRes
        public static final int viewId3460 = 3460;

        @IdRes
        public static final int viewId3335 = 3335;

        @IdRes
        public static final int viewId3507 = 3507;

        @IdRes
        public static final int viewId3322 = 3322;

        @IdRes
        public static final int viewId3592 = 3592;

        @IdRes
        public static final int viewId3430 = 3430;

        @IdRes
        public static final int viewId3474 = 3474;

        @IdRes
        public static final int viewId3258 = 3258;

        @IdRes
        public static final int viewId3775 = 3775;

        @IdRes
        public static final int viewId3703 = 3703;

        @IdRes
        public static final int viewId3786 = 3786;

        @IdRes
        public static final int viewId3182 = 3182;

        @IdRes
        public static final int viewId3416 = 3416;

        @IdRes
        public static final int viewId3804 = 3804;

        @IdRes
        public static final int viewId3464 = 3464;

        @IdRes
        public static final int viewId3281 = 3281;

        @IdRes
        public static final int viewId3564 = 3564;

        @IdRes
        public static final int viewId3239 = 3239;

        @IdRes
        public static final int viewId3741 = 3741;

        @IdRes
        public static final int viewId3471 = 3471;

        @IdRes
        public static final int viewId3276 = 3276;

        @IdRes
        public static final int viewId3282 = 3282;

        @IdRes
        public static final int viewId3681 = 3681;

        @IdRes
        public static final int viewId3226 = 3226;

        @IdRes
        public static final int viewId3689 = 3689;

        @IdRes
        public static final int viewId3794 = 3794;

        @IdRes
        public static final int viewId3411 = 3411;

        @IdRes
        public static final int viewId3762 = 3762;

        @IdRes
        public static final int viewId3181 = 3181;

        @IdRes
        public static final int viewId3719 = 3719;

        @IdRes
        public static final int viewId3580 = 3580;

        @IdRes
        public static final int viewId3268 = 3268;

        @IdRes
        public static final int viewId3189 = 3189;

        @IdRes
        public static final int viewId3654 = 3654;

        @IdRes
        public static final int viewId3785 = 3785;

        @IdRes
        public static final int viewId3284 = 3284;

        @IdRes
        public static final int viewId3793 = 3793;

        @IdRes
        public static final int viewId3606 = 3606;

        @IdRes
        public static final int viewId3642 = 3642;

        @IdRes
        public static final int viewId3799 = 3799;

        @IdRes
        public static final int viewId3289 = 3289;

        @IdRes
        public static final int viewId3347 = 3347;

        @IdRes
        public static final int viewId3513 = 3513;

        @IdRes
        public static final int viewId3579 = 3579;

        @IdRes
        public static final int viewId3532 = 3532;

        @IdRes
        public static final int viewId3403 = 3403;

        @IdRes
        public static final int viewId3330 = 3330;

        @IdRes
        public static final int viewId3175 = 3175;

        @IdRes
        public static final int viewId3589 = 3589;

        @IdRes
        public static final int viewId3194 = 3194;

        @IdRes
        public static final int viewId3602 = 3602;

        @IdRes
        public static final int viewId3614 = 3614;

        @IdRes
        public static final int viewId3556 = 3556;

        @IdRes
        public static final int viewId3493 = 3493;

        @IdRes
        public static final int viewId3708 = 3708;

        @IdRes
        public static final int viewId3428 = 3428;

        @IdRes
        public static final int viewId3742 = 3742;

        @IdRes
        public static final int viewId3648 = 3648;

        @IdRes
        public static final int viewId3732 = 3732;

        @IdRes
        public static final int viewId3692 = 3692;

        @IdRes
        public static final int viewId3483 = 3483;

        @IdRes
        public static final int viewId3528 = 3528;

        @IdRes
        public static final int viewId3386 = 3386;

        @IdRes
        public static final int viewId3715 = 3715;

        @IdRes
        public static final int viewId3590 = 3590;

        @IdRes
        public static final int viewId3237 = 3237;

        @IdRes
        public static final int viewId3559 = 3559;

        @IdRes
        public static final int viewId3419 = 3419;

        @IdRes
        public static final int viewId3672 = 3672;

        @IdRes
        public static final int viewId3618 = 3618;

        @IdRes
        public static final int viewId3317 = 3317;

        @IdRes
        public static final int viewId3311 = 3311;

        @IdRes
        public static final int viewId3529 = 3529;

        @IdRes
        public static final int viewId3436 = 3436;

        @IdRes
        public static final int viewId3615 = 3615;

        @IdRes
        public static final int viewId3291 = 3291;

        @IdRes
        public static final int viewId3508 = 3508;

        @IdRes
        public static final int viewId3485 = 3485;

        @IdRes
        public static final int viewId3725 = 3725;

        @IdRes
        public static final int viewId3756 = 3756;

        @IdRes
        public static final int viewId3546 = 3546;

        @IdRes
        public static final int viewId3250 = 3250;

        @IdRes
        public static final int viewId3475 = 3475;

        @IdRes
        public static final int viewId3574 = 3574;

        @IdRes
        public static final int viewId3254 = 3254;

        @IdRes
        public static final int viewId3385 = 3385;

        @IdRes
        public static final int viewId3477 = 3477;

        @IdRes
        public static final int viewId3315 = 3315;

        @IdRes
        public static final int viewId3442 = 3442;

        @IdRes
        public static final int viewId3168 = 3168;

        @IdRes
        public static final int viewId3292 = 3292;

        @IdRes
        public static final int viewId3740 = 3740;

        @IdRes
        public static final int viewId3669 = 3669;

        @IdRes
        public static final int viewId3446 = 3446;

        @IdRes
        public static final int viewId3487 = 3487;

        @IdRes
        public static final int viewId3440 = 3440;

        @IdRes
        public static final int viewId3788 = 3788;

        @IdRes
        public static final int viewId3530 = 3530;

        @IdRes
        public static final int viewId3170 = 3170;

        @IdRes
        public static final int viewId3596 = 3596;

        @IdRes
        public static final int viewId3678 = 3678;

        @IdRes
        public static final int viewId3361 = 3361;

        @IdRes
        public static final int viewId3346 = 3346;

        @IdRes
        public static final int viewId3262 = 3262;

        @IdRes
        public static final int viewId3260 = 3260;

        @IdRes
        public static final int viewId3306 = 3306;

        @IdRes
        public static final int viewId3630 = 3630;

        @IdRes
        public static final int viewId3298 = 3298;

        @IdRes
        public static final int viewId3698 = 3698;

        @IdRes
        public static final int viewId3395 = 3395;

        @IdRes
        public static final int viewId3616 = 3616;

        @IdRes
        public static final int viewId3220 = 3220;

        @IdRes
        public static final int viewId3650 = 3650;

        @IdRes
        public static final int viewId3631 = 3631;

        @IdRes
        public static final int viewId3204 = 3204;

        @IdRes
        public static final int viewId3658 = 3658;

        @IdRes
        public static final int viewId3351 = 3351;

        @IdRes
        public static final int viewId3584 = 3584;

        @IdRes
        public static final int viewId3266 = 3266;

        @IdRes
        public static final int viewId3401 = 3401;

        @IdRes
        public static final int viewId3769 = 3769;

        @IdRes
        public static final int viewId3265 = 3265;

        @IdRes
        public static final int viewId3476 = 3476;

        @IdRes
        public static final int viewId3270 = 3270;

        @IdRes
        public static final int viewId3697 = 3697;

        @IdRes
        public static final int viewId3570 = 3570;

        @IdRes
        public static final int viewId3803 = 3803;

        @IdRes
        public static final int viewId3450 = 3450;

        @IdRes
        public static final int viewId3730 = 3730;

        @IdRes
        public static final int viewId3617 = 3617;

        @IdRes
        public static final int viewId3506 = 3506;

        @IdRes
        public static final int viewId3795 = 3795;

        @IdRes
        public static final int viewId3649 = 3649;

        @IdRes
        public static final int viewId3364 = 3364;

        @IdRes
        public static final int viewId3551 = 3551;

        @IdRes
        public static final int viewId3241 = 3241;

        @IdRes
        public static final int viewId3246 = 3246;

        @IdRes
        public static final int viewId3613 = 3613;

        @IdRes
        public static final int viewId3309 = 3309;

        @IdRes
        public static final int viewId3536 = 3536;

        @IdRes
        public static final int viewId3758 = 3758;

        @IdRes
        public static final int viewId3180 = 3180;

        @IdRes
        public static final int viewId3653 = 3653;

        @IdRes
        public static final int viewId3805 = 3805;

        @IdRes
        public static final int viewId3723 = 3723;

        @IdRes
        public static final int viewId3645 = 3645;

        @IdRes
        public static final int viewId3256 = 3256;

        @IdRes
        public static final int viewId3651 = 3651;

        @IdRes
        public static final int viewId3535 = 3535;

        @IdRes
        public static final int viewId3470 = 3470;

        @IdRes
        public static final int viewId3263 = 3263;

        @IdRes
        public static final int viewId3424 = 3424;

        @IdRes
        public static final int viewId3349 = 3349;

        @IdRes
        public static final int viewId3278 = 3278;

        @IdRes
        public static final int viewId3340 = 3340;

        @IdRes
        public static final int viewId3544 = 3544;

        @IdRes
        public static final int viewId3561 = 3561;

        @IdRes
        public static final int viewId3213 = 3213;

        @IdRes
        public static final int viewId3295 = 3295;

        @IdRes
        public static final int viewId3429 = 3429;

        @IdRes
        public static final int viewId3566 = 3566;

        @IdRes
        public static final int viewId3375 = 3375;

        @IdRes
        public static final int viewId3184 = 3184;

        @IdRes
        public static final int viewId3230 = 3230;

        @IdRes
        public static final int viewId3503 = 3503;

        @IdRes
        public static final int viewId3519 = 3519;

        @IdRes
        public static final int viewId3342 = 3342;

        @IdRes
        public static final int viewId3178 = 3178;

        @IdRes
        public static final int viewId3297 = 3297;

        @IdRes
        public static final int viewId3316 = 3316;

        @IdRes
        public static final int viewId3286 = 3286;

        @IdRes
        public static final int viewId3707 = 3707;

        @IdRes
        public static final int viewId3572 = 3572;

        @IdRes
        public static final int viewId3499 = 3499;

        @IdRes
        public static final int viewId3643 = 3643;

        @IdRes
        public static final int viewId3577 = 3577;

        @IdRes
        public static final int viewId3384 = 3384;

        @IdRes
        public static final int viewId3382 = 3382;

        @IdRes
        public static final int viewId3500 = 3500;

        @IdRes
        public static final int viewId3547 = 3547;

        @IdRes
        public static final int viewId3337 = 3337;

        @IdRes
        public static final int viewId3761 = 3761;

        @IdRes
        public static final int viewId3685 = 3685;

        @IdRes
        public static final int viewId3321 = 3321;

        @IdRes
        public static final int viewId3192 = 3192;

        @IdRes
        public static final int viewId3195 = 3195;

        @IdRes
        public static final int viewId3443 = 3443;

        @IdRes
        public static final int viewId3323 = 3323;

        @IdRes
        public static final int viewId3224 = 3224;

        @IdRes
        public static final int viewId3659 = 3659;

        @IdRes
        public static final int viewId3472 = 3472;

        @IdRes
        public static final int viewId3187 = 3187;

        @IdRes
        public static final int viewId3392 = 3392;

        @IdRes
        public static final int viewId3514 = 3514;

        @IdRes
        public static final int viewId3511 = 3511;

        @IdRes
        public static final int viewId3727 = 3727;

        @IdRes
        public static final int viewId3413 = 3413;

        @IdRes
        public static final int viewId3607 = 3607;

        @IdRes
        public static final int viewId3634 = 3634;

        @IdRes
        public static final int viewId3778 = 3778;

        @IdRes
        public static final int viewId3359 = 3359;

        @IdRes
        public static final int viewId3379 = 3379;

        @IdRes
        public static final int viewId3255 = 3255;

        @IdRes
        public static final int viewId3731 = 3731;

        @IdRes
        public static final int viewId3222 = 3222;

        @IdRes
        public static final int viewId3228 = 3228;

        @IdRes
        public static final int viewId3695 = 3695;

        @IdRes
        public static final int viewId3603 = 3603;

        @IdRes
        public static final int viewId3494 = 3494;

        @IdRes
        public static final int viewId3585 = 3585;

        @IdRes
        public static final int viewId3350 = 3350;

        @IdRes
        public static final int viewId3427 = 3427;

        @IdRes
        public static final int viewId3367 = 3367;

        @IdRes
        public static final int viewId3203 = 3203;

        @IdRes
        public static final int viewId3682 = 3682;

        @IdRes
        public static final int viewId3601 = 3601;

        @IdRes
        public static final int viewId3796 = 3796;

        @IdRes
        public static final int viewId3389 = 3389;

        @IdRes
        public static final int viewId3767 = 3767;

        @IdRes
        public static final int viewId3523 = 3523;

        @IdRes
        public static final int viewId3303 = 3303;

        @IdRes
        public static final int viewId3543 = 3543;

        @IdRes
        public static final int viewId3371 = 3371;

        @IdRes
        public static final int viewId3215 = 3215;

        @IdRes
        public static final int viewId3516 = 3516;

        @IdRes
        public static final int viewId3425 = 3425;

        @IdRes
        public static final int viewId3510 = 3510;

        @IdRes
        public static final int viewId3806 = 3806;

        @IdRes
        public static final int viewId3365 = 3365;

        @IdRes
        public static final int viewId3661 = 3661;

        @IdRes
        public static final int viewId3304 = 3304;

        @IdRes
        public static final int viewId3441 = 3441;

        @IdRes
        public static final int viewId3660 = 3660;

        @IdRes
        public static final int viewId3274 = 3274;

        @IdRes
        public static final int viewId3406 = 3406;

        @IdRes
        public static final int viewId3717 = 3717;

        @IdRes
        public static final int viewId3329 = 3329;

        @IdRes
        public static final int viewId3777 = 3777;

        @IdRes
        public static final int viewId3635 = 3635;

        @IdRes
        public static final int viewId3205 = 3205;

        @IdRes
        public static final int viewId3663 = 3663;

        @IdRes
        public static final int viewId3199 = 3199;

        @IdRes
        public static final int viewId3387 = 3387;

        @IdRes
        public static final int viewId3206 = 3206;

        @IdRes
        public static final int viewId3792 = 3792;

        @IdRes
        public static final int viewId3638 = 3638;

        @IdRes
        public static final int viewId3221 = 3221;

        @IdRes
        public static final int viewId3626 = 3626;

        @IdRes
        public static final int viewId3343 = 3343;

        @IdRes
        public static final int viewId3771 = 3771;

        @IdRes
        public static final int viewId3807 = 3807;

        @IdRes
        public static final int viewId3797 = 3797;

        @IdRes
        public static final int viewId3735 = 3735;

        @IdRes
        public static final int viewId3604 = 3604;

        @IdRes
        public static final int viewId3167 = 3167;

        @IdRes
        public static final int viewId3575 = 3575;

        @IdRes
        public static final int viewId3760 = 3760;

        @IdRes
        public static final int viewId3212 = 3212;

        @IdRes
        public static final int viewId3666 = 3666;

        @IdRes
        public static final int viewId3497 = 3497;

        @IdRes
        public static final int viewId3628 = 3628;

        @IdRes
        public static final int viewId3209 = 3209;

        @IdRes
        public static final int viewId3235 = 3235;

        @IdRes
        public static final int viewId3582 = 3582;

        @IdRes
        public static final int viewId3405 = 3405;

        @IdRes
        public static final int viewId3264 = 3264;

        @IdRes
        public static final int viewId3625 = 3625;

        @IdRes
        public static final int viewId3652 = 3652;

        @IdRes
        public static final int viewId3415 = 3415;

        @IdRes
        public static final int viewId3567 = 3567;

        @IdRes
        public static final int viewId3768 = 3768;

        @IdRes
        public static final int viewId3312 = 3312;

        /**
         * The values in this class lie between 3167 and 3807. They stay below every value in
         * IntegerResIds, so an id from one group never equals an id from the other.
         */
        @IdRes
        public static final int viewId3515 = 3515;
    @IdRes
    public static final int viewId3202 = 3202;
    @IdRes
    public static final int viewId3369 = 3369;
    @IdRes
    public static final int viewId3537 = 3537;
    @IdRes
    public static final int viewId3455 = 3455;
    @IdRes
    public static final int viewId3390 = 3390;
    @IdRes
    public static final int viewId3336 = 3336;
    @IdRes
    public static final int viewId3526 = 3526;
    @IdRes
    public static final int viewId3480 = 3480;
    @IdRes
    public static final int viewId3657 = 3657;
    @IdRes
    public static final int viewId3200 = 3200;
    @IdRes
    public static final int viewId3431 = 3431;
    @IdRes
    public static final int viewId3773 = 3773;
    @IdRes
    public static final int viewId3728 = 3728;
    @IdRes
    public static final int viewId3690 = 3690;
    @IdRes
    public static final int viewId3420 = 3420;
    @IdRes
    public static final int viewId3478 = 3478;
    @IdRes
    public static final int viewId3798 = 3798;
    @IdRes
    public static final int viewId3673 = 3673;
    @IdRes
    public static final int viewId3193 = 3193;
    @IdRes
    public static final int viewId3676 = 3676;
    @IdRes
    public static final int viewId3275 = 3275;
    @IdRes
    public static final int viewId3272 = 3272;
    @IdRes
    public static final int viewId3435 = 3435;
    @IdRes
    public static final int viewId3776 = 3776;
    @IdRes
    public static final int viewId3538 = 3538;
    @IdRes
    public static final int viewId3486 = 3486;
    @IdRes
    public static final int viewId3229 = 3229;
    @IdRes
    public static final int viewId3509 = 3509;
    @IdRes
    public static final int viewId3277 = 3277;
    @IdRes
    public static final int viewId3620 = 3620;
    @IdRes
    public static final int viewId3755 = 3755;
    @IdRes
    public static final int viewId3541 = 3541;
    @IdRes
    public static final int viewId3345 = 3345;
    @IdRes
    public static final int viewId3484 = 3484;
    @IdRes
    public static final int viewId3662 = 3662;
    @IdRes
    public static final int viewId3397 = 3397;
    @IdRes
    public static final int viewId3461 = 3461;
    @IdRes
    public static final int viewId3632 = 3632;
    @IdRes
    public static final int viewId3409 = 3409;
    @IdRes
    public static final int viewId3269 = 3269;
    @IdRes
    public static final int viewId3759 = 3759;
    @IdRes
    public static final int viewId3504 = 3504;
    @IdRes
    public static final int viewId3492 = 3492;
    @IdRes
    public static final int viewId3612 = 3612;
    /**
     * The fields work as view ids only if each value is unique among the ids that appear together
     * in one view hierarchy. A lookup by id returns one view, so two views sharing a number would
     * make it ambiguous which one is found. Check for a clash before adding or renumbering a
     * field.
     */
    @IdRes
    public static final int viewId3534 = 3534;
    @IdRes
    public static final int viewId3770 = 3770;
    @IdRes
    public static final int viewId3248 = 3248;
    @IdRes
    public static final int viewId3188 = 3188;
    @IdRes
    public static final int viewId3458 = 3458;
    @IdRes
    public static final int viewId3245 = 3245;
    @IdRes
    public static final int viewId3231 = 3231;
    @IdRes
    public static final int viewId3219 = 3219;
    @IdRes
    public static final int viewId3677 = 3677;
    @IdRes
    public static final int viewId3412 = 3412;
    @IdRes
    public static final int viewId3636 = 3636;
    @IdRes
    public static final int viewId3388 = 3388;
    @IdRes
    public static final int viewId3451 = 3451;
    @IdRes
    public static final int viewId3739 = 3739;
    @IdRes
    public static final int viewId3726 = 3726;
    @IdRes
    public static final int viewId3520 = 3520;
    @IdRes
    public static final int viewId3627 = 3627;
    /**
     * A value near the top of the range, such as 3800, has no special meaning in this class. It is
     * an ordinary id like the rest, so code must not treat it as a limit or a sentinel.
     */
    @IdRes
    public static final int viewId3800 = 3800;
    @IdRes
    public static final int viewId3479 = 3479;
    @IdRes
    public static final int viewId3791 = 3791;
    @IdRes
    public static final int viewId3624 = 3624;
    @IdRes
    public static final int viewId3709 = 3709;
    @IdRes
    public static final int viewId3234 = 3234;
    @IdRes
    public static final int viewId3223 = 3223;
    @IdRes
    public static final int viewId3588 = 3588;
    @IdRes
    public static final int viewId3684 = 3684;
    @IdRes
    public static final int viewId3718 = 3718;
    @IdRes
    public static final int viewId3781 = 3781;
    @IdRes
    public static final int viewId3683 = 3683;
    @IdRes
    public static final int viewId3498 = 3498;
    @IdRes
    public static final int viewId3313 = 3313;
    @IdRes
    public static final int viewId3233 = 3233;
    @IdRes
    public static final int viewId3568 = 3568;
    @IdRes
    public static final int viewId3721 = 3721;
    @IdRes
    public static final int viewId3319 = 3319;
    @IdRes
    public static final int viewId3550 = 3550;
    @IdRes
    public static final int viewId3780 = 3780;
    @IdRes
    public static final int viewId3738 = 3738;
    @IdRes
    public static final int viewId3571 = 3571;
    @IdRes
    public static final int viewId3190 = 3190;
    @IdRes
    public static final int viewId3549 = 3549;
    @IdRes
    public static final int viewId3557 = 3557;
    @IdRes
    public static final int viewId3341 = 3341;
    @IdRes
    public static final int viewId3525 = 3525;
    @IdRes
    public static final int viewId3545 = 3545;
    @IdRes
    public static final int viewId3621 = 3621;
    @IdRes
    public static final int viewId3172 = 3172;
    @IdRes
    public static final int viewId3789 = 3789;
    @IdRes
    public static final int viewId3327 = 3327;
    @IdRes
    public static final int viewId3701 = 3701;
    @IdRes
    public static final int viewId3280 = 3280;
    @IdRes
    public static final int viewId3356 = 3356;
    @IdRes
    public static final int viewId3393 = 3393;
    @IdRes
    public static final int viewId3787 = 3787;
    @IdRes
    public static final int viewId3225 = 3225;
    @IdRes
    public static final int viewId3583 = 3583;
    @IdRes
    public static final int viewId3750 = 3750;
    @IdRes
    public static final int viewId3599 = 3599;
    @IdRes
    public static final int viewId3467 = 3467;
    @IdRes
    public static final int viewId3560 = 3560;
    @IdRes
    public static final int viewId3201 = 3201;
    @IdRes
    public static final int viewId3437 = 3437;
    @IdRes
    public static final int viewId3542 = 3542;
    @IdRes
    public static final int viewId3432 = 3432;
    @IdRes
    public static final int viewId3496 = 3496;
    @IdRes
    public static final int viewId3354 = 3354;
    @IdRes
    public static final int viewId3665 = 3665;
    @IdRes
    public static final int viewId3183 = 3183;
    @IdRes
    public static final int viewId3169 = 3169;
    @IdRes
    public static final int viewId3288 = 3288;
    @IdRes
    public static final int viewId3452 = 3452;
    @IdRes
    public static final int viewId3357 = 3357;
    @IdRes
    public static final int viewId3216 = 3216;
    @IdRes
    public static final int viewId3754 = 3754;
    @IdRes
    public static final int viewId3729 = 3729;
    @IdRes
    public static final int viewId3242 = 3242;
    @IdRes
    public static final int viewId3253 = 3253;
    @IdRes
    public static final int viewId3358 = 3358;
    @IdRes
    public static final int viewId3670 = 3670;
    @IdRes
    public static final int viewId3261 = 3261;
    @IdRes
    public static final int viewId3597 = 3597;
    @IdRes
    public static final int viewId3751 = 3751;
    @IdRes
    public static final int viewId3300 = 3300;
    @IdRes
    public static final int viewId3197 = 3197;
    @IdRes
    public static final int viewId3353 = 3353;
    @IdRes
    public static final int viewId3609 = 3609;
    @IdRes
    public static final int viewId3640 = 3640;
    @IdRes
    public static final int viewId3417 = 3417;
    @IdRes
    public static final int viewId3444 = 3444;
    @IdRes
    public static final int viewId3410 = 3410;
    @IdRes
    public static final int viewId3211 = 3211;
    @IdRes
    public static final int viewId3308 = 3308;
    @IdRes
    public static final int viewId3407 = 3407;
    @IdRes
    public static final int viewId3491 = 3491;
    @IdRes
    public static final int viewId3686 = 3686;
    @IdRes
    public static final int viewId3468 = 3468;
    @IdRes
    public static final int viewId3394 = 3394;
    @IdRes
    public static final int viewId3380 = 3380;
    @IdRes
    public static final int viewId3251 = 3251;
    @IdRes
    public static final int viewId3473 = 3473;
    @IdRes
    public static final int viewId3764 = 3764;
    @IdRes
    public static final int viewId3296 = 3296;
    @IdRes
    public static final int viewId3383 = 3383;
    @IdRes
    public static final int viewId3218 = 3218;
    @IdRes
    public static final int viewId3633 = 3633;
    @IdRes
    public static final int viewId3655 = 3655;
    @IdRes
    public static final int viewId3637 = 3637;
    @IdRes
    public static final int viewId3581 = 3581;
    @IdRes
    public static final int viewId3722 = 3722;
    @IdRes
    public static final int viewId3700 = 3700;
    @IdRes
    public static final int viewId3490 = 3490;
    @IdRes
    public static final int viewId3801 = 3801;
    @IdRes
    public static final int viewId3243 = 3243;
    @IdRes
    public static final int viewId3377 = 3377;
    @IdRes
    public static final int viewId3465 = 3465;
    @IdRes
    public static final int viewId3339 = 3339;
    @IdRes
    public static final int viewId3600 = 3600;
    @IdRes
    public static final int viewId3402 = 3402;
    @IdRes
    public static final int viewId3423 = 3423;
    @IdRes
    public static final int viewId3586 = 3586;
    @IdRes
    public static final int viewId3779 = 3779;
    @IdRes
    public static final int viewId3552 = 3552;
    @IdRes
    public static final int viewId3712 = 3712;
    @IdRes
    public static final int viewId3459 = 3459;
    @IdRes
    public static final int viewId3366 = 3366;
    @IdRes
    public static final int viewId3595 = 3595;
    @IdRes
    public static final int viewId3694 = 3694;
    @IdRes
    public static final int viewId3710 = 3710;
    @IdRes
    public static final int viewId3414 = 3414;
    @IdRes
    public static final int viewId3576 = 3576;
    @IdRes
    public static final int viewId3447 = 3447;
    @IdRes
    public static final int viewId3368 = 3368;
    @IdRes
    public static final int viewId3198 = 3198;
    @IdRes
    public static final int viewId3279 = 3279;
    @IdRes
    public static final int viewId3518 = 3518;
    @IdRes
    public static final int viewId3249 = 3249;
    @IdRes
    public static final int viewId3610 = 3610;
    @IdRes
    public static final int viewId3693 = 3693;
    @IdRes
    public static final int viewId3434 = 3434;
    @IdRes
    public static final int viewId3716 = 3716;
    @IdRes
    public static final int viewId3608 = 3608;
    @IdRes
    public static final int viewId3641 = 3641;
    @IdRes
    public static final int viewId3305 = 3305;
    @IdRes
    public static final int viewId3363 = 3363;
    @IdRes
    public static final int viewId3611 = 3611;
    @IdRes
    public static final int viewId3338 = 3338;
    @IdRes
    public static final int viewId3287 = 3287;
    @IdRes
    public static final int viewId3208 = 3208;
    @IdRes
    public static final int viewId3273 = 3273;
    @IdRes
    public static final int viewId3456 = 3456;
    @IdRes
    public static final int viewId3196 = 3196;
    @IdRes
    public static final int viewId3531 = 3531;
    @IdRes
    public static final int viewId3720 = 3720;
    @IdRes
    public static final int viewId3283 = 3283;
    @IdRes
    public static final int viewId3302 = 3302;
    @IdRes
    public static final int viewId3563 = 3563;
    @IdRes
    public static final int viewId3629 = 3629;
    @IdRes
    public static final int viewId3210 = 3210;
    @IdRes
    public static final int viewId3381 = 3381;
    @IdRes
    public static final int viewId3391 = 3391;
    @IdRes
    public static final int viewId3790 = 3790;
    @IdRes
    public static final int viewId3753 = 3753;
    @IdRes
    public static final int viewId3605 = 3605;
    @IdRes
    public static final int viewId3524 = 3524;
    @IdRes
    public static final int viewId3324 = 3324;
    @IdRes
    public static final int viewId3334 = 3334;
    @IdRes
    public static final int viewId3370 = 3370;
    @IdRes
    public static final int viewId3774 = 3774;
    @IdRes
    public static final int viewId3702 = 3702;
    @IdRes
    public static final int viewId3747 = 3747;
    @IdRes
    public static final int viewId3454 = 3454;
    @IdRes
    public static final int viewId3745 = 3745;
    @IdRes
    public static final int viewId3743 = 3743;
    @IdRes
    public static final int viewId3765 = 3765;
    @IdRes
    public static final int viewId3714 = 3714;
    @IdRes
    public static final int viewId3355 = 3355;
    @IdRes
    public static final int viewId3705 = 3705;
    @IdRes
    public static final int viewId3294 = 3294;
    @IdRes
    public static final int viewId3252 = 3252;
    @IdRes
    public static final int viewId3348 = 3348;
    @IdRes
    public static final int viewId3466 = 3466;
    @IdRes
    public static final int viewId3326 = 3326;
    @IdRes
    public static final int viewId3457 = 3457;
    @IdRes
    public static final int viewId3171 = 3171;
    @IdRes
    public static final int viewId3488 = 3488;
    @IdRes
    public static final int viewId3501 = 3501;
    @IdRes
    public static final int viewId3185 = 3185;
    @IdRes
    public static final int viewId3344 = 3344;
    @IdRes
    public static final int viewId3668 = 3668;
    @IdRes
    public static final int viewId3310 = 3310;
    @IdRes
    public static final int viewId3757 = 3757;
    @IdRes
    public static final int viewId3259 = 3259;
    @IdRes
    public static final int viewId3333 = 3333;
    @IdRes
    public static final int viewId3591 = 3591;
    @IdRes
    public static final int viewId3691 = 3691;
    @IdRes
    public static final int viewId3179 = 3179;
    @IdRes
    public static final int viewId3784 = 3784;
    @IdRes
    public static final int viewId3257 = 3257;
    @IdRes
    public static final int viewId3766 = 3766;
    @IdRes
    public static final int viewId3489 = 3489;
    @IdRes
    public static final int viewId3320 = 3320;
    @IdRes
    public static final int viewId3646 = 3646;
    @IdRes
    public static final int viewId3539 = 3539;
    @IdRes
    public static final int viewId3186 = 3186;
    @IdRes
    public static final int viewId3540 = 3540;
    @IdRes
    public static final int viewId3679 = 3679;
    @IdRes
    public static final int viewId3448 = 3448;
    @IdRes
    public static final int viewId3664 = 3664;
    @IdRes
    public static final int viewId3481 = 3481;
    @IdRes
    public static final int viewId3565 = 3565;
    @IdRes
    public static final int viewId3378 = 3378;
    @IdRes
    public static final int viewId3748 = 3748;
    @IdRes
    public static final int viewId3462 = 3462;
    @IdRes
    public static final int viewId3352 = 3352;
    @IdRes
    public static final int viewId3400 = 3400;
    @IdRes
    public static final int viewId3752 = 3752;
    @IdRes
    public static final int viewId3271 = 3271;
    @IdRes
    public static final int viewId3744 = 3744;
    @IdRes
    public static final int viewId3671 = 3671;
    @IdRes
    public static final int viewId3644 = 3644;
    @IdRes
    public static final int viewId3332 = 3332;
    @IdRes
    public static final int viewId3207 = 3207;
    @IdRes
    public static final int viewId3680 = 3680;
    @IdRes
    public static final int viewId3290 = 3290;
    @IdRes
    public static final int viewId3802 = 3802;
    @IdRes
    public static final int viewId3176 = 3176;
    @IdRes
    public static final int viewId3553 = 3553;
    @IdRes
    public static final int viewId3376 = 3376;
    @IdRes
    public static final int viewId3495 = 3495;
    @IdRes
    public static final int viewId3399 = 3399;
    @IdRes
    public static final int viewId3699 = 3699;
    @IdRes
    public static final int viewId3562 = 3562;
    @IdRes
    public static final int viewId3555 = 3555;
    @IdRes
    public static final int viewId3734 = 3734;
    @IdRes
    public static final int viewId3704 = 3704;
    @IdRes
    public static final int viewId3318 = 3318;
    @IdRes
    public static final int viewId3733 = 3733;
    @IdRes
    public static final int viewId3227 = 3227;
    @IdRes
    public static final int viewId3418 = 3418;
    @IdRes
    public static final int viewId3191 = 3191;
    @IdRes
    public static final int viewId3439 = 3439;
    @IdRes
    public static final int viewId3463 = 3463;
    @IdRes
    public static final int viewId3749 = 3749;
    @IdRes
    public static final int viewId3240 = 3240;
    @IdRes
    public static final int viewId3285 = 3285;
    @IdRes
    public static final int viewId3238 = 3238;
    @IdRes
    public static final int viewId3594 = 3594;
    @IdRes
    public static final int viewId3688 = 3688;
    @IdRes
    public static final int viewId3453 = 3453;
    @IdRes
    public static final int viewId3482 = 3482;
    @IdRes
    public static final int viewId3505 = 3505;
    }

    /**
     * Integer resource identifiers, kept apart from the view ids so that the IntegerRes annotation
     * lets lint reject a view id passed where an integer resource is expected, and the reverse.
     */
    public static final class IntegerResIds {

        /**
         * Values in this class run from 3808 to 3835, just above the highest view id. Adding a
         * value outside that range could collide with a view id. Like the view ids, these are
         * inlined into callers at compile time.
         */
        @IntegerRes
        public static final int integerRes3818 = 3818;

        @IntegerRes
        public static final int integerRes3815 = 3815;

        @IntegerRes
        public static final int integerRes3814 = 3814;

        @IntegerRes
        public static final int integerRes3823 = 3823;

        @IntegerRes
        public static final int integerRes3822 = 3822;

        @IntegerRes
        public static final int integerRes3830 = 3830;

        @IntegerRes
        public static final int integerRes3816 = 3816;

        @IntegerRes
        public static final int integerRes3835 = 3835;

        @IntegerRes
        public static final int integerRes3809 = 3809;

        @IntegerRes
        public static final int integerRes3811 = 3811;

        @IntegerRes
        public static final int integerRes3821 = 3821;

        @IntegerRes
        public static final int integerRes3825 = 3825;

        @IntegerRes
        public static final int integerRes3819 = 3819;

        @IntegerRes
        public static final int integerRes3833 = 3833;

        @IntegerRes
        public static final int integerRes3828 = 3828;

        @IntegerRes
        public static final int integerRes3808 = 3808;

        @IntegerRes
        public static final int integerRes3834 = 3834;

        @IntegerRes
        public static final int integerRes3829 = 3829;

        @IntegerRes
        public static final int integerRes3831 = 3831;

        @IntegerRes
        public static final int integerRes3813 = 3813;

        @IntegerRes
        public static final int integerRes3824 = 3824;

        @IntegerRes
        public static final int integerRes3810 = 3810;

        @IntegerRes
        public static final int integerRes3812 = 3812;

        @IntegerRes
        public static final int integerRes3826 = 3826;

        @IntegerRes
        public static final int integerRes3820 = 3820;

        @IntegerRes
        public static final int integerRes3827 = 3827;

        @IntegerRes
        public static final int integerRes3817 = 3817;

        /**
         * This is the highest value in the file, 3835. The 28 constants here cover 3808 through
         * 3835 with no gaps or repeats, so a new entry placed after them would start at 3836.
         */
        @IntegerRes
        public static final int integerRes3832 = 3832;
    }

  public static final class DrawableIds {
    /**
     * Each field name ends in its own value. Keep the two in step when editing, since callers may
     * rely on the name to pick the id. The fields are not sorted, and nothing in this class
     * depends on their order.
     */
    @DrawableRes
    public static final int drawableRes3026 = 3026;

    @DrawableRes
    public static final int drawableRes3014 = 3014;

    @DrawableRes
    public static final int drawableRes3062 = 3062;

    @DrawableRes
    public static final int drawableRes2961 = 2961;

    @DrawableRes
    public static final int drawableRes2955 = 2955;

    @DrawableRes
    public static final int drawableRes2982 = 2982;

    @DrawableRes
    public static final int drawableRes3087 = 3087;

    @DrawableRes
    public static final int drawableRes2898 = 2898;

    @DrawableRes
    public static final int drawableRes2901 = 2901;

    @DrawableRes
    public static final int drawableRes3080 = 3080;

    @DrawableRes
    public static final int drawableRes2953 = 2953;

    @DrawableRes
    public static final int drawableRes3027 = 3027;

    @DrawableRes
    public static final int drawableRes3103 = 3103;

    @DrawableRes
    public static final int drawableRes2968 = 2968;

    @DrawableRes
    public static final int drawableRes2831 = 2831;

    @DrawableRes
    public static final int drawableRes2979 = 2979;

    @DrawableRes
    public static final int drawableRes3052 = 3052;

    @DrawableRes
    public static final int drawableRes3076 = 3076;

    @DrawableRes
    public static final int drawableRes2890 = 2890;

    @DrawableRes
    public static final int drawableRes2886 = 2886;

    @DrawableRes
    public static final int drawableRes2985 = 2985;

    @DrawableRes
    public static final int drawableRes3166 = 3166;

    @DrawableRes
    public static final int drawableRes3156 = 3156;

    @DrawableRes
    public static final int drawableRes3099 = 3099;

    @DrawableRes
    public static final int drawableRes3058 = 3058;

    @DrawableRes
    public static final int drawableRes3050 = 3050;

    @DrawableRes
    public static final int drawableRes3092 = 3092;

    @DrawableRes
    public static final int drawableRes2871 = 2871;

    @DrawableRes
    public static final int drawableRes2868 = 2868;

    @DrawableRes
    public static final int drawableRes3028 = 3028;

    @DrawableRes
    public static final int drawableRes2947 = 2947;

    @DrawableRes
    public static final int drawableRes3016 = 3016;

    @DrawableRes
    public static final int drawableRes2828 = 2828;

    @DrawableRes
    public static final int drawableRes2827 = 2827;

    @DrawableRes
    public static final int drawableRes2921 = 2921;

    @DrawableRes
    public static final int drawableRes3123 = 3123;

    @DrawableRes
    public static final int drawableRes3075 = 3075;

    @DrawableRes
    public static final int drawableRes3114 = 3114;

    @DrawableRes
    public static final int drawableRes2989 = 2989;

    @DrawableRes
    public static final int drawableRes3161 = 3161;

    @DrawableRes
    public static final int drawableRes2976 = 2976;

    @DrawableRes
    public static final int drawableRes3084 = 3084;

    @DrawableRes
    public static final int drawableRes3128 = 3128;

    @DrawableRes
    public static final int drawableRes2912 = 2912;

    @DrawableRes
    public static final int drawableRes2836 = 2836;

    @DrawableRes
    public static final int drawableRes3070 = 3070;

    @DrawableRes
    public static final int drawableRes3118 = 3118;

    @DrawableRes
    public static final int drawableRes2935 = 2935;

    @DrawableRes
    public static final int drawableRes2893 = 2893;

    @DrawableRes
    public static final int drawableRes3125 = 3125;

    @DrawableRes
    public static final int drawableRes2930 = 2930;

    @DrawableRes
    public static final int drawableRes2936 = 2936;

    @DrawableRes
    public static final int drawableRes2880 = 2880;

    @DrawableRes
    public static final int drawableRes3065 = 3065;

    @DrawableRes
    public static final int drawableRes2835 = 2835;

    @DrawableRes
    public static final int drawableRes2922 = 2922;

    @DrawableRes
    public static final int drawableRes2843 = 2843;

    @DrawableRes
    public static final int drawableRes2938 = 2938;

    @DrawableRes
    public static final int drawableRes2943 = 2943;

    @DrawableRes
    public static final int drawableRes3001 = 3001;

    @DrawableRes
    public static final int drawableRes3057 = 3057;

    @DrawableRes
    public static final int drawableRes2984 = 2984;

    @DrawableRes
    public static final int drawableRes2829 = 2829;

    @DrawableRes
    public static final int drawableRes2848 = 2848;

    @DrawableRes
    public static final int drawableRes3147 = 3147;

    @DrawableRes
    public static final int drawableRes3082 = 3082;

    @DrawableRes
    public static final int drawableRes3137 = 3137;

    @DrawableRes
    public static final int drawableRes3040 = 3040;

    @DrawableRes
    public static final int drawableRes2891 = 2891;

    @DrawableRes
    public static final int drawableRes3073 = 3073;

    @DrawableRes
    public static final int drawableRes2971 = 2971;

    @DrawableRes
    public static final int drawableRes2965 = 2965;

    @DrawableRes
    public static final int drawableRes3090 = 3090;

    @DrawableRes
    public static final int drawableRes2945 = 2945;

    @DrawableRes
    public static final int drawableRes3162 = 3162;

    @DrawableRes
    public static final int drawableRes3139 = 3139;

    @DrawableRes
    public static final int drawableRes2904 = 2904;

    @DrawableRes
    public static final int drawableRes3129 = 3129;

    @DrawableRes
    public static final int drawableRes2908 = 2908;

    @DrawableRes
    public static final int drawableRes3039 = 3039;

    @DrawableRes
    public static final int drawableRes3131 = 3131;

    @DrawableRes
    public static final int drawableRes2969 = 2969;

    @DrawableRes
    public static final int drawableRes3096 = 3096;

    @DrawableRes
    public static final int drawableRes2822 = 2822;

    @DrawableRes
    public static final int drawableRes2946 = 2946;

    @DrawableRes
    public static final int drawableRes3100 = 3100;

    @DrawableRes
    public static final int drawableRes3141 = 3141;

    @DrawableRes
    public static final int drawableRes3094 = 3094;

    @DrawableRes
    public static final int drawableRes2824 = 2824;

    @DrawableRes
    public static final int drawableRes3015 = 3015;

    @DrawableRes
    public static final int drawableRes3000 = 3000;

    @DrawableRes
    public static final int drawableRes2916 = 2916;

    @DrawableRes
    public static final int drawableRes2914 = 2914;

    @DrawableRes
    public static final int drawableRes2960 = 2960;

    @DrawableRes
    public static final int drawableRes2952 = 2952;

    @DrawableRes
    public static final int drawableRes3049 = 3049;

    @DrawableRes
    public static final int drawableRes2874 = 2874;

    @DrawableRes
    public static final int drawableRes2858 = 2858;

    @DrawableRes
    public static final int drawableRes3005 = 3005;

    @DrawableRes
    public static final int drawableRes2920 = 2920;

    @DrawableRes
    public static final int drawableRes3055 = 3055;

    @DrawableRes
    public static final int drawableRes2919 = 2919;

    @DrawableRes
    public static final int drawableRes3130 = 3130;

    @DrawableRes
    public static final int drawableRes2924 = 2924;

    @DrawableRes
    public static final int drawableRes3104 = 3104;

    @DrawableRes
    public static final int drawableRes3160 = 3160;

    @DrawableRes
    public static final int drawableRes3018 = 3018;

    @DrawableRes
    public static final int drawableRes2895 = 2895;

    @DrawableRes
    public static final int drawableRes2900 = 2900;

    @DrawableRes
    public static final int drawableRes2963 = 2963;

    @DrawableRes
    public static final int drawableRes2834 = 2834;

    @DrawableRes
    public static final int drawableRes2910 = 2910;

    @DrawableRes
    public static final int drawableRes3124 = 3124;

    @DrawableRes
    public static final int drawableRes2917 = 2917;

    @DrawableRes
    public static final int drawableRes3078 = 3078;

    @DrawableRes
    public static final int drawableRes3003 = 3003;

    @DrawableRes
    public static final int drawableRes2932 = 2932;

    @DrawableRes
    public static final int drawableRes2994 = 2994;

    @DrawableRes
    public static final int drawableRes2867 = 2867;

    @DrawableRes
    public static final int drawableRes2949 = 2949;

    @DrawableRes
    public static final int drawableRes3083 = 3083;

    @DrawableRes
    public static final int drawableRes3029 = 3029;

    @DrawableRes
    public static final int drawableRes2838 = 2838;

    @DrawableRes
    public static final int drawableRes2884 = 2884;

    @DrawableRes
    public static final int drawableRes3157 = 3157;

    @DrawableRes
    public static final int drawableRes2996 = 2996;

    @DrawableRes
    public static final int drawableRes2832 = 2832;

    @DrawableRes
    public static final int drawableRes2951 = 2951;

    @DrawableRes
    public static final int drawableRes2970 = 2970;

    @DrawableRes
    public static final int drawableRes2940 = 2940;

    @DrawableRes
    public static final int drawableRes3153 = 3153;

    @DrawableRes
    public static final int drawableRes3038 = 3038;

    @DrawableRes
    public static final int drawableRes3036 = 3036;

    @DrawableRes
    public static final int drawableRes3154 = 3154;

    @DrawableRes
    public static final int drawableRes2991 = 2991;

    @DrawableRes
    public static final int drawableRes2975 = 2975;

    @DrawableRes
    public static final int drawableRes2846 = 2846;

    @DrawableRes
    public static final int drawableRes2849 = 2849;

    @DrawableRes
    public static final int drawableRes3097 = 3097;

    @DrawableRes
    public static final int drawableRes2977 = 2977;

    @DrawableRes
    public static final int drawableRes2878 = 2878;

    @DrawableRes
    public static final int drawableRes3126 = 3126;

    @DrawableRes
    public static final int drawableRes2841 = 2841;

    @DrawableRes
    public static final int drawableRes3046 = 3046;

    @DrawableRes
    public static final int drawableRes3165 = 3165;

    @DrawableRes
    public static final int drawableRes3067 = 3067;

    @DrawableRes
    public static final int drawableRes3013 = 3013;

    @DrawableRes
    public static final int drawableRes3033 = 3033;

    @DrawableRes
    public static final int drawableRes2909 = 2909;

    @DrawableRes
    public static final int drawableRes2876 = 2876;

    @DrawableRes
    public static final int drawableRes2882 = 2882;

    @DrawableRes
    public static final int drawableRes3148 = 3148;

    @DrawableRes
    public static final int drawableRes3004 = 3004;

    @DrawableRes
    public static final int drawableRes3081 = 3081;

    @DrawableRes
    public static final int drawableRes3021 = 3021;

    @DrawableRes
    public static final int drawableRes2857 = 2857;

    @DrawableRes
    public static final int drawableRes3043 = 3043;

    @DrawableRes
    public static final int drawableRes2957 = 2957;

    @DrawableRes
    public static final int drawableRes3025 = 3025;

    @DrawableRes
    public static final int drawableRes2869 = 2869;

    @DrawableRes
    public static final int drawableRes3079 = 3079;

    @DrawableRes
    public static final int drawableRes3164 = 3164;

    @DrawableRes
    public static final int drawableRes3019 = 3019;

    @DrawableRes
    public static final int drawableRes2958 = 2958;

    @DrawableRes
    public static final int drawableRes3095 = 3095;

    @DrawableRes
    public static final int drawableRes2928 = 2928;

    @DrawableRes
    public static final int drawableRes3060 = 3060;

    @DrawableRes
    public static final int drawableRes2983 = 2983;

    @DrawableRes
    public static final int drawableRes2859 = 2859;

    @DrawableRes
    public static final int drawableRes2853 = 2853;

    @DrawableRes
    public static final int drawableRes3041 = 3041;

    @DrawableRes
    public static final int drawableRes2860 = 2860;

    @DrawableRes
    public static final int drawableRes2875 = 2875;

    @DrawableRes
    public static final int drawableRes2997 = 2997;

    @DrawableRes
    public static final int drawableRes2821 = 2821;

    @DrawableRes
    public static final int drawableRes2866 = 2866;

    @DrawableRes
    public static final int drawableRes3151 = 3151;

    @DrawableRes
    public static final int drawableRes2863 = 2863;

    @DrawableRes
    public static final int drawableRes2889 = 2889;

    @DrawableRes
    public static final int drawableRes3059 = 3059;

    @DrawableRes
    public static final int drawableRes2918 = 2918;

    @DrawableRes
    public static final int drawableRes3069 = 3069;

    @DrawableRes
    public static final int drawableRes2966 = 2966;

    @DrawableRes
    public static final int drawableRes2856 = 2856;

    @DrawableRes
    public static final int drawableRes3023 = 3023;

    @DrawableRes
    public static final int drawableRes3109 = 3109;

    @DrawableRes
    public static final int drawableRes3044 = 3044;

    @DrawableRes
    public static final int drawableRes2990 = 2990;

    @DrawableRes
    public static final int drawableRes3134 = 3134;

    @DrawableRes
    public static final int drawableRes2854 = 2854;

    @DrawableRes
    public static final int drawableRes3085 = 3085;

    @DrawableRes
    public static final int drawableRes3074 = 3074;

    @DrawableRes
    public static final int drawableRes3132 = 3132;

    @DrawableRes
    public static final int drawableRes2847 = 2847;

    @DrawableRes
    public static final int drawableRes2929 = 2929;

    @DrawableRes
    public static final int drawableRes2926 = 2926;

    @DrawableRes
    public static final int drawableRes3089 = 3089;

    @DrawableRes
    public static final int drawableRes3140 = 3140;

    @DrawableRes
    public static final int drawableRes2883 = 2883;

    @DrawableRes
    public static final int drawableRes3163 = 3163;

    @DrawableRes
    public static final int drawableRes2931 = 2931;

    @DrawableRes
    public static final int drawableRes2999 = 2999;

    @DrawableRes
    public static final int drawableRes3138 = 3138;

    @DrawableRes
    public static final int drawableRes3051 = 3051;

    @DrawableRes
    public static final int drawableRes3115 = 3115;

    @DrawableRes
    public static final int drawableRes3063 = 3063;

    @DrawableRes
    public static final int drawableRes2923 = 2923;

    @DrawableRes
    public static final int drawableRes3158 = 3158;

    @DrawableRes
    public static final int drawableRes3146 = 3146;

    @DrawableRes
    public static final int drawableRes2902 = 2902;

    @DrawableRes
    public static final int drawableRes2842 = 2842;

    @DrawableRes
    public static final int drawableRes3112 = 3112;

    @DrawableRes
    public static final int drawableRes2899 = 2899;

    @DrawableRes
    public static final int drawableRes2885 = 2885;

    @DrawableRes
    public static final int drawableRes2873 = 2873;

    @DrawableRes
    public static final int drawableRes3066 = 3066;

    @DrawableRes
    public static final int drawableRes3042 = 3042;

    @DrawableRes
    public static final int drawableRes3105 = 3105;

    @DrawableRes
    public static final int drawableRes3133 = 3133;

    @DrawableRes
    public static final int drawableRes2888 = 2888;

    @DrawableRes
    public static final int drawableRes2877 = 2877;

    @DrawableRes
    public static final int drawableRes3152 = 3152;

    @DrawableRes
    public static final int drawableRes2967 = 2967;

    @DrawableRes
    public static final int drawableRes2887 = 2887;

    @DrawableRes
    public static final int drawableRes2973 = 2973;

    @DrawableRes
    public static final int drawableRes2844 = 2844;

    @DrawableRes
    public static final int drawableRes2995 = 2995;

    @DrawableRes
    public static final int drawableRes2826 = 2826;

    @DrawableRes
    public static final int drawableRes2981 = 2981;

    @DrawableRes
    public static final int drawableRes2934 = 2934;

    @DrawableRes
    public static final int drawableRes3010 = 3010;

    @DrawableRes
    public static final int drawableRes3047 = 3047;

    @DrawableRes
    public static final int drawableRes2879 = 2879;

    @DrawableRes
    public static final int drawableRes3121 = 3121;

    @DrawableRes
    public static final int drawableRes2855 = 2855;

    @DrawableRes
    public static final int drawableRes3091 = 3091;

    @DrawableRes
    public static final int drawableRes3086 = 3086;

    @DrawableRes
    public static final int drawableRes3150 = 3150;

    @DrawableRes
    public static final int drawableRes3008 = 3008;

    @DrawableRes
    public static final int drawableRes2837 = 2837;

    @DrawableRes
    public static final int drawableRes2823 = 2823;

    @DrawableRes
    public static final int drawableRes2942 = 2942;

    @DrawableRes
    public static final int drawableRes3106 = 3106;

    @DrawableRes
    public static final int drawableRes3011 = 3011;

    @DrawableRes
    public static final int drawableRes2870 = 2870;

    @DrawableRes
    public static final int drawableRes2896 = 2896;

    @DrawableRes
    public static final int drawableRes2907 = 2907;

    @DrawableRes
    public static final int drawableRes3012 = 3012;

    @DrawableRes
    public static final int drawableRes2915 = 2915;

    @DrawableRes
    public static final int drawableRes2954 = 2954;

    @DrawableRes
    public static final int drawableRes2851 = 2851;

    @DrawableRes
    public static final int drawableRes3007 = 3007;

    @DrawableRes
    public static final int drawableRes3071 = 3071;

    @DrawableRes
    public static final int drawableRes3098 = 3098;

    @DrawableRes
    public static final int drawableRes3064 = 3064;

    @DrawableRes
    public static final int drawableRes2865 = 2865;

    @DrawableRes
    public static final int drawableRes2962 = 2962;

    @DrawableRes
    public static final int drawableRes3061 = 3061;

    @DrawableRes
    public static final int drawableRes3145 = 3145;

    @DrawableRes
    public static final int drawableRes3122 = 3122;

    @DrawableRes
    public static final int drawableRes3048 = 3048;

    @DrawableRes
    public static final int drawableRes3034 = 3034;

    @DrawableRes
    public static final int drawableRes2905 = 2905;

    @DrawableRes
    public static final int drawableRes3127 = 3127;

    @DrawableRes
    public static final int drawableRes2950 = 2950;

    @DrawableRes
    public static final int drawableRes3037 = 3037;

    @DrawableRes
    public static final int drawableRes2872 = 2872;

    @DrawableRes
    public static final int drawableRes3144 = 3144;

    @DrawableRes
    public static final int drawableRes2897 = 2897;

    @DrawableRes
    public static final int drawableRes3031 = 3031;

    @DrawableRes
    public static final int drawableRes3119 = 3119;

    @DrawableRes
    public static final int drawableRes2993 = 2993;

    @DrawableRes
    public static final int drawableRes3056 = 3056;

    @DrawableRes
    public static final int drawableRes3077 = 3077;

    @DrawableRes
    public static final int drawableRes3113 = 3113;

    @DrawableRes
    public static final int drawableRes3020 = 3020;

    @DrawableRes
    public static final int drawableRes3068 = 3068;

    @DrawableRes
    public static final int drawableRes3101 = 3101;

    @DrawableRes
    public static final int drawableRes3022 = 3022;

    @DrawableRes
    public static final int drawableRes2852 = 2852;

    @DrawableRes
    public static final int drawableRes2933 = 2933;

    @DrawableRes
    public static final int drawableRes2903 = 2903;

    @DrawableRes
    public static final int drawableRes3088 = 3088;

    @DrawableRes
    public static final int drawableRes2959 = 2959;

    @DrawableRes
    public static final int drawableRes3017 = 3017;

    @DrawableRes
    public static final int drawableRes2992 = 2992;

    @DrawableRes
    public static final int drawableRes2941 = 2941;

    @DrawableRes
    public static final int drawableRes2862 = 2862;

    @DrawableRes
    public static final int drawableRes2927 = 2927;

    @DrawableRes
    public static final int drawableRes3110 = 3110;

    @DrawableRes
    public static final int drawableRes2850 = 2850;

    @DrawableRes
    public static final int drawableRes2937 = 2937;

    @DrawableRes
    public static final int drawableRes2956 = 2956;

    @DrawableRes
    public static final int drawableRes2864 = 2864;

    @DrawableRes
    public static final int drawableRes3035 = 3035;

    @DrawableRes
    public static final int drawableRes3045 = 3045;

    @DrawableRes
    public static final int drawableRes2978 = 2978;

    @DrawableRes
    public static final int drawableRes2988 = 2988;

    @DrawableRes
    public static final int drawableRes3024 = 3024;

    @DrawableRes
    public static final int drawableRes3108 = 3108;

    @DrawableRes
    public static final int drawableRes3009 = 3009;

    @DrawableRes
    public static final int drawableRes2948 = 2948;

    @DrawableRes
    public static final int drawableRes2906 = 2906;

    @DrawableRes
    public static final int drawableRes3002 = 3002;

    @DrawableRes
    public static final int drawableRes3120 = 3120;

    @DrawableRes
    public static final int drawableRes2980 = 2980;

    @DrawableRes
    public static final int drawableRes3111 = 3111;

    @DrawableRes
    public static final int drawableRes2825 = 2825;

    @DrawableRes
    public static final int drawableRes3142 = 3142;

    @DrawableRes
    public static final int drawableRes3155 = 3155;

    @DrawableRes
    public static final int drawableRes2839 = 2839;

    @DrawableRes
    public static final int drawableRes2998 = 2998;

    @DrawableRes
    public static final int drawableRes2964 = 2964;

    @DrawableRes
    public static final int drawableRes2913 = 2913;

    @DrawableRes
    public static final int drawableRes2987 = 2987;

    @DrawableRes
    public static final int drawableRes2833 = 2833;

    @DrawableRes
    public static final int drawableRes2911 = 2911;

    @DrawableRes
    public static final int drawableRes3143 = 3143;

    @DrawableRes
    public static final int drawableRes2974 = 2974;

    @DrawableRes
    public static final int drawableRes2840 = 2840;

    @DrawableRes
    public static final int drawableRes3102 = 3102;

    @DrawableRes
    public static final int drawableRes3135 = 3135;

    @DrawableRes
    public static final int drawableRes3032 = 3032;

    @DrawableRes
    public static final int drawableRes3116 = 3116;

    @DrawableRes
    public static final int drawableRes3006 = 3006;

    @DrawableRes
    public static final int drawableRes3054 = 3054;

    @DrawableRes
    public static final int drawableRes2925 = 2925;

    @DrawableRes
    public static final int drawableRes2986 = 2986;

    @DrawableRes
    public static final int drawableRes2861 = 2861;

    @DrawableRes
    public static final int drawableRes2944 = 2944;

    @DrawableRes
    public static final int drawableRes2830 = 2830;

    @DrawableRes
    public static final int drawableRes3030 = 3030;

    @DrawableRes
    public static final int drawableRes3149 = 3149;

    @DrawableRes
    public static final int drawableRes3053 = 3053;

    @DrawableRes
    public static final int drawableRes2972 = 2972;

    @DrawableRes
    public static final int drawableRes2881 = 2881;

    @DrawableRes
    public static final int drawableRes3072 = 3072;

    @DrawableRes
    public static final int drawableRes2845 = 2845;

    @DrawableRes
    public static final int drawableRes3093 = 3093;

    @DrawableRes
    public static final int drawableRes3117 = 3117;

    @DrawableRes
    public static final int drawableRes2894 = 2894;

    @DrawableRes
    public static final int drawableRes2939 = 2939;

    @DrawableRes
    public static final int drawableRes2892 = 2892;

    @DrawableRes
    public static final int drawableRes3107 = 3107;

    @DrawableRes
    public static final int drawableRes3136 = 3136;

    @DrawableRes
    public static final int drawableRes3159 = 3159;
  }

  /** dimen resources. */
    /**
     * Each field is a static final int initialised with a literal, so it is a compile-time
     * constant. The compiler copies the value into every class that reads it, so changing a number
     * here has no effect on such a class until it is recompiled as well.
     */
  public static final class DimenIds {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant that
     * javac copies into every class that reads it. Changing a value here has no effect on those
     * classes until they are recompiled too.
     */
        /**
         * Each value is a compile-time constant, so javac copies it into every class that reads
         * it. If a value changes, all classes that use it must be recompiled, or they keep the old
         * number.
         */
    /**
     * Same naming rule as the drawables: the suffix repeats the value, and changing either one
     * alone makes them disagree.
     */
    @DimenRes
    public static final int dimenRes1469 = 1469;

    @DimenRes
    public static final int dimenRes1670 = 1670;

    @DimenRes
    public static final int dimenRes2159 = 2159;

    @DimenRes
    public static final int dimenRes2080 = 2080;

    @DimenRes
    public static final int dimenRes1852 = 1852;

        /**
         * This field uses the prefix "dimen" while every other field here uses "dimenRes". A
         * search by prefix alone will miss one group or the other. Its value, 2355, is not reused
         * by any "dimenRes" field, whose neighbours are 2354 and 2357.
         */
        /**
         * This field's name has a different prefix from its siblings. Like the others, it is a
         * static final int set to a literal, so it is a compile-time constant.
         */
        @DimenRes
        public static final int dimen2355 = 2355;

        /**
         * Fields appear in no numeric order. Order has no effect, because each constant is reached
         * by name and never by position.
         */
        @DimenRes
        public static final int dimenRes2178 = 2178;

        /**
         * The number only identifies a resource. Lookups such as Resources.getDimension or
         * getDimensionPixelSize resolve it to a size at run time, and an ID with no matching
         * resource throws Resources.NotFoundException.
         */
        @DimenRes
        public static final int dimenRes2540 = 2540;

        /**
         * Because these are plain int literals, the annotation is the only thing that ties them to
         * dimensions. Passing one to an API that expects a pixel value compiles without error and
         * treats the ID itself as a size.
         */
        @DimenRes
        public static final int dimenRes1658 = 1658;

        @DimenRes
        public static final int dimenRes2497 = 2497;

        @DimenRes
        public static final int dimenRes1965 = 1965;

        @DimenRes
        public static final int dimenRes2035 = 2035;

        @DimenRes
        public static final int dimenRes2536 = 2536;

        @DimenRes
        public static final int dimenRes1706 = 1706;

        @DimenRes
        public static final int dimenRes2700 = 2700;

        @DimenRes
        public static final int dimenRes1605 = 1605;

        @DimenRes
        public static final int dimenRes1599 = 1599;

        @DimenRes
        public static final int dimenRes2131 = 2131;

        @DimenRes
        public static final int dimenRes1626 = 1626;

        @DimenRes
        public static final int dimenRes1731 = 1731;

        @DimenRes
        public static final int dimenRes2626 = 2626;

        @DimenRes
        public static final int dimenRes2404 = 2404;

        @DimenRes
        public static final int dimenRes1921 = 1921;

        @DimenRes
        public static final int dimenRes2547 = 2547;

        @DimenRes
        public static final int dimenRes2544 = 2544;

        @DimenRes
        public static final int dimenRes1542 = 1542;

        @DimenRes
        public static final int dimenRes1545 = 1545;

        @DimenRes
        public static final int dimenRes1972 = 1972;

        @DimenRes
        public static final int dimenRes2236 = 2236;

        @DimenRes
        public static final int dimenRes1994 = 1994;

        @DimenRes
        public static final int dimenRes2464 = 2464;

        @DimenRes
        public static final int dimenRes2034 = 2034;

        @DimenRes
        public static final int dimenRes1724 = 1724;

        @DimenRes
        public static final int dimenRes1597 = 1597;

        @DimenRes
        public static final int dimenRes2275 = 2275;

        @DimenRes
        public static final int dimenRes2321 = 2321;

        @DimenRes
        public static final int dimenRes1954 = 1954;

        @DimenRes
        public static final int dimenRes1671 = 1671;

        @DimenRes
        public static final int dimenRes2565 = 2565;

        @DimenRes
        public static final int dimenRes2473 = 2473;

        @DimenRes
        public static final int dimenRes2808 = 2808;

        @DimenRes
        public static final int dimenRes2009 = 2009;

        @DimenRes
        public static final int dimenRes1747 = 1747;

        @DimenRes
        public static final int dimenRes1945 = 1945;

        @DimenRes
        public static final int dimenRes2516 = 2516;

        @DimenRes
        public static final int dimenRes2107 = 2107;

        @DimenRes
        public static final int dimenRes2216 = 2216;

        @DimenRes
        public static final int dimenRes2784 = 2784;

        @DimenRes
        public static final int dimenRes1896 = 1896;

        @DimenRes
        public static final int dimenRes2376 = 2376;

        @DimenRes
        public static final int dimenRes2391 = 2391;

        @DimenRes
        public static final int dimenRes1612 = 1612;

        @DimenRes
        public static final int dimenRes1475 = 1475;

        @DimenRes
        public static final int dimenRes1973 = 1973;

        @DimenRes
        public static final int dimenRes2220 = 2220;

        @DimenRes
        public static final int dimenRes2253 = 2253;

        @DimenRes
        public static final int dimenRes2308 = 2308;

        @DimenRes
        public static final int dimenRes2326 = 2326;

        @DimenRes
        public static final int dimenRes2378 = 2378;

        @DimenRes
        public static final int dimenRes1623 = 1623;

        @DimenRes
        public static final int dimenRes2294 = 2294;

        @DimenRes
        public static final int dimenRes2004 = 2004;

        @DimenRes
        public static final int dimenRes2487 = 2487;

        @DimenRes
        public static final int dimenRes2070 = 2070;

        @DimenRes
        public static final int dimenRes1876 = 1876;

        @DimenRes
        public static final int dimenRes1696 = 1696;

        @DimenRes
        public static final int dimenRes1985 = 1985;

        @DimenRes
        public static final int dimenRes2692 = 2692;

        @DimenRes
        public static final int dimenRes2022 = 2022;

        @DimenRes
        public static final int dimenRes2182 = 2182;

        @DimenRes
        public static final int dimenRes1720 = 1720;

        @DimenRes
        public static final int dimenRes2742 = 2742;

        @DimenRes
        public static final int dimenRes1534 = 1534;

        @DimenRes
        public static final int dimenRes2044 = 2044;

        @DimenRes
        public static final int dimenRes1885 = 1885;

        @DimenRes
        public static final int dimenRes1867 = 1867;

        @DimenRes
        public static final int dimenRes2658 = 2658;

        @DimenRes
        public static final int dimenRes2276 = 2276;

        @DimenRes
        public static final int dimenRes2422 = 2422;

        @DimenRes
        public static final int dimenRes2452 = 2452;

        @DimenRes
        public static final int dimenRes2491 = 2491;

        @DimenRes
        public static final int dimenRes2081 = 2081;

        @DimenRes
        public static final int dimenRes1530 = 1530;

        @DimenRes
        public static final int dimenRes1629 = 1629;

        @DimenRes
        public static final int dimenRes1810 = 1810;

        @DimenRes
        public static final int dimenRes2505 = 2505;

        @DimenRes
        public static final int dimenRes1846 = 1846;

        @DimenRes
        public static final int dimenRes1871 = 1871;

        @DimenRes
        public static final int dimenRes2240 = 2240;

        @DimenRes
        public static final int dimenRes2450 = 2450;

        @DimenRes
        public static final int dimenRes2353 = 2353;

        @DimenRes
        public static final int dimenRes2446 = 2446;

        @DimenRes
        public static final int dimenRes2736 = 2736;

        @DimenRes
        public static final int dimenRes2335 = 2335;

        @DimenRes
        public static final int dimenRes1800 = 1800;

        @DimenRes
        public static final int dimenRes1891 = 1891;

        @DimenRes
        public static final int dimenRes2607 = 2607;

        @DimenRes
        public static final int dimenRes2301 = 2301;

        @DimenRes
        public static final int dimenRes1743 = 1743;

        @DimenRes
        public static final int dimenRes2506 = 2506;

        @DimenRes
        public static final int dimenRes1702 = 1702;

        @DimenRes
        public static final int dimenRes2490 = 2490;

        @DimenRes
        public static final int dimenRes2106 = 2106;

        @DimenRes
        public static final int dimenRes1815 = 1815;

        @DimenRes
        public static final int dimenRes1694 = 1694;

        @DimenRes
        public static final int dimenRes2576 = 2576;

        @DimenRes
        public static final int dimenRes2596 = 2596;

        @DimenRes
        public static final int dimenRes2116 = 2116;

        @DimenRes
        public static final int dimenRes2304 = 2304;

        @DimenRes
        public static final int dimenRes2690 = 2690;

        @DimenRes
        public static final int dimenRes2146 = 2146;

        @DimenRes
        public static final int dimenRes2619 = 2619;

        @DimenRes
        public static final int dimenRes1819 = 1819;

        @DimenRes
        public static final int dimenRes2480 = 2480;

        @DimenRes
        public static final int dimenRes2160 = 2160;

        @DimenRes
        public static final int dimenRes2149 = 2149;

        @DimenRes
        public static final int dimenRes2167 = 2167;

        @DimenRes
        public static final int dimenRes2559 = 2559;

        @DimenRes
        public static final int dimenRes2406 = 2406;

        @DimenRes
        public static final int dimenRes2481 = 2481;

        @DimenRes
        public static final int dimenRes2682 = 2682;

        @DimenRes
        public static final int dimenRes1736 = 1736;

        @DimenRes
        public static final int dimenRes2616 = 2616;

        @DimenRes
        public static final int dimenRes1920 = 1920;

        @DimenRes
        public static final int dimenRes1515 = 1515;

        @DimenRes
        public static final int dimenRes1512 = 1512;

        @DimenRes
        public static final int dimenRes2416 = 2416;

        @DimenRes
        public static final int dimenRes2477 = 2477;

        @DimenRes
        public static final int dimenRes2744 = 2744;

        @DimenRes
        public static final int dimenRes1672 = 1672;

        @DimenRes
        public static final int dimenRes2721 = 2721;

        @DimenRes
        public static final int dimenRes2568 = 2568;

        @DimenRes
        public static final int dimenRes2368 = 2368;

        @DimenRes
        public static final int dimenRes1591 = 1591;

        @DimenRes
        public static final int dimenRes2269 = 2269;

        @DimenRes
        public static final int dimenRes2011 = 2011;

        @DimenRes
        public static final int dimenRes2455 = 2455;

        @DimenRes
        public static final int dimenRes1660 = 1660;

        @DimenRes
        public static final int dimenRes1831 = 1831;

        @DimenRes
        public static final int dimenRes2170 = 2170;

        @DimenRes
        public static final int dimenRes1937 = 1937;

        @DimenRes
        public static final int dimenRes1856 = 1856;

        @DimenRes
        public static final int dimenRes1472 = 1472;

        @DimenRes
        public static final int dimenRes1471 = 1471;

        @DimenRes
        public static final int dimenRes1917 = 1917;

        @DimenRes
        public static final int dimenRes1820 = 1820;

        @DimenRes
        public static final int dimenRes2749 = 2749;

        @DimenRes
        public static final int dimenRes2242 = 2242;

        @DimenRes
        public static final int dimenRes2541 = 2541;

        @DimenRes
        public static final int dimenRes2467 = 2467;

        @DimenRes
        public static final int dimenRes2259 = 2259;

        @DimenRes
        public static final int dimenRes2331 = 2331;

        @DimenRes
        public static final int dimenRes2582 = 2582;

        @DimenRes
        public static final int dimenRes2743 = 2743;

        @DimenRes
        public static final int dimenRes2773 = 2773;

        @DimenRes
        public static final int dimenRes2472 = 2472;

        @DimenRes
        public static final int dimenRes1565 = 1565;

        @DimenRes
        public static final int dimenRes1825 = 1825;

        @DimenRes
        public static final int dimenRes2644 = 2644;

        @DimenRes
        public static final int dimenRes1767 = 1767;

        @DimenRes
        public static final int dimenRes1719 = 1719;

        @DimenRes
        public static final int dimenRes2061 = 2061;

        @DimenRes
        public static final int dimenRes1758 = 1758;

        @DimenRes
        public static final int dimenRes1633 = 1633;

        @DimenRes
        public static final int dimenRes2711 = 2711;

        @DimenRes
        public static final int dimenRes1805 = 1805;

        @DimenRes
        public static final int dimenRes2204 = 2204;

        @DimenRes
        public static final int dimenRes2172 = 2172;

        @DimenRes
        public static final int dimenRes1620 = 1620;

        @DimenRes
        public static final int dimenRes1890 = 1890;

        @DimenRes
        public static final int dimenRes1728 = 1728;

        @DimenRes
        public static final int dimenRes1772 = 1772;

        @DimenRes
        public static final int dimenRes1556 = 1556;

        @DimenRes
        public static final int dimenRes2073 = 2073;

        @DimenRes
        public static final int dimenRes2392 = 2392;

        @DimenRes
        public static final int dimenRes2698 = 2698;

        @DimenRes
        public static final int dimenRes2001 = 2001;

        @DimenRes
        public static final int dimenRes2578 = 2578;

        @DimenRes
        public static final int dimenRes2084 = 2084;

        @DimenRes
        public static final int dimenRes2723 = 2723;

        @DimenRes
        public static final int dimenRes2257 = 2257;

        @DimenRes
        public static final int dimenRes1480 = 1480;

        @DimenRes
        public static final int dimenRes1714 = 1714;

        @DimenRes
        public static final int dimenRes2788 = 2788;

        @DimenRes
        public static final int dimenRes2102 = 2102;

        @DimenRes
        public static final int dimenRes1762 = 1762;

        @DimenRes
        public static final int dimenRes2432 = 2432;

        @DimenRes
        public static final int dimenRes1579 = 1579;

        @DimenRes
        public static final int dimenRes1862 = 1862;

        @DimenRes
        public static final int dimenRes1537 = 1537;

        @DimenRes
        public static final int dimenRes2727 = 2727;

        @DimenRes
        public static final int dimenRes2039 = 2039;

        @DimenRes
        public static final int dimenRes1769 = 1769;

        @DimenRes
        public static final int dimenRes1574 = 1574;

        @DimenRes
        public static final int dimenRes2748 = 2748;

        @DimenRes
        public static final int dimenRes2462 = 2462;

        @DimenRes
        public static final int dimenRes1580 = 1580;

        @DimenRes
        public static final int dimenRes1979 = 1979;

        @DimenRes
        public static final int dimenRes2302 = 2302;

        @DimenRes
        public static final int dimenRes1524 = 1524;

        @DimenRes
        public static final int dimenRes1987 = 1987;

        @DimenRes
        public static final int dimenRes2092 = 2092;

        @DimenRes
        public static final int dimenRes1709 = 1709;

        @DimenRes
        public static final int dimenRes2171 = 2171;

        @DimenRes
        public static final int dimenRes2060 = 2060;

        @DimenRes
        public static final int dimenRes1479 = 1479;

        @DimenRes
        public static final int dimenRes2602 = 2602;

        @DimenRes
        public static final int dimenRes2017 = 2017;

        @DimenRes
        public static final int dimenRes1878 = 1878;

        @DimenRes
        public static final int dimenRes2361 = 2361;

        @DimenRes
        public static final int dimenRes2203 = 2203;

        @DimenRes
        public static final int dimenRes1566 = 1566;

        @DimenRes
        public static final int dimenRes2263 = 2263;

        @DimenRes
        public static final int dimenRes2537 = 2537;

        @DimenRes
        public static final int dimenRes1487 = 1487;

        @DimenRes
        public static final int dimenRes1952 = 1952;

        @DimenRes
        public static final int dimenRes2272 = 2272;

        @DimenRes
        public static final int dimenRes2122 = 2122;

        @DimenRes
        public static final int dimenRes2083 = 2083;

        @DimenRes
        public static final int dimenRes1582 = 1582;

        @DimenRes
        public static final int dimenRes2091 = 2091;

        @DimenRes
        public static final int dimenRes2431 = 2431;

        @DimenRes
        public static final int dimenRes2458 = 2458;

        @DimenRes
        public static final int dimenRes2137 = 2137;

        @DimenRes
        public static final int dimenRes2498 = 2498;

        @DimenRes
        public static final int dimenRes2731 = 2731;

        @DimenRes
        public static final int dimenRes2403 = 2403;

        @DimenRes
        public static final int dimenRes2225 = 2225;

        @DimenRes
        public static final int dimenRes1904 = 1904;

        @DimenRes
        public static final int dimenRes2295 = 2295;

        @DimenRes
        public static final int dimenRes1940 = 1940;

        @DimenRes
        public static final int dimenRes2097 = 2097;

        @DimenRes
        public static final int dimenRes2155 = 2155;

        @DimenRes
        public static final int dimenRes2483 = 2483;

        @DimenRes
        public static final int dimenRes1587 = 1587;

        @DimenRes
        public static final int dimenRes2154 = 2154;

        @DimenRes
        public static final int dimenRes1645 = 1645;

        @DimenRes
        public static final int dimenRes1811 = 1811;

        @DimenRes
        public static final int dimenRes2605 = 2605;

        @DimenRes
        public static final int dimenRes1877 = 1877;

        @DimenRes
        public static final int dimenRes2543 = 2543;

        @DimenRes
        public static final int dimenRes2478 = 2478;

        @DimenRes
        public static final int dimenRes1830 = 1830;

        @DimenRes
        public static final int dimenRes1701 = 1701;

        @DimenRes
        public static final int dimenRes1628 = 1628;

        @DimenRes
        public static final int dimenRes2292 = 2292;

        @DimenRes
        public static final int dimenRes1473 = 1473;

        @DimenRes
        public static final int dimenRes1887 = 1887;

        @DimenRes
        public static final int dimenRes2434 = 2434;

        @DimenRes
        public static final int dimenRes1492 = 1492;

        @DimenRes
        public static final int dimenRes2542 = 2542;

        @DimenRes
        public static final int dimenRes1900 = 1900;

        @DimenRes
        public static final int dimenRes2705 = 2705;

        @DimenRes
        public static final int dimenRes2362 = 2362;

        @DimenRes
        public static final int dimenRes2640 = 2640;

        @DimenRes
        public static final int dimenRes2398 = 2398;

        @DimenRes
        public static final int dimenRes2495 = 2495;

        @DimenRes
        public static final int dimenRes2459 = 2459;

        @DimenRes
        public static final int dimenRes2561 = 2561;

        @DimenRes
        public static final int dimenRes2623 = 2623;

        @DimenRes
        public static final int dimenRes1912 = 1912;

        @DimenRes
        public static final int dimenRes2251 = 2251;

        @DimenRes
        public static final int dimenRes1854 = 1854;

        @DimenRes
        public static final int dimenRes1791 = 1791;

        @DimenRes
        public static final int dimenRes2006 = 2006;

        @DimenRes
        public static final int dimenRes1726 = 1726;

        @DimenRes
        public static final int dimenRes2040 = 2040;

        @DimenRes
        public static final int dimenRes1946 = 1946;

        @DimenRes
        public static final int dimenRes2142 = 2142;

        @DimenRes
        public static final int dimenRes2030 = 2030;

        @DimenRes
        public static final int dimenRes1990 = 1990;

        @DimenRes
        public static final int dimenRes1781 = 1781;

        @DimenRes
        public static final int dimenRes2720 = 2720;

        @DimenRes
        public static final int dimenRes2624 = 2624;

        @DimenRes
        public static final int dimenRes1826 = 1826;

        @DimenRes
        public static final int dimenRes1684 = 1684;

        @DimenRes
        public static final int dimenRes2013 = 2013;

        @DimenRes
        public static final int dimenRes1888 = 1888;

        @DimenRes
        public static final int dimenRes1535 = 1535;

        @DimenRes
        public static final int dimenRes2312 = 2312;

        @DimenRes
        public static final int dimenRes1857 = 1857;

        @DimenRes
        public static final int dimenRes1717 = 1717;

        @DimenRes
        public static final int dimenRes2632 = 2632;

        @DimenRes
        public static final int dimenRes2352 = 2352;

        @DimenRes
        public static final int dimenRes1970 = 1970;

        @DimenRes
        public static final int dimenRes1916 = 1916;

        @DimenRes
        public static final int dimenRes1615 = 1615;

        @DimenRes
        public static final int dimenRes2151 = 2151;

        @DimenRes
        public static final int dimenRes2109 = 2109;

        @DimenRes
        public static final int dimenRes1609 = 1609;

        @DimenRes
        public static final int dimenRes1827 = 1827;

        @DimenRes
        public static final int dimenRes1734 = 1734;

        @DimenRes
        public static final int dimenRes2140 = 2140;

        @DimenRes
        public static final int dimenRes2507 = 2507;

        @DimenRes
        public static final int dimenRes2820 = 2820;

        @DimenRes
        public static final int dimenRes2787 = 2787;

        @DimenRes
        public static final int dimenRes2288 = 2288;

        @DimenRes
        public static final int dimenRes2423 = 2423;

        @DimenRes
        public static final int dimenRes1913 = 1913;

        @DimenRes
        public static final int dimenRes2226 = 2226;

        @DimenRes
        public static final int dimenRes2592 = 2592;

        @DimenRes
        public static final int dimenRes2807 = 2807;

        @DimenRes
        public static final int dimenRes1589 = 1589;

        @DimenRes
        public static final int dimenRes1806 = 1806;

        @DimenRes
        public static final int dimenRes2799 = 2799;

        @DimenRes
        public static final int dimenRes2502 = 2502;

        @DimenRes
        public static final int dimenRes2782 = 2782;

        @DimenRes
        public static final int dimenRes2186 = 2186;

        @DimenRes
        public static final int dimenRes1783 = 1783;

        @DimenRes
        public static final int dimenRes2482 = 2482;

        @DimenRes
        public static final int dimenRes2779 = 2779;

        @DimenRes
        public static final int dimenRes2023 = 2023;

        @DimenRes
        public static final int dimenRes2054 = 2054;

        @DimenRes
        public static final int dimenRes1844 = 1844;

        @DimenRes
        public static final int dimenRes2318 = 2318;

        @DimenRes
        public static final int dimenRes2580 = 2580;

        @DimenRes
        public static final int dimenRes2488 = 2488;

        @DimenRes
        public static final int dimenRes1548 = 1548;

        @DimenRes
        public static final int dimenRes2311 = 2311;

        @DimenRes
        public static final int dimenRes1773 = 1773;

        @DimenRes
        public static final int dimenRes1872 = 1872;

        @DimenRes
        public static final int dimenRes2762 = 2762;

        @DimenRes
        public static final int dimenRes2651 = 2651;

        @DimenRes
        public static final int dimenRes1552 = 1552;

        @DimenRes
        public static final int dimenRes2614 = 2614;

        @DimenRes
        public static final int dimenRes1683 = 1683;

        @DimenRes
        public static final int dimenRes2599 = 2599;

        @DimenRes
        public static final int dimenRes2316 = 2316;

        @DimenRes
        public static final int dimenRes1775 = 1775;

        @DimenRes
        public static final int dimenRes1613 = 1613;

        @DimenRes
        public static final int dimenRes1740 = 1740;

        @DimenRes
        public static final int dimenRes1466 = 1466;

        @DimenRes
        public static final int dimenRes2604 = 2604;

        @DimenRes
        public static final int dimenRes1590 = 1590;

        @DimenRes
        public static final int dimenRes2299 = 2299;

        @DimenRes
        public static final int dimenRes2038 = 2038;

        @DimenRes
        public static final int dimenRes2399 = 2399;

        @DimenRes
        public static final int dimenRes1967 = 1967;

        @DimenRes
        public static final int dimenRes2229 = 2229;

        @DimenRes
        public static final int dimenRes1744 = 1744;

        @DimenRes
        public static final int dimenRes1785 = 1785;

        @DimenRes
        public static final int dimenRes1738 = 1738;

        @DimenRes
        public static final int dimenRes2249 = 2249;

        @DimenRes
        public static final int dimenRes2356 = 2356;

        @DimenRes
        public static final int dimenRes2588 = 2588;

        @DimenRes
        public static final int dimenRes2657 = 2657;

        @DimenRes
        public static final int dimenRes2139 = 2139;

        @DimenRes
        public static final int dimenRes2437 = 2437;

        @DimenRes
        public static final int dimenRes2086 = 2086;

        @DimenRes
        public static final int dimenRes2453 = 2453;

        @DimenRes
        public static final int dimenRes1828 = 1828;

        @DimenRes
        public static final int dimenRes2493 = 2493;

        @DimenRes
        public static final int dimenRes2300 = 2300;

        @DimenRes
        public static final int dimenRes2631 = 2631;

        @DimenRes
        public static final int dimenRes2620 = 2620;

        @DimenRes
        public static final int dimenRes1468 = 1468;

        @DimenRes
        public static final int dimenRes2686 = 2686;

        @DimenRes
        public static final int dimenRes1894 = 1894;

        @DimenRes
        public static final int dimenRes1976 = 1976;

        @DimenRes
        public static final int dimenRes2563 = 2563;

        @DimenRes
        public static final int dimenRes1659 = 1659;

        @DimenRes
        public static final int dimenRes1644 = 1644;

        @DimenRes
        public static final int dimenRes1560 = 1560;

        @DimenRes
        public static final int dimenRes1558 = 1558;
        /**
         * The order of the fields follows neither name nor value. Code must refer to them by name;
         * the order of declaration means nothing.
         */
        @DimenRes public static final int dimenRes1604 = 1604;
        @DimenRes public static final int dimenRes2560 = 2560;
        @DimenRes public static final int dimenRes2521 = 2521;
        @DimenRes public static final int dimenRes2753 = 2753;
        @DimenRes public static final int dimenRes1928 = 1928;
        @DimenRes public static final int dimenRes1596 = 1596;
        @DimenRes public static final int dimenRes1996 = 1996;
        @DimenRes public static final int dimenRes2118 = 2118;
        @DimenRes public static final int dimenRes2781 = 2781;
        @DimenRes public static final int dimenRes1693 = 1693;
        @DimenRes public static final int dimenRes1914 = 1914;
        @DimenRes public static final int dimenRes2354 = 2354;
        @DimenRes public static final int dimenRes1518 = 1518;
        @DimenRes public static final int dimenRes1948 = 1948;
        @DimenRes public static final int dimenRes2325 = 2325;
        @DimenRes public static final int dimenRes1929 = 1929;
        @DimenRes public static final int dimenRes1502 = 1502;
        @DimenRes public static final int dimenRes2754 = 2754;
        @DimenRes public static final int dimenRes1956 = 1956;
        @DimenRes public static final int dimenRes2218 = 2218;
        @DimenRes public static final int dimenRes1649 = 1649;
        @DimenRes public static final int dimenRes2714 = 2714;
        @DimenRes public static final int dimenRes1882 = 1882;
        @DimenRes public static final int dimenRes2815 = 2815;
        @DimenRes public static final int dimenRes2369 = 2369;
        @DimenRes public static final int dimenRes1564 = 1564;
        @DimenRes public static final int dimenRes1699 = 1699;
        @DimenRes public static final int dimenRes2357 = 2357;
        @DimenRes public static final int dimenRes2675 = 2675;
        @DimenRes public static final int dimenRes2067 = 2067;
        @DimenRes public static final int dimenRes1563 = 1563;
        @DimenRes public static final int dimenRes1774 = 1774;
        @DimenRes public static final int dimenRes1568 = 1568;
        @DimenRes public static final int dimenRes2519 = 2519;
        @DimenRes public static final int dimenRes1995 = 1995;
        @DimenRes public static final int dimenRes1868 = 1868;
        @DimenRes public static final int dimenRes2241 = 2241;
        @DimenRes public static final int dimenRes2101 = 2101;
        @DimenRes public static final int dimenRes2676 = 2676;
        @DimenRes public static final int dimenRes1748 = 1748;
        @DimenRes public static final int dimenRes2028 = 2028;
        @DimenRes public static final int dimenRes1915 = 1915;
        @DimenRes public static final int dimenRes2129 = 2129;
        @DimenRes public static final int dimenRes2770 = 2770;
        @DimenRes public static final int dimenRes2383 = 2383;
        @DimenRes public static final int dimenRes1804 = 1804;
        @DimenRes public static final int dimenRes2093 = 2093;
        @DimenRes public static final int dimenRes1947 = 1947;
        @DimenRes public static final int dimenRes2819 = 2819;
        @DimenRes public static final int dimenRes1662 = 1662;
        @DimenRes public static final int dimenRes1849 = 1849;
        @DimenRes public static final int dimenRes2684 = 2684;
        @DimenRes public static final int dimenRes1539 = 1539;
        @DimenRes public static final int dimenRes1544 = 1544;
        @DimenRes public static final int dimenRes2222 = 2222;
        @DimenRes public static final int dimenRes1911 = 1911;
        @DimenRes public static final int dimenRes1607 = 1607;
        @DimenRes public static final int dimenRes1834 = 1834;
        @DimenRes public static final int dimenRes2056 = 2056;
        @DimenRes public static final int dimenRes1478 = 1478;
        @DimenRes public static final int dimenRes2315 = 2315;
        @DimenRes public static final int dimenRes1951 = 1951;
        @DimenRes public static final int dimenRes2103 = 2103;
        @DimenRes public static final int dimenRes2509 = 2509;
        @DimenRes public static final int dimenRes2021 = 2021;
        @DimenRes public static final int dimenRes2374 = 2374;
        @DimenRes public static final int dimenRes2126 = 2126;
        @DimenRes public static final int dimenRes1943 = 1943;
        @DimenRes public static final int dimenRes2227 = 2227;
        @DimenRes public static final int dimenRes1554 = 1554;
        @DimenRes public static final int dimenRes1949 = 1949;
        @DimenRes public static final int dimenRes1833 = 1833;
        @DimenRes public static final int dimenRes1768 = 1768;
        @DimenRes public static final int dimenRes2533 = 2533;
        @DimenRes public static final int dimenRes2725 = 2725;
        @DimenRes public static final int dimenRes2694 = 2694;
        @DimenRes public static final int dimenRes2305 = 2305;
        @DimenRes public static final int dimenRes2333 = 2333;
        @DimenRes public static final int dimenRes1561 = 1561;
        @DimenRes public static final int dimenRes2780 = 2780;
        @DimenRes public static final int dimenRes2179 = 2179;
        @DimenRes public static final int dimenRes2760 = 2760;
        @DimenRes public static final int dimenRes2281 = 2281;
        @DimenRes public static final int dimenRes1722 = 1722;
        @DimenRes public static final int dimenRes1647 = 1647;
        @DimenRes public static final int dimenRes1576 = 1576;
        @DimenRes public static final int dimenRes2702 = 2702;
        @DimenRes public static final int dimenRes1638 = 1638;
        @DimenRes public static final int dimenRes2457 = 2457;
        @DimenRes public static final int dimenRes1842 = 1842;
        @DimenRes public static final int dimenRes2546 = 2546;
        @DimenRes public static final int dimenRes2445 = 2445;
        @DimenRes public static final int dimenRes2755 = 2755;
        @DimenRes public static final int dimenRes2765 = 2765;
        @DimenRes public static final int dimenRes1859 = 1859;
        @DimenRes public static final int dimenRes2552 = 2552;
        @DimenRes public static final int dimenRes2237 = 2237;
        @DimenRes public static final int dimenRes1511 = 1511;
        @DimenRes public static final int dimenRes1593 = 1593;
        @DimenRes public static final int dimenRes2346 = 2346;
        @DimenRes public static final int dimenRes2384 = 2384;
        @DimenRes public static final int dimenRes2693 = 2693;
        @DimenRes public static final int dimenRes2587 = 2587;
        @DimenRes public static final int dimenRes1727 = 1727;
        @DimenRes public static final int dimenRes2379 = 2379;
        @DimenRes public static final int dimenRes2420 = 2420;
        @DimenRes public static final int dimenRes2111 = 2111;
        @DimenRes public static final int dimenRes2803 = 2803;
        @DimenRes public static final int dimenRes1864 = 1864;
        @DimenRes public static final int dimenRes1673 = 1673;
        @DimenRes public static final int dimenRes1482 = 1482;
        @DimenRes public static final int dimenRes1528 = 1528;
        @DimenRes public static final int dimenRes2466 = 2466;
        @DimenRes public static final int dimenRes1801 = 1801;
        @DimenRes public static final int dimenRes1817 = 1817;
        @DimenRes public static final int dimenRes1640 = 1640;
        @DimenRes public static final int dimenRes2737 = 2737;
        @DimenRes public static final int dimenRes2209 = 2209;
        @DimenRes public static final int dimenRes1476 = 1476;
        @DimenRes public static final int dimenRes2545 = 2545;
        @DimenRes public static final int dimenRes1595 = 1595;
        @DimenRes public static final int dimenRes2245 = 2245;
        @DimenRes public static final int dimenRes2189 = 2189;
        @DimenRes public static final int dimenRes1614 = 1614;
        @DimenRes public static final int dimenRes2443 = 2443;
        @DimenRes public static final int dimenRes1584 = 1584;
        @DimenRes public static final int dimenRes2320 = 2320;
        @DimenRes public static final int dimenRes2005 = 2005;
        @DimenRes public static final int dimenRes1870 = 1870;
        @DimenRes public static final int dimenRes2410 = 2410;
        @DimenRes public static final int dimenRes1797 = 1797;
        @DimenRes public static final int dimenRes1941 = 1941;
        @DimenRes public static final int dimenRes1875 = 1875;
        @DimenRes public static final int dimenRes2709 = 2709;
        @DimenRes public static final int dimenRes1682 = 1682;
        @DimenRes public static final int dimenRes1680 = 1680;
        @DimenRes public static final int dimenRes1798 = 1798;
        @DimenRes public static final int dimenRes1845 = 1845;
        @DimenRes public static final int dimenRes2440 = 2440;
        @DimenRes public static final int dimenRes1635 = 1635;
        @DimenRes public static final int dimenRes2059 = 2059;
        @DimenRes public static final int dimenRes2688 = 2688;
        @DimenRes public static final int dimenRes2436 = 2436;
        @DimenRes public static final int dimenRes2390 = 2390;
        @DimenRes public static final int dimenRes2207 = 2207;
        @DimenRes public static final int dimenRes2718 = 2718;
        @DimenRes public static final int dimenRes2246 = 2246;
        @DimenRes public static final int dimenRes1983 = 1983;
        @DimenRes public static final int dimenRes2816 = 2816;
        @DimenRes public static final int dimenRes2282 = 2282;
        @DimenRes public static final int dimenRes1619 = 1619;
        @DimenRes public static final int dimenRes1490 = 1490;
        @DimenRes public static final int dimenRes2119 = 2119;
        @DimenRes public static final int dimenRes1493 = 1493;
        @DimenRes public static final int dimenRes1741 = 1741;
        @DimenRes public static final int dimenRes1621 = 1621;
        @DimenRes public static final int dimenRes1522 = 1522;
        @DimenRes public static final int dimenRes2608 = 2608;
        @DimenRes public static final int dimenRes2508 = 2508;
        @DimenRes public static final int dimenRes1957 = 1957;
        @DimenRes public static final int dimenRes2531 = 2531;
        @DimenRes public static final int dimenRes2287 = 2287;
        @DimenRes public static final int dimenRes1770 = 1770;
        @DimenRes public static final int dimenRes1485 = 1485;
        @DimenRes public static final int dimenRes1690 = 1690;
        @DimenRes public static final int dimenRes1812 = 1812;
        @DimenRes public static final int dimenRes2665 = 2665;
        @DimenRes public static final int dimenRes2185 = 2185;
        @DimenRes public static final int dimenRes1809 = 1809;
        @DimenRes public static final int dimenRes2639 = 2639;
        @DimenRes public static final int dimenRes2025 = 2025;
        @DimenRes public static final int dimenRes2193 = 2193;
        @DimenRes public static final int dimenRes1711 = 1711;
        @DimenRes public static final int dimenRes2248 = 2248;
        @DimenRes public static final int dimenRes2454 = 2454;
        @DimenRes public static final int dimenRes1905 = 1905;
        @DimenRes public static final int dimenRes1932 = 1932;
        @DimenRes public static final int dimenRes2627 = 2627;
        @DimenRes public static final int dimenRes2076 = 2076;
        @DimenRes public static final int dimenRes1657 = 1657;
        @DimenRes public static final int dimenRes1677 = 1677;
        @DimenRes public static final int dimenRes1553 = 1553;
        @DimenRes public static final int dimenRes2274 = 2274;
        @DimenRes public static final int dimenRes2306 = 2306;
        @DimenRes public static final int dimenRes2029 = 2029;
        @DimenRes public static final int dimenRes1520 = 1520;
        @DimenRes public static final int dimenRes1526 = 1526;
        @DimenRes public static final int dimenRes2634 = 2634;
        @DimenRes public static final int dimenRes2746 = 2746;
        @DimenRes public static final int dimenRes2643 = 2643;
        @DimenRes public static final int dimenRes1993 = 1993;
        @DimenRes public static final int dimenRes2393 = 2393;
        @DimenRes public static final int dimenRes1901 = 1901;
        @DimenRes public static final int dimenRes2611 = 2611;
        @DimenRes public static final int dimenRes1792 = 1792;
        @DimenRes public static final int dimenRes1883 = 1883;
        @DimenRes public static final int dimenRes1648 = 1648;
        @DimenRes public static final int dimenRes2351 = 2351;
        @DimenRes public static final int dimenRes1725 = 1725;
        @DimenRes public static final int dimenRes1665 = 1665;
        @DimenRes public static final int dimenRes2798 = 2798;
        @DimenRes public static final int dimenRes1501 = 1501;
        @DimenRes public static final int dimenRes2428 = 2428;
        @DimenRes public static final int dimenRes1980 = 1980;
        @DimenRes public static final int dimenRes1899 = 1899;
        @DimenRes public static final int dimenRes2094 = 2094;
        @DimenRes public static final int dimenRes1687 = 1687;
        @DimenRes public static final int dimenRes2123 = 2123;
        @DimenRes public static final int dimenRes2668 = 2668;
        @DimenRes public static final int dimenRes2065 = 2065;
        @DimenRes public static final int dimenRes1821 = 1821;
        @DimenRes public static final int dimenRes1601 = 1601;
        @DimenRes public static final int dimenRes2584 = 2584;
        @DimenRes public static final int dimenRes2570 = 2570;
        @DimenRes public static final int dimenRes1841 = 1841;
        @DimenRes public static final int dimenRes1669 = 1669;
        @DimenRes public static final int dimenRes1513 = 1513;
        @DimenRes public static final int dimenRes2221 = 2221;
        @DimenRes public static final int dimenRes2581 = 2581;
        @DimenRes public static final int dimenRes1814 = 1814;
        @DimenRes public static final int dimenRes2659 = 2659;
        @DimenRes public static final int dimenRes2254 = 2254;
        @DimenRes public static final int dimenRes2338 = 2338;
        @DimenRes public static final int dimenRes1723 = 1723;
        @DimenRes public static final int dimenRes1808 = 1808;
        @DimenRes public static final int dimenRes2719 = 2719;
        @DimenRes public static final int dimenRes2104 = 2104;
        @DimenRes public static final int dimenRes2733 = 2733;
        @DimenRes public static final int dimenRes1663 = 1663;
        @DimenRes public static final int dimenRes2776 = 2776;
        @DimenRes public static final int dimenRes2513 = 2513;
        @DimenRes public static final int dimenRes2188 = 2188;
        @DimenRes public static final int dimenRes2349 = 2349;
        @DimenRes public static final int dimenRes2317 = 2317;
        @DimenRes public static final int dimenRes2747 = 2747;
        @DimenRes public static final int dimenRes2796 = 2796;
        @DimenRes public static final int dimenRes2646 = 2646;
        @DimenRes public static final int dimenRes1959 = 1959;
        @DimenRes public static final int dimenRes2344 = 2344;
        @DimenRes public static final int dimenRes1602 = 1602;
        @DimenRes public static final int dimenRes2802 = 2802;
        @DimenRes public static final int dimenRes1739 = 1739;
        @DimenRes public static final int dimenRes2180 = 2180;
        @DimenRes public static final int dimenRes1958 = 1958;
        @DimenRes public static final int dimenRes1572 = 1572;
        @DimenRes public static final int dimenRes1704 = 1704;
        @DimenRes public static final int dimenRes2323 = 2323;
        @DimenRes public static final int dimenRes2722 = 2722;
        @DimenRes public static final int dimenRes2015 = 2015;
        @DimenRes public static final int dimenRes1627 = 1627;
        @DimenRes public static final int dimenRes2591 = 2591;
        @DimenRes public static final int dimenRes2187 = 2187;
        @DimenRes public static final int dimenRes2075 = 2075;
        @DimenRes public static final int dimenRes2489 = 2489;
        @DimenRes public static final int dimenRes1933 = 1933;
        @DimenRes public static final int dimenRes2774 = 2774;
        @DimenRes public static final int dimenRes1503 = 1503;
        @DimenRes public static final int dimenRes1961 = 1961;
        @DimenRes public static final int dimenRes1497 = 1497;
        @DimenRes public static final int dimenRes1685 = 1685;
        @DimenRes public static final int dimenRes2794 = 2794;
        @DimenRes public static final int dimenRes1504 = 1504;
        @DimenRes public static final int dimenRes2090 = 2090;
        @DimenRes public static final int dimenRes1936 = 1936;
        @DimenRes public static final int dimenRes1519 = 1519;
        @DimenRes public static final int dimenRes2535 = 2535;
        @DimenRes public static final int dimenRes1924 = 1924;
        @DimenRes public static final int dimenRes1641 = 1641;
        @DimenRes public static final int dimenRes2324 = 2324;
        @DimenRes public static final int dimenRes2069 = 2069;
        @DimenRes public static final int dimenRes2252 = 2252;
        @DimenRes public static final int dimenRes2105 = 2105;
        @DimenRes public static final int dimenRes2095 = 2095;
        @DimenRes public static final int dimenRes2033 = 2033;
        @DimenRes public static final int dimenRes2550 = 2550;
        @DimenRes public static final int dimenRes2767 = 2767;
        @DimenRes public static final int dimenRes2504 = 2504;
        @DimenRes public static final int dimenRes2192 = 2192;
        @DimenRes public static final int dimenRes1902 = 1902;
        @DimenRes public static final int dimenRes2710 = 2710;
        @DimenRes public static final int dimenRes2343 = 2343;
        @DimenRes public static final int dimenRes1465 = 1465;
        @DimenRes public static final int dimenRes2231 = 2231;
        @DimenRes public static final int dimenRes2768 = 2768;
        @DimenRes public static final int dimenRes1873 = 1873;
        @DimenRes public static final int dimenRes2772 = 2772;
        @DimenRes public static final int dimenRes2058 = 2058;
        @DimenRes public static final int dimenRes1510 = 1510;
        @DimenRes public static final int dimenRes2633 = 2633;
        @DimenRes public static final int dimenRes1964 = 1964;
        @DimenRes public static final int dimenRes2554 = 2554;
        @DimenRes public static final int dimenRes2510 = 2510;
        @DimenRes public static final int dimenRes2697 = 2697;
        @DimenRes public static final int dimenRes2261 = 2261;
        @DimenRes public static final int dimenRes1795 = 1795;
        @DimenRes public static final int dimenRes1926 = 1926;
        @DimenRes public static final int dimenRes1507 = 1507;
        @DimenRes public static final int dimenRes2405 = 2405;
        @DimenRes public static final int dimenRes1533 = 1533;
        @DimenRes public static final int dimenRes1880 = 1880;
        @DimenRes public static final int dimenRes1703 = 1703;
        @DimenRes public static final int dimenRes2629 = 2629;
        @DimenRes public static final int dimenRes1562 = 1562;
        @DimenRes public static final int dimenRes1923 = 1923;
        @DimenRes public static final int dimenRes2677 = 2677;
        @DimenRes public static final int dimenRes1950 = 1950;
        @DimenRes public static final int dimenRes2734 = 2734;
        @DimenRes public static final int dimenRes1713 = 1713;
        @DimenRes public static final int dimenRes1865 = 1865;
        @DimenRes public static final int dimenRes2066 = 2066;
        @DimenRes public static final int dimenRes1610 = 1610;
        @DimenRes public static final int dimenRes2127 = 2127;
        @DimenRes public static final int dimenRes2486 = 2486;
        @DimenRes public static final int dimenRes2150 = 2150;
        @DimenRes public static final int dimenRes1813 = 1813;
        @DimenRes public static final int dimenRes2196 = 2196;
        @DimenRes public static final int dimenRes2712 = 2712;
        @DimenRes public static final int dimenRes1500 = 1500;
        @DimenRes public static final int dimenRes1667 = 1667;
        @DimenRes public static final int dimenRes2337 = 2337;
        @DimenRes public static final int dimenRes1835 = 1835;
        @DimenRes public static final int dimenRes2791 = 2791;
        @DimenRes public static final int dimenRes2147 = 2147;
        @DimenRes public static final int dimenRes1753 = 1753;
        @DimenRes public static final int dimenRes2421 = 2421;
        @DimenRes public static final int dimenRes1688 = 1688;
        @DimenRes public static final int dimenRes1634 = 1634;
        @DimenRes public static final int dimenRes2224 = 2224;
        @DimenRes public static final int dimenRes2759 = 2759;
        @DimenRes public static final int dimenRes1824 = 1824;
        @DimenRes public static final int dimenRes2585 = 2585;
        @DimenRes public static final int dimenRes2672 = 2672;
        @DimenRes public static final int dimenRes2329 = 2329;
        @DimenRes public static final int dimenRes2425 = 2425;
        @DimenRes public static final int dimenRes2389 = 2389;
        @DimenRes public static final int dimenRes2258 = 2258;
        @DimenRes public static final int dimenRes2340 = 2340;
        @DimenRes public static final int dimenRes1778 = 1778;
        @DimenRes public static final int dimenRes2662 = 2662;
        @DimenRes public static final int dimenRes1955 = 1955;
        @DimenRes public static final int dimenRes1498 = 1498;
        @DimenRes public static final int dimenRes1729 = 1729;
        @DimenRes public static final int dimenRes2071 = 2071;
        @DimenRes public static final int dimenRes2026 = 2026;
        @DimenRes public static final int dimenRes2166 = 2166;
        @DimenRes public static final int dimenRes2169 = 2169;
        @DimenRes public static final int dimenRes2239 = 2239;
        @DimenRes public static final int dimenRes2197 = 2197;
        @DimenRes public static final int dimenRes2598 = 2598;
        @DimenRes public static final int dimenRes2739 = 2739;
        @DimenRes public static final int dimenRes2805 = 2805;
        @DimenRes public static final int dimenRes2358 = 2358;
        @DimenRes public static final int dimenRes1988 = 1988;
        @DimenRes public static final int dimenRes1718 = 1718;
        @DimenRes public static final int dimenRes1776 = 1776;
        @DimenRes public static final int dimenRes2096 = 2096;
        @DimenRes public static final int dimenRes1971 = 1971;
        @DimenRes public static final int dimenRes2471 = 2471;
        @DimenRes public static final int dimenRes2625 = 2625;
    /**
     * Declaration order has no meaning here, because each constant stands alone. Reordering or
     * grouping these lines changes nothing at run time.
     */
    @DimenRes
    public static final int dimenRes2699 = 2699;
    @DimenRes
    public static final int dimenRes2597 = 2597;
    @DimenRes
    public static final int dimenRes2162 = 2162;
    @DimenRes
    public static final int dimenRes2728 = 2728;
    @DimenRes
    public static final int dimenRes1491 = 1491;
    @DimenRes
    public static final int dimenRes2365 = 2365;
    @DimenRes
    public static final int dimenRes2669 = 2669;
    @DimenRes
    public static final int dimenRes1974 = 1974;
    @DimenRes
    public static final int dimenRes2465 = 2465;
    @DimenRes
    public static final int dimenRes1573 = 1573;
    @DimenRes
    public static final int dimenRes1570 = 1570;
    @DimenRes
    public static final int dimenRes2601 = 2601;
    @DimenRes
    public static final int dimenRes2367 = 2367;
    @DimenRes
    public static final int dimenRes2594 = 2594;
    @DimenRes
    public static final int dimenRes1733 = 1733;
    @DimenRes
    public static final int dimenRes2074 = 2074;
    @DimenRes
    public static final int dimenRes1836 = 1836;
    @DimenRes
    public static final int dimenRes1784 = 1784;
    @DimenRes
    public static final int dimenRes2569 = 2569;
    @DimenRes
    public static final int dimenRes2653 = 2653;
    @DimenRes
    public static final int dimenRes2512 = 2512;
    @DimenRes
    public static final int dimenRes1527 = 1527;
    @DimenRes
    public static final int dimenRes2371 = 2371;
    @DimenRes
    public static final int dimenRes1807 = 1807;
    @DimenRes
    public static final int dimenRes1575 = 1575;
    @DimenRes
    public static final int dimenRes2717 = 2717;
    @DimenRes
    public static final int dimenRes1918 = 1918;
    @DimenRes
    public static final int dimenRes2713 = 2713;
    @DimenRes
    public static final int dimenRes2053 = 2053;
    @DimenRes
    public static final int dimenRes1839 = 1839;
    @DimenRes
    public static final int dimenRes1643 = 1643;
    @DimenRes
    public static final int dimenRes1782 = 1782;
    @DimenRes
    public static final int dimenRes2293 = 2293;
    @DimenRes
    public static final int dimenRes2144 = 2144;
    @DimenRes
    public static final int dimenRes2745 = 2745;
    @DimenRes
    public static final int dimenRes1960 = 1960;
    @DimenRes
    public static final int dimenRes2113 = 2113;
    @DimenRes
    public static final int dimenRes2212 = 2212;
    @DimenRes
    public static final int dimenRes2409 = 2409;
    @DimenRes
    public static final int dimenRes1695 = 1695;
    @DimenRes
    public static final int dimenRes2730 = 2730;
    @DimenRes
    public static final int dimenRes2503 = 2503;
    @DimenRes
    public static final int dimenRes1759 = 1759;
    @DimenRes
    public static final int dimenRes2514 = 2514;
    @DimenRes
    public static final int dimenRes1930 = 1930;
    @DimenRes
    public static final int dimenRes1707 = 1707;
    @DimenRes
    public static final int dimenRes2449 = 2449;
    @DimenRes
    public static final int dimenRes2812 = 2812;
    @DimenRes
    public static final int dimenRes1567 = 1567;
    @DimenRes
    public static final int dimenRes2057 = 2057;
    @DimenRes
    public static final int dimenRes2551 = 2551;
    @DimenRes
    public static final int dimenRes1802 = 1802;
    @DimenRes
    public static final int dimenRes1790 = 1790;
    @DimenRes
    public static final int dimenRes2260 = 2260;
    @DimenRes
    public static final int dimenRes1910 = 1910;
    @DimenRes
    public static final int dimenRes2439 = 2439;
    @DimenRes
    public static final int dimenRes1832 = 1832;
    @DimenRes
    public static final int dimenRes2414 = 2414;
    @DimenRes
    public static final int dimenRes2758 = 2758;
    @DimenRes
    public static final int dimenRes2562 = 2562;
    @DimenRes
    public static final int dimenRes2068 = 2068;
    @DimenRes
    public static final int dimenRes2112 = 2112;
    @DimenRes
    public static final int dimenRes2366 = 2366;
    @DimenRes
    public static final int dimenRes1546 = 1546;
    @DimenRes
    public static final int dimenRes1486 = 1486;
    @DimenRes
    public static final int dimenRes1756 = 1756;
    @DimenRes
    public static final int dimenRes1543 = 1543;
    @DimenRes
    public static final int dimenRes1529 = 1529;
    @DimenRes
    public static final int dimenRes1517 = 1517;
    @DimenRes
    public static final int dimenRes2135 = 2135;
    @DimenRes
    public static final int dimenRes2413 = 2413;
    @DimenRes
    public static final int dimenRes1975 = 1975;
    @DimenRes
    public static final int dimenRes2319 = 2319;
    @DimenRes
    public static final int dimenRes2380 = 2380;
    @DimenRes
    public static final int dimenRes2289 = 2289;
    @DimenRes
    public static final int dimenRes2530 = 2530;
    @DimenRes
    public static final int dimenRes2804 = 2804;
    @DimenRes
    public static final int dimenRes1710 = 1710;
    @DimenRes
    public static final int dimenRes1934 = 1934;
    @DimenRes
    public static final int dimenRes2121 = 2121;
    @DimenRes
    public static final int dimenRes1686 = 1686;
    @DimenRes
    public static final int dimenRes1749 = 1749;
    @DimenRes
    public static final int dimenRes2283 = 2283;
    @DimenRes
    public static final int dimenRes2460 = 2460;
    @DimenRes
    public static final int dimenRes2138 = 2138;
    @DimenRes
    public static final int dimenRes2595 = 2595;
    @DimenRes
    public static final int dimenRes2037 = 2037;
    @DimenRes
    public static final int dimenRes2141 = 2141;
    @DimenRes
    public static final int dimenRes2024 = 2024;
    @DimenRes
    public static final int dimenRes2191 = 2191;
    @DimenRes
    public static final int dimenRes2818 = 2818;
    @DimenRes
    public static final int dimenRes2290 = 2290;
    @DimenRes
    public static final int dimenRes2402 = 2402;
    @DimenRes
    public static final int dimenRes2202 = 2202;
    @DimenRes
    public static final int dimenRes1818 = 1818;
    @DimenRes
    public static final int dimenRes1925 = 1925;
    @DimenRes
    public static final int dimenRes2232 = 2232;
    @DimenRes
    public static final int dimenRes2098 = 2098;
    @DimenRes
    public static final int dimenRes1777 = 1777;
    @DimenRes
    public static final int dimenRes2110 = 2110;
    @DimenRes
    public static final int dimenRes2412 = 2412;
    @DimenRes
    public static final int dimenRes2264 = 2264;
    @DimenRes
    public static final int dimenRes2476 = 2476;
    @DimenRes
    public static final int dimenRes2553 = 2553;
    @DimenRes
    public static final int dimenRes2089 = 2089;
    @DimenRes
    public static final int dimenRes1922 = 1922;
    @DimenRes
    public static final int dimenRes2777 = 2777;
    @DimenRes
    public static final int dimenRes2007 = 2007;
    @DimenRes
    public static final int dimenRes1532 = 1532;
    @DimenRes
    public static final int dimenRes1521 = 1521;
    @DimenRes
    public static final int dimenRes2792 = 2792;
    @DimenRes
    public static final int dimenRes2243 = 2243;
    @DimenRes
    public static final int dimenRes1886 = 1886;
    @DimenRes
    public static final int dimenRes1982 = 1982;
    @DimenRes
    public static final int dimenRes2470 = 2470;
    @DimenRes
    public static final int dimenRes2016 = 2016;
    @DimenRes
    public static final int dimenRes2738 = 2738;
    @DimenRes
    public static final int dimenRes2079 = 2079;
    @DimenRes
    public static final int dimenRes1981 = 1981;
    @DimenRes
    public static final int dimenRes1796 = 1796;
    @DimenRes
    public static final int dimenRes2125 = 2125;
    @DimenRes
    public static final int dimenRes2273 = 2273;
    @DimenRes
    public static final int dimenRes1611 = 1611;
    @DimenRes
    public static final int dimenRes2817 = 2817;
    @DimenRes
    public static final int dimenRes2642 = 2642;
    @DimenRes
    public static final int dimenRes2339 = 2339;
    @DimenRes
    public static final int dimenRes2647 = 2647;
    @DimenRes
    public static final int dimenRes2691 = 2691;
    @DimenRes
    public static final int dimenRes2617 = 2617;
    @DimenRes
    public static final int dimenRes2652 = 2652;
    @DimenRes
    public static final int dimenRes2664 = 2664;
    @DimenRes
    public static final int dimenRes1531 = 1531;
    @DimenRes
    public static final int dimenRes1866 = 1866;
    @DimenRes
    public static final int dimenRes2019 = 2019;
    @DimenRes
    public static final int dimenRes1617 = 1617;
    @DimenRes
    public static final int dimenRes2522 = 2522;
    @DimenRes
    public static final int dimenRes2262 = 2262;
    @DimenRes
    public static final int dimenRes1848 = 1848;
    @DimenRes
    public static final int dimenRes2078 = 2078;
    @DimenRes
    public static final int dimenRes2649 = 2649;
    @DimenRes
    public static final int dimenRes2492 = 2492;
    @DimenRes
    public static final int dimenRes2278 = 2278;
    @DimenRes
    public static final int dimenRes2347 = 2347;
    @DimenRes
    public static final int dimenRes2577 = 2577;
    @DimenRes
    public static final int dimenRes2427 = 2427;
    @DimenRes
    public static final int dimenRes2036 = 2036;
    @DimenRes
    public static final int dimenRes2685 = 2685;
    @DimenRes
    public static final int dimenRes1869 = 1869;
    @DimenRes
    public static final int dimenRes2286 = 2286;
    @DimenRes
    public static final int dimenRes2679 = 2679;
    @DimenRes
    public static final int dimenRes2558 = 2558;
    @DimenRes
    public static final int dimenRes2468 = 2468;
    @DimenRes
    public static final int dimenRes2267 = 2267;
    @DimenRes
    public static final int dimenRes1488 = 1488;
    @DimenRes
    public static final int dimenRes2255 = 2255;
    @DimenRes
    public static final int dimenRes2424 = 2424;
    @DimenRes
    public static final int dimenRes2206 = 2206;
    @DimenRes
    public static final int dimenRes2555 = 2555;
    @DimenRes
    public static final int dimenRes2612 = 2612;
    @DimenRes
    public static final int dimenRes1847 = 1847;
    @DimenRes
    public static final int dimenRes2303 = 2303;
    @DimenRes
    public static final int dimenRes2641 = 2641;
    @DimenRes
    public static final int dimenRes1855 = 1855;
    @DimenRes
    public static final int dimenRes2501 = 2501;
    @DimenRes
    public static final int dimenRes2115 = 2115;
    @DimenRes
    public static final int dimenRes1639 = 1639;
    @DimenRes
    public static final int dimenRes1823 = 1823;
    @DimenRes
    public static final int dimenRes1843 = 1843;
    @DimenRes
    public static final int dimenRes2586 = 2586;
    @DimenRes
    public static final int dimenRes2132 = 2132;
    @DimenRes
    public static final int dimenRes2194 = 2194;
    @DimenRes
    public static final int dimenRes1919 = 1919;
    @DimenRes
    public static final int dimenRes1470 = 1470;
    @DimenRes
    public static final int dimenRes2574 = 2574;
    @DimenRes
    public static final int dimenRes2433 = 2433;
    @DimenRes
    public static final int dimenRes2355 = 2355;
    @DimenRes
    public static final int dimenRes2285 = 2285;
    @DimenRes
    public static final int dimenRes2461 = 2461;
    @DimenRes
    public static final int dimenRes2087 = 2087;
    @DimenRes
    public static final int dimenRes2195 = 2195;
    @DimenRes
    public static final int dimenRes2143 = 2143;
    @DimenRes
    public static final int dimenRes1625 = 1625;
    @DimenRes
    public static final int dimenRes2108 = 2108;
    @DimenRes
    public static final int dimenRes2751 = 2751;
    @DimenRes
    public static final int dimenRes2334 = 2334;
    @DimenRes
    public static final int dimenRes2637 = 2637;
    @DimenRes
    public static final int dimenRes2181 = 2181;
    @DimenRes
    public static final int dimenRes1999 = 1999;
    @DimenRes
    public static final int dimenRes2205 = 2205;
    @DimenRes
    public static final int dimenRes1578 = 1578;
    @DimenRes
    public static final int dimenRes2265 = 2265;
    @DimenRes
    public static final int dimenRes2769 = 2769;
    @DimenRes
    public static final int dimenRes2201 = 2201;
    @DimenRes
    public static final int dimenRes2210 = 2210;
    @DimenRes
    public static final int dimenRes2814 = 2814;
    @DimenRes
    public static final int dimenRes1654 = 1654;
    @DimenRes
    public static final int dimenRes2256 = 2256;
    @DimenRes
    public static final int dimenRes1691 = 1691;
    @DimenRes
    public static final int dimenRes2673 = 2673;
    @DimenRes
    public static final int dimenRes2678 = 2678;
    @DimenRes
    public static final int dimenRes2377 = 2377;
    @DimenRes
    public static final int dimenRes2156 = 2156;
    @DimenRes
    public static final int dimenRes2085 = 2085;
    @DimenRes
    public static final int dimenRes2793 = 2793;
    @DimenRes
    public static final int dimenRes1523 = 1523;
    @DimenRes
    public static final int dimenRes2797 = 2797;
    @DimenRes
    public static final int dimenRes2157 = 2157;
    @DimenRes
    public static final int dimenRes1881 = 1881;
    /**
     * Like every entry, this value is only an ID passed to resource lookups. It is not itself a
     * size, so doing arithmetic on it does not yield a dimension.
     */
    @DimenRes
    public static final int dimenRes2048 = 2048;
    @DimenRes
    public static final int dimenRes1897 = 1897;
    @DimenRes
    public static final int dimenRes2173 = 2173;
    @DimenRes
    public static final int dimenRes2120 = 2120;
    @DimenRes
    public static final int dimenRes2810 = 2810;
    @DimenRes
    public static final int dimenRes2153 = 2153;
    @DimenRes
    public static final int dimenRes2415 = 2415;
    @DimenRes
    public static final int dimenRes2790 = 2790;
    @DimenRes
    public static final int dimenRes1765 = 1765;
    @DimenRes
    public static final int dimenRes1858 = 1858;
    @DimenRes
    public static final int dimenRes1499 = 1499;
    @DimenRes
    public static final int dimenRes1735 = 1735;
    @DimenRes
    public static final int dimenRes2280 = 2280;
    @DimenRes
    public static final int dimenRes1840 = 1840;
    @DimenRes
    public static final int dimenRes2494 = 2494;
    @DimenRes
    public static final int dimenRes2650 = 2650;
    @DimenRes
    public static final int dimenRes2600 = 2600;
    @DimenRes
    public static final int dimenRes1730 = 1730;
    @DimenRes
    public static final int dimenRes2496 = 2496;
    @DimenRes
    public static final int dimenRes1794 = 1794;
    @DimenRes
    public static final int dimenRes1652 = 1652;
    @DimenRes
    public static final int dimenRes2336 = 2336;
    @DimenRes
    public static final int dimenRes1963 = 1963;
    @DimenRes
    public static final int dimenRes2213 = 2213;
    @DimenRes
    public static final int dimenRes2564 = 2564;
    @DimenRes
    public static final int dimenRes1481 = 1481;
    @DimenRes
    public static final int dimenRes2463 = 2463;
    @DimenRes
    public static final int dimenRes2168 = 2168;
    @DimenRes
    public static final int dimenRes2532 = 2532;
    @DimenRes
    public static final int dimenRes2806 = 2806;
    @DimenRes
    public static final int dimenRes1467 = 1467;
    @DimenRes
    public static final int dimenRes2235 = 2235;
    @DimenRes
    public static final int dimenRes1586 = 1586;
    @DimenRes
    public static final int dimenRes2724 = 2724;
    @DimenRes
    public static final int dimenRes2474 = 2474;
    @DimenRes
    public static final int dimenRes2789 = 2789;
    @DimenRes
    public static final int dimenRes1750 = 1750;
    @DimenRes
    public static final int dimenRes1655 = 1655;
    @DimenRes
    public static final int dimenRes1514 = 1514;
    @DimenRes
    public static final int dimenRes2534 = 2534;
    @DimenRes
    public static final int dimenRes2426 = 2426;
    @DimenRes
    public static final int dimenRes2052 = 2052;
    @DimenRes
    public static final int dimenRes2027 = 2027;
    @DimenRes
    public static final int dimenRes2370 = 2370;
    @DimenRes
    public static final int dimenRes1540 = 1540;
    @DimenRes
    public static final int dimenRes2556 = 2556;
    @DimenRes
    public static final int dimenRes2735 = 2735;
    @DimenRes
    public static final int dimenRes2704 = 2704;
    @DimenRes
    public static final int dimenRes1551 = 1551;
    @DimenRes
    public static final int dimenRes2500 = 2500;
    @DimenRes
    public static final int dimenRes2528 = 2528;
    @DimenRes
    public static final int dimenRes1656 = 1656;
    @DimenRes
    public static final int dimenRes2613 = 2613;
    @DimenRes
    public static final int dimenRes2130 = 2130;
    @DimenRes
    public static final int dimenRes1968 = 1968;
    @DimenRes
    public static final int dimenRes2133 = 2133;
    @DimenRes
    public static final int dimenRes1559 = 1559;
    @DimenRes
    public static final int dimenRes2190 = 2190;
    @DimenRes
    public static final int dimenRes1895 = 1895;
    @DimenRes
    public static final int dimenRes2752 = 2752;
    @DimenRes
    public static final int dimenRes2386 = 2386;
    @DimenRes
    public static final int dimenRes2049 = 2049;
    @DimenRes
    public static final int dimenRes1598 = 1598;
    @DimenRes
    public static final int dimenRes1495 = 1495;
    @DimenRes
    public static final int dimenRes2764 = 2764;
    @DimenRes
    public static final int dimenRes2740 = 2740;
    @DimenRes
    public static final int dimenRes2314 = 2314;
    @DimenRes
    public static final int dimenRes1651 = 1651;
    @DimenRes
    public static final int dimenRes2763 = 2763;
    @DimenRes
    public static final int dimenRes1907 = 1907;
    @DimenRes
    public static final int dimenRes1938 = 1938;
    @DimenRes
    public static final int dimenRes1715 = 1715;
    @DimenRes
    public static final int dimenRes1742 = 1742;
    @DimenRes
    public static final int dimenRes1708 = 1708;
    @DimenRes
    public static final int dimenRes2715 = 2715;
    @DimenRes
    public static final int dimenRes1509 = 1509;
    @DimenRes
    public static final int dimenRes2233 = 2233;
    @DimenRes
    public static final int dimenRes2327 = 2327;
    @DimenRes
    public static final int dimenRes1606 = 1606;
    @DimenRes
    public static final int dimenRes2674 = 2674;
    @DimenRes
    public static final int dimenRes1705 = 1705;
    @DimenRes
    public static final int dimenRes2579 = 2579;
    @DimenRes
    public static final int dimenRes1789 = 1789;
    @DimenRes
    public static final int dimenRes1984 = 1984;
    @DimenRes
    public static final int dimenRes2438 = 2438;
    @DimenRes
    public static final int dimenRes1766 = 1766;
    @DimenRes
    public static final int dimenRes2667 = 2667;
    @DimenRes
    public static final int dimenRes1692 = 1692;
    @DimenRes
    public static final int dimenRes1678 = 1678;
    @DimenRes
    public static final int dimenRes2234 = 2234;
    @DimenRes
    public static final int dimenRes2539 = 2539;
    @DimenRes
    public static final int dimenRes2609 = 2609;
    @DimenRes
    public static final int dimenRes2266 = 2266;
    @DimenRes
    public static final int dimenRes2583 = 2583;
    @DimenRes
    public static final int dimenRes1549 = 1549;
    @DimenRes
    public static final int dimenRes2176 = 2176;
    @DimenRes
    public static final int dimenRes2419 = 2419;
    @DimenRes
    public static final int dimenRes2761 = 2761;
    @DimenRes
    public static final int dimenRes1771 = 1771;
    @DimenRes
    public static final int dimenRes2062 = 2062;
    @DimenRes
    public static final int dimenRes1594 = 1594;
    @DimenRes
    public static final int dimenRes1681 = 1681;
    @DimenRes
    public static final int dimenRes2813 = 2813;
    @DimenRes
    public static final int dimenRes1516 = 1516;
    @DimenRes
    public static final int dimenRes2310 = 2310;
    @DimenRes
    public static final int dimenRes2524 = 2524;
    @DimenRes
    public static final int dimenRes1931 = 1931;
    @DimenRes
    public static final int dimenRes2309 = 2309;
    @DimenRes
    public static final int dimenRes2456 = 2456;
    @DimenRes
    public static final int dimenRes2515 = 2515;
    @DimenRes
    public static final int dimenRes2484 = 2484;
    @DimenRes
    public static final int dimenRes1953 = 1953;
    @DimenRes
    public static final int dimenRes2397 = 2397;
    @DimenRes
    public static final int dimenRes1935 = 1935;
    @DimenRes
    public static final int dimenRes2382 = 2382;
    @DimenRes
    public static final int dimenRes2359 = 2359;
    @DimenRes
    public static final int dimenRes2298 = 2298;
    @DimenRes
    public static final int dimenRes2183 = 2183;
    @DimenRes
    public static final int dimenRes2184 = 2184;
    @DimenRes
    public static final int dimenRes1879 = 1879;
    @DimenRes
    public static final int dimenRes2800 = 2800;
    @DimenRes
    public static final int dimenRes2247 = 2247;
    @DimenRes
    public static final int dimenRes2297 = 2297;
    @DimenRes
    public static final int dimenRes2020 = 2020;
    @DimenRes
    public static final int dimenRes2200 = 2200;
    @DimenRes
    public static final int dimenRes1998 = 1998;
    @DimenRes
    public static final int dimenRes2363 = 2363;
    @DimenRes
    public static final int dimenRes1788 = 1788;
    @DimenRes
    public static final int dimenRes2099 = 2099;
    @DimenRes
    public static final int dimenRes2811 = 2811;
    @DimenRes
    public static final int dimenRes2161 = 2161;
    @DimenRes
    public static final int dimenRes1541 = 1541;
    @DimenRes
    public static final int dimenRes2128 = 2128;
    @DimenRes
    public static final int dimenRes2775 = 2775;
    @DimenRes
    public static final int dimenRes2655 = 2655;
    @DimenRes
    public static final int dimenRes2136 = 2136;
    @DimenRes
    public static final int dimenRes2417 = 2417;
    @DimenRes
    public static final int dimenRes2364 = 2364;
    @DimenRes
    public static final int dimenRes2621 = 2621;
    @DimenRes
    public static final int dimenRes2408 = 2408;
    @DimenRes
    public static final int dimenRes1675 = 1675;
    @DimenRes
    public static final int dimenRes2696 = 2696;
    @DimenRes
    public static final int dimenRes2372 = 2372;
    @DimenRes
    public static final int dimenRes2360 = 2360;
    @DimenRes
    public static final int dimenRes2342 = 2342;
    @DimenRes
    public static final int dimenRes1763 = 1763;
    @DimenRes
    public static final int dimenRes1637 = 1637;
    @DimenRes
    public static final int dimenRes2479 = 2479;
    @DimenRes
    public static final int dimenRes1898 = 1898;
    @DimenRes
    public static final int dimenRes1700 = 1700;
    @DimenRes
    public static final int dimenRes2732 = 2732;
    @DimenRes
    public static final int dimenRes1721 = 1721;
    @DimenRes
    public static final int dimenRes1884 = 1884;
    @DimenRes
    public static final int dimenRes2208 = 2208;
    @DimenRes
    public static final int dimenRes2511 = 2511;
    /**
     * Removing a field breaks compilation only in sources that name it. Classes compiled earlier
     * keep the inlined number, so they still refer to that ID after the field is gone.
     */
    @DimenRes
    public static final int dimenRes2407 = 2407;
  }

    /**
     * Color identifiers. Every value here lies between 1168 and 1464, above all the bool and attr
     * values below, so no color constant shares a number with a constant in the other groups. Keep
     * new entries out of the 1164–1167 and attr ranges to preserve that.
     */
    public final static class ColorIds {

        @ColorRes
        public static final int colorRes1373 = 1373;

        @ColorRes
        public static final int colorRes1361 = 1361;

        @ColorRes
        public static final int colorRes1409 = 1409;

        @ColorRes
        public static final int colorRes1308 = 1308;

        @ColorRes
        public static final int colorRes1302 = 1302;

        @ColorRes
        public static final int colorRes1329 = 1329;

        @ColorRes
        public static final int colorRes1434 = 1434;

        @ColorRes
        public static final int colorRes1245 = 1245;

        @ColorRes
        public static final int colorRes1248 = 1248;

        @ColorRes
        public static final int colorRes1427 = 1427;

        @ColorRes
        public static final int colorRes1300 = 1300;

        @ColorRes
        public static final int colorRes1374 = 1374;

        @ColorRes
        public static final int colorRes1450 = 1450;

        @ColorRes
        public static final int colorRes1315 = 1315;

        @ColorRes
        public static final int colorRes1178 = 1178;

        @ColorRes
        public static final int colorRes1326 = 1326;

        @ColorRes
        public static final int colorRes1399 = 1399;

        @ColorRes
        public static final int colorRes1423 = 1423;

        @ColorRes
        public static final int colorRes1237 = 1237;

        @ColorRes
        public static final int colorRes1233 = 1233;

        @ColorRes
        public static final int colorRes1332 = 1332;

        @ColorRes
        public static final int colorRes1446 = 1446;

        @ColorRes
        public static final int colorRes1405 = 1405;

        @ColorRes
        public static final int colorRes1397 = 1397;

        @ColorRes
        public static final int colorRes1439 = 1439;

        @ColorRes
        public static final int colorRes1218 = 1218;

        @ColorRes
        public static final int colorRes1215 = 1215;

        @ColorRes
        public static final int colorRes1375 = 1375;

        @ColorRes
        public static final int colorRes1294 = 1294;

        @ColorRes
        public static final int colorRes1363 = 1363;

        @ColorRes
        public static final int colorRes1175 = 1175;

        @ColorRes
        public static final int colorRes1174 = 1174;

        @ColorRes
        public static final int colorRes1268 = 1268;

        @ColorRes
        public static final int colorRes1422 = 1422;

        @ColorRes
        public static final int colorRes1461 = 1461;

        @ColorRes
        public static final int colorRes1336 = 1336;

        @ColorRes
        public static final int colorRes1323 = 1323;

        @ColorRes
        public static final int colorRes1431 = 1431;

        @ColorRes
        public static final int colorRes1259 = 1259;

        @ColorRes
        public static final int colorRes1183 = 1183;

        @ColorRes
        public static final int colorRes1417 = 1417;

        @ColorRes
        public static final int colorRes1282 = 1282;

        @ColorRes
        public static final int colorRes1240 = 1240;

        @ColorRes
        public static final int colorRes1277 = 1277;

        @ColorRes
        public static final int colorRes1283 = 1283;

        @ColorRes
        public static final int colorRes1227 = 1227;

        @ColorRes
        public static final int colorRes1412 = 1412;

        @ColorRes
        public static final int colorRes1182 = 1182;

        @ColorRes
        public static final int colorRes1269 = 1269;

        @ColorRes
        public static final int colorRes1190 = 1190;

        @ColorRes
        public static final int colorRes1285 = 1285;

        @ColorRes
        public static final int colorRes1290 = 1290;

        @ColorRes
        public static final int colorRes1348 = 1348;

        @ColorRes
        public static final int colorRes1404 = 1404;

        @ColorRes
        public static final int colorRes1331 = 1331;

        @ColorRes
        public static final int colorRes1176 = 1176;

        @ColorRes
        public static final int colorRes1195 = 1195;

        @ColorRes
        public static final int colorRes1429 = 1429;

        @ColorRes
        public static final int colorRes1387 = 1387;

        @ColorRes
        public static final int colorRes1238 = 1238;

        @ColorRes
        public static final int colorRes1420 = 1420;

        @ColorRes
        public static final int colorRes1318 = 1318;

        @ColorRes
        public static final int colorRes1312 = 1312;

        @ColorRes
        public static final int colorRes1437 = 1437;

        @ColorRes
        public static final int colorRes1292 = 1292;

        @ColorRes
        public static final int colorRes1251 = 1251;

        @ColorRes
        public static final int colorRes1255 = 1255;

        @ColorRes
        public static final int colorRes1386 = 1386;

        @ColorRes
        public static final int colorRes1316 = 1316;

        @ColorRes
        public static final int colorRes1443 = 1443;

        @ColorRes
        public static final int colorRes1169 = 1169;

        @ColorRes
        public static final int colorRes1293 = 1293;

        @ColorRes
        public static final int colorRes1447 = 1447;

        @ColorRes
        public static final int colorRes1441 = 1441;

        @ColorRes
        public static final int colorRes1171 = 1171;

        @ColorRes
        public static final int colorRes1362 = 1362;

        @ColorRes
        public static final int colorRes1347 = 1347;

        @ColorRes
        public static final int colorRes1263 = 1263;

        @ColorRes
        public static final int colorRes1261 = 1261;

        @ColorRes
        public static final int colorRes1307 = 1307;

        @ColorRes
        public static final int colorRes1299 = 1299;

        @ColorRes
        public static final int colorRes1396 = 1396;

        @ColorRes
        public static final int colorRes1221 = 1221;

        @ColorRes
        public static final int colorRes1205 = 1205;

        @ColorRes
        public static final int colorRes1352 = 1352;

        @ColorRes
        public static final int colorRes1267 = 1267;

        @ColorRes
        public static final int colorRes1402 = 1402;

        @ColorRes
        public static final int colorRes1266 = 1266;

        @ColorRes
        public static final int colorRes1271 = 1271;

        @ColorRes
        public static final int colorRes1451 = 1451;

        @ColorRes
        public static final int colorRes1365 = 1365;

        @ColorRes
        public static final int colorRes1242 = 1242;

        @ColorRes
        public static final int colorRes1247 = 1247;

        @ColorRes
        public static final int colorRes1310 = 1310;

        @ColorRes
        public static final int colorRes1181 = 1181;

        @ColorRes
        public static final int colorRes1257 = 1257;

        @ColorRes
        public static final int colorRes1264 = 1264;

        @ColorRes
        public static final int colorRes1425 = 1425;

        @ColorRes
        public static final int colorRes1350 = 1350;

        @ColorRes
        public static final int colorRes1279 = 1279;

        @ColorRes
        public static final int colorRes1341 = 1341;

        @ColorRes
        public static final int colorRes1214 = 1214;

        @ColorRes
        public static final int colorRes1296 = 1296;

        @ColorRes
        public static final int colorRes1430 = 1430;

        @ColorRes
        public static final int colorRes1376 = 1376;

        @ColorRes
        public static final int colorRes1185 = 1185;

        @ColorRes
        public static final int colorRes1231 = 1231;

        @ColorRes
        public static final int colorRes1343 = 1343;

        @ColorRes
        public static final int colorRes1179 = 1179;

        @ColorRes
        public static final int colorRes1298 = 1298;

        @ColorRes
        public static final int colorRes1317 = 1317;

        @ColorRes
        public static final int colorRes1287 = 1287;

        @ColorRes
        public static final int colorRes1385 = 1385;

        @ColorRes
        public static final int colorRes1383 = 1383;

        @ColorRes
        public static final int colorRes1338 = 1338;

        @ColorRes
        public static final int colorRes1322 = 1322;

        @ColorRes
        public static final int colorRes1193 = 1193;

        @ColorRes
        public static final int colorRes1196 = 1196;

        @ColorRes
        public static final int colorRes1444 = 1444;

        @ColorRes
        public static final int colorRes1324 = 1324;

        @ColorRes
        public static final int colorRes1225 = 1225;

        @ColorRes
        public static final int colorRes1188 = 1188;

        @ColorRes
        public static final int colorRes1393 = 1393;

        @ColorRes
        public static final int colorRes1414 = 1414;

        @ColorRes
        public static final int colorRes1360 = 1360;

        @ColorRes
        public static final int colorRes1380 = 1380;

        @ColorRes
        public static final int colorRes1256 = 1256;

        @ColorRes
        public static final int colorRes1223 = 1223;

        @ColorRes
        public static final int colorRes1229 = 1229;

        @ColorRes
        public static final int colorRes1351 = 1351;

        @ColorRes
        public static final int colorRes1428 = 1428;

        @ColorRes
        public static final int colorRes1368 = 1368;

        @ColorRes
        public static final int colorRes1204 = 1204;

        @ColorRes
        public static final int colorRes1390 = 1390;

        @ColorRes
        public static final int colorRes1304 = 1304;

        @ColorRes
        public static final int colorRes1372 = 1372;

        @ColorRes
        public static final int colorRes1216 = 1216;

        @ColorRes
        public static final int colorRes1426 = 1426;

        @ColorRes
        public static final int colorRes1366 = 1366;

        @ColorRes
        public static final int colorRes1305 = 1305;

        @ColorRes
        public static final int colorRes1442 = 1442;

        @ColorRes
        public static final int colorRes1275 = 1275;

        @ColorRes
        public static final int colorRes1407 = 1407;

        @ColorRes
        public static final int colorRes1330 = 1330;

        @ColorRes
        public static final int colorRes1206 = 1206;

        @ColorRes
        public static final int colorRes1200 = 1200;

        @ColorRes
        public static final int colorRes1388 = 1388;

        @ColorRes
        public static final int colorRes1207 = 1207;

        @ColorRes
        public static final int colorRes1222 = 1222;

        @ColorRes
        public static final int colorRes1344 = 1344;

        @ColorRes
        public static final int colorRes1168 = 1168;

        @ColorRes
        public static final int colorRes1213 = 1213;

        @ColorRes
        public static final int colorRes1210 = 1210;

        @ColorRes
        public static final int colorRes1236 = 1236;

        @ColorRes
        public static final int colorRes1406 = 1406;

        @ColorRes
        public static final int colorRes1265 = 1265;

        @ColorRes
        public static final int colorRes1416 = 1416;

        @ColorRes
        public static final int colorRes1313 = 1313;

        @ColorRes
        public static final int colorRes1203 = 1203;

        @ColorRes
        public static final int colorRes1370 = 1370;

        @ColorRes
        public static final int colorRes1456 = 1456;

        @ColorRes
        public static final int colorRes1391 = 1391;

        @ColorRes
        public static final int colorRes1337 = 1337;

        @ColorRes
        public static final int colorRes1201 = 1201;

        @ColorRes
        public static final int colorRes1432 = 1432;

        @ColorRes
        public static final int colorRes1421 = 1421;

        @ColorRes
        public static final int colorRes1194 = 1194;

        @ColorRes
        public static final int colorRes1276 = 1276;

        @ColorRes
        public static final int colorRes1273 = 1273;

        @ColorRes
        public static final int colorRes1436 = 1436;

        @ColorRes
        public static final int colorRes1230 = 1230;

        @ColorRes
        public static final int colorRes1278 = 1278;

        @ColorRes
        public static final int colorRes1346 = 1346;

        @ColorRes
        public static final int colorRes1398 = 1398;

        @ColorRes
        public static final int colorRes1462 = 1462;

        @ColorRes
        public static final int colorRes1410 = 1410;

        @ColorRes
        public static final int colorRes1270 = 1270;

        @ColorRes
        public static final int colorRes1249 = 1249;

        @ColorRes
        public static final int colorRes1189 = 1189;

        @ColorRes
        public static final int colorRes1459 = 1459;

        @ColorRes
        public static final int colorRes1246 = 1246;

        @ColorRes
        public static final int colorRes1232 = 1232;

        @ColorRes
        public static final int colorRes1220 = 1220;

        @ColorRes
        public static final int colorRes1413 = 1413;

        @ColorRes
        public static final int colorRes1389 = 1389;

        @ColorRes
        public static final int colorRes1452 = 1452;

        @ColorRes
        public static final int colorRes1235 = 1235;

        @ColorRes
        public static final int colorRes1224 = 1224;

        @ColorRes
        public static final int colorRes1314 = 1314;

        @ColorRes
        public static final int colorRes1234 = 1234;

        @ColorRes
        public static final int colorRes1320 = 1320;

        @ColorRes
        public static final int colorRes1191 = 1191;

        @ColorRes
        public static final int colorRes1342 = 1342;

        @ColorRes
        public static final int colorRes1173 = 1173;

        @ColorRes
        public static final int colorRes1328 = 1328;

        @ColorRes
        public static final int colorRes1281 = 1281;

        @ColorRes
        public static final int colorRes1357 = 1357;

        @ColorRes
        public static final int colorRes1394 = 1394;

        @ColorRes
        public static final int colorRes1226 = 1226;

        @ColorRes
        public static final int colorRes1202 = 1202;

        @ColorRes
        public static final int colorRes1438 = 1438;

        @ColorRes
        public static final int colorRes1433 = 1433;

        @ColorRes
        public static final int colorRes1355 = 1355;

        @ColorRes
        public static final int colorRes1184 = 1184;

        @ColorRes
        public static final int colorRes1170 = 1170;

        @ColorRes
        public static final int colorRes1289 = 1289;

        @ColorRes
        public static final int colorRes1453 = 1453;

        @ColorRes
        public static final int colorRes1358 = 1358;

        @ColorRes
        public static final int colorRes1217 = 1217;

        @ColorRes
        public static final int colorRes1243 = 1243;

        @ColorRes
        public static final int colorRes1254 = 1254;

        @ColorRes
        public static final int colorRes1359 = 1359;

        @ColorRes
        public static final int colorRes1262 = 1262;

        @ColorRes
        public static final int colorRes1301 = 1301;

        @ColorRes
        public static final int colorRes1198 = 1198;

        @ColorRes
        public static final int colorRes1354 = 1354;

        @ColorRes
        public static final int colorRes1418 = 1418;

        @ColorRes
        public static final int colorRes1445 = 1445;

        @ColorRes
        public static final int colorRes1411 = 1411;

        @ColorRes
        public static final int colorRes1212 = 1212;

        @ColorRes
        public static final int colorRes1309 = 1309;

        @ColorRes
        public static final int colorRes1408 = 1408;

        @ColorRes
        public static final int colorRes1395 = 1395;

        @ColorRes
        public static final int colorRes1381 = 1381;

        @ColorRes
        public static final int colorRes1252 = 1252;

        @ColorRes
        public static final int colorRes1297 = 1297;

        @ColorRes
        public static final int colorRes1384 = 1384;

        @ColorRes
        public static final int colorRes1219 = 1219;

        @ColorRes
        public static final int colorRes1244 = 1244;

        @ColorRes
        public static final int colorRes1378 = 1378;

        @ColorRes
        public static final int colorRes1340 = 1340;

        @ColorRes
        public static final int colorRes1403 = 1403;

        @ColorRes
        public static final int colorRes1424 = 1424;

        @ColorRes
        public static final int colorRes1460 = 1460;

        @ColorRes
        public static final int colorRes1367 = 1367;

        @ColorRes
        public static final int colorRes1415 = 1415;

        @ColorRes
        public static final int colorRes1448 = 1448;

        @ColorRes
        public static final int colorRes1369 = 1369;

        @ColorRes
        public static final int colorRes1199 = 1199;

        @ColorRes
        public static final int colorRes1280 = 1280;

        @ColorRes
        public static final int colorRes1250 = 1250;

        @ColorRes
        public static final int colorRes1435 = 1435;

        @ColorRes
        public static final int colorRes1306 = 1306;

        @ColorRes
        public static final int colorRes1364 = 1364;

        @ColorRes
        public static final int colorRes1339 = 1339;

        @ColorRes
        public static final int colorRes1288 = 1288;

        @ColorRes
        public static final int colorRes1209 = 1209;

        @ColorRes
        public static final int colorRes1274 = 1274;

        @ColorRes
        public static final int colorRes1457 = 1457;

        @ColorRes
        public static final int colorRes1197 = 1197;

        @ColorRes
        public static final int colorRes1284 = 1284;

        @ColorRes
        public static final int colorRes1303 = 1303;

        @ColorRes
        public static final int colorRes1211 = 1211;

        @ColorRes
        public static final int colorRes1382 = 1382;

        @ColorRes
        public static final int colorRes1392 = 1392;

        @ColorRes
        public static final int colorRes1325 = 1325;

        @ColorRes
        public static final int colorRes1335 = 1335;

        @ColorRes
        public static final int colorRes1371 = 1371;

        @ColorRes
        public static final int colorRes1455 = 1455;

        @ColorRes
        public static final int colorRes1356 = 1356;

        @ColorRes
        public static final int colorRes1295 = 1295;

        @ColorRes
        public static final int colorRes1253 = 1253;

        @ColorRes
        public static final int colorRes1349 = 1349;

        @ColorRes
        public static final int colorRes1327 = 1327;

        @ColorRes
        public static final int colorRes1458 = 1458;

        @ColorRes
        public static final int colorRes1172 = 1172;

        @ColorRes
        public static final int colorRes1186 = 1186;

        @ColorRes
        public static final int colorRes1345 = 1345;

        @ColorRes
        public static final int colorRes1311 = 1311;

        @ColorRes
        public static final int colorRes1260 = 1260;

        @ColorRes
        public static final int colorRes1334 = 1334;

        @ColorRes
        public static final int colorRes1180 = 1180;

        @ColorRes
        public static final int colorRes1258 = 1258;

        @ColorRes
        public static final int colorRes1321 = 1321;

        @ColorRes
        public static final int colorRes1187 = 1187;

        @ColorRes
        public static final int colorRes1449 = 1449;

        @ColorRes
        public static final int colorRes1379 = 1379;

        @ColorRes
        public static final int colorRes1463 = 1463;

        @ColorRes
        public static final int colorRes1353 = 1353;

        @ColorRes
        public static final int colorRes1401 = 1401;

        @ColorRes
        public static final int colorRes1272 = 1272;

        @ColorRes
        public static final int colorRes1333 = 1333;

        @ColorRes
        public static final int colorRes1208 = 1208;

        @ColorRes
        public static final int colorRes1291 = 1291;

        @ColorRes
        public static final int colorRes1177 = 1177;

        @ColorRes
        public static final int colorRes1377 = 1377;

        @ColorRes
        public static final int colorRes1400 = 1400;

        @ColorRes
        public static final int colorRes1319 = 1319;

        @ColorRes
        public static final int colorRes1228 = 1228;

        @ColorRes
        public static final int colorRes1419 = 1419;

        @ColorRes
        public static final int colorRes1192 = 1192;

        @ColorRes
        public static final int colorRes1440 = 1440;

        @ColorRes
        public static final int colorRes1464 = 1464;

        @ColorRes
        public static final int colorRes1241 = 1241;

        @ColorRes
        public static final int colorRes1286 = 1286;

        @ColorRes
        public static final int colorRes1239 = 1239;

        @ColorRes
        public static final int colorRes1454 = 1454;
    }

    /**
     * Bool identifiers, 1164 through 1167. They sit just below the lowest color value (1168), so a
     * new bool constant must not take 1168 or higher.
     */
    public final static class BoolIds {

        @BoolRes
        public static final int boolRes1165 = 1165;

        @BoolRes
        public static final int boolRes1167 = 1167;

        @BoolRes
        public static final int boolRes1164 = 1164;

        @BoolRes
        public static final int boolRes1166 = 1166;
    }

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such constants into the code that uses them. If a value changes, every
     * dependent class must be recompiled, or it keeps using the old number.
     */
    /**
     * Attribute identifiers, spread between 48 and 1147. They stay below the bool range, so an
     * attr value never equals a bool or color value in this file.
     */
    public final static class AttrIds {

        /**
         * Each field is static final and set from an int literal, which makes it a compile-time
         * constant. The compiler copies the number into every class that reads it, instead of
         * loading the field when the code runs. If you change a value, recompile every user of the
         * field, or those classes will keep the old number. The same rule makes these fields legal
         * as case labels in a switch. Two fields with the same value would clash as labels in one
         * switch.
         */
        @AttrRes
        public static final int attrId48 = 48;

        @AttrRes
        public static final int attrId252 = 252;

        @AttrRes
        public static final int attrId741 = 741;

        @AttrRes
        public static final int attrId662 = 662;

        @AttrRes
        public static final int attrId434 = 434;

        @AttrRes
        public static final int attrId760 = 760;

        @AttrRes
        public static final int attrId1122 = 1122;

        @AttrRes
        public static final int attrId240 = 240;

        @AttrRes
        public static final int attrId1079 = 1079;

        @AttrRes
        public static final int attrId547 = 547;

        @AttrRes
        public static final int attrId617 = 617;

        @AttrRes
        public static final int attrId1118 = 1118;

        @AttrRes
        public static final int attrId288 = 288;

        @AttrRes
        public static final int attrId187 = 187;

        @AttrRes
        public static final int attrId181 = 181;

        @AttrRes
        public static final int attrId713 = 713;

        @AttrRes
        public static final int attrId208 = 208;

        @AttrRes
        public static final int attrId313 = 313;

        @AttrRes
        public static final int attrId986 = 986;

        @AttrRes
        public static final int attrId503 = 503;

        @AttrRes
        public static final int attrId1129 = 1129;

        @AttrRes
        public static final int attrId1126 = 1126;

        @AttrRes
        public static final int attrId124 = 124;

        @AttrRes
        public static final int attrId127 = 127;

        @AttrRes
        public static final int attrId554 = 554;

        @AttrRes
        public static final int attrId818 = 818;

        @AttrRes
        public static final int attrId576 = 576;

        @AttrRes
        public static final int attrId1046 = 1046;

        @AttrRes
        public static final int attrId616 = 616;

        @AttrRes
        public static final int attrId306 = 306;

        @AttrRes
        public static final int attrId179 = 179;

        @AttrRes
        public static final int attrId857 = 857;

        @AttrRes
        public static final int attrId903 = 903;

        @AttrRes
        public static final int attrId536 = 536;

        @AttrRes
        public static final int attrId253 = 253;

        @AttrRes
        public static final int attrId1147 = 1147;

        @AttrRes
        public static final int attrId1055 = 1055;

        @AttrRes
        public static final int attrId591 = 591;

        @AttrRes
        public static final int attrId329 = 329;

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
        public static final int attrId937 = 937;

        /**
         * Entries are in no numeric order, and the numbers are not contiguous. Code must look up
         * an id by field name and must not assume a neighbouring field holds a neighbouring value.
         */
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
        public static final int attrId898 = 898;

        @AttrRes
        public static final int attrId357 = 357;

        @AttrRes
        public static final int attrId195 = 195;

        @AttrRes
        public static final int attrId322 = 322;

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

        @AttrRes
        public static final int attrId771 = 771;

        @AttrRes
        public static final int attrId196 = 196;

        @AttrRes
        public static final int attrId1025 = 1025;

        @AttrRes
        public static final int attrId166 = 166;

        @AttrRes
        public static final int attrId902 = 902;

        @AttrRes
        public static final int attrId587 = 587;

        @AttrRes
        public static final int attrId452 = 452;

        @AttrRes
        public static final int attrId992 = 992;

        @AttrRes
        public static final int attrId379 = 379;

        @AttrRes
        public static final int attrId523 = 523;

        @AttrRes
        public static final int attrId457 = 457;

        @AttrRes
        public static final int attrId264 = 264;

        @AttrRes
        public static final int attrId262 = 262;

        @AttrRes
        public static final int attrId380 = 380;

        @AttrRes
        public static final int attrId427 = 427;

        @AttrRes
        public static final int attrId1022 = 1022;

        @AttrRes
        public static final int attrId217 = 217;

        @AttrRes
        public static final int attrId641 = 641;

        @AttrRes
        public static final int attrId1018 = 1018;

        @AttrRes
        public static final int attrId972 = 972;

        @AttrRes
        public static final int attrId789 = 789;

        @AttrRes
        public static final int attrId828 = 828;

        @AttrRes
        public static final int attrId565 = 565;

        @AttrRes
        public static final int attrId864 = 864;

        @AttrRes
        public static final int attrId201 = 201;

        @AttrRes
        public static final int attrId72 = 72;
        /**
         * The fields are not sorted by value, and nothing shown depends on their order. Adding,
         * moving or removing a line changes no value. Removing a field still breaks any code that
         * refers to it by name.
         */
        @AttrRes public final static int attrId701 = 701;
        @AttrRes public final static int attrId75 = 75;
        @AttrRes public final static int attrId323 = 323;
        @AttrRes public final static int attrId203 = 203;
        @AttrRes public final static int attrId104 = 104;
        @AttrRes public final static int attrId1090 = 1090;
        @AttrRes public final static int attrId539 = 539;
        @AttrRes public final static int attrId1113 = 1113;
        @AttrRes public final static int attrId869 = 869;
        @AttrRes public final static int attrId352 = 352;
        @AttrRes public final static int attrId67 = 67;
        @AttrRes public final static int attrId272 = 272;
        @AttrRes public final static int attrId394 = 394;
        @AttrRes public final static int attrId767 = 767;
        @AttrRes public final static int attrId391 = 391;
        @AttrRes public final static int attrId607 = 607;
        @AttrRes public final static int attrId775 = 775;
        @AttrRes public final static int attrId293 = 293;
        @AttrRes public final static int attrId830 = 830;
        @AttrRes public final static int attrId1036 = 1036;
        @AttrRes public final static int attrId487 = 487;
        @AttrRes public final static int attrId514 = 514;
        @AttrRes public final static int attrId658 = 658;
        @AttrRes public final static int attrId239 = 239;
        @AttrRes public final static int attrId259 = 259;
        @AttrRes public final static int attrId135 = 135;
        @AttrRes public final static int attrId856 = 856;
        @AttrRes public final static int attrId888 = 888;
        @AttrRes public final static int attrId611 = 611;
        @AttrRes public final static int attrId102 = 102;
        @AttrRes public final static int attrId108 = 108;
        @AttrRes public final static int attrId575 = 575;
        @AttrRes public final static int attrId975 = 975;
        @AttrRes public final static int attrId483 = 483;
        @AttrRes public final static int attrId374 = 374;
        @AttrRes public final static int attrId465 = 465;
        @AttrRes public final static int attrId230 = 230;
        @AttrRes public final static int attrId933 = 933;
        @AttrRes public final static int attrId307 = 307;
        @AttrRes public final static int attrId247 = 247;
        @AttrRes public final static int attrId83 = 83;
        @AttrRes public final static int attrId1010 = 1010;
        @AttrRes public final static int attrId562 = 562;
        @AttrRes public final static int attrId481 = 481;
        @AttrRes public final static int attrId676 = 676;
        @AttrRes public final static int attrId269 = 269;
        @AttrRes public final static int attrId705 = 705;
        @AttrRes public final static int attrId647 = 647;
        @AttrRes public final static int attrId403 = 403;
        @AttrRes public final static int attrId183 = 183;
        /**
         * Every value is a small positive int, from 47 up to 1163. No field is zero or negative,
         * so none of them collides with a zero or negative int that code elsewhere might use to
         * mean that no attribute was chosen.
         */
        @AttrRes public final static int attrId1152 = 1152;
        @AttrRes public final static int attrId423 = 423;
        @AttrRes public final static int attrId251 = 251;
        @AttrRes public final static int attrId95 = 95;
        @AttrRes public final static int attrId803 = 803;
        @AttrRes public final static int attrId1163 = 1163;
        @AttrRes public final static int attrId396 = 396;
        @AttrRes public final static int attrId836 = 836;
        @AttrRes public final static int attrId920 = 920;
        @AttrRes public final static int attrId305 = 305;
        @AttrRes public final static int attrId390 = 390;
        @AttrRes public final static int attrId686 = 686;
        @AttrRes public final static int attrId245 = 245;
        @AttrRes public final static int attrId1095 = 1095;
        @AttrRes public final static int attrId770 = 770;
        @AttrRes public final static int attrId931 = 931;
        @AttrRes public final static int attrId899 = 899;
        @AttrRes public final static int attrId541 = 541;
        @AttrRes public final static int attrId926 = 926;
        @AttrRes public final static int attrId184 = 184;
        @AttrRes public final static int attrId321 = 321;
        @AttrRes public final static int attrId762 = 762;
        @AttrRes public final static int attrId540 = 540;
        @AttrRes public final static int attrId154 = 154;
        @AttrRes public final static int attrId286 = 286;
        @AttrRes public final static int attrId905 = 905;
        @AttrRes public final static int attrId597 = 597;
        @AttrRes public final static int attrId209 = 209;
        @AttrRes public final static int attrId769 = 769;
        @AttrRes public final static int attrId657 = 657;
        @AttrRes public final static int attrId1071 = 1071;
        @AttrRes public final static int attrId515 = 515;
        @AttrRes public final static int attrId85 = 85;
        @AttrRes public final static int attrId543 = 543;
        @AttrRes public final static int attrId79 = 79;
        @AttrRes public final static int attrId267 = 267;
        @AttrRes public final static int attrId86 = 86;
        @AttrRes public final static int attrId672 = 672;
        @AttrRes public final static int attrId518 = 518;
        @AttrRes public final static int attrId101 = 101;
        @AttrRes public final static int attrId1117 = 1117;
        @AttrRes public final static int attrId506 = 506;
        @AttrRes public final static int attrId223 = 223;
        @AttrRes public final static int attrId906 = 906;
        @AttrRes public final static int attrId651 = 651;
        @AttrRes public final static int attrId834 = 834;
        @AttrRes public final static int attrId687 = 687;
        @AttrRes public final static int attrId677 = 677;
        @AttrRes public final static int attrId615 = 615;
        @AttrRes public final static int attrId1132 = 1132;
        @AttrRes public final static int attrId1086 = 1086;
        @AttrRes public final static int attrId774 = 774;
        @AttrRes public final static int attrId484 = 484;
        @AttrRes public final static int attrId925 = 925;
        @AttrRes public final static int attrId47 = 47;
        @AttrRes public final static int attrId813 = 813;
        @AttrRes public final static int attrId455 = 455;
        @AttrRes public final static int attrId640 = 640;
        @AttrRes public final static int attrId92 = 92;
        @AttrRes public final static int attrId546 = 546;
        @AttrRes public final static int attrId1136 = 1136;
        @AttrRes public final static int attrId1092 = 1092;
        @AttrRes public final static int attrId843 = 843;
        @AttrRes public final static int attrId377 = 377;
        @AttrRes public final static int attrId508 = 508;
        @AttrRes public final static int attrId89 = 89;
        @AttrRes public final static int attrId987 = 987;
        @AttrRes public final static int attrId115 = 115;
        @AttrRes public final static int attrId462 = 462;
        @AttrRes public final static int attrId285 = 285;
        @AttrRes public final static int attrId144 = 144;
        @AttrRes public final static int attrId505 = 505;
        @AttrRes public final static int attrId532 = 532;
        @AttrRes public final static int attrId295 = 295;
        @AttrRes public final static int attrId447 = 447;
        @AttrRes public final static int attrId648 = 648;
        @AttrRes public final static int attrId192 = 192;
        @AttrRes public final static int attrId709 = 709;
        @AttrRes public final static int attrId1068 = 1068;
        @AttrRes public final static int attrId732 = 732;
        @AttrRes public final static int attrId395 = 395;
        @AttrRes public final static int attrId778 = 778;
        @AttrRes public final static int attrId82 = 82;
        @AttrRes public final static int attrId249 = 249;
        @AttrRes public final static int attrId919 = 919;
        @AttrRes public final static int attrId417 = 417;
        @AttrRes public final static int attrId729 = 729;
        @AttrRes public final static int attrId335 = 335;
        @AttrRes public final static int attrId1003 = 1003;
        @AttrRes public final static int attrId270 = 270;
        @AttrRes public final static int attrId216 = 216;
        @AttrRes public final static int attrId806 = 806;
        @AttrRes public final static int attrId406 = 406;
        @AttrRes public final static int attrId911 = 911;
        @AttrRes public final static int attrId1007 = 1007;
        @AttrRes public final static int attrId971 = 971;
        @AttrRes public final static int attrId840 = 840;
        @AttrRes public final static int attrId922 = 922;
        @AttrRes public final static int attrId360 = 360;
        @AttrRes public final static int attrId537 = 537;
        @AttrRes public final static int attrId80 = 80;
        @AttrRes public final static int attrId311 = 311;
        @AttrRes public final static int attrId653 = 653;
        @AttrRes public final static int attrId608 = 608;
        @AttrRes public final static int attrId748 = 748;
        @AttrRes public final static int attrId751 = 751;
        @AttrRes public final static int attrId821 = 821;
        @AttrRes public final static int attrId779 = 779;
        @AttrRes public final static int attrId940 = 940;
        @AttrRes public final static int attrId570 = 570;
        @AttrRes public final static int attrId300 = 300;
        @AttrRes public final static int attrId358 = 358;
        @AttrRes public final static int attrId678 = 678;
        @AttrRes public final static int attrId553 = 553;
        @AttrRes public final static int attrId1053 = 1053;
        @AttrRes public final static int attrId744 = 744;
        @AttrRes public final static int attrId73 = 73;
        @AttrRes public final static int attrId947 = 947;
        @AttrRes public final static int attrId556 = 556;
        @AttrRes public final static int attrId1047 = 1047;
        @AttrRes public final static int attrId155 = 155;
        @AttrRes public final static int attrId152 = 152;
        @AttrRes public final static int attrId949 = 949;
        @AttrRes public final static int attrId315 = 315;
        @AttrRes public final static int attrId656 = 656;
        @AttrRes public final static int attrId418 = 418;
        @AttrRes public final static int attrId366 = 366;
        @AttrRes public final static int attrId1151 = 1151;
        @AttrRes public final static int attrId1094 = 1094;
        @AttrRes public final static int attrId109 = 109;
        @AttrRes public final static int attrId953 = 953;
        @AttrRes public final static int attrId389 = 389;
        @AttrRes public final static int attrId157 = 157;
        @AttrRes public final static int attrId500 = 500;
        @AttrRes public final static int attrId635 = 635;
        @AttrRes public final static int attrId421 = 421;
        @AttrRes public final static int attrId225 = 225;
        @AttrRes public final static int attrId364 = 364;
        @AttrRes public final static int attrId875 = 875;
        @AttrRes public final static int attrId726 = 726;
        @AttrRes public final static int attrId542 = 542;
        @AttrRes public final static int attrId695 = 695;
        @AttrRes public final static int attrId794 = 794;
        @AttrRes public final static int attrId991 = 991;
        @AttrRes public final static int attrId277 = 277;
        @AttrRes public final static int attrId1085 = 1085;
        @AttrRes public final static int attrId341 = 341;
        @AttrRes public final static int attrId1096 = 1096;
        @AttrRes public final static int attrId512 = 512;
        @AttrRes public final static int attrId289 = 289;
        @AttrRes public final static int attrId1031 = 1031;
        @AttrRes public final static int attrId149 = 149;
        @AttrRes public final static int attrId639 = 639;
        @AttrRes public final static int attrId1133 = 1133;
        @AttrRes public final static int attrId384 = 384;
        @AttrRes public final static int attrId372 = 372;
        @AttrRes public final static int attrId842 = 842;
        @AttrRes public final static int attrId492 = 492;
        @AttrRes public final static int attrId1021 = 1021;
        @AttrRes public final static int attrId414 = 414;
        @AttrRes public final static int attrId996 = 996;
        @AttrRes public final static int attrId1144 = 1144;
        @AttrRes public final static int attrId650 = 650;
        @AttrRes public final static int attrId694 = 694;
        @AttrRes public final static int attrId948 = 948;
        @AttrRes public final static int attrId128 = 128;
        @AttrRes public final static int attrId68 = 68;
        @AttrRes public final static int attrId338 = 338;
        @AttrRes public final static int attrId125 = 125;
        @AttrRes public final static int attrId111 = 111;
        @AttrRes public final static int attrId99 = 99;
        @AttrRes public final static int attrId717 = 717;
        @AttrRes public final static int attrId995 = 995;
        @AttrRes public final static int attrId557 = 557;
        @AttrRes public final static int attrId901 = 901;
        @AttrRes public final static int attrId962 = 962;
        @AttrRes public final static int attrId871 = 871;
        @AttrRes public final static int attrId1112 = 1112;
        @AttrRes public final static int attrId292 = 292;
        @AttrRes public final static int attrId516 = 516;
        @AttrRes public final static int attrId703 = 703;
        @AttrRes public final static int attrId268 = 268;
        @AttrRes public final static int attrId331 = 331;
        @AttrRes public final static int attrId865 = 865;
        @AttrRes public final static int attrId1042 = 1042;
        @AttrRes public final static int attrId720 = 720;
        @AttrRes public final static int attrId619 = 619;
        @AttrRes public final static int attrId723 = 723;
        @AttrRes public final static int attrId606 = 606;
        @AttrRes public final static int attrId773 = 773;
        @AttrRes public final static int attrId872 = 872;
        @AttrRes public final static int attrId984 = 984;
        @AttrRes public final static int attrId784 = 784;
        @AttrRes public final static int attrId400 = 400;
        @AttrRes public final static int attrId507 = 507;
        @AttrRes public final static int attrId814 = 814;
        @AttrRes public final static int attrId680 = 680;
        @AttrRes public final static int attrId359 = 359;
        @AttrRes public final static int attrId692 = 692;
        @AttrRes public final static int attrId994 = 994;
        @AttrRes public final static int attrId846 = 846;
        @AttrRes public final static int attrId1058 = 1058;
        @AttrRes public final static int attrId1135 = 1135;
        @AttrRes public final static int attrId671 = 671;
        @AttrRes public final static int attrId504 = 504;
        @AttrRes public final static int attrId589 = 589;
        @AttrRes public final static int attrId114 = 114;
        @AttrRes public final static int attrId103 = 103;
        @AttrRes public final static int attrId825 = 825;
        @AttrRes public final static int attrId468 = 468;
        @AttrRes public final static int attrId564 = 564;
        @AttrRes public final static int attrId1052 = 1052;
        @AttrRes public final static int attrId598 = 598;
        @AttrRes public final static int attrId661 = 661;
        @AttrRes public final static int attrId563 = 563;
        @AttrRes public final static int attrId378 = 378;
        @AttrRes public final static int attrId707 = 707;
        @AttrRes public final static int attrId855 = 855;
        @AttrRes public final static int attrId193 = 193;
        @AttrRes public final static int attrId921 = 921;
        @AttrRes public final static int attrId113 = 113;
        @AttrRes public final static int attrId448 = 448;
        @AttrRes public final static int attrId601 = 601;
        @AttrRes public final static int attrId199 = 199;
        @AttrRes public final static int attrId1104 = 1104;
        @AttrRes public final static int attrId844 = 844;
        @AttrRes public final static int attrId430 = 430;
        @AttrRes public final static int attrId660 = 660;
        @AttrRes public final static int attrId1074 = 1074;
        @AttrRes public final static int attrId860 = 860;
        @AttrRes public final static int attrId929 = 929;
        @AttrRes public final static int attrId1159 = 1159;
        @AttrRes public final static int attrId1009 = 1009;
        @AttrRes public final static int attrId618 = 618;
        @AttrRes public final static int attrId451 = 451;
        @AttrRes public final static int attrId868 = 868;
        @AttrRes public final static int attrId1140 = 1140;
        @AttrRes public final static int attrId1050 = 1050;
        @AttrRes public final static int attrId849 = 849;
        @AttrRes public final static int attrId70 = 70;
        @AttrRes public final static int attrId837 = 837;
        @AttrRes public final static int attrId1006 = 1006;
        @AttrRes public final static int attrId788 = 788;
        @AttrRes public final static int attrId1137 = 1137;
        @AttrRes public final static int attrId429 = 429;
        @AttrRes public final static int attrId885 = 885;
        @AttrRes public final static int attrId437 = 437;
        @AttrRes public final static int attrId1083 = 1083;
        @AttrRes public final static int attrId697 = 697;
        @AttrRes public final static int attrId221 = 221;
        @AttrRes public final static int attrId405 = 405;
        @AttrRes public final static int attrId425 = 425;
        @AttrRes public final static int attrId714 = 714;
        @AttrRes public final static int attrId776 = 776;
        @AttrRes public final static int attrId501 = 501;
        @AttrRes public final static int attrId52 = 52;
        @AttrRes public final static int attrId1156 = 1156;
        @AttrRes public final static int attrId1015 = 1015;
        @AttrRes public final static int attrId867 = 867;
        @AttrRes public final static int attrId1043 = 1043;
        @AttrRes public final static int attrId669 = 669;
        @AttrRes public final static int attrId777 = 777;
        @AttrRes public final static int attrId725 = 725;
        @AttrRes public final static int attrId207 = 207;
        @AttrRes public final static int attrId690 = 690;
        @AttrRes public final static int attrId916 = 916;
        @AttrRes public final static int attrId763 = 763;
        @AttrRes public final static int attrId581 = 581;
        @AttrRes public final static int attrId787 = 787;
        @AttrRes public final static int attrId160 = 160;
        @AttrRes public final static int attrId847 = 847;
        @AttrRes public final static int attrId783 = 783;
        @AttrRes public final static int attrId792 = 792;
        @AttrRes public final static int attrId236 = 236;
        @AttrRes public final static int attrId838 = 838;
        @AttrRes public final static int attrId273 = 273;
        @AttrRes public final static int attrId959 = 959;
        @AttrRes public final static int attrId738 = 738;
        @AttrRes public final static int attrId667 = 667;
        @AttrRes public final static int attrId105 = 105;
        @AttrRes public final static int attrId739 = 739;
        @AttrRes public final static int attrId463 = 463;
        @AttrRes public final static int attrId630 = 630;
        @AttrRes public final static int attrId479 = 479;
        @AttrRes public final static int attrId755 = 755;
        @AttrRes public final static int attrId702 = 702;
        @AttrRes public final static int attrId735 = 735;
        @AttrRes public final static int attrId997 = 997;
        @AttrRes public final static int attrId347 = 347;
        @AttrRes public final static int attrId440 = 440;
        @AttrRes public final static int attrId81 = 81;
        @AttrRes public final static int attrId317 = 317;
        @AttrRes public final static int attrId862 = 862;
        @AttrRes public final static int attrId422 = 422;
        @AttrRes public final static int attrId1076 = 1076;
        @AttrRes public final static int attrId312 = 312;
        @AttrRes public final static int attrId1078 = 1078;
        @AttrRes public final static int attrId376 = 376;
        @AttrRes public final static int attrId234 = 234;
        @AttrRes public final static int attrId918 = 918;
        @AttrRes public final static int attrId545 = 545;
        @AttrRes public final static int attrId795 = 795;
        @AttrRes public final static int attrId1146 = 1146;
        @AttrRes public final static int attrId63 = 63;
        @AttrRes public final static int attrId1045 = 1045;
        @AttrRes public final static int attrId750 = 750;
        @AttrRes public final static int attrId1114 = 1114;
        @AttrRes public final static int attrId49 = 49;
        @AttrRes public final static int attrId817 = 817;
        @AttrRes public final static int attrId168 = 168;
        @AttrRes public final static int attrId1056 = 1056;
        @AttrRes public final static int attrId332 = 332;
        @AttrRes public final static int attrId237 = 237;
        @AttrRes public final static int attrId96 = 96;
        @AttrRes public final static int attrId1116 = 1116;
        @AttrRes public final static int attrId1008 = 1008;
        @AttrRes public final static int attrId634 = 634;
        @AttrRes public final static int attrId609 = 609;
        @AttrRes public final static int attrId952 = 952;
        @AttrRes public final static int attrId122 = 122;
        @AttrRes public final static int attrId1138 = 1138;
        @AttrRes public final static int attrId133 = 133;
        @AttrRes public final static int attrId1082 = 1082;
        @AttrRes public final static int attrId1110 = 1110;
        @AttrRes public final static int attrId238 = 238;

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
