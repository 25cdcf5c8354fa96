/*
 * Groups two sets of int constants, Phase and Mode, each holding only 0 and 1.
 */
package unnamed;

public class Flags {
    public interface Phase {
        int VALUE_ZERO = 0;

        int VALUE_ONE = 1;
    }

    public interface Mode {
        int VALUE_ZERO = 0;

        int VALUE_ONE = 1;
    }
}
