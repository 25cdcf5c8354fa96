/*
 * Load-more footer for the BaseViewHolder adapter, with its own layout and view ids, that lets
 * callers override the no-more-data and failure texts. The setters only store strings. convert
 * applies them on every bind, first writing a default and then replacing it when the stored text
 * is non-empty.
 */
package unnamed;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.syvetor.basis.R;

public class CustomLoadMoreView2 extends CustomLoadMoreView {

    private String noMoreDataText2;
    private String failPrompt;

    @Override
    public void setNoMoreDataText(String text) {
        // Kept in this class's own field, not passed to the superclass, so only convert below ever
        // reads it.
        this.noMoreDataText2 = text;
    }

    @Override
    public void convert(BaseViewHolder helper) {
        super.convert(helper);
        helper.setText(R.id.tv_no_more_data, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Null or empty text keeps the default written just above.
        if (!TextUtils.isEmpty(noMoreDataText2)) {
            helper.setText(R.id.tv_no_more_data, noMoreDataText2);
        }

        helper.setText(R.id.tv_fail_prompt, ByteStringDecoder.decode(new byte[]{},  new byte[]{}));
        if (!TextUtils.isEmpty(failPrompt)) {
            // The caller's failure message is shown with a fixed suffix appended after it.
            helper.setText(R.id.tv_fail_prompt, failPrompt + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        helper.setText(R.id.loading_text, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_simple_load_more2;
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

    @Override
    public void setFailText(String msg) {
        failPrompt = msg;
    }
}
