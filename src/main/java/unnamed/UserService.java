/*
 * Interface for the user module: state queries, account binding, login and profile calls through
 * Volley listeners, and a refresh time. Each default method forwards to one abstract method: the
 * TimestampHolder methods, refresh, getTimestamp, getLastLoginTime and reportQueryId. Implementers
 * therefore write only the abstract ones.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/** The user module (TimedDelegate): the signed-in user, its login, binding and refresh. */
public interface UserService extends TimestampHolder {
    boolean isBindAliFlag();

    boolean isBindWeixinFlag();

    void bindWeixin(String wxCode, String openId, String unionId, String tagName);

    void bindAliAccount(String aliUserId);

    void login(Item item, VolleyCallbacks.ResponseListener<UserInfo> responseListener, VolleyCallbacks.ErrorListener errorListener);

    void updateUserValue(String value, VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener);

    void updateUserField(String field, VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener);

    @Override
    UserInfo getUserInfo();

    void fetchUserInfo(VolleyCallbacks.ResponseListener<UserInfo> responseListener, VolleyCallbacks.ErrorListener errorListener);

    long getRefreshTime();

    void setRefreshTime(long refreshTime);

    void refreshIfNeeded();

    void addCallback(Task2 task2);

    long getCtime();

    @Override
    default void setTimestamp(long timestamp) {
        // Setting the timestamp sets the refresh time, so getTimestamp and getLastLoginTime then
        // return that value.
        setRefreshTime(timestamp);
    }

    @Override
    default void loadProfile(VolleyCallbacks.ResponseListener<UserInfo> listener, VolleyCallbacks.ErrorListener errorListener) {
        fetchUserInfo(listener, errorListener);
    }

    default void refresh() {
        refreshIfNeeded();
    }

    default long getTimestamp() {
        return getRefreshTime();
    }

    /**
     * Returns the same refresh time as getTimestamp; there is no separate login time.
     */
    default long getLastLoginTime() {
        return getRefreshTime();
    }

    default boolean isLoggedIn() {
        // Logged in means only that getUserInfo returns a non-null user.
        return getUserInfo() != null;
    }

    default void reportQueryId(String queryId, VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) {
        // The query id is passed as the field argument of updateUserField.
        updateUserField(queryId, responseListener, errorListener);
    }
}
