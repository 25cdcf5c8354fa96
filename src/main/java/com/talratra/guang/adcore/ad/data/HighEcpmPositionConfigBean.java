/*
 * Groups high-eCPM pool entries into succeeded and errored lists. It also carries bottom-pool
 * entries of BottomAdPoolConfig's own item types, and isSuccess separates the item kinds.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.List;

public class HighEcpmPositionConfigBean {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public String adPoolId;
        public int minCacheCount;
        public int minDuration;
        public int maxDuration;
        public int stepCount;
        /**
         * Boxed, so it reads null rather than 0 when no value was set.
         */
        public Double bidLimitEcpm;
        public String errorMsg;

        public String getAdPoolId() {
            return adPoolId;
        }

        /**
         * Only ErrorPositionConfigItem overrides this, and it returns false.
         */
        public boolean isSuccess() {
            return true;
        }
    }

    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
        @Override
        public boolean isSuccess() {
            return false;
        }
    }
}
