/*
 * Groups four integer codes with one flag fixed at true.
 */
package unnamed;

public class FeatureFlags2 {
    public interface FlagValues {
        int CODE_0 = 0;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
    }

    public static final boolean enabled = true;
}
