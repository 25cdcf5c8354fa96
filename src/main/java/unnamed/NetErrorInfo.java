/*
 * Holds an error code and message for a failed network request, built directly or from a Volley
 * error. fromVolleyError keeps the server's code and message only for a YGServerError; any other
 * error loses its detail. The getters and setters read and write the two fields, each timed and
 * printed only past a fixed threshold.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

public class NetErrorInfo {
    public NetErrorInfo(int i, String str) {
        this.code = i;
        this.message = str;
    }

    public static NetErrorInfo fromVolleyError(VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        // instanceof is false for null, so a null error lands here as well and, like any other
        // error that is not a YGServerError, yields code -1 with an empty message.
        if (!(volleyError instanceof YGServerError)) {
            NetErrorInfo netErrorInfo = new NetErrorInfo(-1, "");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920076015L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return netErrorInfo;
        }
        // The cast relies on the instanceof check above; the message is whatever getMessage
        // returns, which can be null.
        NetErrorInfo netErrorInfo2 = new NetErrorInfo(((YGServerError) volleyError).getErrorCode(), volleyError.getMessage());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076015L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return netErrorInfo2;
    }

    public int getCode() {
        long startTime = System.currentTimeMillis();
        int i = this.code;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076015L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i;
    }

    public void setCode(int i) {
        long startTime = System.currentTimeMillis();
        this.code = i;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076015L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getMessage() {
        long startTime = System.currentTimeMillis();
        String str = this.message;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076015L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public void setMessage(String str) {
        long startTime = System.currentTimeMillis();
        this.message = str;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920076015L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutable and unvalidated; -1 marks an error that was not a YGServerError when built by
     * fromVolleyError.
     */
    private int code;
    private String message;
}
