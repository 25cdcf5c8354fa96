/*
 * Single-method interface taking one String, so it can be given as a lambda.
 */
package unnamed;

public interface JsCallback {
    void accept(String str);
}
