/*
 * Holds one typed list of download states; type 1 marks the group primary, and containsAd reports
 * whether any item is active.
 */
package unnamed;

import java.util.List;

public class ItemGroup {

    private List<DownloadState> items;
    private int type;

    public int getType() {
        return type;
    }

    public boolean isPrimary() {
        return type == 1;
    }

    public List<DownloadState> getItems() {
        return items;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Stops at the first active item; an empty list gives false, and an unset list throws
     * NullPointerException.
     */
    public boolean containsAd() {
        for (DownloadState item : items) {
            if (item.isActive()) {
                return true;
            }
        }
        return false;
    }

    public void setItems(List<DownloadState> items) {
        this.items = items;
    }
}
