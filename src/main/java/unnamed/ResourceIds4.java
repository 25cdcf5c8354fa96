package unnamed;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holder for int constants only; the class is final and has no instance members, so it is never
 * meant to be extended or instantiated for state.
 */
/**
 * Holder of int constants only; it has no state or behaviour. Each field is a public static final
 * int set from a literal, so it is a compile-time constant that javac copies into every class that
 * reads it. If a value here changes, every user must be recompiled, or it keeps the old number.
 */
/**
 * Holds styleable index constants as plain ints. Every field is static final and set from a
 * literal, so it is a compile-time constant. Java copies such a constant into each class that
 * reads it. After changing a value, recompile every user of it, or old copies of the number will
 * stay in place.
 */
/**
 * Holder for int constants only, and it has no methods. Every field is a public static final int
 * with a literal value, so it is a compile-time constant that javac copies into each class that
 * reads it. After changing a value, recompile every user, or they keep the old number.
 */
/**
 * Holds style resource ids as plain int constants. Because every field is static final and set to
 * a literal, each is a compile-time constant. Java copies the number into every class that reads
 * it, so a changed value only reaches callers after they are recompiled.
 */
/**
 * Holds resource id constants grouped by resource type, one nested class per type. Every field is
 * a static final int with a constant initializer, so javac copies the value into each class that
 * reads it. Changing a number here has no effect on already compiled callers until they are
 * rebuilt too.
 */
/**
 * Holder for int resource identifiers grouped by resource kind. Every field is static final and
 * initialised with a literal, so it is a compile-time constant. Java inlines such constants into
 * the classes that read them. Changing a value here therefore has no effect on already compiled
 * callers until they are recompiled too.
 */
/**
 * Holder for integer identifiers that are typed as view or item IDs. Every field is a public
 * static final int with a literal initializer, so each is a compile-time constant. Java copies
 * such constants into the bytecode of the classes that use them. If a value here changes, every
 * class that reads it must be recompiled, or it keeps the old number.
 */
/**
 * Holds int resource identifiers as compile-time constants. Java inlines static final primitives
 * into every class that reads them, so changing a value here takes effect only after the classes
 * that use it are recompiled as well.
 */
/** Holder for resource ID constants. */
/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set to a literal, so Java inlines the value into each class that reads it. Changing a value here
 * takes effect elsewhere only after those callers are recompiled too.
 */
/**
 * Holds int constants that name dimension resources, grouped in nested classes by resource type so
 * that callers write ResourceIds4.Dimen.name. The class is final and declares no instance state,
 * so it serves only as a namespace.
 */
/**
 * Holder of resource id constants. It is final, and everything in it is static, so it is never
 * extended and never needs an instance.
 */
/**
 * Holds int resource ids grouped by resource kind. Every field is a static final int set to a
 * literal, so Java inlines the value into any code that reads it. Changing a value here only
 * reaches callers that are recompiled too.
 */
/**
 * Holds nothing but compile-time int constants, so it has no state to set up and nothing to
 * release. Code elsewhere reads these fields directly.
 */
/**
 * Holds only compile-time int constants and no state or behavior. The class is final, so these
 * values are reached only through the nested Styleable class and never through a subclass.
 */
public final class ResourceIds4 {

  /**
   * Every field here is public static final with a literal initializer, so each is a compile-time
   * constant that javac copies into the bytecode of any class that reads it. Changing a value here
   * does not reach callers compiled earlier until they are recompiled too.
   */
    /**
     * Each field is static final and set from an int literal, so it is a compile-time constant.
     * Java copies its value into every class that reads it when that class is compiled. If a value
     * here changes, every class that uses it must be recompiled, or it will keep the old number.
     * Each field's name ends in the same digits as its value, so a changed value also means a
     * changed name for the two to keep matching. The fields are not in numeric order, so a
     * neighbour's value says nothing about the next one.
     */
    public final static class Styleable {

        /**
         * Two naming patterns are used here, attrNNNN and styleableResNNNN. In every field shown,
         * the number in the name equals the value, so a changed value should also rename the
         * field, or the name will mislead readers.
         */
        /**
         * The name uses the attr prefix, not attrId. A text search for attrId5492 will not find
         * this field. Its value, 5492, still matches the number in its name.
         */
          /**
           * Fields are not sorted by name or value, so no code should depend on their declaration
           * order. Look each one up by name. Where a trailing hex comment appears, it is the same
           * number as the decimal literal, for example 6403 is 0x1903. Entries without one hold
           * exactly the value written.
           */
        /**
         * The androidx StyleableRes annotation lets lint flag an int here that is passed where
         * another kind of resource id is expected, or the reverse. It does not change the value or
         * add any check when the app runs. Keep it on every field in this class so that check
         * keeps covering the whole set.
         */
        @StyleableRes
        public static final int attr5492 = 5492;

        /**
         * Like attr5492, this name uses the attr prefix, not attrId. Refer to it as attr6403
         * exactly. Its value, 6403, matches its name.
         */
              /**
               * The literal is the only source of truth for this id. Callers compare against or
               * index with this exact int, so renumbering it changes which entry they reach.
               */
        @StyleableRes
        public static final int attr6403 = 6403; // 0x1903

        @StyleableRes
        public static final int attr5685 = 5685;

        @StyleableRes
        public static final int attr6174 = 6174;

        @StyleableRes
        public static final int attr6095 = 6095;

        @StyleableRes
        public static final int attr5867 = 5867;

        @StyleableRes
        public static final int attr6193 = 6193;

        @StyleableRes
        public static final int attr6555 = 6555;

        @StyleableRes
        public static final int attr5673 = 5673;

        @StyleableRes
        public static final int attr6512 = 6512;

        @StyleableRes
        public static final int attr5980 = 5980;

        @StyleableRes
        public static final int attr6050 = 6050;

        @StyleableRes
        public static final int attr6551 = 6551;

        @StyleableRes
        public static final int attr5721 = 5721;

        @StyleableRes
        public static final int attr6715 = 6715;

        @StyleableRes
        public static final int attr5620 = 5620;

        @StyleableRes
        public static final int attr7171 = 7171;

        @StyleableRes
        public static final int attr5614 = 5614;

        @StyleableRes
        public static final int attr6146 = 6146;

        @StyleableRes
        public static final int attr5641 = 5641;

        @StyleableRes
        public static final int attr5746 = 5746;

        @StyleableRes
        public static final int attr6641 = 6641;

        @StyleableRes
        public static final int attr6419 = 6419;

        @StyleableRes
        public static final int attr5936 = 5936;

        @StyleableRes
        public static final int attr6562 = 6562;

        @StyleableRes
        public static final int attr6559 = 6559;

        @StyleableRes
        public static final int attr7261 = 7261;

        @StyleableRes
        public static final int attr5557 = 5557;

        @StyleableRes
        public static final int attr7019 = 7019;

        @StyleableRes
        public static final int attr5560 = 5560;

        @StyleableRes
        public static final int attr5987 = 5987;

        @StyleableRes
        public static final int attr6251 = 6251;

        @StyleableRes
        public static final int attr7068 = 7068;

        @StyleableRes
        public static final int attr6009 = 6009;

        @StyleableRes
        public static final int attr6916 = 6916;

        @StyleableRes
        public static final int attr6479 = 6479;

        @StyleableRes
        public static final int attr6049 = 6049;

        @StyleableRes
        public static final int attr5739 = 5739;

        @StyleableRes
        public static final int attr5612 = 5612;

        @StyleableRes
        public static final int attr6290 = 6290;

        @StyleableRes
        public static final int attr6336 = 6336;

        @StyleableRes
        public static final int attr5969 = 5969;

        @StyleableRes
        public static final int attr5686 = 5686;

        @StyleableRes
        public static final int attr6580 = 6580;

        @StyleableRes
        public static final int attr6488 = 6488;

        @StyleableRes
        public static final int attr6823 = 6823;

        @StyleableRes
        public static final int attr6024 = 6024;

        @StyleableRes
        public static final int attr5762 = 5762;

        @StyleableRes
        public static final int attr5960 = 5960;

        @StyleableRes
        public static final int attr6531 = 6531;

        @StyleableRes
        public static final int attr6122 = 6122;

        @StyleableRes
        public static final int attr6231 = 6231;

        @StyleableRes
        public static final int attr6799 = 6799;

        @StyleableRes
        public static final int attr7144 = 7144;

        @StyleableRes
        public static final int attr7155 = 7155;

        @StyleableRes
        public static final int attr7027 = 7027;

        @StyleableRes
        public static final int attr5911 = 5911;

        @StyleableRes
        public static final int attr6391 = 6391;

        @StyleableRes
        public static final int attr6998 = 6998;

        @StyleableRes
        public static final int attr7231 = 7231;

        @StyleableRes
        public static final int attr6406 = 6406;

        @StyleableRes
        public static final int attr5627 = 5627;

        @StyleableRes
        public static final int attr5490 = 5490;

        @StyleableRes
        public static final int attr7197 = 7197;

        @StyleableRes
        public static final int attr7073 = 7073;

        @StyleableRes
        public static final int attr5988 = 5988;

        @StyleableRes
        public static final int attr6235 = 6235;

        @StyleableRes
        public static final int attr7172 = 7172;

        @StyleableRes
        public static final int attr6268 = 6268;

        @StyleableRes
        public static final int attr6323 = 6323;

        @StyleableRes
        public static final int attr6341 = 6341;

        @StyleableRes
        public static final int attr6393 = 6393;

        @StyleableRes
        public static final int attr5638 = 5638;

        @StyleableRes
        public static final int attr6309 = 6309;

        @StyleableRes
        public static final int attr6928 = 6928;

        @StyleableRes
        public static final int attr6019 = 6019;

        @StyleableRes
        public static final int attr6502 = 6502;

        @StyleableRes
        public static final int attr6852 = 6852;

        @StyleableRes
        public static final int attr6992 = 6992;

        @StyleableRes
        public static final int attr7032 = 7032;

        @StyleableRes
        public static final int attr6085 = 6085;

        @StyleableRes
        public static final int attr5891 = 5891;

        @StyleableRes
        public static final int attr5711 = 5711;

        @StyleableRes
        public static final int attr6000 = 6000;

        @StyleableRes
        public static final int attr6707 = 6707;

        @StyleableRes
        public static final int attr6037 = 6037;

        @StyleableRes
        public static final int attr6197 = 6197;

        @StyleableRes
        public static final int attr5735 = 5735;

        @StyleableRes
        public static final int attr6757 = 6757;

        @StyleableRes
        public static final int attr5549 = 5549;

        @StyleableRes
        public static final int attr6059 = 6059;

        @StyleableRes
        public static final int attr5900 = 5900;

        @StyleableRes
        public static final int attr7065 = 7065;

        @StyleableRes
        public static final int attr5882 = 5882;

        @StyleableRes
        public static final int attr6673 = 6673;

        @StyleableRes
        public static final int attr6291 = 6291;

        @StyleableRes
        public static final int attr7225 = 7225;

        @StyleableRes
        public static final int attr6437 = 6437;

        @StyleableRes
        public static final int attr7223 = 7223;

        @StyleableRes
        public static final int attr6467 = 6467;

        @StyleableRes
        public static final int attr6506 = 6506;

        @StyleableRes
        public static final int attr6096 = 6096;

        @StyleableRes
        public static final int attr5545 = 5545;

        @StyleableRes
        public static final int attr5644 = 5644;

        @StyleableRes
        public static final int attr5825 = 5825;

        @StyleableRes
        public static final int attr6520 = 6520;

        @StyleableRes
        public static final int attr5861 = 5861;

        @StyleableRes
        public static final int attr5886 = 5886;

        @StyleableRes
        public static final int attr7152 = 7152;

        @StyleableRes
        public static final int attr6255 = 6255;

        @StyleableRes
        public static final int attr7023 = 7023;

        @StyleableRes
        public static final int attr6465 = 6465;

        @StyleableRes
        public static final int attr7101 = 7101;

        @StyleableRes
        public static final int attr7135 = 7135;

        @StyleableRes
        public static final int attr6972 = 6972;

        @StyleableRes
        public static final int attr6368 = 6368;

        @StyleableRes
        public static final int attr7146 = 7146;

        @StyleableRes
        public static final int attr6461 = 6461;

        @StyleableRes
        public static final int attr6751 = 6751;

        @StyleableRes
        public static final int attr7042 = 7042;

        @StyleableRes
        public static final int attr6350 = 6350;

        @StyleableRes
        public static final int attr7250 = 7250;

        @StyleableRes
        public static final int attr5815 = 5815;

        @StyleableRes
        public static final int attr5906 = 5906;

        @StyleableRes
        public static final int attr6622 = 6622;

        @StyleableRes
        public static final int attr6316 = 6316;

        @StyleableRes
        public static final int attr5758 = 5758;

        @StyleableRes
        public static final int attr6521 = 6521;

        @StyleableRes
        public static final int attr5717 = 5717;

        @StyleableRes
        public static final int attr6505 = 6505;

        @StyleableRes
        public static final int attr7036 = 7036;

        @StyleableRes
        public static final int attr6121 = 6121;

        @StyleableRes
        public static final int attr7158 = 7158;

        @StyleableRes
        public static final int attr5830 = 5830;

        @StyleableRes
        public static final int attr5709 = 5709;

        @StyleableRes
        public static final int attr6991 = 6991;

        @StyleableRes
        public static final int attr6591 = 6591;

        @StyleableRes
        public static final int attr6611 = 6611;

        @StyleableRes
        public static final int attr6131 = 6131;

        @StyleableRes
        public static final int attr6319 = 6319;

        @StyleableRes
        public static final int attr6705 = 6705;

        @StyleableRes
        public static final int attr6161 = 6161;

        @StyleableRes
        public static final int attr7022 = 7022;

        @StyleableRes
        public static final int attr6634 = 6634;

        @StyleableRes
        public static final int attr5834 = 5834;

        @StyleableRes
        public static final int attr7086 = 7086;

        @StyleableRes
        public static final int attr7049 = 7049;

        @StyleableRes
        public static final int attr6495 = 6495;

        @StyleableRes
        public static final int attr6175 = 6175;

        @StyleableRes
        public static final int attr6164 = 6164;

        @StyleableRes
        public static final int attr6182 = 6182;

        @StyleableRes
        public static final int attr6574 = 6574;

        @StyleableRes
        public static final int attr7104 = 7104;

        @StyleableRes
        public static final int attr6421 = 6421;

        @StyleableRes
        public static final int attr7169 = 7169;

        @StyleableRes
        public static final int attr6496 = 6496;

        @StyleableRes
        public static final int attr6697 = 6697;

        @StyleableRes
        public static final int attr5751 = 5751;

        @StyleableRes
        public static final int attr7058 = 7058;

        @StyleableRes
        public static final int attr6631 = 6631;

        @StyleableRes
        public static final int attr5935 = 5935;

        @StyleableRes
        public static final int attr7030 = 7030;

        @StyleableRes
        public static final int attr5530 = 5530;

        @StyleableRes
        public static final int attr5527 = 5527;

        @StyleableRes
        public static final int attr7254 = 7254;

        @StyleableRes
        public static final int attr6431 = 6431;

        @StyleableRes
        public static final int attr6492 = 6492;

        @StyleableRes
        public static final int attr6759 = 6759;

        @StyleableRes
        public static final int attr7191 = 7191;

        @StyleableRes
        public static final int attr5687 = 5687;

        @StyleableRes
        public static final int attr6736 = 6736;

        @StyleableRes
        public static final int attr7051 = 7051;

        @StyleableRes
        public static final int attr6583 = 6583;

        @StyleableRes
        public static final int attr6383 = 6383;

        @StyleableRes
        public static final int attr6920 = 6920;

        @StyleableRes
        public static final int attr5606 = 5606;

        @StyleableRes
        public static final int attr7095 = 7095;

        @StyleableRes
        public static final int attr6284 = 6284;

        @StyleableRes
        public static final int attr6026 = 6026;

        @StyleableRes
        public static final int attr7002 = 7002;

        @StyleableRes
        public static final int attr6922 = 6922;

        @StyleableRes
        public static final int attr6470 = 6470;

        @StyleableRes
        public static final int attr7112 = 7112;

        @StyleableRes
        public static final int attr5675 = 5675;

        @StyleableRes
        public static final int attr5846 = 5846;

        @StyleableRes
        public static final int attr6185 = 6185;

        @StyleableRes
        public static final int attr5952 = 5952;

        @StyleableRes
        public static final int attr7060 = 7060;

        @StyleableRes
        public static final int attr5871 = 5871;

        @StyleableRes
        public static final int attr5487 = 5487;

        @StyleableRes
        public static final int attr5486 = 5486;

        @StyleableRes
        public static final int attr5932 = 5932;

        @StyleableRes
        public static final int attr5835 = 5835;

        @StyleableRes
        public static final int attr6764 = 6764;

        @StyleableRes
        public static final int attr6257 = 6257;

        @StyleableRes
        public static final int attr7125 = 7125;

        @StyleableRes
        public static final int attr6556 = 6556;

        @StyleableRes
        public static final int attr6482 = 6482;

        @StyleableRes
        public static final int attr6274 = 6274;

        @StyleableRes
        public static final int attr6864 = 6864;

        @StyleableRes
        public static final int attr6346 = 6346;

        @StyleableRes
        public static final int attr6597 = 6597;

        @StyleableRes
        public static final int attr6758 = 6758;

        @StyleableRes
        public static final int attr6788 = 6788;

        @StyleableRes
        public static final int attr6487 = 6487;

        @StyleableRes
        public static final int attr5580 = 5580;

        @StyleableRes
        public static final int attr7187 = 7187;

        @StyleableRes
        public static final int attr5840 = 5840;

        @StyleableRes
        public static final int attr7056 = 7056;

        @StyleableRes
        public static final int attr7234 = 7234;

        @StyleableRes
        public static final int attr7040 = 7040;

        @StyleableRes
        public static final int attr6659 = 6659;

        @StyleableRes
        public static final int attr5782 = 5782;

        @StyleableRes
        public static final int attr5734 = 5734;

        @StyleableRes
        public static final int attr6076 = 6076;

        @StyleableRes
        public static final int attr5773 = 5773;

        @StyleableRes
        public static final int attr7050 = 7050;

        @StyleableRes
        public static final int attr5648 = 5648;

        @StyleableRes
        public static final int attr6726 = 6726;

        @StyleableRes
        public static final int attr6944 = 6944;

        @StyleableRes
        public static final int attr5820 = 5820;

        @StyleableRes
        public static final int attr6219 = 6219;

        @StyleableRes
        public static final int attr6865 = 6865;

        @StyleableRes
        public static final int attr6187 = 6187;

        @StyleableRes
        public static final int attr5635 = 5635;

        @StyleableRes
        public static final int attr5905 = 5905;

        @StyleableRes
        public static final int attr7080 = 7080;

        @StyleableRes
        public static final int attr5743 = 5743;

        @StyleableRes
        public static final int attr5787 = 5787;

        @StyleableRes
        public static final int attr5571 = 5571;

        @StyleableRes
        public static final int attr6906 = 6906;

        @StyleableRes
        public static final int attr6088 = 6088;

        @StyleableRes
        public static final int attr6407 = 6407;

        @StyleableRes
        public static final int attr6713 = 6713;

        @StyleableRes
        public static final int attr6016 = 6016;

        @StyleableRes
        public static final int attr6593 = 6593;

        @StyleableRes
        public static final int attr6099 = 6099;

        @StyleableRes
        public static final int attr6882 = 6882;

        @StyleableRes
        public static final int attr6738 = 6738;

        @StyleableRes
        public static final int attr6914 = 6914;

        @StyleableRes
        public static final int attr6837 = 6837;

        @StyleableRes
        public static final int attr6272 = 6272;

        @StyleableRes
        public static final int attr5495 = 5495;

        @StyleableRes
        public static final int attr5729 = 5729;

        @StyleableRes
        public static final int attr6803 = 6803;

        @StyleableRes
        public static final int attr7011 = 7011;

        @StyleableRes
        public static final int attr7077 = 7077;

        @StyleableRes
        public static final int attr6117 = 6117;

        @StyleableRes
        public static final int attr5777 = 5777;

        @StyleableRes
        public static final int attr6447 = 6447;

        @StyleableRes
        public static final int attr7240 = 7240;

        @StyleableRes
        public static final int attr5594 = 5594;

        @StyleableRes
        public static final int attr7006 = 7006;

        @StyleableRes
        public static final int attr5877 = 5877;

        @StyleableRes
        public static final int attr7168 = 7168;

        @StyleableRes
        public static final int attr5552 = 5552;

        @StyleableRes
        public static final int attr6848 = 6848;

        @StyleableRes
        public static final int attr6742 = 6742;

        @StyleableRes
        public static final int attr6054 = 6054;

        @StyleableRes
        public static final int attr6940 = 6940;

        @StyleableRes
        public static final int attr5784 = 5784;

        @StyleableRes
        public static final int attr7217 = 7217;

        @StyleableRes
        public static final int attr5589 = 5589;

        @StyleableRes
        public static final int attr6763 = 6763;

        @StyleableRes
        public static final int attr6477 = 6477;

        @StyleableRes
        public static final int attr5595 = 5595;

        @StyleableRes
        public static final int attr6909 = 6909;

        @StyleableRes
        public static final int attr5994 = 5994;

        @StyleableRes
        public static final int attr6317 = 6317;

        @StyleableRes
        public static final int attr7228 = 7228;

        @StyleableRes
        public static final int attr7159 = 7159;

        @StyleableRes
        public static final int attr5539 = 5539;

        @StyleableRes
        public static final int attr6002 = 6002;

        @StyleableRes
        public static final int attr6107 = 6107;

        @StyleableRes
        public static final int attr5724 = 5724;

        @StyleableRes
        public static final int attr7264 = 7264;

        @StyleableRes
        public static final int attr6186 = 6186;

        @StyleableRes
        public static final int attr6075 = 6075;

        @StyleableRes
        public static final int attr5494 = 5494;

        @StyleableRes
        public static final int attr7189 = 7189;

        @StyleableRes
        public static final int attr6617 = 6617;

        @StyleableRes
        public static final int attr6032 = 6032;

        @StyleableRes
        public static final int attr5893 = 5893;

        @StyleableRes
        public static final int attr6376 = 6376;

        @StyleableRes
        public static final int attr6873 = 6873;

        @StyleableRes
        public static final int attr6218 = 6218;

        @StyleableRes
        public static final int attr5581 = 5581;

        @StyleableRes
        public static final int attr6278 = 6278;

        @StyleableRes
        public static final int attr6552 = 6552;

        @StyleableRes
        public static final int attr6964 = 6964;

        @StyleableRes
        public static final int attr7043 = 7043;

        @StyleableRes
        public static final int attr5502 = 5502;

        @StyleableRes
        public static final int attr5967 = 5967;

        @StyleableRes
        public static final int attr7161 = 7161;

        @StyleableRes
        public static final int attr6287 = 6287;

        @StyleableRes
        public static final int attr6969 = 6969;

        @StyleableRes
        public static final int attr6137 = 6137;

        @StyleableRes
        public static final int attr6098 = 6098;

        @StyleableRes
        public static final int attr5597 = 5597;

        @StyleableRes
        public static final int attr6935 = 6935;

        @StyleableRes
        public static final int attr6106 = 6106;

        @StyleableRes
        public static final int attr6446 = 6446;

        @StyleableRes
        public static final int attr6473 = 6473;

        @StyleableRes
        public static final int attr6152 = 6152;

        @StyleableRes
        public static final int attr6513 = 6513;

        @StyleableRes
        public static final int attr6746 = 6746;

        @StyleableRes
        public static final int attr6418 = 6418;

        @StyleableRes
        public static final int attr6240 = 6240;

        @StyleableRes
        public static final int attr5919 = 5919;

        @StyleableRes
        public static final int attr6310 = 6310;

        @StyleableRes
        public static final int attr5955 = 5955;

        @StyleableRes
        public static final int attr6112 = 6112;

        @StyleableRes
        public static final int attr6170 = 6170;

        @StyleableRes
        public static final int attr7102 = 7102;

        @StyleableRes
        public static final int attr6498 = 6498;

        @StyleableRes
        public static final int attr6862 = 6862;

        @StyleableRes
        public static final int attr5602 = 5602;

        @StyleableRes
        public static final int attr6169 = 6169;

        @StyleableRes
        public static final int attr5660 = 5660;

        @StyleableRes
        public static final int attr5826 = 5826;

        @StyleableRes
        public static final int attr6620 = 6620;

        @StyleableRes
        public static final int attr5892 = 5892;

        @StyleableRes
        public static final int attr6558 = 6558;

        @StyleableRes
        public static final int attr6493 = 6493;

        @StyleableRes
        public static final int attr7157 = 7157;

        @StyleableRes
        public static final int attr5845 = 5845;

        @StyleableRes
        public static final int attr5716 = 5716;

        @StyleableRes
        public static final int attr5643 = 5643;

        @StyleableRes
        public static final int attr6307 = 6307;

        @StyleableRes
        public static final int attr5488 = 5488;

        @StyleableRes
        public static final int attr5902 = 5902;

        @StyleableRes
        public static final int attr6449 = 6449;

        @StyleableRes
        public static final int attr5507 = 5507;

        @StyleableRes
        public static final int attr6557 = 6557;

        @StyleableRes
        public static final int attr5915 = 5915;

        @StyleableRes
        public static final int attr7142 = 7142;

        @StyleableRes
        public static final int attr6720 = 6720;

        @StyleableRes
        public static final int attr6377 = 6377;

        @StyleableRes
        public static final int attr6655 = 6655;

        @StyleableRes
        public static final int attr6413 = 6413;

        @StyleableRes
        public static final int attr6510 = 6510;

        @StyleableRes
        public static final int attr6474 = 6474;

        @StyleableRes
        public static final int attr7111 = 7111;

        @StyleableRes
        public static final int attr6576 = 6576;

        @StyleableRes
        public static final int attr6638 = 6638;

        @StyleableRes
        public static final int attr7064 = 7064;

        @StyleableRes
        public static final int attr7253 = 7253;

        @StyleableRes
        public static final int attr5927 = 5927;

        @StyleableRes
        public static final int attr6266 = 6266;

        @StyleableRes
        public static final int attr5869 = 5869;

        @StyleableRes
        public static final int attr7183 = 7183;

        @StyleableRes
        public static final int attr5806 = 5806;

        @StyleableRes
        public static final int attr6021 = 6021;

        @StyleableRes
        public static final int attr5741 = 5741;

