package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoSource extends RewardVideoAdapter {

    public RewardVideoSource(Context context,
                             BaseLoader rewardVideoAdRequest,
                             PositionConfigBean.PositionConfigItem model,
                             AdEventListener3 listener,
                             AdContainer container,
                             String adUnitId) {
        super(context, rewardVideoAdRequest, model, listener, container, adUnitId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long costTime = System.currentTimeMillis() - start;
        if(costTime > 1712920075195L){
            System.out.println(costTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }
}
