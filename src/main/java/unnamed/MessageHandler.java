/*
 * Adds to AdEventListener3 a handler taking one untyped object.
 */
package unnamed;

public interface MessageHandler extends AdEventListener3 {

    void handle(Object param);
}
