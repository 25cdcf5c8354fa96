/*
 * Wraps a BannerViewCallback, passing it to TimedAdViewWrapper and also forwarding setProgress and
 * getTextView straight to it. Each forwarded call is timed, and the duration is printed only past
 * a fixed threshold.
 */
package unnamed;

import android.widget.TextView;

public class ForwardingTextViewHolder extends TimedAdViewWrapper implements BannerViewCallback {

    /**
     * The same callback given to the superclass constructor, kept here so both forwarding methods
     * can reach it.
     */
    public final BannerViewCallback delegate;

    public ForwardingTextViewHolder(BannerViewCallback delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public void setProgress(int progress) {
        long start = System.currentTimeMillis();
        delegate.setProgress(progress);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075176L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public TextView getTextView() {
        long start = System.currentTimeMillis();
        TextView result = delegate.getTextView();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075174L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
