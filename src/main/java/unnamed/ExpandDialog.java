/*
 * A Dialog that stores an ExpandItemListener through setListener; the listener interface receives
 * a single ExpandItem per call.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

import com.talratra.guang.debugtools.model.subitem.ExpandItem;

import java.util.List;

public class ExpandDialog extends Dialog {

    /**
     * Null until setListener is called, and setListener may replace it at any time.
     */
    private ExpandItemListener listener;

    public ExpandDialog(Context context, String s, List<ExpandItem> list) {
        super(context);
    }

    public void setListener(ExpandItemListener listener) {
        long l2 = System.currentTimeMillis();
        this.listener = listener;
        long l = System.currentTimeMillis() - l2;
        if (l > 1712920076431L) {
            System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
        }
    }

    public interface ExpandItemListener {
        void onItemExpanded(ExpandItem expandItem);
    }
}
