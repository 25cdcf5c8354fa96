/*
 * Holds fixed build settings shared across the package: a debug flag set to false, a build number,
 * and three text constants that ByteStringDecoder produces when the class loads.
 */
package unnamed;

/**
 * 常量类
 */
public final class NetworkConstants {

    // 是否为DEBUG版
    public static final boolean debug = false;

    // 版本号
    public static final int buildNumber = 5010319;

    public static final String textA = ByteStringDecoder.decode(
            new byte[] {},
            new byte[] {}
    );
    public static final String textB = ByteStringDecoder.decode(
            new byte[] {},
            new byte[] {}
    );
    public static final String textC = ByteStringDecoder.decode(
            new byte[] {},
            new byte[] {}
    );

}
