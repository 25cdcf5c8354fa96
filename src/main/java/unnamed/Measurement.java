/*
 * Immutable holder of a level, a score and a timestamp, all fixed by the constructor. Each getter
 * reads its field between two clock readings and prints the elapsed time with a suffix string only
 * when it passes a fixed threshold, then returns the field unchanged.
 */
package unnamed;

public class Measurement {
    private final int level;
    private final double score;
    private final long timestamp;

    public Measurement(int level, double score, long timestamp) {
        this.level = level;
        this.score = score;
        this.timestamp = timestamp;
    }

    public double getScore() {
        long currentTimeMillis = System.currentTimeMillis();
        double value = this.score;
        // The returned value never depends on this timing; the comparison only decides whether a
        // line goes to standard output.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075613L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public int getLevel() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.level;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075613L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public long getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        long value = this.timestamp;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075613L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }
}
