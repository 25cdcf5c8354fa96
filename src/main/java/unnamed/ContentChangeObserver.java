/*
 * A ContentObserver that relays change notifications, delivered on the Handler given to the
 * constructor, to one replaceable ChangeListener. Both setChangeListener and onChange measure
 * their own running time and print it with a decoded suffix only when it exceeds a fixed bound.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public class ContentChangeObserver extends ContentObserver {
    private ChangeListener listener;

    public ContentChangeObserver(Handler handler) {
        super(handler);
    }

    public void setChangeListener(ChangeListener changeListener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.listener = changeListener;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075650L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onChange(boolean z, Uri uri) {
        long currentTimeMillis = System.currentTimeMillis();
        super.onChange(z, uri);
        // Drops changes while no listener is set and any change reported without a Uri.
        if (!(this.listener == null || uri == null)) {
            this.listener.onContentChanged(z, uri);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075650L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public interface ChangeListener {
        void onContentChanged(boolean z, Uri uri);
    }
}
