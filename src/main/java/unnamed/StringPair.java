/*
 * Immutable pair of two strings, where either may be null, with value equality and hashing. Two
 * pairs are equal when both components are equal.
 */
package unnamed;

public class StringPair {
    public final String first;
    public final String second;
    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Using instanceof lets a subclass instance compare equal to a plain StringPair.
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair stringPair = (StringPair) obj;
        if (first == null ? stringPair.first == null : first.equals(stringPair.first)) {
            return second == null ? stringPair.second == null : second.equals(stringPair.second);
        }
        return false;
    }
    @Override
    public int hashCode() {
        // A null component contributes 0. For example, a pair with both components null hashes to
        // 0, and a pair with only second null hashes to 31 times the hash of first.
        return ((first != null ? first.hashCode() : 0) * 31) + (second != null ? second.hashCode() : 0);
    }
}
