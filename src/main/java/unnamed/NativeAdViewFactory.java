package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.style.NativeAdStyle29;

public class NativeAdViewFactory {

    /**
     * 按样式创建广告View
     * isCheckError为true且广告素材为空时，直接返回BannerAdView
     */
    public static BannerViewCallback createAdView(int adStyle, Context context, ViewGroup parent, NativeAdBase<?> nativeAdBase, boolean isCheckError) {

        final long startTime = System.currentTimeMillis();

        if (isCheckError && nativeAdBase != null && isEmptyAdData(nativeAdBase)) {

            final BannerAdView defaultView = new BannerAdView(context, parent);

            long timeCostInMillis0 = System.currentTimeMillis() - startTime;
            if (timeCostInMillis0 > 1712920075692L) {
                System.out.println(timeCostInMillis0 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultView;
        }

        switch (adStyle) {

            case 6:
                final BannerStyle6View bannerStyle6View = new BannerStyle6View(context, parent);
                long timeCostInMillis1 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis1 > 1712920075692L) {
                    System.out.println(timeCostInMillis1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle6View;
            case 7:
                final BannerStyle7View bannerStyle7View = new BannerStyle7View(context, parent);
                long timeCostInMillis2 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis2 > 1712920075692L) {
                    System.out.println(timeCostInMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle7View;
            case 8:
                final BannerStyle8View bannerStyle8View = new BannerStyle8View(context, parent);
                long timeCostInMillis3 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis3 > 1712920075692L) {
                    System.out.println(timeCostInMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle8View;
            case 9:
                final BannerStyle9View bannerStyle9View = new BannerStyle9View(context, parent);
                long timeCostInMillis4 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis4 > 1712920075692L) {
                    System.out.println(timeCostInMillis4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle9View;

            case 16:
                final BannerAdView bannerAdView = new BannerAdView(context, parent);
                long timeCostInMillis5 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis5 > 1712920075692L) {
                    System.out.println(timeCostInMillis5 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerAdView;

            case 17:
                final BannerStyle17View bannerStyle17View = new BannerStyle17View(context, parent);
                long timeCostInMillis6 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis6 > 1712920075692L) {
                    System.out.println(timeCostInMillis6 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle17View;

            case 18:
                final BannerStyle18View bannerStyle18View = new BannerStyle18View(context, parent);
                long timeCostInMillis7 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis7 > 1712920075692L) {
                    System.out.println(timeCostInMillis7 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle18View;
            case 19:
                final BannerStyle19View bannerStyle19View = new BannerStyle19View(context, parent);
                long timeCostInMillis8 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis8 > 1712920075692L) {
                    System.out.println(timeCostInMillis8 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle19View;
            case 20:
                final BannerStyle20View bannerStyle20View = new BannerStyle20View(context, parent);
                long timeCostInMillis9 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis9 > 1712920075692L) {
                    System.out.println(timeCostInMillis9 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle20View;

            case 25:
                final BannerStyle25View bannerStyle25View = new BannerStyle25View(context, parent);
                long timeCostInMillis10 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis10 > 1712920075692L) {
                    System.out.println(timeCostInMillis10 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle25View;

            case 26:
                final BannerStyle26View bannerStyle26View = new BannerStyle26View(context, parent);
                long timeCostInMillis11 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis11 > 1712920075692L) {
                    System.out.println(timeCostInMillis11 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle26View;

            case 33:
                final BannerStyle33View bannerStyle33View = new BannerStyle33View(context, parent);
                long timeCostInMillis12 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis12 > 1712920075692L) {
                    System.out.println(timeCostInMillis12 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle33View;

            case 50:
                final BannerStyle50View bannerStyle50View = new BannerStyle50View(context, parent);
                long timeCostInMillis13 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis13 > 1712920075692L) {
                    System.out.println(timeCostInMillis13 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle50View;

            default:

                final DefaultAdView defaultView = new DefaultAdView(context, parent);
                long timeCostInMillis14 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis14 > 1712920075692L) {
                    System.out.println(timeCostInMillis14 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultView;
        }
    }

    /**
     * 按样式创建广告View
     * isCheckError为true且广告素材为空时，直接返回ExpressAdView
     */
    public static AdRequestParams createStyledAdView(int adStyle,
                                                     Context context,
                                                     ViewGroup parent,
                                                     NativeAdBase<?> nativeAdBase,
                                                     boolean isCheckError) {

        final long startTime = System.currentTimeMillis();

        if (isCheckError && nativeAdBase != null && isEmptyAdData(nativeAdBase)) {

            ExpressAdView adView = new ExpressAdView(context, parent);
            long timeCostInMillis0 = System.currentTimeMillis() - startTime;
            if (timeCostInMillis0 > 1712920075692L) {
                System.out.println(timeCostInMillis0 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adView;
        }

        switch (adStyle) {

            case 1:
                final FeedStyle1View feedStyle1View = new FeedStyle1View(context, parent);
                long timeCostInMillis1 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis1 > 1712920075692L) {
                    System.out.println(timeCostInMillis1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle1View;

            case 3:
                final NativeAdStyle3Holder adStyle3Holder = new NativeAdStyle3Holder(context, parent);
                long timeCostInMillis2 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis2 > 1712920075692L) {
                    System.out.println(timeCostInMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adStyle3Holder;

            case 4:
                // 多图素材使用多图样式，否则按样式3处理
                if(nativeAdBase != null && nativeAdBase.getImageUrls() != null && nativeAdBase.getImageUrls().size() > 1){
                    final MultiImageNativeAdView multiImageNativeAdView = new MultiImageNativeAdView(context, parent);
                    long timeCostInMillis_1 = System.currentTimeMillis() - startTime;
                    if (timeCostInMillis_1 > 1712920075692L) {
                        System.out.println(timeCostInMillis_1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return multiImageNativeAdView;
                }else{
                    final NativeAdStyle3Holder adStyle3Holder_3 = new NativeAdStyle3Holder(context, parent);
                    long timeCostInMillis_1 = System.currentTimeMillis() - startTime;
                    if (timeCostInMillis_1 > 1712920075692L) {
                        System.out.println(timeCostInMillis_1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return adStyle3Holder_3;
                }

            case 10:
                final FeedStyle10View feedStyle10View = new FeedStyle10View(context, parent);
                long timeCostInMillis5 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis5 > 1712920075692L) {
                    System.out.println(timeCostInMillis5 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle10View;
            case 11:
                final FeedStyle11View feedStyle11View = new FeedStyle11View(context, parent);
                long timeCostInMillis6 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis6 > 1712920075692L) {
                    System.out.println(timeCostInMillis6 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle11View;
            case 13:
                final FeedStyle13View feedStyle13View = new FeedStyle13View(context, parent);
                long timeCostInMillis7 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis7 > 1712920075692L) {
                    System.out.println(timeCostInMillis7 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle13View;
            case 14:
                final FeedStyle14View feedStyle14View = new FeedStyle14View(context, parent);
                long timeCostInMillis8 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis8 > 1712920075692L) {
                    System.out.println(timeCostInMillis8 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle14View;
            case 15:
                final ExpressAdView expressAdView = new ExpressAdView(context, parent);
                long timeCostInMillis9 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis9 > 1712920075692L) {
                    System.out.println(timeCostInMillis9 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return expressAdView;

            case 21:
                final FeedStyle21View feedStyle21View = new FeedStyle21View(context, parent, 3);
                long timeCostInMillis10 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis10 > 1712920075692L) {
                    System.out.println(timeCostInMillis10 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle21View;
            case 22:
                final FeedStyle21View feedStyle22View = new FeedStyle21View(context, parent, 2);
                long timeCostInMillis11 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis11 > 1712920075692L) {
                    System.out.println(timeCostInMillis11 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle22View;
            case 23:
                final FeedStyle23View feedStyle23View = new FeedStyle23View(context, parent, 2);
                long timeCostInMillis12 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis12 > 1712920075692L) {
                    System.out.println(timeCostInMillis12 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle23View;
            case 24:
                final FeedStyle23View feedStyle24View = new FeedStyle23View(context, parent, 3);
                long timeCostInMillis13 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis13 > 1712920075692L) {
                    System.out.println(timeCostInMillis13 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle24View;

            case 34:
                final FeedStyle34View feedStyle34View = new FeedStyle34View(context, parent);
                long timeCostInMillis14 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis14 > 1712920075692L) {
                    System.out.println(timeCostInMillis14 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle34View;

            case 35:
                final FeedStyle35View feedStyle35View = new FeedStyle35View(context, parent);
                long timeCostInMillis15 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis15 > 1712920075692L) {
                    System.out.println(timeCostInMillis15 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle35View;

            case 36:
                final FeedStyle36View feedStyle36View = new FeedStyle36View(context, parent);
                long timeCostInMillis16 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis16 > 1712920075692L) {
                    System.out.println(timeCostInMillis16 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle36View;

            case 37:
                final FeedStyle37View feedStyle37View = new FeedStyle37View(context, parent);
                long timeCostInMillis17 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis17 > 1712920075692L) {
                    System.out.println(timeCostInMillis17 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle37View;

            case 38:
                final FeedStyle38View feedStyle38View = new FeedStyle38View(context, parent);
                long timeCostInMillis18 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis18 > 1712920075692L) {
                    System.out.println(timeCostInMillis18 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle38View;

            case 39:
                final FeedStyle39View feedStyle39View = new FeedStyle39View(context, parent);
                long timeCostInMillis19 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis19 > 1712920075692L) {
                    System.out.println(timeCostInMillis19 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle39View;

            case 40:
                final FeedStyle40View feedStyle40View = new FeedStyle40View(context, parent);
                long timeCostInMillis20 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis20 > 1712920075692L) {
                    System.out.println(timeCostInMillis20 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle40View;

            case 41:
                final FeedStyle41View feedStyle41View = new FeedStyle41View(context, parent);
                long timeCostInMillis21 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis21 > 1712920075692L) {
                    System.out.println(timeCostInMillis21 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle41View;

            case 42:
                final FeedStyle42View feedStyle42View = new FeedStyle42View(context, parent);
                long timeCostInMillis22 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis22 > 1712920075692L) {
                    System.out.println(timeCostInMillis22 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle42View;

            case 43:
                final FeedStyle43View feedStyle43View = new FeedStyle43View(context, parent);
                long timeCostInMillis23 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis23 > 1712920075692L) {
                    System.out.println(timeCostInMillis23 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle43View;

            case 44:
                final FeedStyle44View feedStyle44View = new FeedStyle44View(context, parent);
                long timeCostInMillis24 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis24 > 1712920075692L) {
                    System.out.println(timeCostInMillis24 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle44View;

            case 45:
                final FeedStyle45View feedStyle45View = new FeedStyle45View(context, parent);
                long timeCostInMillis25 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis25 > 1712920075692L) {
                    System.out.println(timeCostInMillis25 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle45View;

            case 46:
                final FeedStyle46View feedStyle46View = new FeedStyle46View(context, parent);
                long timeCostInMillis26 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis26 > 1712920075692L) {
                    System.out.println(timeCostInMillis26 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle46View;
            case 47:
                final FeedStyle47View feedStyle47View = new FeedStyle47View(context, parent);
                long timeCostInMillis27 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis27 > 1712920075692L) {
                    System.out.println(timeCostInMillis27 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle47View;

            case 48:
                final FeedStyle48View feedStyle48View = new FeedStyle48View(context, parent);
                long timeCostInMillis28 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis28 > 1712920075692L) {
                    System.out.println(timeCostInMillis28 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle48View;

            case 49:
                final FeedStyle49View feedStyle49View = new FeedStyle49View(context, parent);
                long timeCostInMillis29 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis29 > 1712920075692L) {
                    System.out.println(timeCostInMillis29 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle49View;

            case 55:
                final FeedStyle55View feedStyle55View = new FeedStyle55View(context, parent);
                long timeCostInMillis30 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis30 > 1712920075692L) {
                    System.out.println(timeCostInMillis30 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle55View;
            case 56:
                final FeedStyle56View feedStyle56View = new FeedStyle56View(context, parent);
                long timeCostInMillis31 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis31 > 1712920075692L) {
                    System.out.println(timeCostInMillis31 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle56View;
            case 57:
                final NativeAdStyle29 nativeAdStyle29 = new NativeAdStyle29(context, parent);
                long timeCostInMillis32 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis32 > 1712920075692L) {
                    System.out.println(timeCostInMillis32 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return nativeAdStyle29;

            default:
                final FallbackAdView defaultView = new FallbackAdView(context, parent);
                long timeCostInMillis33 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis33 > 1712920075692L) {
                    System.out.println(timeCostInMillis33 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return defaultView;
        }
    }


    /**
     * 按样式创建广告View，默认检查广告素材是否为空
     */
    public static BannerViewCallback createAdViewWithDefaults(int adStyle,
                                                              Context context,
                                                              ViewGroup parent,
                                                              NativeAdBase<?> nativeAdBase) {

        final long startTime = System.currentTimeMillis();

        final BannerViewCallback bannerView = createAdView(adStyle, context, parent, nativeAdBase, true);

        long timeCostInMillis0 = System.currentTimeMillis() - startTime;
        if (timeCostInMillis0 > 1712920075692L) {
            System.out.println(timeCostInMillis0 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bannerView;
    }

    /**
     * 按样式创建广告View，默认检查广告素材是否为空
     */
    public static AdRequestParams createStyledAdViewWithDefaults(int adStyle,
                                                                 Context context,
                                                                 ViewGroup parent,
                                                                 NativeAdBase<?> nativeAdBase) {

        final long startTime = System.currentTimeMillis();

        final AdRequestParams adView = createStyledAdView(adStyle, context, parent, nativeAdBase, true);

        long timeCostInMillis0 = System.currentTimeMillis() - startTime;
        if (timeCostInMillis0 > 1712920075692L) {
            System.out.println(timeCostInMillis0 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adView;
    }

    /**
     * 检查广告资源是否为空
     */
    private static boolean isEmptyAdData(@NonNull final NativeAdBase<?> nativeAdBase) {

        final long startTime = System.currentTimeMillis();

        boolean res = (nativeAdBase.getImageUrls() == null || nativeAdBase.getImageUrls().isEmpty()) && nativeAdBase.createAdView() == null;

        long timeCostInMillis0 = System.currentTimeMillis() - startTime;
        if (timeCostInMillis0 > 1712920075692L) {
            System.out.println(timeCostInMillis0 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }
}
