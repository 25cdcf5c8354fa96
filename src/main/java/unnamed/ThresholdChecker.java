/*
 * Decides whether a threshold reaches either of two eCPM bars derived from ad statistics that
 * loadStats parses from ConfigStore. isAboveThreshold first takes the first VideoAdInfo whose
 * video-count range encloses the stored finish count and compares against its ecpm. Otherwise it
 * averages the last recentTimes stored ecpm values, scales the average by beyondPercent and a
 * decoded factor, and compares against that. Missing stats, no match or a caught parse error give
 * false.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import com.alibaba.fastjson.JSON;

public class ThresholdChecker {

    private static final String tag = ByteStringDecoder.decode(
            new byte[] {},
            new byte[] {}
    );

    /**
     * The threshold is parsed as a decimal string at each comparison; null or non-numeric text
     * throws inside the try blocks, is ignored, and that comparison counts as not met.
     */
    public static boolean isAboveThreshold(List<VideoAdInfo> videoInfos, PercentileStats percentileStats, String threshold) {
        if (DebugConfig.isDebug()) {
            ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            );
            if (null != videoInfos) {
                videoInfos.toString();
            }
            if (null != percentileStats) {
                percentileStats.toString();
            }
        }

        // Without stored stats neither check can run, so the method goes straight to returning
        // false.
        StatsData statsData = loadStats();
        if (null != statsData) {
            String prefix = ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            );

            String message = prefix + statsData.toString();

            // The labeled block lets the search leave without a match and fall through to the
            // average check; a matched range whose ecpm exceeds the threshold also falls through.
            findRange:
            if (null != videoInfos) {
                long finishCount = statsData.rewardVideoFinishCount;
                Iterator<VideoAdInfo> iterator = videoInfos.iterator();

                // Look for the ad range that contains the current finish count
                VideoAdInfo videoAdInfo;
                while (true) {
                    if (!iterator.hasNext()) {
                        break findRange;
                    }
                    videoAdInfo = iterator.next();
                    // Both bounds are inclusive and list order settles overlaps: with ranges 0–5
                    // and 5–10 and a finish count of 5, the first range is used.
                    if (videoAdInfo.startVideoTimes <= finishCount && finishCount <= videoAdInfo.endVideoTimes) {
                        break;
                    }
                }

                if (DebugConfig.isDebug()) {
                    String tmp = ByteStringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    ) + videoAdInfo.toString();
                }

                try {
                    BigDecimal thresholdValue = new BigDecimal(threshold);
                    BigDecimal ecpmValue = new BigDecimal(videoAdInfo.ecpm);
                    // compareTo ignores scale, so a threshold of "2.0" against an ecpm equal to 2
                    // counts as reaching it and returns true.
                    if (thresholdValue.compareTo(ecpmValue) >= 0) {
                        if (DebugConfig.isDebug()) {
                            ByteStringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                            );
                        }
                        return true;
                    }
                } catch (Exception ignored) {
                }
            }

            if (DebugConfig.isDebug()) {
                ByteStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                );
            }

            // The second check needs both percentileStats and a stored ecpm history, which is
            // split on a decoded separator into a fixed-size list.
            if (null != percentileStats) {
                String ecpms = statsData.lastRewardVideoEcpms;
                if (null != ecpms) {
                    List<String> ecpmList = Arrays.asList(ecpms.split(ByteStringDecoder.decode(
                            new byte[] {},
                            new byte[] {}
                    )));
                    int recentTimes = percentileStats.recentTimes;

                    if (DebugConfig.isDebug()) {
                        String tmp = ByteStringDecoder.decode(
                                new byte[] {},
                                new byte[] {}
                        ) + ecpmList.size();
                    }

                    // Fewer stored values than recentTimes skips this check entirely rather than
                    // averaging a shorter history.
                    if (ecpmList.size() >= recentTimes) {
                        if (DebugConfig.isDebug()) {
                            ByteStringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                            );
                        }

                        // Only the most recent values are used
                        int size = ecpmList.size();
                        // subList keeps the last recentTimes entries: five values with recentTimes
                        // 3 keep indices 2, 3 and 4.
                        if (size > recentTimes) {
                            ecpmList = ecpmList.subList(size - recentTimes, ecpmList.size());
                        }

                        BigDecimal sum = new BigDecimal(0);
                        for (String ecpm : ecpmList) {
                            sum = sum.add(new BigDecimal(ecpm));
                        }

                        BigDecimal percentileValue;
                        // Division uses ten decimal places rounded half-up so a non-terminating
                        // quotient does not throw; values 3, 4 and 5 sum to 12 and average
                        // 4.0000000000. An empty list, as when recentTimes is 0, makes the divide
                        // throw, which is caught.
                        try {
                            // Average of the recent values, scaled by beyondPercent
                            BigDecimal average = sum.divide(
                                    new BigDecimal(ecpmList.size()),
                                    10,
                                    RoundingMode.HALF_UP
                            );

                            percentileValue = average.multiply(
                                    new BigDecimal(percentileStats.beyondPercent).multiply(
                                            new BigDecimal(ByteStringDecoder.decode(
                                                    new byte[] {},
                                                    new byte[] {}
                                            ))
                                    )
                            );

                            if (DebugConfig.isDebug()) {
                                String tmp = ByteStringDecoder.decode(
                                        new byte[] {},
                                        new byte[] {}
                                ) + percentileValue.toString();
                            }

                            // A threshold equal to the scaled average also counts as reaching it.
                            if (new BigDecimal(threshold).compareTo(percentileValue) >= 0) {
                                if (DebugConfig.isDebug()) {
                                    ByteStringDecoder.decode(
                                            new byte[] {},
                                            new byte[] {}
                                    );
                                }
                                return true;
                            }
                        } catch (Exception ignored) {
                        }
                    }

                }
            }

        }

        if (DebugConfig.isDebug()) {
            ByteStringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            );
        }

        return false;
    }


    /** The user's ad statistics kept in the config store. */
    private static StatsData loadStats() {
        // Any read or JSON parse exception becomes null, which makes isAboveThreshold skip both
        // checks.
        try {
            return JSON.parseObject(ConfigStore.readRawConfig(), StatsData.class);
        } catch (Exception exception) {
            return null;
        }
    }
}
