/*
 * Receives the app-download callbacks of the ad SDK's TTAppDownloadListener. The idle, active,
 * finished, failed and paused callbacks only measure their own duration and ignore every argument.
 * onInstalled is the only callback with an effect: it logs the two strings it receives at error
 * level.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

// 下载的处理监听活动
public class AdDownloadListener implements TTAppDownloadListener {

    @Override
    public void onIdle() {
        long l2 = System.currentTimeMillis();
        long l = System.currentTimeMillis() - l2;
        if (l > 1712920075357L) {
            System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDownloadActive(long l, long l1, String mime, String appName) {
        long l2 = System.currentTimeMillis();
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > 1712920075357L) {
            System.out.println(l3 + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDownloadFinished(long l, String mime, String appName) {
        long l2 = System.currentTimeMillis();
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > 1712920075357L) {
            System.out.println(l3 + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDownloadFailed(long l, long l1, String mime, String appName) {
        long l2 = System.currentTimeMillis();
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > 1712920075357L) {
            System.out.println(l3 + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDownloadPaused(long l, long l1, String mime, String appName) {
        long l2 = System.currentTimeMillis();
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > 1712920075357L) {
            System.out.println(l3 + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onInstalled(String mime, String appName) {
        long l2 = System.currentTimeMillis();
        // The two strings are joined with a decoded separator; string concatenation turns a null
        // argument into the text "null" rather than throwing.
        String message = mime + Http2CodecTest.decode(new byte[]{}, new byte[]{}) + appName;
        AdLogger.error(Http2CodecTest.decode(new byte[]{}, new byte[]{}), message);
        long l = System.currentTimeMillis() - l2;
        if (l > 1712920075357L) {
            System.out.println(l + Http2CodecTest.decode(new byte[]{}, new byte[]{}));
        }
    }
}
