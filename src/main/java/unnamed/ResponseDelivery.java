package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;

/**
 * Delivers request results and errors.
 */
public interface ResponseDelivery {
    /**
     * 投递结果
     * @param request 请求对象
     * @param callback 请求响应监听器
     * @param runnable 结果投递后执行的任务
     */
    void postResponse(Request<?> request, VolleyCallbacks<?> callback,  Runnable runnable);
    /**
     * 投递结果
     * @param request 请求对象
     * @param httpCallbacks 请求响应监听器
     */
    void deliverResponse(Request<?> request, VolleyCallbacks<?> httpCallbacks);
    /**
     * 请求失败
     * @param request 请求对象
     * @param error 请求错误信息
     */
    void postError(Request<?> request,  VolleyError error);
}
