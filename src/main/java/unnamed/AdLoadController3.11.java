package unnamed;
import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdLoadController3 {
    private static final int SIZE_64 = 64;
    private static final int SIZE_32 = 32;
    private static final int SIZE_128 = 128;
    private static final int COUNT_ONE = 1;
    private static final int COUNT_FOUR = 4;
    private static final int COUNT_SIXTEEN = 16;
    private static final int CACHE_LIMIT = 8;
    private static final int FLAG_EXPIRED = 2048;
    private static final int SIZE_256 = 256;
    @Deprecated
    public static final String DEPRECATED_VALUE = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private String adPosId;
    private long createdAtMillis;
    private AdLoaderChain adChain;
    private long lastLoadTime;
    public String adSourceName;
    private String adPositionTypeName;
    private Context context;

    // Receives ad load failures and forwards them to the listeners and event reporting.
    public static class AdPositionCallback implements AdLoadCallback2 {
        private final String adTag;
        private final AdLoadController3 manager;

        AdPositionCallback(String adTag, AdLoadController3 manager) {
            this.adTag = adTag;
            this.manager = manager;
        }

        private void reportFailed() {
            long startTime2 = System.currentTimeMillis();
            if (manager.isFilled()) {
                AdLogger.logInfo(
                        AdLoadController3.getLogPrefix(manager),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                );
                manager.recordError(adTag);
            }
            if (AdLoadController3.getCacheInfo(manager) != null) {
                AdLoadController3.getCacheInfo(manager).onAdFailed(
                        ByteStringDecoder.decode(new byte[]{},new byte[]{})
                        + AdLoadController3.getRequestId(manager)
                        + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                        + AdLoadController3.getAdSourceName(manager)
                        + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                );
            }
            final long endTime2 = System.currentTimeMillis();
            final long duration2 = endTime2 - startTime2;
            if (duration2 > 1712920075601L) {
                System.out.println(duration2
                                + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                );
            }
        }

        private void reportFailedMessage(final String msg) {
            long startTime1 = System.currentTimeMillis();
            manager.appendLog(msg);
            if (AdLoadController3.getCacheInfo(manager) != null) {
                AdLoadController3.getCacheInfo(manager).onAdFailed(msg);
            }
            final long endTime1 = System.currentTimeMillis();
            final long duration1 = endTime1 - startTime1;
            if (duration1 > 1712920075601L) {
                System.out.println(duration1
                        + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                );
            }
        }

        private void reportPositionFailed(final PositionConfigBean positionWeakRef) {
            long startTime = System.currentTimeMillis();
            manager.appendLog(positionWeakRef.getAdPosName());
            if (AdLoadController3.getCacheInfo(manager) != null) {
                AdLoadController3.getCacheInfo(manager).onAdFailed(
                        positionWeakRef.getAdPosName()
                        + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                );
            }
            final long endTime = System.currentTimeMillis();
            final long duration = endTime - startTime;
            if (duration > 1712920075601L) {
                System.out.println(duration
                                + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                );
            }
        }

        @Override
        public void onLog(int status, final String log) {
            long startTime = System.currentTimeMillis();
            mainThreadHandler:
            {
                if (manager == null || manager.isLoading()) {
                    break mainThreadHandler;
                }
                if (AdLoadController3.getCallback(manager) != null) {
                    AdLoadController3.getCallback(manager).onLog(status, log);
                }
                final CacheEntry adPositionInstance = manager.getLoadTimer(adTag);
                final long startTimeMillis = adPositionInstance.getDeadline();
                if (status == -2) {
                    AdLogger.logError(
                            null
                            ,ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                    AdLogger.logError(
                            null
                            , ByteStringDecoder.decode(new byte[]{},new byte[]{})
                            + AdLoadController3.getAdSourceName(manager)
                            + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                            + status
                            + ' '
                            + log
                            + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                    AdLogger.logError(
                            null
                            , ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                    AdLogger.logError(
                            null
                            ,ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                    AdLogger.logError(
                            null
                            ,ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                    AdLogger.logError(
                            null
                            ,ByteStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                } else {
                    AdLogger.logError(
                            null
                            ,AdLoadController3.getAdSourceName(manager)
                            + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                            + status
                            + ' '
                            + log
                    );
                }
                final long time = SystemClock.uptimeMillis() - startTimeMillis;
                AdLogger.logInfo(
                        null
                        , ByteStringDecoder.decode(new byte[]{},new byte[]{})
                        + AdLoadController3.getAdSourceName(manager)
                        + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                        + time
                );
                AdPositionConfig stressParams = new AdPositionConfig();
                stressParams.setIndex2(manager.hashCode());
                stressParams.setName(adTag);
                stressParams.setAdPosId(AdLoadController3.getAdSourceName(manager));
                stressParams.setStartTimeMillis(startTimeMillis);
                if (manager.isFlag64Set()) {
                    stressParams.setStartTime(AdLoadController3.getTimeoutMillis(manager));
                } else {
                    stressParams.setStartTime(SystemClock.uptimeMillis());
                }
                if (manager.isFilled()) {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                } else if (manager.isFlag64Set()) {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }else if (manager.isFlag1024Set()) {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                } else if (manager.isFlag256Set()) {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }  else if (manager.isFlag512Set()) {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                } else if (manager.isCanceled()) {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    stressParams.setTag2(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                }
                stressParams.setSize(status);
                stressParams.setTitle3(log);
                stressParams.setPositionId(manager.getPositionId());
                if (AdLoadController3.getDeviceInfo(manager) != null) {
                    stressParams.setExtras(AdLoadController3.getDeviceInfo(manager).getExtras());
                }
                EventReporter2.sendDetailedEvent(stressParams);
                StatsReporter2.getInstance(AdLoadController3.getContext(manager)).reportExtendedEvent(
                        3
                        , AdLoadController3.getAdSourceName(manager)
                        , ""
                        , ""
                        , log
                );
                ThreadPoster.postToMainThread(() -> reportFailedMessage(log));
            }
            final long endTime = System.currentTimeMillis();
            final long duration = endTime - startTime;
            if (duration > 1712920075601L) {
                System.out.println(duration
                        + ByteStringDecoder.decode(new byte[]{},new byte[]{})
                );
            }
        }

    }
}
