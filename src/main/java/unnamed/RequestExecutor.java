/*
 * An implementer supplies only execute, because Volley's Network.performRequest is given a default
 * that calls it, so both names run the same code.
 */
package unnamed;

import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.VolleyError;

/**
 * 网络请求执行器
 */
public interface RequestExecutor extends Network {
    NetworkResponse execute(Request<?> request) throws VolleyError;

    @Override
    default NetworkResponse performRequest(Request<?> request) throws VolleyError {
        return execute(request);
    }
}
