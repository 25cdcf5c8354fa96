/*
 * Wraps a Callback3 so that the delegate gets at most one onValue call, however many times or from
 * however many threads the wrapper is called.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 只保证回调一次
 */
public class CallbackWrapper<T>  implements Callback3<T> {

    private final Callback3<T> delegate;
    private final AtomicBoolean delivered;

    public CallbackWrapper(Callback3<T> delegate) {
        this.delegate = delegate;
        this.delivered = new AtomicBoolean(false);
    }


    @Override
    public void onValue(T value) {

        long start = System.currentTimeMillis();

        // Only the first caller flips the shared flag from false to true. Later calls skip
        // delivery, including concurrent ones. A null delegate still uses up the one chance.
        if (delivered.compareAndSet(false,true)){
            if (this.delegate != null) {
                this.delegate.onValue(value);
            }
        }

        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075619L) {
            System.out.println(duration+ ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
