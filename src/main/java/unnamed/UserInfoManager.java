/*
 * Keeps one current user profile in memory and feeds it to callers that ask for it. The profile
 * comes from a network request or from a copy cached in MMKV. fetchUserInfo decides between a
 * recent cached copy and a remote request, and only one request runs at a time: later callers are
 * queued in the listener lists. applyUser and onLoadError are the two ends of a request, and both
 * notify and then empty every queue. Login and WeChat binding parse the server reply into a new
 * profile, persist it on a background thread and record its ctime, while getters expose the cached
 * state.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserInfoManager {
    /**
     * Name of the MMKV store that loadLocalUser, saveCtime, setRefreshTime and the save-time
     * lookup in fetchUserInfo all open; the keys below address entries inside it.
     */
    private static final String storeName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ctimeKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String refreshTimeKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String userInfoKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String saveTimeKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Copied from the profile by applyUser and restoreUser, but onUserInfoLoaded and onUserUpdated
     * only ever raise it to true; while it is true, bindWeixin sends no request.
     */
    private boolean bindWeixinFlag;
    /**
     * Seeded from MMKV in the constructor and changed only through saveCtime, which ignores zero,
     * so a reply without a ctime never erases the stored value.
     */
    private long ctime;
    private UserInfo userInfo;
    private final UserApiClient userApi;
    /**
     * Listeners waiting on the fetchUserInfo request in progress; the lists are non-empty exactly
     * while a request is pending, which is how fetchUserInfo avoids starting a second one.
     * Copy-on-write lists let network callbacks iterate while another thread appends.
     */
    private final List<VolleyCallbacks.ResponseListener<UserInfo>> userCallbacks;
    private final List<VolleyCallbacks.ErrorListener> errorCallbacks;
    /**
     * Task2 callbacks queued by addCallback until applyUser reports success or onLoadError reports
     * failure; both empty the list afterwards.
     */
    private List<Task2> pendingCallbacks;
    /**
     * Set only when the remote load and the local cache both fail; fetchUserInfo clears it before
     * each new request, and addCallback fails at once while it stays set.
     */
    private boolean loadFailed = false;
    /**
     * Raised when fetchUserInfo serves a cached profile; refreshIfNeeded consumes it to fetch a
     * fresh copy.
     */
    private boolean needRefresh = false;
    private long refreshTime;
    private boolean bindAliFlag;

    /**
     * Reads two stored longs into ctime and refreshTime, so getCtime and getRefreshTime return
     * persisted values before any network reply arrives.
     */
    public UserInfoManager(Context context) {
        this.userApi = new UserApiClient(context);
        this.userCallbacks = new CopyOnWriteArrayList<>();
        this.errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV mmkv = MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ctime = mmkv.decodeLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        this.refreshTime = mmkv.decodeLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        this.pendingCallbacks = new CopyOnWriteArrayList<>();
    }

    /**
     * Success path of login: replaces the profile with the server reply, persists it, records its
     * ctime and hands it to the caller's listener. It does not go through applyUser, so queued
     * fetchUserInfo listeners and Task2 callbacks are not notified here.
     */
    private void onUserInfoLoaded(VolleyCallbacks.ResponseListener<UserInfo> listener, JSONObject json) {
        long t = System.currentTimeMillis();
        AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + json);
        this.userInfo = JSON.parseObject(json.toString(), UserInfo.class);
        // Persisting stamps the current device id into the profile, so loadLocalUser accepts this
        // copy on the same device.
        applyUserTimeAndSave(this.userInfo);
        saveCtime(this.userInfo.getCtime());
        if (this.userInfo != null && this.userInfo.isBindWeixinFlag()) {
            this.bindWeixinFlag = true;
        }
        if (listener != null) {
            listener.onResponse(this.userInfo);
        }
        long time = System.currentTimeMillis() - t;
        if (time > 1712920075717L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the cached profile or null. Null is returned when nothing is stored, when the stored
     * device id differs from the current session id, or when parsing or reading throws; callers
     * treat every one of these the same as having no cache.
     */
    private UserInfo loadLocalUser() {
        long t = System.currentTimeMillis();
        try {
            MMKV storage = MmkvCache.getCache(storeName);
            String json = storage.decodeString(userInfoKey);
            if (!TextUtils.isEmpty(json)) {
                UserInfo info = JSON.parseObject(json, UserInfo.class);
                // A cached user is only valid for the device it was saved on
                if (TextUtils.isEmpty(info.getDeviceId()) || info.getDeviceId().equals(AppFacade.getSessionId(AppFacade.getApp()))) {
                    // The cached timestamp is replaced with the present time; applyUser skips
                    // TimeUtil.sync for cached profiles, so this value is not used to correct the
                    // clock.
                    info.setCurrentTimeStamp(System.currentTimeMillis());
                    long time = System.currentTimeMillis() - t;
                    if (time > 1712920075717L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return info;
                }
                long time2 = System.currentTimeMillis() - t;
                if (time2 > 1712920075717L) {
                    System.out.println(time2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return null;
                }
                return null;
            }
            long time3 = System.currentTimeMillis() - t;
            if (time3 > 1712920075717L) {
                System.out.println(time3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            return null;
        } catch (Exception e) {
            long time4 = System.currentTimeMillis() - t;
            if (time4 > 1712920075717L) {
                System.out.println(time4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            return null;
        }
    }

    /**
     * Handles the background refresh started by refreshIfNeeded. A non-null reply replaces the
     * profile and both bind flags and resyncs the clock. Nothing is persisted, ctime is left alone
     * and no callbacks run, because the callers were already served from cache. A reply that
     * parses to null leaves the state unchanged.
     */
    private void restoreUser(JSONObject json) {
        long t = System.currentTimeMillis();
        UserInfo temp = JSON.parseObject(json.toString(), UserInfo.class);
        if (temp != null) {
            this.userInfo = temp;
            this.bindWeixinFlag = temp.isBindWeixinFlag();
            this.bindAliFlag = this.userInfo.isBindAliFlag();
            TimeUtil.sync(this.userInfo.getCurrentTimeStamp());
        }
        long time = System.currentTimeMillis() - t;
        if (time > 1712920075717L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Handles the reply to bindWeixin. It stores and persists the returned profile in the same way
     * as onUserInfoLoaded, but has no listener to notify.
     */
    private void onUserUpdated(JSONObject json) {
        long t = System.currentTimeMillis();
        AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + json);
        this.userInfo = JSON.parseObject(json.toString(), UserInfo.class);
        applyUserTimeAndSave(this.userInfo);
        saveCtime(this.userInfo.getCtime());
        if (this.userInfo != null && this.userInfo.isBindWeixinFlag()) {
            this.bindWeixinFlag = true;
        }
        long time = System.currentTimeMillis() - t;
        if (time > 1712920075717L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Error end of a fetchUserInfo request. If a cached profile exists, callers get it as a
     * success through applyUser. Otherwise the manager is marked failed, every error listener gets
     * the Volley error and every queued Task2 gets its message.
     */
    private void onLoadError(VolleyError error) {
        long t = System.currentTimeMillis();
        UserInfo info = loadLocalUser();
        if (info != null) {
            // Passed as fromCache so that nothing is written back, since the data already came
            // from the store.
            applyUser(info, true);
        } else {
            this.loadFailed = true;
            // Called with false here and with true in applyUser, so ConfigManager hears the
            // outcome of every load.
            ConfigManager.getInstance().onAgreementChanged(false);
            for (VolleyCallbacks.ErrorListener listener : this.errorCallbacks) {
                if (listener != null) {
                    listener.onErrorResponse(error);
                }
            }
            List<Task2> callbacks = this.pendingCallbacks;
            if (callbacks != null) {
                for (Task2 callback : callbacks) {
                    callback.onFailure(error.getMessage());
                }
                callbacks.clear();
            }
        }
        // Emptied in both branches, so the next fetchUserInfo call sees no pending request and
        // starts a fresh one instead of queueing forever.
        this.userCallbacks.clear();
        this.errorCallbacks.clear();
        long time = System.currentTimeMillis() - t;
        if (time > 1712920075717L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores a new ctime in memory and in MMKV. Zero is skipped: with value 0 the method returns
     * before touching either, so an earlier non-zero value survives.
     */
    private void saveCtime(long value) {
        long t = System.currentTimeMillis();
        if (value == 0) {
            long time = System.currentTimeMillis() - t;
            if (time > 1712920075717L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        this.ctime = value;
        MMKV storage = MmkvCache.getCache(storeName);
        storage.encode(ctimeKey, this.ctime);
        long time2 = System.currentTimeMillis() - t;
        if (time2 > 1712920075717L) {
            System.out.println(time2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The device id is written into the object on the calling thread before the task is posted, so
     * the JSON saved later contains it. The serialization and the save timestamp then run on a
     * background thread, off the caller's thread.
     */
    private void applyUserTimeAndSave(UserInfo info) {
        long t = System.currentTimeMillis();
        info.setDeviceId(AppFacade.getSessionId(AppFacade.getApp()));
        ThreadPoster.postToBackground(new Runnable() {
            @Override
            public void run() {
                long t = System.currentTimeMillis();
                MMKV storage = MmkvCache.getCache(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                storage.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), JSON.toJSONString(info));
                // Time of the save. fetchUserInfo subtracts a stored timestamp from now to decide
                // whether a cached profile is still recent enough to use.
                storage.encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                long time = System.currentTimeMillis() - t;
                if (time > 1712920075716L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long time = System.currentTimeMillis() - t;
        if (time > 1712920075717L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Common success end of a fetch. It installs the profile, refreshes the flags, releases the
     * device-id manager's pending request and notifies every queued listener. For a remote profile
     * (fromCache false) it also syncs the clock, stores the ctime and persists the profile.
     */
    private void applyUser(UserInfo info, boolean fromCache) {
        long t = System.currentTimeMillis();
        this.userInfo = info;
        if (this.userInfo != null) {
            ConfigManager.getInstance().onAgreementChanged(true);
            this.bindWeixinFlag = this.userInfo.isBindWeixinFlag();
            this.bindAliFlag = this.userInfo.isBindAliFlag();
            // Cached data skips the clock sync and the write-back: its timestamp was reset by
            // loadLocalUser, and saving it would only refresh the save time.
            if (!fromCache) {
                TimeUtil.sync(this.userInfo.getCurrentTimeStamp());
                saveCtime(this.userInfo.getCtime());
                applyUserTimeAndSave(this.userInfo);
            }
            DeviceIdManager.getInstance().flushPendingRequest();
            for (VolleyCallbacks.ResponseListener<UserInfo> callback : this.userCallbacks) {
                if (callback != null) {
                    callback.onResponse(this.userInfo);
                }
            }
        }
        // Runs even when info is null. In that case the response listeners are dropped without a
        // call, while queued Task2 callbacks still receive onSuccess with null.
        this.userCallbacks.clear();
        this.errorCallbacks.clear();
        List<Task2> callbacks = this.pendingCallbacks;
        if (callbacks != null) {
            for (Task2 callback2 : callbacks) {
                callback2.onSuccess(this.userInfo);
            }
            callbacks.clear();
        }
        long time = System.currentTimeMillis() - t;
        if (time > 1712920075717L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Success end of the fetchUserInfo network request; the parsed reply goes through applyUser as
     * a fresh, non-cached profile.
     */
    private void onRemoteUserLoaded(JSONObject json) {
        long t = System.currentTimeMillis();
        applyUser(JSON.parseObject(json.toString(), UserInfo.class), false);
        long time = System.currentTimeMillis() - t;
        if (time > 1712920075717L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isBindWeixinFlag() {
        long t = System.currentTimeMillis();
        boolean result = this.bindWeixinFlag;
        long time = System.currentTimeMillis() - t;
        if (time > 1712920075717L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getCtime() {
        long t = System.currentTimeMillis();
        long value = this.ctime;
        long time = System.currentTimeMillis() - t;
        if (time > 1712920075717L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public UserInfo getUserInfo() {
        long t = System.currentTimeMillis();
        UserInfo info = this.userInfo;
        long time = System.currentTimeMillis() - t;
        if (time > 1712920075717L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    /**
     * Serves a Task2 in one of three ways: onSuccess at once if a profile is loaded, onFailure at
     * once if the last load failed, or otherwise a place in the queue until applyUser or
     * onLoadError resolves it. Queueing alone does not start a request; something must call
     * fetchUserInfo.
     */
    public void addCallback(Task2 callback) {
        long t = System.currentTimeMillis();
        if (this.userInfo != null) {
            callback.onSuccess(this.userInfo);
            long time = System.currentTimeMillis() - t;
            if (time > 1712920075717L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (this.loadFailed) {
            callback.onFailure(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long time2 = System.currentTimeMillis() - t;
            if (time2 > 1712920075717L) {
                System.out.println(time2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            List<Task2> callbacks = this.pendingCallbacks;
            if (callbacks != null) {
                callbacks.add(callback);
            }
            long time3 = System.currentTimeMillis() - t;
            if (time3 > 1712920075717L) {
                System.out.println(time3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Sends the WeChat binding form unless a binding is already recorded. A reply refreshes the
     * profile through onUserUpdated, and failures are only logged.
     */
    public void bindWeixin(String wxCode, String openId, String unionId, String tagName) {
        long t = System.currentTimeMillis();
        if (this.bindWeixinFlag) {
            AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long time = System.currentTimeMillis() - t;
            if (time > 1712920075717L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // The four arguments go to submitForm in the order received; login passes its values into
        // the same positions in a different order.
        this.userApi.submitForm(wxCode, openId, unionId, tagName, new VolleyCallbacks.ResponseListener() {
            @Override
            public final void onResponse(Object obj) {
                onUserUpdated((JSONObject) obj);
            }
        }, new VolleyCallbacks.ErrorListener() {
            @Override
            public final void onErrorResponse(VolleyError volleyError) {
                long t = System.currentTimeMillis();
                AdLogger.error(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                long time = System.currentTimeMillis() - t;
                if (time > 1712920075717L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long time2 = System.currentTimeMillis() - t;
        if (time2 > 1712920075717L) {
            System.out.println(time2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * At most one refresh per cached serve: the flag is cleared before the request is sent, and
     * the empty error handler leaves it cleared, so a failed refresh is not retried by a later
     * call.
     */
    public void refreshIfNeeded() {
        long t = System.currentTimeMillis();
        if (this.needRefresh) {
            this.needRefresh = false;
            this.userApi.requestInfo(new VolleyCallbacks.ResponseListener() {
                @Override
                public final void onResponse(Object obj) {
                    UserInfoManager.this.restoreUser((JSONObject) obj);
                }
            }, new VolleyCallbacks.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    long t = System.currentTimeMillis();
                    long time = System.currentTimeMillis() - t;
                    if (time > 1712920075717L) {
                        System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long time = System.currentTimeMillis() - t;
        if (time > 1712920075717L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delivers the profile to the listeners. A loaded profile is returned at once. If a request is
     * already pending, the listeners join its queue. Otherwise this call becomes the request: it
     * tries a recent cached copy first and falls back to the network, and either path ends in
     * applyUser or onLoadError.
     */
    public void fetchUserInfo(VolleyCallbacks.ResponseListener<UserInfo> listener, VolleyCallbacks.ErrorListener errorListener) {
        long t = System.currentTimeMillis();
        if (this.userInfo != null) {
            if (listener != null) {
                listener.onResponse(this.userInfo);
            }
            long time = System.currentTimeMillis() - t;
            if (time > 1712920075717L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // Both lists empty means no request is running, so this caller registers first and then
        // starts the load.
        if (this.userCallbacks.isEmpty() && this.errorCallbacks.isEmpty()) {
            if (listener != null) {
                this.userCallbacks.add(listener);
            }
            if (errorListener != null) {
                this.errorCallbacks.add(errorListener);
            }
            // In debug mode the cache is bypassed and every first fetch goes to the network.
            if (!AppFacade.isDebugMode()) {
                UserInfo info = loadLocalUser();
                long saveTime = MmkvCache.getCache(storeName).decodeLong(saveTimeKey);
                // Reuse the cached user if it was saved less than 30 minutes ago
                if (info != null && System.currentTimeMillis() - saveTime < 1800000L) {
                    AdLogger.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The cached profile may be stale, so a later refreshIfNeeded call fetches the
                    // current one through restoreUser.
                    this.needRefresh = true;
                    applyUser(info, true);
                    long time2 = System.currentTimeMillis() - t;
                    if (time2 > 1712920075717L) {
                        System.out.println(time2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    return;
                }
            }
            // Cleared before the request, so addCallback queues new callbacks again instead of
            // failing them from an earlier attempt.
            this.loadFailed = false;
            this.userApi.requestInfo(new VolleyCallbacks.ResponseListener() {
                @Override
                public final void onResponse(Object obj) {
                    UserInfoManager.this.onRemoteUserLoaded((JSONObject) obj);
                }
            }, new VolleyCallbacks.ErrorListener() {
                @Override
                public final void onErrorResponse(VolleyError volleyError) {
                    UserInfoManager.this.onLoadError(volleyError);
                }
            });
            long time3 = System.currentTimeMillis() - t;
            if (time3 > 1712920075717L) {
                System.out.println(time3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (listener != null) {
                this.userCallbacks.add(listener);
            }
            if (errorListener != null) {
                this.errorCallbacks.add(errorListener);
            }
            AdLogger.info(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long time4 = System.currentTimeMillis() - t;
            if (time4 > 1712920075717L) {
                System.out.println(time4 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Records an Alipay binding on the in-memory profile and flag only. Nothing is sent or
     * persisted, so a later cached or remote load overwrites it. It does nothing with an empty id
     * or with no profile loaded.
     */
    public void bindAliAccount(String aliUserId) {
        long t = System.currentTimeMillis();
        if (!TextUtils.isEmpty(aliUserId) && this.userInfo != null) {
            this.userInfo.setAliUserId(aliUserId);
            this.userInfo.setBindAliFlag(true);
            this.bindAliFlag = true;
            long time = System.currentTimeMillis() - t;
            if (time > 1712920075717L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            long time2 = System.currentTimeMillis() - t;
            if (time2 > 1712920075717L) {
                System.out.println(time2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Posts one parameter through postBatch and passes the reply straight to the caller's
     * listeners without touching the stored profile. With no profile loaded it reports an error at
     * once, so errorListener must be non-null in that case.
     */
    public void updateUserField(String field, VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) {
        long t = System.currentTimeMillis();
        if (this.userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            long time = System.currentTimeMillis() - t;
            if (time > 1712920075717L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), field);
        this.userApi.postBatch(params, responseListener, errorListener);
        long time2 = System.currentTimeMillis() - t;
        if (time2 > 1712920075717L) {
            System.out.println(time2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works in the same way as updateUserField: it needs a loaded profile and sends a single value
     * through postBatch. It differs only in the parameter name, and the reply goes untouched to
     * the caller.
     */
    public void updateUserValue(String value, VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) {
        long t = System.currentTimeMillis();
        if (this.userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            long time = System.currentTimeMillis() - t;
            if (time > 1712920075717L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        this.userApi.postBatch(params, responseListener, errorListener);
        long time2 = System.currentTimeMillis() - t;
        if (time2 > 1712920075717L) {
            System.out.println(time2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-off query: the reply is parsed and handed to the listener only, leaving the manager's
     * profile, flags and queues untouched. Errors are logged and forwarded only when an error
     * listener is given.
     */
    public void loadRemoteUser(final VolleyCallbacks.ResponseListener<UserInfo> listener, final VolleyCallbacks.ErrorListener errorListener) {
        long t = System.currentTimeMillis();
        this.userApi.requestQuery(new VolleyCallbacks.ResponseListener() {
            @Override
            public final void onResponse(Object obj) {
                long t = System.currentTimeMillis();
                VolleyCallbacks.ResponseListener<UserInfo> responseListener = listener;
                if (responseListener != null) {
                    responseListener.onResponse(JSON.parseObject(((JSONObject) obj).toString(), UserInfo.class));
                }
                long time = System.currentTimeMillis() - t;
                if (time > 1712920075717L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, new VolleyCallbacks.ErrorListener() {
            @Override
            public final void onErrorResponse(VolleyError volleyError) {
                long t = System.currentTimeMillis();
                if (errorListener != null) {
                    AdLogger.warn(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                    errorListener.onErrorResponse(volleyError);
                }
                long time = System.currentTimeMillis() - t;
                if (time > 1712920075717L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long time = System.currentTimeMillis() - t;
        if (time > 1712920075717L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Falls back to ctime while no positive refresh time has been set. Example: with refreshTime 0
     * and ctime 5000 it returns 5000; after setRefreshTime(9000) it returns 9000.
     */
    public long getRefreshTime() {
        long t = System.currentTimeMillis();
        if (this.refreshTime > 0) {
            long time = System.currentTimeMillis() - t;
            if (time > 1712920075717L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this.refreshTime;
        }
        long value = this.ctime;
        long time2 = System.currentTimeMillis() - t;
        if (time2 > 1712920075717L) {
            System.out.println(time2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Logs in with the values carried by the item; success ends in onUserInfoLoaded with the
     * caller's listener. A null item is reported as an error without a request.
     */
    public void login(Item data, VolleyCallbacks.ResponseListener<UserInfo> listener, VolleyCallbacks.ErrorListener errorListener) {
        long t = System.currentTimeMillis();
        if (data == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            long time = System.currentTimeMillis() - t;
            if (time > 1712920075717L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        Item.Detail code = data.getDetail();
        // A missing detail sends empty strings in those two positions instead of aborting.
        String clientId = code != null ? code.getKind() : "";
        String openId = code != null ? code.getMark() : "";
        // The detail's mark fills the first position and its kind the second, followed by the
        // item's note and label.
        this.userApi.submitForm(openId, clientId, data.getNote(), data.getLabel(), new VolleyCallbacks.ResponseListener() {
            @Override
            public final void onResponse(Object obj) {
                UserInfoManager.this.onUserInfoLoaded(listener, (JSONObject) obj);
            }
        }, new VolleyCallbacks.ErrorListener() {
            @Override
            public final void onErrorResponse(VolleyError volleyError) {
                long t = System.currentTimeMillis();
                AdLogger.error(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + volleyError.getMessage());
                if (errorListener != null) {
                    errorListener.onErrorResponse(volleyError);
                }
                long time = System.currentTimeMillis() - t;
                if (time > 1712920075717L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long time2 = System.currentTimeMillis() - t;
        if (time2 > 1712920075717L) {
            System.out.println(time2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores a non-zero refresh time in memory and in MMKV. Zero is ignored, so it cannot switch
     * getRefreshTime back to its ctime fallback.
     */
    public void setRefreshTime(long value) {
        long t = System.currentTimeMillis();
        if (value == 0) {
            long time = System.currentTimeMillis() - t;
            if (time > 1712920075717L) {
                System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        this.refreshTime = value;
        MMKV storage = MmkvCache.getCache(storeName);
        storage.encode(refreshTimeKey, this.refreshTime);
        long time2 = System.currentTimeMillis() - t;
        if (time2 > 1712920075717L) {
            System.out.println(time2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reflects the last loaded profile or a local bindAliAccount call, whichever came last.
     */
    public boolean isBindAliFlag() {
        long t = System.currentTimeMillis();
        boolean result = this.bindAliFlag;
        long time = System.currentTimeMillis() - t;
        if (time > 1712920075717L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
