/*
 * Tracks notification items by their integer id in one SparseArray, so each id maps to at most one
 * item. Lookups, updates and releases all go through get or remove, and updateItem, setState and
 * release silently ignore ids that are not stored. Releasing takes the item out of the store
 * before cancelling it, so get no longer finds an item once it has been cancelled.
 */
package unnamed;

import android.util.SparseArray;

public class ItemStore<T extends NotificationItem> {
    private final SparseArray<T> items = new SparseArray<>();


    /**
     * 更新 item 的进度
     *
     * @param notificationId item的id
     * @param progress       item的进度
     * @param total          进度总量
     */
    public void updateItem(int notificationId, int progress, int total) {
        NotificationItem notificationItem = get(notificationId);
        if (notificationItem == null) {
            return;
        }
        // The fixed pending state 3 is set before the new progress and total, and unlike setState
        // no update call follows here.
        notificationItem.setPendingProgress(3);
        notificationItem.setProgressAndMax(progress, total);
    }

    /**
     * 设置状态
     */
    public void setState(int notificationId, int state) {
        final NotificationItem notificationItem = get(notificationId);
        if (notificationItem == null) {
            return;
        }
        notificationItem.setPendingProgress(state);
        notificationItem.update(false);
    }

    /**
     * 移除并取消某项
     */
    public void release(int notificationId) {
        NotificationItem notificationItem = remove(notificationId);
        if (notificationItem == null) return;

        notificationItem.cancel();
    }

    /**
     * 是否包含该 id
     */
    public boolean contains(int notificationId) {
        return get(notificationId) != null;
    }

    /**
     * 添加，已存在时先移除再添加
     */
    public void put(T item) {
        items.remove(item.getNotificationId());
        items.put(item.getNotificationId(), item);
    }

    /**
     * 移除一个
     */
    public T remove(int notificationId) {
        final T notificationItem = get(notificationId);
        if (notificationItem != null) {
            this.items.remove(notificationId);
        }

        return notificationItem;
    }

    /**
     * 移除全部
     */
    public void releaseAll() {
        // Copying and then clearing empties the store first, so the loop cancels items that can no
        // longer be reached by id.
        SparseArray<T> clone = this.items.clone();
        this.items.clear();

        //移除以后一个一个取消
        for (int i = 0; i < clone.size(); i++) {
            clone.get(clone.keyAt(i)).cancel();
        }
    }

    /**
     * 按 id 获取
     */
    public T get(int notificationId) {
        return items.get(notificationId);
    }
}
