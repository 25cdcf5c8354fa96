package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidRequest {

    // region 币种
    @Nullable @JSONField(name = "cur")
    public List<String> currencies;
    // endregion

    // region 请求唯一ID
    @JSONField(name = "id")
    public String requestId;
    // endregion

    /** 广告位信息 */
    @JSONField(name = "imp")
    public List<Impression> impressions;

    public static class Impression {

        @Nullable @JSONField(name = "video")
        public Video video;

        @JSONField(name = "id")
        public String impressionId;

        @JSONField(name = "tagid")
        public String tagId;

        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;

        public static class Video {

            @JSONField(name = "w")
            public int width;

            @JSONField(name = "h")
            public int height;

            @Nullable @JSONField(name = "minduration")
            public Integer minDuration;

            @Nullable @JSONField(name = "maxduration")
            public Integer maxDuration;

        }

    }

    // region 应用信息
    @JSONField(name = "app")
    public App app;

    public static class App {

        @JSONField(name = "id")
        public String appId;

        @Nullable @JSONField(name = "name")
        public String appName;

        @JSONField(name = "bundle")
        public String bundle;

    }
    // endregion

    // region 设备信息
    @JSONField(name = "device")
    public Device device;

    public static class Device {

        @Nullable @JSONField(name = "language")
        public String language;

        @Nullable @JSONField(name = "geo")
        public Geo geo;

        public static class Geo {

            // 国家
            @JSONField(name = "country")
            public String country;

            // 纬度
            @JSONField(name = "lat")
            public String lat;

            // 经度
            @JSONField(name = "long")
            public String lon;
        }

        @JSONField(name = "devicetype")
        @Nullable
        public String deviceType;

        @JSONField(name = "w")
        public int width;

        @JSONField(name = "h")
        public int height;

        @JSONField(name = "ifa")
        public String ifa;

        @JSONField(name = "didmd5")
        public String didMd5;

        @Nullable @JSONField(name = "make")
        public String make;

        @Nullable @JSONField(name = "model")
        public String model;

        @JSONField(name = "ext")
        public DeviceExt deviceExt;

        public static class DeviceExt {

            @JSONField(name = "oaid")
            public String oaid;

            @Nullable @JSONField(name = "time_zone")
            public String timeZone;

            // 设备的android id
            @JSONField(name = "android_id")
            public String androidId;

        }

        @Nullable @JSONField(name = "os")
        public String os = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        @Nullable @JSONField(name = "osv")
        public String osVersion;

        @JSONField(name = "ua")
        public String userAgent;

        @JSONField(name = "connectiontype")
        public int connectionType;

        @JSONField(name = "ip")
        public String ip;

        @JSONField(name = "ipv6")
        public String ipv6;
    }
    // endregion

    // region 扩展信息
    @JSONField(name = "ext")
    public ExtInfo extInfo;

    public static class ExtInfo {

        @Nullable
        @JSONField(name = "wx_installed")
        public Boolean wxInstalled;

        // 是否支持h265
        @Nullable @JSONField(name = "support_h265")
        public Boolean supportH265;

        @Nullable @JSONField(name = "support_splash_zoomout")
        public Boolean supportSplashZoomout;

        @JSONField(name = "buyer_id")
        public String buyerId;

        @Nullable @JSONField(name = "opensdk_ver")
        public String opensdkVersion;
    }

    // endregion

}
