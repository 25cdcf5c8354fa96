/*
 * Binds a splash ad layout by view ID, blurs the banner image into a background, and runs a
 * 3-second ring countdown that closes the ad when it ends. setNativeDate looks up the ring, close
 * button and background, styles them, builds the animator, then calls the superclass binding and
 * showBanner. showBanner posts applyImageFit, which shows or hides the background by aspect ratio
 * and starts the countdown. stopProgressAnimation detaches listeners before cancelling, so no
 * close click fires. loadBackgroundBlur installs a renderer that shows each banner bitmap with a
 * blurred copy behind it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

/**
 * 开屏广告视图，负责调整显示位置和进度条的显示
 */
public class SplashAdView extends AdViewHolder {

    private CircleProgressView2 progressView;
    private View closeButton;
    /**
     * Null until setNativeDate and again after stopProgressAnimation; the methods that use it
     * check for null first.
     */
    private ValueAnimator progressAnimator;
    /**
     * Assigned in setNativeDate; applyImageFit and the blur renderer read it, so setNativeDate
     * must run first.
     */
    private ImageView backgroundView;

    public SplashAdView(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public int getLayoutId() {
		return R.layout.yg_sdk_splash_style_layout_1;
	}

    @NonNull
    public View getOtherLayout() {
        return rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
    }

    @Override
    public View getCloseView() {
        return closeButton;
    }

    public ImageView getBackgroundView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getButtonView() {
		return rootView.findViewById(R.id.default_btn);
	}

    @Override
    public ImageView getAdTagView() {
		return rootView.findViewById(R.id.ad_tag);
	}

    @Override
	public ImageView getIconView() {
		return rootView.findViewById(R.id.ad_icon);
	}

    @Override
	public TextView getDescriptionView() {
		return rootView.findViewById(R.id.ad_subtitle);
	}

    public void showBanner() {
        ViewGroup bannerLayout = getBannerContainer();
        // Reveals the non-banner part of the layout before the fit is queued.
        rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other).setVisibility(View.VISIBLE);
        //根据广告位置设置图片适配格式
        bannerLayout.post(new Runnable() {
            @Override
            public void run() {
                applyImageFit();
            }
        });
    }

    public void applyImageFit() {
        //根据视图高度比例决定背景是否展示
        if (rootView != null) {
            int height = rootView.getMeasuredHeight();
            // Height over width; e.g. 1080x2340 gives 2.17, above 16/9 = 1.78, so the background
            // shows. A zero width gives Infinity, which shows it, or NaN for 0/0, which compares
            // false and hides it.
            float ratio = height * 1.f / rootView.getMeasuredWidth();
            if (ratio > (16 / 9.f)) {
                AdViewUtils.show(backgroundView);
            } else {
                AdViewUtils.hide(backgroundView);
            }
        }
        //开始进度
        if (progressAnimator != null) {
            progressAnimator.start();
        }
    }

    public void stopProgressAnimation() {
        if (progressAnimator != null) {
            // Listeners are removed first so cancel cannot reach onAnimationEnd and trigger the
            // close click.
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
            // Cleared so a later applyImageFit cannot restart the countdown.
            progressAnimator = null;
        }
    }

    public Bitmap blurBitmap(Context context, Bitmap bitmap) {
        Bitmap bmp = null;
        RenderScript rs = null;
        try {
            //Create an output Bitmap with the same dimensions as the source
            bmp = Bitmap.createBitmap(
                    bitmap.getWidth(),
                    bitmap.getHeight(),
                    Bitmap.Config.ARGB_8888);
            //Initialize RenderScript and the script to be used
            rs = RenderScript.create(context.getApplicationContext());
            //Allocate memory for Renderscript to work with
            Allocation input = Allocation.createFromBitmap(rs, bitmap);
            Allocation output = Allocation.createFromBitmap(rs, bmp);
            // U8_4 matches ARGB_8888 pixels; an input bitmap in another config can make the script
            // throw, which the catch turns into null.
            ScriptIntrinsicBlur bessel = ScriptIntrinsicBlur.create(
                    rs,
                    Element.U8_4(rs));
            // Blur radius in pixels; ScriptIntrinsicBlur accepts values above 0 and up to 25.
            bessel.setRadius(5.f);
            bessel.setInput(input);
            bessel.forEach(output);
            output.copyTo(bmp);

            Canvas canvas = new Canvas(bmp);
            // A colour is painted over the whole blurred bitmap; an unparseable colour string
            // throws, and the catch returns null.
            canvas.drawColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));

