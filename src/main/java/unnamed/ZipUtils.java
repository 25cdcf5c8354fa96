/*
 * Converts text to and from two compressed byte formats: a zip archive holding one entry
 * (zipString and unzipString) and a bare Deflater stream (deflate and inflate). Text is encoded
 * and decoded with CHARSET in both directions, so each pair must share it. Empty or null input
 * gives null, and I/O failures also give null after printing the stack trace.
 */
package unnamed;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/** 进行 Zip 压缩或解压缩操作的工具类。*/
public class ZipUtils {
    /** 字符转换使用的字符集名称。*/
    public static final String CHARSET = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 对给定文本进行 Zip 压缩，并返回 Zip 压缩后的字节数组。如果压缩过程出现异常，那么返回为 null。*/
    public static byte[] zipString(String value) {
        // 给定文本为空，那么直接返回为 null
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        // out is declared outside the try so it can still be read after finally has closed zip.
        ByteArrayOutputStream out = null;
        ZipOutputStream zip = null;
        try {
            out = new ByteArrayOutputStream();
            zip = new ZipOutputStream(out);

            // A single entry with a fixed name is written; unzipString reads the first entry
            // whatever its name.
            ZipEntry entry = new ZipEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
            zip.putNextEntry(entry);
            zip.write(value.getBytes(CHARSET));
            zip.closeEntry();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (zip != null) {
                try {
                    zip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 关闭压缩流之后再取数据，保证压缩内容完整写出
        return out.toByteArray();
    }

    /** 对 Zip 压缩过的字节数组值进行解压缩，并以字符串形式进行返回。如果解压缩过程出现异常，那么返回为 null。*/
    public static String unzipString(byte[] bytes) {
        // 给定数组内容为 null ，那么直接返回
        if (bytes == null) {
            return null;
        }

        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        ZipInputStream zip = null;
        String value = null;
        try {
            out = new ByteArrayOutputStream();
            in = new ByteArrayInputStream(bytes);
            zip = new ZipInputStream(in);
            // Only the first entry is read. If the bytes hold no entry, read returns -1 at once,
            // so the result is an empty string, not null.
            zip.getNextEntry();

            byte[] buffer = new byte[1024];
            int offset;
            while ((offset = zip.read(buffer)) != -1) {
                out.write(buffer, 0, offset);
            }

            value = out.toString(CHARSET);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zip != null) {
                try {
                    zip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return value;
    }

    public static byte[] deflate(String value, int level, boolean noHeader) {
        // 给定文本为空，那么直接返回为null
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            // The output buffer length is 10 plus the input length plus a quarter of it rounded
            // up; for example, 100 encoded bytes give 10 + 100 + 25 = 135.
            final int INIT_BYTE_LEN = 10;
            final float ALLOWANCE_RATIO = 0.25F;

            byte[] bytes = value.getBytes(CHARSET);
            int len = INIT_BYTE_LEN + bytes.length + new Double(Math.ceil(bytes.length * ALLOWANCE_RATIO)).intValue();
            // With noHeader set to true, the stream carries no zlib header or checksum, and
            // inflate must be called with the same flag.
            Deflater deflater = new Deflater(level, noHeader);
            deflater.setInput(value.getBytes(CHARSET));
            deflater.finish();
            byte[] buffer = new byte[len];
            int size = deflater.deflate(buffer);
            deflater.end();
            // deflate is called once, and the buffer is trimmed to the bytes it produced.
            return Arrays.copyOf(buffer, size);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String inflate(byte[] bytes, int level, boolean noHeader) {
        if (bytes == null) {
            return null;
        }

        try {
            Inflater inflater = new Inflater(noHeader);
            inflater.setInput(bytes);

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] outputBuffer = new byte[2955];
            int size;
            // Output is gathered in chunks until inflate returns 0, which happens when the stream
            // ends or more input would be needed.
            while ((size = inflater.inflate(outputBuffer)) > 0) {
                out.write(outputBuffer, 0, size);
            }
            inflater.end();
            return out.toString(CHARSET);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
