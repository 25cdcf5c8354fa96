/*
 * Sends a map as a URL-encoded form POST and logs each line of the reply. postForm opens the
 * connection through openConnection, which gives HTTPS connections their own socket factory and
 * sets both timeouts. It then writes the name=value pairs joined by ampersands and reads the
 * response to its end. Nothing from the response is returned, and a failure surfaces as an
 * exception from the call.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * 表单方式的POST请求
 */
public class HttpFormPoster {

    private static final String LOG_TAG = i111I1i1I.iIll(new byte[]{},
            new byte[]{});

    /**
     * Used for both connecting and reading, so each phase may wait up to 3 seconds before a
     * timeout exception.
     */
    private static final int TIMEOUT_MS = 3000;


    private static URLConnection openConnection(URL url) throws IOException, NoSuchAlgorithmException, KeyManagementException {
        URLConnection urlConnection = url.openConnection();
        if (urlConnection instanceof HttpsURLConnection) {
            // A new SSL context is built on every call, and the empty key manager array offers no
            // client certificate.
            SSLContext sc = SSLContext.getInstance(i111I1i1I.iIll(new byte[]{},
                    new byte[]{}));
            // 使用系统默认的证书校验
            sc.init(new KeyManager[0], null, new SecureRandom());
            SSLSocketFactory sslSocketFactory = sc.getSocketFactory();
            HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) urlConnection;
            httpsUrlConnection.setSSLSocketFactory(sslSocketFactory);
        }
        urlConnection.setConnectTimeout(TIMEOUT_MS);
        urlConnection.setReadTimeout(TIMEOUT_MS);
        return urlConnection;
    }

    /**
     * form表单方式的post请求
     */
    public static void postForm(Map<?, ?> data, URL url) throws UnsupportedEncodingException, IOException, KeyManagementException, NoSuchAlgorithmException {

        URLConnection urlConnection = openConnection(url);
        // Construct the data that will be sent with the request.
        // The parameters must be separated by ampersands and have the form name=value.
        StringBuilder sb = new StringBuilder();
        // Pairs follow the map's own key order, so {a=1, b=x y} gives "a=1&b=x+y". Every key and
        // value must be a String, or the casts throw.
        Iterator<?> parameterNames = data.keySet().iterator();

        while (parameterNames.hasNext()) {
            if (sb.length() != 0) {
                sb.append('&');
            }
            String parameterName = (String) parameterNames.next();
            sb.append(URLEncoder.encode(parameterName, i111I1i1I.iIll(new byte[]{}, new byte[]{})));
            sb.append('=');
            String paramterVaue = (String) data.get(parameterName);
            sb.append(URLEncoder.encode(paramterVaue, i111I1i1I.iIll(new byte[]{}, new byte[]{})));
        }

        urlConnection.setDoOutput(true);

        // The writer uses the platform default charset, but URLEncoder output is plain ASCII, so
        // the bytes sent do not depend on it.
        OutputStreamWriter writer = new OutputStreamWriter(urlConnection.getOutputStream());
        Logger.debug(LOG_TAG, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        writer.write(sb.toString());
        writer.flush();

        // Get the response from the service.
        writer.close();
        Logger.debug(LOG_TAG, i111I1i1I.iIll(new byte[]{},
                new byte[]{}));
        // For an HTTP connection with an error status, getInputStream throws, so that reply is
        // never logged.
        BufferedReader reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));

        String lineContent = null;

        while ((lineContent = reader.readLine()) != null) {
            Logger.debug(LOG_TAG, lineContent);
        }

        reader.close();
    }
}
