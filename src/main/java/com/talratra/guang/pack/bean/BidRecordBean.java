/*
 * Plain holder of one bid record of an ad request: session, source session, ad and placement ids,
 * source type, position, eCPM, request time and two flags. The full constructor sets every field
 * except isShowed, which stays false until assigned.
 */
package com.talratra.guang.pack.bean;

public class BidRecordBean {
    public String sessionId;
    public String sourceSessionId;
    public String adId;
    public String sourceType;
    public int position;
    public double ecpm;
    public String placementId;
    public boolean recordFlag;
    public long requestTime;
    public boolean isShowed;

    public BidRecordBean() {
    }

    public BidRecordBean(String sessionId, String sourceSessionId, String adId, String sourceType, int position,
                         double ecpm, String placementId, boolean recordFlag, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.adId = adId;
        this.sourceType = sourceType;
        this.position = position;
        this.ecpm = ecpm;
        this.placementId = placementId;
        this.recordFlag = recordFlag;
        this.requestTime = requestTime;
    }
}
