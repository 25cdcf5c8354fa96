package unnamed;

import java.util.NoSuchElementException;

public class OptionalValue<T> {

    private static final OptionalValue<?> EMPTY = new OptionalValue<>();

    private final T value;

    private OptionalValue() {
        this.value = null;
    }

    private OptionalValue(T value) {
        this.value = Preconditions.requireNonNull(value);
    }

    /**
     * 返回空的 {@code Optional} 实例
     *
     * @param <T> 类型参数
     * @return 空的可选对象
     */
    public static <T> OptionalValue<T> empty() {
        @SuppressWarnings("unchecked")
        OptionalValue<T> t = (OptionalValue<T>) EMPTY;
        return t;
    }

    /**
     * 返回描述给定值的 {@code Optional}
     *
     * @param value 包含在可选对象中的值，必须非空
     * @param <T>   类型参数
     * @return 包含给定值的可选对象
     * @throws NullPointerException 如果值为空
     */
    public static <T> OptionalValue<T> of(T value) {
        return new OptionalValue<>(value);
    }

    /**
     * 返回描述给定值的 {@code Optional}，如果值为 null 则返回空的可选对象
     *
     * @param value 包含在可选对象中的值，可能为空
     * @param <T>   类型参数
     * @return 包含给定值的可选对象
     */
    public static <T> OptionalValue<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    /**
     * 判断是否包含值，如果包含值则返回 {@code true}，否则返回 {@code false}
     *
     * @return 如果存在值则返回 {@code true}，否则返回 {@code false}
     */
    public boolean isPresent() {
        return value != null;
    }

    /**
     * 判断是否为空
     *
     * @return 如果值不存在则返回 {@code true}，否则返回 {@code false}
     */
    public boolean isEmpty() {
        return value == null;
    }

    /**
     * 如果有值，则执行给定的操作；否则不执行任何操作
     *
     * @param action 如果存在值则执行的条件动作，不能为空
     * @throws NullPointerException 如果值存在且给定的动作为空
     */
    public void ifPresent(Consumer<? super T> action) {
        if (value != null) {
            action.accept(value);
        }
    }

    /**
     * 如果有值则执行给定的操作，并返回当前可选对象
     */
    public OptionalValue<T> peek(Consumer<? super T> action) {
        ifPresent(action);
        return this;
    }

    /**
     * 如果有值，则执行给定的操作，否则执行另一个操作
     *
     * @param action      如果存在值则执行的条件动作
     * @param emptyAction 如果没有值则执行的条件动作
     * @throws NullPointerException 如果值存在且给定的操作为空，或者没有值且给定的空操作为空
     */
    public void ifPresentOrElse(Consumer<? super T> action, Runnable emptyAction) {
        if (value != null) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }

    /**
     * 如果值不存在，则执行给定的操作
     *
     * @param action 如果值不存在则执行的条件动作
     * @return 当前可选对象
     * @throws NullPointerException 如果值不存在且动作为空
     */
    public OptionalValue<T> ifEmpty(Runnable action) {
        if (value == null) {
            action.run();
        }
        return this;
    }

    /**
     * 如果有值且与给定谓词匹配，则返回当前可选对象；如果有值但不匹配，则返回空的可选对象；没有值时返回当前可选对象
     *
     * @param predicate 用于测试值的谓词
     * @return 过滤后的可选对象
     * @throws NullPointerException 如果有值且给定的谓词为空
     */
    public OptionalValue<T> filter(ObjectFilter<? super T> predicate) {
        if (!isPresent()) {
            return this;
        } else {
            return predicate.test(value) ? this : empty();
        }
    }

    /**
     * 与 {@link #filter} 相反：只保留不匹配给定谓词的值。
     *
     * @param predicate 谓词用于测试值。
     * @return 值不匹配谓词时的当前可选对象，否则为空的可选对象
     */
    public OptionalValue<T> filterNot(ObjectFilter<? super T> predicate) {
        return filter(ObjectFilter.Predicates.not(predicate));
    }

    /**
     * 如果有值，则应用提供的映射函数，并返回一个描述结果的可选对象，否则返回一个空的可选对象
     *
     * @param mapper 需要应用的映射函数
     * @param <U>    映射函数返回结果的类型
     * @return 一个应用映射后的结果，描述给定的可选对象
     * @throws NullPointerException 如果有值且映射函数为空
     */
    public <U> OptionalValue<U> map(Function2<? super T, ? extends U> mapper) {
        if (!isPresent()) {
            return empty();
        } else {
            return ofNullable(mapper.apply(value));
        }
    }

    /**
     * 如果有值，则返回应用映射函数后得到的可选对象，否则返回空的 Optional
     *
     * @param mapper 要应用的映射函数
     * @param <U>    映射函数的结果类型
     * @return 如果存在值，则返回映射函数得到的 Optional，否则返回空的 Optional
     * @throws NullPointerException 如果有值且映射函数为空或该映射函数返回空结果
     */
    public <U> OptionalValue<U> flatMap(Function2<? super T, OptionalValue<U>> mapper) {
        if (!isPresent()) {
            return empty();
        } else {
            return Preconditions.requireNonNull(mapper.apply(value));
        }
    }

