/*
 * Calls a listener when an ad's content leaves its container. When a content view is given, it
 * watches the container's hierarchy changes and fires when that exact child is removed. When there
 * is none, it adds a zero-sized ObservableRemoveView to the container and fires from that view's
 * remove callback. In both paths, exceptions thrown by the listener are swallowed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.pack.view.ObservableRemoveView;

public class RemovableViewHelper {


    public static void attachRemoveListener(ViewGroup adContainer, View contentView, ObservableRemoveView.OnRemoveListener listener) {
        long startTime = System.currentTimeMillis();
        // A null container registers nothing.
        if (adContainer != null) {
            if (contentView != null) {

                // contentView 被移除时回调
                adContainer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                        long callbackStart = System.currentTimeMillis();
                        long elapsed = System.currentTimeMillis() - callbackStart;
                        if (elapsed > 1712920075415L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }

                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                        long callbackStart = System.currentTimeMillis();
                        if (listener != null) {
                            try {
                                // The comparison is by identity, so removing any other child is
                                // ignored. The listener fires again if the same view is added back
                                // and removed once more.
                                if (contentView == child) {
                                    listener.onRemove();
                                }
                            } catch (Exception e) {
                                // ignore
                            }
                        }
                        long elapsed = System.currentTimeMillis() - callbackStart;
                        if (elapsed > 1712920075415L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075415L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Returning here keeps the placeholder path from also running.
                return;
            }
            // 没有 contentView 时，添加一个占位 View 监听容器被移除
            ObservableRemoveView observableRemoveView = new ObservableRemoveView(adContainer.getContext());
            // The addView(view, width, height) overload with 0, 0 makes the placeholder take no
            // space; it goes in as the last child.
            adContainer.addView(observableRemoveView, 0, 0);
            observableRemoveView.setRemoveListener(() -> {
                long callbackStart = System.currentTimeMillis();
                if (listener != null) {
                    try {
                        // The exception is caught so a failing listener does not propagate out of
                        // the placeholder's remove callback.
                        listener.onRemove();
                    } catch (Exception e) {
                        // ignore
                    }
                }
                long elapsed = System.currentTimeMillis() - callbackStart;
                if (elapsed > 1712920075415L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075415L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void observeRemoval(ViewGroup adContainer, ObservableRemoveView.OnRemoveListener listener) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075415L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
