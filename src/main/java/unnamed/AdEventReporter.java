/*
 * Declares callbacks for reporting ad events and errors, and for querying a count keyed by ad id,
 * ad type and event type.
 */
package unnamed;

public interface AdEventReporter {
    String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    void reportEvent(String adId, String adType, String eventType, int cpm, String truncated);
    int queryCount(String adId, String adType, String eventType, boolean cpm, boolean placementId2);
    void reportError(String adId, String adType, String eventType);
}
