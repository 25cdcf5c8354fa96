package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

public class AdVersionRegistry {

    public static final String DEFAULT_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FALLBACK_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    public static final Map<String, AdVersion> adVersionMap = new HashMap<>();
    public static final Map<String, VersionInfo> versionCache = new HashMap<>();

    static {
        // 初始化版本映射表
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.CSJ);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.GDT);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.KuaiShou);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.MOBVISTA);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.BAIDU);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.Sigmob);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.Vloveplay);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.MUSTANG);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.CSJMediation);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.TopOn);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.Bingomobi);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.OPPO);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.VIVO);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.TANX);
        adVersionMap.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdVersion.ZJ);
    }


    public static void preloadVersions() {
        long startTime = System.currentTimeMillis();
        for (String key : adVersionMap.keySet()) {
            lookupVersion(key);
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1712920075554L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @NonNull
    public static VersionInfo getVersionInfo(String key) {
        long startTime = System.currentTimeMillis();
        VersionInfo info = new VersionInfo();
        // 获取版本号
        AdVersion version = adVersionMap.get(key);
        if (version != null){
            info.targetCode = version.getTargetCode();
            info.targetName = version.getTargetName();
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1712920075554L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    public static VersionInfo lookupVersion(String key) {
        long startTime = System.currentTimeMillis();
        // 未登记的key直接返回null
        AdVersion adVersion = adVersionMap.get(key);
        if (adVersion == null){
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1712920075554L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // 优先从缓存获取
        if (versionCache.containsKey(key)) {
            VersionInfo of = versionCache.get(key);
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1712920075554L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return of;
        }

        // 从广告平台获取版本信息
        ReflectSpec sourceInfo = AdPlatformManager.getSourceInfo(key);
        if (sourceInfo == null){
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1712920075554L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        VersionInfo info = new VersionInfo();
        info.targetCode = sourceInfo.argCount;
        info.targetName = sourceInfo.memberName;

        // 缓存结果
        versionCache.put(key, info);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1712920075554L) {
            System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    // 使用final修饰类，防止继承
    public static final class VersionInfo {
        public int targetCode;
        public String targetName;

        public String getTargetName() {
            long startTime = System.currentTimeMillis();
            String targetName = this.targetName;
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1712920075554L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return targetName;
        }

        public int getTargetCode() {
            long startTime = System.currentTimeMillis();
            int targetCode = this.targetCode;
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1712920075554L) {
                System.out.println(executionTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return targetCode;
        }
    }
}
