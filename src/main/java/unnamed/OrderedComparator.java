/*
 * A Comparator wrapper that forwards compare to a delegate and adds factories and chaining for
 * building multi-key orderings. Static factories build delegates that extract a key (object,
 * double or integral) from each element and compare those keys, or that place nulls before or
 * after other values. Chaining methods leave the receiver unchanged: each returns a new wrapper
 * whose delegate asks this wrapper's delegate first and consults the next comparator only on a
 * tie. Natural and reverse natural order are shared single instances cast to whatever element type
 * the caller asks for.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;

public final class OrderedComparator<T> implements Comparator<T> {
    /**
     * The constructor does not null-check this, so a null delegate fails only when compare runs;
     * reversed handles null differently.
     */
    private final Comparator<? super T> comparator;

    private static final OrderedComparator<Comparable<Object>> REVERSE_ORDER =
            new OrderedComparator<Comparable<Object>>(Collections.reverseOrder());

    /**
     * Calls compareTo on the first argument, so a null first element throws NullPointerException.
     */
    private static final OrderedComparator<Comparable<Object>> NATURAL_ORDER =
            new OrderedComparator<>(
                    new Comparator<Comparable<Object>>() {
                        @Override
                        public int compare(Comparable<Object> first, Comparable<Object> second) {
                            return first.compareTo(second);
                        }
                    });

    /**
     * Returns a plain Comparator, not a wrapper, so the chaining methods are not available on the
     * result.
     */
    public static <T> Comparator<T> reverseComparator(Comparator<T> comparator) {
        return Collections.reverseOrder(comparator);
    }

    public static <T> OrderedComparator<T> comparingDouble(final DoubleKeyExtractor<? super T> keyExtractor){
        Preconditions.checkNotNull(keyExtractor);
        return new OrderedComparator<T>(new Comparator<T>()
        {
            @Override
            public int compare(T o1, T o2) {
                // Double.compare orders NaN above positive infinity and -0.0 below 0.0, unlike the
                // < and > operators.
                return Double.compare(keyExtractor.extractDouble(o1),keyExtractor.extractDouble(o2));
            }
        });
    }

    public static <T> OrderedComparator<T> nullsFirst() {
        return nullsComparator(true, null);
    }

    public static <T> OrderedComparator<T> nullsFirst(Comparator<? super T> comparator) {
        return nullsComparator(true, comparator);
    }

    public static <T> OrderedComparator<T> fromComparator(Comparator<T> comparator) {
        return new OrderedComparator<T>(comparator);
    }

    public OrderedComparator<T> andComparingDouble(DoubleKeyExtractor<? super T> keyExtractor) {
        return thenComparing(comparingDouble(keyExtractor));
    }

    public static <T> Comparator<T> compound(final Comparator<? super T> first, final Comparator<? super T> second) {
        Preconditions.checkNotNull(first);
        Preconditions.checkNotNull(second);
        return new Comparator<T>() {

            @Override
            public int compare(T o2, T o3) {
                // Tie-break: if first returns 0 for a pair, second decides; any non-zero result is
                // returned and second is not called.
                int result = first.compare(o2, o3);

                return result == 0 ? second.compare(o2, o3) : result;
            }
        };
    }

    public OrderedComparator<T> andComparingLong(Converter<? super T> converter) {
        return thenComparing(comparingLong(converter));
    }

    public OrderedComparator<T> andComparingInt(LongExtractor<? super T> extractor) {
        return thenComparing(comparingInt(extractor));
    }

    @Override
    public OrderedComparator<T> thenComparing(final Comparator<? super T> other) {
        Preconditions.checkNotNull(other);
        return new OrderedComparator<T>(new Comparator<T>() {
            @Override
            public int compare(T o1, T o2) {
                // The receiver's delegate is read through unwrap at compare time. Example: if the
                // receiver returns -1, -1 comes back; if it returns 0, other's result is used.
                int result = OrderedComparator.unwrap(OrderedComparator.this).compare(o1, o2);
                return  result == 0 ? other.compare(o1, o2) : result;
            }
        });
    }

    public OrderedComparator(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    public static <T> OrderedComparator<T> nullsLast() {
        return nullsComparator(false, null);
    }

    public <U> OrderedComparator<T> andComparing(Function2<? super T, ? extends U> keyExtractor, Comparator<? super U> keyComparator) {
        return thenComparing(comparing(keyExtractor, keyComparator));
    }

    @Override
    public OrderedComparator<T> reversed() {
        // Collections.reverseOrder also accepts a null delegate and then yields reverse natural
        // ordering.
        return new OrderedComparator<T>(Collections.reverseOrder(comparator));
    }


    public static <T> OrderedComparator<T> nullsLast(Comparator<? super T> comparator) {
        return nullsComparator(false, comparator);
    }

    public static <T> OrderedComparator<T> comparingLong(final Converter<? super T> converter) {
        Preconditions.checkNotNull(converter);
        return new OrderedComparator<T>(new Comparator<T>()
        {
            @Override
            public int compare(T o1, T o2) {
                return Preconditions.compareInt(converter.convert(o1),converter.convert(o2));
            }
        });
    }


    public static <T, U> OrderedComparator<T> comparing(final Function2<? super T, ? extends U> keyExtractor, final Comparator<? super U> keyComparator) {
        Preconditions.checkNotNull(keyExtractor);
        Preconditions.checkNotNull(keyComparator);
        return new OrderedComparator<T>(new Comparator<T>() {
            @Override
            public int compare(T o2, T o3) {
                // Both keys are extracted on every comparison, so the extractor runs twice per
                // call.
                U key1 = keyExtractor.apply(o2), key2 = keyExtractor.apply(o3);

                return keyComparator.compare(key1, key2);
            }
        });
    }


    public <U extends Comparable<? super U>> OrderedComparator<T> thenComparing(Function2<? super T, ? extends U> keyExtractor) {
        return thenComparing(comparing(keyExtractor));
    }

    @Override
    public int compare(T first, T second) {
        return comparator.compare(first, second);
    }

    public Comparator<T> getComparator() {
        // Unchecked cast; the delegate was stored as Comparator<? super T>.
        return (Comparator<T>) comparator;
    }

    public static Comparator unwrap(OrderedComparator comparator) {
        // Raw-typed accessor that thenComparing uses to reach a wrapper's delegate.
        return comparator.comparator;
    }

    // Orders nulls first or last; two non-null values go to the given comparator, or count as equal without one.
    private static <T> OrderedComparator<T> nullsComparator(final boolean nullFirst, final Comparator<? super T> real) {
        return new OrderedComparator<T>(new Comparator<T>(){
            @Override
            public int compare(T one, T two) {
                // With nullFirst true, (null, x) gives -1, (x, null) gives 1 and (null, null)
                // gives 0; with false the signs flip.
                if (one == null) {
                    if (two == null)
                        return 0;
                    else if (nullFirst)
                        return -1;
                    else
                        return 1;
                } else if (two == null) {
                    if (nullFirst)
                        return 1;
                    else
                        return -1;
                } else if (real == null) {
                    // Without a delegate, non-null values tie, so nullsFirst() and nullsLast()
                    // only separate nulls; a stable sort such as Collections.sort keeps the others
                    // in their input order.
                    return 0;
                } else {
                    return real.compare(one, two);
                }
            }
        });
    }

    public static <T, U extends Comparable<? super U>> OrderedComparator<T> comparing(final Function2<? super T, ? extends U> keyExtractor) {
        Preconditions.checkNotNull(keyExtractor);
        return new OrderedComparator<T>(new Comparator<T>() {
            @Override
            public int compare(T obj1, T obj2) {
                // compareTo runs on the first key, so a null key for obj1 throws
                // NullPointerException; how a null second key is handled depends on the key type.
                Comparable<? super U> key1 = (Comparable<? super U>)keyExtractor.apply(obj1);
                Object key2 = keyExtractor.apply(obj2);
                return key1.compareTo((U) key2);
            }
        });
    }

    public static <T> OrderedComparator<T> comparingInt(final LongExtractor<? super T> extractor) {
        Preconditions.checkNotNull(extractor);
        return new OrderedComparator<T>(new Comparator<T>() {
            @Override
            public int compare(T o1, T o2) {
                // Keys come from extractLong and are ordered by Preconditions.compareLong,
                // although the method is named comparingInt.
                return Preconditions.compareLong(extractor.extractLong(o1), extractor.extractLong(o2));
            }
        });
    }

    public static <T extends Comparable<? super T>> OrderedComparator<T> reverseNaturalOrder() {
        // Each call returns the same shared instance, cast unchecked to the requested type.
        return (OrderedComparator<T>) REVERSE_ORDER;
    }

    public static <T extends Comparable<? super T>> OrderedComparator<T> naturalOrder() {
        return (OrderedComparator<T>) NATURAL_ORDER;
    }
}
