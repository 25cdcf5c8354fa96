/*
 * Static helpers: one conditionally appends a fixed suffix to a string, depending on which
 * substrings it contains, and the other loads a drawable resource sized to its natural dimensions.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public static String appendIfMissing(String string) {
        // Appends only when the first substring is present and both others are absent; otherwise
        // the input is returned unchanged.
        if (string.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) && !string.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) && !string.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
            return string + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        else
            return string;
    }
    public static Drawable loadDrawable(Context context, int drawableResId) {
        Drawable drawable = context.getResources().getDrawable(drawableResId);
        // A drawable's bounds start empty, so they are set to its intrinsic size here; otherwise
        // it would draw at zero size where bounds are not set by the caller.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;

    }

}
