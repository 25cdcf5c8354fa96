/*
 * A request holding a placement id and a sub-channel id.
 */
package unnamed;

public class InfoRequest {
    public String placeId;
    public String subChannelId;

    public InfoRequest(String placeId, String subChannelId) {
        this.placeId = placeId;
        this.subChannelId = subChannelId;
    }
}
