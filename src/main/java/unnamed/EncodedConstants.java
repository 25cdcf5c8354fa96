/*
 * Holds one shared string that is decoded by ByteStringDecoder once, when the interface is
 * initialized.
 */
package unnamed;

public interface EncodedConstants {
    String ENCODED_VALUE = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
}
