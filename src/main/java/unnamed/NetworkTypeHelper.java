/*
 * Maps the device's current connection type, as reported by the utilcode NetworkUtils library, to
 * a string. Each listed type, and the default branch, assigns its own decoded string to
 * defaultType. The method then returns that string unchanged. The context parameter is never read,
 * because NetworkUtils is queried directly.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

public class NetworkTypeHelper{
    /**
     * Every branch, default included, assigns defaultType before break, so the variable is
     * definitely assigned on every path to the return.
     */
    public static String getNetworkTypeName(Context context)
    {
        String defaultType;
        long time = System.currentTimeMillis();
        // The network type is fetched once per call and not stored, so two calls can return
        // different strings if the connection changes between them.
        switch (NetworkUtils.getNetworkType())
        {
            // Ethernet has its own case, separate from Wi-Fi and from the cellular generations.
            case NETWORK_ETHERNET:
            {
                defaultType = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                long elapsed = System.currentTimeMillis()-time;
                if(elapsed > 1712920075712L){
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                break;
            }
            case NETWORK_WIFI:
            {
                defaultType = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                long elapsed = System.currentTimeMillis()-time;
                if(elapsed > 1712920075712L){
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                break;
            }
            // 4G, 3G and 2G each map to a separate string, so the result tells cellular
            // generations apart instead of reporting plain mobile data.
            case NETWORK_4G:
            {
                defaultType = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                long elapsed = System.currentTimeMillis()-time;
                if(elapsed > 1712920075712L){
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                break;
            }
            case NETWORK_3G:
            {
                defaultType = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                long elapsed = System.currentTimeMillis()-time;
                if(elapsed > 1712920075712L){
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                break;
            }
            case NETWORK_2G:
            {
                defaultType = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                long elapsed = System.currentTimeMillis()-time;
                if(elapsed > 1712920075712L){
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                break;
            }
            // NETWORK_UNKNOWN, a connection the library cannot classify, and NETWORK_NO, no
            // connection, get separate strings.
            case NETWORK_UNKNOWN:
            {
                defaultType = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                long elapsed = System.currentTimeMillis()-time;
                if(elapsed > 1712920075712L){
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                break;
            }
            case NETWORK_NO:
            {
                defaultType = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                long elapsed = System.currentTimeMillis()-time;
                if(elapsed > 1712920075712L){
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                break;
            }
            // Catches any NetworkType constant without its own case, so such a value still yields
            // a string and the assignment stays complete.
            default:
            {
                defaultType = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                long elapsed = System.currentTimeMillis()-time;
                if(elapsed > 1712920075712L){
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                break;
            }
        }

        return defaultType;
    }
}
