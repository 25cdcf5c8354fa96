/*
 * Collects, in static state shared by the whole process, a comma-separated list of stage codes and
 * three boolean flags. getCachedFlag joins them into one pipe-separated string.
 */
package unnamed;

/** Keeps the stages the permission screen went through and its permission states, for the events that report them. */
public class StageReporter {
    private static final StringBuilder stages = new StringBuilder();
    private static boolean flagChanged;
    private static boolean storageGranted;
    private static boolean phoneStateGranted;

    private static void stage(String name) {
        // Adds a comma only before the second and later names, so "50c" then "22" gives "50c,22".
        stages.append(stages.length() == 0 ? "" : ",").append(name);
    }

    public static void reportEventFiftyC() {
        stage("50c");
    }

    public static void reportStageTwoTwo() {
        stage("22");
    }

    public static void reportFlagChange(boolean changed) {
        flagChanged = changed;
    }

    public static void reportStateFlagD(boolean granted) {
        storageGranted = granted;
    }

    public static void reportStateFlagC(boolean granted) {
        phoneStateGranted = granted;
    }

    public static String getCachedFlag() {
        // Example: stages "50c,22" with flags true, false and true give "50c,22|true|false|true".
        return stages + "|" + flagChanged + "|" + storageGranted + "|" + phoneStateGranted;
    }
}
