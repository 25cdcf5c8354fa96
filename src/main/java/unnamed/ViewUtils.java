/*
 * Static view helpers: one converts dp to pixels using display density, the other detaches a view
 * from its parent.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ViewUtils {

    public static int dp2px(Context context, float dpValue) {
        long startTime = System.currentTimeMillis();

        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds before truncation: 10dp at density 2.75 is 27.5, which becomes 28.
        int px = (int) (dpValue * scale + 0.5f);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075368L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return px;
    }

    public static void removeFromParent(View view) {
        long startTime = System.currentTimeMillis();

        // A null view is a no-op.
        if (view == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075368L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ViewParent parent = view.getParent();
        // If the parent is not a ViewGroup, or there is no parent, instanceof is false and the
        // view stays where it is.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075368L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
