/*
 * Declares one preference key string, decoded when the interface initializes.
 */
package unnamed;

public interface ConfigKeys3 {
    String PREF_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
