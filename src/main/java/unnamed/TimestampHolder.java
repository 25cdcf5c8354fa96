package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** The user module as the config and the reports see it: the user, its profile load, its refresh time. */
public interface TimestampHolder {
    UserInfo getUserInfo();

    /**
     * Records when the user was last refreshed.
     */
    void setTimestamp(long timestamp);

    void loadProfile(VolleyCallbacks.ResponseListener<UserInfo> listener, VolleyCallbacks.ErrorListener errorListener);
}
