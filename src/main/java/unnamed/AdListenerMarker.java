/*
 * Adds no members and only extends BaseInterface, so it serves as a type tag.
 */
package unnamed;

public interface AdListenerMarker extends BaseInterface {

}
