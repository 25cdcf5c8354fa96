/*
 * Groups pool entries into a succeeded list and an errored list. Each entry is a full
 * PositionConfigBean plus a pool id and an error text, and isSuccess tells the two subclasses
 * apart without knowing which list holds them.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.List;

public class BottomAdPoolConfig {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig() {
    }

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    public static class BottomAdPoolConfigItem extends PositionConfigBean {
        public String adPoolId;
        public String errorMsg;

        public String getAdPoolId() {
            return adPoolId;
        }

        /**
         * True for the base class and SuccessPositionConfigItem; ErrorPositionConfigItem overrides
         * it to return false.
         */
        public boolean isSuccess() {
            return true;
        }
    }

    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
        public int minCacheAdCount;
    }

    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
        @Override
        public boolean isSuccess() {
            return false;
        }
    }
}
