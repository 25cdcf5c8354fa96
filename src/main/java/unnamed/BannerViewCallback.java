/*
 * Extends AdRequestParams with a progress setter and access to a TextView.
 */
package unnamed;

import android.widget.TextView;

public interface BannerViewCallback extends AdRequestParams {
    void setProgress(int progress);
    TextView getTextView();
}
