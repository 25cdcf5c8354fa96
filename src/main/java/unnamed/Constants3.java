/*
 * Groups integer codes and decoded string keys into nested interfaces, plus the platform file
 * separator, for other classes to read as static constants. The int fields are compile-time
 * constants that javac copies into each class that reads them, so an edited value takes effect
 * only after those classes are recompiled. The String keys are not constants: each comes from a
 * ByteStringDecoder.decode call that runs when its enclosing interface is initialized, which
 * happens the first time one of its String fields is read. Values repeat across groups, so an int
 * alone does not tell which group it came from.
 */
package unnamed;

import java.io.File;

/**
 * Interface fields are implicitly public, static and final, and nested interfaces are implicitly
 * static. So each member is reached by a qualified name such as Constants3.CodesA.codeOne, or is
 * inherited by implementing classes.
 */
public interface Constants3 {
    /**
     * Within each group the values are distinct except in CodesAh, so any other group can serve
     * directly as the case labels of one switch.
     */
    interface CodesA {
        int codeOne = 1;
        int codeTwo = 2;
    }

    interface CodesC {
        int codeOne = 1;
    }

    interface CodesZ {
        int codeOne = 1;
        int codeTwo = 2;
        int codeThree = 3;
    }

    /**
     * From here on, declaration order seldom matches numeric order; code that compares these
     * values is unaffected by the order.
     */
    interface CodesX {
        int codeTwo = 2;
        int codeThree = 3;
        int codeFour = 4;
        int codeOne = 1;
    }

    /**
     * Ten codes from one to eleven, with eight absent.
     */
    interface CodesY {
        int codeNine = 9;
        int codeSeven = 7;
        int codeTen = 10;
        int codeFour = 4;
        int codeSix = 6;
        int codeEleven = 11;
        int codeThree = 3;
        int codeTwo = 2;
        int codeOne = 1;
        int codeFive = 5;
    }

    interface CodesAa {
        int codeSix = 6;
        int codeFour = 4;
        int codeFive = 5;
        int codeTwo = 2;
        int codeSeven = 7;
        int codeOne = 1;
        int codeThree = 3;
    }

    interface CodesD {
        int codeTwo = 2;
        int codeOne = 1;
        int codeThree = 3;
    }

    interface CodesAb {
        int codeSix = 6;
        int codeFour = 4;
        int codeFive = 5;
        int codeTwo = 2;
        int codeOne = 1;
        int codeThree = 3;
    }

    interface CodesAc {
        int codeSix = 6;
        int codeFour = 4;
        int codeFive = 5;
        int codeTwo = 2;
        int codeOne = 1;
        int codeThree = 3;
    }

    interface CodesAd {
        int codeSix = 6;
        int codeFour = 4;
        int codeFive = 5;
        int codeTwo = 2;
        int codeOne = 1;
        int codeThree = 3;
    }

    interface CodesAe {
        int codeTwo = 2;
        int codeOne = 1;
        int codeThree = 3;
    }

    interface CodesAf {
        int codeTwo = 2;
        int codeOne = 1;
    }

    /**
     * Sparse values 1, 2, 4, 8, 9 and 12; the numbers in between have no name here.
     */
    interface CodesJ {
        int codeTwo = 2;
        int codeEight = 8;
        int codeTwelve = 12;
        int codeOne = 1;
        int codeFour = 4;
        int codeNine = 9;
    }

    interface CodesAg {
        int codeFour = 4;
        int codeFive = 5;
        int codeTwo = 2;
        int codeOne = 1;
        int codeThree = 3;
    }

    interface CodesO {
        int codeTwo = 2;
        int codeSix = 6;
        int codeFour = 4;
        int codeFive = 5;
        int codeSeven = 7;
        int codeOne = 1;
        int codeThree = 3;
    }

    interface CodesN {
        int codeTwo = 2;
        int codeFour = 4;
        int codeOne = 1;
    }

