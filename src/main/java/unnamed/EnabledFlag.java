/*
 * Holds one boolean fixed at construction and returns it through a getter.
 */
package unnamed;

public class EnabledFlag {

    private final boolean enabled;

    public EnabledFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
