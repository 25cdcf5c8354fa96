/*
 * Holds a debug flag, a build number and ten string keys decoded from byte arrays.
 */
package unnamed;

public final class Constants4 {

    /**
     * Compile-time constant false, so javac drops code guarded by if (DEBUG) in classes compiled
     * against it.
     */
    public static final boolean DEBUG = false;
    /**
     * As a compile-time int constant it is copied into calling classes, so changing it needs those
     * callers to be recompiled.
     */
    public static final int BUILD_CODE = 5010526;

    //base
    public static final String KEY_1 = ByteStringDecoder.decode(new byte[] { }, new byte[] { });
    /**
     * These keys come from a method call, not a literal, so they are not compile-time constants;
     * each is computed once, in declaration order, when the class is initialized.
     */
    public static final String KEY_3 = ByteStringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String KEY_4 = ByteStringDecoder.decode(new byte[] { }, new byte[] { });


    public static final String KEY_2 = ByteStringDecoder.decode(new byte[] { }, new byte[] { });


    public static final String KEY_5 = ByteStringDecoder.decode(new byte[] { }, new byte[] { });


    public static final String KEY_6 = ByteStringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String KEY_7 = ByteStringDecoder.decode(new byte[] { }, new byte[] { });


    public static final String KEY_8 = ByteStringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String KEY_9 = ByteStringDecoder.decode(new byte[] { }, new byte[] { });

    public static final String KEY_10 = ByteStringDecoder.decode(new byte[] { }, new byte[] { });

}
