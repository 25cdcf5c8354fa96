/*
 * Joins FeatureProvider and FlagSource, and sets CONFIG_KEY once when the interface initializes.
 */
package unnamed;

public interface FeatureKeys extends FeatureProvider, FlagSource {
    String CONFIG_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
