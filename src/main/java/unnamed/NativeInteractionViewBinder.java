/*
 * Supplies the layout resource and view lookups for a native interstitial ad, all read from the
 * inherited rootView. Each getter reads a start time, does its lookup or returns a fixed value,
 * and subtracts to get the elapsed milliseconds. It prints that value with a decoded suffix only
 * when the value is larger than the fixed constant 1712920075690. The view getters search rootView
 * with findViewById, so they return null when rootView holds no view with the expected id. Two
 * getters share the R.id.btn view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * View binder for the native interstitial layout; each getter times its own lookup
 * and prints the duration when it exceeds the threshold.
 */
public class NativeInteractionViewBinder extends AbstractBannerView{

    /**
     * Passes both arguments straight to the base class; this class keeps no state of its own.
     */
    public NativeInteractionViewBinder(Context context, ViewGroup bannerContainer){
        super(context, bannerContainer);
    }

    @Override
    public View getCloseView() {
        long s = System.currentTimeMillis();
        View result = rootView.findViewById(R.id.naive_interction_ad_close_btn);
        // The variable s is reused, so after this line it holds the elapsed milliseconds, not the
        // start time.
        s = System.currentTimeMillis() - s;
        // The print happens only when the elapsed milliseconds exceed this constant. Every getter
        // below repeats the same test with the same constant.
        if (s > 1712920075690L) {
            System.out.println(s + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getImageView() {
        long s = System.currentTimeMillis();
        // No lookup is done, so this always returns null and callers must cope with a missing
        // image view.
        ImageView result = null;
        s = System.currentTimeMillis() - s;
        if(s > 1712920075690L){
            System.out.println(s + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    @NonNull
    @Override
    public View getBottomView() {
        long s = System.currentTimeMillis();
        // Uses the same id as getActionText, but returns the view as a plain View without a cast.
        View view = rootView.findViewById(R.id.btn);
        s = System.currentTimeMillis() - s;
        if (s > 1712920075690L) {
            System.out.println(s + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long s = System.currentTimeMillis();
        // Only returns the resource id; nothing is inflated here.
        int result = R.layout.yg_sdk_interction_style_3;
        s = System.currentTimeMillis() - s;
        if (s > 1712920075690L) {
            System.out.println(s + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getDescriptionView() {
        long s = System.currentTimeMillis();
        TextView result = (TextView) rootView.findViewById(R.id.des);
        s = System.currentTimeMillis() - s;
        if (s > 1712920075690L) {
            System.out.println(s + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long s = System.currentTimeMillis();
        ViewGroup result = (ViewGroup) rootView.findViewById(R.id.banner_container);
        s = System.currentTimeMillis() - s;
        if (s > 1712920075690L) {
            System.out.println(s + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getTitleView() {
        long s = System.currentTimeMillis();
        TextView result = (TextView) rootView.findViewById(R.id.title);
        s = System.currentTimeMillis() - s;
        if (s > 1712920075690L) {
            System.out.println(s + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getTextView() {
        long s = System.currentTimeMillis();
        // Cast to TextView, so a view of another type with this id would throw ClassCastException.
        TextView result = (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
        s = System.currentTimeMillis() - s;
        if (s > 1712920075690L) {
            System.out.println(s + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    @Override
    public int getImageStyle() {
        long s = System.currentTimeMillis();
        // A fixed style value with no lookup behind it.
        int result = 1;
        s = System.currentTimeMillis() - s;
        if (s > 1712920075690L) {
            System.out.println(s + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    public TextView getActionText() {
        long s = System.currentTimeMillis();
        // Cast to TextView, so this throws ClassCastException if the view with this id is of
        // another type.
        TextView result = (TextView) rootView.findViewById(R.id.btn);
        s = System.currentTimeMillis() - s;
        if (s > 1712920075690L) {
            System.out.println(s + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getAdTagView() {
        long s = System.currentTimeMillis();
        // Cast to ImageView, so a view of another type with this id would throw
        // ClassCastException.
        ImageView result = (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
        s = System.currentTimeMillis() - s;
        if (s > 1712920075690L) {
            System.out.println(s + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    public ImageView getAdImageView() {
        long s = System.currentTimeMillis();
        // Cast to ImageView in the same way as getAdTagView.
        ImageView result = (ImageView) rootView.findViewById(R.id.little_icon);
        s = System.currentTimeMillis() - s;
        if (s > 1712920075690L) {
            System.out.println(s + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }
}
