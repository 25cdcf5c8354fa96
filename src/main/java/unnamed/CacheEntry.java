/*
 * Holds a mutable record of ten fields: a name, an AdPositionConfig target, two longs, three ints
 * and three boolean flags, behind getters and setters that store any value, null included, exactly
 * as given. equals and hashCode read the same ten fields, and equals hands the type check to
 * canEqual so a subclass can refuse equality with this class. toString joins the same fields in a
 * fixed order with separator strings from ByteStringDecoder. Each method times itself with the
 * wall clock after its work is done, and the timing check never changes what the method returns.
 */
package unnamed;

// Every accessor measures its own run time and prints it when it exceeds the threshold.
public class CacheEntry {
   
    /**
     * May be null; equals treats two null names as equal and hashCode substitutes 43 for a null
     * name.
     */
    private String name;
    /**
     * Compared with AdPositionConfig's own equals and hashCode, so equality of entries depends on
     * that class; null is handled like a null name.
     */
    private AdPositionConfig target;
    /**
     * Folded into the hash by XOR-ing its high and low 32 bits before the cast to int.
     */
    private long offset;
    private long deadline;
    private int index;
    private int count;
    
    /**
     * Volatile, so a value written by setRunning on one thread is seen by a later isRunning on
     * another; the other fields carry no such visibility rule.
     */
    private volatile boolean running;
    private boolean active;
    
    private int level;
    private boolean closed;

    public boolean isActive() {
        // The start time is taken before the field read so the measured span covers the whole
        // body.
        long startTime = System.currentTimeMillis();
        boolean _ret = this.active;
        long elapsed = System.currentTimeMillis() - startTime;
        // Prints only when elapsed is strictly greater than the constant; if the wall clock is set
        // backward between the two reads, elapsed is negative and nothing prints.
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return _ret;
    }
    

    public String getName() {
        long startTime = System.currentTimeMillis();
        String _ret = this.name;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return _ret;
    }
    

    public int getCount() {
        long startTime = System.currentTimeMillis();
        int _ret = this.count;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return _ret;
    }
    

