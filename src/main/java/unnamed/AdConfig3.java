package unnamed;

/**
 * The task config that opens the main page: the game page url, and the head page url used while the app is under review.
 */
public class AdConfig3 {

    private String gamePageUrl;
    private String pageUrlArraignmentHead;

    public String getGamePageUrl() {
        return gamePageUrl;
    }

    public void setGamePageUrl(String gamePageUrl) {
        this.gamePageUrl = gamePageUrl;
    }

    /**
     * Plain holder. Both URLs are null until set.
     */
    public String getPageUrlArraignmentHead() {
        return pageUrlArraignmentHead;
    }

    public void setPageUrlArraignmentHead(String pageUrlArraignmentHead) {
        this.pageUrlArraignmentHead = pageUrlArraignmentHead;
    }
}
