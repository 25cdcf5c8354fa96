/*
 * Immutable holder for a double that may be absent. It keeps a present flag next to the value
 * because a primitive double cannot be null. empty() and ofNullable(null) share the single EMPTY
 * instance, while of() and ofNullable with a value build a present one. The mapping, filtering and
 * fallback methods branch on the flag. Each then acts on the value, returns this unchanged, or
 * returns an empty result of the matching optional type.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class OptionalDouble {
    private static final OptionalDouble EMPTY;
    /**
     * Decides emptiness. When the flag is false, value is 0.0 and must not be treated as real
     * data.
     */
    private final boolean present;
    private final double value;

    static {
        EMPTY = new OptionalDouble();
    }

    /**
     * Only used to build EMPTY.
     */
    private OptionalDouble() {
        super();
        this.present = false;
        this.value = 0.0;
    }

    public static OptionalDouble of(double value) {
        return new OptionalDouble(value);
    }

    public static OptionalDouble empty() {
        return OptionalDouble.EMPTY;
    }

    public static OptionalDouble ofNullable(Double nullableDouble) {
        // Unboxes here, so the instance stores a primitive and keeps no reference to the caller's
        // Double.
        return nullableDouble == null ? OptionalDouble.EMPTY : new OptionalDouble(nullableDouble.doubleValue());
    }

    public boolean isPresent() {
        return this.present;
    }

    public void ifPresent(DoubleCallback consumer) {
        if(this.present) {
            consumer.accept(this.value);
        }
    }

    public double getAsDouble() {
        return this.getOrThrow();
    }

    /**
     * The mapper is null-checked only when a value is present, so an empty instance accepts a null
     * mapper. The mapper's result, which may be null, goes to OptionalValue.ofNullable.
     */
    public <U> OptionalValue<U> map(DoubleFallbackFunction<U> mapper) {
        if(!this.isPresent()) {
            return OptionalValue.empty();
        }

        Preconditions.checkNotNull(mapper);
        return OptionalValue.ofNullable(mapper.compute(this.value));
    }

    public DoubleStream stream() {
        if(!this.isPresent()) {
            return DoubleStream.empty();
        }

        return DoubleStream.of(this.value);
    }

    /**
     * The return after action keeps emptyAction from also running, so exactly one of the two is
     * invoked.
     */
    public void ifPresentOrElse(DoubleCallback action, Runnable emptyAction) {
        if(this.present) {
            action.accept(this.value);
            return;
        }

        emptyAction.run();
    }

    /**
     * Runs action only when present and returns this, so it can sit mid-chain without changing the
     * value.
     */
    public OptionalDouble peek(DoubleCallback action) {
        this.ifPresent(action);
        return this;
    }

    public LongOptional mapToLong(DoubleToLongMapper mapper) {
        if(!this.isPresent()) {
            return LongOptional.empty();
        }

        Preconditions.checkNotNull(mapper);
        return LongOptional.of(mapper.applyAsLong(this.value));
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof OptionalDouble)) {
            return false;
        }

        OptionalDouble other = (OptionalDouble)obj;
        boolean equal;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, matching
        // Double.equals.
        if(this.present && other.present) {
            equal = Double.compare(this.value, other.value) == 0;
        }
        else {
            // Reached when at least one side is empty: two empties are equal, while an empty and a
            // present instance are not.
            equal = this.present == other.present;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // Empty instances hash to 0, consistent with every empty instance being equal.
        return this.present ? Preconditions.hashOf(Double.valueOf(this.value)) : 0;
    }

    public OptionalDouble or(Supplier<OptionalDouble> supplier) {
        if(this.isPresent()) {
            return this;
        }

        Preconditions.checkNotNull(supplier);
        // The supplied optional is itself checked, so a supplier that returns null fails here
        // rather than later.
        return Preconditions.checkNotNull(supplier.get());
    }

    public OptionalDouble mapToDouble(DoubleMapper mapper) {
        if(!this.isPresent()) {
            return OptionalDouble.empty();
        }

        Preconditions.checkNotNull(mapper);
        // The result is always present, even if the mapper returns NaN.
        return OptionalDouble.of(mapper.apply(this.value));
    }

    public double getOrThrow() {
        if(!this.present) {
            throw new NoSuchElementException("No value present");
        }

        return this.value;
    }

    /**
     * Unlike map, this applies the function even when empty, so the function sees either state.
     */
    public <R> R transform(Function2<OptionalDouble, R> function) {
        Preconditions.checkNotNull(function);
        return function.apply(this);
    }

    /**
     * The supplier is called only on the empty path, and the exception it returns is thrown as is.
     */
    public <X extends Throwable> double orElseThrow(Supplier<X> exceptionSupplier) throws X {
        if(!this.present) {
            throw exceptionSupplier.get();
        }

        return this.value;
    }

    public OptionalDouble filterNot(DoublePredicate predicate) {
        // Keeps the value only when the predicate is false, by passing the negated predicate to
        // filterBy.
        return this.filterBy(DoublePredicate.Predicates.not(predicate));
    }

    public OptionalDouble orElseRun(Runnable emptyAction) {
        if(!this.isPresent()) {
            emptyAction.run();
        }

        return this;
    }

    public OptionalDouble filterBy(DoublePredicate predicate) {
        if(!this.isPresent()) {
            return this;
        }

        // Example: with value 4.0, the predicate v > 3 returns this and v > 5 returns EMPTY.
        return predicate.test(this.value) ? this : OptionalDouble.empty();
    }

    public double orElse(double other) {
        return this.present ? this.value : other;
    }

    public OptionalInt mapToInt(DoubleToIntMapper mapper) {
        if(!this.isPresent()) {
            return OptionalInt.empty();
        }

        Preconditions.checkNotNull(mapper);
        return OptionalInt.of(mapper.applyAsInt(this.value));
    }

    public double orElseGet(DoubleSource supplier) {
        // The supplier runs only when empty, so its cost is paid only then.
        return this.present ? this.value : supplier.compute();
    }

    public boolean isEmpty() {
        return !this.present;
    }

    @Override
    public String toString() {
        return this.present ? String.format("OptionalDouble[%s]", Double.valueOf(this.value)) : "OptionalDouble.empty";
    }

    private OptionalDouble(double v) {
        super();
        this.present = true;
        this.value = v;
    }
}
