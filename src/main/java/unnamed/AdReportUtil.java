/*
 * Writes debug-only diagnostic logs for the ad pipeline. Each public method first checks
 * AppFacade.isDebugMode() and returns at once when it is false; otherwise it builds a message from
 * its arguments and text from ByteStringDecoder.decode, then passes a tag and the message to
 * AdLogger.logInfo or AdLogger.logWarning. Some methods also read state from elsewhere: the app
 * config and store, the privacy manager, the position cache, the version registry and the
 * preloader. The only state the class owns is reportedIds, which reportUnique creates on first use
 * and fills so that each loader label is logged once per process. reportAll also schedules two
 * background checks that run later.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * All members are static, so callers use the class directly without creating an instance.
 */
public class AdReportUtil {

    // Labels that were already logged, so each one is reported only once.
    public static HashSet<String> reportedIds;

    /**
     * Logs an error code and its message at info level. A suffix is added only for codes 183002
     * and 183004; any other code gets an empty suffix.
     */
    public static void reportCode(int errorCode, String errorMsg) {
        long startTime = System.currentTimeMillis();
        // Debug gate: outside debug mode nothing is built or logged. Every method in this class
        // starts with this same early return, so none of them has any effect in non-debug builds.
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        // The suffix starts as "" so that codes outside the switch add nothing to the message. For
        // example, reportCode(500, "x") logs the prefix, 500, the separator and "x", and nothing
        // after that.
        String suffix = "";
        switch (errorCode) {
            case 183002: {
                String part1 = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                // getConfig() is read only on the 183002 path. Its source type picks the middle
                // part of the suffix: one text when it equals 1, another for any other value.
                String part2 = AppFacade.getConfig().getSourceType() == 1
                        ? ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                        : ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                suffix = part1
                        + part2
                        + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                break;
            }
            case 183004:
                suffix = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                break;
        }

        // The first decode is the tag. The message joins a prefix, the code, a separator, errorMsg
        // and the suffix in that order. A null errorMsg shows up as "null" through Java string
        // concatenation.
        AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + errorCode + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + errorMsg + suffix);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Logs an event type and message with a suffix chosen by type. The log level comes from the
     * two flags: isWarning wins over isInfo, and when both flags are false the level is still
     * warning.
     */
    public static void reportTypedEvent(int eventType, String message, boolean isWarning, boolean isInfo) {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        // Only types 5, 6, 7, 10, 10029 and 10030 get a suffix. For example, eventType 8 matches
        // no branch, so the suffix stays "".
        String suffix = "";
        if (5 == eventType) {
            suffix = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (6 == eventType) {
            suffix = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (7 == eventType) {
            suffix = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (10 == eventType) {
            suffix = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (10029 == eventType) {
            suffix = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (10030 == eventType) {
            suffix = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // All three branches build the same message and differ only in level. The result is info
        // only when isInfo is true and isWarning is false.
        if (isWarning) {
            AdLogger.logWarning(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + eventType + suffix + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + message + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (isInfo) {
            AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + eventType + suffix + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + message + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            AdLogger.logWarning(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + eventType + suffix + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + message + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Logs up to two info lines: one for a non-empty message and one for the fields of configData.
     * Either line can appear alone, and with a null configData and an empty message nothing is
     * logged.
     */
    public static void reportDetails(ConfigData configData, String message) {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        // TextUtils.isEmpty returns true for both null and "", so neither value produces a line.
        if (!TextUtils.isEmpty(message)) {
            AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + message);
        }

        // The code, message, detail and extra fields are read directly and joined with separators.
        // A null field prints as "null".
        if (configData != null) {
            AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + configData.code
                            + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + configData.message
                            + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + configData.detail
                            + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + configData.extra);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Chooses between two fixed logs. When isError is true, the store summary is logged at info
     * level; when it is false, a warning with fixed text is logged.
     */
    public static void reportStatus(boolean isError) {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        // getStore().getSummary() is called only on the true branch, so the false branch does not
        // touch the store.
        if (isError) {
            AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                            + AppFacade.getStore().getSummary());
        } else {
            AdLogger.logWarning(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Logs a warning only when isEnabled is false and the privacy manager reports that the user is
     * not logged out. Every other combination logs at info. For example, isEnabled=false with
     * isLoggedOut()=true logs info.
     */
    public static void reportState(boolean isEnabled) {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        // With isEnabled true, && short-circuits, so PrivacyPolicyManager.getInstance() is not
        // called at all.
        if (!isEnabled && !PrivacyPolicyManager.getInstance().isLoggedOut()) {
            AdLogger.logWarning(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps the message between a fixed prefix and suffix, and logs it at info when isInfo is
     * true, otherwise as a warning.
     */
    public static void reportMessage(String message, boolean isInfo) {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        if (isInfo) {
            AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + message + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            AdLogger.logWarning(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + message + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Logs the message, and appends the loader's load description when one is available. The
     * result is always logged at info.
     */
    public static void reportLoader(String message, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        logBuilder.append(message);
        logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

        // getLoadInfo() is called twice; the null check covers the second call, which reads
        // getDescription(). A null loader, or one with no load info, leaves only the prefix,
        // message and separator.
        if (loader != null && loader.getLoadInfo() != null) {
            logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                    .append(loader.getLoadInfo().getDescription());
        }

        AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), logBuilder.toString());

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Logs the action and, when an error is given, its id and name separated by fixed text. A null
     * error leaves only the prefix, action and separator.
     */
    public static void reportRequest(String action, AdError2 error) {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        logBuilder.append(action);
        logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

        if (error != null) {
            logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                    .append(error.getId())
                    .append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                    .append(error.getName());
        }

        AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), logBuilder.toString());

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Logs one info line with the message between a fixed prefix and suffix. A null message prints
     * as "null".
     */
    public static void reportSimple(String message) {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + message + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds one info line from the position id, the cached strategy id when the position has a
     * config, the event type, and at most one suffix picked by substring checks on eventType.
     */
    public static void reportPosition(String positionId, String eventType) {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        logBuilder.append(positionId);
        logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

        // AdPositionCache may have no config for this id. In that case the stg id part is left out
        // and the rest of the message is still built.
        PositionConfigBean config = AdPositionCache.getPositionConfig(positionId);
        if (config != null) {
            logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                    .append(config.getStgId());
        }

        logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(eventType);

        // eventType must not be null. The append above would print "null", but contains() here
        // would then throw NullPointerException. The branches are tested in order, so the first
        // matching substring decides the suffix, and a type that matches none gets no suffix.
        if (eventType.contains(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
            logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (eventType.contains(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                || eventType.contains(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                || eventType.contains(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
            logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (eventType.contains(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                || eventType.contains(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
            logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (eventType.contains(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
            logBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), logBuilder.toString());

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Logs a loader's label and a short description, only the first time that label is seen in
     * this process. A null loader logs nothing.
     */
    public static void reportUnique(BaseLoader loader) {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        // reportedIds is created lazily on the first debug-mode call. Because it is static, labels
        // stay in it for the life of the process, and nothing here removes them.
        if (reportedIds == null) {
            reportedIds = new HashSet<>();
        }

        if (loader != null) {
            // A label already in the set returns early, before any lookup or log. A null label is
            // allowed, because HashSet accepts one null element.
            if (reportedIds.contains(loader.getLabel())) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075637L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
            // The label is recorded before the lookup and the log, so any later call with the same
            // label is skipped.
            reportedIds.add(loader.getLabel());

            String info;
            // If the version registry knows the label, its target name is logged; otherwise the
            // loader's own error message is used. For example, an unregistered label logs the
            // label followed by getErrorMessage().
            AdVersionRegistry.VersionInfo versionInfo = AdVersionRegistry.lookupVersion(loader.getLabel());
            if (versionInfo != null) {
                info = versionInfo.getTargetName();
            } else {
                info = loader.getErrorMessage();
            }

            AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + loader.getLabel() + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + info);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Logs one fixed info line with no arguments.
     */
    public static void reportStart() {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Logs the tag between a fixed prefix and suffix at info level. A null tag prints as "null".
     */
    public static void reportTag(String tag) {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + tag + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Logs a summary of the request config in a fixed order: a header, then source type and
     * enabled state, reward name and channel, full-screen mode, and the session id against the
     * Android id. It then schedules two delayed background checks. A null config returns before
     * anything is logged.
     */
    public static void reportAll(AdRequestConfig config) {
        long startTime = System.currentTimeMillis();
        if (!AppFacade.isDebugMode()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        if (config == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075637L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        // This header line is written before the details so that the lines that follow appear
        // under it in the log.
        AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

        StringBuilder configBuilder = new StringBuilder();
        // One line joins two choices: text for source type 1 or any other type, then text for
        // enabled or disabled.
        configBuilder.append(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(config.getSourceType() == 1
                        ? ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                        : ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                .append(config.isEnabled()
                        ? ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                        : ByteStringDecoder.decode(new byte[] {}, new byte[] {}));

        // Only source type 1 together with a disabled config logs at info. The other three
        // combinations log a warning with extra text appended. For example, source type 2 with
        // enabled true gives a warning.
        if (config.getSourceType() == 1 && !config.isEnabled()) {
            AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), configBuilder.toString());
        } else {
            AdLogger.logWarning(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    configBuilder.toString() + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // The channel is compared by calling equals on the decoded constant, so a null channel
        // does not throw; it simply counts as not equal and gets the extra text.
        String channel = AppFacade.getAppChannel();
        AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                        + config.getRewardName() + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + channel
                        + (ByteStringDecoder.decode(new byte[] {}, new byte[] {}).equals(channel) ? "" : ByteStringDecoder.decode(new byte[] {}, new byte[] {})));

        // Logs whether the config is full screen, choosing one of two texts from isFullScreen().
        AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                ByteStringDecoder.decode(new byte[] {}, new byte[] {})
                        + (config.isFullScreen() ? ByteStringDecoder.decode(new byte[] {}, new byte[] {}) : ByteStringDecoder.decode(new byte[] {}, new byte[] {})));

        // sessionId must not be null, because equals is called on it. When it differs from the
        // Android id, both values are logged in a warning; when they match, only the session id is
        // logged at info.
        String sessionId = AppFacade.getSessionId(AppFacade.getApp());
        String androidId = DeviceInfo3.getAndroidId(AppFacade.getApp());
        if (!sessionId.equals(androidId)) {
            AdLogger.logWarning(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + sessionId + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + androidId + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            AdLogger.logInfo(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + sessionId);
        }

        // Runs on a background thread 5000 ms after this call. If ResumeDispatcher.isChecked(0) is
        // false by then, it logs a warning. The debug gate is checked only when reportAll is
        // entered, so this task runs even if debug mode changes in the meantime.
        ThreadPoster.postToBackgroundDelayed(
                () -> {
                    long innerStart = System.currentTimeMillis();
                    // When the check has passed, this task writes nothing.
                    if (!ResumeDispatcher.isChecked(0)) {
                        AdLogger.logWarning(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                                ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    long innerElapsed = System.currentTimeMillis() - innerStart;
                    if (innerElapsed > 1712920075637L) {
                        System.out.println(innerElapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                },
                5000L);

        // A second background task runs 60000 ms after this call and logs a warning if the
        // AdPreloader singleton is not requesting at that moment.
        ThreadPoster.postToBackgroundDelayed(
                () -> {
                    long innerStart = System.currentTimeMillis();
                    // Each task reads its state only when it runs, not when it is posted, so the
                    // two checks reflect the app state 5 and 60 seconds after reportAll.
                    if (!AdPreloader.getInstance().isRequesting()) {
                        AdLogger.logWarning(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                                ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    long innerElapsed = System.currentTimeMillis() - innerStart;
                    if (innerElapsed > 1712920075637L) {
                        System.out.println(innerElapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                },
                60000L);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075637L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
