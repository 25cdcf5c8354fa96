/*
 * Mutable record pairing a long timestamp with a boolean flag, both public fields.
 */
package unnamed;

public class StateHolder {

    public long timestamp;

    public boolean enabled;

}