        @StyleableRes
        public static final int attr6055 = 6055;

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
              @StyleableRes
              public static final int attr6654 = 6654; // 0x19fe
              @StyleableRes
              public static final int attr6990 = 6990; // 0x1b4e
              @StyleableRes
              public static final int attr7185 = 7185; // 0x1c11
              @StyleableRes
              public static final int attr6040 = 6040;
              @StyleableRes
              public static final int attr7246 = 7246; // 0x1c4e
              @StyleableRes
              public static final int attr6867 = 6867; // 0x1ad3
              @StyleableRes
              public static final int attr6208 = 6208; // 0x1840
              @StyleableRes
              public static final int attr6951 = 6951; // 0x1b27
              @StyleableRes
              public static final int attr5726 = 5726; // 0x165e
              @StyleableRes
              public static final int attr6968 = 6968; // 0x1b38
              @StyleableRes
              public static final int attr6263 = 6263; // 0x1877
              @StyleableRes
              public static final int attr6469 = 6469;
              @StyleableRes
              public static final int attr5920 = 5920; // 0x1720
              @StyleableRes
              public static final int attr5947 = 5947; // 0x173b
              @StyleableRes
              public static final int attr6642 = 6642; // 0x19f2
              @StyleableRes
              public static final int attr7219 = 7219; // 0x1c33
              @StyleableRes
              public static final int attr6966 = 6966; // 0x1b36
              @StyleableRes
              public static final int attr6091 = 6091;
              @StyleableRes
              public static final int attr6947 = 6947; // 0x1b23
              @StyleableRes
              public static final int attr6893 = 6893; // 0x1aed
              @StyleableRes
              public static final int attr7108 = 7108; // 0x1bc4
              @StyleableRes
              public static final int attr5672 = 5672; // 0x1628
              @StyleableRes
              public static final int attr5692 = 5692; // 0x163c
              @StyleableRes
              public static final int attr5568 = 5568; // 0x15c0
              @StyleableRes
              public static final int attr6289 = 6289; // 0x1891
              @StyleableRes
              public static final int attr7209 = 7209; // 0x1c29
              @StyleableRes
              public static final int attr6321 = 6321; // 0x18b1
              @StyleableRes
              public static final int attr6044 = 6044;
              @StyleableRes
              public static final int attr5535 = 5535; // 0x159f
              @StyleableRes
              public static final int attr5541 = 5541; // 0x15a5
              @StyleableRes
              public static final int attr6649 = 6649; // 0x19f9
              @StyleableRes
              public static final int attr7265 = 7265; // 0x1c61
              @StyleableRes
              public static final int attr6761 = 6761; // 0x1a69
              @StyleableRes
              public static final int attr7270 = 7270; // 0x1c66
              @StyleableRes
              public static final int attr6658 = 6658; // 0x1a02
              @StyleableRes
              public static final int attr7224 = 7224; // 0x1c38
              @StyleableRes
              public static final int attr6008 = 6008;
              @StyleableRes
              public static final int attr6408 = 6408; // 0x1908
              @StyleableRes
              public static final int attr7035 = 7035; // 0x1b7b
              @StyleableRes
              public static final int attr5916 = 5916; // 0x171c
              @StyleableRes
              public static final int attr7070 = 7070; // 0x1b9e
              @StyleableRes
              public static final int attr6626 = 6626; // 0x19e2
              @StyleableRes
              public static final int attr5807 = 5807;
              @StyleableRes
              public static final int attr5898 = 5898; // 0x170a
              @StyleableRes
              public static final int attr5663 = 5663; // 0x161f
              @StyleableRes
              public static final int attr6366 = 6366; // 0x18de
              @StyleableRes
              public static final int attr5740 = 5740; // 0x166c
              @StyleableRes
              public static final int attr6925 = 6925; // 0x1b0d
              @StyleableRes
              public static final int attr5680 = 5680; // 0x1630
              @StyleableRes
              public static final int attr7100 = 7100; // 0x1bbc
              @StyleableRes
              public static final int attr6813 = 6813; // 0x1a9d
              @StyleableRes
              public static final int attr5516 = 5516;
              @StyleableRes
              public static final int attr6443 = 6443; // 0x192b
              @StyleableRes
              public static final int attr5995 = 5995;
              @StyleableRes
              public static final int attr7081 = 7081; // 0x1ba9
              @StyleableRes
              public static final int attr5914 = 5914; // 0x171a
              @StyleableRes
              public static final int attr6109 = 6109;
              @StyleableRes
              public static final int attr7177 = 7177; // 0x1c09
              @StyleableRes
              public static final int attr5702 = 5702; // 0x1646
              @StyleableRes
              public static final int attr6138 = 6138;
              @StyleableRes
              public static final int attr6683 = 6683; // 0x1a1b
              @StyleableRes
              public static final int attr6080 = 6080;
              @StyleableRes
              public static final int attr5836 = 5836;
              @StyleableRes
              public static final int attr5616 = 5616; // 0x15f0
              @StyleableRes
              public static final int attr6599 = 6599; // 0x19c7
              @StyleableRes
              public static final int attr6903 = 6903; // 0x1af7
              @StyleableRes
              public static final int attr6585 = 6585; // 0x19b9
              @StyleableRes
              public static final int attr5856 = 5856;
              @StyleableRes
              public static final int attr5684 = 5684; // 0x1634
              @StyleableRes
              public static final int attr5528 = 5528; // 0x1598
              @StyleableRes
              public static final int attr6236 = 6236; // 0x185c
              @StyleableRes
              public static final int attr6596 = 6596; // 0x19c4
              @StyleableRes
              public static final int attr5829 = 5829;
              @StyleableRes
              public static final int attr6674 = 6674; // 0x1a12
              @StyleableRes
              public static final int attr6269 = 6269; // 0x187d
              @StyleableRes
              public static final int attr6353 = 6353;
              @StyleableRes
              public static final int attr6844 = 6844; // 0x1abc
              @StyleableRes
              public static final int attr5738 = 5738; // 0x166a
              @StyleableRes
              public static final int attr5823 = 5823;
              @StyleableRes
              public static final int attr6734 = 6734; // 0x1a4e
              @StyleableRes
              public static final int attr7053 = 7053; // 0x1b8d
              @StyleableRes
              public static final int attr6119 = 6119;
              @StyleableRes
              public static final int attr7214 = 7214; // 0x1c2e
              @StyleableRes
              public static final int attr6880 = 6880; // 0x1ae0
              @StyleableRes
              public static final int attr6896 = 6896; // 0x1af0
              @StyleableRes
              public static final int attr6748 = 6748; // 0x1a5c
              @StyleableRes
              public static final int attr5678 = 5678; // 0x162e
              @StyleableRes
              public static final int attr6791 = 6791; // 0x1a87
              @StyleableRes
              public static final int attr7088 = 7088; // 0x1bb0
              @StyleableRes
              public static final int attr7268 = 7268; // 0x1c64
              @StyleableRes
              public static final int attr6528 = 6528; // 0x1980
              @StyleableRes
              public static final int attr6203 = 6203; // 0x183b
              @StyleableRes
              public static final int attr6364 = 6364; // 0x18dc
              @StyleableRes
              public static final int attr6332 = 6332; // 0x18bc
              @StyleableRes
              public static final int attr6985 = 6985; // 0x1b49
              @StyleableRes
              public static final int attr6929 = 6929; // 0x1b11
              @StyleableRes
              public static final int attr6762 = 6762; // 0x1a6a
              @StyleableRes
              public static final int attr6811 = 6811; // 0x1a9b
              @StyleableRes
              public static final int attr6661 = 6661; // 0x1a05
              @StyleableRes
              public static final int attr7083 = 7083; // 0x1bab
              @StyleableRes
              public static final int attr6857 = 6857; // 0x1ac9
              @StyleableRes
              public static final int attr5974 = 5974;
              @StyleableRes
              public static final int attr6359 = 6359; // 0x18d7
              @StyleableRes
              public static final int attr5617 = 5617; // 0x15f1
              @StyleableRes
              public static final int attr7203 = 7203; // 0x1c23
              @StyleableRes
              public static final int attr6817 = 6817; // 0x1aa1
              @StyleableRes
              public static final int attr5754 = 5754; // 0x167a
              @StyleableRes
              public static final int attr6195 = 6195; // 0x1833
              @StyleableRes
              public static final int attr5973 = 5973;
              @StyleableRes
              public static final int attr5587 = 5587; // 0x15d3
              @StyleableRes
              public static final int attr5719 = 5719; // 0x1657
              @StyleableRes
              public static final int attr6338 = 6338; // 0x18c2
              @StyleableRes
              public static final int attr6737 = 6737; // 0x1a51
              @StyleableRes
              public static final int attr6030 = 6030;
              @StyleableRes
              public static final int attr5642 = 5642; // 0x160a
              @StyleableRes
              public static final int attr6606 = 6606; // 0x19ce
              @StyleableRes
              public static final int attr7122 = 7122; // 0x1bd2
              @StyleableRes
              public static final int attr6202 = 6202; // 0x183a
              @StyleableRes
              public static final int attr6090 = 6090;
              @StyleableRes
              public static final int attr6504 = 6504; // 0x1968
              @StyleableRes
              public static final int attr7017 = 7017; // 0x1b69
              @StyleableRes
              public static final int attr5948 = 5948; // 0x173c
              @StyleableRes
              public static final int attr6789 = 6789; // 0x1a85
              @StyleableRes
              public static final int attr5518 = 5518; // 0x158a
              @StyleableRes
              public static final int attr5976 = 5976;
              @StyleableRes
              public static final int attr5512 = 5512;
              @StyleableRes
              public static final int attr5700 = 5700; // 0x1644
              @StyleableRes
              public static final int attr6809 = 6809; // 0x1a99
              @StyleableRes
              public static final int attr5519 = 5519; // 0x158f
              @StyleableRes
              public static final int attr6105 = 6105;
              @StyleableRes
              public static final int attr7069 = 7069; // 0x1b9d
              @StyleableRes
              public static final int attr5951 = 5951; // 0x173f
              @StyleableRes
              public static final int attr5534 = 5534; // 0x159e
              @StyleableRes
              public static final int attr6550 = 6550; // 0x1996
              @StyleableRes
              public static final int attr5939 = 5939; // 0x1733
              @StyleableRes
              public static final int attr5656 = 5656; // 0x1618
              @StyleableRes
              public static final int attr6339 = 6339; // 0x18c3
              @StyleableRes
              public static final int attr6084 = 6084;
              @StyleableRes
              public static final int attr7249 = 7249; // 0x1c51
              @StyleableRes
              public static final int attr6267 = 6267; // 0x187b
              @StyleableRes
              public static final int attr6120 = 6120;
              @StyleableRes
              public static final int attr7143 = 7143; // 0x1be7
              @StyleableRes
              public static final int attr6110 = 6110;
              @StyleableRes
              public static final int attr6048 = 6048;
              @StyleableRes
              public static final int attr6931 = 6931; // 0x1b13
              @StyleableRes
              public static final int attr7124 = 7124; // 0x1bd4
              @StyleableRes
              public static final int attr6565 = 6565; // 0x19a5
              @StyleableRes
              public static final int attr6782 = 6782; // 0x1a7e
              @StyleableRes
              public static final int attr6519 = 6519; // 0x1977
              @StyleableRes
              public static final int attr6207 = 6207; // 0x183f
              @StyleableRes
              public static final int attr6921 = 6921; // 0x1b09
              @StyleableRes
              public static final int attr7151 = 7151; // 0x1bef
              @StyleableRes
              public static final int attr5917 = 5917; // 0x171d
              @StyleableRes
              public static final int attr6725 = 6725; // 0x1a45
              @StyleableRes
              public static final int attr6358 = 6358; // 0x18d6
              @StyleableRes
              public static final int attr7229 = 7229; // 0x1c3d
              /**
               * This is the smallest value declared in the class, 5480, which is 0x1568. The
               * largest is 7270, declared further down.
               */
              @StyleableRes
              public static final int attr5480 = 5480; // 0x1568
              @StyleableRes
              public static final int attr6246 = 6246; // 0x1866
              @StyleableRes
              public static final int attr7198 = 7198; // 0x1c1e
              @StyleableRes
              public static final int attr6783 = 6783; // 0x1a7f
              @StyleableRes
              public static final int attr5888 = 5888; // 0x1700
              @StyleableRes
              public static final int attr6787 = 6787; // 0x1a83
              @StyleableRes
              public static final int attr6073 = 6073;
              @StyleableRes
              public static final int attr6918 = 6918; // 0x1b06
              @StyleableRes
              public static final int attr5525 = 5525; // 0x1595
              @StyleableRes
              public static final int attr6648 = 6648; // 0x19f8
              @StyleableRes
              public static final int attr5979 = 5979;
              @StyleableRes
              public static final int attr6569 = 6569; // 0x19a9
              @StyleableRes
              public static final int attr6525 = 6525; // 0x197d
              @StyleableRes
              public static final int attr6712 = 6712; // 0x1a38
              @StyleableRes
              public static final int attr6276 = 6276; // 0x1884
              @StyleableRes
              public static final int attr6841 = 6841; // 0x1ab9
              @StyleableRes
              public static final int attr5810 = 5810;
              @StyleableRes
              public static final int attr5941 = 5941; // 0x1735
              @StyleableRes
              public static final int attr5522 = 5522; // 0x1592
              @StyleableRes
              public static final int attr7131 = 7131; // 0x1bdb
              @StyleableRes
              public static final int attr6420 = 6420; // 0x1914
              @StyleableRes
              public static final int attr5548 = 5548; // 0x15ac
              @StyleableRes
              public static final int attr5895 = 5895; // 0x1707
              @StyleableRes
              public static final int attr6980 = 6980; // 0x1b44
              @StyleableRes
              public static final int attr5718 = 5718; // 0x1656
              @StyleableRes
              public static final int attr6644 = 6644; // 0x19f4
              @StyleableRes
              public static final int attr5577 = 5577; // 0x15c9
              @StyleableRes
              public static final int attr5938 = 5938; // 0x1732
              @StyleableRes
              public static final int attr6692 = 6692; // 0x1a24
              @StyleableRes
              public static final int attr7016 = 7016; // 0x1b68
              @StyleableRes
              public static final int attr5965 = 5965; // 0x174d
              @StyleableRes
              public static final int attr6749 = 6749; // 0x1a5d
              @StyleableRes
              public static final int attr7174 = 7174; // 0x1c06
              @StyleableRes
              public static final int attr5728 = 5728; // 0x1660
              @StyleableRes
              public static final int attr7113 = 7113; // 0x1bc9
              @StyleableRes
              public static final int attr5880 = 5880; // 0x16f8
              @StyleableRes
              public static final int attr6081 = 6081;
              @StyleableRes
              public static final int attr5625 = 5625; // 0x15f9
              @StyleableRes
              public static final int attr6142 = 6142;
              @StyleableRes
              public static final int attr7033 = 7033; // 0x1b79
              @StyleableRes
              public static final int attr7045 = 7045; // 0x1b85
              @StyleableRes
              public static final int attr7170 = 7170; // 0x1c02
              @StyleableRes
              public static final int attr6501 = 6501; // 0x1965
              @StyleableRes
              public static final int attr6165 = 6165; // 0x1815
              @StyleableRes
              public static final int attr5828 = 5828;
              @StyleableRes
              public static final int attr6211 = 6211; // 0x1843
              @StyleableRes
              public static final int attr6727 = 6727; // 0x1a47
              @StyleableRes
              public static final int attr5515 = 5515;
              @StyleableRes
              public static final int attr7103 = 7103; // 0x1bbf
              @StyleableRes
              public static final int attr5682 = 5682; // 0x1632
              @StyleableRes
              public static final int attr6352 = 6352;
              @StyleableRes
              public static final int attr5850 = 5850;
              @StyleableRes
              public static final int attr6806 = 6806; // 0x1a96
              @StyleableRes
              public static final int attr6162 = 6162;
              @StyleableRes
              public static final int attr5768 = 5768; // 0x1688
              @StyleableRes
              public static final int attr6436 = 6436; // 0x1924
              @StyleableRes
              public static final int attr5703 = 5703; // 0x1647
              @StyleableRes
              public static final int attr5649 = 5649; // 0x1611
              @StyleableRes
              public static final int attr6239 = 6239; // 0x185f
              @StyleableRes
              public static final int attr6774 = 6774; // 0x1a76
              @StyleableRes
              public static final int attr5839 = 5839;
              @StyleableRes
              public static final int attr7063 = 7063; // 0x1b97
              @StyleableRes
              public static final int attr6600 = 6600; // 0x19c8
              @StyleableRes
              public static final int attr7126 = 7126; // 0x1bd6
              @StyleableRes
              public static final int attr6687 = 6687; // 0x1a1f
              @StyleableRes
              public static final int attr6344 = 6344;
              @StyleableRes
              public static final int attr6440 = 6440; // 0x1928
              @StyleableRes
              public static final int attr7252 = 7252; // 0x1c54
              @StyleableRes
              public static final int attr6404 = 6404; // 0x1904
              @StyleableRes
              public static final int attr6861 = 6861; // 0x1acd
              @StyleableRes
              public static final int attr6273 = 6273; // 0x1881
              @StyleableRes
              public static final int attr7232 = 7232; // 0x1c40
              @StyleableRes
              public static final int attr6355 = 6355;
              @StyleableRes
              public static final int attr5793 = 5793;
              @StyleableRes
              public static final int attr6677 = 6677; // 0x1a15
              @StyleableRes
              public static final int attr5970 = 5970;
              @StyleableRes
              public static final int attr5513 = 5513;
              @StyleableRes
              public static final int attr5744 = 5744; // 0x1670
              @StyleableRes
              public static final int attr6086 = 6086;
              @StyleableRes
              public static final int attr6041 = 6041;
              @StyleableRes
              public static final int attr6993 = 6993; // 0x1b51
              @StyleableRes
              public static final int attr6181 = 6181; // 0x1825
              @StyleableRes
              public static final int attr6184 = 6184; // 0x1828
              @StyleableRes
              public static final int attr6254 = 6254; // 0x186e
              @StyleableRes
              public static final int attr6212 = 6212; // 0x1844
              @StyleableRes
              public static final int attr6613 = 6613; // 0x19d5
              @StyleableRes
              public static final int attr6754 = 6754; // 0x1a62
              @StyleableRes
              public static final int attr6820 = 6820; // 0x1aa4
              @StyleableRes
              public static final int attr7236 = 7236; // 0x1c44
              @StyleableRes
              public static final int attr6373 = 6373; // 0x18e5
              @StyleableRes
              public static final int attr6003 = 6003;
              @StyleableRes
              public static final int attr5733 = 5733; // 0x1665
              @StyleableRes
              public static final int attr5791 = 5791;
              @StyleableRes
              public static final int attr6111 = 6111;
              @StyleableRes
              public static final int attr5986 = 5986;
              @StyleableRes
              public static final int attr6486 = 6486; // 0x1956
              @StyleableRes
              public static final int attr7041 = 7041; // 0x1b81
              @StyleableRes
              public static final int attr7074 = 7074; // 0x1ba2
              @StyleableRes
              public static final int attr6932 = 6932; // 0x1b14
              @StyleableRes
              public static final int attr6640 = 6640; // 0x19f0
              @StyleableRes
              public static final int attr6714 = 6714; // 0x1a3a
              @StyleableRes
              public static final int attr6612 = 6612; // 0x19d4
              @StyleableRes
              public static final int attr6973 = 6973; // 0x1b3d
              @StyleableRes
              public static final int attr6177 = 6177; // 0x1821
              @StyleableRes
              public static final int attr7164 = 7164; // 0x1bfc
              @StyleableRes
              public static final int attr6743 = 6743; // 0x1a57
              @StyleableRes
              public static final int attr5506 = 5506; // 0x1582
              @StyleableRes
              public static final int attr6380 = 6380; // 0x18ec
              @StyleableRes
              public static final int attr6684 = 6684; // 0x1a1c
              @StyleableRes
              public static final int attr5989 = 5989;
              @StyleableRes
              public static final int attr6480 = 6480; // 0x1950
              @StyleableRes
              public static final int attr6881 = 6881; // 0x1ae1
              @StyleableRes
              public static final int attr6977 = 6977; // 0x1b41
              @StyleableRes
              public static final int attr7008 = 7008; // 0x1b60
              @StyleableRes
              public static final int attr5588 = 5588; // 0x15d4
              @StyleableRes
              public static final int attr5585 = 5585; // 0x15d1
              @StyleableRes
              public static final int attr6616 = 6616; // 0x19d8
              @StyleableRes
              public static final int attr6382 = 6382; // 0x18ee
              @StyleableRes
              public static final int attr7094 = 7094; // 0x1bb6
              @StyleableRes
              public static final int attr6609 = 6609; // 0x19d1
              @StyleableRes
              public static final int attr5748 = 5748; // 0x1674
              @StyleableRes
              public static final int attr6089 = 6089;
              @StyleableRes
              public static final int attr5851 = 5851;
              @StyleableRes
              public static final int attr5799 = 5799;
              @StyleableRes
              public static final int attr6584 = 6584; // 0x19b8
              @StyleableRes
              public static final int attr6668 = 6668; // 0x1a0c
              @StyleableRes
              public static final int attr7175 = 7175; // 0x1c07
              @StyleableRes
              public static final int attr6527 = 6527; // 0x197f
              @StyleableRes
              public static final int attr5542 = 5542; // 0x15a6
              @StyleableRes
              public static final int attr6386 = 6386; // 0x18f2
              @StyleableRes
              public static final int attr5822 = 5822;
              @StyleableRes
              public static final int attr5590 = 5590; // 0x15d6
              @StyleableRes
              public static final int attr6732 = 6732; // 0x1a4c
              @StyleableRes
              public static final int attr5933 = 5933; // 0x172d
              @StyleableRes
              public static final int attr6728 = 6728; // 0x1a48
              @StyleableRes
              public static final int attr6068 = 6068;
              @StyleableRes
              public static final int attr5854 = 5854;
              @StyleableRes
              public static final int attr5658 = 5658; // 0x161a
              @StyleableRes
              public static final int attr6943 = 6943; // 0x1b1f
              @StyleableRes
              public static final int attr5797 = 5797;
              @StyleableRes
              public static final int attr6308 = 6308;
              @StyleableRes
              public static final int attr6159 = 6159;
              @StyleableRes
              public static final int attr6760 = 6760; // 0x1a68
              @StyleableRes
              public static final int attr5975 = 5975;
              @StyleableRes
              public static final int attr6128 = 6128;
              @StyleableRes
              public static final int attr6227 = 6227; // 0x1853
              @StyleableRes
              public static final int attr7048 = 7048; // 0x1b88
              @StyleableRes
              public static final int attr6424 = 6424; // 0x1918
              @StyleableRes
              public static final int attr5710 = 5710; // 0x164e
              @StyleableRes
              public static final int attr6745 = 6745; // 0x1a59
              @StyleableRes
              public static final int attr6518 = 6518; // 0x1976
              @StyleableRes
              public static final int attr7195 = 7195; // 0x1c1b
              @StyleableRes
              public static final int attr5774 = 5774; // 0x168e
              @StyleableRes
              public static final int attr6529 = 6529; // 0x1981
              @StyleableRes
              public static final int attr5945 = 5945; // 0x1739
              @StyleableRes
              public static final int attr5722 = 5722; // 0x165a
              @StyleableRes
              public static final int attr6464 = 6464; // 0x1940
              @StyleableRes
              public static final int attr6827 = 6827; // 0x1aab
              @StyleableRes
              public static final int attr7136 = 7136; // 0x1be0
              @StyleableRes
              public static final int attr5582 = 5582; // 0x15ce
              @StyleableRes
              public static final int attr6072 = 6072;
              @StyleableRes
              public static final int attr7220 = 7220; // 0x1c34
              @StyleableRes
              public static final int attr6883 = 6883; // 0x1ae3
              @StyleableRes
              public static final int attr6566 = 6566; // 0x19a6
              @StyleableRes
              public static final int attr6983 = 6983; // 0x1b47
              @StyleableRes
              public static final int attr5817 = 5817;
              @StyleableRes
              public static final int attr5805 = 5805;
              @StyleableRes
              public static final int attr6275 = 6275; // 0x1883
              @StyleableRes
              public static final int attr5925 = 5925; // 0x1725
              @StyleableRes
              public static final int attr6454 = 6454; // 0x1936
              @StyleableRes
              public static final int attr6868 = 6868; // 0x1ad4
              @StyleableRes
              public static final int attr5847 = 5847;
              @StyleableRes
              public static final int attr6429 = 6429; // 0x191d
              @StyleableRes
              public static final int attr7046 = 7046; // 0x1b86
              @StyleableRes
              public static final int attr6773 = 6773; // 0x1a75
              @StyleableRes
              public static final int attr6577 = 6577; // 0x19b1
              @StyleableRes
              public static final int attr6849 = 6849; // 0x1ac1
              @StyleableRes
              public static final int attr6083 = 6083;
              @StyleableRes
              public static final int attr6127 = 6127;
              @StyleableRes
              public static final int attr6381 = 6381; // 0x18ed
              @StyleableRes
              public static final int attr5561 = 5561; // 0x15b9
              @StyleableRes
              public static final int attr5501 = 5501; // 0x157d
              @StyleableRes
              public static final int attr6913 = 6913; // 0x1b01
              @StyleableRes
              public static final int attr6846 = 6846; // 0x1abe
              @StyleableRes
              public static final int attr5771 = 5771; // 0x168b
              @StyleableRes
              public static final int attr6860 = 6860; // 0x1acc
              @StyleableRes
              public static final int attr7260 = 7260; // 0x1c5c
              @StyleableRes
              public static final int attr5558 = 5558; // 0x15b6
              @StyleableRes
              public static final int attr5544 = 5544; // 0x15a8
              @StyleableRes
              public static final int attr5532 = 5532;
              @StyleableRes
              public static final int attr6150 = 6150;
              @StyleableRes
              public static final int attr6428 = 6428; // 0x191c
              @StyleableRes
              public static final int attr5990 = 5990;
              @StyleableRes
              public static final int attr6334 = 6334; // 0x18be
              @StyleableRes
              public static final int attr6395 = 6395; // 0x18fb
              @StyleableRes
              public static final int attr6304 = 6304;
              @StyleableRes
              public static final int attr6545 = 6545; // 0x1991
              @StyleableRes
              public static final int attr6819 = 6819; // 0x1aa3

        /**
         * The annotation applies only to the field directly below it. Copy it with any new field
         * so the lint check still covers it.
         */
        @StyleableRes
        public static final int attrId6871 = 6871;

        @StyleableRes
        public static final int attrId6845 = 6845;

        @StyleableRes
        public static final int attrId6375 = 6375;

        @StyleableRes
        public static final int attrId6357 = 6357;

        @StyleableRes
        public static final int attrId5778 = 5778;

        @StyleableRes
        public static final int attrId7029 = 7029;

        @StyleableRes
        public static final int attrId7193 = 7193;

        @StyleableRes
        public static final int attrId7227 = 7227;

        @StyleableRes
        public static final int attrId5652 = 5652;

        @StyleableRes
        public static final int attrId7200 = 7200;

        @StyleableRes
        public static final int attrId6494 = 6494;

        @StyleableRes
        public static final int attrId7188 = 7188;

        @StyleableRes
        public static final int attrId5913 = 5913;

        @StyleableRes
        public static final int attrId5715 = 5715;

        @StyleableRes
        public static final int attrId6747 = 6747;

        @StyleableRes
        public static final int attrId5736 = 5736;

        @StyleableRes
        public static final int attrId5899 = 5899;

        @StyleableRes
        public static final int attrId6223 = 6223;

        @StyleableRes
        public static final int attrId6526 = 6526;

        @StyleableRes
        public static final int attrId6422 = 6422;

        @StyleableRes
        public static final int attrId6388 = 6388;

        @StyleableRes
        public static final int attrId6092 = 6092;

        @StyleableRes
        public static final int attrId6933 = 6933;

        @StyleableRes
        public static final int attrId6853 = 6853;

        @StyleableRes
        public static final int attrId6630 = 6630;

        @StyleableRes
        public static final int attrId6675 = 6675;

        @StyleableRes
        public static final int attrId7127 = 7127;

        @StyleableRes
        public static final int attrId6533 = 6533;

        @StyleableRes
        public static final int attrId5865 = 5865;

        @StyleableRes
        public static final int attrId6889 = 6889;

        @StyleableRes
        public static final int attrId6259 = 6259;

        @StyleableRes
        public static final int attrId6243 = 6243;

        @StyleableRes
        public static final int attrId6265 = 6265;

        @StyleableRes
        public static final int attrId6923 = 6923;

        @StyleableRes
        public static final int attrId6025 = 6025;

        @StyleableRes
        public static final int attrId5772 = 5772;

        @StyleableRes
        public static final int attrId6744 = 6744;

        @StyleableRes
        public static final int attrId5679 = 5679;

        @StyleableRes
        public static final int attrId7107 = 7107;

        @StyleableRes
        public static final int attrId6586 = 6586;

        @StyleableRes
        public static final int attrId6902 = 6902;

        @StyleableRes
        public static final int attrId6678 = 6678;

        @StyleableRes
        public static final int attrId6986 = 6986;

        @StyleableRes
        public static final int attrId5908 = 5908;

        @StyleableRes
        public static final int attrId6007 = 6007;

        @StyleableRes
        public static final int attrId6971 = 6971;

        @StyleableRes
        public static final int attrId6416 = 6416;

        @StyleableRes
        public static final int attrId6839 = 6839;

        @StyleableRes
        public static final int attrId6023 = 6023;

        @StyleableRes
        public static final int attrId6192 = 6192;

        @StyleableRes
        public static final int attrId6801 = 6801;

        @StyleableRes
        public static final int attrId5727 = 5727;

        @StyleableRes
        public static final int attrId5889 = 5889;

        @StyleableRes
        public static final int attrId5760 = 5760;

        @StyleableRes
        public static final int attrId5681 = 5681;

        @StyleableRes
        public static final int attrId5511 = 5511;

        @StyleableRes
        public static final int attrId5592 = 5592;

        @StyleableRes
        public static final int attrId7013 = 7013;

        @StyleableRes
        public static final int attrId5831 = 5831;

        @StyleableRes
        public static final int attrId5562 = 5562;

        @StyleableRes
        public static final int attrId6898 = 6898;

        @StyleableRes
        public static final int attrId5923 = 5923;

        @StyleableRes
        public static final int attrId6006 = 6006;

        @StyleableRes
        public static final int attrId7018 = 7018;

        @StyleableRes
        public static final int attrId7082 = 7082;

        @StyleableRes
        public static final int attrId6345 = 6345;

        @StyleableRes
        public static final int attrId6781 = 6781;

        @StyleableRes
        public static final int attrId5747 = 5747;

        @StyleableRes
        public static final int attrId6544 = 6544;

        @StyleableRes
        public static final int attrId6029 = 6029;

        @StyleableRes
        public static final int attrId5921 = 5921;

        @StyleableRes
        public static final int attrId7267 = 7267;

        @StyleableRes
        public static final int attrId5954 = 5954;

        @StyleableRes
        public static final int attrId5618 = 5618;

        @StyleableRes
        public static final int attrId5676 = 5676;

        @StyleableRes
        public static final int attrId6294 = 6294;

        @StyleableRes
        public static final int attrId6328 = 6328;

        @StyleableRes
        public static final int attrId5924 = 5924;

        @StyleableRes
        public static final int attrId5651 = 5651;

        @StyleableRes
        public static final int attrId6553 = 6553;

        @StyleableRes
        public static final int attrId5600 = 5600;

        @StyleableRes
        public static final int attrId5521 = 5521;

        @StyleableRes
        public static final int attrId5586 = 5586;

        @StyleableRes
        public static final int attrId6500 = 6500;

        @StyleableRes
        public static final int attrId5769 = 5769;

        @StyleableRes
        public static final int attrId6173 = 6173;

        @StyleableRes
        public static final int attrId6390 = 6390;

        @StyleableRes
        public static final int attrId6535 = 6535;

        @StyleableRes
        public static final int attrId5509 = 5509;

        @StyleableRes
        public static final int attrId6756 = 6756;

        @StyleableRes
        public static final int attrId7026 = 7026;

        @StyleableRes
        public static final int attrId5844 = 5844;

        @StyleableRes
        public static final int attrId6618 = 6618;

        @StyleableRes
        public static final int attrId6400 = 6400;

        @StyleableRes
        public static final int attrId6033 = 6033;

        @StyleableRes
        public static final int attrId7147 = 7147;

        @StyleableRes
        public static final int attrId5596 = 5596;

        @StyleableRes
        public static final int attrId6563 = 6563;

        @StyleableRes
        public static final int attrId6741 = 6741;

        @StyleableRes
        public static final int attrId5615 = 5615;

        @StyleableRes
        public static final int attrId7066 = 7066;

        @StyleableRes
        public static final int attrId7218 = 7218;

        @StyleableRes
        public static final int attrId5876 = 5876;

        @StyleableRes
        public static final int attrId5942 = 5942;

        @StyleableRes
        public static final int attrId6149 = 6149;

        @StyleableRes
        public static final int attrId5523 = 5523;

        @StyleableRes
        public static final int attrId6982 = 6982;

        @StyleableRes
        public static final int attrId6671 = 6671;

        @StyleableRes
        public static final int attrId5694 = 5694;

        @StyleableRes
        public static final int attrId6718 = 6718;

        @StyleableRes
        public static final int attrId6365 = 6365;

        @StyleableRes
        public static final int attrId5704 = 5704;

        @StyleableRes
        public static final int attrId7109 = 7109;

        @StyleableRes
        public static final int attrId6955 = 6955;

        @StyleableRes
        public static final int attrId6772 = 6772;

        @StyleableRes
        public static final int attrId6103 = 6103;

        @StyleableRes
        public static final int attrId6066 = 6066;

        @StyleableRes
        public static final int attrId6878 = 6878;

        @StyleableRes
        public static final int attrId5918 = 5918;

        @StyleableRes
        public static final int attrId6238 = 6238;

        @StyleableRes
        public static final int attrId6870 = 6870;

        @StyleableRes
        public static final int attrId7207 = 7207;

        @StyleableRes
        public static final int attrId6988 = 6988;

        @StyleableRes
        public static final int attrId6232 = 6232;

        @StyleableRes
        public static final int attrId6226 = 6226;

        @StyleableRes
        public static final int attrId6895 = 6895;

        @StyleableRes
        public static final int attrId5837 = 5837;

        @StyleableRes
        public static final int attrId6356 = 6356;

        @StyleableRes
        public static final int attrId6963 = 6963;

        @StyleableRes
        public static final int attrId5637 = 5637;

        @StyleableRes
        public static final int attrId6643 = 6643;

        @StyleableRes
        public static final int attrId7141 = 7141;

        @StyleableRes
        public static final int attrId6887 = 6887;

        @StyleableRes
        public static final int attrId5647 = 5647;

        @StyleableRes
        public static final int attrId6581 = 6581;

        @StyleableRes
        public static final int attrId6542 = 6542;

        @StyleableRes
        public static final int attrId6299 = 6299;

        @StyleableRes
        public static final int attrId6456 = 6456;

        @StyleableRes
        public static final int attrId6396 = 6396;

        @StyleableRes
        public static final int attrId5683 = 5683;

        @StyleableRes
        public static final int attrId6901 = 6901;

        @StyleableRes
        public static final int attrId6190 = 6190;

        @StyleableRes
        public static final int attrId6087 = 6087;

        @StyleableRes
        public static final int attrId7087 = 7087;

        @StyleableRes
        public static final int attrId6015 = 6015;

        @StyleableRes
        public static final int attrId6060 = 6060;

        @StyleableRes
        public static final int attrId5767 = 5767;

        @StyleableRes
        public static final int attrId6698 = 6698;

        @StyleableRes
        public static final int attrId6651 = 6651;

        @StyleableRes
        public static final int attrId7179 = 7179;

        @StyleableRes
        public static final int attrId6604 = 6604;

        @StyleableRes
        public static final int attrId6058 = 6058;

        @StyleableRes
        public static final int attrId6681 = 6681;

        @StyleableRes
        public static final int attrId6056 = 6056;

        @StyleableRes
        public static final int attrId6283 = 6283;

        @StyleableRes
        public static final int attrId6078 = 6078;

        @StyleableRes
        public static final int attrId6027 = 6027;

        @StyleableRes
        public static final int attrId5668 = 5668;

        @StyleableRes
        public static final int attrId6018 = 6018;

        @StyleableRes
        public static final int attrId6686 = 6686;

        @StyleableRes
        public static final int attrId5607 = 5607;

        @StyleableRes
        public static final int attrId5565 = 5565;

        @StyleableRes
        public static final int attrId6959 = 6959;

        @StyleableRes
        public static final int attrId6457 = 6457;

        @StyleableRes
        public static final int attrId6582 = 6582;

        @StyleableRes
        public static final int attrId5661 = 5661;

        @StyleableRes
        public static final int attrId7244 = 7244;

        @StyleableRes
        public static final int attrId5779 = 5779;

        @StyleableRes
        public static final int attrId6214 = 6214;

        @StyleableRes
        public static final int attrId6660 = 6660;

        @StyleableRes
        public static final int attrId6625 = 6625;

        @StyleableRes
        public static final int attrId6167 = 6167;

        @StyleableRes
        public static final int attrId5639 = 5639;

        @StyleableRes
        public static final int attrId5770 = 5770;

        @StyleableRes
        public static final int attrId6765 = 6765;

        @StyleableRes
        public static final int attrId5484 = 5484;

        @StyleableRes
        public static final int attrId5801 = 5801;

        @StyleableRes
        public static final int attrId7061 = 7061;

        @StyleableRes
        public static final int attrId6363 = 6363;

        @StyleableRes
        public static final int attrId5814 = 5814;

        @StyleableRes
        public static final int attrId6234 = 6234;

        @StyleableRes
        public static final int attrId6178 = 6178;

        @StyleableRes
        public static final int attrId5498 = 5498;

        @StyleableRes
        public static final int attrId5657 = 5657;

        @StyleableRes
        public static final int attrId7160 = 7160;

        @StyleableRes
        public static final int attrId7129 = 7129;

        @StyleableRes
        public static final int attrId6415 = 6415;

        @StyleableRes
        public static final int attrId5981 = 5981;

        @StyleableRes
        public static final int attrId6230 = 6230;

        @StyleableRes
        public static final int attrId6409 = 6409;

        @StyleableRes
        public static final int attrId5623 = 5623;

        @StyleableRes
        public static final int attrId6070 = 6070;

        @StyleableRes
        public static final int attrId6532 = 6532;

        @StyleableRes
        public static final int attrId5572 = 5572;

        @StyleableRes
        public static final int attrId6213 = 6213;

