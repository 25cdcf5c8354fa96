/*
 * Keeps app settings in three layers: an in-memory HashMap on the one shared instance, an MMKV
 * store fetched by cacheName through MmkvManager, and a token preferences file reached through
 * PrefsHelper and AppHelper.getApplication(). Each accessor fetches its store again on every call
 * and reads or writes one key built by ByteStringDecoder.decode, so no store handle is held
 * between calls. Some methods combine layers: isFeatureEnabled lets a provider override win over
 * stored flags, saveFlagAndNotify posts a sticky EventBus event after saving, and
 * isReadyAndNotBlocked joins two checks. Values in the map are lost with the process, while MMKV
 * and preference values persist.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Callers reach instance methods through getInstance(); the launch count and identifier helpers
 * are static and need no instance.
 */
public class AppSettings {

    /**
     * Name of the MMKV store that every MMKV method here asks MmkvManager for, so all of those
     * values share one store.
     */
    private static final String cacheName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String cachedIntKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String launchCountKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String attributionKey = "attribution";

    private final String cachedBoolKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private final String memoryBoolKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a partly built object.
     */
    private static volatile AppSettings instance;
    /**
     * Plain HashMap with no synchronization. Values are boxed on put, so each reader must cast
     * them back.
     */
    private HashMap<String, Object> memoryCache = new HashMap<>();

    /**
     * The first null check skips the lock once the object exists. The second check, inside the
     * lock, stops two threads that both saw null from each building an instance.
     */
    public static AppSettings getInstance() {
        if (instance == null) {
            synchronized (AppSettings.class) {
                if (instance == null) {
                    instance = new AppSettings();
                }
            }
        }
        return instance;
    }

    /**
     * Read, add one, write: on a fresh store getLaunchCount gives 0, so the first call stores 1.
     * When the store is null nothing is written.
     */
    public static void incrementLaunchCount() {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(cacheName);
        if (mmkv != null) {
            long count = getLaunchCount();
            count += 1;
            mmkv.encode(launchCountKey, count);
        }
    }

    public static long getLaunchCount() {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(cacheName);
        // A missing key or a null store both read as 0.
        return mmkv != null ? mmkv.decodeLong(launchCountKey, 0) : 0;
    }

    /**
     * Splits devices into two groups by the last character of the OAID or device identifier from
     * DeviceInfoHelper.
     */
    public static boolean isEvenIdentifier(Context context) {
        String value = DeviceInfoHelper.getOaidOrDevice(context);
        if (!TextUtils.isEmpty(value)) {
            // parity of the last character's code
            int lastNum = Integer.valueOf(value.charAt(value.length() - 1));
            return lastNum % 2 == 0;
        }
        // A null or empty identifier always lands in the false group.
        return false;
    }


    /*********************************************
     *               memory
     *********************************************/
    public void putCachedInt(int num) {
        memoryCache.put(cachedIntKey, num);
    }

    /**
     * Gives -1 in three cases: the key is absent, the key maps to null, or the value is not an
     * Integer. For example, a Long makes the cast throw ClassCastException, which is caught.
     */
    public int getMemoryInt() {
        if (memoryCache.containsKey(cachedIntKey)) {
            Object value = memoryCache.get(cachedIntKey);
            if (value != null) {
                try {
                    return (int) value;
                } catch (Exception e) {
                    return -1;
                }
            } else {
                return -1;
            }
        } else {
            return -1;
        }
    }

    public void putMemoryFlag(boolean b) {
        memoryCache.put(memoryBoolKey, b);
    }

    /**
     * Gives false when the key is absent. If the key maps to null, unboxing throws
     * NullPointerException.
     */
    public boolean isMemoryFlagSet() {
        if (memoryCache.containsKey(cachedBoolKey)) {
            return (boolean) memoryCache.get(cachedBoolKey);
        } else {
            return false;
        }
    }

