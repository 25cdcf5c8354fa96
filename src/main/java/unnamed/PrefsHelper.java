/*
 * Wraps one of three private preferences files. Each factory call opens a fresh wrapper. Reads
 * fall back to the default when a key holds a value of another type. Puts gather in one lazily
 * created editor and are written only when commit2 or commitAsync is called on the same instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/** One of the app's preferences files; puts are gathered and written by commit2 or commitAsync. */
public class PrefsHelper {

    private static final String TOKEN = "token_prefs";
    private static final String USER = "user_prefs";
    private static final String CACHE = "cache_prefs";

    private final SharedPreferences prefs;
    /**
     * Shared by every put on this instance and kept after a commit, so later puts reuse it.
     */
    private SharedPreferences.Editor editor;

    private PrefsHelper(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Each call returns a new wrapper, so puts made on one wrapper are not written by another
     * wrapper's commit.
     */
    public static PrefsHelper getTokenPrefs(Context context) {
        return new PrefsHelper(context, TOKEN);
    }

    public static PrefsHelper getUserPrefs(Context context) {
        return new PrefsHelper(context, USER);
    }

    public static PrefsHelper getCachePrefs(Context context) {
        return new PrefsHelper(context, CACHE);
    }

    public static void clearPrefs() {
        Context context = AppHelper.getApplication();
        // only the cache: the token file holds the privacy agreement and the usage time that outlive a start
        context.getSharedPreferences(CACHE, Context.MODE_PRIVATE).edit().clear().commit();
    }

    /**
     * Created on the first put only, which lets commit2 and commitAsync tell that nothing was put.
     */
    private SharedPreferences.Editor edit() {
        if (editor == null) {
            editor = prefs.edit();
        }
        return editor;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    /**
     * A key stored with another type throws ClassCastException, which yields defValue instead of a
     * crash; the other typed getters do the same.
     */
    public String getString(String key, String defValue) {
        try {
            return prefs.getString(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public int getInt(String key, int defValue) {
        try {
            return prefs.getInt(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public long getLong(String key, long defValue) {
        try {
            return prefs.getLong(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public boolean getBoolean(String key, boolean defValue) {
        try {
            return prefs.getBoolean(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    /**
     * Unlike the other getters this one does not catch a type mismatch.
     */
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return prefs.getStringSet(key, defValues);
    }

    public void putString(String key, String value) {
        edit().putString(key, value);
    }

    public void putInt(String key, int value) {
        edit().putInt(key, value);
    }

    public void putLong(String key, long value) {
        edit().putLong(key, value);
    }

    public void putBoolean(String key, boolean value) {
        edit().putBoolean(key, value);
    }

    public void putStringSet(String key, Set<String> values) {
        edit().putStringSet(key, values);
    }

    /**
     * Returns true when nothing was ever put; otherwise the editor's synchronous commit result.
     */
    public boolean commit2() {
        return editor == null || editor.commit();
    }

    /**
     * apply writes in the background and reports no result; without any put it does nothing.
     */
    public void commitAsync() {
        if (editor != null) {
            editor.apply();
        }
    }
}
