/*
 * Declares an empty class that carries no fields and no behaviour.
 */
package unnamed;

public class WebConfiguration {
}
