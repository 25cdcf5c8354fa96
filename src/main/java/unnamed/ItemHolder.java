/*
 * Carries either a ProgressCallback or an AdSourceB; each constructor sets one field and leaves
 * the other null.
 */
package unnamed;

public class ItemHolder {
    public ProgressCallback progressCallback;
    public AdSourceB adSource;

    public ItemHolder(ProgressCallback progressCallback2) {
        this.progressCallback = progressCallback2;
    }

    public ItemHolder(AdSourceB adSourceB) {
        this.adSource = adSourceB;
    }
}
