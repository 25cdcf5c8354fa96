/*
 * Declares two string constants, each produced by ByteStringDecoder.decode when the interface
 * initializes.
 */
package unnamed;

public interface ConfigKeys2 {
    String apiHost = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String apiKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
