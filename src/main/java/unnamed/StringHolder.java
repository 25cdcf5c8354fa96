/*
 * Wraps one nullable string with value-based equality. equals, hashCode and toString all read the
 * field through getValue, so a subclass that overrides the getter changes all three consistently.
 * equals also asks the other object's canEqual, which lets a subclass refuse equality with plain
 * holders and keeps the comparison symmetric.
 */
package unnamed;

public class StringHolder {
    public String getValue() {
        long startTime = System.currentTimeMillis();
        String str = this.value;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075985L) {
            byte[] encodedBytes = {};
            byte[] keyBytes = {};
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
        }

        return str;
    }

    @Override
    public boolean equals(Object o) {
        long startTime = System.currentTimeMillis();
        // Identity check: returns true before any value comparison, whatever the value holds.
        if (o == this) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075985L) {
                byte[] encodedBytes = {};
                byte[] keyBytes = {};
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
            }

            return true;
        }
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof StringHolder)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075985L) {
                byte[] encodedBytes = {};
                byte[] keyBytes = {};
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
            }
            return false;
        }
        StringHolder other = (StringHolder) o;
        // Checks from the other side: if other is a subclass whose canEqual rejects plain
        // StringHolder instances, the result is false in both directions.
        if (!other.canEqual(this)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075985L) {
                byte[] encodedBytes = {};
                byte[] keyBytes = {};
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
            }
            return false;
        }
        String thisValue = getValue();
        String otherValue = other.getValue();
        // Null-safe comparison: two null values are equal, null against non-null is not, and
        // otherwise String.equals decides.
        if (thisValue == null) {
            if (otherValue != null) {
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075985L) {
                    byte[] encodedBytes = {};
                    byte[] keyBytes = {};
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
                }
                return false;
            }
        } else if (!thisValue.equals(otherValue)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075985L) {
                byte[] encodedBytes = {};
                byte[] keyBytes = {};
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
            }
            return false;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075985L) {
            byte[] encodedBytes = {};
            byte[] keyBytes = {};
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
        }

        return true;
    }

    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        int result = 1;
        String currentValue = getValue();
        // Multiplies a seed of 1 by 59 and adds the value's hash, using 43 for null, so a null
        // value hashes to 59 + 43 = 102. Equal values give equal hashes, matching equals.
        int hash = (result * 59) + (currentValue == null ? 43 : currentValue.hashCode());
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075985L) {
            byte[] encodedBytes = {};
            byte[] keyBytes = {};
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
        }

        return hash;
    }

    /**
     * Any StringHolder, subclasses included, passes; a subclass that adds state can override this
     * to narrow equality.
     */
    public boolean canEqual(Object other) {
        long startTime = System.currentTimeMillis();
        boolean isHolder = other instanceof StringHolder;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075985L) {
            byte[] encodedBytes = {};
            byte[] keyBytes = {};
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
        }

        return isHolder;
    }

    /**
     * Declared after the methods but still null before any call; null is a legal value throughout.
     */
    private String value;

    public void setValue(String value) {
        long startTime = System.currentTimeMillis();
        // Stored as given; null is accepted and later hashes to 102.
        this.value = value;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075985L) {
            byte[] encodedBytes = {};
            byte[] keyBytes = {};
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
        }

    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        // Places the value between two strings from ByteStringDecoder.decode; string concatenation
        // turns a null value into the text null.
        String str = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getValue() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075985L) {
            byte[] encodedBytes = {};
            byte[] keyBytes = {};
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
        }

        return str;
    }
}
