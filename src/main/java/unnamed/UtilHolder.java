/*
 * Empty final class; the private constructor prevents instances from outside.
 */
package unnamed;

public final class UtilHolder {
    private UtilHolder() {
    }
}
