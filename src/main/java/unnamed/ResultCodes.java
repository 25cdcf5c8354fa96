/*
 * Groups integer result codes in a nested interface; here, one error code.
 */
package unnamed;

public interface ResultCodes {

    interface Codes {

        int ERROR_CODE = 10005;
    }
}
