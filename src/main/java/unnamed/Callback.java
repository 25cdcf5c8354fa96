/*
 * Abstract single-method callback that receives one event of type T.
 */
package unnamed;

public abstract class Callback<T> {

    public abstract void accept(final T event);
}
