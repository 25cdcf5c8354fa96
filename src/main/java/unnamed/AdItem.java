/*
 * Abstract base with a final string tag and a public Runnable callback that starts null; the flag
 * constructor only logs a warning, with the tag, when the flag is true.
 */
package unnamed;

public abstract class AdItem {
    public Runnable callback;
    public final String tag;

    public AdItem(String str) {
        this.callback = null;
        this.tag = str;
    }

    public final String getTag() {
        return this.tag;
    }

    public AdItem(String str, boolean z) {
        this.callback = null;
        this.tag = str;
        if (z) {
            FileDownloadLogger.warn(this, "do not handle ORDER any more, %s", str);
        }
    }

}
