/*
 * Answers two connectivity questions with stateless static checks: whether any network interface
 * carries one of two specific names, and whether the active network reported by the connectivity
 * service is available. Each method times itself from entry and, on every exit path, prints the
 * elapsed milliseconds with a decoded suffix only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.NetworkInterface;
import java.util.Collections;

public class NetworkUtils2 {

    /**
     * Walks every interface and stops at the first name match; if enumeration throws, the trace is
     * printed and false is returned.
     */
    public static boolean hasLocalNetworkInterface() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = false;
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.getName().equals(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))
                        || networkInterface.getName().equals(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    z = true;
                    break;
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1712920076023L) {
            System.out.println(j + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return z;
    }

    public static boolean isNetworkAvailable(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null context short-circuits to false before any service lookup.
        if (context == null) {
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1712920076023L) {
                System.out.println(j + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return false;
        }
        // The service name comes from the decoder; getSystemService returns null for an unknown
        // name, which falls through to false below.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        if (connectivityManager == null) {
            long j3 = System.currentTimeMillis() - currentTimeMillis;
            if (j3 > 1712920076023L) {
                System.out.println(j3 + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return false;
        }
        // A null result means there is no active network, which is reported as unavailable.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            long j5 = System.currentTimeMillis() - currentTimeMillis;
            if (j5 > 1712920076023L) {
                System.out.println(j5 + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return false;
        }
        boolean isAvailable = activeNetworkInfo.isAvailable();
        long j7 = System.currentTimeMillis() - currentTimeMillis;
        if (j7 > 1712920076023L) {
            System.out.println(j7 + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return isAvailable;
    }
}
