/*
 * Wraps one java.util.Random and turns it into random int, long and double streams, each built
 * from an anonymous supplier that draws from that Random through randomOf. Bounded variants reject
 * origin >= bound and aim for values in [origin, bound); the OfLength variants reject a negative
 * length, return an empty stream for zero and otherwise cut the unbounded stream with limit.
 * Because every supplier reads the same Random, streams taken from one instance share and advance
 * a single sequence.
 */
package unnamed;

import java.util.Random;

public final class RandomSource {
    private final Random random;

    public RandomSource() {
        this.random = new Random();
    }

    /**
     * Static accessor used by the anonymous suppliers; it returns the same object as getRandom.
     */
    public static Random randomOf(RandomSource rs) {
        return rs.random;
    }

    /**
     * Each value is one nextLong call, so the whole long range can appear.
     */
    public OptionalDoubleLike longStream() {
        RandomSource rs = this;
        return OptionalDoubleLike.fromIterable(new FallbackLongSupplier() {
            @Override
            public long getValue() {
                return RandomSource.randomOf(rs).nextLong();
            }
        });
    }

    /**
     * Equal or reversed bounds throw, for example (5, 5) or (7, 3).
     */
    public IntStream intStreamInRange(int origin, int bound) {
        if (origin >= bound) {
            throw new IllegalArgumentException();
        } else {
            RandomSource rs = this;
            final int originF = origin;
            final int boundF = bound;
            return IntStream.fromSource(new SafeIntSource() {
                private final int range;

                {
                    // Computed in int, so a span wider than Integer.MAX_VALUE wraps around; for
                    // example origin -2000000000 and bound 2000000000 give a negative range, which
                    // getAsInt treats as the overflow case.
                    int i = boundF - originF;
                    this.range = i;
                }

                @Override
                public int getAsInt() {
                    // A negative range means bound - origin overflowed; sample until a value falls inside
                    if (this.range < 0) {
                        int v;
                        do {
                            v = RandomSource.randomOf(rs).nextInt();
                        } while (originF >= v || v >= boundF);

                        return v;
                    } else {
                        // nextInt(range) yields 0 to range-1, so origin 10 and bound 15 give range
                        // 5 and results 10 through 14.
                        return originF + RandomSource.randomOf(rs).nextInt(this.range);
                    }
                }
            });
        }
    }

    /**
     * Each value is one nextInt call over the full int range.
     */
    public IntStream intStream() {
        RandomSource rs = this;
        return IntStream.fromSource(new SafeIntSource() {
            @Override
            public int getAsInt() {
                return RandomSource.randomOf(rs).nextInt();
            }
        });
    }

    /**
     * A zero length returns IntStream.empty without building a supplier.
     */
    public IntStream intStreamOfLength(long length) {
        if (length < 0L) {
            throw new IllegalArgumentException();
        } else if (length == 0L) {
            return IntStream.empty();
        } else {
            return this.intStream().limit(length);
        }
    }

    /**
     * Each value is nextDouble, which lies in [0.0, 1.0).
     */
    public DoubleStream doubleStream() {
        RandomSource rs = this;
        return DoubleStream.fromSource(new DoubleSource() {
            @Override
            public double compute() {
                return RandomSource.randomOf(rs).nextDouble();
            }
        });
    }

    /**
     * Same length rule as intStreamOfLength: negative throws, zero gives an empty stream.
     */
    public DoubleStream doubleStreamOfLength(long length) {
        if (length < 0L) {
            throw new IllegalArgumentException();
        } else if (length == 0L) {
            return DoubleStream.empty();
        } else {
            return this.doubleStream().limit(length);
        }
    }

    /**
     * The length is checked before longRange validates origin and bound, so length 0 returns an
     * empty stream even when origin >= bound.
     */
    public OptionalDoubleLike longStreamOfLengthInRange(long length, long origin, long bound) {
        if (length < 0L) {
            throw new IllegalArgumentException();
        } else if (length == 0L) {
            return OptionalDoubleLike.empty();
        } else {
            return this.longRange(origin, bound).limit(length);
        }
    }

    public OptionalDoubleLike longStreamOfLength(long length) {
        if (length < 0L) {
            throw new IllegalArgumentException();
        } else if (length == 0L) {
            return OptionalDoubleLike.empty();
        } else {
            return this.longStream().limit(length);
        }
    }

