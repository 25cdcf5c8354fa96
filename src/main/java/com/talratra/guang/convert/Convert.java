package com.talratra.guang.convert;

import android.util.Base64;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.zip.Deflater;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The encodings of the API protocol: bodies are carried as Base64 (optionally deflated),
 * encrypted with AES/CBC, and signed with HMAC-SHA256.
 */
public final class Convert {
    /**
     * The key and IV are fixed, so the other side must use the same bytes; changing any of them
     * makes earlier data unreadable. With a fixed IV, the same text always encrypts to the same
     * output.
     */
    private static final byte[] AES_KEY = {0x52, 0x6A, 0x35, 0x34, 0x10, 0x20, 0x1A, 0x6a, 0x57, 0x0A, 0x33, 0x21, 0x52, 0x51, 0x4D, 0x43};
    private static final byte[] AES_IV = {0x49, 0x76, 0x2d, 0x53, 0x79, 0x76, 0x2d, 0x41, 0x70, 0x69, 0x2d, 0x30, 0x30, 0x30, 0x30, 0x31};
    private static final byte[] SIGN_KEY = {0x53, 0x79, 0x76, 0x2d, 0x53, 0x69, 0x67, 0x6e, 0x2d, 0x4b, 0x65, 0x79};
    private static final String AES = "AES/CBC/PKCS5Padding";

    private Convert() {
    }

    /** Base64 of the UTF-8 text. */
    public static String encode(String text) {
        // text must not be null. NO_WRAP keeps the output on one line with no line breaks.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Reads text that {@link #encode(String)} made; null when it is not such text. */
    public static String decode(String encoded) {
        if (encoded == null) {
            return null;
        }
        // Bad Base64 makes decode throw IllegalArgumentException, which becomes null. Bytes that
        // are not valid UTF-8 do not throw; they become replacement characters.
        try {
            return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static String encode(JSONObject json) {
        return encode(json.toString());
    }

    /** Base64 of the deflated JSON text. */
    public static String deflateEncode(JSONObject json) {
        // Deflater() writes the zlib format with its header, so the reader must inflate with the
        // header too.
        Deflater deflater = new Deflater();
        deflater.setInput(json.toString().getBytes(StandardCharsets.UTF_8));
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // Each deflate call fills at most 1024 bytes, so the loop runs until the whole input is
        // out.
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        // end() releases the deflater's native memory, and the deflater cannot be used again.
        deflater.end();
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /** Encodes an id for use in a request. */
    public static String encodeId(String id) {
        // URL-safe, with no padding and no line breaks. For example, "ab" gives "YWI" instead of
        // "YWI=". Use - and _ in place of + and / when reading it back.
        return Base64.encodeToString(id.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING);
    }

    /** AES-encrypts the JSON text, as Base64. */
    public static String encrypt(JSONObject json) {
        // The checked crypto exceptions become IllegalStateException, so callers of this method do
        // not have to catch them.
        try {
            return aEn1(json.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** AES-encrypts the text, as Base64. */
    public static String aEn1(String text) throws Exception {
        return Base64.encodeToString(aes(Cipher.ENCRYPT_MODE).doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    /** Decrypts what {@link #aEn1(String)} made. */
    public static String aDe1(String encrypted) throws Exception {
        // Input that is not Base64, or has bad padding, or was not made with this key and IV,
        // throws.
        return new String(aes(Cipher.DECRYPT_MODE).doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    /** HMAC-SHA256 of the JSON text, as lower-case hex. */
    public static String sign(JSONObject json) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SIGN_KEY, "HmacSHA256"));
            // The signature covers the exact text of toString, so key order and spacing must be
            // the same on both sides. The result is 64 hex characters.
            return hex(mac.doFinal(json.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** MD5 of the text, as lower-case hex. */
    public static String l11I(String text) throws Exception {
        // The result is 32 hex characters.
        return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static Cipher aes(int mode) throws Exception {
        // A new Cipher is made for each call, so calls on different threads share no cipher state.
        Cipher cipher = Cipher.getInstance(AES);
        cipher.init(mode, new SecretKeySpec(AES_KEY, "AES"), new IvParameterSpec(AES_IV));
        return cipher;
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // & 0xff turns a negative byte into 0..255, so the byte -1 becomes "ff" rather than a
            // sign-extended value.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
