/*
 * ResourceLoader that fetches a URL with a plain GET through HttpURLConnection and wraps the open
 * connection in a ConnectionResponse.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class HttpUrlFetcher implements ResourceLoader {
  @NonNull @Override public FetchResult loadResource(@NonNull String url)
      throws IOException {
    // An invalid URL string throws MalformedURLException, which is an IOException.
    URL parsedUrl = new URL(url);
    // The cast fails with ClassCastException for schemes whose connection is not an
    // HttpURLConnection, such as file URLs.
    HttpURLConnection connection = (HttpURLConnection) parsedUrl.openConnection();
    connection.setRequestMethod("GET");
    connection.connect();
    // The connection is not closed here; it is handed over still open.
    return new ConnectionResponse(connection);
  }
}
