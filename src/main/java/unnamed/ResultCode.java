/*
 * Result type adding the code constants 1 through 7 to CodeResult, with constructors that pass a
 * code, and optionally data, to the superclass.
 */
package unnamed;

public class ResultCode extends CodeResult {
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;

    public ResultCode() {
    }

    public ResultCode(int code) {
        super(code);
    }

    public ResultCode(int code, Object data) {
        super(code, data);
    }
}
