/*
 * Acts as a loader for a slot id that never produces ads. Requesting does nothing, and the
 * availability and failure checks both report false. The only real data is the slot id passed to
 * the constructor, which is returned as the ad unit.
 */
package unnamed;

import android.content.Context;

public class PlaceholderAdSlot extends BaseLoader {
    private String slotId;

    public PlaceholderAdSlot(String slotId) {
        this.slotId = slotId;
    }

    @Override
    public void requestAd(Context context, AdRequestConfig requestConfig) {
        // No request is made, and the context and config are ignored.
        long inactiveTime = System.currentTimeMillis();
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075587L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getAdUnit() {
        long inactiveTime = System.currentTimeMillis();
        String adUnit = slotId;
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075587L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return adUnit;
    }

    @Override
    public boolean isAvailable(int slotId) {
        long inactiveTime = System.currentTimeMillis();
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075587L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reports false for any slot number; the int parameter shadows the string field of the
        // same name.
        return false;
    }

    @Override
    public boolean isFailed(int slotId) {
        long inactiveTime = System.currentTimeMillis();
        long inactiveEnd = System.currentTimeMillis() - inactiveTime;
        if (inactiveEnd > 1712920075587L) System.out.println(inactiveEnd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // This is also false, so the slot looks neither ready nor failed.
        return false;
    }

}
