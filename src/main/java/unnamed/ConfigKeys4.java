/*
 * Holds three string constants, each decoded by ByteStringDecoder from two byte arrays when the
 * interface initializes.
 */
package unnamed;

public interface ConfigKeys4 {
    String keyOne = ByteStringDecoder.decode(
        new byte[]{},
        new byte[]{});

    String keyTwo = ByteStringDecoder.decode(
        new byte[]{},
        new byte[]{});

    String keyThree = ByteStringDecoder.decode(
        new byte[]{},
        new byte[]{});
}
