/*
 * A handler whose canHandle answers false for every context and feature key, so it never claims a
 * feature.
 */
package unnamed;

import android.content.Context;

public class AdSwitchChecker extends AbstractHandler {

    @Override
    public boolean canHandle(Context context, String featureKey) {
        long start = System.currentTimeMillis();
        boolean ret = false;
        long end = System.currentTimeMillis();
        if (end - start > 1712920075618L) {
            System.out.println(end - start + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

}
