/*
 * Supplies the load-more footer for a list adapter by naming its layout and its three state views
 * (loading, failed, ended). On each bind it resets the three prompt texts to decoded defaults,
 * then applies any text given through the two setters, and only then hands the holder to the
 * parent. Values from the setters take effect on the next convert call.
 */
package unnamed;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.syvetor.basis.R;

public class CustomLoadMoreView extends LoadMoreView {

    private String failText;
    private String noMoreDataText;

    @Override
    public void convert(BaseViewHolder holder) {
        holder.setText(R.id.loading_text, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        holder.setText(R.id.tv_fail_prompt, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        holder.setText(R.id.tv_no_more_data, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        // A null or empty setter value keeps the default set just above, so passing "" restores
        // it.
        if (!TextUtils.isEmpty(noMoreDataText)) {
            holder.setText(R.id.tv_no_more_data, noMoreDataText);
        }
        if (!TextUtils.isEmpty(failText)) {
            // Custom fail text keeps a decoded suffix appended instead of being shown alone.
            holder.setText(R.id.tv_fail_prompt, failText + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // Runs after every text has been set, so the parent works on a fully filled holder.
        super.convert(holder);
    }
    @Override
    public int getLayoutId() {
        return R.layout.view_simple_load_more;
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

    public void setFailText(String text) {
        this.failText = text;
    }

    public void setNoMoreDataText(String noMoreDataText) {
        this.noMoreDataText = noMoreDataText;
    }
}
