/*
 * Takes two clock readings one after the other and prints their difference, with a decoded suffix,
 * only when it exceeds a fixed threshold.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class ResponseTimer {

    public static void logSlowResponse(LoginCallback3 loginCallback, BaseResp resp) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075986L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