        @StyleableRes
        public static final int attrId6514 = 6514;

        @StyleableRes
        public static final int attrId7184 = 7184;

        @StyleableRes
        public static final int attrId6949 = 6949;

        @StyleableRes
        public static final int attrId5646 = 5646;

        @StyleableRes
        public static final int attrId6704 = 6704;

        @StyleableRes
        public static final int attrId6633 = 6633;

        @StyleableRes
        public static final int attrId5904 = 5904;

        @StyleableRes
        public static final int attrId7156 = 7156;

        @StyleableRes
        public static final int attrId6343 = 6343;

        @StyleableRes
        public static final int attrId6245 = 6245;

        @StyleableRes
        public static final int attrId6587 = 6587;

        @StyleableRes
        public static final int attrId6004 = 6004;

        @StyleableRes
        public static final int attrId6637 = 6637;

        @StyleableRes
        public static final int attrId6608 = 6608;

        @StyleableRes
        public static final int attrId6097 = 6097;

        @StyleableRes
        public static final int attrId6722 = 6722;

        @StyleableRes
        public static final int attrId5570 = 5570;

        @StyleableRes
        public static final int attrId7037 = 7037;

        @StyleableRes
        public static final int attrId6484 = 6484;

        @StyleableRes
        public static final int attrId7092 = 7092;

        @StyleableRes
        public static final int attrId6490 = 6490;

        @StyleableRes
        public static final int attrId6189 = 6189;

        @StyleableRes
        public static final int attrId6079 = 6079;

        @StyleableRes
        public static final int attrId5802 = 5802;

        @StyleableRes
        public static final int attrId5633 = 5633;

        @StyleableRes
        public static final int attrId6292 = 6292;

        @StyleableRes
        public static final int attrId7062 = 7062;

        @StyleableRes
        public static final int attrId6771 = 6771;

        @StyleableRes
        public static final int attrId6337 = 6337;

        @StyleableRes
        public static final int attrId5959 = 5959;

        @StyleableRes
        public static final int attrId5852 = 5852;

        @StyleableRes
        public static final int attrId5499 = 5499;

        @StyleableRes
        public static final int attrId7128 = 7128;

        @StyleableRes
        public static final int attrId5853 = 5853;

        @StyleableRes
        public static final int attrId5992 = 5992;

        @StyleableRes
        public static final int attrId5761 = 5761;

        @StyleableRes
        public static final int attrId7216 = 7216;

        @StyleableRes
        public static final int attrId7258 = 7258;

        @StyleableRes
        public static final int attrId6876 = 6876;

        @StyleableRes
        public static final int attrId7093 = 7093;

        @StyleableRes
        public static final int attrId5977 = 5977;

        @StyleableRes
        public static final int attrId5794 = 5794;

        @StyleableRes
        public static final int attrId6466 = 6466;

        @StyleableRes
        public static final int attrId6975 = 6975;

        @StyleableRes
        public static final int attrId5878 = 5878;

        @StyleableRes
        public static final int attrId5691 = 5691;

        @StyleableRes
        public static final int attrId6285 = 6285;

        @StyleableRes
        public static final int attrId6433 = 6433;

        @StyleableRes
        public static final int attrId6061 = 6061;

        @StyleableRes
        public static final int attrId7000 = 7000;

        @StyleableRes
        public static final int attrId5775 = 5775;

        @StyleableRes
        public static final int attrId6129 = 6129;

        @StyleableRes
        public static final int attrId5665 = 5665;

        @StyleableRes
        public static final int attrId6360 = 6360;

        @StyleableRes
        public static final int attrId6572 = 6572;

        @StyleableRes
        public static final int attrId6942 = 6942;

        @StyleableRes
        public static final int attrId6702 = 6702;

        @StyleableRes
        public static final int attrId5713 = 5713;

        @StyleableRes
        public static final int attrId7180 = 7180;

        @StyleableRes
        public static final int attrId6065 = 6065;

        @StyleableRes
        public static final int attrId6179 = 6179;

        @StyleableRes
        public static final int attrId5584 = 5584;

        @StyleableRes
        public static final int attrId6057 = 6057;

        @StyleableRes
        public static final int attrId6856 = 6856;

        @StyleableRes
        public static final int attrId6564 = 6564;

        @StyleableRes
        public static final int attrId5984 = 5984;

        @StyleableRes
        public static final int attrId5957 = 5957;

        @StyleableRes
        public static final int attrId7269 = 7269;

        @StyleableRes
        public static final int attrId6621 = 6621;

        @StyleableRes
        public static final int attrId6669 = 6669;

        @StyleableRes
        public static final int attrId6936 = 6936;

        @StyleableRes
        public static final int attrId6180 = 6180;

        @StyleableRes
        public static final int attrId6653 = 6653;

        @StyleableRes
        public static final int attrId6930 = 6930;

        @StyleableRes
        public static final int attrId6816 = 6816;

        @StyleableRes
        public static final int attrId5645 = 5645;

        @StyleableRes
        public static final int attrId6696 = 6696;

        @StyleableRes
        public static final int attrId7044 = 7044;

        @StyleableRes
        public static final int attrId5520 = 5520;

        @StyleableRes
        public static final int attrId7145 = 7145;

        @StyleableRes
        public static final int attrId6459 = 6459;

        @StyleableRes
        public static final int attrId7205 = 7205;

        @StyleableRes
        public static final int attrId5993 = 5993;

        @StyleableRes
        public static final int attrId6716 = 6716;

        @StyleableRes
        public static final int attrId7012 = 7012;

        @StyleableRes
        public static final int attrId7204 = 7204;

        @StyleableRes
        public static final int attrId6954 = 6954;

        @StyleableRes
        public static final int attrId6695 = 6695;

        @StyleableRes
        public static final int attrId6605 = 6605;

        @StyleableRes
        public static final int attrId6410 = 6410;

        @StyleableRes
        public static final int attrId6645 = 6645;

        @StyleableRes
        public static final int attrId5603 = 5603;

        @StyleableRes
        public static final int attrId6253 = 6253;

        @StyleableRes
        public static final int attrId6115 = 6115;

        @StyleableRes
        public static final int attrId6650 = 6650;

        @StyleableRes
        public static final int attrId7140 = 7140;

        @StyleableRes
        public static final int attrId7165 = 7165;

        @StyleableRes
        public static final int attrId7154 = 7154;

        @StyleableRes
        public static final int attrId6540 = 6540;

        @StyleableRes
        public static final int attrId5489 = 5489;

        @StyleableRes
        public static final int attrId6411 = 6411;

        @StyleableRes
        public static final int attrId6450 = 6450;

        @StyleableRes
        public static final int attrId6132 = 6132;

        @StyleableRes
        public static final int attrId7121 = 7121;

        @StyleableRes
        public static final int attrId6685 = 6685;

        @StyleableRes
        public static final int attrId7021 = 7021;

        @StyleableRes
        public static final int attrId7010 = 7010;

        @StyleableRes
        public static final int attrId5866 = 5866;

        @StyleableRes
        public static final int attrId5689 = 5689;

        @StyleableRes
        public static final int attrId5808 = 5808;

        @StyleableRes
        public static final int attrId7238 = 7238;

        @StyleableRes
        public static final int attrId6798 = 6798;

        @StyleableRes
        public static final int attrId5712 = 5712;

        @StyleableRes
        public static final int attrId6915 = 6915;

        @StyleableRes
        public static final int attrId6538 = 6538;

        @StyleableRes
        public static final int attrId6012 = 6012;

        @StyleableRes
        public static final int attrId7237 = 7237;

        @StyleableRes
        public static final int attrId6824 = 6824;

        @StyleableRes
        public static final int attrId6731 = 6731;

        @StyleableRes
        public static final int attrId6322 = 6322;

        @StyleableRes
        public static final int attrId5875 = 5875;

        @StyleableRes
        public static final int attrId5868 = 5868;

        @StyleableRes
        public static final int attrId6047 = 6047;

        @StyleableRes
        public static final int attrId6017 = 6017;

        @StyleableRes
        public static final int attrId7210 = 7210;

        @StyleableRes
        public static final int attrId6786 = 6786;

        @StyleableRes
        public static final int attrId6311 = 6311;

        @StyleableRes
        public static final int attrId6590 = 6590;

        @StyleableRes
        public static final int attrId7166 = 7166;

        @StyleableRes
        public static final int attrId5631 = 5631;

        @StyleableRes
        public static final int attrId6046 = 6046;

        @StyleableRes
        public static final int attrId6445 = 6445;

        @StyleableRes
        public static final int attrId6962 = 6962;

        @StyleableRes
        public static final int attrId6139 = 6139;

        @StyleableRes
        public static final int attrId7116 = 7116;

        @StyleableRes
        public static final int attrId7162 = 7162;

        @StyleableRes
        public static final int attrId6229 = 6229;

        @StyleableRes
        public static final int attrId6810 = 6810;

        @StyleableRes
        public static final int attrId6444 = 6444;

        @StyleableRes
        public static final int attrId6463 = 6463;

        @StyleableRes
        public static final int attrId5540 = 5540;

        @StyleableRes
        public static final int attrId6402 = 6402;

        @StyleableRes
        public static final int attrId6588 = 6588;

        @StyleableRes
        public static final int attrId5731 = 5731;

        @StyleableRes
        public static final int attrId6793 = 6793;

        @StyleableRes
        public static final int attrId5504 = 5504;

        @StyleableRes
        public static final int attrId5752 = 5752;

        @StyleableRes
        public static final int attrId5776 = 5776;

        @StyleableRes
        public static final int attrId6891 = 6891;

        @StyleableRes
        public static final int attrId6062 = 6062;

        @StyleableRes
        public static final int attrId6723 = 6723;

        @StyleableRes
        public static final int attrId7178 = 7178;

        @StyleableRes
        public static final int attrId6800 = 6800;

        @StyleableRes
        public static final int attrId7020 = 7020;

        @StyleableRes
        public static final int attrId6286 = 6286;

        @StyleableRes
        public static final int attrId5553 = 5553;

        @StyleableRes
        public static final int attrId6663 = 6663;

        @StyleableRes
        public static final int attrId5598 = 5598;

        @StyleableRes
        public static final int attrId6970 = 6970;

        @StyleableRes
        public static final int attrId7089 = 7089;

        @StyleableRes
        public static final int attrId6163 = 6163;

        @StyleableRes
        public static final int attrId6676 = 6676;

        @StyleableRes
        public static final int attrId6851 = 6851;

        @StyleableRes
        public static final int attrId5551 = 5551;

        @StyleableRes
        public static final int attrId6306 = 6306;

        @StyleableRes
        public static final int attrId7266 = 7266;

        @StyleableRes
        public static final int attrId5907 = 5907;

        /**
         * This is the last constant in the table. New entries can go anywhere in the class, since
         * nothing depends on their order.
         */
        @StyleableRes
        public static final int attrId6001 = 6001;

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

    /**
     * Style ids. Each field name ends in the same digits as its value, so a changed value also
     * needs a renamed field, or the name will point at the wrong number.
     */
	/**
	 * Nested only to group the ids by resource kind. It has no state and no methods, so nothing
	 * here needs to be instantiated.
	 */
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
        @StyleRes
        public static final int styleRes5407 = 5407;
        @StyleRes
        public static final int styleRes4812 = 4812;
        @StyleRes
        public static final int styleRes5285 = 5285;
        @StyleRes
        public static final int styleRes5212 = 5212;
        @StyleRes
        public static final int styleRes5185 = 5185;
        @StyleRes
        public static final int styleRes5408 = 5408;
        @StyleRes
        public static final int styleRes4873 = 4873;
        @StyleRes
        public static final int styleRes4748 = 4748;
        @StyleRes
        public static final int styleRes5221 = 5221;
        @StyleRes
        public static final int styleRes4831 = 4831;
        @StyleRes
        public static final int styleRes5343 = 5343;
        @StyleRes
        public static final int styleRes4717 = 4717;
        @StyleRes
        public static final int styleRes5360 = 5360;
        @StyleRes
        public static final int styleRes5094 = 5094;
        @StyleRes
        public static final int styleRes4917 = 4917;
        @StyleRes
        public static final int styleRes5036 = 5036;
        @StyleRes
        public static final int styleRes4940 = 4940;
        @StyleRes
        public static final int styleRes5240 = 5240;
        @StyleRes
        public static final int styleRes5103 = 5103;
        @StyleRes
        public static final int styleRes5096 = 5096;
        @StyleRes
        public static final int styleRes5275 = 5275;
        @StyleRes
        public static final int styleRes5245 = 5245;
        @StyleRes
        public static final int styleRes4859 = 4859;
        @StyleRes
        public static final int styleRes5274 = 5274;
        @StyleRes
        public static final int styleRes5367 = 5367;
        @StyleRes
        public static final int styleRes5457 = 5457;
        @StyleRes
        public static final int styleRes4768 = 4768;
        @StyleRes
        public static final int styleRes4959 = 4959;
        @StyleRes
        public static final int styleRes4732 = 4732;
        @StyleRes
        public static final int styleRes4980 = 4980;
        @StyleRes
        public static final int styleRes5004 = 5004;
        @StyleRes
        public static final int styleRes5290 = 5290;
        @StyleRes
        public static final int styleRes4781 = 4781;
        @StyleRes
        public static final int styleRes4826 = 4826;
        @StyleRes
        public static final int styleRes5391 = 5391;
        @StyleRes
        public static final int styleRes4779 = 4779;
        @StyleRes
        public static final int styleRes5135 = 5135;
        @StyleRes
        public static final int styleRes5229 = 5229;
        @StyleRes
        public static final int styleRes4994 = 4994;
        @StyleRes
        public static final int styleRes5023 = 5023;
        @StyleRes
        public static final int styleRes5046 = 5046;
        @StyleRes
        public static final int styleRes5388 = 5388;
    }

    /**
     * String ids. The values here fall between 4502 and 4707, and none of them repeats a style or
     * plural value in this file. Two constants sharing one number would resolve to the same
     * resource, so keep values unique when adding entries.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringRes4707 = 4707;
        @StringRes
        public static final int stringRes4695 = 4695;
        @StringRes
        public static final int stringRes4642 = 4642;
        @StringRes
        public static final int stringRes4636 = 4636;
        @StringRes
        public static final int stringRes4663 = 4663;
        @StringRes
        public static final int stringRes4579 = 4579;
        @StringRes
        public static final int stringRes4582 = 4582;
        @StringRes
        public static final int stringRes4634 = 4634;
        @StringRes
        public static final int stringRes4649 = 4649;
        @StringRes
        public static final int stringRes4512 = 4512;
        @StringRes
        public static final int stringRes4660 = 4660;
        @StringRes
        public static final int stringRes4571 = 4571;
        @StringRes
        public static final int stringRes4567 = 4567;
        @StringRes
        public static final int stringRes4666 = 4666;
        @StringRes
        public static final int stringRes4552 = 4552;
        @StringRes
        public static final int stringRes4549 = 4549;
        @StringRes
        public static final int stringRes4628 = 4628;
        @StringRes
        public static final int stringRes4697 = 4697;
        @StringRes
        public static final int stringRes4509 = 4509;
        @StringRes
        public static final int stringRes4508 = 4508;
        @StringRes
        public static final int stringRes4602 = 4602;
        @StringRes
        public static final int stringRes4670 = 4670;
        @StringRes
        public static final int stringRes4657 = 4657;
        @StringRes
        public static final int stringRes4593 = 4593;
        @StringRes
        public static final int stringRes4517 = 4517;
        @StringRes
        public static final int stringRes4616 = 4616;
        @StringRes
        public static final int stringRes4574 = 4574;
        @StringRes
        public static final int stringRes4611 = 4611;
        @StringRes
        public static final int stringRes4617 = 4617;
        @StringRes
        public static final int stringRes4561 = 4561;
        @StringRes
        public static final int stringRes4516 = 4516;
        @StringRes
        public static final int stringRes4603 = 4603;
        @StringRes
        public static final int stringRes4524 = 4524;
        @StringRes
        public static final int stringRes4619 = 4619;
        @StringRes
        public static final int stringRes4624 = 4624;
        @StringRes
        public static final int stringRes4682 = 4682;
        @StringRes
        public static final int stringRes4665 = 4665;
        @StringRes
        public static final int stringRes4510 = 4510;
        @StringRes
        public static final int stringRes4529 = 4529;
        @StringRes
        public static final int stringRes4572 = 4572;
        @StringRes
        public static final int stringRes4652 = 4652;
        @StringRes
        public static final int stringRes4646 = 4646;
        @StringRes
        public static final int stringRes4626 = 4626;
        @StringRes
        public static final int stringRes4585 = 4585;
        @StringRes
        public static final int stringRes4589 = 4589;
        @StringRes
        public static final int stringRes4650 = 4650;
        @StringRes
        public static final int stringRes4503 = 4503;
        @StringRes
        public static final int stringRes4627 = 4627;
        @StringRes
        public static final int stringRes4505 = 4505;
        @StringRes
        public static final int stringRes4696 = 4696;
        @StringRes
        public static final int stringRes4681 = 4681;
        @StringRes
        public static final int stringRes4597 = 4597;
        @StringRes
        public static final int stringRes4595 = 4595;
        @StringRes
        public static final int stringRes4641 = 4641;
        @StringRes
        public static final int stringRes4633 = 4633;
        @StringRes
        public static final int stringRes4555 = 4555;
        @StringRes
        public static final int stringRes4539 = 4539;
        @StringRes
        public static final int stringRes4686 = 4686;
        @StringRes
        public static final int stringRes4601 = 4601;
        @StringRes
        public static final int stringRes4600 = 4600;
        @StringRes
        public static final int stringRes4605 = 4605;
        @StringRes
        public static final int stringRes4699 = 4699;
        @StringRes
        public static final int stringRes4576 = 4576;
        @StringRes
        public static final int stringRes4581 = 4581;
        @StringRes
        public static final int stringRes4644 = 4644;
        @StringRes
        public static final int stringRes4515 = 4515;
        @StringRes
        public static final int stringRes4591 = 4591;
        @StringRes
        public static final int stringRes4598 = 4598;
        @StringRes
        public static final int stringRes4684 = 4684;
        @StringRes
        public static final int stringRes4613 = 4613;
        @StringRes
        public static final int stringRes4675 = 4675;
        @StringRes
        public static final int stringRes4548 = 4548;
        @StringRes
        public static final int stringRes4630 = 4630;
        @StringRes
        public static final int stringRes4519 = 4519;
        @StringRes
        public static final int stringRes4565 = 4565;
        @StringRes
        public static final int stringRes4677 = 4677;
        @StringRes
        public static final int stringRes4513 = 4513;
        @StringRes
        public static final int stringRes4632 = 4632;
        @StringRes
        public static final int stringRes4651 = 4651;
        @StringRes
        public static final int stringRes4621 = 4621;
        @StringRes
        public static final int stringRes4672 = 4672;
        @StringRes
        public static final int stringRes4656 = 4656;
        @StringRes
        public static final int stringRes4527 = 4527;
        @StringRes
        public static final int stringRes4530 = 4530;
        @StringRes
        public static final int stringRes4658 = 4658;
        @StringRes
        public static final int stringRes4559 = 4559;
        @StringRes
        public static final int stringRes4522 = 4522;
        @StringRes
        public static final int stringRes4694 = 4694;
        @StringRes
        public static final int stringRes4590 = 4590;
        @StringRes
        public static final int stringRes4557 = 4557;
        @StringRes
        public static final int stringRes4563 = 4563;
        @StringRes
        public static final int stringRes4685 = 4685;
        @StringRes
        public static final int stringRes4702 = 4702;
        @StringRes
        public static final int stringRes4538 = 4538;
        @StringRes
        public static final int stringRes4638 = 4638;
        @StringRes
        public static final int stringRes4706 = 4706;
        @StringRes
        public static final int stringRes4550 = 4550;
        @StringRes
        public static final int stringRes4700 = 4700;
        @StringRes
        public static final int stringRes4639 = 4639;
        @StringRes
        public static final int stringRes4609 = 4609;
        @StringRes
        public static final int stringRes4664 = 4664;
        @StringRes
        public static final int stringRes4540 = 4540;
        @StringRes
        public static final int stringRes4534 = 4534;
        @StringRes
        public static final int stringRes4541 = 4541;
        @StringRes
        public static final int stringRes4556 = 4556;
        @StringRes
        public static final int stringRes4678 = 4678;
        @StringRes
        public static final int stringRes4502 = 4502;
        @StringRes
        public static final int stringRes4547 = 4547;
        @StringRes
        public static final int stringRes4544 = 4544;
        @StringRes
        public static final int stringRes4570 = 4570;
        @StringRes
        public static final int stringRes4599 = 4599;
        @StringRes
        public static final int stringRes4647 = 4647;
        @StringRes
        public static final int stringRes4537 = 4537;
        @StringRes
        public static final int stringRes4704 = 4704;
        @StringRes
        public static final int stringRes4671 = 4671;
        @StringRes
        public static final int stringRes4535 = 4535;
        @StringRes
        public static final int stringRes4528 = 4528;
        @StringRes
        public static final int stringRes4610 = 4610;
        @StringRes
        public static final int stringRes4607 = 4607;
        @StringRes
        public static final int stringRes4564 = 4564;
        @StringRes
        public static final int stringRes4612 = 4612;
        @StringRes
        public static final int stringRes4680 = 4680;
        @StringRes
        public static final int stringRes4604 = 4604;
        @StringRes
        public static final int stringRes4583 = 4583;
        @StringRes
        public static final int stringRes4523 = 4523;
        @StringRes
        public static final int stringRes4580 = 4580;
        @StringRes
        public static final int stringRes4566 = 4566;
        @StringRes
        public static final int stringRes4554 = 4554;
        @StringRes
        public static final int stringRes4569 = 4569;
        @StringRes
        public static final int stringRes4558 = 4558;
        @StringRes
        public static final int stringRes4648 = 4648;
        @StringRes
        public static final int stringRes4568 = 4568;
        @StringRes
        public static final int stringRes4654 = 4654;
        @StringRes
        public static final int stringRes4525 = 4525;
        @StringRes
        public static final int stringRes4676 = 4676;
        @StringRes
        public static final int stringRes4507 = 4507;
        @StringRes
        public static final int stringRes4662 = 4662;
        @StringRes
        public static final int stringRes4615 = 4615;
        @StringRes
        public static final int stringRes4691 = 4691;
        @StringRes
        public static final int stringRes4560 = 4560;
        @StringRes
        public static final int stringRes4536 = 4536;
        @StringRes
        public static final int stringRes4689 = 4689;
        @StringRes
        public static final int stringRes4518 = 4518;
        @StringRes
        public static final int stringRes4504 = 4504;
        @StringRes
        public static final int stringRes4623 = 4623;
        @StringRes
        public static final int stringRes4692 = 4692;
        @StringRes
        public static final int stringRes4551 = 4551;
        @StringRes
        public static final int stringRes4577 = 4577;
        @StringRes
        public static final int stringRes4588 = 4588;
        @StringRes
        public static final int stringRes4693 = 4693;
        @StringRes
        public static final int stringRes4596 = 4596;
        @StringRes
        public static final int stringRes4635 = 4635;
        @StringRes
        public static final int stringRes4532 = 4532;
        @StringRes
        public static final int stringRes4688 = 4688;
        @StringRes
        public static final int stringRes4546 = 4546;
        @StringRes
        public static final int stringRes4643 = 4643;
        @StringRes
        public static final int stringRes4586 = 4586;
        @StringRes
        public static final int stringRes4631 = 4631;
        @StringRes
        public static final int stringRes4553 = 4553;
        @StringRes
        public static final int stringRes4578 = 4578;
        @StringRes
        public static final int stringRes4674 = 4674;
        @StringRes
        public static final int stringRes4701 = 4701;
        @StringRes
        public static final int stringRes4703 = 4703;
        @StringRes
        public static final int stringRes4533 = 4533;
        @StringRes
        public static final int stringRes4614 = 4614;
        @StringRes
        public static final int stringRes4584 = 4584;
        @StringRes
        public static final int stringRes4640 = 4640;
        @StringRes
        public static final int stringRes4698 = 4698;
        @StringRes
        public static final int stringRes4673 = 4673;
        @StringRes
        public static final int stringRes4622 = 4622;
        @StringRes
        public static final int stringRes4543 = 4543;
        @StringRes
        public static final int stringRes4608 = 4608;
        @StringRes
        public static final int stringRes4531 = 4531;
        @StringRes
        public static final int stringRes4618 = 4618;
        @StringRes
        public static final int stringRes4637 = 4637;
        @StringRes
        public static final int stringRes4545 = 4545;
        @StringRes
        public static final int stringRes4659 = 4659;
        @StringRes
        public static final int stringRes4669 = 4669;
        @StringRes
        public static final int stringRes4705 = 4705;
        @StringRes
        public static final int stringRes4690 = 4690;
        @StringRes
        public static final int stringRes4629 = 4629;
        @StringRes
        public static final int stringRes4587 = 4587;
        @StringRes
        public static final int stringRes4683 = 4683;
        @StringRes
        public static final int stringRes4661 = 4661;
        @StringRes
        public static final int stringRes4506 = 4506;
        @StringRes
        public static final int stringRes4520 = 4520;
        @StringRes
        public static final int stringRes4679 = 4679;
        @StringRes
        public static final int stringRes4645 = 4645;
        @StringRes
        public static final int stringRes4594 = 4594;
        @StringRes
        public static final int stringRes4668 = 4668;
        @StringRes
        public static final int stringRes4514 = 4514;
        @StringRes
        public static final int stringRes4592 = 4592;
        @StringRes
        public static final int stringRes4655 = 4655;
        @StringRes
        public static final int stringRes4521 = 4521;
        @StringRes
        public static final int stringRes4687 = 4687;
        @StringRes
        public static final int stringRes4606 = 4606;
        @StringRes
        public static final int stringRes4667 = 4667;
        @StringRes
        public static final int stringRes4542 = 4542;
        @StringRes
        public static final int stringRes4625 = 4625;
        @StringRes
        public static final int stringRes4511 = 4511;
        @StringRes
        public static final int stringRes4653 = 4653;
        @StringRes
        public static final int stringRes4562 = 4562;
        @StringRes
        public static final int stringRes4526 = 4526;
        @StringRes
        public static final int stringRes4575 = 4575;
        @StringRes
        public static final int stringRes4620 = 4620;
        @StringRes
        public static final int stringRes4573 = 4573;
    }

    /**
     * Plural ids. This group has a single entry, and its value sits just below the lowest string
     * id.
     */
    public static final class PluralIds {
        @PluralsRes
        public static final int pluralRes4501 = 4501;
    }