    public void setRunning(boolean value) {
        long startTime = System.currentTimeMillis();
        // A volatile write, unlike the plain writes in the other setters.
        this.running = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    

    public void setClosed(boolean value) {
        long startTime = System.currentTimeMillis();
        // No check ties closed to running or active; each flag is set independently.
        this.closed = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    

    public boolean isClosed() {
        long startTime = System.currentTimeMillis();
        boolean _ret = this.closed;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return _ret;
    }
    

    public int getIndex() {
        long startTime = System.currentTimeMillis();
        int _ret = this.index;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return _ret;
    }
    

    public int getLevel() {
        long startTime = System.currentTimeMillis();
        int _ret = this.level;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return _ret;
    }
    

    public void setLevel(int value) {
        long startTime = System.currentTimeMillis();
        // Any int is accepted, including negatives; level takes part in equals and hashCode like
        // the other ints.
        this.level = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    

    @Override
    public boolean equals(Object o) {
        long startTime = System.currentTimeMillis();
        // Identity shortcut: an entry always equals itself without reading any field.
        if (o == this) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return true;
        }
        // Also rejects null, because null instanceof CacheEntry is false.
        if (!(o instanceof CacheEntry)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return false;
        }
        final CacheEntry other = (CacheEntry) o;
        // Asks the other object, not this one, so a subclass whose canEqual demands its own type
        // makes base-versus-subclass comparisons false from either side.
        if (!other.canEqual(this)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return false;
        }
        // Primitive fields are compared before the object fields; the first mismatch returns
        // false, and the order only decides which later getters are never called.
        if (this.getOffset() != other.getOffset()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return false;
        }
        if (this.getDeadline() != other.getDeadline()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return false;
        }
        if (this.getIndex() != other.getIndex()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return false;
        }
        if (this.getCount() != other.getCount()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return false;
        }
        // Reads running through its volatile getter on both sides.
        if (this.isRunning() != other.isRunning()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return false;
        }
        if (this.isActive() != other.isActive()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return false;
        }
        if (this.isClosed() != other.isClosed()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return false;
        }
        if (this.getLevel() != other.getLevel()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // Null-safe comparison: two nulls match, exactly one null fails, otherwise String.equals
        // decides.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return false;
        }
        final Object this$target = this.getTarget();
        final Object other$target = other.getTarget();
        // Same null rule as name, with the decision delegated to AdPositionConfig.equals.
        if (this$target == null ? other$target != null : !this$target.equals(other$target)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
            return false;
        }
        // Reached only when all ten fields matched.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return true;
    }
    

    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        // Each field step multiplies the running result by 59 and adds the field's contribution,
        // so the same values in a different field order give a different hash.
        final int PRIME = 59;
        int result = 1;
        final long $offset = this.getOffset();
        // Example: offset = (1L << 32) | 5 gives 1 ^ ((1L << 32) | 5) = (1L << 32) | 4, whose int
        // cast is 4, so result becomes 1 * 59 + 4 = 63.
        result = result * PRIME + (int) ($offset >>> 32 ^ $offset);
        final long $deadline = this.getDeadline();
        result = result * PRIME + (int) ($deadline >>> 32 ^ $deadline);
        result = result * PRIME + this.getIndex();
        result = result * PRIME + this.getCount();
        // True adds 79 and false adds 97, so flipping a flag always changes this step's
        // contribution.
        result = result * PRIME + (this.isRunning() ? 79 : 97);
        result = result * PRIME + (this.isActive() ? 79 : 97);
        result = result * PRIME + (this.isClosed() ? 79 : 97);
        result = result * PRIME + this.getLevel();
        final Object $name = this.getName();
        // 43 stands in for a null name; int overflow in these multiplications wraps silently,
        // which is harmless for a hash.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $target = this.getTarget();
        // Changing any field after the entry sits in a hash-based collection changes this value,
        // and the entry can then no longer be found there.
        result = result * PRIME + ($target == null ? 43 : $target.hashCode());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    

    public void setOffset(long value) {
        long startTime = System.currentTimeMillis();
        this.offset = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    

    public void setIndex(int value) {
        long startTime = System.currentTimeMillis();
        this.index = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    

    public void setName(String value) {
        long startTime = System.currentTimeMillis();
        this.name = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    

    /**
     * Returns true for this class and any subclass; equals relies on a subclass overriding this to
     * narrow that.
     */
    public boolean canEqual(Object other) {
        long startTime = System.currentTimeMillis();
        boolean _ret=other instanceof CacheEntry;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return _ret;
    }
    

    public long getDeadline() {
        long startTime = System.currentTimeMillis();
        long _ret = this.deadline;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return _ret;
    }
    

    public void setActive(boolean value) {
        long startTime = System.currentTimeMillis();
        this.active = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    

    /**
     * Returns the stored reference itself, so if the object is mutable, changes made through it
     * show up in this entry's equals and hashCode.
     */
    public AdPositionConfig getTarget() {
        long startTime = System.currentTimeMillis();
        AdPositionConfig _ret = this.target;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return _ret;
    }
    

    public long getOffset() {
        long startTime = System.currentTimeMillis();
        long _ret = this.offset;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return _ret;
    }
    

    /**
     * Stored without any comparison against offset or the current time.
     */
    public void setDeadline(long value) {
        long startTime = System.currentTimeMillis();
        this.deadline = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    

    /**
     * Keeps the caller's reference rather than a copy of the object.
     */
    public void setTarget(AdPositionConfig value) {
        long startTime = System.currentTimeMillis();
        this.target = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    

    /**
     * No range check; negative counts are stored and compared like any other int.
     */
    public void setCount(int value) {
        long startTime = System.currentTimeMillis();
        this.count = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    

    /**
     * Each call is a volatile read, so it reflects the latest setRunning from any thread.
     */
    public boolean isRunning() {
        long startTime = System.currentTimeMillis();
        boolean _ret = this.running;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return _ret;
    }
    

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        // Fields appear in the order offset, deadline, index, count, name, target, running,
        // active, closed, level, each after a separator string; a null name or target prints as
        // the text null through string concatenation.
        String _ret = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getOffset() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getDeadline() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getIndex() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getCount() + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
               + this.getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTarget() + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
               + this.isRunning() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.isActive() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.isClosed() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.getLevel()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // The span includes every getter and decode call made while building the string.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075591L) { System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{})); }
        return _ret;
    }
}
