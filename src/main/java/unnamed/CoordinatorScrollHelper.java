/*
 * apply is the single entry point. Each direct AppBarLayout child gets its own offset listener,
 * and every such listener reports to the same callback. Each call adds new listeners without
 * removing earlier ones, so repeated calls on the same layout deliver each offset change several
 * times.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * 工具类：检测内容视图是否为 {@link CoordinatorLayout}，
 * 若是则：
 * 1) 对 RefreshContent 关闭 NestedScroll；
 * 2) 对 CoordinatorLayout 直接子项中的 {@link AppBarLayout} 注册 offset 监听；
 * 3) 通过回调同步顶部/底部触达状态。
 */
public class CoordinatorScrollHelper {

    /** 为每个 AppBarLayout 添加偏移监听，转发到 ScrollOffsetCallback */
    private static void attachOffsetListeners(ViewGroup coordinator, ScrollOffsetCallback callback) {
        // Only direct children are checked, so AppBarLayouts nested deeper in the hierarchy get no
        // listener.
        for (int i = coordinator.getChildCount() - 1; i >= 0; i--) {
            View v =coordinator.getChildAt(i);
            if (v instanceof AppBarLayout) {
                final ScrollOffsetCallback cb = callback;
                ((AppBarLayout) v).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        int totalScrollRange = appBarLayout.getTotalScrollRange();
                        // verticalOffset is 0 when expanded and negative while collapsing. With a
                        // range of 300, an offset of 0 gives top only, -150 gives neither, and
                        // -300 gives bottom only. With a range of 0, both are true.
                        boolean isTop = verticalOffset >= 0;                          // 完全展开
                        boolean isBottom = (totalScrollRange + verticalOffset) <= 0;  // 完全收起
                        cb.onOffsetState(isTop, isBottom);
                    }
                });
            }
        }
    }

    /**
     * 自动处理：检测并接入 AppBar 偏移监听。
     */
    public static void apply(View content, RefreshController refreshLayout, ScrollOffsetCallback callback) {
        // Any throwable is swallowed, so a failure after nested scrolling was disabled leaves that
        // change in place with no listeners attached.
        try {
            // 仅处理 CoordinatorLayout
            if (!(content instanceof CoordinatorLayout)) return;

            // 关闭内容的嵌套滚动
            refreshLayout.getContent().setEnableNestedScroll(false);

            // 接入 AppBarLayout 偏移监听
            attachOffsetListeners((CoordinatorLayout) content, callback);
        } catch (Throwable ignore) {
            // 忽略异常
        }
    }
}
