/*
 * JSON data holder for ad statistics, with each field bound by fastjson to the key in its
 * annotation. toString joins every field's value into one line of text.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class StatsData {

    @JSONField(name = "rewardVideoFinishCount")
    public long rewardVideoFinishCount;
    @JSONField(name = "todayRewardVideoFinishCount")
    public long todayRewardVideoFinishCount;
    @JSONField(name = "splashShowCount")
    public long splashShowCount;
    @JSONField(name = "dataTime")
    public long dataTime;
    /**
     * The ARPU and eCPM figures are held as text rather than numbers.
     */
    @JSONField(name = "realtimeAllArpu")
    public String realtimeAllArpu;
    @JSONField(name = "firstRewardVideoEcpm")
    public String firstRewardVideoEcpm;
    @JSONField(name = "lastRewardVideoEcpms")
    public String lastRewardVideoEcpms;

    @Override
    public String toString() {
        // Each value follows its label; the three string fields are closed by a quote, and a null
        // field prints as null.
        return i111I1i1I.iIll(new byte[]{}, new byte[]{}) + dataTime +
                i111I1i1I.iIll(new byte[]{}, new byte[]{}) + realtimeAllArpu + "'" +
                i111I1i1I.iIll(new byte[]{}, new byte[]{}) + rewardVideoFinishCount +
                i111I1i1I.iIll(new byte[]{}, new byte[]{}) + todayRewardVideoFinishCount +
                i111I1i1I.iIll(new byte[]{}, new byte[]{}) + splashShowCount +
                i111I1i1I.iIll(new byte[]{}, new byte[]{}) + firstRewardVideoEcpm + "'" +
                i111I1i1I.iIll(new byte[]{}, new byte[]{}) + lastRewardVideoEcpms +
                "'}";
    }
}
