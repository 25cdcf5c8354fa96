/*
 * Wraps one immutable string: getRawValue and getValue both return the stored value unchanged, and
 * toString joins it with decoded text and Object's default identity string.
 */
package unnamed;

import androidx.annotation.NonNull;

public class LabeledString {

    /**
     * May be null; nothing checks it, and toString then prints "null" in its place.
     */
    private final String value;

    public LabeledString(final String value) {
        this.value = value;
    }

    public String getRawValue() {
        long startTime = System.currentTimeMillis();
        String result = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075995L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Returns exactly what getRawValue does; no transformation is applied.
     */
    public String getValue() {
        long startTime = System.currentTimeMillis();
        String result = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075995L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    @NonNull
    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        // Object's toString gives the class name and hash code, so two wrappers with equal values
        // still print differently.
        String superString = super.toString();
        String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + value + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + superString;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075995L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
}
