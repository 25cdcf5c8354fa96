/*
 * Footer for a BaseViewHolder list whose no-more-data and failure texts can be replaced; the
 * setters only store the texts, and each convert call applies them after the base class binds the
 * view.
 */
package unnamed;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.syvetor.syhsdk.R;

/**
 * 自定义加载更多底部布局，可更新底部的提示文案
 */
public class LoadMoreFooterAdapter extends CustomLoadMoreView {
    private String failText2;
    private String noMoreText;

    @Override
    public void setNoMoreDataText(String text) {
        noMoreText = text;
    }

    @Override
    public void convert(BaseViewHolder holder) {
        // Base binding runs first, so any text it sets on these two views is overwritten below.
        super.convert(holder);
        // A null or empty stored text leaves whatever the layout or base class already shows.
        if (!TextUtils.isEmpty(noMoreText)) {
            holder.setText(R.id.tv_no_more_data, noMoreText);
        }
        if (!TextUtils.isEmpty(failText2)) {
            // The stored failure text gets a decoded suffix before it is shown.
            String tips = failText2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            holder.setText(R.id.tv_fail_prompt, tips);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.syh_content_cpu_view_simple_load_more2;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    /**
     * Stored only; the new text appears on the next convert call.
     */
    @Override
    public void setFailText(String failText) {
        failText2 = failText;
    }
}
