package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Holds either a success value or a failure throwable.
 */
public final class Result2<V> {

    // An exception representing failure, if this represents a failed result
    @Nullable private final Throwable error;
    // A value representing success, if this represents a successful result
    @Nullable private final  V value;



    public Result2(Throwable throwable) {
        this.error = throwable;
        this.value = null;
    }

    public Result2(V value) {
        this.value = value;
        this.error = null;
    }


    /**
     * 成功结果值
     * */
    @Nullable
    public V getValue() {
        return value;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Result2)) return false;

        Result2<?> result = (Result2<?>) o;

        if (getValue() != null && getValue().equals(result.getValue())) return true;

        if (getError() != null && result.getError() != null) {
            return getError().toString().equals(result.getError().toString());
        }

        return  false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{getValue(), getError()});
    }

    /**
     * 错误异常信息
     * */
    @Nullable
    public Throwable getError() {
        return error;
    }

}
