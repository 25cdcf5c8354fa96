/*
 * Holds a bidding reply read by fastjson: a list of impression entries, each carrying a position
 * id, and an SDK token.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BiddingResponse {
    @JSONField(name = "adImpInfo")
    public List<AdImpInfo> adImpInfos;
    @JSONField(name = "sdkToken")
    public String sdkToken;


    public static class AdImpInfo {
        @JSONField(name = "posId")
        public String posId;
    }
}
