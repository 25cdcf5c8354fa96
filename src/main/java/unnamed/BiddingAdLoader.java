/*
 * Base class for ad sources that take part in a bid. bindBidData stores a bid's id, price, token
 * and extra, sets the bid eCPM and dispatches the load, while startLoading and loadAd both run the
 * subclass's onLoadFinished. When the auction settles, onBidWin or onBidLose records the other
 * loader, sets both bid states, works out a price in cents and calls the matching prepared hook
 * before optional reporting. Both result handlers do nothing of their own unless
 * isBiddingEnabled() is true, so the price fields keep their last values otherwise.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BiddingAdLoader extends AdLoader {
    @Deprecated
    public boolean isLoserState;
    /**
     * Price in cents set only by onBidLose through randomLowerPrice; onBidWin leaves it unchanged.
     */
    public int winnerPrice;
    /**
     * Set by onBidWin from the other loader's eCPM through toCents, and returned by
     * getBidPriceCents.
     */
    public int bidPriceCents;
    public String adId;
    public Double bidPrice;
    /**
     * When non-empty, onBidLose sends its report with winnerPrice.
     */
    public String bidToken;
    /**
     * When non-empty, onBidWin sends its report with bidPriceCents.
     */
    public String bidExtra;
    /**
     * Loader this one lost to; randomLowerPrice takes its cap price from it, or from this loader's
     * own eCPM when it is null.
     */
    public AdLoader upperLoader;
    public AdLoader winnerLoader;
    public AdLoader fallbackLoader;

    public abstract void onBidWinPrepared();

    public abstract void onBidLosePrepared();

    public abstract void onLoadFinished();

    public BiddingAdLoader(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener3, AdContainer adContainer, String positionId) {
        super(context, baseLoader, positionConfigItem, adEventListener3, adContainer, positionId);
    }

    /**
     * Scales the price by the configured price ratio, moves it to cents and truncates toward zero:
     * with ratio 0.9, 1.237 becomes 1.1133, then 111.33, then 111. BigDecimal.valueOf uses the
     * double's shortest decimal text, so 1.237 is not first widened to its binary expansion.
     */
    public int toCents(double d) {
        long t0 = System.currentTimeMillis();
        BigDecimal ratio = AdConfigManager.getInstance().getPriceRatio();
        int cents = BigDecimal.valueOf(d)
                .multiply(ratio)
                .multiply(BigDecimal.valueOf(100))
                .setScale(0, RoundingMode.DOWN)
                .intValue();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1712920075531L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cents;
    }

    // Price 1-5 cents below this loader's own, capped by the other loader's price plus the configured factor
    public int randomLowerPrice() {
        long t0 = System.currentTimeMillis();
        BigDecimal bd1 = AdConfigManager.getInstance().getPriceFactor();
        // Math.random() is in [0, 1), so this is the floor of a value in [1, 6): a whole number
        // from 1 to 5.
        double randomDecrement = Math.floor(Math.random() * 5d + 1d);
        final double lowerBidPrice = upperLoader != null ? upperLoader.getEcpm() : getEcpm();
        // Takes the smaller of own eCPM less decrement/100 and cap price plus factor, then cents
        // by truncating intValue, never below 0; unlike toCents, no price ratio is applied.
        // Example: own 2.00, decrement 3, cap 2.50, factor 0 give min(1.97, 2.50), which becomes
        // 197.
        int result = Math.max(0, BigDecimal.valueOf(Math.min(getEcpm() - randomDecrement * 0.01d, lowerBidPrice + bd1.doubleValue()))
                .multiply(BigDecimal.valueOf(100)).intValue());
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1712920075531L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public boolean isBiddingType() {
        // Always reports true, so every subclass counts as a bidding source.
        long t0 = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1712920075531L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public void onBidLose(AdLoader adLoader) {
        long t0 = System.currentTimeMillis();
        super.onBidLose(adLoader);
        if (isBiddingEnabled()) {
            isLoserState = true;
            // States are the reverse of onBidWin's: 4 for this loader and 8 for the opponent.
            setBidState(4);
            setOpponentBidState(8);
            // Must be set before randomLowerPrice, which reads upperLoader for its cap.
            this.upperLoader = adLoader;
            this.winnerPrice = randomLowerPrice();
            AdLogger.i(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerPrice + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Runs after winnerPrice is set, so the hook can read it.
            onBidLosePrepared();
            AdLogger.i(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerPrice);
            // Reported with flag true only when a bid token was bound; onBidWin reports with
            // false.
            if (!TextUtils.isEmpty(bidToken)) {
                EventReporter2.reportWithFlag(statBean, true, winnerPrice);
            }
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1712920075531L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean supportsBidResult() {
        // Always reports true for every subclass.
        long t0 = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1712920075531L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public void onBidWin(AdLoader adLoader) {
        long t0 = System.currentTimeMillis();
        super.onBidWin(adLoader);
        if (isBiddingEnabled()) {
            isLoserState = false;
            setBidState(8);
            setOpponentBidState(4);
            this.winnerLoader = adLoader;
            // The price comes from the loader passed in, not from this loader's own eCPM, and goes
            // through the price ratio in toCents.
            this.bidPriceCents = toCents(adLoader.getEcpm());
            AdLogger.i(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerLoader.getEcpm() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bidPriceCents + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.i(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bidPriceCents + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Runs after bidPriceCents is set, so the hook can read it.
            onBidWinPrepared();
            AdLogger.i(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + bidPriceCents);
            // handleBidResult is skipped whenever the config says ads should be skipped.
            if (!AdConfigManager.getInstance().shouldSkipAds()) {
                handleBidResult(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (!TextUtils.isEmpty(bidExtra)) {
                EventReporter2.reportWithFlag(statBean, false, bidPriceCents);
            }
        }
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1712920075531L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void bindBidData(String str, Double dbl, String str1, String str2) {
        // Stores the four bid values, sets the bid eCPM from dbl and prepares the load; the load
        // start time is stamped with uptimeMillis before dispatchLoad, so the recorded start
        // precedes the load itself.
        long t0 = System.currentTimeMillis();
        this.adId = str;
        this.bidPrice = dbl;
        this.bidToken = str1;
        this.bidExtra = str2;
        setBidEcpm(dbl);
        prepareBidLoad();
        statBean.setLoadStartTime(SystemClock.uptimeMillis());
        AdLogger.i(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + dbl);
        dispatchLoad();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1712920075531L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void startLoading() {
        // Marks the loader as loading and then runs onLoadFinished directly, without binding any
        // bid data first.
        long t0 = System.currentTimeMillis();
        AdLogger.i(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        markLoading();
        onLoadFinished();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1712920075531L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** The platform load of a bidding source is its onLoadFinished(), as startLoading() runs it. */
    @Override
    protected void loadAd() {
        onLoadFinished();
    }

    /**
     * The bid of this source; a server-to-server source asks its bid server here and then calls bindBidData(...) or,
     * on failure, falls back to onLoadFinished(). By default the source loads as startLoading() does.
     */
    public void startBidding() {
        startLoading();
    }

    public int getBidPriceCents() {
        return bidPriceCents;
    }
}
