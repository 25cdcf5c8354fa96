/*
 * Cannot be instantiated from outside, since its only constructor is private.
 */
package unnamed;

public final class UtilityHolder2 {

    private UtilityHolder2() {
    }
}
