/*
 * Shared integer code constants; any class implementing this interface can use them unqualified.
 */
package unnamed;

public interface Codes {
    public static final int CODE_10 = 10;
    public static final int CODE_10029 = 10029;
    public static final int CODE_10030 = 10030;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
}
