/*
 * Holds one shared string constant, produced once by StringDecoder when the interface loads.
 */
package unnamed;

public interface Constants2 {

    String key = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
