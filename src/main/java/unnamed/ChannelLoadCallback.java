/*
 * Subclass of AdLoaderPool that keeps a fixed channel name and wraps each pool operation in a
 * wall-clock timer. Each override records the time, delegates to the superclass (or reads the
 * field), and prints the elapsed milliseconds with a decoded suffix only when they exceed a fixed
 * threshold. Arguments and results pass through unchanged, so callers see the superclass behaviour
 * apart from the channel name.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class ChannelLoadCallback extends AdLoaderPool {
    /**
     * Set once in the constructor and returned by getChannelName in place of any superclass value.
     */
    private final String channelName;

    public ChannelLoadCallback(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public void removeLoader(AdLoader adLoader, boolean success) {
        long time = System.currentTimeMillis();
        super.removeLoader(adLoader, success);
        long timeNeed = System.currentTimeMillis() - time;
        // The elapsed time is compared with a fixed millisecond threshold, and nothing is printed
        // unless it is exceeded. Every override below repeats the same check.
        if (timeNeed > 1712920075586L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setMaxLoaders(int i) {
        long time = System.currentTimeMillis();
        super.setMaxLoaders(i);
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075586L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getChannelName() {
        long time = System.currentTimeMillis();
        // Reads the field directly rather than calling super, so the name passed at construction
        // is what callers get.
        String string = channelName;
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075586L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    @Override
    public boolean tryAddLoader(AdLoader adLoader) {
        long time = System.currentTimeMillis();
        boolean tryAddLoader = super.tryAddLoader(adLoader);
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075586L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tryAddLoader;
    }

    @Override
    public int getLoaderCount() {
        long time = System.currentTimeMillis();
        int i = super.getLoaderCount();
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075586L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i;
    }
}