    /**
     * codeFive and codeFiveAlt both equal 5, so a switch cannot list both as case labels, and a
     * value of 5 cannot tell them apart.
     */
    interface CodesAh {
        int codeTen = 10;
        /**
         * Deprecated fields still compile and keep their values; using them only draws a compiler
         * warning.
         */
        @Deprecated
        int codeSeven = 7;
        int codeSix = 6;
        int codeEight = 8;
        int codeTwo = 2;
        int codeFour = 4;
        int codeEleven = 11;
        int codeOne = 1;
        int codeFive = 5;
        @Deprecated
        int codeThree = 3;
        /**
         * Shares codeFive's value, so a comparison against either matches the same input.
         */
        @Deprecated
        int codeFiveAlt = 5;
        int codeNine = 9;
    }

    interface CodesAi {
        int codeTwelve = 12;
        int codeEight = 8;
        /**
         * Deprecated, yet no other field in this group equals 7, so removing it would leave 7
         * unnamed.
         */
        @Deprecated
        int codeSeven = 7;
        int codeTen = 10;
        int codeSix = 6;
        int codeFour = 4;
        int codeFifteen = 15;
        int codeThirteen = 13;
        int codeTwo = 2;
        int codeThree = 3;
        @Deprecated
        int codeNine = 9;
        int codeFive = 5;
        int codeFourteen = 14;
        int codeEleven = 11;
    }

    interface CodesL {
        int codeTwelve = 12;
        int codeEight = 8;
        int codeFive = 5;
        int codeFour = 4;
        int codeTwo = 2;
        int codeOne = 1;
        int codeNine = 9;
    }

    /**
     * Eighteen values between 1 and 27; 3, 9, 10, 11, 13, 14, 18, 19 and 24 are unused.
     */
    interface CodesAj {
        int codeFifteen = 15;
        int codeEight = 8;
        int codeTwenty = 20;
        int codeSixteen = 16;
        int codeFive = 5;
        int codeFour = 4;
        int codeSeventeen = 17;
        int codeTwo = 2;
        int codeSeven = 7;
        int codeSix = 6;
        int codeTwenty_5 = 25;
        int codeTwelve = 12;
        int codeOne = 1;
        int codeTwenty_7 = 27;
        int codeTwenty_6 = 26;
        int codeTwenty_3 = 23;
        int codeTwenty_2 = 22;
        int codeTwenty_1 = 21;
    }

    interface CodesM {
        int codeEight = 8;
        int codeSix = 6;
        int codeOne = 1;
    }

    /**
     * The lowest value is 3; 1, 2, 4 and 14 through 21 are unused.
     */
    interface CodesAk {
        int codeThirteen = 13;
        int codeTwelve = 12;
        int codeTen = 10;
        int codeNine = 9;
        int codeFive = 5;
        int codeEleven = 11;
        int codeSeven = 7;
        int codeThree = 3;
        int codeSix = 6;
        int codeEight = 8;
        int codeTwenty_3 = 23;
        int codeTwenty_2 = 22;
    }

    interface CodesP {
        int codeTwo = 2;
        int codeFour = 4;
        int codeThree = 3;
        int codeOne = 1;
    }

    /**
     * The only group that contains 0, which is also the default of an unassigned int field, so
     * such a field already equals codeZero.
     */
    interface CodesQ {
        int codeOne = 1;
        int codeZero = 0;
    }

    /**
     * CodesR and CodesS each hold only the value 1, as CodesC does; their fields compare equal
     * even though they belong to different groups.
     */
    interface CodesR {
        int codeOne = 1;
    }

    interface CodesS {
        int codeOne = 1;
    }

    interface CodesT {
        int codeTwo = 2;
        int codeFour = 4;
        int codeThree = 3;
        int codeOne = 1;
    }

    interface CodesU {
        int codeTwo = 2;
        int codeFour = 4;
        int codeFive = 5;
        int codeThree = 3;
        int codeOne = 1;
    }

    interface CodesV {
        int codeTwo = 2;
        int codeFour = 4;
        int codeThree = 3;
        int codeOne = 1;
    }

