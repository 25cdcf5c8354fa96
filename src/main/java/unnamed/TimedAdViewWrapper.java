/*
 * Decorates another AdRequestParams. At construction it lifts the delegate's ad container out of
 * its parent, if it has one, and nests it inside a new NativeAdContainer placed in the same slot.
 * Afterwards each getter except getAdContainer returns the delegate's result unchanged, and each
 * setter passes its argument to the delegate. getAdContainer hands back the new frame instead.
 * Each method reads System.currentTimeMillis before and after its work and prints the elapsed time
 * with a decoded suffix when it exceeds a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.widget.NativeAdContainer;

/**
 * Wraps another renderer so that its container sits inside a NativeAdContainer;
 * every delegated call is timed and logged when it takes longer than a fixed threshold.
 */
public class TimedAdViewWrapper implements AdRequestParams {

    /**
     * Receives every forwarded call; its getAdContainer is called only once, in the constructor.
     */
    public final AdRequestParams delegate;
    /**
     * Frame built in the constructor and returned by getAdContainer in place of the delegate's
     * container; after construction it is that container's parent.
     */
    public final NativeAdContainer adContainer;

    public TimedAdViewWrapper(AdRequestParams params) {
        delegate = params;
        // If the delegate has no container, the next line throws NullPointerException when it
        // reads the context.
        ViewGroup clickArea = params.getAdContainer();
        adContainer = new NativeAdContainer(clickArea.getContext());
        // A container with no parent is not moved; it is only nested in the frame and keeps its
        // own layout params.
        if (clickArea.getParent() != null) {
            ViewGroup parent = (ViewGroup) clickArea.getParent();
            // The index is saved before removal so the frame lands in the same slot; a container
            // that was the second of three children leaves the frame second.
            int index = parent.indexOfChild(clickArea);
            // Removal must come first because an Android view that already has a parent cannot be
            // added to another ViewGroup, and addView would throw IllegalStateException.
            parent.removeView(clickArea);
            // the frame takes the container's place and size; the container fills the frame
            parent.addView(adContainer, index, clickArea.getLayoutParams());
            clickArea.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Runs in both branches; by now the container has no parent, so adding it to the frame
        // succeeds.
        adContainer.addView(clickArea);
    }

    @Override
    public void setNativeDate(NativeAdBase<?> nativeAdBase) {
        // The timed span covers only the delegate call; the decoded suffix is built only when the
        // threshold is passed.
        long begin = System.currentTimeMillis();
        delegate.setNativeDate(nativeAdBase);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075181L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public <T extends ViewGroup> T getAdContainer() {
        long begin = System.currentTimeMillis();
        // Unlike the other getters this one never asks the delegate; the timed span is a single
        // field read.
        NativeAdContainer container = adContainer;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075181L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The cast erases to ViewGroup and is not checked here, so a caller binding T to a type
        // the frame is not gets a ClassCastException at its own assignment.
        return (T) container;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long begin = System.currentTimeMillis();
        // Passed through as is; the banner container is not rewrapped the way the ad container is.
        ViewGroup bannerContainer = delegate.getBannerContainer();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075181L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bannerContainer;
    }

    @Override
    public TextView getTitleView() {
        long begin = System.currentTimeMillis();
        // Views come from the delegate untouched; any that live inside the delegate's ad container
        // now sit one level deeper, under the frame.
        TextView view = delegate.getTitleView();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075180L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getAdTagView() {
        long begin = System.currentTimeMillis();
        ImageView view = delegate.getAdTagView();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075181L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getImageView() {
        long begin = System.currentTimeMillis();
        ImageView view = delegate.getImageView();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075180L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long begin = System.currentTimeMillis();
        TextView view = delegate.getDescriptionView();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075180L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long begin = System.currentTimeMillis();
        ImageView view = delegate.getIconView();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075180L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public void setShowAdTag(boolean flag) {
        long begin = System.currentTimeMillis();
        // Setters only forward the flag; the wrapper keeps no copy, so the delegate alone decides
        // what the flag changes.
        delegate.setShowAdTag(flag);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075181L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setShowIcon(boolean flag) {
        long begin = System.currentTimeMillis();
        delegate.setShowIcon(flag);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075181L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public TextView getButtonView() {
        long begin = System.currentTimeMillis();
        TextView view = delegate.getButtonView();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075180L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public void setShowCloseButton(boolean flag) {
        long begin = System.currentTimeMillis();
        delegate.setShowCloseButton(flag);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075181L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public View getCloseView() {
        long begin = System.currentTimeMillis();
        View view = delegate.getCloseView();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075181L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long begin = System.currentTimeMillis();
        // Returned as is; the wrapper builds its frame around an existing view and never inflates
        // this id.
        int layoutId = delegate.getLayoutId();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075180L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @Override
    @NonNull
    public View getClickView() {
        long begin = System.currentTimeMillis();
        // The @NonNull promise rests on the delegate; the wrapper checks nothing before returning.
        View view = delegate.getClickView();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075180L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public Context getContext() {
        long begin = System.currentTimeMillis();
        // Comes from the delegate rather than the frame, whose own context was taken from the
        // delegate's container view in the constructor.
        Context context = delegate.getContext();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1712920075181L) {
            System.out.println(elapsed +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return context;
    }
}
