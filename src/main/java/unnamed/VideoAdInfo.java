/*
 * Plain data holder with two public int counts and an ecpm string.
 */
package unnamed;

public class VideoAdInfo {
    public int startVideoTimes;
    public int endVideoTimes;
    public String ecpm;
}