    /**
     * 如果有值，则返回当前可选对象，否则返回由提供函数产生的可选对象
     *
     * @param supplier 可选提供函数返回一个可选项
     * @return 当前可选对象或提供函数产生的可选对象
     * @throws NullPointerException 如果没有值且提供函数为空或其结果为空
     */
    public OptionalValue<T> or(Supplier<OptionalValue<T>> supplier) {
        if (isEmpty()) {
            Preconditions.requireNonNull(supplier);
            return Preconditions.requireNonNull(supplier.get());
        }
        return this;
    }

    /**
     * 返回存在该值的流，否则返回空流
     *
     * @return 存在该值的流，否则返回空流
     */
    public BoxedStream<T> stream() {
        if (!isPresent()) {
            return BoxedStream.empty();
        } else {
            return BoxedStream.of(value);
        }
    }

    /**
     * 如果该值存在则返回它，否则返回另一个值
     *
     * @param other 如果没有值则返回的另一个值
     * @return 该值（如果存在），否则为 {@code other}
     */
    public T orElse(T other) {
        return value != null ? value : other;
    }

    /**
     * 如果有值，则返回该值，否则由提供函数产生一个值
     *
     * @param supplier 如果没有值，则由提供函数返回值
     * @return 可用值（如果存在），否则返回提供函数生成的结果
     * @throws NullPointerException 如果没有值且提供函数为空
     */
    public T orElseGet(Supplier<? extends T> supplier) {
        return value != null ? value : supplier.get();
    }

    /**
     * 如果有值，则返回该值，否则抛出由提供函数产生的异常
     *
     * @param exceptionSupplier 异常提供商函数
     * @return 该值（如果存在）
     * @throws X                    如果没有值
     * @throws NullPointerException 如果没有值且异常供应商为空
     */
    public <X extends Throwable> T orElseThrowWith(Supplier<? extends X> exceptionSupplier) throws X {
        if (value != null) {
            return value;
        } else {
            throw exceptionSupplier.get();
        }
    }

    /**
     * 如果有值，则返回该值，否则抛出NoSuchElementException
     *
     * @return 可选值中包含的非null值
     * @throws NoSuchElementException 如果没有可选值
     */
    public T orElseThrow() {
        if (value != null) {
            return value;
        } else {
            throw new NoSuchElementException("No value present");
        }
    }

    public T get() {
        return orElseThrow();
    }

    public OptionalInt mapToInt(Converter<? super T> mapper) {
        if (!isPresent()) {
            return OptionalInt.empty();
        } else {
            return OptionalInt.of(mapper.convert(value));
        }
    }

    public OptionalDouble mapToLong(DoubleKeyExtractor<? super T> mapper) {
        if (!isPresent()) {
            return OptionalDouble.empty();
        } else {
            return OptionalDouble.of(mapper.extractDouble(value));
        }
    }

    public LongOptional mapToDoubleOptional(LongExtractor<? super T> mapper) {
        if (!isPresent()) {
            return LongOptional.empty();
        } else {
            return LongOptional.of(mapper.extractLong(value));
        }
    }

    public OptionalBoolean mapToDouble(ObjectFilter<? super T> mapper) {
        if (!isPresent()) {
            return OptionalBoolean.empty();
        } else {
            return OptionalBoolean.of(mapper.test(value));
        }
    }

    /**
     * 如果值是给定类型的实例则返回包含该值的可选对象，否则返回空的可选对象
     *
     * @param <R> 映射值类型
     */
    @SuppressWarnings("unchecked")
    public <R> OptionalValue<R> castTo(Class<R> type) {
        Preconditions.requireNonNull(type);
        if (!isPresent()) {
            return empty();
        } else {
            return ofNullable(type.isInstance(value) ? (R) value : null);
        }
    }

    /**
     * 将当前可选对象传给给定函数并返回其结果
     */
    public <R> R transform(Function2<OptionalValue<T>, R> transformer) {
        Preconditions.requireNonNull(transformer);
        return transformer.apply(this);
    }

    /**
     * 当另一个对象也是 {@code OptionalValue} 且两者的值相等（或都没有值）时返回 {@code true}
     *
     * @param obj 要测试的引用对象是否相等
     * @return 相等时返回 {@code true}；否则返回 {@code false}。
     */

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OptionalValue)) {
            return false;
        }

        OptionalValue<?> other = (OptionalValue<?>) obj;
        return Preconditions.isEqual(value, other.value);
    }

    /**
     * 返回所含值的哈希码值。
     */

    @Override
    public int hashCode() {
        return Preconditions.hashOf(value);
    }

    /**
     * 返回一个适用于调试的非空字符串表示形式。
     */

    @Override
    public String toString() {
        return value != null ? String.format("Optional[%s]", value) : "Optional.empty";
    }
}
