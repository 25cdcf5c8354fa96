package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;

/**
 * 网络请求执行器
 */
public interface RequestExecutor {
    NetworkResponse execute(Request<?> request) throws VolleyError;
}
