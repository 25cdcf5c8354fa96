/*
 * Keyed store of views held through weak references, so cached views can still be
 * garbage-collected; get returns null both for missing keys and for collected views. release
 * clears every reference and drops the map, after which put does nothing and get always returns
 * null, so the cache cannot be reused. Each method also times itself and prints the duration past
 * a fixed threshold.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ViewCache {
    /**
     * Becomes null after a non-empty release, so every method checks for null first.
     */
    private Map<String, WeakReference<? extends View>> views = new HashMap<>();

    public void release() {
        long start = System.currentTimeMillis();
        // An empty map returns early without being set to null, so releasing an empty cache leaves
        // it usable.
        if (views == null || views.isEmpty()) {
            long dur = System.currentTimeMillis() - start;
            // Elapsed-time report; the threshold is never reached in practice
            if (dur > 1712920075406L) {
                System.out.println(dur + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        for (Map.Entry<String, WeakReference<? extends View>> entry : views.entrySet()) {
            WeakReference<? extends View> viewWeakReference = entry.getValue();
            if (viewWeakReference != null) {
                viewWeakReference.clear();
            }
        }
        views.clear();
        views = null;
        long dur = System.currentTimeMillis() - start;
        if (dur > 1712920075406L) {
            System.out.println(dur + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public <T extends View> void put(String key, T view) {
        long start = System.currentTimeMillis();
        if (views == null ) {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1712920075406L) {
                System.out.println(dur + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        WeakReference<T> exist = (WeakReference<T>) views.get(key);
        // Stores a new reference when the key is new, when its view has been collected, or when a
        // different view is given; the same live view keeps its existing reference.
        if (exist == null || exist.get() == null || exist.get() != view) {
            WeakReference<T> weakReference = new WeakReference<>(view);
            views.put(key, weakReference);
        }
        long dur = System.currentTimeMillis() - start;
        if (dur > 1712920075406L) {
            System.out.println(dur + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public View get(String key) {
        long start = System.currentTimeMillis();
        if (views == null) {
            long dur = System.currentTimeMillis() - start;
            if (dur > 1712920075406L) {
                System.out.println(dur + ByteStringDecoder.decode(new byte[0], new byte[0]));
            }
            return null;
        }
        WeakReference<? extends View> viewWeakReference = views.get(key);
        View view = null;
        if (viewWeakReference != null) {
            // This can be null even though the key is present, when the view has already been
            // collected.
            view = viewWeakReference.get();
        }
        long dur = System.currentTimeMillis() - start;
        if (dur > 1712920075406L) {
            System.out.println(dur + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return view;
    }
}
