/*
 * Holds no state or behaviour, only a public no-argument constructor.
 */
package unnamed;

public class PlaceholderModel {

    public PlaceholderModel() {
    }

}
