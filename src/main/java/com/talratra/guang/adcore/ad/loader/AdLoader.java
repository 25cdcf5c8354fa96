package com.talratra.guang.adcore.ad.loader;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import unnamed.AdContainer;
import unnamed.AdEventListener3;
import unnamed.BaseLoader;

public abstract class AdLoader {
    public AdLoader(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener3, AdContainer adContainer, String positionId) {
    }
}
