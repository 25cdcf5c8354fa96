/*
 * Wraps a primitive long iterator as a lazy, single-pass stream that can carry a close handler.
 * Factory methods build the source iterator. Each intermediate operation wraps the current
 * iterator in another iterator and passes the same RunnableHolder on, so a whole chain shares one
 * close action. Terminal operations such as count, sum, reduce and forEach pull from that iterator
 * until it is drained, so a stream and the streams derived from it can be read only once. Sorting,
 * reversing and distinct go through a boxed stream and come back as longs through IDENTITY_MAPPER.
 */
package unnamed;

import java.io.Closeable;
import java.util.Comparator;
import java.util.NoSuchElementException;

/**
 * A stream of long-valued elements.
 */
public final class OptionalDoubleLike implements Closeable {
    /**
     * Shared instance returned by empty(). Its iterator reports no elements and it has no close
     * holder, so onClose on it builds a new holder instead of changing this shared one.
     */
    private static final OptionalDoubleLike EMPTY_STREAM = new OptionalDoubleLike(new BaseIterator2.LongIterator() {
        @Override
        public long nextLong() {
            return 0;
        }

        @Override
        public boolean hasNext() {
            return false;
        }
    });
    /**
     * Turns Long values back into long after the round trips through BoxedStream; a null element
     * would throw NullPointerException when unboxed.
     */
    private static final LongExtractor<Long> IDENTITY_MAPPER = new LongExtractor<Long>() {
        @Override
        public long extractLong(Long value) {
            return value;
        }
    };

    /**
     * Shared with every stream derived through intermediate operations; null until onClose first
     * attaches a handler.
     */
    private final RunnableHolder closeAction;
    /**
     * The single source every operation reads from; once a terminal operation drains it, the
     * stream is spent.
     */
    private final BaseIterator2.LongIterator iterator;

    private OptionalDoubleLike(BaseIterator2.LongIterator iterator) {
        this(null, iterator);
    }

    public static OptionalDoubleLike concat(OptionalDoubleLike a, OptionalDoubleLike b) {
        Preconditions.checkNotNull(a);
        Preconditions.checkNotNull(b);
        // Closing the combined stream runs the close handlers of both inputs through closeBoth.
        return new OptionalDoubleLike(new ConcatIterator(a.iterator, b.iterator))
                .onClose(SafeRunnables.closeBoth(a, b));
    }

    //--[generator]-----------------------------------------------------------------------

    public static OptionalDoubleLike of(long value) {
        return new OptionalDoubleLike(new ArrayLongIterator(new long[]{value}));
    }

    public static OptionalDoubleLike empty() {
        return EMPTY_STREAM;
    }

    /**
     * Returns an infinite stream produced by iterative application of
     * {@code generator} to an initial element {@code seed}.
     *
     * @param generator a function to be applied to the previous element
     *                  to produce a new element
     */
    public static OptionalDoubleLike iterate(long seed, LongMapper generator) {
        Preconditions.checkNotNull(generator);
        // The result is infinite, so count, sum and similar terminal operations never return
        // unless limit, takeWhile or a similar bound is applied first.
        return new OptionalDoubleLike(new LongSequenceIterator(seed, generator));
    }

    public static OptionalDoubleLike fromIterator(BaseIterator2.LongIterator iterator) {
        Preconditions.checkNotNull(iterator);
        return new OptionalDoubleLike(iterator);
    }

    public static OptionalDoubleLike ofArray(long... values) {
        Preconditions.checkNotNull(values);
        // Zero-length input returns the shared empty instance instead of wrapping the array.
        if (values.length == 0) {
            return empty();
        }
        return new OptionalDoubleLike(new ArrayLongIterator(values));
    }

    public static OptionalDoubleLike range(long start, long endExclusive) {
        if (start >= endExclusive) {
            return empty();
        }
        // Because start < endExclusive, endExclusive - 1 cannot underflow. For example, range(3,
        // 6) becomes rangeClosed(3, 5) and yields 3, 4, 5.
        return rangeClosed(start, endExclusive - 1);
    }

    public static OptionalDoubleLike fromIterable(FallbackLongSupplier iterable) {
        Preconditions.checkNotNull(iterable);
        return new OptionalDoubleLike(new LongIteratorAdapter(iterable));
    }

    /**
     * Returns a stream from {@code start} (inclusive) to {@code endInclusive}
     * (inclusive) by an incremental step of {@code 1}.
     *
     * @param endInclusive the inclusive upper bound
     */
    public static OptionalDoubleLike rangeClosed(long start, long endInclusive) {
        if (start > endInclusive) {
            return empty();
        }
        // A single value goes through of instead of a range iterator; range(5, 6) ends up here and
        // yields just 5.
        if (start == endInclusive) {
            return of(start);
        }

        return new OptionalDoubleLike(
                new LongRangeIterator(start, endInclusive));
    }

