/*
 * Extracts the text after a start marker, stopping at an end marker when one lies beyond it.
 */
package unnamed;

public class MarkerParser {
    /**
     * input must be non-null. The method returns null only when the start marker is absent.
     */
    public static String extractContent(String input) {
        int startTag = input.indexOf(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (startTag != -1) {
            int endTag = input.indexOf(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (endTag != -1) {
                // Content begins a fixed 6 characters after the start marker's index; for example,
                // a marker at 10 gives content from 16.
                if (startTag + 6 < endTag) {
                    return input.substring(startTag + 6, endTag);
                }
                // If the first end marker falls at or before that point, a later occurrence is
                // tried, and failing that the rest of the string is returned.
                int lastEnd = input.lastIndexOf(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (lastEnd != -1 && startTag + 6 < lastEnd) {
                    return input.substring(startTag + 6, lastEnd);
                }
            }
            return input.substring(startTag + 6);
        }
        return null;
    }
}