    interface CodesW {
        int codeTwo = 2;
        int codeFour = 4;
        int codeFive = 5;
        int codeSix = 6;
        int codeOne = 1;
        int codeThree = 3;
    }

    interface CodesAl {
        /**
         * The only negative code in the file; it is deprecated, which leaves 1, 2 and 5 as this
         * group's current values.
         */
        @Deprecated
        int codeMinusOne = -1;
        int codeTwo = 2;
        int codeOne = 1;
        int codeFive = 5;
    }

    /**
     * Seven codes: 1 to 6, and 9.
     */
    interface CodesUpToSixAndNine {
        int codeNine = 9;
        int codeTwo = 2;
        int codeFour = 4;
        int codeOne = 1;
        int codeSix = 6;
        int codeThree = 3;
        int codeFive = 5;
    }

    interface CodesUpToFourEightTwelve {
        int codeTwo = 2;
        int codeFour = 4;
        int codeOne = 1;
        int codeTwelve = 12;
        int codeThree = 3;
        int codeEight = 8;
    }

    interface CodesUpToSixAndTwelve {
        int codeTwelve = 12;
        int codeTwo = 2;
        int codeFour = 4;
        int codeOne = 1;
        int codeSix = 6;
        int codeThree = 3;
        int codeFive = 5;
    }

    interface CodesUpToFourEightToTen {
        int codeEight = 8;
        int codeTwo = 2;
        int codeFour = 4;
        int codeOne = 1;
        int codeTen = 10;
        int codeThree = 3;
        int codeNine = 9;
    }

    interface CodesUpToThree {
        int codeTwo = 2;
        int codeOne = 1;
        int codeThree = 3;
    }

    interface CodesOneTwoFour {
        int codeTwo = 2;
        int codeOne = 1;
        int codeFour = 4;
    }

    /**
     * Each key is the result of ByteStringDecoder.decode, computed once when this interface is
     * first initialized and then held in the static field for every reader.
     */
    interface StringKeysA {
        /**
         * Because the initializer is a method call, this field is not a constant variable. It
         * cannot be a switch case label, and reading it forces StringKeysA to initialize, which
         * runs the decode calls for both of its keys.
         */
        String keyOne = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwo = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    }

    interface StringKeysB {
        String keyOne = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwo = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    }

    interface StringKeysC {
        String keyOne = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwo = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyThree = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyFour = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    }

    interface ThreeStringKeys {
        String keyOne = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwo = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyThree = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Reading any one of these 24 keys initializes the whole interface, so all 24 decode calls run
     * together. If any call throws, that read fails with ExceptionInInitializerError, and later
     * reads of the interface fail with NoClassDefFoundError.
     */
    interface StringKeysE {
        String keyOne = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwo = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        /**
         * Still decoded at initialization like its neighbours; the annotation only adds compiler
         * warnings where keyThree is read.
         */
        @Deprecated
        String keyThree = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyFour = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyFive = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keySix = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keySeven = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyEight = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyNine = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyEleven = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwelve = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyThirteen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyFourteen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyFifteen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keySixteen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keySeventeen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyEighteen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyNineteen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwenty = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwentyOne = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwentyTwo = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwentyThree = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwentyFour = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    }

    interface StringKeysF {
        String keyOne = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwo = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    }

    interface StringKeysG {
        String keyOne = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwo = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Eighteen keys, initialized together on first access in the same way as StringKeysE.
     */
    interface StringKeysH {
        String keyOne = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwo = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyThree = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyFour = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyFive = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keySix = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keySeven = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyEight = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyNine = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyEleven = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyTwelve = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyThirteen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyFourteen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyFifteen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keySixteen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keySeventeen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        String keyEighteen = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * These two keys belong to Constants3 itself, so reading either initializes the outer
     * interface but none of the nested ones.
     */
    String keyOne = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String keyTwo = ByteStringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * File.separator depends on the running platform and is "/" on Android. It is read when
     * Constants3 initializes and, not being a compile-time constant, is not copied into callers.
     */
    String fileSeparator = File.separator;
}
