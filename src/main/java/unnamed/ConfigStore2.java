/*
 * Key-value store contract, initialized with a Context, that writes ints and reads values or
 * booleans as non-null AdResult objects with a caller-supplied default.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ConfigStore2 {

    void init(Context context);

    void putInt(String key, int value);

    @NonNull
    AdResult getValue(String key, int defaultValue);

    boolean contains(String key);

    @NonNull
    AdResult getBool(String key, boolean defaultValue);
}
