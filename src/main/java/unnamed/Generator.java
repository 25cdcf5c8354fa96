/*
 * Declares a one-method contract that turns one string into another.
 */
package unnamed;

public interface Generator {
    String generate(String str);
}
