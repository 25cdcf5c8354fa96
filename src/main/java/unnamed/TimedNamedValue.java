/*
 * Holds a name and value string pair behind getters and setters. Each accessor reads
 * System.currentTimeMillis before and after its single field access. It prints the elapsed
 * milliseconds with a decoded suffix only when that difference exceeds a fixed threshold.
 */
package unnamed;

public class TimedNamedValue {
    /**
     * These empty defaults are always overwritten by the constructor, so a null argument leaves
     * the field null.
     */
    private String name = "";
    private String value = "";

    public TimedNamedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        long a = System.currentTimeMillis();
        String v = name;
        long b = System.currentTimeMillis();
        // The same comparison guards all four accessors, and the field access happens whatever the
        // outcome.
        if (b - a > 1712920075635L) {
            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return v;
    }

    public void setName(String name) {
        long a = System.currentTimeMillis();
        this.name = name;
        long b = System.currentTimeMillis();
        if (b - a > 1712920075635L) {
            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getValue() {
        long a = System.currentTimeMillis();
        String v = value;
        long b = System.currentTimeMillis();
        if (b - a > 1712920075635L) {
            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return v;
    }

    public void setValue(String value) {
        long a = System.currentTimeMillis();
        this.value = value;
        long b = System.currentTimeMillis();
        if (b - a > 1712920075635L) {
            System.out.println((b - a) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
