/*
 * Maps a URL to a replacement, and the result may be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface UrlRewriter
{
	@Nullable String rewriteUrl(String originalUrl);
}
