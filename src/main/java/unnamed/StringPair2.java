/*
 * Mutable pair of public strings; both stay null until assigned.
 */
package unnamed;

public class StringPair2 {

    public String first;
    public String second;

}
