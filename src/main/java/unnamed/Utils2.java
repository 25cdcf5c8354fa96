/*
 * Non-instantiable class with no members; the private constructor blocks instances.
 */
package unnamed;

public final class Utils2 {

    private Utils2() {
    }

}
