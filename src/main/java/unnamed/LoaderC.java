package unnamed;

import android.app.Application;

import com.syvetor.basis.componentprovider.ComponentManager;

/**
 * The session module: the app holds no long connection of its own, so the session stays unconnected and every
 * subscription and fetch answers that it failed.
 */
public class LoaderC extends ApplicationHolder implements AdSession {
    private static final String NOT_CONNECTED = "not connected";

    private long startedAt;

    @Override
    public void setApplication(Application application) {
        super.setApplication(application);
        // getTimestamp reports this moment; it stays 0 until the application is set.
        startedAt = System.currentTimeMillis();
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public long getTimestamp() {
        return startedAt;
    }

    @Override
    public void subscribe(String clientId, ResultCallback callback) {
        // Answers failure at once on the calling thread, with no connection attempt. fetch does
        // the same.
        callback.onResult(false, NOT_CONNECTED, "subscribe", null);
    }

    @Override
    public void fetch(String clientId, String data, ResultCallback callback) {
        callback.onResult(false, NOT_CONNECTED, "fetch", null);
    }

    @Override
    public String getUserId() {
        return ComponentManager.Companion.getInstance().getUserService().getUserId();
    }
}
