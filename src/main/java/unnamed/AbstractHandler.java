/*
 * Implements a chain of responsibility. Each handler tests the scene with canHandle. If it
 * refuses, it passes the same context and scene to the handler stored in next. A request therefore
 * walks the chain until one handler accepts or the chain ends. Subclasses supply only canHandle,
 * and setNext links handlers, so the links must be set before handle is called for later handlers
 * to be reached.
 */
package unnamed;

import android.content.Context;

public abstract class AbstractHandler implements ChainHandler {
    /**
     * Successor in the chain; null marks the last handler, where handle returns false.
     */
    public ChainHandler next;

    @Override
    public void setNext(ChainHandler handler) {
        long startTime = System.currentTimeMillis();
        this.next = handler;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075618L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns true as soon as this handler accepts; otherwise the result comes entirely from the
     * rest of the chain. E.g. with A→B→null where only B accepts, A returns B's true; if none
     * accept, the false from the end propagates back to the caller.
     */
    @Override
    public boolean handle(Context context, String scene) {
        long startTime = System.currentTimeMillis();
        if (this.canHandle(context, scene)) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075618L) {
                System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return true;
        } else {
            boolean handled;
            if (this.next != null) {
                handled = this.next.handle(context, scene);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075618L) {
                    System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return handled;
            } else {
                handled = false;
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075618L) {
                    System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return handled;
            }
        }
    }

    /**
     * Decides whether this handler consumes the scene; returning true stops the chain here, so
     * later handlers never see it.
     */
    public abstract boolean canHandle(Context context, String scene);

    @Override
    public ChainHandler getNext() {
        long startTime = System.currentTimeMillis();
        ChainHandler nextHandler = this.next;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075618L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return nextHandler;
    }
}
