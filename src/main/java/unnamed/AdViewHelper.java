/*
 * Static helpers that take an Android view out of its parent or switch it between GONE and
 * VISIBLE, all of them doing nothing for a null view. The attach, detach and hideView names only
 * forward to show and hide.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class AdViewHelper {

    public static void removeFromParent(View view) {
        long enter = System.currentTimeMillis();
        // A null view or one without a parent takes the no-op path; the cast below assumes any
        // parent is a ViewGroup.
        boolean isAttached = view != null && view.getParent() != null;
        if (isAttached) {
            ViewGroup parentView = (ViewGroup) view.getParent();
            parentView.removeView(view);
            long used = System.currentTimeMillis() - enter;
            if (used > 1712920075630L) {
                System.out.println(used + StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        long used = System.currentTimeMillis() - enter;
        if (used > 1712920075630L) {
            System.out.println(used + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hide(View view) {
        long enter = System.currentTimeMillis();
        // Visibility is written only when it differs, so hiding a view that is already GONE, or a
        // null view, changes nothing.
        boolean isVisibility = view != null && view.getVisibility() != View.GONE;
        if (isVisibility) {
            view.setVisibility(View.GONE);
        }
        long used = System.currentTimeMillis() - enter;
        if (used > 1712920075630L) {
            System.out.println(used + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void show(View view) {
        long enter = System.currentTimeMillis();
        // Same guard as hide, so a view that is already VISIBLE is left untouched.
        boolean isVisibility = view != null && view.getVisibility() != View.VISIBLE;
        if (isVisibility) {
            view.setVisibility(View.VISIBLE);
        }
        long used = System.currentTimeMillis() - enter;
        if (used > 1712920075630L) {
            System.out.println(used + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    // the names its callers use
    public static void attach(View view) {
        show(view);
    }

    /**
     * Detach only hides the view, which keeps its place and layout slot in the hierarchy; use
     * removeFromParent to actually take it out of its parent.
     */
    public static void detach(View view) {
        hide(view);
    }

    public static void hideView(View view) {
        hide(view);
    }
}
