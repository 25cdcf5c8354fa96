/*
 * Single-method callback that hands an AdListener to onResult.
 */
package unnamed;

public interface ResultCallback7 {
    void onResult(AdListener adListener);
}
