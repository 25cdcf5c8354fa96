/*
 * Opens the cached body for a URL from a cache directory, where each entry is a header file and a
 * body file. Both files are named by the MD5 hex of the URL. The body is transparently
 * decompressed when the header file mentions gzip content encoding. Null is returned when the URL
 * is empty, either file is missing, or reading fails. The caller owns the returned stream and
 * should close it.
 */
package unnamed;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;

import okio.ByteString;
import okio.GzipSource;
import okio.Okio;
import okio.Source;

/**
 * Return cache file's stream
 */
public class DiskCacheReader {
    private static final int HEADER_INDEX = 0;
    private static final int BODY_INDEX = 1;

    public static InputStream openCacheEntry(File cacheDirectory, String urlStr) {
        InputStream inputStream = null;
        if (TextUtils.isEmpty(urlStr)){
            return inputStream;
        }
        // The name comes from the MD5 hex digest of the URL's UTF-8 bytes. Entry ".0" holds the
        // headers and ".1" holds the body.
        String key = ByteString.encodeUtf8(urlStr.toString()).md5().hex();
        File cacheFile0 = new File(cacheDirectory.getAbsolutePath(), key + ".0");
        File cacheFile1 = new File(cacheDirectory.getAbsolutePath(), key + ".1");

        if (cacheFile0.exists() && cacheFile1.exists()){
            BufferedReader tmpStreamBr = null;
            boolean isUseGzip = false;
            try
            {

                // Scan the header file for a gzip content encoding
                tmpStreamBr = new BufferedReader(new FileReader(cacheFile0), 1024);
                for (String line = null; (line = tmpStreamBr.readLine()) != null;)
                {
                    // Any header line containing both substrings turns on gzip decoding. Matching
                    // is case-sensitive and does not check that they are in the same header.
                    if (line.contains("Content-Encoding") && line.contains("gzip"))
                    {
                        isUseGzip = true;
                        break;
                    }
                }
                InputStream tmpStream = new FileInputStream(cacheFile1);

                if(isUseGzip){
                    Source resultSource = Okio.source(cacheFile1);
                    // The gzip path reads the body file through a new Okio source wrapped in
                    // GzipSource. It replaces the plain stream opened just above.
                    tmpStream = Okio.buffer(new GzipSource(resultSource)).inputStream();
                }
                inputStream = tmpStream;

            } catch (Exception e) {
                // On failure the exception is printed and null is returned.
                e.printStackTrace();
            }
        }
        return inputStream;
    }
}
