/*
 * Non-instantiable class with no members; the private constructor blocks construction.
 */
package unnamed;

public final class UtilityHolder {
    private UtilityHolder() {
    }
}
