/*
 * Shares one ApiClient, built from the application object, across the app. It sends JSON through
 * three entry points. getInstance creates the manager lazily with double-checked locking.
 * postRequest sends a URL post whose response and error are both ignored. postJsonObject and
 * getJsonObject replace null callbacks with no-op lambdas and forward to postSignedJson and
 * postJson respectively.
 */
package unnamed;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public class JsonRequestManager {
    /**
     * The field is volatile, so a thread that sees a non-null instance in the unlocked check also
     * sees its fully built requestClient.
     */
    private static volatile JsonRequestManager instance;
    private ApiClient requestClient;

    // 单例模式构造函数
    private JsonRequestManager() {
        requestClient = new ApiClient(AppFacade.getApp());
    }

    // 获取单例实例
    public static JsonRequestManager getInstance() {
        // The outer check avoids locking once the instance exists. The inner check, under the
        // class lock, stops two threads that both saw null from each creating a manager.
        if (instance == null) {
            synchronized (JsonRequestManager.class) {
                if (instance == null) {
                    instance = new JsonRequestManager();
                }
            }
        }
        return instance;
    }

    // 发送 URL 类型的请求
    public void postRequest(String url, JSONObject json) {
        // Both listeners have empty bodies, so the caller learns nothing of success or failure.
        // onResponse casts the raw response to JSONObject before passing it on.
        requestClient.postWithSensors(
                url,
                json,
                new VolleyCallbacks.ResponseListener() {
                    public void handleResponse(JSONObject response) {
                    }

                    @Override
                    public void onResponse(Object response) {
                        handleResponse((JSONObject) response);
                    }
                },
                new VolleyCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }
        );
    }

    public void postJsonObject(
            JSONObject json,
            VolleyCallbacks.ResponseListener<JSONObject> successCallback,
            VolleyCallbacks.ErrorListener errorCallback) {

        // 处理回调参数: 确保successCallback和errorCallback不为null
        successCallback = successCallback == null ? (response -> { }) : successCallback;
        // Null listeners are swapped for empty lambdas, so postSignedJson never receives a null
        // callback.
        errorCallback = errorCallback == null ? (error -> { }) : errorCallback;

        // 调用requestClient的postSignedJson方法
        requestClient.postSignedJson(json, successCallback, errorCallback);
    }

    /**
     * Despite the name, this forwards to postJson rather than postSignedJson, with the same
     * null-callback substitution.
     */
    public void getJsonObject(
            JSONObject json,
            VolleyCallbacks.ResponseListener<JSONObject> successCallback,
            VolleyCallbacks.ErrorListener errorCallback
    ) {
        // 处理回调参数: 确保successCallback和errorCallback不为null
        successCallback = successCallback == null ? (response -> { }) : successCallback;
        errorCallback = errorCallback == null ? (error -> { }) : errorCallback;

        // 调用requestClient的postJson方法
        requestClient.postJson(json, successCallback, errorCallback);
    }
}