    //--[lazy generator]-----------------------------------------------------------------------

    public static OptionalDoubleLike iterateFilter(long seed, LongPredicate predicate, LongMapper fallback) {
        Preconditions.checkNotNull(predicate);
        // Only predicate is null-checked here; iterate checks the generator, which each time is
        // applied to the previous element.
        return iterate(seed, fallback)
                .takeWhile(predicate);
    }

    //--[intermediate]-----------------------------------------------------------------------

    public OptionalDoubleLike takeWhile(LongPredicate predicate) {
        // Uses FilteringIterator5, a different wrapper from the one filter and takeWhile2 use; the
        // new stream keeps the same close holder.
        return new OptionalDoubleLike(closeAction, new FilteringIterator5(iterator, predicate));
    }

    public OptionalDoubleLike skip(long size) {
        if (size < 0) {
            throw new IllegalArgumentException("n cannot be negative");
        }
        // Zero returns this same stream without adding a wrapper.
        if (size == 0) {
            return this;
        }

        return new OptionalDoubleLike(closeAction, new SkippingIterator3(this.iterator, size));
    }

    public OptionalDoubleLike scanWithSeed(long identify, ValueMerger reducer) {
        Preconditions.checkNotNull(reducer);
        return new OptionalDoubleLike(closeAction, new LongReducer(this.iterator, identify, reducer));
    }

    /**
     * Drains the iterator, so the stream cannot be read again afterwards; with an infinite source
     * this never returns.
     */
    public long count() {
        long counter = 0;
        BaseIterator2.LongIterator iterator = this.iterator;
        while (iterator.hasNext()) {
            iterator.nextLong();
            counter++;
        }
        return counter;
    }

    //--[derivative]-----------------------------------------------------------------------

    public OptionalDoubleLike filterNot(LongPredicate predicate) {
        // takeWhile2 wraps FilteringLongIterator, the same wrapper filter uses, here with the
        // negated predicate.
        return takeWhile2(LongPredicate.LongPredicates.negate(predicate));
    }

    public OptionalDoubleLike mapToLong(LongIntPredicate mapper) {
        return mapAtStep(0, 1, mapper);
    }

    public void forEachIndexed(IntLongCallback action) {
        forEachAtStep(0, 1, action);
    }

    public <R> R transform(Function2<OptionalDoubleLike, R> mapper) {
        Preconditions.checkNotNull(mapper);
        return mapper.apply(this);
    }

    public OptionalDoubleLike limit(long maxSize) {
        if (maxSize < 0) {
            throw new IllegalArgumentException("maxSize cannot be negative");
        }

        // A zero limit returns the shared empty instance and does not wrap the source.
        if (maxSize == 0) {
            return empty();
        }

        return new OptionalDoubleLike(this.closeAction,
                new LimitedLongIterator(this.iterator, maxSize));
    }

    public boolean anyMatch(LongPredicate predicate) {
        BaseIterator2.LongIterator iterator = this.iterator;
        // Stops at the first match and leaves the later elements unread; an empty stream gives
        // false.
        while (iterator.hasNext()) {
            if (predicate.test(iterator.nextLong())) {
                return true;
            }
        }
        return false;
    }

    public long sum() {
        long sum = 0;
        BaseIterator2.LongIterator iterator = this.iterator;
        while (iterator.hasNext()) {
            // Long addition wraps around on overflow without raising an error.
            sum += iterator.nextLong();
        }
        return sum;
    }

    public OptionalDoubleLike mapAtStep(int fromInclusive, int width, LongIntPredicate mapper) {
        // The source is first wrapped in CountingIterator with the start index and width, and that
        // wrapper goes to FilterLongIterator together with mapper.
        return new OptionalDoubleLike(closeAction, new FilterLongIterator(
                new CountingIterator<Long>(fromInclusive, width, this.iterator),
                mapper));
    }

    @Override
    public void close() {
        // Runs the handler at most once, because the task is set to null after it runs. Since the
        // holder is shared, closing any stream in the chain clears it for all of them.
        if (closeAction != null && closeAction.task != null) {
            closeAction.task.run();
            closeAction.task = null;
        }
    }

    public OptionalDoubleLike step(int stepWidth) {
        if (stepWidth <= 0) {
            throw new IllegalArgumentException("stepWidth cannot be zero or negative");
        }
        if (stepWidth == 1) {
            // A width of 1 returns this stream unchanged.
            return this;
        }

        return new OptionalDoubleLike(closeAction, new SkippingLongIterator(this.iterator, stepWidth));
    }