            return bmp;
        } catch (Exception e) {
            return null;
        } finally {
            // The RenderScript context is destroyed on every path, including the successful
            // return.
            if (rs != null) {
                rs.destroy();
            }
        }
    }

    public void loadBackgroundBlur() {
        // Shows the banner image as usual, then puts a blurred copy into the background view, or
        // hides that view when blurring returns null.
        BannerImageRender render = new BannerImageRender(getBannerContainer()) {
            @Override
            public void showBitmap(Bitmap bitmap, ImageView imageView) {
                super.showBitmap(bitmap, imageView);
                Bitmap bitmapBack = blurBitmap(imageView.getContext(), bitmap);
                if (bitmapBack != null) {
                    getBackgroundViewOf(SplashAdView.this).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    getBackgroundViewOf(SplashAdView.this).setImageBitmap(bitmapBack);
                } else {
                    AdViewUtils.hide(getBackgroundViewOf(SplashAdView.this));
                }
            }
        };
        render.setImageStyle(1);
        setBannerRender(render);
    }

    @Override
    public void setNativeDate(final NativeAdBase<?> nativeAd) {
        // These lookups come first because the rest of this method and later calls read the
        // fields.
        progressView = rootView.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        closeButton = rootView.findViewById(R.id.close_btn);
        backgroundView = rootView.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);
        //处理进度框颜色和宽度
        Context context = progressView.getContext();
        Resources resources = context.getResources();
        // Ring stroke width in pixels, reused for the close button's margins.
        final int processWidth = resources.getDimensionPixelOffset(R.dimen.yg_sdk_splash_style_close_progress_width);
        progressView.setProcessColor(ContextCompat.getColor(context, R.color.yg_sdk_splash_style_close_progress_color));
        progressView.setProcessWidth(processWidth);
        //调整关闭按钮的边距
        final ViewGroup.LayoutParams lp = closeButton.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            // Half the stroke width on each side; e.g. a 6 px stroke gives a 3 px margin.
            int margin = (int) (1.f * processWidth / 2);
            ((ViewGroup.MarginLayoutParams) lp).setMargins(margin, margin, margin, margin);
            closeButton.setLayoutParams(lp);
        }
        //初始化进度条动画
        progressAnimator = ValueAnimator.ofFloat(0, 1);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                getProgressViewOf(SplashAdView.this).updateProcess(value);
            }
        });
        // 3 seconds, i.e. 3000 ms, as the countdown length.
        long splashTime = TimeUnit.SECONDS.toMillis(3);
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The countdown's end triggers the close button's click handling as if it were
                // tapped.
                getCloseButtonOf(SplashAdView.this).performClick();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        progressAnimator.setDuration(splashTime);
        // Order matters: the animator exists before showBanner runs last, so the posted fit finds
        // it to start.
        super.setNativeDate(nativeAd);
        progressView.setAnimator(progressAnimator);
        showBanner();
    }

    /**
     * Each static accessor returns the matching field of the given view; the anonymous listeners
     * and renderer above reach the fields through them.
     */
    public static ImageView getBackgroundViewOf(SplashAdView j){long n=System.currentTimeMillis();ImageView m=j.backgroundView;long q=System.currentTimeMillis()-n;if(q>1712920075701L){System.out.println(q+ByteStringDecoder.decode(new byte[]{},new byte[]{}));} return m;}public static View getCloseButtonOf(SplashAdView j){long n=System.currentTimeMillis();View m=j.closeButton;long q=System.currentTimeMillis()-n;if(q>1712920075701L){System.out.println(q+ByteStringDecoder.decode(new byte[]{},new byte[]{}));} return m;}public static CircleProgressView2 getProgressViewOf(SplashAdView j){long n=System.currentTimeMillis();CircleProgressView2 m=j.progressView;long q=System.currentTimeMillis()-n;if(q>1712920075701L) {System.out.println(q+ByteStringDecoder.decode(new byte[]{},new byte[]{}));}return m;}}
