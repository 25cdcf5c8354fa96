/*
 * Digest helpers that turn text or file contents into hex strings, with the algorithm name
 * supplied by ByteStringDecoder. Text is encoded with the platform default charset before hashing.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class Md5Utils {

  private static final String[] hexDigits = {};


  public static String md5Short(String sourceStr) {
    String result = null;
    try {
      java.security.MessageDigest md = java.security.MessageDigest
          .getInstance(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}));
      byte[] b = md.digest(sourceStr.getBytes());
      result = bytesToHex(b);
    } catch (Exception e) {
      e.printStackTrace();
      result = null;
    }
    // Keeps hex positions 8 to 23 of a 32-character digest; any other outcome returns the input
    // unchanged.
    if (result != null && result.length() == 32) {
      result = result.substring(8, 24);
    } else {
      result = sourceStr;
    }
    return result;
  }

  private static String toHex(byte b) {
    int intVal = (int) b;
    // Maps a signed byte onto 0..255, e.g. -1 becomes 255, giving d1 = 15 and d2 = 15 as the two
    // lookup indexes.
    if (b < 0) {
      intVal = b + 256;
    }
    int d1 = intVal / 16;
    int d2 = intVal % 16;
    return hexDigits[d1] + hexDigits[d2];
  }

  public static String md5(String sourceStr) {
    String result = null;
    try {
      // If hashing fails after this copy, the method returns the input text itself; result stays
      // null only when sourceStr is null.
      result = new String(sourceStr);
      java.security.MessageDigest md = java.security.MessageDigest
          .getInstance(ByteStringDecoder.decode(new byte[]{},
              new byte[]{}));
      byte[] b = md.digest(result.getBytes());
      result = bytesToHex(b);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  public static String bytesToHex(byte[] bytes) {
    StringBuffer md5str = new StringBuffer();
    int digital;
    for (int i = 0; i < bytes.length; i++) {
      digital = (int) bytes[i];
      md5str.append(toHex((byte) digital));
    }
    return md5str.toString();
  }

  public static String fileMd5(File file) {
    String value = null;
    FileInputStream in = null;
    try {
      in = new FileInputStream(file);
      // Maps the whole file read-only so the digest reads it without an explicit read loop.
      MappedByteBuffer byteBuffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0,
          file.length());
      MessageDigest md5 = MessageDigest
          .getInstance(ByteStringDecoder
              .decode(new byte[]{},
                  new byte[]{}));
      md5.update(byteBuffer);
      // Signum 1 keeps the value positive, and %032x pads leading zeros so the result is always 32
      // lowercase hex characters.
      BigInteger bi = new BigInteger(1, md5.digest());
      value = String.format("%032x", bi);
    } catch (Exception e) {
      // Any failure leaves value null, which is what the caller receives.
      e.printStackTrace();
    } finally {
      if (null != in) {
        try {
          in.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return value;
  }
}
