/*
 * Four string constants, each computed once by ByteStringDecoder.decode when the interface
 * initializes.
 */
package unnamed;

public interface StringKeys2 {
    String TEXT_A = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    String TEXT_B = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    String TEXT_C = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    String TEXT_D = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

}
