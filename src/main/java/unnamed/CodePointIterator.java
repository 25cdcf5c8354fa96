/*
 * Iterates a CharSequence one Unicode code point at a time, joining a high surrogate with a
 * following low surrogate into one int and returning any other char, including an unpaired
 * surrogate, unchanged. hasNext and nextInt share the index cursor.
 */
package unnamed;

import java.util.NoSuchElementException;

public class CodePointIterator extends BaseIterator2.IntIterator {
    private final CharSequence sequence;

    private final boolean isString;
    private int index;
    private int length;

    public CodePointIterator(CharSequence sequence) {
        this.sequence = sequence;
        this.isString = sequence instanceof String;
        index = 0;
        length = -1;
    }

    /**
     * For a String the length is read once and cached, with -1 meaning not read yet; other
     * sequences are asked on every call, so a change in their length is seen.
     */
    private int getLength() {
        if (isString) {
            if (length == -1) {
                length = sequence.length();
            }
            return length;
        } else {
            return sequence.length();
        }
    }

    @Override
    public int nextInt() {
        int length = getLength();
        int currentIndex = index;
        // Throws once the cursor reaches the length, so an empty sequence fails on the first call.
        if (currentIndex >= length) {
            throw new NoSuchElementException();
        }

        char high, low;
        high = sequence.charAt(currentIndex++); // 读取当前字符
        index = currentIndex;
        // 尝试读取低代理并组合成字符
        if (Character.isHighSurrogate(high)) {
            int futureIndex = index;
            if (futureIndex < length) {
                low = sequence.charAt(futureIndex);
                if (Character.isLowSurrogate(low)) {
                    index += 1;
                    return Character.toCodePoint(high, low);
                }
            }
        }
        return high;
    }

    @Override
    public boolean hasNext() {
        return index < getLength();
    }
}
