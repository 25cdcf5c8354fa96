/*
 * Plain data holder: its list of per-platform entries is filled through setters and read back
 * through getters, and no checks or logic run on the values.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * The risk platforms the server names: for each platform, the slots and position types it covers, the eCPM above
 * which its ads still load, and whether bidding ads count.
 */
public class AbnormalParamResp {

    /**
     * Null until set; getRiskPlatforms returns the stored list itself, so edits made through it
     * change this object.
     */
    private List<AbnormalParam> riskPlatforms;

    public List<AbnormalParam> getRiskPlatforms() {
        return riskPlatforms;
    }

    public void setRiskPlatforms(List<AbnormalParam> riskPlatforms) {
        this.riskPlatforms = riskPlatforms;
    }

    /**
     * One platform's entry; each field is written through its setter and read as it was stored.
     */
    public static class AbnormalParam {
        private String platform;
        private List<String> adIds;
        private List<Integer> adPosTypes;
        /**
         * Primitive, so an entry whose price was never set reads 0.0.
         */
        private double ecpm;
        /**
         * Defaults to false when never set.
         */
        private boolean includeBid;

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public List<String> getAdIds() {
            return adIds;
        }

        public void setAdIds(List<String> adIds) {
            this.adIds = adIds;
        }

        public List<Integer> getAdPosTypes() {
            return adPosTypes;
        }

        public void setAdPosTypes(List<Integer> adPosTypes) {
            this.adPosTypes = adPosTypes;
        }

        public double getEcpm() {
            return ecpm;
        }

        public void setEcpm(double ecpm) {
            this.ecpm = ecpm;
        }

        public boolean isIncludeBid() {
            return includeBid;
        }

        public void setIncludeBid(boolean includeBid) {
            this.includeBid = includeBid;
        }
    }
}
