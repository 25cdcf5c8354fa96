/*
 * Base for network clients built on a Volley RequestQueue. A subclass supplies getBaseUrl, and the
 * class combines it with keys from ConfigProvider into signed tokens. It passes GET and POST calls
 * to RequestDispatcher and creates ApiRequest builders bound to the same context and queue. Most
 * methods time their body with System.currentTimeMillis and print only when the elapsed
 * milliseconds exceed a fixed threshold. release cancels queued requests and clears both the
 * context and the queue, so after it the instance holds neither.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.talratra.guang.base.net.BaseModel;

import org.json.JSONObject;

/**
 * 这里面封装了很多 的操作，都是一些比较常用的
 */
public abstract class BaseNetworkClient {
    public static final int METHOD_GET = 0x01;
    public static final int METHOD_POST = 0x1388;
    public static final int METHOD_NONE = 0x00;
    public Context context;
    public RequestQueue requestQueue;

    public BaseNetworkClient(Context context) {
        // Keeping the application context rather than the one passed in avoids holding on to an
        // Activity. The queue is fetched from NetworkQueues for that application context.
        this.context = context.getApplicationContext();
        requestQueue = NetworkQueues.getRequestQueue(this.context);
    }
    public abstract String getBaseUrl();
    /**
     * Goes through encryptWithKey, so it signs with getSignKey and the base URL. A subclass
     * overriding either method changes this result as well.
     */
    public String encryptWithKeyA(String payload) {
        long startA = System.currentTimeMillis();
        String samAs = encryptWithKey(getBaseUrl(),payload);
        long endB = System.currentTimeMillis();
        if (endB - startA > 1712920075998L) {
            System.out.println(endB - startA + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return samAs;
    }
    public String encryptWithKeyB(String payload) {
        long startA = System.currentTimeMillis();
        // B, C and D differ from A only in the key. Each uses a fixed key from ConfigProvider, so
        // overriding getSignKey does not affect them.
        String samAs = ConfigProvider.buildToken(ConfigProvider.getKeyB(),getBaseUrl(),payload);
        long endB = System.currentTimeMillis();
        if (endB - startA > 1712920075998L) {
            System.out.println(endB - startA + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return samAs;
    }
    public String encryptWithKeyC(String payload) {
        long startA = System.currentTimeMillis();
        String samAs = ConfigProvider.buildToken(ConfigProvider.getKeyC(),getBaseUrl(),payload);
        long endB = System.currentTimeMillis();
        if (endB - startA > 1712920075998L) {
            System.out.println(endB - startA + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return samAs;
    }
    public String encryptWithKeyD(String payload) {
        long startA = System.currentTimeMillis();
        String samAs = ConfigProvider.buildToken(ConfigProvider.getKeyD(),getBaseUrl(),payload);
        long endB = System.currentTimeMillis();
        if (endB - startA > 1712920075998L) {
            System.out.println(endB - startA + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return samAs;
    }
    public String encryptWithKey(String baseUrl, String payload) {
        long startA = System.currentTimeMillis();
        String samAs = ConfigProvider.buildToken(getSignKey(),baseUrl,payload);
        long endB = System.currentTimeMillis();
        if (endB - startA > 1712920075998L) {
            System.out.println(endB - startA + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return samAs;
    }
    /**
     * This is the key encryptWithKey signs with, and through it encryptWithKeyA. A subclass can
     * override it to sign with another key.
     */
    public String getSignKey() {
        long startA = System.currentTimeMillis();
        String samAs = ConfigProvider.getDefaultSignKey();
        long endB = System.currentTimeMillis();
        if (endB - startA > 1712920075998L) {
            System.out.println(endB - startA + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return samAs;
    }
    public <T extends BaseModel> void requestGet(Object params, String url, Class<T> modelClass,
                                                   @Nullable Consumer<JSONObject> rawCallback, @NonNull Consumer<OptionalValue<T>> callback) {
        long startA = System.currentTimeMillis();
        // Method code 0 equals Volley's Request.Method.GET. rawCallback may be null, callback may
        // not.
        RequestDispatcher.dispatch(this,params,0,url,modelClass,rawCallback,callback);
        long endB = System.currentTimeMillis();
        if (endB - startA > 1712920075998L) {
            System.out.println(endB - startA + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public <T extends BaseModel> void requestPost(Object params, String url, Class<T> modelClass,
                                                   @Nullable Consumer<JSONObject> rawCallback, @NonNull Consumer<OptionalValue<T>> callback) {
        long startA = System.currentTimeMillis();
        // Identical to requestGet except for method code 1, which equals Volley's
        // Request.Method.POST.
        RequestDispatcher.dispatch(this,params,1,url,modelClass,rawCallback,callback);
        long endB = System.currentTimeMillis();
        if (endB - startA > 1712920075998L) {
            System.out.println(endB - startA + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * 获取请求客户端
     * @return 请求客户端
     */
    public ApiRequest.Builder createClient() {
        long startA = System.currentTimeMillis();
        // Each call returns a new builder sharing this client's context and queue; both are null
        // after release.
        ApiRequest.Builder var = ApiRequest.Builder.newBuilder(context,requestQueue);
        long endB = System.currentTimeMillis();
        if (endB - startA > 1712920075998L) {
            System.out.println(endB - startA + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return var;
    }
    public void release() {
        long startA = System.currentTimeMillis();
        if (requestQueue != null) {
            // The filter accepts every request, so everything in the queue is cancelled, not only
            // requests started by this client.
            requestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    long startA = System.currentTimeMillis();
                    long endB = System.currentTimeMillis();
                    if (endB - startA > 1712920075998L) {
                        System.out.println(endB - startA + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    return true;
                }
            });
            // With the queue nulled, a second release skips the cancel step, while context is
            // cleared every time.
            requestQueue = null;
        }
        context = null;
        long endB = System.currentTimeMillis();
        if (endB - startA > 1712920075998L) {
            System.out.println(endB - startA + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public String getSimpleClassName(){
        long startA = System.currentTimeMillis();
        // getClass returns the runtime class, so a subclass instance reports its own name.
        String samAs = getClass().getSimpleName();
        long endB = System.currentTimeMillis();
        if (endB - startA > 1712920075998L) {
            System.out.println(endB - startA + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return samAs;
    }
}