  public static final class Layout {
    @LayoutRes public static final int layout4413 = 4413;
    @LayoutRes public static final int layout4401 = 4401;
    @LayoutRes public static final int layout4449 = 4449;
    @LayoutRes public static final int layout4348 = 4348;
    @LayoutRes public static final int layout4342 = 4342;
    @LayoutRes public static final int layout4369 = 4369;
    @LayoutRes public static final int layout4474 = 4474;
    @LayoutRes public static final int layout4285 = 4285;
    @LayoutRes public static final int layout4288 = 4288;
    @LayoutRes public static final int layout4467 = 4467;
    @LayoutRes public static final int layout4340 = 4340;
    @LayoutRes public static final int layout4414 = 4414;
    @LayoutRes public static final int layout4490 = 4490;
    @LayoutRes public static final int layout4355 = 4355;
    @LayoutRes public static final int layout4218 = 4218;
    @LayoutRes public static final int layout4366 = 4366;
    @LayoutRes public static final int layout4439 = 4439;
    @LayoutRes public static final int layout4463 = 4463;
    @LayoutRes public static final int layout4277 = 4277;
    @LayoutRes public static final int layout4273 = 4273;
    @LayoutRes public static final int layout4372 = 4372;
    @LayoutRes public static final int layout4486 = 4486;
    @LayoutRes public static final int layout4445 = 4445;
    @LayoutRes public static final int layout4437 = 4437;
    @LayoutRes public static final int layout4479 = 4479;
    @LayoutRes public static final int layout4258 = 4258;
    @LayoutRes public static final int layout4255 = 4255;
    @LayoutRes public static final int layout4415 = 4415;
    @LayoutRes public static final int layout4334 = 4334;
    @LayoutRes public static final int layout4403 = 4403;
    @LayoutRes public static final int layout4215 = 4215;
    @LayoutRes public static final int layout4214 = 4214;
    @LayoutRes public static final int layout4308 = 4308;
    @LayoutRes public static final int layout4462 = 4462;
    @LayoutRes public static final int layout4376 = 4376;
    @LayoutRes public static final int layout4363 = 4363;
    @LayoutRes public static final int layout4471 = 4471;
    @LayoutRes public static final int layout4299 = 4299;
    @LayoutRes public static final int layout4223 = 4223;
    @LayoutRes public static final int layout4457 = 4457;
    @LayoutRes public static final int layout4322 = 4322;
    @LayoutRes public static final int layout4280 = 4280;
    @LayoutRes public static final int layout4317 = 4317;
    @LayoutRes public static final int layout4323 = 4323;
    @LayoutRes public static final int layout4267 = 4267;
    @LayoutRes public static final int layout4452 = 4452;
    @LayoutRes public static final int layout4222 = 4222;
    @LayoutRes public static final int layout4309 = 4309;
    @LayoutRes public static final int layout4230 = 4230;
    @LayoutRes public static final int layout4325 = 4325;
    @LayoutRes public static final int layout4330 = 4330;
    @LayoutRes public static final int layout4388 = 4388;
    @LayoutRes public static final int layout4444 = 4444;
    @LayoutRes public static final int layout4371 = 4371;
    @LayoutRes public static final int layout4216 = 4216;
    @LayoutRes public static final int layout4235 = 4235;
    @LayoutRes public static final int layout4469 = 4469;
    @LayoutRes public static final int layout4427 = 4427;
    @LayoutRes public static final int layout4278 = 4278;
    @LayoutRes public static final int layout4460 = 4460;
    @LayoutRes public static final int layout4358 = 4358;
    @LayoutRes public static final int layout4352 = 4352;
    @LayoutRes public static final int layout4477 = 4477;
    @LayoutRes public static final int layout4332 = 4332;
    @LayoutRes public static final int layout4291 = 4291;
    @LayoutRes public static final int layout4295 = 4295;
    @LayoutRes public static final int layout4426 = 4426;
    @LayoutRes public static final int layout4356 = 4356;
    @LayoutRes public static final int layout4483 = 4483;
    @LayoutRes public static final int layout4209 = 4209;
    @LayoutRes public static final int layout4333 = 4333;
    @LayoutRes public static final int layout4487 = 4487;
    @LayoutRes public static final int layout4481 = 4481;
    @LayoutRes public static final int layout4211 = 4211;
    @LayoutRes public static final int layout4402 = 4402;
    @LayoutRes public static final int layout4387 = 4387;
    @LayoutRes public static final int layout4303 = 4303;
    @LayoutRes public static final int layout4301 = 4301;
    @LayoutRes public static final int layout4347 = 4347;
    @LayoutRes public static final int layout4339 = 4339;
    @LayoutRes public static final int layout4436 = 4436;
    @LayoutRes public static final int layout4261 = 4261;
    @LayoutRes public static final int layout4245 = 4245;
    @LayoutRes public static final int layout4392 = 4392;
    @LayoutRes public static final int layout4307 = 4307;
    @LayoutRes public static final int layout4442 = 4442;
    @LayoutRes public static final int layout4306 = 4306;
    @LayoutRes public static final int layout4311 = 4311;
    @LayoutRes public static final int layout4491 = 4491;
    @LayoutRes public static final int layout4405 = 4405;
    @LayoutRes public static final int layout4282 = 4282;
    @LayoutRes public static final int layout4287 = 4287;
    @LayoutRes public static final int layout4350 = 4350;
    @LayoutRes public static final int layout4221 = 4221;
    @LayoutRes public static final int layout4297 = 4297;
    @LayoutRes public static final int layout4304 = 4304;
    @LayoutRes public static final int layout4465 = 4465;
    @LayoutRes public static final int layout4390 = 4390;
    @LayoutRes public static final int layout4319 = 4319;
    @LayoutRes public static final int layout4381 = 4381;
    @LayoutRes public static final int layout4254 = 4254;
    @LayoutRes public static final int layout4336 = 4336;
    @LayoutRes public static final int layout4470 = 4470;
    @LayoutRes public static final int layout4416 = 4416;
    @LayoutRes public static final int layout4225 = 4225;
    @LayoutRes public static final int layout4271 = 4271;
    @LayoutRes public static final int layout4383 = 4383;
    @LayoutRes public static final int layout4219 = 4219;
    @LayoutRes public static final int layout4338 = 4338;
    @LayoutRes public static final int layout4357 = 4357;
    @LayoutRes public static final int layout4327 = 4327;
    @LayoutRes public static final int layout4425 = 4425;
    @LayoutRes public static final int layout4423 = 4423;
    @LayoutRes public static final int layout4378 = 4378;
    @LayoutRes public static final int layout4362 = 4362;
    @LayoutRes public static final int layout4233 = 4233;
    @LayoutRes public static final int layout4236 = 4236;
    @LayoutRes public static final int layout4484 = 4484;
    @LayoutRes public static final int layout4364 = 4364;
    @LayoutRes public static final int layout4265 = 4265;
    @LayoutRes public static final int layout4228 = 4228;
    @LayoutRes public static final int layout4433 = 4433;
    @LayoutRes public static final int layout4454 = 4454;
    @LayoutRes public static final int layout4400 = 4400;
    @LayoutRes public static final int layout4420 = 4420;
    @LayoutRes public static final int layout4296 = 4296;
    @LayoutRes public static final int layout4263 = 4263;
    @LayoutRes public static final int layout4269 = 4269;
    @LayoutRes public static final int layout4391 = 4391;
    @LayoutRes public static final int layout4468 = 4468;
    @LayoutRes public static final int layout4408 = 4408;
    @LayoutRes public static final int layout4244 = 4244;
    @LayoutRes public static final int layout4430 = 4430;
    @LayoutRes public static final int layout4344 = 4344;
    @LayoutRes public static final int layout4412 = 4412;
    @LayoutRes public static final int layout4256 = 4256;
    @LayoutRes public static final int layout4466 = 4466;
    @LayoutRes public static final int layout4406 = 4406;
    @LayoutRes public static final int layout4345 = 4345;
    @LayoutRes public static final int layout4482 = 4482;
    @LayoutRes public static final int layout4315 = 4315;
    @LayoutRes public static final int layout4447 = 4447;
    @LayoutRes public static final int layout4370 = 4370;
    @LayoutRes public static final int layout4246 = 4246;
    @LayoutRes public static final int layout4240 = 4240;
    @LayoutRes public static final int layout4428 = 4428;
    @LayoutRes public static final int layout4247 = 4247;
    @LayoutRes public static final int layout4262 = 4262;
    @LayoutRes public static final int layout4384 = 4384;
    /**
     * The lowest layout value, right at the boundary with the integer band.
     */
    @LayoutRes public static final int layout4208 = 4208;
    @LayoutRes public static final int layout4253 = 4253;
    @LayoutRes public static final int layout4250 = 4250;
    @LayoutRes public static final int layout4276 = 4276;
    @LayoutRes public static final int layout4446 = 4446;
    @LayoutRes public static final int layout4305 = 4305;
    @LayoutRes public static final int layout4456 = 4456;
    @LayoutRes public static final int layout4353 = 4353;
    @LayoutRes public static final int layout4243 = 4243;
    @LayoutRes public static final int layout4410 = 4410;
    @LayoutRes public static final int layout4496 = 4496;
    @LayoutRes public static final int layout4431 = 4431;
    @LayoutRes public static final int layout4377 = 4377;
    @LayoutRes public static final int layout4241 = 4241;
    @LayoutRes public static final int layout4472 = 4472;
    @LayoutRes public static final int layout4461 = 4461;
    @LayoutRes public static final int layout4234 = 4234;
    @LayoutRes public static final int layout4316 = 4316;
    @LayoutRes public static final int layout4313 = 4313;
    @LayoutRes public static final int layout4476 = 4476;
    @LayoutRes public static final int layout4270 = 4270;
    @LayoutRes public static final int layout4318 = 4318;
    @LayoutRes public static final int layout4386 = 4386;
    @LayoutRes public static final int layout4438 = 4438;
    @LayoutRes public static final int layout4450 = 4450;
    @LayoutRes public static final int layout4310 = 4310;
    @LayoutRes public static final int layout4289 = 4289;
    @LayoutRes public static final int layout4229 = 4229;
    @LayoutRes public static final int layout4499 = 4499;
    @LayoutRes public static final int layout4286 = 4286;
    @LayoutRes public static final int layout4272 = 4272;
    @LayoutRes public static final int layout4260 = 4260;
    @LayoutRes public static final int layout4453 = 4453;
    @LayoutRes public static final int layout4429 = 4429;
    @LayoutRes public static final int layout4492 = 4492;
    @LayoutRes public static final int layout4275 = 4275;
    @LayoutRes public static final int layout4264 = 4264;
    @LayoutRes public static final int layout4354 = 4354;
    @LayoutRes public static final int layout4274 = 4274;
    @LayoutRes public static final int layout4360 = 4360;
    @LayoutRes public static final int layout4231 = 4231;
    @LayoutRes public static final int layout4382 = 4382;
    @LayoutRes public static final int layout4213 = 4213;
    @LayoutRes public static final int layout4368 = 4368;
    @LayoutRes public static final int layout4321 = 4321;
    @LayoutRes public static final int layout4397 = 4397;
    @LayoutRes public static final int layout4434 = 4434;
    @LayoutRes public static final int layout4266 = 4266;
    @LayoutRes public static final int layout4242 = 4242;
    @LayoutRes public static final int layout4478 = 4478;
    @LayoutRes public static final int layout4473 = 4473;
    @LayoutRes public static final int layout4395 = 4395;
    @LayoutRes public static final int layout4224 = 4224;
    @LayoutRes public static final int layout4210 = 4210;
    @LayoutRes public static final int layout4329 = 4329;
    @LayoutRes public static final int layout4493 = 4493;
    @LayoutRes public static final int layout4398 = 4398;
    @LayoutRes public static final int layout4257 = 4257;
    @LayoutRes public static final int layout4283 = 4283;
    @LayoutRes public static final int layout4294 = 4294;
    @LayoutRes public static final int layout4399 = 4399;
    @LayoutRes public static final int layout4302 = 4302;
    @LayoutRes public static final int layout4341 = 4341;
    @LayoutRes public static final int layout4238 = 4238;
    @LayoutRes public static final int layout4394 = 4394;
    @LayoutRes public static final int layout4458 = 4458;
    @LayoutRes public static final int layout4485 = 4485;
    @LayoutRes public static final int layout4451 = 4451;
    @LayoutRes public static final int layout4252 = 4252;
    @LayoutRes public static final int layout4349 = 4349;
    @LayoutRes public static final int layout4448 = 4448;
    @LayoutRes public static final int layout4435 = 4435;
    @LayoutRes public static final int layout4421 = 4421;
    @LayoutRes public static final int layout4292 = 4292;
    @LayoutRes public static final int layout4337 = 4337;
    @LayoutRes public static final int layout4424 = 4424;
    @LayoutRes public static final int layout4259 = 4259;
    @LayoutRes public static final int layout4284 = 4284;
    @LayoutRes public static final int layout4418 = 4418;
    @LayoutRes public static final int layout4380 = 4380;
    @LayoutRes public static final int layout4443 = 4443;
    @LayoutRes public static final int layout4464 = 4464;
    /**
     * The highest layout value in the class. No group here uses anything above 4500.
     */
    @LayoutRes public static final int layout4500 = 4500;
    @LayoutRes public static final int layout4407 = 4407;
    @LayoutRes public static final int layout4455 = 4455;
    @LayoutRes public static final int layout4488 = 4488;
    @LayoutRes public static final int layout4409 = 4409;
    @LayoutRes public static final int layout4239 = 4239;
    @LayoutRes public static final int layout4320 = 4320;
    @LayoutRes public static final int layout4290 = 4290;
    @LayoutRes public static final int layout4475 = 4475;
    @LayoutRes public static final int layout4346 = 4346;
    @LayoutRes public static final int layout4404 = 4404;
    @LayoutRes public static final int layout4379 = 4379;
    @LayoutRes public static final int layout4328 = 4328;
    @LayoutRes public static final int layout4249 = 4249;
    @LayoutRes public static final int layout4314 = 4314;
    @LayoutRes public static final int layout4497 = 4497;
    @LayoutRes public static final int layout4237 = 4237;
    @LayoutRes public static final int layout4324 = 4324;
    @LayoutRes public static final int layout4343 = 4343;
    @LayoutRes public static final int layout4251 = 4251;
    @LayoutRes public static final int layout4422 = 4422;
    @LayoutRes public static final int layout4432 = 4432;
    @LayoutRes public static final int layout4365 = 4365;
    @LayoutRes public static final int layout4375 = 4375;
    @LayoutRes public static final int layout4411 = 4411;
    @LayoutRes public static final int layout4495 = 4495;
    @LayoutRes public static final int layout4396 = 4396;
    @LayoutRes public static final int layout4335 = 4335;
    @LayoutRes public static final int layout4293 = 4293;
    @LayoutRes public static final int layout4389 = 4389;
    @LayoutRes public static final int layout4367 = 4367;
    @LayoutRes public static final int layout4498 = 4498;
    @LayoutRes public static final int layout4212 = 4212;
    @LayoutRes public static final int layout4226 = 4226;
    @LayoutRes public static final int layout4385 = 4385;
    @LayoutRes public static final int layout4351 = 4351;
    @LayoutRes public static final int layout4300 = 4300;
    @LayoutRes public static final int layout4374 = 4374;
    @LayoutRes public static final int layout4220 = 4220;
    @LayoutRes public static final int layout4298 = 4298;
    @LayoutRes public static final int layout4361 = 4361;
    @LayoutRes public static final int layout4227 = 4227;
    @LayoutRes public static final int layout4489 = 4489;
    @LayoutRes public static final int layout4419 = 4419;
    @LayoutRes public static final int layout4393 = 4393;
    @LayoutRes public static final int layout4441 = 4441;
    @LayoutRes public static final int layout4312 = 4312;
    @LayoutRes public static final int layout4373 = 4373;
    @LayoutRes public static final int layout4248 = 4248;
    @LayoutRes public static final int layout4331 = 4331;
    @LayoutRes public static final int layout4217 = 4217;
    @LayoutRes public static final int layout4417 = 4417;
    @LayoutRes public static final int layout4440 = 4440;
    @LayoutRes public static final int layout4359 = 4359;
    @LayoutRes public static final int layout4268 = 4268;
    @LayoutRes public static final int layout4459 = 4459;
    @LayoutRes public static final int layout4232 = 4232;
    @LayoutRes public static final int layout4480 = 4480;
    @LayoutRes public static final int layout4281 = 4281;
    @LayoutRes public static final int layout4326 = 4326;
    @LayoutRes public static final int layout4279 = 4279;
    @LayoutRes public static final int layout4494 = 4494;
  }

  public static final class Integers {
    @IntegerRes public static final int integer4190 = 4190;
    @IntegerRes public static final int integer4187 = 4187;
    @IntegerRes public static final int integer4186 = 4186;
    @IntegerRes public static final int integer4195 = 4195;
    @IntegerRes public static final int integer4194 = 4194;
    @IntegerRes public static final int integer4202 = 4202;
    @IntegerRes public static final int integer4188 = 4188;
    /**
     * The highest integer identifier, directly below the first layout value.
     */
    @IntegerRes public static final int integer4207 = 4207;
    @IntegerRes public static final int integer4181 = 4181;
    @IntegerRes public static final int integer4183 = 4183;
    @IntegerRes public static final int integer4193 = 4193;
    @IntegerRes public static final int integer4197 = 4197;
    @IntegerRes public static final int integer4191 = 4191;
    @IntegerRes public static final int integer4205 = 4205;
    @IntegerRes public static final int integer4200 = 4200;
    /**
     * The lowest integer identifier, which starts the integer band.
     */
    @IntegerRes public static final int integer4180 = 4180;
    @IntegerRes public static final int integer4206 = 4206;
    @IntegerRes public static final int integer4201 = 4201;
    @IntegerRes public static final int integer4203 = 4203;
    @IntegerRes public static final int integer4185 = 4185;
    @IntegerRes public static final int integer4196 = 4196;
    @IntegerRes public static final int integer4182 = 4182;
    @IntegerRes public static final int integer4184 = 4184;
    @IntegerRes public static final int integer4198 = 4198;
    @IntegerRes public static final int integer4192 = 4192;
    @IntegerRes public static final int integer4199 = 4199;
    @IntegerRes public static final int integer4189 = 4189;
    @IntegerRes public static final int integer4204 = 4204;
  }

    /**
     * View and other id identifiers. The values here fall between 3373 and 4179. Code that
     * compares or switches on these values depends on them staying distinct, because Java rejects
     * duplicate constant labels in a switch.
     */
  /**
   * Nested class that groups the ID constants. Being compile-time constants, they can be used as
   * case labels in a switch and as annotation arguments. Two fields with the same value would make
   * such a switch fail to compile, so keep new values distinct from the existing ones.
   */
  public static final class Ids {
        /**
         * This entry uses the "id" prefix, while the rest of Ids uses "resId". Callers refer to it
         * by exactly this name.
         */
    /**
     * The lowest id value in the group. Nothing in this class uses a number below 3377.
     */
    @IdRes public static final int id3377 = 3377;
    @IdRes public static final int id3576 = 3576;
    @IdRes public static final int id4065 = 4065;
    @IdRes public static final int id3986 = 3986;
    @IdRes public static final int id3758 = 3758;
    @IdRes public static final int id4084 = 4084;
    @IdRes public static final int id3564 = 3564;
    @IdRes public static final int id3871 = 3871;
    @IdRes public static final int id3941 = 3941;
    @IdRes public static final int id3612 = 3612;
    @IdRes public static final int id3511 = 3511;
    @IdRes public static final int id3505 = 3505;
    @IdRes public static final int id4037 = 4037;
    @IdRes public static final int id3532 = 3532;
    @IdRes public static final int id3637 = 3637;
    @IdRes public static final int id3827 = 3827;
    @IdRes public static final int id3448 = 3448;
    @IdRes public static final int id3451 = 3451;
    @IdRes public static final int id3878 = 3878;
    @IdRes public static final int id4142 = 4142;
    @IdRes public static final int id3900 = 3900;
    @IdRes public static final int id3940 = 3940;
    @IdRes public static final int id3630 = 3630;
    @IdRes public static final int id3503 = 3503;
    @IdRes public static final int id3860 = 3860;
    @IdRes public static final int id3577 = 3577;
    @IdRes public static final int id3915 = 3915;
    @IdRes public static final int id3653 = 3653;
    @IdRes public static final int id3851 = 3851;
    @IdRes public static final int id4013 = 4013;
    @IdRes public static final int id4122 = 4122;
    @IdRes public static final int id3802 = 3802;
    @IdRes public static final int id3518 = 3518;
    @IdRes public static final int id3381 = 3381;
    @IdRes public static final int id3879 = 3879;
    @IdRes public static final int id4126 = 4126;
    /**
     * The highest id value in the group, and the upper edge of the id band noted on the class.
     */
    @IdRes public static final int id4159 = 4159;
    @IdRes public static final int id3529 = 3529;
    @IdRes public static final int id3910 = 3910;
    @IdRes public static final int id3976 = 3976;
    @IdRes public static final int id3782 = 3782;
    @IdRes
    public static final int id3602 = 3602;

    @IdRes
    public static final int id3891 = 3891;

    @IdRes
    public static final int id3928 = 3928;

    @IdRes
    public static final int id4088 = 4088;

    @IdRes
    public static final int id3626 = 3626;

    @IdRes
    public static final int id3440 = 3440;

    @IdRes
    public static final int id3950 = 3950;

    @IdRes
    public static final int id3791 = 3791;

    @IdRes
    public static final int id3773 = 3773;

    @IdRes
    public static final int id3987 = 3987;

    @IdRes
    public static final int id3436 = 3436;

    @IdRes
    public static final int id3535 = 3535;

    @IdRes
    public static final int id3716 = 3716;

    @IdRes
    public static final int id3752 = 3752;

    @IdRes
    public static final int id3777 = 3777;

    @IdRes
    public static final int id4146 = 4146;

    @IdRes
    public static final int id3706 = 3706;

    @IdRes
    public static final int id3797 = 3797;

    @IdRes
    public static final int id3649 = 3649;

    @IdRes
    public static final int id3608 = 3608;

    @IdRes
    public static final int id4012 = 4012;

    @IdRes
    public static final int id3721 = 3721;

    @IdRes
    public static final int id3600 = 3600;

    @IdRes
    public static final int id4022 = 4022;

    @IdRes
    public static final int id4052 = 4052;

    @IdRes
    public static final int id3725 = 3725;

    @IdRes
    public static final int id4066 = 4066;

    @IdRes
    public static final int id4055 = 4055;

    @IdRes
    public static final int id4073 = 4073;

    @IdRes
    public static final int id3642 = 3642;

    @IdRes
    public static final int id3826 = 3826;

    @IdRes
    public static final int id3421 = 3421;

    @IdRes
    public static final int id3418 = 3418;

    @IdRes
    public static final int id3578 = 3578;

    @IdRes
    public static final int id3497 = 3497;

    @IdRes
    public static final int id4175 = 4175;

    @IdRes
    public static final int id3917 = 3917;

    @IdRes
    public static final int id3566 = 3566;

    @IdRes
    public static final int id3737 = 3737;

    @IdRes
    public static final int id4076 = 4076;

    @IdRes
    public static final int id3843 = 3843;

    @IdRes
    public static final int id3762 = 3762;

    @IdRes
    public static final int id3378 = 3378;

    @IdRes
    public static final int id3823 = 3823;

    @IdRes
    public static final int id3726 = 3726;

    @IdRes
    public static final int id4148 = 4148;

    @IdRes
    public static final int id4165 = 4165;

    @IdRes
    public static final int id3471 = 3471;

    @IdRes
    public static final int id3731 = 3731;

    @IdRes
    public static final int id3673 = 3673;

    @IdRes
    public static final int id3625 = 3625;

    @IdRes
    public static final int id3967 = 3967;

    @IdRes
    public static final int id3664 = 3664;

    @IdRes
    public static final int id3539 = 3539;

    @IdRes
    public static final int id3711 = 3711;

    @IdRes
    public static final int id4110 = 4110;

    @IdRes
    public static final int id4078 = 4078;

    @IdRes
    public static final int id3526 = 3526;

    @IdRes
    public static final int id3796 = 3796;

    @IdRes
    public static final int id3634 = 3634;

    @IdRes
    public static final int id3678 = 3678;

    @IdRes
    public static final int id3462 = 3462;

    @IdRes
    public static final int id3979 = 3979;

    @IdRes
    public static final int id3907 = 3907;

    @IdRes
    public static final int id3990 = 3990;

    @IdRes
    public static final int id4163 = 4163;

    @IdRes
    public static final int id3386 = 3386;

    @IdRes
    public static final int id3620 = 3620;

    @IdRes
    public static final int id4008 = 4008;

    @IdRes
    public static final int id3668 = 3668;

    @IdRes
    public static final int id3485 = 3485;

    @IdRes
    public static final int id3768 = 3768;

    @IdRes
    public static final int id3443 = 3443;

    @IdRes
    public static final int id3945 = 3945;

    @IdRes
    public static final int id3675 = 3675;

    @IdRes
    public static final int id3480 = 3480;

    @IdRes
    public static final int id3486 = 3486;

    @IdRes
    public static final int id3885 = 3885;

    @IdRes
    public static final int id3430 = 3430;

    @IdRes
    public static final int id3893 = 3893;

    @IdRes
    public static final int id3998 = 3998;

    @IdRes
    public static final int id3615 = 3615;

    @IdRes
    public static final int id4077 = 4077;

    @IdRes
    public static final int id3966 = 3966;

    @IdRes
    public static final int id3385 = 3385;

    @IdRes
    public static final int id3923 = 3923;

    @IdRes
    public static final int id3784 = 3784;

    @IdRes
    public static final int id4109 = 4109;

    @IdRes
    public static final int id3472 = 3472;

    @IdRes
    public static final int id4169 = 4169;

    @IdRes
    public static final int id3393 = 3393;

    @IdRes
    public static final int id3858 = 3858;

    @IdRes
    public static final int id4178 = 4178;

    @IdRes
    public static final int id4028 = 4028;

    @IdRes
    public static final int id3989 = 3989;

    @IdRes
    public static final int id3488 = 3488;

    @IdRes
    public static final int id3997 = 3997;

    @IdRes
    public static final int id4043 = 4043;

    @IdRes
    public static final int id4131 = 4131;

    @IdRes
    public static final int id3810 = 3810;

    @IdRes
    public static final int id3846 = 3846;

    @IdRes
    public static final int id4003 = 4003;

    @IdRes
    public static final int id4061 = 4061;

    @IdRes
    public static final int id3493 = 3493;

    @IdRes
    public static final int id4060 = 4060;

    @IdRes
    public static final int id3551 = 3551;

    @IdRes
    public static final int id3717 = 3717;

    @IdRes
    public static final int id3783 = 3783;

    @IdRes
    public static final int id3736 = 3736;

    @IdRes
    public static final int id3607 = 3607;

    @IdRes
    public static final int id3534 = 3534;

    @IdRes
    public static final int id3379 = 3379;

    @IdRes
    public static final int id3793 = 3793;

    @IdRes
    public static final int id3398 = 3398;

    @IdRes
    public static final int id3806 = 3806;

    @IdRes
    public static final int id3818 = 3818;

    @IdRes
    public static final int id4157 = 4157;

    @IdRes
    public static final int id3760 = 3760;

    @IdRes
    public static final int id3697 = 3697;

    @IdRes
    public static final int id3912 = 3912;

    @IdRes
    public static final int id3632 = 3632;

    @IdRes
    public static final int id3946 = 3946;

    @IdRes
    public static final int id3852 = 3852;

    @IdRes
    public static final int id4048 = 4048;

    @IdRes
    public static final int id3936 = 3936;

    @IdRes
    public static final int id3896 = 3896;

    @IdRes
    public static final int id3687 = 3687;

    @IdRes
    public static final int id3732 = 3732;

    @IdRes
    public static final int id3590 = 3590;

    @IdRes
    public static final int id3919 = 3919;

    @IdRes
    public static final int id3794 = 3794;

    @IdRes
    public static final int id3441 = 3441;

    @IdRes
    public static final int id3763 = 3763;

    @IdRes
    public static final int id3623 = 3623;

    @IdRes
    public static final int id3876 = 3876;

    @IdRes
    public static final int id3822 = 3822;

    @IdRes
    public static final int id3521 = 3521;

    @IdRes
    public static final int id4057 = 4057;

    @IdRes
    public static final int id4015 = 4015;

    @IdRes
    public static final int id3515 = 3515;

    @IdRes
    public static final int id3733 = 3733;

    @IdRes
    public static final int id3640 = 3640;

    @IdRes
    public static final int id4046 = 4046;

    @IdRes
    public static final int id3819 = 3819;

    @IdRes
    public static final int id4132 = 4132;

    @IdRes
    public static final int id3495 = 3495;

    @IdRes
    public static final int id3712 = 3712;

    @IdRes
    public static final int id4092 = 4092;

    @IdRes
    public static final int id3689 = 3689;

    @IdRes
    public static final int id3929 = 3929;

    @IdRes
    public static final int id3960 = 3960;

    @IdRes
    public static final int id3750 = 3750;

    @IdRes
    public static final int id3454 = 3454;

    @IdRes
    public static final int id3679 = 3679;

    @IdRes
    public static final int id3778 = 3778;

    @IdRes
    public static final int id3458 = 3458;

    @IdRes
    public static final int id3589 = 3589;

    @IdRes
    public static final int id3681 = 3681;

    @IdRes
    public static final int id3519 = 3519;

    @IdRes
    public static final int id3646 = 3646;

    @IdRes
    public static final int id3372 = 3372;

    @IdRes
    public static final int id3496 = 3496;

    @IdRes
    public static final int id3944 = 3944;

    @IdRes
    public static final int id3873 = 3873;

    @IdRes
    public static final int id4135 = 4135;

    @IdRes
    public static final int id3650 = 3650;

    @IdRes
    public static final int id3691 = 3691;

    @IdRes
    public static final int id3644 = 3644;

    @IdRes
    public static final int id4155 = 4155;

    @IdRes
    public static final int id4045 = 4045;

    @IdRes
    public static final int id3992 = 3992;

    @IdRes
    public static final int id3734 = 3734;

    @IdRes
    public static final int id3374 = 3374;

    @IdRes
    public static final int id3800 = 3800;

    @IdRes
    public static final int id3882 = 3882;

    @IdRes
    public static final int id3565 = 3565;

    @IdRes
    public static final int id3550 = 3550;

    @IdRes
    public static final int id3466 = 3466;

    @IdRes
    public static final int id3464 = 3464;

    @IdRes
    public static final int id3510 = 3510;

    @IdRes
    public static final int id3834 = 3834;

    @IdRes
    public static final int id3502 = 3502;

    @IdRes
    public static final int id3902 = 3902;

    @IdRes
    public static final int id4024 = 4024;

    @IdRes
    public static final int id3599 = 3599;

    @IdRes
    public static final int id3820 = 3820;

    @IdRes
    public static final int id3424 = 3424;

    @IdRes
    public static final int id3854 = 3854;

    @IdRes
    public static final int id3835 = 3835;

    @IdRes
    public static final int id3408 = 3408;

    @IdRes
    public static final int id3862 = 3862;

    @IdRes
    public static final int id4124 = 4124;

    @IdRes
    public static final int id3555 = 3555;

    @IdRes
    public static final int id3788 = 3788;

    @IdRes
    public static final int id3470 = 3470;

    @IdRes
    public static final int id3605 = 3605;

    @IdRes
    public static final int id3973 = 3973;

    @IdRes
    public static final int id3469 = 3469;

    @IdRes
    public static final int id3680 = 3680;

    @IdRes
    public static final int id3474 = 3474;

    @IdRes
    public static final int id3901 = 3901;

    @IdRes
    public static final int id3774 = 3774;

    @IdRes
    public static final int id4147 = 4147;

    @IdRes
    public static final int id4007 = 4007;

    @IdRes
    public static final int id3654 = 3654;

    @IdRes
    public static final int id3934 = 3934;

    @IdRes
    public static final int id3821 = 3821;

    @IdRes
    public static final int id4035 = 4035;

    @IdRes
    public static final int id3710 = 3710;

    @IdRes
    public static final int id3999 = 3999;

    @IdRes
    public static final int id3853 = 3853;

    @IdRes
    public static final int id3568 = 3568;

    @IdRes
    public static final int id3755 = 3755;

    @IdRes
    public static final int id3445 = 3445;

    @IdRes
    public static final int id3450 = 3450;

    @IdRes
    public static final int id4128 = 4128;

    @IdRes
    public static final int id3817 = 3817;

    @IdRes
    public static final int id3513 = 3513;

    @IdRes
    public static final int id3740 = 3740;

    @IdRes
    public static final int id3962 = 3962;

    @IdRes
    public static final int id3384 = 3384;

    @IdRes
    public static final int id3857 = 3857;

    @IdRes
    public static final int id4009 = 4009;

    @IdRes
    public static final int id3927 = 3927;

    @IdRes
    public static final int id4032 = 4032;

    @IdRes
    public static final int id3849 = 3849;

    @IdRes
    public static final int id4133 = 4133;

    @IdRes
    public static final int id3460 = 3460;

    @IdRes
    public static final int id3855 = 3855;

    @IdRes
    public static final int id3739 = 3739;

    @IdRes
    public static final int id3674 = 3674;

    @IdRes
    public static final int id3467 = 3467;

    @IdRes
    public static final int id4085 = 4085;

    @IdRes
    public static final int id3628 = 3628;

    @IdRes
    public static final int id3553 = 3553;

    @IdRes
    public static final int id3482 = 3482;

    @IdRes
    public static final int id3544 = 3544;

    @IdRes
    public static final int id3748 = 3748;

    @IdRes
    public static final int id3765 = 3765;

    @IdRes
    public static final int id4143 = 4143;

    @IdRes
    public static final int id3417 = 3417;

    @IdRes
    public static final int id3499 = 3499;

    @IdRes
    public static final int id3633 = 3633;

    @IdRes
    public static final int id4017 = 4017;

    @IdRes
    public static final int id3770 = 3770;

    @IdRes
    public static final int id3579 = 3579;

    @IdRes
    public static final int id3388 = 3388;

    @IdRes
    public static final int id3434 = 3434;

    @IdRes
    public static final int id3707 = 3707;

    @IdRes
    public static final int id3723 = 3723;

    @IdRes
    public static final int id3546 = 3546;

    @IdRes
    public static final int id4115 = 4115;

    @IdRes
    public static final int id3382 = 3382;

    @IdRes
    public static final int id3501 = 3501;

    @IdRes
    public static final int id4151 = 4151;

    @IdRes
    public static final int id4095 = 4095;

    @IdRes
    public static final int id3520 = 3520;

    @IdRes
    public static final int id3490 = 3490;

    @IdRes
    public static final int id3911 = 3911;

    @IdRes
    public static final int id3776 = 3776;

    @IdRes
    public static final int id3703 = 3703;

    @IdRes
    public static final int id3847 = 3847;

    @IdRes
    public static final int id3781 = 3781;

    @IdRes
    public static final int id3588 = 3588;

    @IdRes
    public static final int id3586 = 3586;

    @IdRes
    public static final int id3704 = 3704;

    @IdRes
    public static final int id3751 = 3751;

    @IdRes
    public static final int id3541 = 3541;

    @IdRes
    public static final int id3965 = 3965;

    @IdRes
    public static final int id4113 = 4113;

    @IdRes
    public static final int id4152 = 4152;

    @IdRes
    public static final int id3889 = 3889;

    @IdRes
    public static final int id3525 = 3525;

    @IdRes
    public static final int id3396 = 3396;

    @IdRes
    public static final int id4025 = 4025;

    @IdRes
    public static final int id3399 = 3399;

    @IdRes
    public static final int id3647 = 3647;

    @IdRes
    public static final int id3527 = 3527;

    @IdRes
    public static final int id3428 = 3428;

    @IdRes
    public static final int id3863 = 3863;

    @IdRes
    public static final int id3676 = 3676;

    @IdRes
    public static final int id3391 = 3391;

    @IdRes
    public static final int id3596 = 3596;

    @IdRes
    public static final int id3718 = 3718;

    @IdRes
    public static final int id4091 = 4091;

    @IdRes
    public static final int id3715 = 3715;

    @IdRes
    public static final int id3931 = 3931;

    @IdRes
    public static final int id4099 = 4099;

    @IdRes
    public static final int id3617 = 3617;

    @IdRes
    public static final int id4154 = 4154;

    @IdRes
    public static final int id3811 = 3811;

    @IdRes
    public static final int id3838 = 3838;

    @IdRes
    public static final int id3982 = 3982;

    @IdRes
    public static final int id3563 = 3563;

    @IdRes
    public static final int id3583 = 3583;

    @IdRes
    public static final int id3459 = 3459;

    @IdRes
    public static final int id3935 = 3935;

    @IdRes
    public static final int id3426 = 3426;

    @IdRes
    public static final int id3432 = 3432;

    @IdRes
    public static final int id3899 = 3899;

    @IdRes
    public static final int id3807 = 3807;

    @IdRes
    public static final int id3698 = 3698;

    @IdRes
    public static final int id3789 = 3789;

    @IdRes
    public static final int id3554 = 3554;

    @IdRes
    public static final int id3631 = 3631;

    @IdRes
    public static final int id3571 = 3571;

    @IdRes
    public static final int id3407 = 3407;

    @IdRes
    public static final int id3886 = 3886;

    @IdRes
    public static final int id3805 = 3805;

    @IdRes
    public static final int id4000 = 4000;

    @IdRes
    public static final int id3593 = 3593;

    @IdRes
    public static final int id4029 = 4029;

    @IdRes
    public static final int id3971 = 3971;

    @IdRes
    public static final int id3727 = 3727;

    @IdRes
    public static final int id3507 = 3507;

    @IdRes
    public static final int id3747 = 3747;

    @IdRes
    public static final int id3575 = 3575;

    @IdRes
    public static final int id3419 = 3419;

    @IdRes
    public static final int id4127 = 4127;

    @IdRes
    public static final int id3720 = 3720;

    @IdRes
    public static final int id4160 = 4160;

    @IdRes
    public static final int id3629 = 3629;

    @IdRes
    public static final int id3714 = 3714;

    @IdRes
    public static final int id4010 = 4010;

    @IdRes
    public static final int id3569 = 3569;

    @IdRes
    public static final int id4094 = 4094;

    @IdRes
    public static final int id3865 = 3865;

    @IdRes
    public static final int id3508 = 3508;

    @IdRes
    public static final int id3645 = 3645;

    @IdRes
    public static final int id4086 = 4086;

    @IdRes
    public static final int id3864 = 3864;

