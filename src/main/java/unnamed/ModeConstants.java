/*
 * Extends CodeResult with two flag constants, 0 and 1, and passes each constructor's arguments to
 * the matching super constructor.
 */
package unnamed;

public class ModeConstants extends CodeResult {
    public static final int FLAG_DISABLED = 0;
    public static final int FLAG_ENABLED = 1;

    public ModeConstants() {
        super();
    }

    public ModeConstants(int code) {
        super(code);
    }

    public ModeConstants(int code, Object extra) {
        super(code, extra);
    }
}
