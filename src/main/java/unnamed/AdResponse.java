/*
 * Fastjson-mapped bid response carrying a token, a no-bid reason and a list of seat bids, each
 * holding bids with a price and win and loss notice URLs.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class AdResponse {
    @JSONField(name = "token")
    public String token;
    /**
     * Mapped from the short JSON key nbr rather than the field name.
     */
    @JSONField(name = "nbr")
    public String noBidReason;

    @JSONField(name = "seatbid")
    public List<SeatBid> seatBids;

    public static class SeatBid {

        @JSONField(name = "bid")
        public List<Bid> bids;

        public static class Bid {
            /**
             * Price is kept as the string from the JSON, so callers must parse it.
             */
            @JSONField(name = "price")
            public String price;
            @JSONField(name = "lurl")
            public String lossNoticeUrl;
            @JSONField(name = "nurl")
            public String winNoticeUrl;
        }
    }
}
