package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AdLoadController extends AdLoaderChain implements Observer {
    public static final int NO_PRIORITY = -1;
    public static final int PRIORITY_NORMAL = 1;
    private static final int MAX_ATTEMPTS = 25;
    private boolean autoLoad = false;
    public boolean isLoadStarted;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean autoSwitch;
    // Marks a loader as ready once its delayed load message arrives.
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            long start = System.currentTimeMillis();

            if (msg.what == 1) {
                AdLoader loader = (AdLoader) msg.obj;
                getLoaderStates(AdLoadController.this).put(loader, Boolean.TRUE);

                AdLogger.log(
                        logPrefix,
                        tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getInfo().getTag()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getName()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        flagged
                );
            }

            long end = System.currentTimeMillis();
            long consume = end - start;
            if (consume > 1712920075531L) {
                System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    };

    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    public WaterfallAdChain loaderGroup;
    public AdLoader currentLoader;
    public AdLoaderChain baseController;
    public boolean fallbackEnabled2;
    public boolean isBidDone = false;
    public boolean biddingEnabled;
    private AdLoader cachedLoader;
    private AdLoader pendingLoader;
    private boolean isCancelled;
    public boolean adReady;
    private boolean isReady;
    private AdLifecycleListener requestState;
    private double bidPrice = -1;

    // ---------------- 构造 ----------------
    public AdLoadController(Options model) {
        super(model);
    }

    // Picks the ready loader with the highest non-null ecpm.
    private AdLoader selectBestLoader() {
        long start = System.currentTimeMillis();

        if (head == null) {
            long end = System.currentTimeMillis();
            long consume = end - start;
            if (consume > 1712920075532L) {
                System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return null;
        }

        AdLoader best = null;
        for (AdLoader p = head; p != null; p = p.getNext()) {
            if (isLoaderReady(p) && (best == null && p.ecpm != null || p.ecpm != null && p.ecpm > best.ecpm)) {
                best = p;
            }
        }

        long end = System.currentTimeMillis();
        long consume = end - start;
        if (consume > 1712920075532L) {
            System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return best;
    }

    private boolean checkAllLoadersFailed() {
        long start = System.currentTimeMillis();
        AdLoader node = head;

        while (node != null) {
            if (node.isFinished() && node.isRequesting() && node.hasResult()) {
                long end = System.currentTimeMillis();
                long consume = end - start;
                if (consume > 1712920075532L) {
                    System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }

            if (node.isChained) {
                if (!node.isBlocked) {
                    node = node.getNext();
                    continue;
                }

                long end = System.currentTimeMillis();
                long consume = end - start;
                if (consume > 1712920075532L) {
                    System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            }

            long end = System.currentTimeMillis();
            long consume = end - start;
            if (consume > 1712920075532L) {
                System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return false;
        }

        long end = System.currentTimeMillis();
        long consume = end - start;
        if (consume > 1712920075532L) {
            System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return true;
    }

    private void notifyAdLoaded() {
        long start = System.currentTimeMillis();

        AdLoader loader = peekLoader();

        if (this.slot != null && loader != null) {
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getInfo().getTag());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getRequestId());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.slot.isReady());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getName());
        }

        String key = "";
        if (loader != null) {
            key = loader.getName();
        }

        AdLogger.log(
                this.logPrefix,
                this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                this.flagged
        );

        AdEventListener3 cb = this.callback;
        if (cb != null) {
            cb.onAdLoaded();
        }

        long end = System.currentTimeMillis();
        long consume = end - start;
        if (consume > 1712920075533L) {
            System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void postLoadMessage(AdLoader nodeLoader) {
        long start = System.currentTimeMillis();

        Message msg = Message.obtain(this.messageHandler, 1, nodeLoader);
        this.messageHandler.sendMessageDelayed(msg, this.deadline);

        long end = System.currentTimeMillis();
        long consume = end - start;
        if (consume > 1712920075532L) {
            System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void notifyAdLoadedFinal() {
        long start = System.currentTimeMillis();

        AdLoader loader = this.peekLoader();

        if (this.slot != null && loader != null) {
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getInfo().getTag());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getRequestId());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.slot.isReady());
            this.slot.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getName());
        }

        String key = "";
        if (loader != null) {
            key = loader.getName();
        }

        AdLogger.log(
                this.logPrefix,
                this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                this.flagged
        );

        AdEventListener3 cb = this.callback;
        if (cb != null) {
            cb.onAdLoaded();
        }

        long end = System.currentTimeMillis();
        long consume = end - start;
        if (consume > 1712920075533L) {
            System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void startLoading(AdLoader loader) {
        long start = System.currentTimeMillis();

        this.isLoadStarted = true;
        AdLogger.log(
                this.logPrefix,
                this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                this.flagged
        );
        this.onLoaderFinished(loader);

        long end = System.currentTimeMillis();
        long consume = end - start;
        if (consume > 1712920075533L) {
            System.out.println(consume + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
