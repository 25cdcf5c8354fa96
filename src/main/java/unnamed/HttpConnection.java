/*
 * Abstraction over one HTTP exchange, with methods to set the request method and headers, execute
 * it, read the response code, headers and body stream, and disconnect. DISCONNECT_FLAG and
 * CONNECT_FLAG are 0 and 1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection {
    int DISCONNECT_FLAG = 0;
    int CONNECT_FLAG = 1;

    String getResponseHeaderField(String str);

    boolean setRequestMethod(String str) throws ProtocolException;

    boolean setLongHeader(String str, long j);

    void disconnect();

    InputStream getInputStream() throws IOException;

    Map<String, List<String>> getAllHeaders();

    Map<String, List<String>> getResponseHeaders();

    int getResponseCode() throws IOException;

    void addHeader(String str, String str2);

    void execute() throws IOException;
}
