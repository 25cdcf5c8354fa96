/*
 * Holds an auth token; reading it may fail with Volley's AuthFailureError.
 */
package unnamed;

import com.android.volley.AuthFailureError;

public interface AuthTokenHolder {
    String getToken() throws AuthFailureError;
    void setToken(String token);
}
