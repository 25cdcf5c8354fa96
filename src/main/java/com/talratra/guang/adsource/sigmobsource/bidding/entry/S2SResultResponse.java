package com.talratra.guang.adsource.sigmobsource.bidding.entry;

import java.util.List;

/**
 * Server-to-server bid answer: the bid id, the seats with their bids (price, win and loss notice urls), or the
 * no-bid reason.
 */
public class S2SResultResponse {

    public String bidid;
    public List<Seatbid> seatbid;
    public String nbr;

    /**
     * On a no-bid answer seatbid may be null or empty.
     */
    public static class Seatbid {
        public List<Bid> bid;

        public static class Bid {
            /**
             * price is text, so it must be parsed before bids can be compared as numbers.
             */
            public String price;
            public String nurl;
            public String lurl;
        }
    }
}
