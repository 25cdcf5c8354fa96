/*
 * Declares a function that combines two int values into one int result.
 */
package unnamed;

public interface IntOperation {
    int apply(int a, int b);
}
