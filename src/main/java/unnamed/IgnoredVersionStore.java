/*
 * Stores ignored app version numbers in private SharedPreferences under "ignoreVersions", as the
 * toString text of a list. Reading strips the brackets and splits on commas, so "[3, 5]" becomes
 * ["3", "5"]. ignoreVersion reads, appends and writes back only when the version is new.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IgnoredVersionStore {

  private static final String PREFS_NAME = "update_preference";

  private static SharedPreferences getPrefs() {
    return ActivityTracker.getInstance().getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  public static List<String> getIgnoredVersions() {
    String str = getPrefs().getString("ignoreVersions", "");

    // A missing or empty preference yields an empty, modifiable list.
    if (TextUtils.isEmpty(str)) return new ArrayList<>();

    str = str.replace("[", "").replace("]","");
    // List.toString() separates entries with ", "
    String[] arr = str.split(",\\s*");

    // Copied into an ArrayList because Arrays.asList is fixed-size and ignoreVersion appends to
    // the result.
    return new ArrayList<>(Arrays.asList(arr));
  }

  public static void ignoreVersion(int version) {
    List<String> versions = getIgnoredVersions();
    // Versions are compared as strings, so adding a duplicate leaves the preference untouched.
    if (!versions.contains(String.valueOf(version))) {
      versions.add(String.valueOf(version));
      getPrefs()
          .edit()
          .putString("ignoreVersions", versions.toString())
          .apply();
    }
  }
}