    @IdRes
    public static final int id3478 = 3478;

    @IdRes
    public static final int id3610 = 3610;

    @IdRes
    public static final int id3921 = 3921;

    @IdRes
    public static final int id3533 = 3533;

    @IdRes
    public static final int id4093 = 4093;

    @IdRes
    public static final int id3981 = 3981;

    @IdRes
    public static final int id3839 = 3839;

    @IdRes
    public static final int id3409 = 3409;

    @IdRes
    public static final int id3867 = 3867;

    @IdRes
    public static final int id3403 = 3403;

    @IdRes
    public static final int id3591 = 3591;

    @IdRes
    public static final int id3410 = 3410;

    @IdRes
    public static final int id3996 = 3996;

    @IdRes
    public static final int id3842 = 3842;

    @IdRes
    public static final int id3425 = 3425;

    @IdRes
    public static final int id3830 = 3830;

    @IdRes
    public static final int id3547 = 3547;

    @IdRes
    public static final int id3975 = 3975;

    @IdRes
    public static final int id4158 = 4158;

    @IdRes
    public static final int id4011 = 4011;

    @IdRes
    public static final int id4001 = 4001;

    @IdRes
    public static final int id3939 = 3939;

    @IdRes
    public static final int id4098 = 4098;

    @IdRes
    public static final int id3808 = 3808;

    @IdRes
    public static final int id3371 = 3371;

    @IdRes
    public static final int id4137 = 4137;

    @IdRes
    public static final int id3779 = 3779;

    @IdRes
    public static final int id3964 = 3964;

    @IdRes
    public static final int id3416 = 3416;

    @IdRes
    public static final int id3870 = 3870;

    @IdRes
    public static final int id4167 = 4167;

    @IdRes
    public static final int id3701 = 3701;

    @IdRes
    public static final int id3832 = 3832;

    @IdRes
    public static final int id3413 = 3413;

    @IdRes
    public static final int id3439 = 3439;

    @IdRes
    public static final int id3786 = 3786;

    @IdRes
    public static final int id3609 = 3609;

    @IdRes
    public static final int id3468 = 3468;

    @IdRes
    public static final int id3829 = 3829;

    @IdRes
    public static final int id3856 = 3856;

    @IdRes
    public static final int id3619 = 3619;

    @IdRes
    public static final int id3771 = 3771;

    @IdRes
    public static final int id3972 = 3972;

    @IdRes
    public static final int id3516 = 3516;

    @IdRes
    public static final int id4033 = 4033;

    @IdRes
    public static final int id4056 = 4056;

    @IdRes
    public static final int id3719 = 3719;

    @IdRes
    public static final int id4102 = 4102;

    @IdRes
    public static final int id3406 = 3406;

    @IdRes
    public static final int id3573 = 3573;

    @IdRes
    public static final int id3741 = 3741;

    @IdRes
    public static final int id4053 = 4053;

    @IdRes
    public static final int id3659 = 3659;

    @IdRes
    public static final int id3594 = 3594;

    @IdRes
    public static final int id3540 = 3540;

        @IdRes
        public static final int resId4130 = 4130;

        @IdRes
        public static final int resId3730 = 3730;

        @IdRes
        public static final int resId4164 = 4164;

        @IdRes
        public static final int resId3684 = 3684;

        @IdRes
        public static final int resId3861 = 3861;

        @IdRes
        public static final int resId3404 = 3404;

        @IdRes
        public static final int resId3635 = 3635;

        @IdRes
        public static final int resId3977 = 3977;

        @IdRes
        public static final int resId3932 = 3932;

        @IdRes
        public static final int resId4072 = 4072;

        @IdRes
        public static final int resId4075 = 4075;

        @IdRes
        public static final int resId4145 = 4145;

        @IdRes
        public static final int resId4103 = 4103;

        @IdRes
        public static final int resId3894 = 3894;

        @IdRes
        public static final int resId3624 = 3624;

        @IdRes
        public static final int resId3682 = 3682;

        @IdRes
        public static final int resId4002 = 4002;

        @IdRes
        public static final int resId3877 = 3877;

        @IdRes
        public static final int resId4068 = 4068;

        @IdRes
        public static final int resId3397 = 3397;

        @IdRes
        public static final int resId3880 = 3880;

        @IdRes
        public static final int resId3479 = 3479;

        @IdRes
        public static final int resId3476 = 3476;

        @IdRes
        public static final int resId3639 = 3639;

        @IdRes
        public static final int resId3980 = 3980;

        @IdRes
        public static final int resId3742 = 3742;

        @IdRes
        public static final int resId3690 = 3690;

        @IdRes
        public static final int resId3433 = 3433;

        @IdRes
        public static final int resId3713 = 3713;

        @IdRes
        public static final int resId3481 = 3481;

        @IdRes
        public static final int resId3824 = 3824;

        @IdRes
        public static final int resId3959 = 3959;

        @IdRes
        public static final int resId3745 = 3745;

        @IdRes
        public static final int resId3549 = 3549;

        @IdRes
        public static final int resId3688 = 3688;

        @IdRes
        public static final int resId4050 = 4050;

        @IdRes
        public static final int resId3866 = 3866;

        @IdRes
        public static final int resId4019 = 4019;

        @IdRes
        public static final int resId4118 = 4118;

        @IdRes
        public static final int resId3601 = 3601;

        @IdRes
        public static final int resId3665 = 3665;

        @IdRes
        public static final int resId3836 = 3836;

        @IdRes
        public static final int resId3613 = 3613;

        @IdRes
        public static final int resId3473 = 3473;

        @IdRes
        public static final int resId3963 = 3963;

        @IdRes
        public static final int resId3708 = 3708;

        @IdRes
        public static final int resId3696 = 3696;

        @IdRes
        public static final int resId4166 = 4166;

        @IdRes
        public static final int resId3816 = 3816;

        @IdRes
        public static final int resId3738 = 3738;

        @IdRes
        public static final int resId3974 = 3974;

        @IdRes
        public static final int resId4018 = 4018;

        @IdRes
        public static final int resId3452 = 3452;

        @IdRes
        public static final int resId3392 = 3392;

        @IdRes
        public static final int resId3662 = 3662;

        @IdRes
        public static final int resId3449 = 3449;

        @IdRes
        public static final int resId3435 = 3435;

        @IdRes
        public static final int resId3423 = 3423;

        @IdRes
        public static final int resId4041 = 4041;

        @IdRes
        public static final int resId3881 = 3881;

        @IdRes
        public static final int resId3616 = 3616;

        @IdRes
        public static final int resId3840 = 3840;

        @IdRes
        public static final int resId4027 = 4027;

        @IdRes
        public static final int resId3592 = 3592;

        @IdRes
        public static final int resId3655 = 3655;

        @IdRes
        public static final int resId4044 = 4044;

        @IdRes
        public static final int resId3943 = 3943;

        @IdRes
        public static final int resId4047 = 4047;

        @IdRes
        public static final int resId3930 = 3930;

        @IdRes
        public static final int resId4097 = 4097;

        @IdRes
        public static final int resId4108 = 4108;

        @IdRes
        public static final int resId3724 = 3724;

        @IdRes
        public static final int resId3831 = 3831;

        @IdRes
        public static final int resId4138 = 4138;

        @IdRes
        public static final int resId4004 = 4004;

        @IdRes
        public static final int resId3683 = 3683;

        @IdRes
        public static final int resId4016 = 4016;

        @IdRes
        public static final int resId4170 = 4170;

        @IdRes
        public static final int resId3995 = 3995;

        @IdRes
        public static final int resId3828 = 3828;

        @IdRes
        public static final int resId3913 = 3913;

        @IdRes
        public static final int resId3438 = 3438;

        @IdRes
        public static final int resId3427 = 3427;

        @IdRes
        public static final int resId4149 = 4149;

        @IdRes
        public static final int resId3792 = 3792;

        @IdRes
        public static final int resId3888 = 3888;

        @IdRes
        public static final int resId3922 = 3922;

        @IdRes
        public static final int resId3985 = 3985;

        @IdRes
        public static final int resId3887 = 3887;

        @IdRes
        public static final int resId3702 = 3702;

        @IdRes
        public static final int resId4031 = 4031;

        @IdRes
        public static final int resId4179 = 4179;

        @IdRes
        public static final int resId3517 = 3517;

        @IdRes
        public static final int resId3437 = 3437;

        @IdRes
        public static final int resId3772 = 3772;

        @IdRes
        public static final int resId3925 = 3925;

        @IdRes
        public static final int resId3523 = 3523;

        @IdRes
        public static final int resId4168 = 4168;

        @IdRes
        public static final int resId3754 = 3754;

        @IdRes
        public static final int resId3984 = 3984;

        @IdRes
        public static final int resId3942 = 3942;

        @IdRes
        public static final int resId3775 = 3775;

        @IdRes
        public static final int resId4173 = 4173;

        @IdRes
        public static final int resId3394 = 3394;

        @IdRes
        public static final int resId4161 = 4161;

        @IdRes
        public static final int resId4112 = 4112;

        @IdRes
        public static final int resId3753 = 3753;

        @IdRes
        public static final int resId3761 = 3761;

        @IdRes
        public static final int resId4021 = 4021;

        @IdRes
        public static final int resId3545 = 3545;

        @IdRes
        public static final int resId3729 = 3729;

        @IdRes
        public static final int resId3749 = 3749;

        @IdRes
        public static final int resId4038 = 4038;

        @IdRes
        public static final int resId4100 = 4100;

        @IdRes
        public static final int resId3825 = 3825;

        @IdRes
        public static final int resId3376 = 3376;

        @IdRes
        public static final int resId3993 = 3993;

        @IdRes
        public static final int resId4101 = 4101;

        @IdRes
        public static final int resId4049 = 4049;

        @IdRes
        public static final int resId3531 = 3531;

        @IdRes
        public static final int resId4014 = 4014;

        @IdRes
        public static final int resId4087 = 4087;

        @IdRes
        public static final int resId3905 = 3905;

        @IdRes
        public static final int resId4111 = 4111;

        @IdRes
        public static final int resId3484 = 3484;

        @IdRes
        public static final int resId4171 = 4171;

        @IdRes
        public static final int resId4107 = 4107;

        @IdRes
        public static final int resId4116 = 4116;

        @IdRes
        public static final int resId3560 = 3560;

        @IdRes
        public static final int resId4162 = 4162;

        @IdRes
        public static final int resId3597 = 3597;

        @IdRes
        public static final int resId4062 = 4062;

        @IdRes
        public static final int resId3991 = 3991;

        @IdRes
        public static final int resId3429 = 3429;

        @IdRes
        public static final int resId4063 = 4063;

        @IdRes
        public static final int resId3787 = 3787;

        @IdRes
        public static final int resId3954 = 3954;

        @IdRes
        public static final int resId3803 = 3803;

        @IdRes
        public static final int resId4079 = 4079;

        @IdRes
        public static final int resId4026 = 4026;

        @IdRes
        public static final int resId4059 = 4059;

        @IdRes
        public static final int resId3671 = 3671;

        @IdRes
        public static final int resId3764 = 3764;

        @IdRes
        public static final int resId3405 = 3405;

        @IdRes
        public static final int resId3641 = 3641;

        @IdRes
        public static final int resId3746 = 3746;

        @IdRes
        public static final int resId3636 = 3636;

        @IdRes
        public static final int resId3700 = 3700;

        @IdRes
        public static final int resId3558 = 3558;

        @IdRes
        public static final int resId3869 = 3869;

        @IdRes
        public static final int resId4119 = 4119;

        @IdRes
        public static final int resId3387 = 3387;

        @IdRes
        public static final int resId4074 = 4074;

        @IdRes
        public static final int resId3373 = 3373;

        @IdRes
        public static final int resId4141 = 4141;

        @IdRes
        public static final int resId3492 = 3492;

        @IdRes
        public static final int resId3656 = 3656;

        @IdRes
        public static final int resId3561 = 3561;

        @IdRes
        public static final int resId3420 = 3420;

        @IdRes
        public static final int resId3958 = 3958;

        @IdRes
        public static final int resId3933 = 3933;

        @IdRes
        public static final int resId3446 = 3446;

        @IdRes
        public static final int resId3457 = 3457;

        @IdRes
        public static final int resId3562 = 3562;

        @IdRes
        public static final int resId4036 = 4036;

        @IdRes
        public static final int resId3874 = 3874;

        @IdRes
        public static final int resId4039 = 4039;

        @IdRes
        public static final int resId3465 = 3465;

        @IdRes
        public static final int resId4096 = 4096;

        @IdRes
        public static final int resId3801 = 3801;

        @IdRes
        public static final int resId3955 = 3955;

        @IdRes
        public static final int resId3504 = 3504;

        @IdRes
        public static final int resId3401 = 3401;

        @IdRes
        public static final int resId3557 = 3557;

        @IdRes
        public static final int resId3813 = 3813;

        @IdRes
        public static final int resId3844 = 3844;

        @IdRes
        public static final int resId3621 = 3621;

        @IdRes
        public static final int resId3648 = 3648;

        @IdRes
        public static final int resId3614 = 3614;

        @IdRes
        public static final int resId3415 = 3415;

        @IdRes
        public static final int resId4139 = 4139;

        @IdRes
        public static final int resId3512 = 3512;

        @IdRes
        public static final int resId3611 = 3611;

        @IdRes
        public static final int resId3695 = 3695;

        @IdRes
        public static final int resId3890 = 3890;

        @IdRes
        public static final int resId3672 = 3672;

        @IdRes
        public static final int resId3598 = 3598;

        @IdRes
        public static final int resId3584 = 3584;

        @IdRes
        public static final int resId4140 = 4140;

        @IdRes
        public static final int resId4172 = 4172;

        @IdRes
        public static final int resId3455 = 3455;

        @IdRes
        public static final int resId4082 = 4082;

        @IdRes
        public static final int resId3677 = 3677;

        @IdRes
        public static final int resId3968 = 3968;

        @IdRes
        public static final int resId3500 = 3500;

        @IdRes
        public static final int resId3587 = 3587;

        @IdRes
        public static final int resId3422 = 3422;

        @IdRes
        public static final int resId3837 = 3837;

        @IdRes
        public static final int resId3859 = 3859;

        @IdRes
        public static final int resId3841 = 3841;

        @IdRes
        public static final int resId4089 = 4089;

        @IdRes
        public static final int resId4090 = 4090;

        @IdRes
        public static final int resId3785 = 3785;

        @IdRes
        public static final int resId4153 = 4153;

        @IdRes
        public static final int resId3926 = 3926;

        @IdRes
        public static final int resId4106 = 4106;

        @IdRes
        public static final int resId3904 = 3904;

        @IdRes
        public static final int resId3694 = 3694;

        @IdRes
        public static final int resId4005 = 4005;

        @IdRes
        public static final int resId4067 = 4067;

        @IdRes
        public static final int resId3447 = 3447;

        @IdRes
        public static final int resId4034 = 4034;

        @IdRes
        public static final int resId4042 = 4042;

        @IdRes
        public static final int resId3581 = 3581;

        @IdRes
        public static final int resId3669 = 3669;

        @IdRes
        public static final int resId3543 = 3543;

        @IdRes
        public static final int resId3804 = 3804;

        @IdRes
        public static final int resId3606 = 3606;

        @IdRes
        public static final int resId3627 = 3627;

        @IdRes
        public static final int resId3790 = 3790;

        @IdRes
        public static final int resId4114 = 4114;

        @IdRes
        public static final int resId3983 = 3983;

        @IdRes
        public static final int resId3756 = 3756;

        @IdRes
        public static final int resId4150 = 4150;

        @IdRes
        public static final int resId4134 = 4134;

        @IdRes
        public static final int resId4156 = 4156;

        @IdRes
        public static final int resId3916 = 3916;

        @IdRes
        public static final int resId3663 = 3663;

        @IdRes
        public static final int resId3570 = 3570;

        @IdRes
        public static final int resId3799 = 3799;

        @IdRes
        public static final int resId3898 = 3898;

        @IdRes
        public static final int resId3914 = 3914;

        @IdRes
        public static final int resId4083 = 4083;

        @IdRes
        public static final int resId3618 = 3618;

        @IdRes
        public static final int resId3780 = 3780;

        @IdRes
        public static final int resId3651 = 3651;

        @IdRes
        public static final int resId3572 = 3572;

        @IdRes
        public static final int resId3402 = 3402;

        @IdRes
        public static final int resId3483 = 3483;

        @IdRes
        public static final int resId3722 = 3722;

        @IdRes
        public static final int resId3453 = 3453;

        @IdRes
        public static final int resId3814 = 3814;

        @IdRes
        public static final int resId3897 = 3897;

        @IdRes
        public static final int resId3638 = 3638;

        @IdRes
        public static final int resId3920 = 3920;

        @IdRes
        public static final int resId3812 = 3812;

        @IdRes
        public static final int resId3845 = 3845;

        @IdRes
        public static final int resId3509 = 3509;

        @IdRes
        public static final int resId3567 = 3567;

        @IdRes
        public static final int resId3815 = 3815;

        @IdRes
        public static final int resId3542 = 3542;

        @IdRes
        public static final int resId3491 = 3491;

        @IdRes
        public static final int resId3412 = 3412;

        @IdRes
        public static final int resId3477 = 3477;

        @IdRes
        public static final int resId3660 = 3660;

        @IdRes
        public static final int resId4064 = 4064;

        @IdRes
        public static final int resId3400 = 3400;

        @IdRes
        public static final int resId3735 = 3735;

        @IdRes
        public static final int resId3924 = 3924;

        @IdRes
        public static final int resId3487 = 3487;

        @IdRes
        public static final int resId3506 = 3506;

        @IdRes
        public static final int resId3767 = 3767;

        @IdRes
        public static final int resId3833 = 3833;

        @IdRes
        public static final int resId4040 = 4040;

        @IdRes
        public static final int resId3414 = 3414;

        @IdRes
        public static final int resId3585 = 3585;

        @IdRes
        public static final int resId3595 = 3595;

        @IdRes
        public static final int resId3994 = 3994;

        @IdRes
        public static final int resId3957 = 3957;

        @IdRes
        public static final int resId3809 = 3809;

        @IdRes
        public static final int resId4129 = 4129;

        @IdRes
        public static final int resId4123 = 4123;

        @IdRes
        public static final int resId4117 = 4117;

        @IdRes
        public static final int resId3728 = 3728;

        @IdRes
        public static final int resId3528 = 3528;

        @IdRes
        public static final int resId3538 = 3538;

        @IdRes
        public static final int resId3574 = 3574;

        @IdRes
        public static final int resId4081 = 4081;

        @IdRes
        public static final int resId3978 = 3978;

        @IdRes
        public static final int resId3906 = 3906;

        @IdRes
        public static final int resId3951 = 3951;

        @IdRes
        public static final int resId3658 = 3658;

        @IdRes
        public static final int resId3949 = 3949;

        @IdRes
        public static final int resId3947 = 3947;

        @IdRes
        public static final int resId4174 = 4174;

        @IdRes
        public static final int resId3969 = 3969;

        @IdRes
        public static final int resId3918 = 3918;

        @IdRes
        public static final int resId3559 = 3559;

        @IdRes
        public static final int resId3909 = 3909;

        @IdRes
        public static final int resId3498 = 3498;

        @IdRes
        public static final int resId3456 = 3456;

        @IdRes
        public static final int resId3552 = 3552;

        @IdRes
        public static final int resId3670 = 3670;

        @IdRes
        public static final int resId4105 = 4105;

        @IdRes
        public static final int resId4058 = 4058;

        @IdRes
        public static final int resId3530 = 3530;

        @IdRes
        public static final int resId3661 = 3661;

        @IdRes
        public static final int resId3375 = 3375;

        @IdRes
        public static final int resId3692 = 3692;

        @IdRes
        public static final int resId3705 = 3705;

        @IdRes
        public static final int resId4125 = 4125;

        @IdRes
        public static final int resId4069 = 4069;

        @IdRes
        public static final int resId3389 = 3389;

        @IdRes
        public static final int resId3548 = 3548;

        @IdRes
        public static final int resId3872 = 3872;

        @IdRes
        public static final int resId4121 = 4121;

        @IdRes
        public static final int resId3514 = 3514;

        @IdRes
        public static final int resId3961 = 3961;

        @IdRes
        public static final int resId3463 = 3463;

        @IdRes
        public static final int resId4104 = 4104;

        @IdRes
        public static final int resId3537 = 3537;

        @IdRes
        public static final int resId3795 = 3795;

        @IdRes
        public static final int resId4136 = 4136;

        @IdRes
        public static final int resId3895 = 3895;

        @IdRes
        public static final int resId3383 = 3383;

        @IdRes
        public static final int resId3988 = 3988;

        @IdRes
        public static final int resId3461 = 3461;

        @IdRes
        public static final int resId4080 = 4080;

        @IdRes
        public static final int resId3970 = 3970;

        @IdRes
        public static final int resId3693 = 3693;

        @IdRes
        public static final int resId3524 = 3524;

        @IdRes
        public static final int resId3850 = 3850;

        @IdRes
        public static final int resId3743 = 3743;

        @IdRes
        public static final int resId3390 = 3390;

        @IdRes
        public static final int resId3744 = 3744;

        @IdRes
        public static final int resId3883 = 3883;

        @IdRes
        public static final int resId3652 = 3652;

        @IdRes
        public static final int resId3868 = 3868;

        @IdRes
        public static final int resId3685 = 3685;

        @IdRes
        public static final int resId3769 = 3769;

        @IdRes
        public static final int resId3582 = 3582;

        @IdRes
        public static final int resId4176 = 4176;

        @IdRes
        public static final int resId3952 = 3952;

        @IdRes
        public static final int resId3666 = 3666;

        @IdRes
        public static final int resId4020 = 4020;

        @IdRes
        public static final int resId3556 = 3556;

        @IdRes
        public static final int resId3604 = 3604;

        @IdRes
        public static final int resId3956 = 3956;

        @IdRes
        public static final int resId4070 = 4070;

        @IdRes
        public static final int resId3475 = 3475;

        @IdRes
        public static final int resId3948 = 3948;

        @IdRes
        public static final int resId3875 = 3875;

        @IdRes
        public static final int resId3848 = 3848;

        @IdRes
        public static final int resId4071 = 4071;

        @IdRes
        public static final int resId3536 = 3536;

        @IdRes
        public static final int resId3411 = 3411;

        @IdRes
        public static final int resId3884 = 3884;

        @IdRes
        public static final int resId3494 = 3494;

        @IdRes
        public static final int resId4144 = 4144;

        @IdRes
        public static final int resId4006 = 4006;

        @IdRes
        public static final int resId3380 = 3380;

        @IdRes
        public static final int resId4023 = 4023;

        @IdRes
        public static final int resId3757 = 3757;

        @IdRes
        public static final int resId3580 = 3580;

        @IdRes
        public static final int resId3699 = 3699;

        @IdRes
        public static final int resId3603 = 3603;

        @IdRes
        public static final int resId3903 = 3903;

        @IdRes
        public static final int resId3766 = 3766;

        @IdRes
        public static final int resId3759 = 3759;

        @IdRes
        public static final int resId3938 = 3938;

        @IdRes
        public static final int resId3908 = 3908;

        @IdRes
        public static final int resId3522 = 3522;

        @IdRes
        public static final int resId3937 = 3937;

        @IdRes
        public static final int resId4030 = 4030;

        @IdRes
        public static final int resId4120 = 4120;

        @IdRes
        public static final int resId3431 = 3431;

        @IdRes
        public static final int resId3622 = 3622;

        @IdRes
        public static final int resId3395 = 3395;

        @IdRes
        public static final int resId3643 = 3643;

        @IdRes
        public static final int resId3667 = 3667;

        @IdRes
        public static final int resId3953 = 3953;

        @IdRes
        public static final int resId4177 = 4177;

        @IdRes
        public static final int resId3444 = 3444;

        @IdRes
        public static final int resId3489 = 3489;

        @IdRes
        public static final int resId4054 = 4054;

        @IdRes
        public static final int resId3442 = 3442;

        @IdRes
        public static final int resId3798 = 3798;

        @IdRes
        public static final int resId3892 = 3892;

        @IdRes
        public static final int resId3657 = 3657;

        @IdRes
        public static final int resId3686 = 3686;

        @IdRes
        public static final int resId3709 = 3709;

        @IdRes
        public static final int resId4051 = 4051;
  }

  /**
   * Static nested holder, so its constants are read as ResourceIds4.Drawable2.name with no
   * instance of either class. Being final, it cannot be subclassed to add or shadow entries.
   */
    /**
     * Drawable ids in this group run from 2931 to 3370. That range does not overlap the Dimen ids
     * below, so no int here can be mistaken for the other kind. The fields are not sorted, so keep
     * ranges and duplicates in mind when adding one.
     */
    /**
     * Drawable identifiers. The values here run from 2932 to 3314, all below the smallest value in
     * Ids (3373), so no drawable constant shares a number with an id constant.
     */
    public static final class Drawable2 {

        /**
         * The annotation is checked only by lint and has no runtime effect. Passing one of these
         * values where a different resource type is expected is flagged at build time but still
         * compiles.
         */
        @DrawableRes
        public static final int drawable2932 = 2932;

        @DrawableRes
        public static final int drawable3132 = 3132;

        @DrawableRes
        public static final int drawable3314 = 3314;

        @DrawableRes
        public static final int drawable3120 = 3120;

        @DrawableRes
        public static final int drawable3168 = 3168;

        @DrawableRes
        public static final int drawable3067 = 3067;

        @DrawableRes
        public static final int drawable3061 = 3061;

        @DrawableRes
        public static final int drawable3088 = 3088;

