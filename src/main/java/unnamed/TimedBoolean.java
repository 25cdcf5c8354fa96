/*
 * Wraps a boolean fixed at construction and returns it from getValue, with the read wrapped in a
 * wall-clock timing check that prints only past a fixed threshold.
 */
package unnamed;

public class TimedBoolean {
    private final boolean value;

    public TimedBoolean(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        long startTime = System.currentTimeMillis();
        boolean result = value;
        long duration = System.currentTimeMillis() - startTime;
        // prints the elapsed time when it exceeds the threshold
        if (duration > 1712920075409L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
