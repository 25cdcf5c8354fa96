/*
 * Single-method contract: implementers supply a no-argument run action with no result.
 */
package unnamed;

public interface AdSourceB {

    void run();

}
