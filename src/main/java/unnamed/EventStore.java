/*
 * Sends named analytics events with JSON parameters to the ConfigStore3 instance for this client's
 * context. Events are sent either on the calling thread (track) or on the shared executor
 * (trackAsync hands off to trackInternal, which calls track). trackRequest builds a request
 * through createClient to a caller-supplied URL, and its listener only writes a log line. Each
 * method wraps its body in a try/finally timing block.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class EventStore extends BaseNetworkClient {

    public EventStore(Context context) {
        super(context);
    }

    /**
     * Runs on the shared executor thread and exists only to be scheduled by trackAsync. The
     * logging itself happens in track.
     */
    private void trackInternal(String event, JSONObject eventParams) {
        final long begin = System.currentTimeMillis();
        try {
            track(event, eventParams);
        } finally {
            if (System.currentTimeMillis() - begin > 1712920075878L)
                System.out.println(System.currentTimeMillis() - begin + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns as soon as the task is handed to TaskExecutor2. The lambda captures the JSONObject
     * reference, not a copy, so changes the caller makes before the task runs are seen by the
     * logger.
     */
    public void trackAsync(String event, JSONObject eventParams) {
        final long begin = System.currentTimeMillis();
        try {
            TaskExecutor2.executeShared(() -> {
                trackInternal(event, eventParams);
            });
        } finally {
            if (System.currentTimeMillis() - begin > 1712920075878L)
                System.out.println(System.currentTimeMillis() - begin + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs synchronously and looks up the ConfigStore3 instance for the inherited context on every
     * call.
     */
    public void track(String event, JSONObject eventParams) {
        final long begin = System.currentTimeMillis();
        try {
            ConfigStore3.getInstance(context).log(event, eventParams);
        } finally {
            if (System.currentTimeMillis() - begin > 1712920075878L)
                System.out.println(System.currentTimeMillis() - begin + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public String getBaseUrl() {
        final long begin = System.currentTimeMillis();
        try {
            return ByteStringDecoder.decode(new byte[] {}, new byte[] {});
        } finally {
            if (System.currentTimeMillis() - begin > 1712920075878L)
                System.out.println(System.currentTimeMillis() - begin + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The text argument is used directly as the URL, with method 0 and no params. The listener
     * ignores the response content and only logs. No error listener is attached here.
     */
    public void trackRequest(String text) {
        final long begin = System.currentTimeMillis();
        try {
            createClient()
                    .setUrl(text)
                    .setMethod(0)
                    .setParams(null)
                    .setListener(response -> {
                        final long begin1 = System.currentTimeMillis();
                        try {
                            AdLogger.info(null, ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                        } finally {
                            if (System.currentTimeMillis() - begin1 > 1712920075878L)
                                System.out.println(System.currentTimeMillis() - begin1 + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    })
                    .build()
                    .enqueue();
        } finally {
            if (System.currentTimeMillis() - begin > 1712920075878L)
                System.out.println(System.currentTimeMillis() - begin + ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
