/*
 * Wraps a Volley request so holders can only cancel it, with static helpers that cancel one handle
 * or a list while skipping null handles.
 */
package unnamed;

import com.android.volley.Request;

import java.util.List;

/**
 * 对外持有的请求句柄  仅提供取消功能
 */
public class RequestHandle {

    @SuppressWarnings("rawtypes")
    private final Request request;

    public RequestHandle(Request request) {
        this.request = request;
    }

    public static void cancelSafely(RequestHandle requestHandle) {
        if (requestHandle != null) {
            // Exceptions from cancel are printed and swallowed, so cancelAll keeps going through
            // the rest of the list.
            try {
                requestHandle.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static RequestHandle create(Request request) {
        return new RequestHandle(request);
    }

    /**
     * The list itself must not be null; cancelSafely skips null entries.
     */
    public static void cancelAll(List<RequestHandle> requestHandleList) {
        for (RequestHandle handle : requestHandleList) {
            cancelSafely(handle);
        }
    }

    public void cancel(){
        if (request != null ) {
            request.cancel();
        }
    }
}
