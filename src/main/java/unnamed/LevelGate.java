package unnamed;

import android.util.Log;

/** The lowest level that Logger prints; below it Logger stays quiet. */
public class LevelGate {

    private int minLevel = Log.VERBOSE;
    private boolean active = true;

    /**
     * False whenever the gate is inactive, whatever the level. With the default minimum of
     * VERBOSE, every level passes.
     */
    public boolean isLevelReached(int level) {
        return active && level >= minLevel;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isDisabled() {
        return !active;
    }
}
