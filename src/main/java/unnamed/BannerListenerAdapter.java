/*
 * Writes a countdown value into the TextView held by CountdownTarget, formatting it with a decoded
 * pattern, and hides the view once the count drops below zero.
 */
package unnamed;

import android.widget.TextView;

/**
 * 在 TextView 上显示计数
 */
public class BannerListenerAdapter extends CountdownTarget {
    public BannerListenerAdapter(TextView view) {
        super(view);
    }

    @Override
    public void setCount(int count) {
        long start = System.currentTimeMillis();
        TextView view = getTarget();
        // The text is set only while the target is present; a null target skips formatting
        // entirely.
        if (view != null) {
            /**
             * 按格式显示计数
             */
            view.setText(String.format(StringCipher.decode(new byte[]{}, new byte[]{}), count));
        }
        // This check runs even when the view is null, so AdViewHelper.hide receives whatever
        // getTarget returned.
        if (count < 0) {
            /**
             * 隐藏视图
             */
            AdViewHelper.hide(view);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1712920075684L) System.out.println((end - start) + StringCipher.decode(new byte[]{}, new byte[]{}));
    }
}
