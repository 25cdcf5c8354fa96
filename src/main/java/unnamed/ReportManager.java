/*
 * Sends report data through one shared JsonRequester and announces each event report's progress on
 * the default EventBus. reportEvent posts an EventMessage with code 1 before sending, then code 2
 * on a successful response or 3 when Volley reports an error. A JSONException while building the
 * body is logged, and no further message is posted. postJson is a separate path that hands any
 * body to requester.send without bus messages. The instance is created lazily from the first
 * Context passed.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ReportManager类，用于管理数据的上报操作。
 * 负责生成事件数据并发送到服务器。
 */
public class ReportManager {

    // 静态标签，用于日志记录
    public static final String TAG = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    // 静态实例，单例模式
    private static volatile ReportManager instance;
    private Context context;
    private JsonRequester requester;

    // 私有构造函数，初始化 requester
    private ReportManager(Context context) {
        // Only the application context is kept in the field, so the long-lived singleton stores no
        // Activity reference itself.
        this.context = context.getApplicationContext();
        requester = new JsonRequester(context);
    }

    // 获取单例实例
    public static ReportManager getInstance(Context context) {
        // Once the instance exists, the Context passed on later calls is not used.
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null)
                    instance = new ReportManager(context);
            }
        }
        return instance;
    }

    // 发送 JSON 数据
    public void postJson(String endpoint, JSONObject json) {
        // 使用 JsonRequester 发送数据
        requester.send(endpoint, json);
    }

    // 上报事件数据
    public void reportEvent(String eventJson) {
        // 创建事件消息对象
        EventMessage message = new EventMessage(1);

        // 通过 EventBus 发送事件消息
        EventBus.getDefault().post(message);

        try {
            // 创建 JSON 数据，包含事件数据
            JSONObject json = new JSONObject();
            // The event string goes in as a single value of a new JSON object, without being
            // parsed.
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);

            // 发送事件 JSON 数据到服务器
            this.requester.post(json, new VolleyCallbacks.ResponseListener() {
                // 处理成功响应
                public void handleResponse(JSONObject response) {
                    // 创建成功消息并发送
                    EventMessage successMessage = new EventMessage(2);
                    EventBus.getDefault().post(successMessage);
                }

                @Override
                public void onResponse(Object response) {
                    // Volley hands over an Object here; the cast expects the requester to deliver
                    // a JSONObject.
                    handleResponse((JSONObject) response);
                }
            }, new VolleyCallbacks.ErrorListener() {
                // 错误回调
                @Override
                public void onErrorResponse(VolleyError error) {
                    // 创建失败消息并发送
                    EventMessage errorMessage = new EventMessage(3);
                    EventBus.getDefault().post(errorMessage);
                }
            });
        } catch (JSONException e) {
            // 捕获并记录 JSON 异常
            AdLogger.logError(TAG, e);
            e.printStackTrace();
        }
    }
}
