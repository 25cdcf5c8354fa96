/*
 * Holds either one primitive long or nothing, using a present flag beside the value so no boxing
 * is needed. Instances are immutable; every empty result comes from the shared EMPTY, while each
 * of() call makes a new object. Accessors branch on present, and the mapping methods return an
 * empty optional of their target type without ever calling the mapper when no value is held.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class LongOptional {
    private final boolean present;
    private final long value;

    /**
     * The 0 stored here is never exposed: every accessor checks present before it reads the value.
     */
    private LongOptional() {
        this.present = false;
        this.value = 0L;
    }

    public static LongOptional ofNullable(Long nullable) {
        return nullable == null ? EMPTY : new LongOptional(nullable.longValue());
    }

    public static LongOptional of(long val) {
        return new LongOptional(val);
    }

    /**
     * Declared below ofNullable, but static fields are set when the class initializes, before any
     * static method can run.
     */
    private static final LongOptional EMPTY = new LongOptional();

    public static LongOptional empty() {
        return EMPTY;
    }

    public boolean isPresent() {
        return this.present;
    }

    public void ifPresent(ValueConsumer action) {
        if (this.present) {
            action.accept(this.value);
        }
    }

    public long getAsLong() {
        return this.orThrow();
    }

    public void ifPresentOrElse(ValueConsumer action, Runnable emptyAction) {
        if (this.present) {
            action.accept(this.value);
        } else {
            emptyAction.run();
        }
    }

    public LongOptional peek(ValueConsumer action) {
        this.ifPresent(action);
        return this;
    }

    /**
     * The null check on mapper runs only when a value is present, so a null mapper on an empty
     * optional does not throw.
     */
    public <U> OptionalValue<U> mapToObj(LongSupplierFunction<U> mapper) {
        if (!this.isPresent()) {
            return OptionalValue.empty();
        }
        Preconditions.checkNotNull(mapper);
        return OptionalValue.of(mapper.apply(this.value));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongOptional)) {
            return false;
        }
        LongOptional other = (LongOptional) o;
        // Values are compared only when both sides are present; otherwise they are equal only if
        // both are empty, so of(5) and empty() differ.
        return this.present && other.present ? this.value == other.value : this.present == other.present;
    }

    @Override
    public int hashCode() {
        // Every empty optional hashes to 0, which keeps this consistent with equals.
        return this.present ? Preconditions.hashOf(this.value) : 0;
    }

    public long orElse(long other) {
        return this.present ? this.value : other;
    }

    public LongOptional map(LongMapper mapper) {
        if (!this.isPresent()) {
            return empty();
        }
        Preconditions.checkNotNull(mapper);
        return of(mapper.applyAsLong(this.value));
    }

    /**
     * The supplier is called only when empty, and the Throwable it returns is what gets thrown.
     */
    public <X extends Throwable> long orElseThrow(Supplier<X> throwable) throws X {
        if (!this.present) {
            throw throwable.get();
        }
        return this.value;
    }

    public <R> R transform(Function2<LongOptional, R> transformer) {
        Preconditions.checkNotNull(transformer);
        return transformer.apply(this);
    }

    public OptionalDoubleLike asDouble() {
        if (!this.isPresent()) {
            return OptionalDoubleLike.empty();
        }
        return OptionalDoubleLike.of(this.value);
    }

    public LongOptional filterWith(LongPredicate predicate) {
        LongPredicate rejection = LongPredicate.LongPredicates.negate(predicate);
        return filter(rejection);
    }

    /**
     * alternative is not called when a value is present; when it is called, a null result fails
     * the Preconditions check.
     */
    public LongOptional or(Supplier<LongOptional> alternative) {
        if (this.isPresent()) {
            return this;
        }
        Preconditions.checkNotNull(alternative);
        return Preconditions.checkNotNull(alternative.get());
    }

    public LongOptional ifEmpty(Runnable action) {
        if (!this.isPresent()) {
            action.run();
        }
        return this;
    }

    /**
     * An empty optional is returned as-is without calling the predicate; of(3) with x > 2 stays
     * of(3), and with x > 5 becomes empty().
     */
    public LongOptional filter(LongPredicate predicate) {
        if (!this.isPresent()) {
            return this;
        }
        return predicate.test(this.value) ? this : empty();
    }

    public long orElseGet(FallbackLongSupplier supplier) {
        return this.present ? this.value : supplier.getValue();
    }

    public OptionalInt flatMap(LongToIntConverter mapper) {
        if (!this.isPresent()) {
            return OptionalInt.empty();
        }
        Preconditions.checkNotNull(mapper);
        return OptionalInt.of(mapper.convert(this.value));
    }

    /**
     * getAsLong delegates here, so both throw NoSuchElementException on empty.
     */
    public long orThrow() {
        if (!this.present) {
            throw new NoSuchElementException("No value present");
        }
        return this.value;
    }

    public boolean isEmpty() {
        return !this.present;
    }

    @Override
    public String toString() {
        return this.present ? String.format("OptionalLong[%s]", this.value) : "OptionalLong.empty";
    }

    private LongOptional(long val) {
        this.present = true;
        this.value = val;
    }
}
