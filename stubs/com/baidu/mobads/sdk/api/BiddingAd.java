// Stands in for the bidding part that the Baidu ad SDK's ads share (no registry serves it): their price and the
// result reports. No bidding server answers here, so an ad has no price ("") and the reports go nowhere.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public interface BiddingAd {

    default String getECPMLevel() {
        return "";
    }

    default void biddingSuccess(String ecpm) {
    }

    default void biddingFail(String reason, HashMap<String, ?> info) {
    }
}