    public LongOptional last() {
        // Each combine keeps the right-hand operand, so the result is the final element; an empty
        // stream gives an empty LongOptional.
        return reduce(new ValueMerger() {
            @Override
            public long combine(long left, long right) {
                return right;
            }
        });
    }

    public OptionalDoubleLike map(LongMapper mapper) {
        return new OptionalDoubleLike(this.closeAction, new MappedLongIterator(this.iterator, mapper));
    }

    public void forEach(ValueConsumer action) {
        BaseIterator2.LongIterator iterator = this.iterator;
        while (iterator.hasNext()) {
            action.accept(iterator.nextLong());
        }
    }

    public OptionalDoubleLike filter(LongPredicate predicate) {
        return new OptionalDoubleLike(
                closeAction,
                new FilteringLongIterator(this.iterator, predicate));
    }

    /**
     * Returns whether no element of the stream matches the given predicate.
     *
     * @param predicate the predicate function
     */
    public boolean noneMatch(LongPredicate predicate) {
        // An empty stream gives true, and the first matching element ends the loop early.
        BaseIterator2.LongIterator iterator = this.iterator;
        while (iterator.hasNext()) {
            if (predicate.test(iterator.nextLong())) {
                return false;
            }
        }
        return true;
    }

    public OptionalDoubleLike scan(ValueMerger reducer) {
        Preconditions.checkNotNull(reducer);
        return new OptionalDoubleLike(this.closeAction, new MergingIterator(this.iterator, reducer));
    }

    public IntStream mapToObj(LongToIntConverter mapper) {
        return new IntStream(this.closeAction,
                new MappedIntIterator(this.iterator, mapper));
    }

    public OptionalDoubleLike takeUntil(LongPredicate predicateExclusive) {
        return new OptionalDoubleLike(
                closeAction,
                new FilteredIterator2(this.iterator, predicateExclusive));
    }

    /**
     * The first element seeds the result instead of a zero identity. For 4, 1, 7 with Math.min the
     * steps are min(4, 1) = 1, then min(1, 7) = 1. An empty stream returns LongOptional.empty()
     * without ever calling op.
     */
    public LongOptional reduce(ValueMerger op) {
        long result = 0;
        boolean foundAny = false;

        BaseIterator2.LongIterator iter = iterator;
        while (iter.hasNext()) {
            long next = iter.nextLong();
            if (!foundAny) {
                foundAny = true;
                result = next;
            } else {
                result = op.combine(result, next);
            }
        }
        return foundAny ? LongOptional.of(result) : LongOptional.empty();
    }

    public LongOptional min() {
        return reduce(new ValueMerger() {
            @Override
            public long combine(long a, long b) {
                return Math.min(a, b);
            }
        });
    }

    public <R> BoxedStream<R> mapObjects(LongSupplierFunction<? extends R> mapper) {
        return new BoxedStream<R>(closeAction, new MappingIterator2<R>(iterator, mapper));
    }

    /**
     * Returns the live iterator, not a copy, so reading from it consumes this stream's elements.
     */
    public BaseIterator2.LongIterator iterator() {
        return iterator;
    }

    /**
     * Passes each element to {@code action} together with an index that starts at
     * {@code fromInclusive} and grows by {@code stepWidth} per element.
     */
    public void forEachAtStep(int fromInclusive, int stepWidth, IntLongCallback action) {
        // With fromInclusive 10 and stepWidth 5, the elements get indices 10, 15, 20; the int
        // index wraps around on overflow.
        int keyIndex = fromInclusive;
        BaseIterator2.LongIterator iterator = this.iterator;
        while (iterator.hasNext()) {
            action.accept(keyIndex, iterator.nextLong());
            keyIndex += stepWidth;
        }
    }

    public OptionalDoubleLike sorted(Comparator<Long> comparator) {
        // Boxes the elements, sorts them in BoxedStream with the comparator, then unboxes them
        // with IDENTITY_MAPPER.
        return boxed().sorted(comparator).mapToLong(IDENTITY_MAPPER);
    }

    public long[] toArray() {
        return PrimitiveIterables.toLongArray(this.iterator);
    }

    public <R> R collect(Supplier<R> fallback, TimedCallback<R> callback) {
        // The container comes from the supplier once and callback changes it in place for each
        // element; an empty stream returns it untouched.
        R accumulative = fallback.get();
        while (iterator.hasNext()) {
            callback.onResult(accumulative, iterator.nextLong());
        }
        return accumulative;
    }

    public LongOptional max() {
        return reduce(new ValueMerger() {
            @Override
            public long combine(long a, long b) {
                return Math.max(a, b);
            }
        });
    }

