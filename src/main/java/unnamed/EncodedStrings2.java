/*
 * Groups twenty-two string constants, each decoded by ByteStringDecoder from a pair of byte
 * arrays. As interface fields they are implicitly public static final. Any class can read them by
 * qualified name or by implementing the interface. All of them are computed together when the
 * interface is first initialized, not on first use of each one. If decode throws for any of them,
 * the first access to any constant fails with an ExceptionInInitializerError.
 */
package unnamed;

public interface EncodedStrings2 {
    /**
     * Interface field initializers run in textual order, so encodedConstant01 is decoded first and
     * encodedConstant22 last.
     */
    String encodedConstant01 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant02 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant03 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant04 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant05 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant06 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant07 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant08 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant09 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant10 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant11 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant12 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant13 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant14 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant15 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant16 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant17 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant18 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant19 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant20 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant21 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    String encodedConstant22 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
}
