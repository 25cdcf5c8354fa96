/*
 * Mutable holder for a single string that the constructor sets.
 */
package unnamed;

public class MainParams {
    public String params;

    public MainParams(String mainParams) {
        this.params = mainParams;
    }
}