    /**
     * Defaults to true until putMemoryFlag has stored a value for this key.
     */
    public boolean getMemoryFlagDefaultTrue() {
        if (memoryCache.containsKey(memoryBoolKey)) {
            return (boolean) memoryCache.get(memoryBoolKey);
        } else {
            return true;
        }
    }

    /*********************************************
     *               mmkv
     *********************************************/
    public boolean getMmkvBoolean() {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(cacheName);
        return mmkv.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void setMmkvBoolean(boolean b) {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(cacheName);
        mmkv.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), b);
    }

    public String getCachedString() {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(cacheName);
        // MMKV's decodeString(key) with no default gives null when the key is absent.
        return mmkv.decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setCachedString(String str) {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(cacheName);
        mmkv.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
    }

    public String getMmkvStoredText() {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(cacheName);
        return mmkv.decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getStoredString() {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(cacheName);
        return mmkv.decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setMmkvString(String str) {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(cacheName);
        mmkv.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
    }

    public void setMmkvStringValue(String str) {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(cacheName);
        mmkv.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
    }


    /*********************************************
     *               sp
     *********************************************/
    public boolean hasPrefFlag() {
        // contains checks only that the key is present, so a stored false still makes this true.
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        return sp.contains(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public boolean getPrefFlagFalse() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        return sp.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    public boolean getPrefFlagDefaultTrue() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        return sp.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public boolean getPrefDefaultTrue() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        return sp.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public boolean getPrefBoolean() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        return sp.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public int getPrefInt() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        return sp.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public boolean isPrefFlagSet() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        return sp.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Stores true and then calls commit2.
     */
    public void markPrefTrue() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        sp.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sp.commit2();
    }

    /**
     * Stores the given z, not always true, then calls commit2.
     */
    public void putPrefFlagTrue(boolean z) {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        sp.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), z);
        sp.commit2();
    }

    /**
     * Only puts the value. It calls neither commit2 nor commitAsync.
     */
    public void setPrefString(String value) {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        sp.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * Calls commit2 after the put.
     */
    public void savePrefStringApply(String value) {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        sp.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        sp.commit2();
    }

    /**
     * Calls commitAsync after the put.
     */
    public void savePrefStringCommit(String value) {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        sp.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        sp.commitAsync();
    }

    public void savePrefBoolean(boolean value) {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        sp.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        sp.commit2();
    }

    public void savePrefBooleanFlag(boolean value) {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        sp.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        sp.commit2();
    }

    public void savePrefInt(int value) {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        sp.putInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        sp.commit2();
    }

    public boolean isStoredFlagSet() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        return sp.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    // true when no stored day exists or it lies more than 55 days back
    public boolean isExpiredByDays() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        String day = sp.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String current = DateFormatter.formatDateYmd(new Date());
        // Short-circuits: an empty stored day gives true without calling daysBetweenStrings.
        // Otherwise the result is true only above 55, so a difference of 56 gives true and 55
        // gives false.
        return TextUtils.isEmpty(day) || TextUtils.isEmpty(current) || DateFormatter.daysBetweenStrings(current, day) > 55;
    }

    public String getPrefValue() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        return sp.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Nullable
    public String getPrefStringOrNull() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        // The null default lets callers tell an absent key from a stored empty string, which
        // getPrefString cannot do.
        return sp.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public String getPrefString() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        return sp.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public long getPrefLong() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        return sp.getLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public void savePrefLong(long value) {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        sp.putLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        sp.commit2();
    }

    public void setCachedInt(int i) {
        // The int is stored as its decimal string, for example 7 as "7", which getStoredInt parses
        // back.
        MediaPropertyStore.getInstance().putProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(i));
    }

    public int getStoredInt() {
        // Integer.parseInt throws NumberFormatException if the property is not a decimal integer.
        // Nothing here catches it.
        int value = Integer.parseInt(MediaPropertyStore.getInstance().getProperty(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        // A stored 0 is replaced by AppConfig2.defaultValue, so "0" gives defaultValue while "12"
        // gives 12.
        return value == 0 ? AppConfig2.defaultValue : value;
    }


    public void saveFlagAndNotify(boolean isShow) {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        sp.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isShow);
        sp.commit2();
        // The post depends on isStoredFlagSet read back after the commit, not on isShow itself.
        // Because the event is sticky, subscribers that register later still receive the last
        // Flag.
        if (isStoredFlagSet()) {
            EventBus.getDefault().postSticky(new Flag(isShow));
        }
    }

    public void saveFlagBoolean(boolean isShow) {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        sp.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), isShow);
        sp.commit2();
    }

    public boolean isReadyAndNotBlocked() {
        // Goes through getInstance() rather than this. Both refer to the same object, since the
        // class keeps a single instance.
        return AppSettings.getInstance().hasPrefFlag() && !AppSettings.getInstance().isFeatureEnabled();
    }

    public boolean isDisabled() {
        return false;
    }

    public boolean isCodeAboveLimit() {
        int code = 0;
        try {
            // Any exception in this chain, a non-numeric code included, leaves code at 0.
            code = Integer.parseInt(ComponentManager.Companion.getInstance().getAppProvider().getAppInfo().getCode());
        } catch (Exception e) {
            // not a number: keep 0
        }
        // The limit is strict: "10001" gives true, while "10000" or an unparsable code gives
        // false.
        return code > 10000;
    }


    public boolean isFeatureEnabled() {
        // A non-null override from the settings provider decides the result by itself, and stored
        // preferences are not read.
        Boolean status = ComponentManager.Companion.getInstance().getSettingsProvider().getFeatureOverride();
        if (status != null) {
            return status;
        }

        // Without an override, the result is false unless isStoredFlagSet is true. In that case it
        // is the stored boolean, which defaults to true when its key is absent.
        if (isStoredFlagSet()) {
            PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
            boolean flag = sp.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + flag;
            return flag;
        } else {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
    }

    public boolean isNotSameStoredValue() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        // An absent key reads as "" and is compared like any other stored string.
        String storedValue = sp.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The result is false only on an exact, case-sensitive match with the decoded value. Every
        // other stored string gives true.
        if ((ByteStringDecoder.decode(new byte[]{}, new byte[]{})).equals(storedValue)) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

    // writes a new value when the stored one is empty or equals a given value
    public void refreshStoredValue() {
        PrefsHelper sp = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        String storedValue = sp.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The empty check runs first. Any stored value that is neither empty nor equal to the
        // compared value is left unchanged and nothing is committed.
        if (TextUtils.isEmpty(storedValue)) {
            sp.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sp.commit2();
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(storedValue)) {
            sp.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            sp.commit2();
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /*********************************************
     *               account and install
     *********************************************/
    public int getActivityChannel() {
        // Gives channel 0 when ConfigManager2 has no cached info.
        CachedInfo info = ConfigManager2.getInstance().getCachedInfo();
        return info != null ? info.activityChannel : 0;
    }

    public String getUserId() {
        CachedInfo info = ConfigManager2.getInstance().getCachedInfo();
        // Gives null, not "", when no cached info exists.
        return info != null ? info.userId : null;
    }

    public long getInstallTime() {
        // Reads the first-install time from DeviceInfo3 on each call. Nothing is cached here.
        return DeviceInfo3.getFirstInstallTime(AppHelper.getApplication());
    }

    public String getAttribution() {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(cacheName);
        // Uses the plain "attribution" key in the cacheName store. A null store or an absent key
        // both give "".
        return mmkv != null ? mmkv.decodeString(attributionKey, "") : "";
    }

    public void setAttribution(String attribution) {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(cacheName);
        // With a null store the value is dropped and no error is raised.
        if (mmkv != null) {
            mmkv.encode(attributionKey, attribution);
        }
    }
}
