/*
 * Holds signKey, a string decoded from byte arrays when Keys initialises.
 */
package unnamed;

public interface Constants6 {

    interface Keys {
        String signKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
