package unnamed;

/**
 * Holds two decoded string constants, which are set once when SourceKeys initializes.
 */
public class ConfigKeys {

    public interface SourceKeys {

        String sourceKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String fallbackKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
