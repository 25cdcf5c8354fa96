package unnamed;

import java.util.NoSuchElementException;

public final class OptionalBoolean {
    private static final OptionalBoolean EMPTY = new OptionalBoolean();
    private static final OptionalBoolean TRUE = new OptionalBoolean(true);
    private static final OptionalBoolean FALSE = new OptionalBoolean(false);

    private final boolean present;
    private final boolean value;

    private OptionalBoolean() {
        this.present = false;
        this.value = false;
    }

    /**
     * 将可空的 Boolean 对象转换为 OptionalBoolean。
     */
    public static OptionalBoolean ofNullable(Boolean value) {
        return value == null ? EMPTY : of(value.booleanValue());
    }

    /**
     * 返回一个空的 OptionalBoolean 实例。
     */
    public static OptionalBoolean empty() {
        return EMPTY;
    }

    /**
     * 创建一个包含给定基本类型 boolean 值的 OptionalBoolean。
     */
    public static OptionalBoolean of(boolean value) {
        return value ? TRUE : FALSE;
    }

    /**
     * 如果值存在，返回 true，否则返回 false。
     */
    public boolean isPresent() {
        return present;
    }

    /**
     * 如果值存在，对其执行给定的操作，否则不执行任何操作。
     */
    public void ifPresent(FlagListener action) {
        if (present) {
            action.onResult(value);
        }
    }

    /**
     * 返回内部 boolean 值。
     */
    public boolean getValue() {
        return requireValue();
    }

    /**
     * 如果值存在，返回此 OptionalBoolean，否则由提供者生成一个新的 OptionalBoolean。
     */
    public OptionalBoolean or(Supplier<OptionalBoolean> supplier) {
        if (isPresent()) {
            return this;
        }
        Preconditions.checkNotNull(supplier);
        return Preconditions.checkNotNull(supplier.get());
    }

    /**
     * 如果值存在，对其执行给定的操作，否则执行 emptyAction。
     */
    public void ifPresentOrElse(FlagListener action, Runnable emptyAction) {
        if (present) {
            action.onResult(value);
        } else {
            emptyAction.run();
        }
    }

    /**
     * 如果值存在，对其执行给定的操作，并返回当前实例。
     */
    public OptionalBoolean executeIfPresent(FlagListener action) {
        ifPresent(action);
        return this;
    }

    /**
     * 如果当前 OptionalBoolean 包含值，则返回该值；否则通过执行给定的提供函数生成值。
     * @param supplier 提供默认值的 supplier。
     * @return 当前值或由 supplier 提供的值。
     */
    public boolean orElseGetBoolean(BooleanSupplier supplier) {
        return present ? value : supplier.getAsBoolean();
    }

    /**
     * 如果当前 OptionalBoolean 包含值，则对其应用给定的映射函数，并返回新的 OptionalBoolean；
     * 若当前为空，则直接返回空的 OptionalBoolean。
     * @param mapper 映射函数，将 boolean 值映射为新的 boolean 值。不能为 null。
     * @return 映射后的 OptionalBoolean。
     */
    public OptionalBoolean flatMap(BoolPredicate mapper) {
        if (!isPresent()) {
            return empty();
        } else {
            Preconditions.checkNotNull(mapper);
            return of(mapper.test(value));
        }
    }

    /**
     * 对当前 OptionalBoolean 应用给定的函数并返回结果。
     * @param mapper 映射函数，接收当前 OptionalBoolean 并返回结果值。不能为 null。
     * @param <R> 返回值的类型。
     * @return 映射函数的计算结果。
     */
    public <R> R map(Function2<OptionalBoolean, R> mapper) {
        Preconditions.checkNotNull(mapper);
        return mapper.apply(this);
    }

    /**
     * 如果当前值存在并且满足给定的谓词测试，则返回一个空的 OptionalBoolean，否则返回当前实例。
     */
    public OptionalBoolean filterNot(BoolPredicate predicate) {
        return filter(BoolPredicate.Predicates.not(predicate));
    }

    /**
     * 如果值存在，返回它，否则返回给定的值。
     */
    public boolean orElse(boolean other) {
        return present ? value : other;
    }

    /**
     * 如果当前 OptionalBoolean 包含值，则返回当前实例；
     * 若为空，则执行给定操作并返回当前实例（空状态）。
     * @param action 当值缺失时执行的操作。不能为 null。
     * @return 当前 OptionalBoolean 实例。
     */
    public OptionalBoolean ifEmpty(java.lang.Runnable action) {
        if (!isPresent()) {
            action.run();
        }
        return this;
    }

    public OptionalBoolean filter(BoolPredicate predicate) {
        if (!isPresent()) {
            return this;
        } else {
            return predicate.test(value) ? this : empty();
        }
    }

    /**
     * 如果值存在，返回它，否则抛出 NoSuchElementException。
     */
    public boolean requireValue() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * 如果当前 OptionalBoolean 包含值，则对其应用给定的映射函数，并返回新的 OptionalValue；
     * 若当前为空，则返回空的 OptionalValue。
     * @param mapper 映射函数，将 boolean 值映射为 U 类型的值。不能为 null。
     * @param <U> 结果 OptionalValue 的内容类型。
     * @return 映射后的 OptionalValue，或空的 OptionalValue（当当前为空时）。
     */
    public <U> OptionalValue<U> mapToObj(BooleanFunction<U> mapper) {
        if (!isPresent()) {
            return OptionalValue.empty();
        }
        Preconditions.checkNotNull(mapper);
        return OptionalValue.ofNullable(mapper.apply(value));
    }

    /**
     * 如果值存在，返回它，否则抛出由提供者生成的异常。
     */
    public <X extends Throwable> boolean orElseThrow(Supplier<X> exceptionSupplier) throws X {
        if (!present) {
            throw exceptionSupplier.get();
        }
        return value;
    }

    /**
     * 如果值不存在，返回 true，否则返回 false。
     */
    public boolean isEmpty() {
        return !present;
    }

    @Override
    public String toString() {
        return present
                ? (value ? "OptionalBoolean[true]" : "OptionalBoolean[false]")
                : "OptionalBoolean.empty";
    }

    private OptionalBoolean(boolean value) {
        this.present = true;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalBoolean)) {
            return false;
        }
        OptionalBoolean other = (OptionalBoolean) obj;
        if (present && other.present) {
            return value == other.value;
        }
        return present == other.present;
    }

    @Override
    public int hashCode() {
        if (present) {
            return value ? 1231 : 1237;
        }
        return 0;
    }
}
