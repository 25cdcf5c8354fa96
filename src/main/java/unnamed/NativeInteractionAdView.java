package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 插屏风格4：左上角图标+标题+倒计时,底部描述+按钮这种样式
 */
public class NativeInteractionAdView extends AbstractBannerView {


    public NativeInteractionAdView(@NonNull Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public View getCloseView() {
        long start = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.naive_interction_ad_close_btn);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1712920075690L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }


    @Override
    public ImageView getAdTagView() {
        long start = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.native_interction_ad_tag);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1712920075690L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }


    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        ViewGroup view = rootView.findViewById(R.id.banner_container);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1712920075690L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }

    @Override
    public ImageView getImageView() {
        long start = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.banner_2);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1712920075690L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }

    @NonNull
    @Override
    public View getButtonView() {
        long start = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.btn);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1712920075690L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int yg_sdk_interction_style_4 = R.layout.yg_sdk_interction_style_4;
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1712920075690L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return yg_sdk_interction_style_4;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.title);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1712920075690L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }

    @Override
    public TextView getTextView() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.native_interction_countdown_text);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1712920075690L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }

    @Override
    public int getImageStyle() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1712920075690L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return 1;
    }

    public TextView getActionText() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.btn);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1712920075690L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }


    public ImageView getAdImageView() {
        long start = System.currentTimeMillis();
        ImageView view = rootView.findViewById(R.id.little_icon);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1712920075690L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }

    public TextView getDescView2() {
        long start = System.currentTimeMillis();
        TextView view = rootView.findViewById(R.id.des);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1712920075690L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }


    @Override
    public void setNativeDate(NativeAdBase<?> nativeAdInfo) {
        long start = System.currentTimeMillis();
        super.setNativeDate(nativeAdInfo);
        ImageView imageView = getImageView();
        if (imageView != null) {
            ImageLoadTarget imageLoadTarget = new ImageLoadTarget(imageView);
            imageLoadTarget.loadImage(nativeAdInfo);
        }

        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1712920075690L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
