package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdLayoutHolder extends AdViewHolder {

    public NativeAdLayoutHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    public View getTitleView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075696L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return null;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075696L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return null;
    }

    @NonNull
    public View getButtonView() {
        long startTime = System.currentTimeMillis();
        View btn = getDefaultButton();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075696L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return btn;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075696L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return R.layout.yg_sdk_native_ad_style_21;
    }

    public TextView getDefaultTitleView() {
        long startTime = System.currentTimeMillis();
        TextView defaultTitleView = rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075696L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return defaultTitleView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup bannerViewGroup = rootView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075696L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return bannerViewGroup;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075696L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return null;
    }

    public TextView getDefaultButton() {
        long startTime = System.currentTimeMillis();
        TextView buttonView = rootView.findViewById(R.id.default_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075696L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return buttonView;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075696L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return null;
    }

    public ImageView getAdImageView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075696L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        return null;
    }

    @Override
    public void initTouchListener() {
        long startTime = System.currentTimeMillis();
        bind(new BannerImageRender(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075696L)
        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
