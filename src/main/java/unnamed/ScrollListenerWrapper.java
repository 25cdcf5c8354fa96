/*
 * Pauses an ImageLoader while a list is scrolled by touch or flung, each case enabled by its own
 * flag, and resumes it once scrolling goes idle. Every scroll event is then passed on to an
 * optional wrapped listener, so existing list behaviour is kept.
 */
package unnamed;

import android.widget.AbsListView;

import com.nostra13.universalimageloader.core.ImageLoader;

public class ScrollListenerWrapper implements AbsListView.OnScrollListener {

  private final AbsListView.OnScrollListener delegate;
  /**
   * Must be non-null, since state changes call it unconditionally.
   */
  private ImageLoader scrollCallback;
  private final boolean notifyOnTouch;
  private final boolean notifyOnFling;

  public ScrollListenerWrapper(ImageLoader imageLoader, boolean touch, boolean fling) {
    this(imageLoader, touch, fling, null);
  }

  public ScrollListenerWrapper(ImageLoader imageLoader, boolean touch, boolean fling,
                               AbsListView.OnScrollListener delegate) {
    scrollCallback = imageLoader;
    notifyOnTouch = touch;
    notifyOnFling = fling;
    this.delegate = delegate;
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    switch (scrollState) {
      // Idle resumes loading regardless of either flag.
      case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
        scrollCallback.resume();
        break;
      case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
        if (notifyOnTouch) {
          scrollCallback.pause();
        }
        break;
      case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
        if (notifyOnFling) {
          scrollCallback.pause();
        }
        break;
    }
    // The delegate sees the state change only after the loader has been paused or resumed.
    if (delegate != null) {
      delegate.onScrollStateChanged(view, scrollState);
    }
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem,
                       int visibleItemCount, int totalItemCount) {
    if (delegate != null) {
      delegate.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
    }
  }

}
