/*
 * Encodes each byte as two hex digits, high nibble first. Output is upper case unless normalized()
 * gave a lower-case codec. Decoding turns such text back into bytes and accepts either case.
 */
package unnamed;

/** Hex text of bytes: HexCodec.encoding().normalized().encode(bytes) and HexCodec.decoding().decode(text). */
public final class HexCodec {

    /**
     * Indexed by a nibble value 0–15.
     */
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    private final boolean lowerCase;

    private HexCodec(boolean lowerCase) {
        this.lowerCase = lowerCase;
    }

    public static HexCodec encoding() {
        return new HexCodec(false);
    }

    public static HexCodec decoding() {
        return new HexCodec(false);
    }

    /** The same codec writing lower-case digits. */
    public HexCodec normalized() {
        return new HexCodec(true);
    }

    public String encode(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // The mask removes the sign bits the shift carries. Byte 0xAB is -85; -85 >> 4 is -6,
            // and -6 & 0xf is 10, giving 'A'. The low nibble 0xB gives 'B'.
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0xf];
            out[2 * i + 1] = DIGITS[bytes[i] & 0xf];
        }
        String text = new String(out);
        return lowerCase ? text.toLowerCase() : text;
    }

    public byte[] decode(String text) {
        // Each byte needs two digits, so odd-length text is rejected. Empty text gives an empty
        // array.
        if (text.length() % 2 != 0) {
            throw new IllegalArgumentException("Odd number of hex digits");
        }
        byte[] out = new byte[text.length() / 2];
        for (int i = 0; i < out.length; i++) {
            // Character.digit accepts either case and returns -1 for a non-hex character; the next
            // check rejects that.
            int hi = Character.digit(text.charAt(2 * i), 16);
            int lo = Character.digit(text.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("Not a hex digit at " + (2 * i));
            }
            // For example, "7f" gives hi 7 and lo 15, so (7 << 4) | 15 = 0x7F = 127.
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }
}