    public Random getRandom() {
        return random;
    }

    /**
     * Scales nextDouble onto the range; for origin 2.0 and bound 4.0 the range is 2.0 and a draw
     * of 0.5 gives 3.0.
     */
    public DoubleStream doubleRange(double origin, double bound) {
        if (origin >= bound) {
            throw new IllegalArgumentException();
        } else {
            RandomSource rs = this;
            final double originF = origin;
            final double boundF = bound;
            return DoubleStream.fromSource(new DoubleSource() {
                private final double range;
                {
                    double i = boundF - originF;
                    this.range = i;
                }

                @Override
                public double compute() {
                    double v = RandomSource.randomOf(rs).nextDouble() * this.range + originF;
                    // Keep the result strictly below the bound despite rounding
                    return v >= boundF ? Double.longBitsToDouble(Double.doubleToLongBits(boundF) - 1L) : v;
                }
            });
        }
    }

    /**
     * As with the other InRange variants, length is checked first, so a zero length never reaches
     * doubleRange's bound check.
     */
    public DoubleStream doubleStreamOfLengthInRange(long length, double origin, double bound) {
        if (length < 0L) {
            throw new IllegalArgumentException();
        } else if (length == 0L) {
            return DoubleStream.empty();
        } else {
            return this.doubleRange(origin, bound).limit(length);
        }
    }

    /**
     * Picks one of three ways to map nextLong onto [origin, bound), decided by the range computed
     * once per stream.
     */
    public OptionalDoubleLike longRange(long origin, long bound) {
        if (origin >= bound) {
            throw new IllegalArgumentException();
        } else {
            RandomSource rs = this;
            final long originF = origin;
            final long boundF = bound;
            return OptionalDoubleLike.fromIterable(new FallbackLongSupplier() {
                private final long range;

                private final long mask;

                {
                    // The range is bound - origin in long arithmetic and the mask is one less; for
                    // origin 0 and bound 8 that is range 8 and mask 7.
                    long i = boundF - originF;
                    this.range = i;
                    this.mask = i - 1;
                }

                @Override
                public long getValue() {
                    long v = RandomSource.randomOf(rs).nextLong();
                    // A range is a power of two exactly when range & (range - 1) is zero, so with
                    // range 8 the low three bits of v give 0 to 7, then origin is added.
                    if ((this.range & this.mask) == 0L) {
                        // Range is a power of two: mask the bits directly
                        return (v & this.mask) + originF;
                    } else {
                        long b;
                        long u;
                        long r;
                        // A non-positive range can only come from bound - origin overflowing,
                        // since origin < bound was already checked.
                        if (this.range <= 0L) {
                            for (; originF >= v || v >= boundF; v = RandomSource.randomOf(rs).nextLong()) {
                            }

                            return v;
                        } else {
                            // Reject values that would bias the modulo result
                            while (true) {
                                // Shifting right by one makes u non-negative; b - r equals u +
                                // mask - r, which is negative only when the addition overflows,
                                // i.e. when u falls in the last, incomplete block of range values.
                                // Those draws are redrawn so every remainder is equally likely;
                                // for range 10 and origin 100 an accepted r of 0 to 9 gives 100 to
                                // 109.
                                u = v >>> 1;
                                b = u + this.mask;
                                r = u % this.range;
                                if (b - r >= 0L) {
                                    v = r + originF;
                                    break;
                                } else {
                                    v = RandomSource.randomOf(rs).nextLong();
                                }
                            }
                            return v;
                        }
                    }
                }
            });
        }
    }

    /**
     * Length is validated before intStreamInRange checks the bounds, so a zero length returns
     * empty even for invalid bounds.
     */
    public IntStream intStreamOfLengthInRange(long length, int origin, int bound) {
        if (length < 0L) {
            throw new IllegalArgumentException();
        } else if (length == 0L) {
            return IntStream.empty();
        } else {
            return this.intStreamInRange(origin, bound).limit(length);
        }
    }

    /**
     * Equal seeds make java.util.Random produce the same sequence, so streams built from two such
     * instances repeat each other.
     */
    public RandomSource(long seed) {
        this.random = new Random(seed);
    }

    /**
     * Keeps the given Random by reference, so draws made here and by other holders of that object
     * advance the same sequence.
     */
    public RandomSource(Random backingRandom) {
        this.random = backingRandom;
    }


}