    /**
     * Each field is a static final int with a constant initializer, so it is a compile-time
     * constant. The Java compiler copies the number into every class that reads it. If a value
     * here changes, code compiled earlier keeps the old number until it is recompiled too. Because
     * these are constants, they can also be used as case labels in a switch.
     */
    @DrawableRes public static final int drawable3193 = 3193;
    @DrawableRes public static final int drawable3004 = 3004;
    @DrawableRes public static final int drawable3007 = 3007;
    @DrawableRes public static final int drawable3186 = 3186;
    @DrawableRes public static final int drawable3059 = 3059;
    @DrawableRes public static final int drawable3133 = 3133;
    @DrawableRes public static final int drawable3209 = 3209;
    @DrawableRes public static final int drawable3358 = 3358;
    @DrawableRes public static final int drawable3074 = 3074;
    @DrawableRes public static final int drawable2937 = 2937;
    @DrawableRes public static final int drawable3085 = 3085;
    @DrawableRes public static final int drawable3338 = 3338;
    @DrawableRes public static final int drawable3158 = 3158;
    @DrawableRes public static final int drawable3182 = 3182;
    @DrawableRes public static final int drawable2996 = 2996;
    @DrawableRes public static final int drawable3347 = 3347;
    @DrawableRes public static final int drawable3329 = 3329;
    @DrawableRes public static final int drawable2992 = 2992;
    @DrawableRes public static final int drawable3091 = 3091;
    @DrawableRes public static final int drawable3272 = 3272;
    @DrawableRes public static final int drawable3308 = 3308;
    @DrawableRes public static final int drawable3333 = 3333;
    @DrawableRes public static final int drawable3262 = 3262;
    @DrawableRes public static final int drawable3353 = 3353;
    @DrawableRes public static final int drawable3205 = 3205;
    @DrawableRes public static final int drawable3164 = 3164;
    @DrawableRes public static final int drawable3277 = 3277;
    @DrawableRes public static final int drawable3156 = 3156;
    @DrawableRes public static final int drawable3281 = 3281;
    @DrawableRes public static final int drawable3198 = 3198;
    @DrawableRes public static final int drawable2977 = 2977;
    @DrawableRes public static final int drawable2974 = 2974;
    @DrawableRes public static final int drawable3134 = 3134;
    @DrawableRes public static final int drawable3053 = 3053;
    @DrawableRes public static final int drawable3122 = 3122;
    @DrawableRes public static final int drawable3293 = 3293;
    @DrawableRes public static final int drawable3318 = 3318;
    @DrawableRes public static final int drawable2934 = 2934;
    @DrawableRes public static final int drawable2933 = 2933;
    @DrawableRes public static final int drawable3282 = 3282;
    @DrawableRes public static final int drawable3027 = 3027;
    @DrawableRes public static final int drawable3287 = 3287;
    @DrawableRes public static final int drawable3229 = 3229;
    @DrawableRes public static final int drawable3181 = 3181;
    @DrawableRes public static final int drawable3220 = 3220;
    @DrawableRes public static final int drawable3095 = 3095;
    @DrawableRes public static final int drawable3267 = 3267;
    @DrawableRes public static final int drawable3082 = 3082;
    @DrawableRes public static final int drawable3352 = 3352;
    @DrawableRes public static final int drawable3190 = 3190;
    @DrawableRes public static final int drawable3234 = 3234;
    @DrawableRes public static final int drawable3018 = 3018;
    @DrawableRes public static final int drawable2942 = 2942;
    @DrawableRes public static final int drawable3176 = 3176;
    @DrawableRes public static final int drawable3224 = 3224;
    @DrawableRes public static final int drawable3041 = 3041;
    @DrawableRes public static final int drawable3324 = 3324;
    @DrawableRes public static final int drawable2999 = 2999;
    @DrawableRes public static final int drawable3231 = 3231;
    @DrawableRes public static final int drawable3036 = 3036;
    @DrawableRes public static final int drawable3042 = 3042;
    @DrawableRes public static final int drawable2986 = 2986;
    @DrawableRes public static final int drawable3171 = 3171;
    @DrawableRes public static final int drawable2941 = 2941;
    @DrawableRes public static final int drawable3340 = 3340;
    @DrawableRes public static final int drawable3028 = 3028;
    @DrawableRes public static final int drawable2949 = 2949;
    @DrawableRes public static final int drawable3044 = 3044;
    @DrawableRes public static final int drawable3366 = 3366;
    @DrawableRes public static final int drawable3049 = 3049;
    @DrawableRes public static final int drawable3107 = 3107;
    @DrawableRes public static final int drawable3273 = 3273;
    @DrawableRes public static final int drawable3339 = 3339;
    @DrawableRes public static final int drawable3292 = 3292;
    @DrawableRes public static final int drawable3163 = 3163;
    @DrawableRes public static final int drawable3090 = 3090;
    @DrawableRes public static final int drawable2935 = 2935;
    @DrawableRes public static final int drawable3349 = 3349;
    @DrawableRes public static final int drawable2954 = 2954;
    @DrawableRes public static final int drawable3362 = 3362;
    @DrawableRes public static final int drawable3316 = 3316;
    @DrawableRes public static final int drawable3253 = 3253;
    @DrawableRes public static final int drawable3188 = 3188;
    @DrawableRes public static final int drawable3243 = 3243;
    @DrawableRes public static final int drawable3288 = 3288;
    @DrawableRes public static final int drawable3146 = 3146;
    @DrawableRes public static final int drawable3350 = 3350;
    @DrawableRes public static final int drawable2997 = 2997;
    @DrawableRes public static final int drawable3319 = 3319;
    @DrawableRes public static final int drawable3179 = 3179;
    @DrawableRes public static final int drawable3077 = 3077;
    @DrawableRes public static final int drawable3071 = 3071;
    @DrawableRes public static final int drawable3289 = 3289;
    @DrawableRes public static final int drawable3196 = 3196;
    @DrawableRes public static final int drawable3051 = 3051;
    @DrawableRes public static final int drawable3268 = 3268;
    @DrawableRes public static final int drawable3245 = 3245;
    @DrawableRes public static final int drawable3306 = 3306;
    @DrawableRes public static final int drawable3010 = 3010;
    @DrawableRes public static final int drawable3235 = 3235;
    @DrawableRes public static final int drawable3334 = 3334;
    @DrawableRes public static final int drawable3014 = 3014;
    @DrawableRes public static final int drawable3145 = 3145;
    @DrawableRes public static final int drawable3237 = 3237;
    @DrawableRes public static final int drawable3075 = 3075;
    @DrawableRes public static final int drawable3202 = 3202;
    @DrawableRes public static final int drawable2928 = 2928;
    @DrawableRes public static final int drawable3052 = 3052;
    @DrawableRes public static final int drawable3206 = 3206;
    @DrawableRes public static final int drawable3247 = 3247;
    @DrawableRes public static final int drawable3200 = 3200;
    @DrawableRes public static final int drawable3290 = 3290;
    @DrawableRes public static final int drawable2930 = 2930;
    @DrawableRes public static final int drawable3356 = 3356;
    @DrawableRes public static final int drawable3121 = 3121;
    @DrawableRes public static final int drawable3106 = 3106;
    @DrawableRes public static final int drawable3022 = 3022;
    @DrawableRes public static final int drawable3020 = 3020;
    @DrawableRes public static final int drawable3066 = 3066;
    @DrawableRes public static final int drawable3058 = 3058;
    @DrawableRes public static final int drawable3155 = 3155;
    @DrawableRes public static final int drawable2980 = 2980;
    @DrawableRes public static final int drawable2964 = 2964;
    @DrawableRes public static final int drawable3111 = 3111;
    @DrawableRes public static final int drawable3344 = 3344;
    @DrawableRes public static final int drawable3026 = 3026;
    @DrawableRes public static final int drawable3161 = 3161;
    @DrawableRes public static final int drawable3025 = 3025;
    @DrawableRes public static final int drawable3236 = 3236;
    @DrawableRes public static final int drawable3030 = 3030;
    @DrawableRes public static final int drawable3330 = 3330;
    @DrawableRes public static final int drawable3210 = 3210;
    @DrawableRes public static final int drawable3266 = 3266;
    @DrawableRes public static final int drawable3124 = 3124;
    @DrawableRes public static final int drawable3311 = 3311;
    @DrawableRes public static final int drawable3001 = 3001;
    @DrawableRes public static final int drawable3006 = 3006;
    @DrawableRes public static final int drawable3069 = 3069;
    @DrawableRes public static final int drawable3296 = 3296;
    @DrawableRes public static final int drawable2940 = 2940;
    @DrawableRes public static final int drawable3016 = 3016;
    @DrawableRes public static final int drawable3295 = 3295;
    @DrawableRes public static final int drawable3230 = 3230;
    @DrawableRes public static final int drawable3023 = 3023;
    @DrawableRes public static final int drawable3184 = 3184;
    @DrawableRes public static final int drawable3109 = 3109;
    @DrawableRes public static final int drawable3038 = 3038;
    @DrawableRes public static final int drawable3100 = 3100;
    @DrawableRes public static final int drawable3304 = 3304;
    @DrawableRes public static final int drawable3321 = 3321;
    @DrawableRes public static final int drawable2973 = 2973;
    @DrawableRes public static final int drawable3055 = 3055;
    @DrawableRes public static final int drawable3189 = 3189;
    @DrawableRes public static final int drawable3326 = 3326;
    @DrawableRes public static final int drawable3135 = 3135;
    @DrawableRes public static final int drawable2944 = 2944;
    @DrawableRes public static final int drawable2990 = 2990;
    @DrawableRes public static final int drawable3263 = 3263;
    @DrawableRes public static final int drawable3279 = 3279;
    @DrawableRes public static final int drawable3102 = 3102;
    @DrawableRes public static final int drawable2938 = 2938;
    @DrawableRes public static final int drawable3057 = 3057;
    @DrawableRes public static final int drawable3076 = 3076;
    @DrawableRes public static final int drawable3046 = 3046;
    @DrawableRes public static final int drawable3332 = 3332;
    @DrawableRes public static final int drawable3259 = 3259;
    @DrawableRes public static final int drawable3337 = 3337;
    @DrawableRes public static final int drawable3144 = 3144;
    @DrawableRes public static final int drawable3142 = 3142;
    @DrawableRes public static final int drawable3260 = 3260;
    @DrawableRes public static final int drawable3307 = 3307;
    @DrawableRes public static final int drawable3097 = 3097;
    @DrawableRes public static final int drawable3081 = 3081;
    @DrawableRes public static final int drawable2952 = 2952;
    @DrawableRes public static final int drawable2955 = 2955;
    @DrawableRes public static final int drawable3203 = 3203;
    @DrawableRes public static final int drawable3083 = 3083;
    @DrawableRes public static final int drawable2984 = 2984;
    @DrawableRes public static final int drawable3232 = 3232;
    @DrawableRes public static final int drawable2947 = 2947;
    @DrawableRes public static final int drawable3152 = 3152;
    @DrawableRes public static final int drawable3274 = 3274;
    @DrawableRes public static final int drawable3271 = 3271;
    @DrawableRes public static final int drawable3173 = 3173;
    @DrawableRes public static final int drawable3367 = 3367;
    @DrawableRes public static final int drawable3119 = 3119;
    @DrawableRes public static final int drawable3139 = 3139;
    @DrawableRes public static final int drawable3015 = 3015;
    @DrawableRes public static final int drawable2982 = 2982;
    @DrawableRes public static final int drawable2988 = 2988;
    @DrawableRes public static final int drawable3363 = 3363;
    @DrawableRes public static final int drawable3254 = 3254;
    @DrawableRes public static final int drawable3345 = 3345;
    @DrawableRes public static final int drawable3110 = 3110;
    @DrawableRes public static final int drawable3187 = 3187;
    @DrawableRes public static final int drawable3127 = 3127;
    @DrawableRes public static final int drawable2963 = 2963;
    @DrawableRes public static final int drawable3361 = 3361;
    @DrawableRes public static final int drawable3149 = 3149;
    @DrawableRes public static final int drawable3283 = 3283;
    @DrawableRes public static final int drawable3063 = 3063;
    @DrawableRes public static final int drawable3303 = 3303;
    @DrawableRes public static final int drawable3131 = 3131;
    @DrawableRes public static final int drawable2975 = 2975;
    @DrawableRes public static final int drawable3276 = 3276;
    @DrawableRes public static final int drawable3185 = 3185;
    @DrawableRes public static final int drawable3270 = 3270;
    @DrawableRes public static final int drawable3125 = 3125;
    @DrawableRes public static final int drawable3064 = 3064;
    @DrawableRes public static final int drawable3201 = 3201;
    @DrawableRes public static final int drawable3034 = 3034;
    @DrawableRes public static final int drawable3166 = 3166;
    @DrawableRes public static final int drawable3089 = 3089;
    @DrawableRes public static final int drawable2965 = 2965;
    @DrawableRes public static final int drawable2959 = 2959;
    @DrawableRes public static final int drawable3147 = 3147;
    @DrawableRes public static final int drawable2966 = 2966;
    @DrawableRes public static final int drawable2981 = 2981;
    @DrawableRes public static final int drawable3103 = 3103;
    @DrawableRes public static final int drawable3364 = 3364;
    @DrawableRes public static final int drawable2927 = 2927;
    @DrawableRes public static final int drawable3335 = 3335;
    @DrawableRes public static final int drawable2972 = 2972;
    @DrawableRes public static final int drawable3257 = 3257;
    @DrawableRes public static final int drawable2969 = 2969;
    @DrawableRes public static final int drawable2995 = 2995;
    @DrawableRes public static final int drawable3342 = 3342;
    @DrawableRes public static final int drawable3165 = 3165;
    @DrawableRes public static final int drawable3024 = 3024;
    @DrawableRes public static final int drawable3175 = 3175;
    @DrawableRes public static final int drawable3327 = 3327;
    @DrawableRes public static final int drawable3072 = 3072;
    @DrawableRes public static final int drawable3275 = 3275;
    @DrawableRes public static final int drawable2962 = 2962;
    @DrawableRes public static final int drawable3129 = 3129;
    @DrawableRes public static final int drawable3297 = 3297;
    @DrawableRes public static final int drawable3215 = 3215;
    @DrawableRes public static final int drawable3150 = 3150;
    @DrawableRes public static final int drawable3096 = 3096;
    @DrawableRes public static final int drawable3286 = 3286;
    @DrawableRes public static final int drawable3240 = 3240;
    @DrawableRes public static final int drawable2960 = 2960;
    @DrawableRes public static final int drawable3191 = 3191;
    @DrawableRes public static final int drawable3180 = 3180;
    @DrawableRes public static final int drawable3238 = 3238;
    @DrawableRes public static final int drawable2953 = 2953;
    @DrawableRes public static final int drawable3035 = 3035;
    @DrawableRes public static final int drawable3032 = 3032;
    @DrawableRes public static final int drawable3195 = 3195;
    @DrawableRes public static final int drawable3298 = 3298;
    @DrawableRes public static final int drawable3246 = 3246;
    @DrawableRes public static final int drawable2989 = 2989;
    @DrawableRes public static final int drawable3269 = 3269;
    @DrawableRes public static final int drawable3037 = 3037;
    @DrawableRes public static final int drawable3301 = 3301;
    @DrawableRes public static final int drawable3105 = 3105;
    @DrawableRes public static final int drawable3244 = 3244;
    @DrawableRes public static final int drawable3157 = 3157;
    @DrawableRes public static final int drawable3221 = 3221;
    @DrawableRes public static final int drawable3169 = 3169;
    @DrawableRes public static final int drawable3029 = 3029;
    @DrawableRes public static final int drawable3264 = 3264;
    @DrawableRes public static final int drawable3252 = 3252;
    @DrawableRes public static final int drawable3294 = 3294;
    @DrawableRes public static final int drawable3008 = 3008;
    @DrawableRes public static final int drawable2948 = 2948;
    @DrawableRes public static final int drawable3218 = 3218;
    @DrawableRes public static final int drawable3005 = 3005;
    @DrawableRes public static final int drawable2991 = 2991;
    @DrawableRes public static final int drawable2979 = 2979;
    @DrawableRes public static final int drawable3172 = 3172;
    @DrawableRes public static final int drawable3148 = 3148;
    @DrawableRes public static final int drawable3211 = 3211;
    @DrawableRes public static final int drawable3280 = 3280;
    @DrawableRes public static final int drawable3239 = 3239;
    @DrawableRes public static final int drawable2994 = 2994;
    @DrawableRes public static final int drawable2983 = 2983;
    @DrawableRes public static final int drawable3348 = 3348;
    @DrawableRes public static final int drawable3258 = 3258;
    @DrawableRes public static final int drawable3073 = 3073;
    @DrawableRes public static final int drawable2993 = 2993;
    @DrawableRes public static final int drawable3328 = 3328;
    @DrawableRes public static final int drawable3079 = 3079;
    @DrawableRes public static final int drawable3310 = 3310;
    @DrawableRes public static final int drawable3331 = 3331;
    @DrawableRes public static final int drawable2950 = 2950;
    @DrawableRes public static final int drawable3309 = 3309;
    @DrawableRes public static final int drawable3317 = 3317;
    @DrawableRes public static final int drawable3101 = 3101;
    @DrawableRes public static final int drawable3285 = 3285;
    @DrawableRes public static final int drawable3305 = 3305;
    @DrawableRes public static final int drawable3087 = 3087;
    @DrawableRes public static final int drawable3040 = 3040;
    @DrawableRes public static final int drawable3116 = 3116;
    @DrawableRes public static final int drawable3153 = 3153;
    @DrawableRes public static final int drawable2985 = 2985;
    @DrawableRes public static final int drawable3343 = 3343;
    @DrawableRes public static final int drawable3359 = 3359;
    @DrawableRes public static final int drawable3227 = 3227;
    @DrawableRes public static final int drawable3320 = 3320;
    @DrawableRes public static final int drawable2961 = 2961;
    @DrawableRes public static final int drawable3197 = 3197;
    @DrawableRes public static final int drawable3302 = 3302;
    @DrawableRes public static final int drawable3192 = 3192;
    @DrawableRes public static final int drawable3256 = 3256;
    @DrawableRes public static final int drawable3114 = 3114;
    @DrawableRes public static final int drawable2943 = 2943;
    @DrawableRes public static final int drawable2929 = 2929;
    @DrawableRes public static final int drawable3048 = 3048;
    @DrawableRes public static final int drawable3212 = 3212;
    @DrawableRes public static final int drawable3117 = 3117;
    @DrawableRes public static final int drawable2976 = 2976;
    @DrawableRes public static final int drawable3002 = 3002;
    @DrawableRes public static final int drawable3013 = 3013;
    @DrawableRes public static final int drawable3118 = 3118;
    @DrawableRes public static final int drawable3021 = 3021;
    @DrawableRes public static final int drawable3357 = 3357;
    @DrawableRes public static final int drawable3060 = 3060;
    @DrawableRes public static final int drawable2957 = 2957;
    @DrawableRes public static final int drawable3113 = 3113;
    @DrawableRes public static final int drawable3369 = 3369;
    @DrawableRes public static final int drawable3177 = 3177;
    @DrawableRes public static final int drawable3204 = 3204;
    @DrawableRes public static final int drawable3170 = 3170;
    @DrawableRes public static final int drawable2971 = 2971;
    @DrawableRes public static final int drawable3068 = 3068;
    @DrawableRes public static final int drawable3167 = 3167;
    @DrawableRes public static final int drawable3251 = 3251;
    @DrawableRes public static final int drawable3228 = 3228;
    @DrawableRes public static final int drawable3154 = 3154;
    @DrawableRes public static final int drawable3140 = 3140;
    @DrawableRes public static final int drawable3011 = 3011;
    @DrawableRes public static final int drawable3233 = 3233;
    @DrawableRes public static final int drawable3056 = 3056;
    @DrawableRes public static final int drawable3143 = 3143;
    @DrawableRes public static final int drawable2978 = 2978;
    @DrawableRes public static final int drawable3341 = 3341;
    @DrawableRes public static final int drawable3250 = 3250;
    @DrawableRes public static final int drawable3003 = 3003;
    @DrawableRes public static final int drawable3137 = 3137;
    @DrawableRes public static final int drawable3225 = 3225;
    @DrawableRes public static final int drawable3099 = 3099;
    @DrawableRes public static final int drawable3360 = 3360;
    @DrawableRes public static final int drawable3162 = 3162;
    @DrawableRes public static final int drawable3183 = 3183;
    @DrawableRes public static final int drawable3346 = 3346;
    @DrawableRes public static final int drawable3312 = 3312;
    @DrawableRes public static final int drawable3219 = 3219;
    @DrawableRes public static final int drawable3126 = 3126;
    @DrawableRes public static final int drawable3355 = 3355;
    @DrawableRes public static final int drawable3174 = 3174;
    @DrawableRes public static final int drawable3336 = 3336;
    @DrawableRes public static final int drawable3207 = 3207;
    @DrawableRes public static final int drawable3128 = 3128;
    @DrawableRes public static final int drawable2958 = 2958;
    @DrawableRes public static final int drawable3039 = 3039;
    @DrawableRes public static final int drawable3278 = 3278;
    @DrawableRes public static final int drawable3009 = 3009;
        @DrawableRes
        public static final int drawable3370 = 3370;
        @DrawableRes
        public static final int drawable3194 = 3194;
        @DrawableRes
        public static final int drawable3368 = 3368;
        @DrawableRes
        public static final int drawable3065 = 3065;
        @DrawableRes
        public static final int drawable3123 = 3123;
        @DrawableRes
        public static final int drawable3098 = 3098;
        @DrawableRes
        public static final int drawable3047 = 3047;
        @DrawableRes
        public static final int drawable2968 = 2968;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable3216 = 3216;
        @DrawableRes
        public static final int drawable2956 = 2956;
        @DrawableRes
        public static final int drawable3291 = 3291;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable3062 = 3062;
        @DrawableRes
        public static final int drawable3323 = 3323;
        @DrawableRes
        public static final int drawable2970 = 2970;
        @DrawableRes
        public static final int drawable3141 = 3141;
        @DrawableRes
        public static final int drawable3151 = 3151;
        @DrawableRes
        public static final int drawable3365 = 3365;
        @DrawableRes
        public static final int drawable3284 = 3284;
        @DrawableRes
        public static final int drawable3084 = 3084;
        @DrawableRes
        public static final int drawable3094 = 3094;
        @DrawableRes
        public static final int drawable3130 = 3130;
        @DrawableRes
        public static final int drawable3214 = 3214;
        @DrawableRes
        public static final int drawable3115 = 3115;
        @DrawableRes
        public static final int drawable3054 = 3054;
        @DrawableRes
        public static final int drawable3012 = 3012;
        @DrawableRes
        public static final int drawable3108 = 3108;
        @DrawableRes
        public static final int drawable3226 = 3226;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable3217 = 3217;
        @DrawableRes
        public static final int drawable2931 = 2931;
        @DrawableRes
        public static final int drawable3248 = 3248;
        @DrawableRes
        public static final int drawable3261 = 3261;
        @DrawableRes
        public static final int drawable2945 = 2945;
        @DrawableRes
        public static final int drawable3104 = 3104;
        @DrawableRes
        public static final int drawable3070 = 3070;
        @DrawableRes
        public static final int drawable3019 = 3019;
        @DrawableRes
        public static final int drawable3093 = 3093;
        @DrawableRes
        public static final int drawable3351 = 3351;
        @DrawableRes
        public static final int drawable2939 = 2939;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable3249 = 3249;
        @DrawableRes
        public static final int drawable3080 = 3080;
        @DrawableRes
        public static final int drawable3299 = 3299;
        @DrawableRes
        public static final int drawable2946 = 2946;
        @DrawableRes
        public static final int drawable3300 = 3300;
        @DrawableRes
        public static final int drawable3208 = 3208;
        @DrawableRes
        public static final int drawable3241 = 3241;
        @DrawableRes
        public static final int drawable3325 = 3325;
        @DrawableRes
        public static final int drawable3138 = 3138;
        @DrawableRes
        public static final int drawable3222 = 3222;
        @DrawableRes
        public static final int drawable3112 = 3112;
        @DrawableRes
        public static final int drawable3160 = 3160;
        @DrawableRes
        public static final int drawable3031 = 3031;
        @DrawableRes
        public static final int drawable3092 = 3092;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable3050 = 3050;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable3313 = 3313;
        @DrawableRes
        public static final int drawable3136 = 3136;
        @DrawableRes
        public static final int drawable3255 = 3255;
        @DrawableRes
        public static final int drawable3159 = 3159;
        @DrawableRes
        public static final int drawable3322 = 3322;
        @DrawableRes
        public static final int drawable3315 = 3315;
        @DrawableRes
        public static final int drawable3078 = 3078;
        @DrawableRes
        public static final int drawable2987 = 2987;
        @DrawableRes
        public static final int drawable3178 = 3178;
        @DrawableRes
        public static final int drawable2951 = 2951;
        @DrawableRes
        public static final int drawable3199 = 3199;
        @DrawableRes
        public static final int drawable3223 = 3223;
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable3045 = 3045;
        @DrawableRes
        public static final int drawable2998 = 2998;
        @DrawableRes
        public static final int drawable3354 = 3354;
        @DrawableRes
        public static final int drawable3213 = 3213;
        @DrawableRes
        public static final int drawable3242 = 3242;
        @DrawableRes
        public static final int drawable3265 = 3265;
    }

