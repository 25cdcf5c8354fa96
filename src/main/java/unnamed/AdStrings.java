/*
 * Exposes one shared label string, decoded once when Labels is first loaded.
 */
package unnamed;

public interface AdStrings {
    public static interface Labels {
        public static final String text = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
