package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * Preload config from the server: how many ads load at once and the positions to load ahead.
 */
public class PreLoadBean {

    /**
     * Primitive, so it reads 0 when the server sends none.
     */
    public int adLoadQueueSize;
    /**
     * Null when the server sends no positions.
     */
    public List<AdConfigBean> positionList;

    /** One position to preload: its virtual position id and its ad position id. */
    public static class AdConfigBean {
        public String vAdPosId;
        public String adPosId;
    }
}
