/*
 * Runs two Robolectric checks. The first initializes the density helper from the application, then
 * checks that it reads the configured screen and scales by width without dropping the fraction.
 * The second checks that both footer views put the caller's fail and end texts into their inflated
 * layout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.syvetor.basis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The screen scale the SDK takes at start, and the texts a list footer shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreenScaleAndListFooterTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void scaleKeepsItsFractionOnA1080pxScreen() {
        // The qualifiers give 360dp at xxhdpi, a density of 3, so the screen is 1080px wide; init
        // must run before the getters read it.
        DensityUtils3.init(RuntimeEnvironment.getApplication());
        assertEquals(1080, DensityUtils3.getScreenWidth());
        // 225 for 100 means a factor of 2.25 on this width; a factor cut to a whole number would
        // yield 200.
        assertEquals(225, DensityUtils3.scaleByWidth(100));
    }

    @Test
    public void footersShowTheTextsTheCallerSet() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        CustomLoadMoreView[] footers = {new CustomLoadMoreView2(), new LoadMoreFooterAdapter()};
        for (CustomLoadMoreView footer : footers) {
            BaseViewHolder holder = new BaseViewHolder(inflater.inflate(footer.getLayoutId(), null));
            // The texts are set after inflating and before convert, and both are checked though
            // the status is fail, so the test expects convert to fill both views whatever the
            // status.
            footer.setFailText("Network error");
            footer.setNoMoreDataText("That is all");
            footer.setLoadMoreStatus(LoadMoreView.STATUS_FAIL);
            footer.convert(holder);
            TextView fail = holder.itemView.findViewById(R.id.tv_fail_prompt);
            TextView end = holder.itemView.findViewById(R.id.tv_no_more_data);
            assertEquals("Network error", fail.getText().toString());
            assertEquals("That is all", end.getText().toString());
        }
    }
}
