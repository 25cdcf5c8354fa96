package unnamed;

import android.content.Context;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

/**
 * Ad loader that adds logging around the base AdLoader, using this position's name and id.
 */
public class PositionAdLoader2 extends AdLoader {
    public PositionAdLoader2(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 listener, AdContainer container, String sourceTag) {
        super(context, baseLoader, positionConfigItem, listener, container, sourceTag);
    }

    @Override
    public void onLoad() {
        long startTime = System.currentTimeMillis();
        // The base load runs first; this override only adds a log entry that names the position.
        super.onLoad();
        AdLogger.log(ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + positionName);
        String str = ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + positionName
                + ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + positionId
                + ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075563L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void onLoadFailed(String adUnitId) {
        long startTime = System.currentTimeMillis();
        String positionNameRaw = positionName;
        // Uses positionName for the log unless it is empty or equals the string from
        // ByteStringDecoder, in which case it falls back to positionId.
        String displayName = !TextUtils.isEmpty(positionNameRaw)
                && !ByteStringDecoder.decode(new byte[] {}, new byte[] {}).equals(positionNameRaw) ?
                positionNameRaw : positionId;
        // The format fills in four values in order: this class's simple name, errorCode, errorMsg
        // and the chosen display name. Locale.CHINA fixes how they are formatted.
        String errorMessage = String.format(Locale.CHINA,
                ByteStringDecoder.decode(new byte[] {}, new byte[] {}),
                PositionAdLoader2.class.getSimpleName(), errorCode, errorMsg, displayName);
        AdLogger.logError(logTag, errorMessage);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075563L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
