/*
 * Declares an empty public class with no fields, state or behaviour.
 */
package unnamed;

public class AdErrorEvent {
}
