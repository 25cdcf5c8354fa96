/*
 * Detects the soft keyboard by comparing the window's visible display frame with the largest
 * bottom recorded, less the status and navigation bar heights. addSoftInputListener attaches a
 * global-layout listener and stores it as a tag on the content view, where removeKeyboardListener
 * looks for it. The two static fields are shared by every window in the process.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;

public final class KeyboardUtils2 {
    /**
     * Tag key under which the layout listener is stored; adding and removing must use the same
     * key.
     */
    private static final int LISTENER_TAG_KEY = -8;
    /**
     * Recorded on the first measurement while still zero and reused for every later window.
     */
    private static int maxWindowBottom;
    private static int lastKeyboardHeight;

    private KeyboardUtils2() {
        throw new UnsupportedOperationException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void removeKeyboardListener(@NonNull final Window window) {
        final View contentView = window.findViewById(android.R.id.content);
        if (contentView == null) return;
        final Object tag = contentView.getTag(LISTENER_TAG_KEY);
        // Nothing to detach unless a layout listener was stored; the removal call needs API 16, so
        // older devices keep the listener.
        if (!(tag instanceof ViewTreeObserver.OnGlobalLayoutListener)) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) tag);
        }
    }

    private static int getStatusBarHeight() {
        final Resources resources = Utils.getApp().getResources();
        final int resourceId = resources.getIdentifier(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero when the dimension resource is not found.
        return resourceId != 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * @return 键盘是否显示
     */
    public static boolean isKeyboardShowing(@NonNull final Activity activity) {
        return getKeyboardHeight(activity.getWindow()) > 0;
    }

    public interface OnSoftInputChangedListener {
        void onSoftInputChanged(int height);
    }

    public static int getKeyboardHeight(@NonNull final Window window) {
        final View contentView = window.getDecorView();
        final Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        if (maxWindowBottom == 0) {
            maxWindowBottom = Math.max(contentView.getBottom(), r.bottom);
        }
        // With maxWindowBottom 2000 and r.bottom 1200 the raw height is 800; if the bars total 200
        // it returns 800 minus lastKeyboardHeight. Values at or below the bar total are stored as
        // lastKeyboardHeight and reported as 0.
        int keyboardHeight = maxWindowBottom - r.bottom;
        final int statusAndNavBarHeight = getStatusBarHeight() + getNavigationBarHeight();
        if (keyboardHeight <= statusAndNavBarHeight) {
            lastKeyboardHeight = keyboardHeight;
            return 0;
        }
        return keyboardHeight - lastKeyboardHeight;
    }


    public static void addSoftInputListener(@NonNull final Window window, @NonNull final OnSoftInputChangedListener listener) {
        final WindowManager.LayoutParams attrs = window.getAttributes();
        // The flag is cleared before the first measurement, so the starting height is taken with
        // it off.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        final FrameLayout contentFl = window.findViewById(android.R.id.content);
        // A one-element array lets the anonymous listener update the last height; starting from
        // the current height means the callback fires only on a change.
        final int[] keyboardHeight = {getKeyboardHeight(window)};
        final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                final int newKeyboardHeight = getKeyboardHeight(window);
                if (keyboardHeight[0] != newKeyboardHeight) {
                    listener.onSoftInputChanged(newKeyboardHeight);
                    keyboardHeight[0] = newKeyboardHeight;
                }
            }
        };
        contentFl.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        contentFl.setTag(LISTENER_TAG_KEY, onGlobalLayoutListener);
    }

    private static int getNavigationBarHeight() {
        final Resources res = Utils.getApp().getResources();
        final int resourceId = res.getIdentifier(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return resourceId != 0 ? res.getDimensionPixelSize(resourceId) : 0;
    }

    public static void observeKeyboard(@NonNull final Activity activity, @NonNull final OnSoftInputChangedListener listener) {
        addSoftInputListener(activity.getWindow(), listener);
    }
}
