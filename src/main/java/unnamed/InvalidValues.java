/*
 * Holds the shared -1 sentinel, and the private constructor prevents instances.
 */
package unnamed;

public class InvalidValues {

    public static final int INVALID = -1;

    private InvalidValues() {
        // 禁止实例化此工具类
    }
}
