/*
 * Three append-only buffers for int, long and double values. Each starts empty, grows its array on
 * demand through a shared growth rule, and build returns a copy trimmed to the values added.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable buffers that collect primitive values into an array.
 */
public final class PrimitiveCollectors {

    private PrimitiveCollectors() {
    }

    /**
     * The size after the next add is checked first. The new capacity is double the size, at least
     * 16, and capped at MAX_ARRAY_SIZE - 1: 0 gives 16, then 32, then 64.
     */
    private static int grow(int size) {
        CompatUtils.checkMaxSize(size + 1L);
        return (int) Math.min(CompatUtils.MAX_ARRAY_SIZE - 1, Math.max(16L, size * 2L));
    }

    public static final class IntBuilder {
        /**
         * Starts with no storage, so the first add allocates 16 slots.
         */
        private int[] data = new int[0];
        private int size;

        public void add(int value) {
            if (size == data.length) data = Arrays.copyOf(data, grow(size));
            data[size++] = value;
        }

        /**
         * Copies exactly size values, so later adds never change an array already returned.
         */
        public int[] build() {
            return Arrays.copyOf(data, size);
        }
    }

    public static final class LongBuilder {
        private long[] data = new long[0];
        private int size;

        public void accept(long value) {
            if (size == data.length) data = Arrays.copyOf(data, grow(size));
            data[size++] = value;
        }

        public long[] build() {
            return Arrays.copyOf(data, size);
        }
    }

    public static final class DoubleBuilder {
        private double[] data = new double[0];
        private int size;

        public void add(double value) {
            if (size == data.length) data = Arrays.copyOf(data, grow(size));
            data[size++] = value;
        }

        public double[] build() {
            return Arrays.copyOf(data, size);
        }
    }
}