  /**
   * Each field here is a public static final int with a constant initializer, so it is a
   * compile-time constant. Java copies its value into every class that reads it when that class is
   * compiled. If a value changes here, any caller compiled against the old value keeps using that
   * old number until it is compiled again.
   */
	/**
	 * Dimension resource ids. Every field is a static final int set from a literal, so it is a
	 * compile-time constant. Java copies such constants into the class files of the code that
	 * reads them. If a value here changes, every caller must be recompiled, or it will keep the
	 * old number.
	 */
    /**
     * Dimension ids. All of them fall between 1510 and 2901, which is above every id in the other
     * nested classes, so no dimension id equals a color, bool or attr id.
     */
    /**
     * Dimen ids in this group run from 1510 to 2908, below the lowest Drawable id of 2931. Keep
     * new values clear of the Drawable range, or the two kinds could share an int.
     */
    public static final class Dimen {
        /**
         * The DimenRes annotation lets Android lint flag these ints if they are passed where
         * another resource kind is expected. It does not change the value or check it at run time.
         */
        @DimenRes
        public static final int dimen1510 = 1510;
        @DimenRes
        public static final int dimen1711 = 1711;
        @DimenRes
        public static final int dimen2200 = 2200;
        @DimenRes
        public static final int dimen2121 = 2121;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen2219 = 2219;
        @DimenRes
        public static final int dimen2581 = 2581;
        @DimenRes
        public static final int dimen1699 = 1699;
        @DimenRes
        public static final int dimen2538 = 2538;
        @DimenRes
        public static final int dimen2006 = 2006;
        @DimenRes
        public static final int dimen2076 = 2076;
        @DimenRes
        public static final int dimen2577 = 2577;
        @DimenRes
        public static final int dimen1747 = 1747;
        @DimenRes
        public static final int dimen2741 = 2741;
        @DimenRes
        public static final int dimen1646 = 1646;
        @DimenRes
        public static final int dimen1640 = 1640;
        @DimenRes
        public static final int dimen2172 = 2172;
        @DimenRes
        public static final int dimen1667 = 1667;
        @DimenRes
        public static final int dimen1772 = 1772;
        @DimenRes
        public static final int dimen2667 = 2667;
        @DimenRes
        public static final int dimen2445 = 2445;
        @DimenRes
        public static final int dimen1962 = 1962;
        @DimenRes
        public static final int dimen2588 = 2588;
        @DimenRes
        public static final int dimen2585 = 2585;
        @DimenRes
        public static final int dimen1583 = 1583;
        @DimenRes
        public static final int dimen1586 = 1586;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen2277 = 2277;
        @DimenRes
        public static final int dimen2035 = 2035;
        @DimenRes
        public static final int dimen2505 = 2505;
        @DimenRes
        public static final int dimen2075 = 2075;
        @DimenRes
        public static final int dimen1765 = 1765;
        @DimenRes
        public static final int dimen1638 = 1638;
        @DimenRes
        public static final int dimen2316 = 2316;
        @DimenRes
        public static final int dimen2362 = 2362;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen1712 = 1712;
        @DimenRes
        public static final int dimen2606 = 2606;
        @DimenRes
        public static final int dimen2514 = 2514;
        @DimenRes
        public static final int dimen2849 = 2849;
        @DimenRes
        public static final int dimen2050 = 2050;
        @DimenRes
        public static final int dimen1788 = 1788;
        @DimenRes
        public static final int dimen1986 = 1986;
        @DimenRes
        public static final int dimen2557 = 2557;
        @DimenRes
        public static final int dimen2148 = 2148;
        @DimenRes
        public static final int dimen2257 = 2257;
        @DimenRes
        public static final int dimen2825 = 2825;
        @DimenRes
        public static final int dimen1937 = 1937;
        @DimenRes
        public static final int dimen2417 = 2417;
        @DimenRes
        public static final int dimen2432 = 2432;
        @DimenRes
        public static final int dimen1653 = 1653;
        @DimenRes
        public static final int dimen1516 = 1516;
        @DimenRes
        public static final int dimen2014 = 2014;
        @DimenRes
        public static final int dimen2261 = 2261;
        @DimenRes
        public static final int dimen2294 = 2294;
        @DimenRes
        public static final int dimen2349 = 2349;
        @DimenRes
        public static final int dimen2367 = 2367;
        @DimenRes
        public static final int dimen2419 = 2419;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen2335 = 2335;
        @DimenRes
        public static final int dimen2045 = 2045;
        @DimenRes
        public static final int dimen2528 = 2528;
        @DimenRes
        public static final int dimen2878 = 2878;
        @DimenRes
        public static final int dimen2111 = 2111;
        @DimenRes
        public static final int dimen1917 = 1917;
        @DimenRes
        public static final int dimen1737 = 1737;
        @DimenRes
        public static final int dimen2026 = 2026;
        @DimenRes
        public static final int dimen2733 = 2733;
        @DimenRes
        public static final int dimen2063 = 2063;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen1761 = 1761;
        @DimenRes
        public static final int dimen2783 = 2783;
        @DimenRes
        public static final int dimen1575 = 1575;
        @DimenRes
        public static final int dimen2085 = 2085;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen1908 = 1908;
        @DimenRes
        public static final int dimen2699 = 2699;
        @DimenRes
        public static final int dimen2317 = 2317;
        @DimenRes
        public static final int dimen2463 = 2463;
        @DimenRes
        public static final int dimen2493 = 2493;
        @DimenRes
        public static final int dimen2532 = 2532;
        @DimenRes
        public static final int dimen2122 = 2122;
        @DimenRes
        public static final int dimen1571 = 1571;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen1851 = 1851;
        @DimenRes
        public static final int dimen2546 = 2546;
        @DimenRes
        public static final int dimen1887 = 1887;
        @DimenRes
        public static final int dimen1912 = 1912;
        @DimenRes
        public static final int dimen2281 = 2281;
        @DimenRes
        public static final int dimen2491 = 2491;
        @DimenRes
        public static final int dimen2394 = 2394;
        @DimenRes
        public static final int dimen2487 = 2487;
        @DimenRes
        public static final int dimen2777 = 2777;
        @DimenRes
        public static final int dimen2376 = 2376;
        @DimenRes
        public static final int dimen1841 = 1841;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen2648 = 2648;
        @DimenRes
        public static final int dimen2342 = 2342;
        @DimenRes
        public static final int dimen1784 = 1784;
        @DimenRes
        public static final int dimen2547 = 2547;
        @DimenRes
        public static final int dimen1743 = 1743;
        @DimenRes
        public static final int dimen2531 = 2531;
        @DimenRes
        public static final int dimen2147 = 2147;
        @DimenRes
        public static final int dimen1856 = 1856;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen2617 = 2617;
        @DimenRes
        public static final int dimen2637 = 2637;
        @DimenRes
        public static final int dimen2157 = 2157;
        @DimenRes
        public static final int dimen2345 = 2345;
        @DimenRes
        public static final int dimen2731 = 2731;
        @DimenRes
        public static final int dimen2187 = 2187;
        @DimenRes
        public static final int dimen2660 = 2660;
        @DimenRes
        public static final int dimen1860 = 1860;
        @DimenRes
        public static final int dimen2521 = 2521;
        @DimenRes
        public static final int dimen2201 = 2201;
        @DimenRes
        public static final int dimen2190 = 2190;
        @DimenRes
        public static final int dimen2208 = 2208;
        @DimenRes
        public static final int dimen2600 = 2600;
        @DimenRes
        public static final int dimen2447 = 2447;
        @DimenRes
        public static final int dimen2522 = 2522;
        @DimenRes
        public static final int dimen2723 = 2723;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen2657 = 2657;
        @DimenRes
        public static final int dimen1961 = 1961;
        @DimenRes
        public static final int dimen1556 = 1556;
        @DimenRes
        public static final int dimen1553 = 1553;
        @DimenRes
        public static final int dimen2457 = 2457;
        @DimenRes
        public static final int dimen2518 = 2518;
        @DimenRes
        public static final int dimen2785 = 2785;
        @DimenRes
        public static final int dimen1713 = 1713;
        @DimenRes
        public static final int dimen2762 = 2762;
        @DimenRes
        public static final int dimen2609 = 2609;
        @DimenRes
        public static final int dimen2409 = 2409;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen2310 = 2310;
        @DimenRes
        public static final int dimen2052 = 2052;
        @DimenRes
        public static final int dimen2496 = 2496;
        @DimenRes
        public static final int dimen1701 = 1701;
        @DimenRes
        public static final int dimen1872 = 1872;
        @DimenRes
        public static final int dimen2211 = 2211;
        @DimenRes
        public static final int dimen1978 = 1978;
        @DimenRes
        public static final int dimen1897 = 1897;
        @DimenRes
        public static final int dimen1513 = 1513;
        @DimenRes
        public static final int dimen1512 = 1512;
        @DimenRes
        public static final int dimen1958 = 1958;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen2790 = 2790;
        @DimenRes
        public static final int dimen2283 = 2283;
        @DimenRes
        public static final int dimen2582 = 2582;
        @DimenRes
        public static final int dimen2508 = 2508;
        @DimenRes
        public static final int dimen2300 = 2300;
        @DimenRes
        public static final int dimen2890 = 2890;
        @DimenRes
        public static final int dimen2372 = 2372;
        @DimenRes
        public static final int dimen2623 = 2623;
        @DimenRes
        public static final int dimen2784 = 2784;
        @DimenRes
        public static final int dimen2814 = 2814;
        @DimenRes
        public static final int dimen2513 = 2513;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen2685 = 2685;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen1760 = 1760;
        @DimenRes
        public static final int dimen2102 = 2102;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen1674 = 1674;
        @DimenRes
        public static final int dimen2752 = 2752;
        @DimenRes
        public static final int dimen1846 = 1846;
        @DimenRes
        public static final int dimen2245 = 2245;
        @DimenRes
        public static final int dimen2891 = 2891;
        @DimenRes
        public static final int dimen2213 = 2213;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen1931 = 1931;
        @DimenRes
        public static final int dimen1769 = 1769;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen2114 = 2114;
        @DimenRes
        public static final int dimen2433 = 2433;
        @DimenRes
        public static final int dimen2739 = 2739;
        @DimenRes
        public static final int dimen2042 = 2042;
        @DimenRes
        public static final int dimen2619 = 2619;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen2908 = 2908;
        @DimenRes
        public static final int dimen2764 = 2764;
        @DimenRes
        public static final int dimen2863 = 2863;
        @DimenRes
        public static final int dimen2298 = 2298;
        @DimenRes
        public static final int dimen1521 = 1521;
        @DimenRes
        public static final int dimen1755 = 1755;
        @DimenRes
        public static final int dimen2829 = 2829;
        @DimenRes
        public static final int dimen2143 = 2143;
        @DimenRes
        public static final int dimen1803 = 1803;
        @DimenRes
        public static final int dimen2473 = 2473;
        @DimenRes
        public static final int dimen1620 = 1620;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen1578 = 1578;
        @DimenRes
        public static final int dimen2874 = 2874;
        @DimenRes
        public static final int dimen2768 = 2768;
        @DimenRes
        public static final int dimen2080 = 2080;
        @DimenRes
        public static final int dimen1810 = 1810;
        @DimenRes
        public static final int dimen1615 = 1615;
        @DimenRes
        public static final int dimen2789 = 2789;
        @DimenRes
        public static final int dimen2503 = 2503;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen2020 = 2020;
        @DimenRes
        public static final int dimen2343 = 2343;
        @DimenRes
        public static final int dimen1565 = 1565;
        @DimenRes
        public static final int dimen2028 = 2028;
        @DimenRes
        public static final int dimen2133 = 2133;
        @DimenRes
        public static final int dimen1750 = 1750;
        @DimenRes
        public static final int dimen2212 = 2212;
        @DimenRes
        public static final int dimen2101 = 2101;
        @DimenRes
        public static final int dimen1520 = 1520;
        @DimenRes
        public static final int dimen2643 = 2643;
        @DimenRes
        public static final int dimen2058 = 2058;
        @DimenRes
        public static final int dimen1919 = 1919;
        @DimenRes
        public static final int dimen2402 = 2402;
        @DimenRes
        public static final int dimen2899 = 2899;
        @DimenRes
        public static final int dimen2244 = 2244;
        @DimenRes
        public static final int dimen1607 = 1607;
        @DimenRes
        public static final int dimen2304 = 2304;
        @DimenRes
        public static final int dimen2578 = 2578;
        @DimenRes
        public static final int dimen1528 = 1528;
        @DimenRes
        public static final int dimen1993 = 1993;
        @DimenRes
        public static final int dimen2313 = 2313;
        @DimenRes
        public static final int dimen2163 = 2163;
        @DimenRes
        public static final int dimen2124 = 2124;
        @DimenRes
        public static final int dimen1623 = 1623;
        @DimenRes
        public static final int dimen2132 = 2132;
        @DimenRes
        public static final int dimen2472 = 2472;
        @DimenRes
        public static final int dimen2499 = 2499;
        @DimenRes
        public static final int dimen2178 = 2178;
        @DimenRes
        public static final int dimen2539 = 2539;
        @DimenRes
        public static final int dimen2772 = 2772;
        @DimenRes
        public static final int dimen2444 = 2444;
        @DimenRes
        public static final int dimen2266 = 2266;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen2336 = 2336;
        @DimenRes
        public static final int dimen1981 = 1981;
        @DimenRes
        public static final int dimen2138 = 2138;
        @DimenRes
        public static final int dimen2196 = 2196;
        @DimenRes
        public static final int dimen2524 = 2524;
        @DimenRes
        public static final int dimen2888 = 2888;
        @DimenRes
        public static final int dimen1628 = 1628;
        @DimenRes
        public static final int dimen2195 = 2195;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen2646 = 2646;
        @DimenRes
        public static final int dimen1918 = 1918;
        @DimenRes
        public static final int dimen2584 = 2584;
        @DimenRes
        public static final int dimen2519 = 2519;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen1742 = 1742;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen2333 = 2333;
        @DimenRes
        public static final int dimen1514 = 1514;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen2475 = 2475;
        @DimenRes
        public static final int dimen1533 = 1533;
        @DimenRes
        public static final int dimen2583 = 2583;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen2746 = 2746;
        @DimenRes
        public static final int dimen2403 = 2403;
        @DimenRes
        public static final int dimen2681 = 2681;
        @DimenRes
        public static final int dimen2439 = 2439;
        @DimenRes
        public static final int dimen2536 = 2536;
        @DimenRes
        public static final int dimen2500 = 2500;
        @DimenRes
        public static final int dimen2602 = 2602;
        @DimenRes
        public static final int dimen2664 = 2664;
        @DimenRes
        public static final int dimen1953 = 1953;
        @DimenRes
        public static final int dimen2292 = 2292;
        @DimenRes
        public static final int dimen1895 = 1895;
        @DimenRes
        public static final int dimen1832 = 1832;
        @DimenRes
        public static final int dimen2047 = 2047;
        @DimenRes
        public static final int dimen1767 = 1767;
        @DimenRes
        public static final int dimen2081 = 2081;
        @DimenRes
        public static final int dimen1987 = 1987;
        @DimenRes
        public static final int dimen2183 = 2183;
        @DimenRes
        public static final int dimen2071 = 2071;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen1822 = 1822;
        @DimenRes
        public static final int dimen2761 = 2761;
        @DimenRes
        public static final int dimen2665 = 2665;
        @DimenRes
        public static final int dimen1867 = 1867;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen2054 = 2054;
        @DimenRes
        public static final int dimen1929 = 1929;
        @DimenRes
        public static final int dimen1576 = 1576;
        @DimenRes
        public static final int dimen2353 = 2353;
        @DimenRes
        public static final int dimen1898 = 1898;
        @DimenRes
        public static final int dimen1758 = 1758;
    /**
     * The fields are in no numeric order: 2429 follows 1510 and 2673 follows 2429. Code that needs
     * them sorted, or that searches them as a range, has to sort them itself.
     */
    @DimenRes
    public static final int dimen2429 = 2429;
    @DimenRes
    public static final int dimen2673 = 2673;
    @DimenRes
    public static final int dimen2393 = 2393;
    @DimenRes
    public static final int dimen2011 = 2011;
    @DimenRes
    public static final int dimen1957 = 1957;
    @DimenRes
    public static final int dimen2880 = 2880;
    @DimenRes
    public static final int dimen1656 = 1656;
    @DimenRes
    public static final int dimen2192 = 2192;
    @DimenRes
    public static final int dimen2150 = 2150;
    @DimenRes
    public static final int dimen1650 = 1650;
    @DimenRes
    public static final int dimen1868 = 1868;
    @DimenRes
    public static final int dimen1775 = 1775;
    @DimenRes
    public static final int dimen2181 = 2181;
    @DimenRes
    public static final int dimen2548 = 2548;
    @DimenRes
    public static final int dimen2861 = 2861;
    @DimenRes
    public static final int dimen2828 = 2828;
    @DimenRes
    public static final int dimen2329 = 2329;
    @DimenRes
    public static final int dimen2464 = 2464;
    @DimenRes
    public static final int dimen1954 = 1954;
    @DimenRes
    public static final int dimen2267 = 2267;
    @DimenRes
    public static final int dimen2633 = 2633;
    @DimenRes
    public static final int dimen2848 = 2848;
    @DimenRes
    public static final int dimen1630 = 1630;
    @DimenRes
    public static final int dimen2862 = 2862;
    @DimenRes
    public static final int dimen1847 = 1847;
    @DimenRes
    public static final int dimen2840 = 2840;
    @DimenRes
    public static final int dimen2543 = 2543;
    @DimenRes
    public static final int dimen2823 = 2823;
    @DimenRes
    public static final int dimen2227 = 2227;
    @DimenRes
    public static final int dimen1824 = 1824;
    @DimenRes
    public static final int dimen2523 = 2523;
    @DimenRes
    public static final int dimen2820 = 2820;
    @DimenRes
    public static final int dimen2064 = 2064;
    @DimenRes
    public static final int dimen2095 = 2095;
    @DimenRes
    public static final int dimen1885 = 1885;
    @DimenRes
    public static final int dimen2359 = 2359;
    @DimenRes
    public static final int dimen2621 = 2621;
    @DimenRes
    public static final int dimen2529 = 2529;
    @DimenRes
    public static final int dimen1589 = 1589;
    @DimenRes
    public static final int dimen2352 = 2352;
    @DimenRes
    public static final int dimen1814 = 1814;
    @DimenRes
    public static final int dimen1913 = 1913;
    @DimenRes
    public static final int dimen2803 = 2803;
    @DimenRes
    public static final int dimen2692 = 2692;
    @DimenRes
    public static final int dimen1593 = 1593;
    @DimenRes
    public static final int dimen2655 = 2655;
    @DimenRes
    public static final int dimen1724 = 1724;
    @DimenRes
    public static final int dimen2640 = 2640;
    @DimenRes
    public static final int dimen2357 = 2357;
    @DimenRes
    public static final int dimen1816 = 1816;
    @DimenRes
    public static final int dimen1654 = 1654;
    @DimenRes
    public static final int dimen1781 = 1781;
    @DimenRes
    public static final int dimen1507 = 1507;
    @DimenRes
    public static final int dimen2892 = 2892;
    @DimenRes
    public static final int dimen2645 = 2645;
    @DimenRes
    public static final int dimen1631 = 1631;
    @DimenRes
    public static final int dimen2889 = 2889;
    @DimenRes
    public static final int dimen2340 = 2340;
    @DimenRes
    public static final int dimen2079 = 2079;
    @DimenRes
    public static final int dimen2440 = 2440;
    @DimenRes
    public static final int dimen2008 = 2008;
    @DimenRes
    public static final int dimen2270 = 2270;
    @DimenRes
    public static final int dimen1785 = 1785;
    @DimenRes
    public static final int dimen1826 = 1826;
    @DimenRes
    public static final int dimen1779 = 1779;
    @DimenRes
    public static final int dimen2290 = 2290;
    @DimenRes
    public static final int dimen2873 = 2873;
    @DimenRes
    public static final int dimen2397 = 2397;
    @DimenRes
    public static final int dimen2898 = 2898;
    @DimenRes
    public static final int dimen2629 = 2629;
    @DimenRes
    public static final int dimen2698 = 2698;
    @DimenRes
    public static final int dimen2180 = 2180;
    @DimenRes
    public static final int dimen2478 = 2478;
    @DimenRes
    public static final int dimen2127 = 2127;
    @DimenRes
    public static final int dimen2494 = 2494;
    @DimenRes
    public static final int dimen1869 = 1869;
    @DimenRes
    public static final int dimen2534 = 2534;
    @DimenRes
    public static final int dimen2341 = 2341;
    @DimenRes
    public static final int dimen2672 = 2672;
    @DimenRes
    public static final int dimen2885 = 2885;
    @DimenRes
    public static final int dimen2661 = 2661;
    @DimenRes
    public static final int dimen1509 = 1509;
    @DimenRes
    public static final int dimen2727 = 2727;
    @DimenRes
    public static final int dimen1935 = 1935;
    @DimenRes
    public static final int dimen2017 = 2017;
    @DimenRes
    public static final int dimen2604 = 2604;
    @DimenRes
    public static final int dimen1700 = 1700;
    @DimenRes
    public static final int dimen1685 = 1685;
    @DimenRes
    public static final int dimen1601 = 1601;
    @DimenRes
    public static final int dimen1599 = 1599;
    @DimenRes
    public static final int dimen1645 = 1645;
    @DimenRes
    public static final int dimen2601 = 2601;
    @DimenRes
    public static final int dimen2562 = 2562;
    @DimenRes
    public static final int dimen2794 = 2794;
    @DimenRes
    public static final int dimen1969 = 1969;
    @DimenRes
    public static final int dimen1637 = 1637;
    @DimenRes
    public static final int dimen2037 = 2037;
    @DimenRes
    public static final int dimen2159 = 2159;
    @DimenRes
    public static final int dimen2822 = 2822;
    @DimenRes
    public static final int dimen1734 = 1734;
    @DimenRes
    public static final int dimen1955 = 1955;
    @DimenRes
    public static final int dimen2395 = 2395;
    @DimenRes
    public static final int dimen1559 = 1559;
    @DimenRes
    public static final int dimen1989 = 1989;
    @DimenRes
    public static final int dimen2366 = 2366;
    @DimenRes
    public static final int dimen1970 = 1970;
    @DimenRes
    public static final int dimen1543 = 1543;
    @DimenRes
    public static final int dimen2884 = 2884;
    @DimenRes
    public static final int dimen2795 = 2795;
    @DimenRes
    public static final int dimen1997 = 1997;
    @DimenRes
    public static final int dimen2259 = 2259;
    @DimenRes
    public static final int dimen1690 = 1690;
    @DimenRes
    public static final int dimen2755 = 2755;
    @DimenRes
    public static final int dimen1923 = 1923;
    @DimenRes
    public static final int dimen2856 = 2856;
    @DimenRes
    public static final int dimen2410 = 2410;
    @DimenRes
    public static final int dimen1605 = 1605;
    @DimenRes
    public static final int dimen1740 = 1740;
    @DimenRes
    public static final int dimen2398 = 2398;
    @DimenRes
    public static final int dimen2716 = 2716;
    @DimenRes
    public static final int dimen2108 = 2108;
    @DimenRes
    public static final int dimen1604 = 1604;
    @DimenRes
    public static final int dimen1815 = 1815;
    @DimenRes
    public static final int dimen1609 = 1609;
    @DimenRes
    public static final int dimen2560 = 2560;
    @DimenRes
    public static final int dimen2036 = 2036;
    @DimenRes
    public static final int dimen1909 = 1909;
    @DimenRes
    public static final int dimen2282 = 2282;
    @DimenRes
    public static final int dimen2912 = 2912;
    @DimenRes
    public static final int dimen2142 = 2142;
    @DimenRes
    public static final int dimen2717 = 2717;
    @DimenRes
    public static final int dimen1789 = 1789;
    @DimenRes
    public static final int dimen2069 = 2069;
    @DimenRes
    public static final int dimen1956 = 1956;
    @DimenRes
    public static final int dimen2170 = 2170;
    @DimenRes
    public static final int dimen2811 = 2811;
    @DimenRes
    public static final int dimen2424 = 2424;
    @DimenRes
    public static final int dimen2868 = 2868;
    @DimenRes
    public static final int dimen1845 = 1845;
    @DimenRes
    public static final int dimen2134 = 2134;
    @DimenRes
    public static final int dimen1988 = 1988;
    @DimenRes
    public static final int dimen2866 = 2866;
    @DimenRes
    public static final int dimen2860 = 2860;
    @DimenRes
    public static final int dimen1703 = 1703;
    @DimenRes
    public static final int dimen1890 = 1890;
    @DimenRes
    public static final int dimen2725 = 2725;
    @DimenRes
    public static final int dimen1580 = 1580;
    @DimenRes
    public static final int dimen1585 = 1585;
    @DimenRes
    public static final int dimen2263 = 2263;
    @DimenRes
    public static final int dimen1952 = 1952;
    @DimenRes
    public static final int dimen1648 = 1648;
    @DimenRes
    public static final int dimen1875 = 1875;
    @DimenRes
    public static final int dimen2097 = 2097;
    @DimenRes
    public static final int dimen1519 = 1519;
    @DimenRes
    public static final int dimen2356 = 2356;
    @DimenRes
    public static final int dimen1992 = 1992;
    @DimenRes
    public static final int dimen2144 = 2144;
    @DimenRes
    public static final int dimen2550 = 2550;
    @DimenRes
    public static final int dimen2062 = 2062;
    @DimenRes
    public static final int dimen2415 = 2415;
    @DimenRes
    public static final int dimen2167 = 2167;
    @DimenRes
    public static final int dimen2918 = 2918;
    @DimenRes
    public static final int dimen1984 = 1984;
    @DimenRes
    public static final int dimen2268 = 2268;
    @DimenRes
    public static final int dimen1595 = 1595;
    @DimenRes
    public static final int dimen1990 = 1990;
    @DimenRes
    public static final int dimen1874 = 1874;
    @DimenRes
    public static final int dimen1809 = 1809;
    @DimenRes
    public static final int dimen2574 = 2574;
    @DimenRes
    public static final int dimen2766 = 2766;
    @DimenRes
    public static final int dimen2735 = 2735;
    @DimenRes
    public static final int dimen2346 = 2346;
    @DimenRes
    public static final int dimen2374 = 2374;
    @DimenRes
    public static final int dimen1602 = 1602;
    @DimenRes
    public static final int dimen2821 = 2821;
    @DimenRes
    public static final int dimen2220 = 2220;
    @DimenRes
    public static final int dimen2801 = 2801;
    @DimenRes
    public static final int dimen2322 = 2322;
    @DimenRes
    public static final int dimen1763 = 1763;
    @DimenRes
    public static final int dimen1688 = 1688;
    @DimenRes
    public static final int dimen1617 = 1617;
    @DimenRes
    public static final int dimen2743 = 2743;
    @DimenRes
    public static final int dimen1679 = 1679;
    @DimenRes
    public static final int dimen2498 = 2498;
    @DimenRes
    public static final int dimen2916 = 2916;
    @DimenRes
    public static final int dimen1883 = 1883;
    @DimenRes
    public static final int dimen2587 = 2587;
    @DimenRes
    public static final int dimen2486 = 2486;
    @DimenRes
    public static final int dimen2796 = 2796;
    @DimenRes
    public static final int dimen2806 = 2806;
    @DimenRes
    public static final int dimen1900 = 1900;
    @DimenRes
    public static final int dimen2593 = 2593;
    @DimenRes
    public static final int dimen2278 = 2278;
    @DimenRes
    public static final int dimen1552 = 1552;
    @DimenRes
    public static final int dimen2910 = 2910;
    @DimenRes
    public static final int dimen1634 = 1634;
    @DimenRes
    public static final int dimen2387 = 2387;
    @DimenRes
    public static final int dimen2425 = 2425;
    @DimenRes
    public static final int dimen2734 = 2734;
    @DimenRes
    public static final int dimen2628 = 2628;
    @DimenRes
    public static final int dimen1768 = 1768;
    @DimenRes
    public static final int dimen2420 = 2420;
    @DimenRes
    public static final int dimen2461 = 2461;
    @DimenRes
    public static final int dimen2152 = 2152;
    @DimenRes
    public static final int dimen2844 = 2844;
    @DimenRes
    public static final int dimen1905 = 1905;
    @DimenRes
    public static final int dimen1714 = 1714;
    @DimenRes
    public static final int dimen1523 = 1523;
    @DimenRes
    public static final int dimen1569 = 1569;
    @DimenRes
    public static final int dimen2507 = 2507;
    @DimenRes
    public static final int dimen1842 = 1842;
    @DimenRes
    public static final int dimen1858 = 1858;
    @DimenRes
    public static final int dimen1681 = 1681;
    @DimenRes
    public static final int dimen2778 = 2778;
    @DimenRes
    public static final int dimen2250 = 2250;
    @DimenRes
    public static final int dimen1517 = 1517;
    @DimenRes
    public static final int dimen2586 = 2586;
    @DimenRes
    public static final int dimen1636 = 1636;
    @DimenRes
    public static final int dimen2286 = 2286;
    @DimenRes
    public static final int dimen2230 = 2230;
    @DimenRes
    public static final int dimen1655 = 1655;
    @DimenRes
    public static final int dimen2484 = 2484;
    @DimenRes
    public static final int dimen1625 = 1625;
    @DimenRes
    public static final int dimen2361 = 2361;
    @DimenRes
    public static final int dimen2046 = 2046;
    @DimenRes
    public static final int dimen1911 = 1911;
    @DimenRes
    public static final int dimen2451 = 2451;
    @DimenRes
    public static final int dimen1838 = 1838;
    @DimenRes
    public static final int dimen1982 = 1982;
    @DimenRes
    public static final int dimen1916 = 1916;
    @DimenRes
    public static final int dimen2750 = 2750;
    @DimenRes
    public static final int dimen1723 = 1723;
    @DimenRes
    public static final int dimen1721 = 1721;
    @DimenRes
    public static final int dimen1839 = 1839;
    @DimenRes
    public static final int dimen1886 = 1886;
    @DimenRes
    public static final int dimen2481 = 2481;
    @DimenRes
    public static final int dimen1676 = 1676;
    @DimenRes
    public static final int dimen2100 = 2100;
    @DimenRes
    public static final int dimen2729 = 2729;
    @DimenRes
    public static final int dimen2477 = 2477;
    @DimenRes
    public static final int dimen2431 = 2431;
    @DimenRes
    public static final int dimen2248 = 2248;
    @DimenRes
    public static final int dimen2759 = 2759;
    @DimenRes
    public static final int dimen2900 = 2900;
    @DimenRes
    public static final int dimen2287 = 2287;
    @DimenRes
    public static final int dimen2024 = 2024;
    @DimenRes
    public static final int dimen2857 = 2857;
    @DimenRes
    public static final int dimen2323 = 2323;
    @DimenRes
    public static final int dimen1660 = 1660;
    @DimenRes
    public static final int dimen1531 = 1531;
    @DimenRes
    public static final int dimen2160 = 2160;
    @DimenRes
    public static final int dimen1534 = 1534;
    @DimenRes
    public static final int dimen1782 = 1782;
    @DimenRes
    public static final int dimen1662 = 1662;
    @DimenRes
    public static final int dimen1563 = 1563;
    @DimenRes
    public static final int dimen2649 = 2649;
    @DimenRes
    public static final int dimen2549 = 2549;
    @DimenRes
    public static final int dimen1998 = 1998;
    @DimenRes
    public static final int dimen2572 = 2572;
    @DimenRes
    public static final int dimen2911 = 2911;
    @DimenRes
    public static final int dimen2328 = 2328;
    @DimenRes
    public static final int dimen1811 = 1811;
    @DimenRes
    public static final int dimen1526 = 1526;
    @DimenRes
    public static final int dimen1731 = 1731;
    @DimenRes
    public static final int dimen1853 = 1853;
    @DimenRes
    public static final int dimen2706 = 2706;
    @DimenRes
    public static final int dimen2226 = 2226;
    @DimenRes
    public static final int dimen1850 = 1850;
    @DimenRes
    public static final int dimen2680 = 2680;
    @DimenRes
    public static final int dimen2066 = 2066;
    @DimenRes
    public static final int dimen2893 = 2893;
    @DimenRes
    public static final int dimen2234 = 2234;
    @DimenRes
    public static final int dimen1752 = 1752;
    @DimenRes
    public static final int dimen2289 = 2289;
    @DimenRes
    public static final int dimen2495 = 2495;
    @DimenRes
    public static final int dimen1946 = 1946;
    @DimenRes
    public static final int dimen1973 = 1973;
    @DimenRes
    public static final int dimen2668 = 2668;
    @DimenRes
    public static final int dimen2117 = 2117;
    @DimenRes
    public static final int dimen2919 = 2919;
    @DimenRes
    public static final int dimen1698 = 1698;
    @DimenRes
    public static final int dimen1718 = 1718;
    @DimenRes
    public static final int dimen1594 = 1594;
    @DimenRes
    public static final int dimen2315 = 2315;
    @DimenRes
    public static final int dimen2347 = 2347;
    @DimenRes
    public static final int dimen2070 = 2070;
    @DimenRes
    public static final int dimen1561 = 1561;
    @DimenRes
    public static final int dimen1567 = 1567;
    @DimenRes
    public static final int dimen2675 = 2675;
    @DimenRes
    public static final int dimen2787 = 2787;
    @DimenRes
    public static final int dimen2684 = 2684;
    @DimenRes
    public static final int dimen2034 = 2034;
    @DimenRes
    public static final int dimen2434 = 2434;
    @DimenRes
    public static final int dimen1942 = 1942;
    @DimenRes
    public static final int dimen2652 = 2652;
    @DimenRes
    public static final int dimen1833 = 1833;
    @DimenRes
    public static final int dimen1924 = 1924;
    @DimenRes
    public static final int dimen1689 = 1689;
    @DimenRes
    public static final int dimen2392 = 2392;
    @DimenRes
    public static final int dimen1766 = 1766;
    @DimenRes
    public static final int dimen1706 = 1706;
    @DimenRes
    public static final int dimen2839 = 2839;
    @DimenRes
    public static final int dimen1542 = 1542;
    @DimenRes
    public static final int dimen2469 = 2469;
    @DimenRes
    public static final int dimen2021 = 2021;
    @DimenRes
    public static final int dimen1940 = 1940;
    @DimenRes
    public static final int dimen2135 = 2135;
    @DimenRes
    public static final int dimen1728 = 1728;
    @DimenRes
    public static final int dimen2164 = 2164;
    @DimenRes
    public static final int dimen2709 = 2709;
    @DimenRes
    public static final int dimen2106 = 2106;
    @DimenRes
    public static final int dimen1862 = 1862;
    @DimenRes
    public static final int dimen1642 = 1642;
    @DimenRes
    public static final int dimen2625 = 2625;
    @DimenRes
    public static final int dimen2611 = 2611;
    @DimenRes
    public static final int dimen1882 = 1882;
    @DimenRes
    public static final int dimen1710 = 1710;
    @DimenRes
    public static final int dimen1554 = 1554;
    @DimenRes
    public static final int dimen2262 = 2262;
    @DimenRes
    public static final int dimen2622 = 2622;
    @DimenRes
    public static final int dimen1855 = 1855;
    @DimenRes
    public static final int dimen2700 = 2700;
    @DimenRes
    public static final int dimen2295 = 2295;
    @DimenRes
    public static final int dimen2379 = 2379;
    @DimenRes
    public static final int dimen2870 = 2870;
    @DimenRes
    public static final int dimen1764 = 1764;
    @DimenRes
    public static final int dimen1849 = 1849;
    @DimenRes
    public static final int dimen2760 = 2760;
    @DimenRes
    public static final int dimen2145 = 2145;
    @DimenRes
    public static final int dimen2906 = 2906;
    @DimenRes
    public static final int dimen2922 = 2922;
    @DimenRes
    public static final int dimen2774 = 2774;
    @DimenRes
    public static final int dimen1704 = 1704;
    @DimenRes
    public static final int dimen2817 = 2817;
    @DimenRes
    public static final int dimen2554 = 2554;
    @DimenRes
    public static final int dimen2229 = 2229;
    @DimenRes
    public static final int dimen2390 = 2390;
    @DimenRes
    public static final int dimen2358 = 2358;
    @DimenRes
    public static final int dimen2788 = 2788;
    @DimenRes
    public static final int dimen2837 = 2837;
    @DimenRes
    public static final int dimen2687 = 2687;
    @DimenRes
    public static final int dimen2883 = 2883;
    /**
     * dimen2000 holds 2000, the same as every other entry: a plain id with no special meaning. The
     * shown code does not treat round values differently.
     */
    @DimenRes
    public static final int dimen2000 = 2000;
    @DimenRes
    public static final int dimen2385 = 2385;
    @DimenRes
    public static final int dimen1643 = 1643;
    @DimenRes
    public static final int dimen2843 = 2843;
    @DimenRes
    public static final int dimen1780 = 1780;
    @DimenRes
    public static final int dimen2221 = 2221;
    @DimenRes
    public static final int dimen1999 = 1999;
    @DimenRes
    public static final int dimen1613 = 1613;
    @DimenRes
    public static final int dimen1745 = 1745;
    @DimenRes
    public static final int dimen2364 = 2364;
    @DimenRes
    public static final int dimen2763 = 2763;
    @DimenRes
    public static final int dimen2056 = 2056;
    @DimenRes
    public static final int dimen1668 = 1668;
    @DimenRes
    public static final int dimen2632 = 2632;
    @DimenRes
    public static final int dimen2228 = 2228;
    @DimenRes
    public static final int dimen2116 = 2116;
    @DimenRes
    public static final int dimen2530 = 2530;
    @DimenRes
    public static final int dimen1974 = 1974;
    @DimenRes
    public static final int dimen2815 = 2815;
    @DimenRes
    public static final int dimen1544 = 1544;
    @DimenRes
    public static final int dimen2002 = 2002;
    @DimenRes
    public static final int dimen1538 = 1538;
    @DimenRes
    public static final int dimen1726 = 1726;
    @DimenRes
    public static final int dimen2835 = 2835;
    @DimenRes
    public static final int dimen1545 = 1545;
    /**
     * This is the last entry. Entries are independent of one another, so adding or removing one
     * leaves the other values as they are.
     */
    @DimenRes
    public static final int dimen2131 = 2131;
		@DimenRes public static final int dimen1977 = 1977;
		@DimenRes public static final int dimen1560 = 1560;
		@DimenRes public static final int dimen2576 = 2576;
		@DimenRes public static final int dimen1965 = 1965;
		@DimenRes public static final int dimen1682 = 1682;
		@DimenRes public static final int dimen2365 = 2365;
		@DimenRes public static final int dimen2110 = 2110;
		@DimenRes public static final int dimen2293 = 2293;
		@DimenRes public static final int dimen2146 = 2146;
		@DimenRes public static final int dimen2136 = 2136;
		@DimenRes public static final int dimen2074 = 2074;
		@DimenRes public static final int dimen2591 = 2591;
		@DimenRes public static final int dimen2808 = 2808;
		@DimenRes public static final int dimen2545 = 2545;
		@DimenRes public static final int dimen2233 = 2233;
		@DimenRes public static final int dimen1943 = 1943;
		@DimenRes public static final int dimen2751 = 2751;
		@DimenRes public static final int dimen2384 = 2384;
		@DimenRes public static final int dimen1506 = 1506;
		@DimenRes public static final int dimen2272 = 2272;
		@DimenRes public static final int dimen2809 = 2809;
		@DimenRes public static final int dimen1914 = 1914;
		@DimenRes public static final int dimen2813 = 2813;
		@DimenRes public static final int dimen2099 = 2099;
		@DimenRes public static final int dimen1551 = 1551;
		@DimenRes public static final int dimen2674 = 2674;
		@DimenRes public static final int dimen2005 = 2005;
		@DimenRes public static final int dimen2595 = 2595;
		@DimenRes public static final int dimen2551 = 2551;
		@DimenRes public static final int dimen2738 = 2738;
		@DimenRes public static final int dimen2302 = 2302;
		@DimenRes public static final int dimen2867 = 2867;
		@DimenRes public static final int dimen1836 = 1836;
		@DimenRes public static final int dimen1967 = 1967;
		@DimenRes public static final int dimen1548 = 1548;
		@DimenRes public static final int dimen2446 = 2446;
		@DimenRes public static final int dimen1574 = 1574;
		@DimenRes public static final int dimen1921 = 1921;
		@DimenRes public static final int dimen1744 = 1744;
		@DimenRes public static final int dimen2670 = 2670;
		@DimenRes public static final int dimen1603 = 1603;
		@DimenRes public static final int dimen1964 = 1964;
		@DimenRes public static final int dimen2718 = 2718;
		@DimenRes public static final int dimen1991 = 1991;
		@DimenRes public static final int dimen2775 = 2775;
		@DimenRes public static final int dimen1754 = 1754;
		@DimenRes public static final int dimen1906 = 1906;
		@DimenRes public static final int dimen2107 = 2107;
		@DimenRes public static final int dimen1651 = 1651;
		@DimenRes public static final int dimen2168 = 2168;
		@DimenRes public static final int dimen2527 = 2527;
		@DimenRes public static final int dimen2191 = 2191;
		@DimenRes public static final int dimen1854 = 1854;
		@DimenRes public static final int dimen2237 = 2237;
		@DimenRes public static final int dimen2753 = 2753;
		@DimenRes public static final int dimen1541 = 1541;
		@DimenRes public static final int dimen1708 = 1708;
		@DimenRes public static final int dimen2378 = 2378;
		@DimenRes public static final int dimen1876 = 1876;
		@DimenRes public static final int dimen2832 = 2832;
		@DimenRes public static final int dimen2188 = 2188;
		@DimenRes public static final int dimen1794 = 1794;
		@DimenRes public static final int dimen2462 = 2462;
		@DimenRes public static final int dimen1729 = 1729;
		@DimenRes public static final int dimen1675 = 1675;
		@DimenRes public static final int dimen2265 = 2265;
		@DimenRes public static final int dimen2800 = 2800;
		@DimenRes public static final int dimen1865 = 1865;
		@DimenRes public static final int dimen2626 = 2626;
		@DimenRes public static final int dimen2713 = 2713;
		@DimenRes public static final int dimen2370 = 2370;
		@DimenRes public static final int dimen2466 = 2466;
		@DimenRes public static final int dimen2430 = 2430;
		@DimenRes public static final int dimen2887 = 2887;
		@DimenRes public static final int dimen2299 = 2299;
		@DimenRes public static final int dimen2381 = 2381;
		@DimenRes public static final int dimen1819 = 1819;
		@DimenRes public static final int dimen2703 = 2703;
		@DimenRes public static final int dimen1996 = 1996;
		@DimenRes public static final int dimen1539 = 1539;
		@DimenRes public static final int dimen1770 = 1770;
		@DimenRes public static final int dimen2112 = 2112;
		@DimenRes public static final int dimen2067 = 2067;
		@DimenRes public static final int dimen2207 = 2207;
		@DimenRes public static final int dimen2210 = 2210;
		@DimenRes public static final int dimen2280 = 2280;
		@DimenRes public static final int dimen2238 = 2238;
		@DimenRes public static final int dimen2639 = 2639;
		@DimenRes public static final int dimen2780 = 2780;
		@DimenRes public static final int dimen2846 = 2846;
		@DimenRes public static final int dimen2399 = 2399;
		@DimenRes public static final int dimen2029 = 2029;
		@DimenRes public static final int dimen1759 = 1759;
		@DimenRes public static final int dimen1817 = 1817;
		@DimenRes public static final int dimen2137 = 2137;
		@DimenRes public static final int dimen2012 = 2012;
		@DimenRes public static final int dimen2512 = 2512;
		@DimenRes public static final int dimen2666 = 2666;
		@DimenRes public static final int dimen2740 = 2740;
		@DimenRes public static final int dimen2638 = 2638;
		@DimenRes public static final int dimen2203 = 2203;
		@DimenRes public static final int dimen2769 = 2769;
		@DimenRes public static final int dimen1532 = 1532;
		@DimenRes public static final int dimen2406 = 2406;
		@DimenRes public static final int dimen2710 = 2710;
		@DimenRes public static final int dimen2015 = 2015;
		@DimenRes public static final int dimen2506 = 2506;
		@DimenRes public static final int dimen2907 = 2907;
		@DimenRes public static final int dimen1614 = 1614;
		@DimenRes public static final int dimen1611 = 1611;
		@DimenRes public static final int dimen2642 = 2642;
		@DimenRes public static final int dimen2408 = 2408;
		@DimenRes public static final int dimen2635 = 2635;
		@DimenRes public static final int dimen1774 = 1774;
		@DimenRes public static final int dimen2115 = 2115;
		@DimenRes public static final int dimen1877 = 1877;
		@DimenRes public static final int dimen1825 = 1825;
		@DimenRes public static final int dimen2610 = 2610;
		@DimenRes public static final int dimen2694 = 2694;
		@DimenRes public static final int dimen2553 = 2553;
		@DimenRes public static final int dimen1568 = 1568;
		@DimenRes public static final int dimen2412 = 2412;
		@DimenRes public static final int dimen1848 = 1848;
		@DimenRes public static final int dimen1616 = 1616;
		@DimenRes public static final int dimen2758 = 2758;
		@DimenRes public static final int dimen1959 = 1959;
		@DimenRes public static final int dimen2754 = 2754;
		@DimenRes public static final int dimen2094 = 2094;
		@DimenRes public static final int dimen1880 = 1880;
		@DimenRes public static final int dimen1684 = 1684;
		@DimenRes public static final int dimen1823 = 1823;
		@DimenRes public static final int dimen2334 = 2334;
		@DimenRes public static final int dimen2185 = 2185;
		@DimenRes public static final int dimen2786 = 2786;
		@DimenRes public static final int dimen2001 = 2001;
		@DimenRes public static final int dimen2154 = 2154;
		@DimenRes public static final int dimen2253 = 2253;
		@DimenRes public static final int dimen2450 = 2450;
		@DimenRes public static final int dimen1736 = 1736;
		@DimenRes public static final int dimen2771 = 2771;
		@DimenRes public static final int dimen2544 = 2544;
		@DimenRes public static final int dimen1800 = 1800;
		@DimenRes public static final int dimen2555 = 2555;
		@DimenRes public static final int dimen1971 = 1971;
		@DimenRes public static final int dimen1748 = 1748;
		@DimenRes public static final int dimen2490 = 2490;
		@DimenRes public static final int dimen2853 = 2853;
		@DimenRes public static final int dimen1608 = 1608;
		@DimenRes public static final int dimen2098 = 2098;
		@DimenRes public static final int dimen2909 = 2909;
		@DimenRes public static final int dimen2592 = 2592;
		@DimenRes public static final int dimen1843 = 1843;
		@DimenRes public static final int dimen1831 = 1831;
		@DimenRes public static final int dimen2301 = 2301;
		@DimenRes public static final int dimen1951 = 1951;
		@DimenRes public static final int dimen2480 = 2480;
		@DimenRes public static final int dimen2894 = 2894;
		@DimenRes public static final int dimen1873 = 1873;
		@DimenRes public static final int dimen2455 = 2455;
		@DimenRes public static final int dimen2799 = 2799;
		@DimenRes public static final int dimen2603 = 2603;
		@DimenRes public static final int dimen2875 = 2875;
		@DimenRes public static final int dimen2109 = 2109;
		@DimenRes public static final int dimen2153 = 2153;
		@DimenRes public static final int dimen2407 = 2407;
		@DimenRes public static final int dimen1587 = 1587;
		@DimenRes public static final int dimen1527 = 1527;
		@DimenRes public static final int dimen2872 = 2872;
		@DimenRes public static final int dimen1797 = 1797;
		@DimenRes public static final int dimen2886 = 2886;
		@DimenRes public static final int dimen1584 = 1584;
		@DimenRes public static final int dimen1570 = 1570;
		@DimenRes public static final int dimen1558 = 1558;
		@DimenRes public static final int dimen2176 = 2176;
		@DimenRes public static final int dimen2454 = 2454;
		@DimenRes public static final int dimen2016 = 2016;
		@DimenRes public static final int dimen2360 = 2360;
		@DimenRes public static final int dimen2421 = 2421;
		@DimenRes public static final int dimen2330 = 2330;
		@DimenRes public static final int dimen2571 = 2571;
		@DimenRes public static final int dimen2845 = 2845;
		@DimenRes public static final int dimen1751 = 1751;
		@DimenRes public static final int dimen1975 = 1975;
		@DimenRes public static final int dimen2162 = 2162;
		@DimenRes public static final int dimen1727 = 1727;
		@DimenRes public static final int dimen2864 = 2864;
		@DimenRes public static final int dimen1790 = 1790;
		@DimenRes public static final int dimen2324 = 2324;
		@DimenRes public static final int dimen2501 = 2501;
		@DimenRes public static final int dimen2179 = 2179;
		@DimenRes public static final int dimen2636 = 2636;
		@DimenRes public static final int dimen2078 = 2078;
		@DimenRes public static final int dimen2182 = 2182;
		@DimenRes public static final int dimen2065 = 2065;
		@DimenRes public static final int dimen2232 = 2232;
		@DimenRes public static final int dimen2859 = 2859;
		@DimenRes public static final int dimen2331 = 2331;
		@DimenRes public static final int dimen2443 = 2443;
		@DimenRes public static final int dimen2243 = 2243;
		@DimenRes public static final int dimen1859 = 1859;
		@DimenRes public static final int dimen1966 = 1966;
		@DimenRes public static final int dimen2273 = 2273;
		@DimenRes public static final int dimen2139 = 2139;
		@DimenRes public static final int dimen1818 = 1818;
		@DimenRes public static final int dimen2925 = 2925;
		@DimenRes public static final int dimen2881 = 2881;
		@DimenRes public static final int dimen2151 = 2151;
		@DimenRes public static final int dimen2453 = 2453;
		@DimenRes public static final int dimen2305 = 2305;
		@DimenRes public static final int dimen2517 = 2517;
		@DimenRes public static final int dimen2594 = 2594;
		@DimenRes public static final int dimen2130 = 2130;
		@DimenRes public static final int dimen1963 = 1963;
		@DimenRes public static final int dimen2818 = 2818;
		@DimenRes public static final int dimen2048 = 2048;
		@DimenRes public static final int dimen1573 = 1573;
		@DimenRes public static final int dimen1562 = 1562;
		@DimenRes public static final int dimen2833 = 2833;
		@DimenRes public static final int dimen2284 = 2284;
		@DimenRes public static final int dimen1927 = 1927;
		@DimenRes public static final int dimen2023 = 2023;
		@DimenRes public static final int dimen2511 = 2511;
		@DimenRes public static final int dimen2057 = 2057;
		@DimenRes public static final int dimen2779 = 2779;
		@DimenRes public static final int dimen2120 = 2120;
		@DimenRes public static final int dimen2022 = 2022;
		@DimenRes public static final int dimen1837 = 1837;
		@DimenRes public static final int dimen2166 = 2166;
		@DimenRes public static final int dimen2314 = 2314;
		@DimenRes public static final int dimen1652 = 1652;
		@DimenRes public static final int dimen2858 = 2858;
		@DimenRes public static final int dimen2683 = 2683;
		@DimenRes public static final int dimen2380 = 2380;
		@DimenRes public static final int dimen2688 = 2688;
		@DimenRes public static final int dimen2732 = 2732;
		@DimenRes public static final int dimen2658 = 2658;
		@DimenRes public static final int dimen2693 = 2693;
		@DimenRes public static final int dimen2705 = 2705;
		@DimenRes public static final int dimen1572 = 1572;
		@DimenRes public static final int dimen1907 = 1907;
		@DimenRes public static final int dimen2060 = 2060;
		@DimenRes public static final int dimen1658 = 1658;
		@DimenRes public static final int dimen2563 = 2563;
		@DimenRes public static final int dimen2303 = 2303;
		@DimenRes public static final int dimen1889 = 1889;
		@DimenRes public static final int dimen2119 = 2119;
		@DimenRes public static final int dimen2690 = 2690;
		@DimenRes public static final int dimen2533 = 2533;
		@DimenRes public static final int dimen2319 = 2319;
		@DimenRes public static final int dimen2388 = 2388;
		@DimenRes public static final int dimen2618 = 2618;
		@DimenRes public static final int dimen2468 = 2468;
		@DimenRes public static final int dimen2077 = 2077;
		@DimenRes public static final int dimen2726 = 2726;
		@DimenRes public static final int dimen1910 = 1910;
		@DimenRes public static final int dimen2327 = 2327;
		@DimenRes public static final int dimen2720 = 2720;
		@DimenRes public static final int dimen2599 = 2599;
		@DimenRes public static final int dimen2509 = 2509;
		@DimenRes public static final int dimen2308 = 2308;
		@DimenRes public static final int dimen1529 = 1529;
		@DimenRes public static final int dimen2296 = 2296;
		@DimenRes public static final int dimen2465 = 2465;
		@DimenRes public static final int dimen2914 = 2914;
		@DimenRes public static final int dimen2247 = 2247;
		@DimenRes public static final int dimen2596 = 2596;
		@DimenRes public static final int dimen2653 = 2653;
		@DimenRes public static final int dimen1888 = 1888;
		@DimenRes public static final int dimen2344 = 2344;
		@DimenRes public static final int dimen2682 = 2682;
		@DimenRes public static final int dimen1896 = 1896;
		@DimenRes public static final int dimen2542 = 2542;
		@DimenRes public static final int dimen2156 = 2156;
		@DimenRes public static final int dimen1680 = 1680;
		@DimenRes public static final int dimen1864 = 1864;
		@DimenRes public static final int dimen1884 = 1884;
		@DimenRes public static final int dimen2627 = 2627;
		@DimenRes public static final int dimen2173 = 2173;
		@DimenRes public static final int dimen2235 = 2235;
		@DimenRes public static final int dimen1960 = 1960;
		@DimenRes public static final int dimen1511 = 1511;
		@DimenRes public static final int dimen2615 = 2615;
		@DimenRes public static final int dimen2920 = 2920;
		@DimenRes public static final int dimen2474 = 2474;
		@DimenRes public static final int dimen2396 = 2396;
		@DimenRes public static final int dimen2326 = 2326;
		@DimenRes public static final int dimen2502 = 2502;
		@DimenRes public static final int dimen2128 = 2128;
		@DimenRes public static final int dimen2236 = 2236;
		@DimenRes public static final int dimen2184 = 2184;
		@DimenRes public static final int dimen1666 = 1666;
		@DimenRes public static final int dimen2149 = 2149;
		@DimenRes public static final int dimen2792 = 2792;
		@DimenRes public static final int dimen2375 = 2375;
		@DimenRes public static final int dimen2678 = 2678;
		@DimenRes public static final int dimen2222 = 2222;
		@DimenRes public static final int dimen2040 = 2040;
		@DimenRes public static final int dimen2923 = 2923;
		@DimenRes public static final int dimen2246 = 2246;
		@DimenRes public static final int dimen1619 = 1619;
		@DimenRes public static final int dimen2306 = 2306;
		@DimenRes public static final int dimen2810 = 2810;
		@DimenRes public static final int dimen2242 = 2242;
		@DimenRes public static final int dimen2876 = 2876;
		@DimenRes public static final int dimen2251 = 2251;
		@DimenRes public static final int dimen2855 = 2855;
		@DimenRes public static final int dimen1695 = 1695;
		@DimenRes public static final int dimen2297 = 2297;
		@DimenRes public static final int dimen1732 = 1732;
		@DimenRes public static final int dimen2714 = 2714;
		@DimenRes public static final int dimen2719 = 2719;
		@DimenRes public static final int dimen2418 = 2418;
		@DimenRes public static final int dimen2197 = 2197;
		@DimenRes public static final int dimen2126 = 2126;
		@DimenRes public static final int dimen2834 = 2834;
		@DimenRes public static final int dimen1564 = 1564;
		@DimenRes public static final int dimen2838 = 2838;
		@DimenRes public static final int dimen2198 = 2198;
		@DimenRes public static final int dimen1922 = 1922;
		@DimenRes public static final int dimen2089 = 2089;
		@DimenRes public static final int dimen1938 = 1938;
		@DimenRes public static final int dimen2214 = 2214;
		@DimenRes public static final int dimen2161 = 2161;
		@DimenRes public static final int dimen2851 = 2851;
		@DimenRes public static final int dimen2194 = 2194;
		@DimenRes public static final int dimen2456 = 2456;
		@DimenRes public static final int dimen2831 = 2831;
		@DimenRes public static final int dimen1806 = 1806;
		@DimenRes public static final int dimen1899 = 1899;
		@DimenRes public static final int dimen1540 = 1540;
		@DimenRes public static final int dimen1776 = 1776;
		@DimenRes public static final int dimen2321 = 2321;
		@DimenRes public static final int dimen1881 = 1881;
		@DimenRes public static final int dimen2535 = 2535;
		@DimenRes public static final int dimen2691 = 2691;
		@DimenRes public static final int dimen2641 = 2641;
		@DimenRes public static final int dimen1771 = 1771;
		@DimenRes public static final int dimen2537 = 2537;
		@DimenRes public static final int dimen1835 = 1835;
		@DimenRes public static final int dimen1693 = 1693;
		@DimenRes public static final int dimen2377 = 2377;
		@DimenRes public static final int dimen2004 = 2004;
		@DimenRes public static final int dimen2254 = 2254;
		@DimenRes public static final int dimen2605 = 2605;
		@DimenRes public static final int dimen1522 = 1522;
		@DimenRes public static final int dimen2504 = 2504;
		@DimenRes public static final int dimen2209 = 2209;
		@DimenRes public static final int dimen2573 = 2573;
		@DimenRes public static final int dimen2895 = 2895;
		@DimenRes public static final int dimen2847 = 2847;
		@DimenRes public static final int dimen1508 = 1508;
		@DimenRes public static final int dimen2276 = 2276;
		@DimenRes public static final int dimen1627 = 1627;
		@DimenRes public static final int dimen2765 = 2765;
		@DimenRes public static final int dimen2515 = 2515;
		@DimenRes public static final int dimen2830 = 2830;
		@DimenRes public static final int dimen1791 = 1791;
		@DimenRes public static final int dimen1696 = 1696;
		@DimenRes public static final int dimen2903 = 2903;
		@DimenRes public static final int dimen1555 = 1555;
		@DimenRes public static final int dimen2575 = 2575;
		@DimenRes public static final int dimen2467 = 2467;
		@DimenRes public static final int dimen2093 = 2093;
		@DimenRes public static final int dimen2068 = 2068;
		@DimenRes public static final int dimen2411 = 2411;
		@DimenRes public static final int dimen1581 = 1581;
		@DimenRes public static final int dimen2597 = 2597;
		@DimenRes public static final int dimen2776 = 2776;
		@DimenRes public static final int dimen2745 = 2745;
		@DimenRes public static final int dimen1592 = 1592;
		@DimenRes public static final int dimen2541 = 2541;
		@DimenRes public static final int dimen2569 = 2569;
        @DimenRes
        public static final int dimen2702 = 2702;
        @DimenRes
        public static final int dimen2877 = 2877;
        @DimenRes
        public static final int dimen1577 = 1577;
        @DimenRes
        public static final int dimen2332 = 2332;
        @DimenRes
        public static final int dimen1933 = 1933;
        @DimenRes
        public static final int dimen2027 = 2027;
        @DimenRes
        public static final int dimen1792 = 1792;
        @DimenRes
        public static final int dimen1821 = 1821;
        @DimenRes
        public static final int dimen1844 = 1844;
        @DimenRes
        public static final int dimen2567 = 2567;
        @DimenRes
        public static final int dimen2736 = 2736;
        @DimenRes
        public static final int dimen2747 = 2747;
        @DimenRes
        public static final int dimen2186 = 2186;
        @DimenRes
        public static final int dimen2373 = 2373;
        @DimenRes
        public static final int dimen2452 = 2452;
        @DimenRes
        public static final int dimen2901 = 2901;
        @DimenRes
        public static final int dimen2488 = 2488;
    }

