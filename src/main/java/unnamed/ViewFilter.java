/*
 * Two yes-or-no checks on a view, one for ignoring it and one for skipping it.
 */
package unnamed;

import android.view.View;

public interface ViewFilter
{
	boolean shouldIgnore(View view);
	boolean shouldSkip(View view);
}
