/*
 * Static checks that gate behaviour by device and by channel. isRestricted prefers a nullable
 * override from the component provider's basis config. Otherwise it compares the device IMEI with
 * five decoded values and returns true on the first match. getLabels builds a fixed list of four
 * decoded strings. isUnlisted matches AppConfig2.channel against an allow list.
 */
package unnamed;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class FeatureGate {

    public static boolean isRestricted() {
        // an explicit override from the component provider wins over the device check
        Boolean flag2 = ComponentManager.Companion.getInstance().getBasisConfig().getRestrictedOverride();
        // A non-null override, true or false, skips the IMEI check entirely.
        if (flag2 != null) {
            return flag2;
        }
        // If the IMEI is null, String.equals is false for each value below, and the method falls
        // through to false.
        String imei = ImeiProvider.getImei(AppHelper.getApplication());

        String td1 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        if (td1.equals(imei)) {
            return true;
        }

        String td2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        if (td2.equals(imei)) {
            return true;
        }

        String td3 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        if (td3.equals(imei)) {
            return true;
        }

        String td4 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        if (td4.equals(imei)) {
            return true;
        }

        String td5 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        if (td5.equals(imei)) {
            return true;
        }
        return false;
    }

    public static List<String> getLabels() {
        // A new list is built on every call, so a caller can change it without affecting later
        // calls.
        ArrayList<String> arrayList = new ArrayList<>();

        String tb1 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        arrayList.add(tb1);

        String tb2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        arrayList.add(tb2);

        String tb3 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        arrayList.add(tb3);

        String tb4 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        arrayList.add(tb4);
        return arrayList;
    }

    public static boolean isUnlisted() {
        String channel = AppConfig2.channel;
        String[] allow = new String[0];
        // The allow list is empty, so this loop body never runs and the method returns true for
        // every channel.
        for (String whitelist : Arrays.asList(allow)) {
            if (channel.equals(whitelist)) {
                String tc1 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String tc2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String message = tc2 + channel + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        }
        String tc3 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String tc4 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String message = tc4 + channel + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

}
