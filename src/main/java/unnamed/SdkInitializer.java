/*
 * Contract for setting up an SDK from an Android context and an AdRequestConfig, both non-null.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface SdkInitializer
{
	void init(@NonNull Context context, @NonNull AdRequestConfig config);
}