    /**
     * Color ids run from 1195 to 1505 with no repeats, sitting between the bool ids (1191 to 1194)
     * and the dimension ids (from 1510). Each field name ends in its own value, so a new entry
     * needs a number outside all of these ranges.
     */
    public static final class Color2 {
        /**
         * The ColorRes annotation is only checked by lint. The field is still a plain int, and an
         * ordinary int in the same range would compile anywhere this one does.
         */
        @ColorRes
        public static final int color1400 = 1400;
        @ColorRes
        public static final int color1388 = 1388;
        @ColorRes
        public static final int color1436 = 1436;
        @ColorRes
        public static final int color1335 = 1335;
        @ColorRes
        public static final int color1329 = 1329;
        @ColorRes
        public static final int color1356 = 1356;
        @ColorRes
        public static final int color1461 = 1461;
        @ColorRes
        public static final int color1272 = 1272;
        @ColorRes
        public static final int color1275 = 1275;
        @ColorRes
        public static final int color1454 = 1454;
        @ColorRes
        public static final int color1327 = 1327;
        @ColorRes
        public static final int color1401 = 1401;
        @ColorRes
        public static final int color1477 = 1477;
        @ColorRes
        public static final int color1342 = 1342;
        @ColorRes
        public static final int color1205 = 1205;
        @ColorRes
        public static final int color1353 = 1353;
        @ColorRes
        public static final int color1426 = 1426;
        @ColorRes
        public static final int color1450 = 1450;
        @ColorRes
        public static final int color1264 = 1264;
        @ColorRes
        public static final int color1260 = 1260;
        @ColorRes
        public static final int color1359 = 1359;
        @ColorRes
        public static final int color1473 = 1473;
        @ColorRes
        public static final int color1432 = 1432;
        @ColorRes
        public static final int color1424 = 1424;
        @ColorRes
        public static final int color1466 = 1466;
        @ColorRes
        public static final int color1245 = 1245;
        @ColorRes
        public static final int color1242 = 1242;
        @ColorRes
        public static final int color1402 = 1402;
        @ColorRes
        public static final int color1321 = 1321;
        @ColorRes
        public static final int color1390 = 1390;
        @ColorRes
        public static final int color1202 = 1202;
        @ColorRes
        public static final int color1201 = 1201;
        @ColorRes
        public static final int color1295 = 1295;
        @ColorRes
        public static final int color1497 = 1497;
        @ColorRes
        public static final int color1449 = 1449;
        @ColorRes
        public static final int color1488 = 1488;
        @ColorRes
        public static final int color1363 = 1363;
        @ColorRes
        public static final int color1350 = 1350;
        @ColorRes
        public static final int color1458 = 1458;
        @ColorRes
        public static final int color1502 = 1502;
        @ColorRes
        public static final int color1286 = 1286;
        @ColorRes
        public static final int color1210 = 1210;
        @ColorRes
        public static final int color1444 = 1444;
        @ColorRes
        public static final int color1492 = 1492;
        @ColorRes
        public static final int color1309 = 1309;
        @ColorRes
        public static final int color1267 = 1267;
        @ColorRes
        public static final int color1499 = 1499;
        @ColorRes
        public static final int color1304 = 1304;
        @ColorRes
        public static final int color1310 = 1310;
        @ColorRes
        public static final int color1254 = 1254;
        @ColorRes
        public static final int color1439 = 1439;
        @ColorRes
        public static final int color1209 = 1209;
        @ColorRes
        public static final int color1296 = 1296;
        @ColorRes
        public static final int color1217 = 1217;
        @ColorRes
        public static final int color1312 = 1312;
        @ColorRes
        public static final int color1317 = 1317;
        @ColorRes
        public static final int color1375 = 1375;
        @ColorRes
        public static final int color1431 = 1431;
        @ColorRes
        public static final int color1358 = 1358;
        @ColorRes
        public static final int color1203 = 1203;
        @ColorRes
        public static final int color1222 = 1222;
        @ColorRes
        public static final int color1456 = 1456;
        @ColorRes
        public static final int color1414 = 1414;
        @ColorRes
        public static final int color1265 = 1265;
        @ColorRes
        public static final int color1447 = 1447;
        @ColorRes
        public static final int color1345 = 1345;
        @ColorRes
        public static final int color1339 = 1339;
        @ColorRes
        public static final int color1464 = 1464;
        @ColorRes
        public static final int color1319 = 1319;
        @ColorRes
        public static final int color1278 = 1278;
        @ColorRes
        public static final int color1503 = 1503;
        @ColorRes
        public static final int color1282 = 1282;
        @ColorRes
        public static final int color1413 = 1413;
        @ColorRes
        public static final int color1505 = 1505;
        @ColorRes
        public static final int color1343 = 1343;
        @ColorRes
        public static final int color1470 = 1470;
        @ColorRes
        public static final int color1196 = 1196;
        @ColorRes
        public static final int color1320 = 1320;
        @ColorRes
        public static final int color1474 = 1474;
        @ColorRes
        public static final int color1468 = 1468;
        @ColorRes
        public static final int color1198 = 1198;
        @ColorRes
        public static final int color1389 = 1389;
        @ColorRes
        public static final int color1374 = 1374;
        @ColorRes
        public static final int color1290 = 1290;
        @ColorRes
        public static final int color1288 = 1288;
        @ColorRes
        public static final int color1334 = 1334;
        @ColorRes
        public static final int color1326 = 1326;
        @ColorRes
        public static final int color1423 = 1423;
        @ColorRes
        public static final int color1248 = 1248;
        @ColorRes
        public static final int color1232 = 1232;
        @ColorRes
        public static final int color1379 = 1379;
        @ColorRes
        public static final int color1294 = 1294;
        @ColorRes
        public static final int color1429 = 1429;
        @ColorRes
        public static final int color1293 = 1293;
        @ColorRes
        public static final int color1504 = 1504;
        @ColorRes
        public static final int color1298 = 1298;
        @ColorRes
        public static final int color1478 = 1478;
        @ColorRes
        public static final int color1392 = 1392;
        @ColorRes
        public static final int color1269 = 1269;
        @ColorRes
        public static final int color1274 = 1274;
        @ColorRes
        public static final int color1337 = 1337;
        @ColorRes
        public static final int color1208 = 1208;
        @ColorRes
        public static final int color1284 = 1284;
        @ColorRes
        public static final int color1498 = 1498;
        @ColorRes
        public static final int color1291 = 1291;
        @ColorRes
        public static final int color1452 = 1452;
        @ColorRes
        public static final int color1377 = 1377;
        @ColorRes
        public static final int color1306 = 1306;
        @ColorRes
        public static final int color1368 = 1368;
        @ColorRes
        public static final int color1241 = 1241;
        @ColorRes
        public static final int color1323 = 1323;
        @ColorRes
        public static final int color1457 = 1457;
        @ColorRes
        public static final int color1403 = 1403;
        @ColorRes
        public static final int color1212 = 1212;
        @ColorRes
        public static final int color1258 = 1258;
        @ColorRes
        public static final int color1370 = 1370;
        @ColorRes
        public static final int color1206 = 1206;
        @ColorRes
        public static final int color1325 = 1325;
        @ColorRes
        public static final int color1344 = 1344;
        @ColorRes
        public static final int color1314 = 1314;
        @ColorRes
        public static final int color1412 = 1412;
        @ColorRes
        public static final int color1410 = 1410;
        @ColorRes
        public static final int color1365 = 1365;
        @ColorRes
        public static final int color1349 = 1349;
        @ColorRes
        public static final int color1220 = 1220;
        @ColorRes
        public static final int color1223 = 1223;
        @ColorRes
        public static final int color1471 = 1471;
        @ColorRes
        public static final int color1351 = 1351;
        @ColorRes
        public static final int color1252 = 1252;
        @ColorRes
        public static final int color1500 = 1500;
        @ColorRes
        public static final int color1215 = 1215;
        @ColorRes
        public static final int color1420 = 1420;
        @ColorRes
        public static final int color1441 = 1441;
        @ColorRes
        public static final int color1387 = 1387;
        @ColorRes
        public static final int color1407 = 1407;
        @ColorRes
        public static final int color1283 = 1283;
        @ColorRes
        public static final int color1250 = 1250;
        @ColorRes
        public static final int color1256 = 1256;
        @ColorRes
        public static final int color1378 = 1378;
        @ColorRes
        public static final int color1455 = 1455;
        @ColorRes
        public static final int color1395 = 1395;
        @ColorRes
        public static final int color1231 = 1231;
        @ColorRes
        public static final int color1417 = 1417;
        @ColorRes
        public static final int color1331 = 1331;
        @ColorRes
        public static final int color1399 = 1399;
        @ColorRes
        public static final int color1243 = 1243;
        @ColorRes
        public static final int color1453 = 1453;
        @ColorRes
        public static final int color1393 = 1393;
        @ColorRes
        public static final int color1332 = 1332;
        @ColorRes
        public static final int color1469 = 1469;
        @ColorRes
        public static final int color1302 = 1302;
        @ColorRes
        public static final int color1434 = 1434;
        @ColorRes
        public static final int color1357 = 1357;
        @ColorRes
        public static final int color1233 = 1233;
        @ColorRes
        public static final int color1227 = 1227;
        @ColorRes
        public static final int color1415 = 1415;
        @ColorRes
        public static final int color1234 = 1234;
        @ColorRes
        public static final int color1249 = 1249;
        @ColorRes
        public static final int color1371 = 1371;
        @ColorRes
        public static final int color1195 = 1195;
        @ColorRes
        public static final int color1240 = 1240;
        @ColorRes
        public static final int color1237 = 1237;
        @ColorRes
        public static final int color1263 = 1263;
        @ColorRes
        public static final int color1433 = 1433;
        @ColorRes
        public static final int color1292 = 1292;
        @ColorRes
        public static final int color1443 = 1443;
        @ColorRes
        public static final int color1340 = 1340;
        @ColorRes
        public static final int color1230 = 1230;
        @ColorRes
        public static final int color1397 = 1397;
        @ColorRes
        public static final int color1483 = 1483;
        @ColorRes
        public static final int color1418 = 1418;
        @ColorRes
        public static final int color1364 = 1364;
        @ColorRes
        public static final int color1228 = 1228;
        @ColorRes
        public static final int color1459 = 1459;
        @ColorRes
        public static final int color1448 = 1448;
        @ColorRes
        public static final int color1221 = 1221;
        @ColorRes
        public static final int color1303 = 1303;
        @ColorRes
        public static final int color1300 = 1300;
        @ColorRes
        public static final int color1463 = 1463;
        @ColorRes
        public static final int color1257 = 1257;
        @ColorRes
        public static final int color1305 = 1305;
        @ColorRes
        public static final int color1373 = 1373;
        @ColorRes
        public static final int color1425 = 1425;
        @ColorRes
        public static final int color1489 = 1489;
        @ColorRes
        public static final int color1437 = 1437;
        @ColorRes
        public static final int color1297 = 1297;
        @ColorRes
        public static final int color1276 = 1276;
        @ColorRes
        public static final int color1216 = 1216;
        @ColorRes
        public static final int color1486 = 1486;
        @ColorRes
        public static final int color1273 = 1273;
        @ColorRes
        public static final int color1259 = 1259;
        @ColorRes
        public static final int color1247 = 1247;
        @ColorRes
        public static final int color1440 = 1440;
        @ColorRes
        public static final int color1416 = 1416;
        @ColorRes
        public static final int color1479 = 1479;
        @ColorRes
        public static final int color1262 = 1262;
        @ColorRes
        public static final int color1251 = 1251;
        @ColorRes
        public static final int color1341 = 1341;
        @ColorRes
        public static final int color1261 = 1261;
        @ColorRes
        public static final int color1347 = 1347;
        @ColorRes
        public static final int color1218 = 1218;
        @ColorRes
        public static final int color1369 = 1369;
        @ColorRes
        public static final int color1200 = 1200;
        @ColorRes
        public static final int color1355 = 1355;
        @ColorRes
        public static final int color1308 = 1308;
        @ColorRes
        public static final int color1384 = 1384;
        @ColorRes
        public static final int color1421 = 1421;
        @ColorRes
        public static final int color1253 = 1253;
        @ColorRes
        public static final int color1495 = 1495;
        @ColorRes
        public static final int color1229 = 1229;
        @ColorRes
        public static final int color1465 = 1465;
        @ColorRes
        public static final int color1460 = 1460;
        @ColorRes
        public static final int color1382 = 1382;
        @ColorRes
        public static final int color1211 = 1211;
        @ColorRes
        public static final int color1197 = 1197;
        @ColorRes
        public static final int color1316 = 1316;
        @ColorRes
        public static final int color1480 = 1480;
        @ColorRes
        public static final int color1385 = 1385;
        @ColorRes
        public static final int color1244 = 1244;
        @ColorRes
        public static final int color1270 = 1270;
        @ColorRes
        public static final int color1281 = 1281;
        @ColorRes
        public static final int color1386 = 1386;
        @ColorRes
        public static final int color1289 = 1289;
        @ColorRes
        public static final int color1328 = 1328;
        @ColorRes
        public static final int color1225 = 1225;
        @ColorRes
        public static final int color1381 = 1381;
        @ColorRes
        public static final int color1445 = 1445;
        @ColorRes
        public static final int color1472 = 1472;
        @ColorRes
        public static final int color1438 = 1438;
        @ColorRes
        public static final int color1239 = 1239;
        @ColorRes
        public static final int color1336 = 1336;
        @ColorRes
        public static final int color1435 = 1435;
        @ColorRes
        public static final int color1496 = 1496;
        @ColorRes
        public static final int color1422 = 1422;
        @ColorRes
        public static final int color1408 = 1408;
        @ColorRes
        public static final int color1279 = 1279;
        @ColorRes
        public static final int color1501 = 1501;
        @ColorRes
        public static final int color1324 = 1324;
        @ColorRes
        public static final int color1411 = 1411;
        @ColorRes
        public static final int color1246 = 1246;
        @ColorRes
        public static final int color1271 = 1271;
        @ColorRes
        public static final int color1405 = 1405;
        @ColorRes
        public static final int color1493 = 1493;
        @ColorRes
        public static final int color1367 = 1367;
        @ColorRes
        public static final int color1430 = 1430;
        @ColorRes
        public static final int color1451 = 1451;
        @ColorRes
        public static final int color1487 = 1487;
        @ColorRes
        public static final int color1394 = 1394;
        @ColorRes
        public static final int color1442 = 1442;
        @ColorRes
        public static final int color1475 = 1475;
        @ColorRes
        public static final int color1396 = 1396;
        @ColorRes
        public static final int color1226 = 1226;
        @ColorRes
        public static final int color1307 = 1307;
        @ColorRes
        public static final int color1277 = 1277;
        @ColorRes
        public static final int color1462 = 1462;
        @ColorRes
        public static final int color1333 = 1333;
        @ColorRes
        public static final int color1391 = 1391;
        @ColorRes
        public static final int color1366 = 1366;
        @ColorRes
        public static final int color1315 = 1315;
        @ColorRes
        public static final int color1236 = 1236;
        @ColorRes
        public static final int color1301 = 1301;
        @ColorRes
        public static final int color1484 = 1484;
        @ColorRes
        public static final int color1224 = 1224;
        @ColorRes
        public static final int color1311 = 1311;
        @ColorRes
        public static final int color1330 = 1330;
        @ColorRes
        public static final int color1238 = 1238;
        @ColorRes
        public static final int color1409 = 1409;
        @ColorRes
        public static final int color1419 = 1419;
        @ColorRes
        public static final int color1352 = 1352;
        @ColorRes
        public static final int color1362 = 1362;
        @ColorRes
        public static final int color1398 = 1398;
        @ColorRes
        public static final int color1482 = 1482;
        @ColorRes
        public static final int color1383 = 1383;
        @ColorRes
        public static final int color1322 = 1322;
        @ColorRes
        public static final int color1280 = 1280;
        @ColorRes
        public static final int color1376 = 1376;
        @ColorRes
        public static final int color1494 = 1494;
        @ColorRes
        public static final int color1354 = 1354;
        @ColorRes
        public static final int color1485 = 1485;
        @ColorRes
        public static final int color1199 = 1199;
        @ColorRes
        public static final int color1213 = 1213;
        @ColorRes
        public static final int color1372 = 1372;
        @ColorRes
        public static final int color1338 = 1338;
        @ColorRes
        public static final int color1287 = 1287;
        @ColorRes
        public static final int color1361 = 1361;
        @ColorRes
        public static final int color1207 = 1207;
        @ColorRes
        public static final int color1285 = 1285;
        @ColorRes
        public static final int color1348 = 1348;
        @ColorRes
        public static final int color1214 = 1214;
        @ColorRes
        public static final int color1476 = 1476;
        @ColorRes
        public static final int color1406 = 1406;
        @ColorRes
        public static final int color1490 = 1490;
        @ColorRes
        public static final int color1380 = 1380;
        @ColorRes
        public static final int color1428 = 1428;
        @ColorRes
        public static final int color1299 = 1299;
        @ColorRes
        public static final int color1360 = 1360;
        @ColorRes
        public static final int color1235 = 1235;
        @ColorRes
        public static final int color1318 = 1318;
        @ColorRes
        public static final int color1204 = 1204;
        @ColorRes
        public static final int color1404 = 1404;
        @ColorRes
        public static final int color1427 = 1427;
        @ColorRes
        public static final int color1346 = 1346;
        @ColorRes
        public static final int color1255 = 1255;
        @ColorRes
        public static final int color1446 = 1446;
        @ColorRes
        public static final int color1219 = 1219;
        @ColorRes
        public static final int color1467 = 1467;
        @ColorRes
        public static final int color1491 = 1491;
        @ColorRes
        public static final int color1268 = 1268;
        @ColorRes
        public static final int color1313 = 1313;
        @ColorRes
        public static final int color1266 = 1266;
        @ColorRes
        public static final int color1481 = 1481;
    }

    /**
     * Bool ids fill the run 1191 to 1194 with no gaps. They sit directly below the lowest color id
     * (1195) and above the highest attr id (1147). The fields are listed out of numeric order, so
     * order here carries no meaning.
     */
    public static final class Bool {
        /**
         * The BoolRes annotation marks the int for lint only. Code that reads it still gets the
         * bare number 1192.
         */
        @BoolRes
        public static final int bool1192 = 1192;
        @BoolRes
        public static final int bool1194 = 1194;
        @BoolRes
        public static final int bool1191 = 1191;
        @BoolRes
        public static final int bool1193 = 1193;
    }

    /**
     * Attr ids are the lowest in this class, from 48 up to 1147, and do not overlap the bool,
     * color or dimension ranges. Callers that take an AttrRes parameter expect one of these, not a
     * color or dimension id.
     */
    public static final class Attr {
        /**
         * Every field here is a static final int with a literal value, which makes it a
         * compile-time constant. Java copies such values into each class that uses them. If a
         * number here changes, every dependent class must be recompiled, or it keeps using the old
         * number.
         */
        /**
         * The AttrRes annotation, like the others in this class, is a compile-time lint hint. The
         * runtime value is the literal int alone.
         */
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr1122 = 1122;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr1079 = 1079;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr1118 = 1118;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr986 = 986;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr1126 = 1126;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr306 = 306;
        @AttrRes
        public static final int attr179 = 179;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr253 = 253;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr1055 = 1055;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr329 = 329;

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
