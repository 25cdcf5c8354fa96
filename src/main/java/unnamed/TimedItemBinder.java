/*
 * Abstract NativeAdBase subclass that passes the wrapped object and an optional listener to its
 * parent. It overrides prepareView without calling the parent's version, so it prepares no views
 * itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TimedItemBinder<T> extends NativeAdBase<T> {
    public TimedItemBinder(T obj, @Nullable AdEventListener3 listener) {
        super(obj, listener);
    }

    @Override
    public void prepareView(@NonNull ViewGroup container, @NonNull View view) {
        long start = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075522L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
