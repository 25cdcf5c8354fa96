/*
 * Maps an integer ad style code to a newly built ad view object, with one family of codes
 * producing BannerViewCallback views and another producing AdRequestParams views. Each of the two
 * main factories can first test the supplied NativeAdBase for missing material through
 * isEmptyAdData. If the material is empty, it returns a fixed fallback view whatever the style.
 * Otherwise a switch on the style picks either a TemplateAdView bound to a numbered layout
 * resource or a dedicated view class. The two WithDefaults methods forward to those factories with
 * the empty check turned on, and every call builds its view from the given Context and parent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.style.NativeAdStyle29;

/**
 * All members are static and the class declares no fields, so calls share no state, need no
 * instance and can be made in any order.
 */
public class NativeAdViewFactory {

    /**
     * 按样式创建广告View
     * isCheckError为true且广告素材为空时，直接返回BannerAdView
     */
    public static BannerViewCallback createAdView(int adStyle, Context context, ViewGroup parent, NativeAdBase<?> nativeAdBase, boolean isCheckError) {

        final long startTime = System.currentTimeMillis();

        // The fallback applies only when all three conditions hold: the caller asked for the
        // check, an ad object was given, and isEmptyAdData finds neither image URLs nor a ready
        // view. A null nativeAdBase therefore skips the check and goes straight to the style
        // switch, which also keeps the @NonNull precondition of isEmptyAdData satisfied.
        if (isCheckError && nativeAdBase != null && isEmptyAdData(nativeAdBase)) {

            // Empty material gets the same interaction style 16 layout that case 16 uses. For
            // example, adStyle 7 with an empty ad and the check on returns a TemplateAdView, not
            // an InteractionStyleHolder.
            final TemplateAdView defaultView = new TemplateAdView(context, parent, R.layout.yg_sdk_interction_style_16);

            long timeCostInMillis0 = System.currentTimeMillis() - startTime;
            if (timeCostInMillis0 > 1712920075692L) {
                System.out.println(timeCostInMillis0 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultView;
        }

        // Only adStyle picks the view here; nativeAdBase is not read again after the empty check.
        // Most codes map to a TemplateAdView whose interaction layout carries the same number,
        // while 7 and 9 use their own classes. A code with no case, such as 1 or 10, lands in
        // default.
        switch (adStyle) {

            // Each case ends in a return, so no case falls through to the next even though none of
            // them uses break.
            case 6:
                final TemplateAdView bannerStyle6View = new TemplateAdView(context, parent, R.layout.yg_sdk_interction_style_6);
                long timeCostInMillis1 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis1 > 1712920075692L) {
                    System.out.println(timeCostInMillis1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle6View;
            case 7:
                // Style 7 is built by its own holder class, which receives no layout id from this
                // method, only the context and parent.
                final InteractionStyleHolder bannerStyle7View = new InteractionStyleHolder(context, parent);
                long timeCostInMillis2 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis2 > 1712920075692L) {
                    System.out.println(timeCostInMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle7View;
            case 8:
                final TemplateAdView bannerStyle8View = new TemplateAdView(context, parent, R.layout.yg_sdk_interction_style_8);
                long timeCostInMillis3 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis3 > 1712920075692L) {
                    System.out.println(timeCostInMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle8View;
            case 9:
                // Style 9 likewise uses a dedicated class constructed from just the context and
                // parent.
                final NativeInteractionStyle9 bannerStyle9View = new NativeInteractionStyle9(context, parent);
                long timeCostInMillis4 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis4 > 1712920075692L) {
                    System.out.println(timeCostInMillis4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle9View;

            case 16:
                // This is the same layout as the empty-material fallback above, so editing only
                // one of them makes style 16 and the fallback differ.
                final TemplateAdView bannerAdView = new TemplateAdView(context, parent, R.layout.yg_sdk_interction_style_16);
                long timeCostInMillis5 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis5 > 1712920075692L) {
                    System.out.println(timeCostInMillis5 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerAdView;

            case 17:
                final TemplateAdView bannerStyle17View = new TemplateAdView(context, parent, R.layout.yg_sdk_interction_style_17);
                long timeCostInMillis6 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis6 > 1712920075692L) {
                    System.out.println(timeCostInMillis6 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle17View;

            case 18:
                final TemplateAdView bannerStyle18View = new TemplateAdView(context, parent, R.layout.yg_sdk_interction_style_18);
                long timeCostInMillis7 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis7 > 1712920075692L) {
                    System.out.println(timeCostInMillis7 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle18View;
            case 19:
                final TemplateAdView bannerStyle19View = new TemplateAdView(context, parent, R.layout.yg_sdk_interction_style_19);
                long timeCostInMillis8 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis8 > 1712920075692L) {
                    System.out.println(timeCostInMillis8 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle19View;
            case 20:
                final TemplateAdView bannerStyle20View = new TemplateAdView(context, parent, R.layout.yg_sdk_interction_style_20);
                long timeCostInMillis9 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis9 > 1712920075692L) {
                    System.out.println(timeCostInMillis9 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle20View;

            case 25:
                final TemplateAdView bannerStyle25View = new TemplateAdView(context, parent, R.layout.yg_sdk_interction_style_25);
                long timeCostInMillis10 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis10 > 1712920075692L) {
                    System.out.println(timeCostInMillis10 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle25View;

            case 26:
                final TemplateAdView bannerStyle26View = new TemplateAdView(context, parent, R.layout.yg_sdk_interction_style_26);
                long timeCostInMillis11 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis11 > 1712920075692L) {
                    System.out.println(timeCostInMillis11 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle26View;

            case 33:
                final TemplateAdView bannerStyle33View = new TemplateAdView(context, parent, R.layout.yg_sdk_interction_style_33);
                long timeCostInMillis12 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis12 > 1712920075692L) {
                    System.out.println(timeCostInMillis12 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle33View;

            case 50:
                final TemplateAdView bannerStyle50View = new TemplateAdView(context, parent, R.layout.yg_sdk_interction_style_50);
                long timeCostInMillis13 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis13 > 1712920075692L) {
                    System.out.println(timeCostInMillis13 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return bannerStyle50View;

            default:

                // Any code without a case, including 0, 1 and negative values, ends here with the
                // style 1 interaction layout, so an unlisted style still yields a view rather than
                // no result.
                final TemplateAdView defaultView = new TemplateAdView(context, parent, R.layout.yg_sdk_interction_style_1);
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

        // Same three-part gate as in createAdView, but the fallback here is a NewsAdStyle15Holder,
        // the class that case 15 also returns.
        if (isCheckError && nativeAdBase != null && isEmptyAdData(nativeAdBase)) {

            NewsAdStyle15Holder adView = new NewsAdStyle15Holder(context, parent);
            long timeCostInMillis0 = System.currentTimeMillis() - startTime;
            if (timeCostInMillis0 > 1712920075692L) {
                System.out.println(timeCostInMillis0 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adView;
        }

        // The feed family uses native ad layouts, separate from the interaction layouts in
        // createAdView, so one code number can give unrelated views in the two methods. For
        // example, 6 has no case here and falls to default, while createAdView has its own case 6.
        switch (adStyle) {

            // Code 1 and default build the same style 1 native layout, so for now this case gives
            // the same result as leaving code 1 to default.
            case 1:
                final TemplateAdView feedStyle1View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_1);
                long timeCostInMillis1 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis1 > 1712920075692L) {
                    System.out.println(timeCostInMillis1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle1View;

            case 3:
                // Style 3 uses its own holder class; case 4 reuses the same class when the ad has
                // at most one image.
                final NativeAdStyle3Holder adStyle3Holder = new NativeAdStyle3Holder(context, parent);
                long timeCostInMillis2 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis2 > 1712920075692L) {
                    System.out.println(timeCostInMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return adStyle3Holder;

            case 4:
                // 多图素材使用多图样式，否则按样式3处理
                if(nativeAdBase != null && nativeAdBase.getImageUrls() != null && nativeAdBase.getImageUrls().size() > 1){
                    // Example: an ad with three image URLs reaches here, while one URL, an empty
                    // or null list, or a null nativeAdBase takes the else branch. The null checks
                    // are needed because this method can be called with isCheckError false or with
                    // a null ad, and in those cases the empty check above did not run.
                    final MultiImageNativeAdView multiImageNativeAdView = new MultiImageNativeAdView(context, parent);
                    long timeCostInMillis_1 = System.currentTimeMillis() - startTime;
                    if (timeCostInMillis_1 > 1712920075692L) {
                        System.out.println(timeCostInMillis_1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return multiImageNativeAdView;
                }else{
                    // A style 4 ad without multiple images is handled by the same class as case 3.
                    // This also covers an ad whose URL list is empty but whose createAdView()
                    // returned a view, since such an ad passes the empty check.
                    final NativeAdStyle3Holder adStyle3Holder_3 = new NativeAdStyle3Holder(context, parent);
                    long timeCostInMillis_1 = System.currentTimeMillis() - startTime;
                    if (timeCostInMillis_1 > 1712920075692L) {
                        System.out.println(timeCostInMillis_1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return adStyle3Holder_3;
                }

            // Codes 10 and 11 map to TemplateAdView with the native layout of the same number.
            case 10:
                final TemplateAdView feedStyle10View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_10);
                long timeCostInMillis5 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis5 > 1712920075692L) {
                    System.out.println(timeCostInMillis5 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle10View;
            case 11:
                final TemplateAdView feedStyle11View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_11);
                long timeCostInMillis6 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis6 > 1712920075692L) {
                    System.out.println(timeCostInMillis6 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle11View;
            case 13:
                // Styles 13, 14 and 15 each use a dedicated class constructed from only the
                // context and parent.
                final NewsBannerAdView feedStyle13View = new NewsBannerAdView(context, parent);
                long timeCostInMillis7 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis7 > 1712920075692L) {
                    System.out.println(timeCostInMillis7 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle13View;
            case 14:
                final NewsNativeAdView feedStyle14View = new NewsNativeAdView(context, parent);
                long timeCostInMillis8 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis8 > 1712920075692L) {
                    System.out.println(timeCostInMillis8 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle14View;
            case 15:
                // This is also the class returned for empty material when the check is on, so an
                // empty ad and style 15 produce the same type of view.
                final NewsAdStyle15Holder expressAdView = new NewsAdStyle15Holder(context, parent);
                long timeCostInMillis9 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis9 > 1712920075692L) {
                    System.out.println(timeCostInMillis9 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return expressAdView;

            case 21:
                // Styles 21 and 22 share NativeAdView and differ only in the integer passed to its
                // constructor: 3 for style 21 and 2 for style 22. What that integer selects is
                // decided inside NativeAdView.
                final NativeAdView feedStyle21View = new NativeAdView(context, parent, 3);
                long timeCostInMillis10 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis10 > 1712920075692L) {
                    System.out.println(timeCostInMillis10 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle21View;
            case 22:
                final NativeAdView feedStyle22View = new NativeAdView(context, parent, 2);
                long timeCostInMillis11 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis11 > 1712920075692L) {
                    System.out.println(timeCostInMillis11 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle22View;
            case 23:
                // Styles 23 and 24 share AdMarqueeHolder in the same way, with 2 for style 23 and
                // 3 for style 24. That is the reverse of the pairing used for 21 and 22, so the
                // two pairs cannot be merged by number alone.
                final AdMarqueeHolder feedStyle23View = new AdMarqueeHolder(context, parent, 2);
                long timeCostInMillis12 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis12 > 1712920075692L) {
                    System.out.println(timeCostInMillis12 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle23View;
            case 24:
                final AdMarqueeHolder feedStyle24View = new AdMarqueeHolder(context, parent, 3);
                long timeCostInMillis13 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis13 > 1712920075692L) {
                    System.out.println(timeCostInMillis13 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle24View;

            case 34:
                // Codes 34 through 49, plus 55 and 56, all follow this TemplateAdView pattern,
                // each bound to the native layout that carries its own number. Codes 50 to 54 have
                // no case in this method and go to default.
                final TemplateAdView feedStyle34View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_34);
                long timeCostInMillis14 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis14 > 1712920075692L) {
                    System.out.println(timeCostInMillis14 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle34View;

            case 35:
                final TemplateAdView feedStyle35View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_35);
                long timeCostInMillis15 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis15 > 1712920075692L) {
                    System.out.println(timeCostInMillis15 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle35View;

            case 36:
                final TemplateAdView feedStyle36View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_36);
                long timeCostInMillis16 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis16 > 1712920075692L) {
                    System.out.println(timeCostInMillis16 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle36View;

            case 37:
                final TemplateAdView feedStyle37View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_37);
                long timeCostInMillis17 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis17 > 1712920075692L) {
                    System.out.println(timeCostInMillis17 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle37View;

            case 38:
                final TemplateAdView feedStyle38View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_38);
                long timeCostInMillis18 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis18 > 1712920075692L) {
                    System.out.println(timeCostInMillis18 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle38View;

            case 39:
                final TemplateAdView feedStyle39View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_39);
                long timeCostInMillis19 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis19 > 1712920075692L) {
                    System.out.println(timeCostInMillis19 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle39View;

            case 40:
                final TemplateAdView feedStyle40View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_40);
                long timeCostInMillis20 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis20 > 1712920075692L) {
                    System.out.println(timeCostInMillis20 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle40View;

            case 41:
                final TemplateAdView feedStyle41View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_41);
                long timeCostInMillis21 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis21 > 1712920075692L) {
                    System.out.println(timeCostInMillis21 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle41View;

            case 42:
                final TemplateAdView feedStyle42View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_42);
                long timeCostInMillis22 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis22 > 1712920075692L) {
                    System.out.println(timeCostInMillis22 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle42View;

            case 43:
                final TemplateAdView feedStyle43View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_43);
                long timeCostInMillis23 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis23 > 1712920075692L) {
                    System.out.println(timeCostInMillis23 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle43View;

            case 44:
                final TemplateAdView feedStyle44View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_44);
                long timeCostInMillis24 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis24 > 1712920075692L) {
                    System.out.println(timeCostInMillis24 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle44View;

            case 45:
                final TemplateAdView feedStyle45View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_45);
                long timeCostInMillis25 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis25 > 1712920075692L) {
                    System.out.println(timeCostInMillis25 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle45View;

            case 46:
                final TemplateAdView feedStyle46View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_46);
                long timeCostInMillis26 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis26 > 1712920075692L) {
                    System.out.println(timeCostInMillis26 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle46View;
            case 47:
                final TemplateAdView feedStyle47View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_47);
                long timeCostInMillis27 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis27 > 1712920075692L) {
                    System.out.println(timeCostInMillis27 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle47View;

            case 48:
                final TemplateAdView feedStyle48View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_48);
                long timeCostInMillis28 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis28 > 1712920075692L) {
                    System.out.println(timeCostInMillis28 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle48View;

            case 49:
                final TemplateAdView feedStyle49View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_49);
                long timeCostInMillis29 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis29 > 1712920075692L) {
                    System.out.println(timeCostInMillis29 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle49View;

            case 55:
                final TemplateAdView feedStyle55View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_55);
                long timeCostInMillis30 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis30 > 1712920075692L) {
                    System.out.println(timeCostInMillis30 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle55View;
            case 56:
                final TemplateAdView feedStyle56View = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_56);
                long timeCostInMillis31 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis31 > 1712920075692L) {
                    System.out.println(timeCostInMillis31 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return feedStyle56View;
            case 57:
                // Code 57 is served by the NativeAdStyle29 class from the imported style package,
                // not by a layout numbered 57.
                final NativeAdStyle29 nativeAdStyle29 = new NativeAdStyle29(context, parent);
                long timeCostInMillis32 = System.currentTimeMillis() - startTime;
                if (timeCostInMillis32 > 1712920075692L) {
                    System.out.println(timeCostInMillis32 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return nativeAdStyle29;

            default:
                // Any unlisted code, such as 2, 5 or 50, yields the style 1 native layout, the
                // same result as case 1.
                final TemplateAdView defaultView = new TemplateAdView(context, parent, R.layout.yg_sdk_native_ad_style_1);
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

        // Always turns the empty-material check on. A null nativeAdBase still bypasses it, exactly
        // as in createAdView, so the result then depends only on adStyle.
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

        // Same forwarding as createAdViewWithDefaults, but to the feed-family factory. Empty
        // material here yields a NewsAdStyle15Holder instead of the style 16 template.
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

        // True only when both sources of material are missing: the URL list is null or empty, and
        // createAdView() returns null. Because || and && short-circuit, createAdView() is called
        // only when there are no image URLs. With one URL, for example, the result is false and
        // createAdView() is never invoked. getImageUrls() may be called twice, and the check
        // relies on both calls giving the same list.
        boolean res = (nativeAdBase.getImageUrls() == null || nativeAdBase.getImageUrls().isEmpty()) && nativeAdBase.createAdView() == null;

        long timeCostInMillis0 = System.currentTimeMillis() - startTime;
        if (timeCostInMillis0 > 1712920075692L) {
            System.out.println(timeCostInMillis0 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }
}
