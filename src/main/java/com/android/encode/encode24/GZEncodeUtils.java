/*
 * Gzips UTF-8 text and carries it as Base64 without line breaks, and reverses that. Both methods
 * pass null straight through. The decoder expects exactly the format the encoder writes.
 */
package com.android.encode.encode24;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Gzip bodies: text is gzipped and carried as Base64, and read back the same way.
 */
public final class GZEncodeUtils {

    private GZEncodeUtils() {
    }

    /** Gzips the text and returns it as Base64. */
    public static String aEn3(String text) {
        if (text == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try-with-resources closes the gzip stream before the bytes are read below. Closing
        // writes the gzip trailer.
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A ByteArrayOutputStream does not throw on write, so an IOException here is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
        // Runs only after the stream has closed, so the Base64 text covers a complete gzip stream
        // with its trailer.
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }

    /** Reads Base64 gzipped text back. */
    public static String aDe3(String encoded) throws IOException {
        if (encoded == null) {
            return null;
        }
        // Text that is not valid Base64 makes decode throw IllegalArgumentException before any
        // gzip work starts.
        byte[] data = Base64.decode(encoded, Base64.NO_WRAP);
        // If the decoded bytes lack a gzip header, the constructor throws an IOException.
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Reads in 4096-byte chunks until -1. The bytes are turned into a String only once, at
            // the end, so a multi-byte UTF-8 character split across two chunks stays whole.
            while ((n = gzip.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
