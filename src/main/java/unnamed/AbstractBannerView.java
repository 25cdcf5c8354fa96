/*
 * Abstract banner ad view holder that passes integer progress updates to one replaceable listener
 * and, when touch handling is set up, installs an image renderer built over the banner container.
 * The constructor calls initListener, which wraps the label from getTextView in an adapter. The
 * base getTextView returns null, so no listener is installed unless a subclass supplies a label.
 * getImageStyle returns 0, which initTouchListener treats as keeping the renderer's default style,
 * so a subclass overrides it to choose a style.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talratra.guang.pack.view.banner_render.ImageStyle;

public abstract class AbstractBannerView extends AdViewHolder implements BannerViewCallback {

  /**
   * Receives progress values; while it is null, setProgress forwards nothing.
   */
  private IntCallback bannerListener;

  public AbstractBannerView(Context paramContext, ViewGroup paramViewGroup) {
    super(paramContext, paramViewGroup);
    // Runs during construction, so a subclass override of getTextView executes before that
    // subclass's own fields are initialized.
    initListener();
  }

  @Override
  public void setProgress(int paramInt) {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920075685L;
    // Copied to a local so the null check and the call use the same reference.
    IntCallback bannerListener = this.bannerListener;
    if (bannerListener != null) {
      bannerListener.onResult(paramInt);
    }
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public void setAutoPlay(boolean paramBoolean) {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920075685L;
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void initListener() {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920075685L;
    TextView adLabel = getTextView();
    if (adLabel != null) {
      setBannerListener(new BannerListenerAdapter(adLabel));
    }
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Replaces any earlier listener; passing null stops progress forwarding.
   */
  public void setBannerListener(IntCallback paramIntCallback) {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920075685L;
    this.bannerListener = paramIntCallback;
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * 0 means no explicit style; a subclass returns a value that fits the ImageStyle annotation to
   * change it.
   */
  @ImageStyle
  public int getImageStyle() {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920075685L;
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return 0;
  }

  @Override
  public void initTouchListener() {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920075685L;
    // A new renderer is created on each call and bound to the current banner container.
    BannerImageRender bannerImageRender = new BannerImageRender(getBannerContainer());
    int imageStyle = getImageStyle();
    // Only a non-zero style is pushed, so 0 leaves the renderer's own default in place.
    if (imageStyle != 0) {
      bannerImageRender.setImageStyle(imageStyle);
    }
    setInteractionListener(bannerImageRender);
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public void setNativeDate(NativeAdBase<?> adTools) {
    long l1 = System.currentTimeMillis();
    long l2 = 1712920075685L;
    super.setNativeDate(adTools);
    long l = System.currentTimeMillis();
    if (l - l1 > l2) {
      l -= l1;
      System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * With no label here, initListener skips installing the adapter and progress goes nowhere.
   */
  @Override
  public TextView getTextView() {
    return null;
  }
}
