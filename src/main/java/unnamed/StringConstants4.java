/*
 * Holds string constants, each produced once by ByteStringDecoder.decode from a pair of byte
 * arrays when its interface is first initialized. Interface fields are implicitly public, static
 * and final. The nested LegacyStringConstants and KeyStringConstants only group names, and each is
 * initialized on its own when one of its fields is first read.
 */
package unnamed;

public interface StringConstants4 {
    /**
     * These are not compile-time constants, so other classes read the decoded value at run time
     * instead of having it inlined.
     */
    String firstString = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    String secondString = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public interface LegacyStringConstants {
        /**
         * Reading this field initializes only this nested interface, not the outer one or
         * KeyStringConstants.
         */
        String string = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface KeyStringConstants {
        /**
         * Reading any one of these fields runs all twenty-seven decode calls of this interface,
         * because they are initialized together.
         */
        String string01 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string02 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string03 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string04 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string05 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string06 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string07 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string08 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string09 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string10 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string11 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string12 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string13 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string14 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string15 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string16 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string17 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string18 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string19 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string20 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string21 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string22 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string23 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string24 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string25 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string26 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String string27 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
