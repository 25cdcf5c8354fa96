/*
 * Non-instantiable class whose only member is a private constructor.
 */
package unnamed;

public final class StatHelper {


    private StatHelper() {

    }

}
