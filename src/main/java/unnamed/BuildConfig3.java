/*
 * Build constants: a debug flag, a version code and three strings that the static initializer
 * decodes once, when the class is first initialized.
 */
package unnamed;

public final class BuildConfig3 {
  public static final String ENCODED_A;
  public static final String ENCODED_B;
  public static final String ENCODED_C;

  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 3020000;

  static {
    ENCODED_A = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    ENCODED_B = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    ENCODED_C = ByteStringDecoder.decode(new byte[]{},new byte[]{});
  }
}
