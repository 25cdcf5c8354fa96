/*
 * Looks up an identifier for a key from one of three sources: the first clipboard item, the first
 * row of a content provider, or a text store read through FileUtils2. Clipboard and provider text
 * is split on a separator and accepted only when the split gives exactly two parts and the first
 * part equals the key. resolveToken keeps its answer in a static volatile field guarded by
 * double-checked locking. When the store has no entry, it takes the value from
 * DeviceInfo3.getAndroidId and appends a key-separator-value line to the store so later reads find
 * it. Each method measures its own run time and prints it only above a fixed threshold.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 设备id获取工具.
 */
public class IdLookupHelper {
    private static final String storeName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String tokenSeparator = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * This one field is shared by every key: once resolveToken sets it, later calls return it
     * whatever key they pass.
     */
    private static volatile String cachedToken = null;

    /**
     * 从剪贴板时解析id.
     *
     * @param context 上下文
     * @param key     key
     * @return id
     */
    public static String readTokenFromClipboard(Context context, String key) {
        long t0 = System.currentTimeMillis();
        String result = "";
        // If the service is missing or the clipboard is empty, the method goes straight to the
        // shared exit and returns the empty string.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clipboard != null && clipboard.hasPrimaryClip()) {
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                CharSequence pasteData = clip.getItemAt(0).getText();
                if (pasteData != null) {
                    String[] split = pasteData.toString().split(ByteStringDecoder.decode(
                            new byte[]{}, new byte[]{}));
                    // Only a two-part split counts, so text holding the separator twice gives
                    // three parts and is ignored. A null key never matches, because equals(null)
                    // is false.
                    if (split != null && split.length == 2) {
                        String key1 = split[0];
                        if (!TextUtils.isEmpty(key1) && key1.equals(key)) {
                            result = split[1];
                            long t1 = System.currentTimeMillis() - t0;
                            // Both exits repeat this elapsed-time check, so the early return is
                            // timed the same way as the fall-through path.
                            if (t1 > 1712920076019L) {
                                System.out.println(
                                        t1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return result;
                        }
                    }
                }
            }
        }
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1712920076019L) {
            System.out.println(t1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 获取id的核心方法.
     * <p>
     * 第一拿缓存cache的值发现有值直接返回。
     * 第二从存储文件中按key查找。
     * 第三找不到时取设备id并写入存储，便于下次读取。
     *
     * @param context 上下文
     * @param key     key
     * @return id
     */
    public static String resolveToken(Context context, String key) {
        long t0 = System.currentTimeMillis();
        try {
            // The volatile read skips the lock once a value exists. The second check inside the
            // lock stops two threads from both reading the store and appending duplicate lines.
            if (cachedToken == null) {
                synchronized (IdLookupHelper.class) {
                    if (cachedToken == null) {
                        String keyS = key + tokenSeparator;
                        String storage = storeName;
                        String str = FileUtils2.readExternalText(context, storage);
                        // The key is placed into the pattern as raw regex text, so any regex
                        // metacharacters in it are interpreted by the regex engine and not matched
                        // literally.
                        Matcher matcher = Pattern.compile(
                                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + keyS +
                                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})).matcher(
                                str);
                        // Only the first match is used, so if the store holds several lines for
                        // the key, the one written earliest wins.
                        if (matcher.find()) {
                            String group = matcher.group();
                            if (!TextUtils.isEmpty(group)) {
                                // Line breaks are removed before splitting, so a newline taken in
                                // by the match cannot end up inside the value.
                                group = group.replace("\n", "");
                                // The separator is used as a regex. Index 1 is the text after the
                                // key, and any further parts are dropped; a split with fewer than
                                // two parts leaves the field unset.
                                String[] u = group.split(tokenSeparator);
                                if (u.length >= 2) {
                                    cachedToken = u[1];
                                }
                            }
                        }
                        // This runs when the store gave no usable entry. A null result stays null,
                        // so the next call tries again. An empty result is a non-null value, so it
                        // is cached, but it is never written to the store.
                        if (TextUtils.isEmpty(cachedToken)) {
                            String macAddress = DeviceInfo3.getAndroidId(context);
                            cachedToken = macAddress;
                            if (!TextUtils.isEmpty(macAddress)) {
                                // The line is written in the same key-separator-value form that
                                // the pattern searches for, with a newline after it, so the next
                                // cold start finds it in the store.
                                FileUtils2.appendToStorage(context, storage,
                                        key + tokenSeparator + cachedToken, "\n");
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1712920076019L) {
                System.out.println(t1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The exception is rethrown after timing, so a failure while reading, matching or
            // appending reaches the caller unchanged.
            throw e;
        }
        long t1 = System.currentTimeMillis() - t0;
        if (t1 > 1712920076019L) {
            System.out.println(t1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedToken;
    }

    /**
     * 从某个指定的provider中解析id.
     *
     * @param context 上下文
     * @param key     key
     * @return 返回id
     */
    public static String readTokenFromProvider(Context context, String key) {
        long t0 = System.currentTimeMillis();
        String result = "";
        ContentResolver contentResolver = context.getContentResolver();
        Uri baseUri = Uri.parse(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Uri uri = Uri.withAppendedPath(baseUri, "");
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, null, null, null, null);
            // Only the first row is read; a null or empty cursor leaves the result as the empty
            // string.
            if (cursor != null && cursor.moveToFirst()) {
                // A missing column throws IllegalArgumentException, and a null cell makes split
                // throw. Both are caught below, and the method then returns the empty string.
                String string = cursor.getString(cursor.getColumnIndexOrThrow(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                String[] split = string.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (split != null && split.length == 2) {
                    String key1 = split[0];
                    if (!TextUtils.isEmpty(key1) && key1.equals(key)) {
                        result = split[1];
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block closes the cursor and logs the timing on every path, including
            // after a caught exception.
            if (cursor != null) {
                cursor.close();
            }
            long t1 = System.currentTimeMillis() - t0;
            if (t1 > 1712920076019L) {
                System.out.println(t1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return result;
    }
}
