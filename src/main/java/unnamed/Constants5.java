/*
 * Constant holder with no members; the private constructor prevents instances.
 */
package unnamed;

public final class Constants5 {

    private Constants5(){}
    
}
