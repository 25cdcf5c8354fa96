package unnamed;

import android.content.Context;

/** A link of a chain of URL/scheme handlers: handles what it can, else hands on to the next. */
public interface ChainHandler {
    void setNext(ChainHandler handler);

    /**
     * The result tells whether the scene was handled.
     */
    boolean handle(Context context, String scene);

    ChainHandler getNext();
}