    public LongOptional first() {
        // Reads at most one element and leaves the rest in the iterator.
        if (iterator.hasNext()) {
            return LongOptional.of(iterator.nextLong());
        }
        return LongOptional.empty();
    }

    public boolean allMatch(LongPredicate predicate) {
        // An empty stream gives true, and the first element that fails stops the loop.
        while (iterator.hasNext()) {
            if (!predicate.test(iterator.nextLong())) {
                return false;
            }
        }
        return true;
    }

    /**
     * @throws NoSuchElementException if the stream contains zero element
     * @throws IllegalStateException  if the stream contains more than one element
     */
    public long onlyElement() {
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("LongStream contains no element");
        }
        long preliminary = iterator.nextLong();
        if (iterator.hasNext()) {
            throw new IllegalStateException("LongStream contains more than one element");
        }
        return preliminary;
    }

    public OptionalDoubleLike flatMap(TimedLongFunction fallback) {
        return flatMapAtStep(0, 1, fallback);
    }

    public long reduceWithSeed(long fallback, ValueMerger op) {
        BaseIterator2.LongIterator iter = iterator;
        while (iter.hasNext()) {
            // The seed starts the fold and comes back unchanged when the stream is empty. For
            // example, seed 0 with addition over 2, 3 yields 5.
            fallback = op.combine(fallback, iter.nextLong());
        }
        return fallback;
    }

    public OptionalDoubleLike distinct() {
        // Removes duplicates over boxed values in DistinctIterator, then IDENTITY_MAPPER turns
        // them back into longs.
        return new OptionalDoubleLike(this.closeAction, new MappedLongIterator3<Long>(new DistinctIterator<Long>(this.iterator), IDENTITY_MAPPER));
    }

    public DoubleStream mapToDouble(LongMapper3 mapper) {
        return new DoubleStream(closeAction, new MapToDoubleIterator(iterator, mapper));
    }

    public OptionalDoubleLike peek(ValueConsumer action) {
        return new OptionalDoubleLike(this.closeAction, new PeekIterator(this.iterator, action));
    }

    public OptionalDoubleLike flatMapAtStep(int fromInclusive, int width, TimedLongFunction mapper) {
        return new OptionalDoubleLike(closeAction, new MappedLongIterator4(
                new CountingIterator<Long>(fromInclusive, width, this.iterator),
                mapper));
    }

    public BoxedStream<Long> boxed() {
        return new BoxedStream<Long>(closeAction, iterator);
    }

    public LongOptional onlyOptional() {
        // Unlike onlyElement, an empty stream gives an empty LongOptional; more than one element
        // still throws.
        if (!iterator.hasNext()) {
            return LongOptional.empty();
        }
        long preliminary = iterator.nextLong();
        if (iterator.hasNext()) {
            throw new IllegalStateException("LongStream contains more than one element");
        }
        return LongOptional.of(preliminary);
    }

    public OptionalDoubleLike takeWhile2(LongPredicate predicate) {
        return new OptionalDoubleLike(
                closeAction,
                new FilteringLongIterator(
                        iterator,
                        predicate));
    }

    public OptionalDoubleLike flatMapStreams(LongSupplierFunction<? extends OptionalDoubleLike> mapper) {
        return new OptionalDoubleLike(closeAction, new FlatMappingIterator(this.iterator, mapper));
    }

    /**
     * Returns a stream that also runs {@code closeHandler} on {@link #close()}.
     */
    public OptionalDoubleLike onClose(Runnable closeHandler) {
        Preconditions.checkNotNull(closeHandler);

        // An existing holder is changed in place, with the new handler chained after the old one,
        // so every stream sharing it picks up the addition. Only a stream without a holder gets a
        // new one.
        RunnableHolder holder = this.closeAction;
        if (holder == null) {
            holder = new RunnableHolder();
            holder.task = closeHandler;
        } else {
            holder.task = SafeRunnables.chainRunnable(holder.task, closeHandler);
        }
        return new OptionalDoubleLike(holder, this.iterator);
    }

    /**
     * Reverses the order of the elements.
     */
    public OptionalDoubleLike reverse() {
        // Reverses through BoxedStream and unboxes the result with IDENTITY_MAPPER, the same round
        // trip sorted uses.
        return boxed().reverse().mapToLong(IDENTITY_MAPPER);
    }

    /**
     * Public so other stream types can build this one around their own close holder, which is
     * stored as given.
     */
    public OptionalDoubleLike(RunnableHolder closeAction, BaseIterator2.LongIterator iterator) {
        this.closeAction = closeAction;
        this.iterator = iterator;
    }
}
