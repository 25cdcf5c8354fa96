/*
 * Integer result codes, where 1 marks success and -999 marks failure.
 */
package unnamed;

public class StatusCodes {
    /**
     * 成功
     */
    public static final int SUCCESS = 1;
    /**
     * 错误
     */
    public static final int FAILURE = -999;
}
