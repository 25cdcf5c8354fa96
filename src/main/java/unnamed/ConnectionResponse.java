/*
 * Wraps an open HttpURLConnection as a FetchResult. Success means any 2xx status, while the body
 * stream and content type come straight from the connection. A failure is described from the
 * status code plus the text of the error stream. error() calls isSuccessful() first, so the status
 * is fetched before the error stream is read, and close() disconnects the connection.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

/**
 * The result of fetching an animation over an HttpURLConnection.
 */
public class ConnectionResponse implements FetchResult {
    @NonNull
    private final HttpURLConnection connection;

    public ConnectionResponse(@NonNull HttpURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public boolean isSuccessful() {
        try {
            // Integer division maps 200 to 299 onto 2, so 204 succeeds and 304 does not. An
            // IOException while reading the status counts as failure.
            return connection.getResponseCode() / 100 == 2;
        } catch (IOException e) {
            return false;
        }
    }

    @NonNull
    @Override
    public InputStream openStream() throws IOException {
        return connection.getInputStream();
    }

    @Nullable
    @Override
    public String getEncoding() {
        // Returns the raw Content-Type header, which may carry a charset parameter, or null when
        // the type is not known.
        return connection.getContentType();
    }

    @Nullable
    @Override
    public String error() {
        try {
            // Null on success. Otherwise the text reads, for example, "Unable to fetch <url>.
            // Failed with 404", then a newline and the error body.
            return isSuccessful() ? null : "Unable to fetch " + connection.getURL() + ". Failed with "
                    + connection.getResponseCode() + "\n" + readErrorStream();
        } catch (IOException e) {
            return e.getMessage();
        }
    }

    /**
     * Gives an empty string when there is no error stream. Otherwise each line keeps a trailing
     * newline, and try-with-resources closes the reader.
     */
    private String readErrorStream() throws IOException {
        InputStream errorStream = connection.getErrorStream();
        if (errorStream == null) {
            return "";
        }
        StringBuilder error = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                error.append(line).append('\n');
            }
        }
        return error.toString();
    }

    @Override
    public void close() {
        connection.disconnect();
    }
}
