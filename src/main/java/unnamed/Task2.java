package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** Waits for the user to be loaded: called once with the user or with the failure's message. */
public interface Task2 {
    /**
     * Gets the loaded user; a failed load calls onFailure instead.
     */
    void onSuccess(UserInfo userInfo);

    void onFailure(String message);
}
