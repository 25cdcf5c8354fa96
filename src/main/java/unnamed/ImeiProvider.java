/*
 * Resolves a channel identifier string and caches it in a static field, and the IMEI and device-id
 * getters return that same channel. getChannel first reuses the cache, then asks ApkChannelUtil,
 * and then scans the installed APK's zip entries for a name with a given prefix, taking the second
 * piece of that name. If the result does not parse as an int, debug builds replace it with a
 * stored property, and an empty value then becomes the default channel. Separate helpers save and
 * load a channel id in the default shared preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ImeiProvider {
    /**
     * Cache read by every getter. Every path through getChannel leaves it non-empty, so later
     * calls return it without another lookup.
     */
    public static String channel;

    private static final String CHANNEL_PREF_KEY = i111I1i1I.iIll(new byte[]{},
            new byte[]{});

    private static int DEFAULT_CHANNEL = AppConfig2.settingNumber2;

    /**
     * Null until the first scan. The scan leaves it non-null, using an empty string when nothing
     * matches or the scan fails, so the APK is scanned only while it is null.
     */
    private static String channelEntryName;

    public static String getChannel(Context context) {
        String channel;

        if (!TextUtils.isEmpty(ImeiProvider.channel)) {
            return ImeiProvider.channel;
        } else if (!TextUtils.isEmpty(channel = ApkChannelUtil.getChannel(context))) {
            ImeiProvider.channel = channel;
        } else {
            if (channelEntryName == null) {
                scanApkChannel(context);
            }
            // Takes the second piece after the split. An empty name from a failed scan gives the
            // single piece "", which leaves the channel empty.
            String[] arrayChannel = channelEntryName.split(i111I1i1I.iIll(new byte[]{}, new byte[]{}));
            ImeiProvider.channel = "";
            if (arrayChannel.length >= 2) {
                ImeiProvider.channel = arrayChannel[1];
            }
        }
        // This only checks that the value is numeric and discards the parsed value. An empty or
        // non-numeric channel goes to the catch block.
        try {
            Integer.parseInt(ImeiProvider.channel);
        } catch (Exception e) {
            if (DebugConfig.isDebug()) {
                ImeiProvider.channel = MediaPropertyStore.getInstance().getProperty(i111I1i1I.iIll(new byte[]{},
                        new byte[]{}), "");
            }
            if (TextUtils.isEmpty(ImeiProvider.channel)) {
                ImeiProvider.channel = String.valueOf(DEFAULT_CHANNEL);
            }
        }
        return ImeiProvider.channel;
    }

    /**
     * Returns the channel, not a hardware identifier, and so does getDeviceId.
     */
    public static String getImei(Context context) {
        return getChannel(context);
    }

    public static String getDeviceId(Context context) {
        return getChannel(context);
    }

    private static void saveChannelId(Context context, int pid) {

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(CHANNEL_PREF_KEY, pid);
        edit.apply();
    }

    private static int loadChannelId(Context context) {

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        return sp.getInt(CHANNEL_PREF_KEY, DEFAULT_CHANNEL);
    }

    /**
     * Synchronized on the class, so two callers that both saw a null name scan one after the
     * other.
     */
    private synchronized static void scanApkChannel(Context context) {
        ZipFile zipFile = null;
        String sourcePath = context.getApplicationInfo().sourceDir;
        String channelDir = i111I1i1I.iIll(new byte[]{},
                new byte[]{});
        try {
            zipFile = new ZipFile(sourcePath);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            // Every entry is visited, so when several match the prefix, the last one in zip order
            // wins.
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String entryName = entry.getName();
                // An entry with this marker aborts the scan through the catch block, and any match
                // already recorded is kept.
                if (entryName.contains(i111I1i1I.iIll(new byte[]{},
                        new byte[]{}))) {
                    throw new Exception(i111I1i1I.iIll(new byte[]{},
                            new byte[]{}));
                }
                if (entryName.startsWith(channelDir)) {

                    channelEntryName = entryName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (channelEntryName == null) {
                channelEntryName = "";
            }
        }
    }

    /**
     * -1 means no channel and stores the default instead.
     */
    public static void setChannelId(Context context, int pid) {
        if (pid == -1) {
            saveChannelId(context, DEFAULT_CHANNEL);
        } else {
            saveChannelId(context, pid);
        }
    }
}
