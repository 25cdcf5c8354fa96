/*
 * A plain holder for recentTimes and beyondPercent, set and read directly.
 */
package unnamed;

public class PercentileStats {
    public int recentTimes;
    public String beyondPercent;
}
