/*
 * Mutable holder for one download's url, token, title, progress and state, where state is one of
 * the three STATE_ constants. No setter checks its input.
 */
package unnamed;

public class DownloadState {
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DONE = 2;
    private String url;
    private String token;
    private String title;
    private int progress;
    private int state;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isActive() {
        return state == STATE_ACTIVE;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    /**
     * Only the state goes back to STATE_IDLE; the url, token, title and progress keep their
     * values.
     */
    public void reset() {
        this.state = STATE_IDLE;
    }

    public int getProgress() {
        return progress;
    }

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
