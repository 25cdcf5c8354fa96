/*
 * Sends an ad configuration request at most once per key, built from owner and testName. Two
 * guards apply in submit: a persistent MMKV flag, written only on success, blocks the key for
 * good. An in-memory list of in-flight keys blocks duplicates while a request is pending. The key
 * leaves that list on success, on error or when submit throws. Results are not cached, and dropped
 * duplicates get no callback. The single shared instance comes from getInstance.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * 并发请求去重器
 * 不缓存返回结果，重复请求直接丢弃。
 */
public class RequestDeduplicator {

    /**
     * The same MMKV instance name is read in submit and written in onRequestSuccess, so the flag
     * check and the flag write meet.
     */
    private static final String dedupeCacheName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});   //去重缓存名

    /**
     * A key is present only between its add in submit and its removal in a callback or in the
     * catch block.
     */
    private final List<String> inFlightKeys = new CopyOnWriteArrayList<>();

    // 请求成功回调
    private void onRequestSuccess(String key, AdConfigInfo config, JSONObject response) {
        // If no MMKV instance is returned, no flag is written, so a later submit can send the same
        // request again.
        MMKV mmkv = MmkvManager.getInstance().getMmkv(dedupeCacheName);
        if (null != mmkv) {
            // MMKV storage is persistent, so after one success every later submit for this key
            // returns early.
            mmkv.encode(key, true);  //写入标记
        }
        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        // 移除
        inFlightKeys.remove(key);
    }

    // 请求失败回调
    private void onRequestError(AdConfigInfo config, String key, VolleyError error) {
        // No flag is written on failure, so the key can be submitted again once it leaves the
        // in-flight list.
        String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();

        // 移除
        inFlightKeys.remove(key);
    }

    private RequestDeduplicator() {
        // 私有构造函数
    }

    // 单例模式
    private static volatile RequestDeduplicator instance;

    /**
     * Double-checked locking on a volatile field creates at most one instance.
     */
    public static RequestDeduplicator getInstance() {
        if (instance == null) {
            synchronized (RequestDeduplicator.class) {
                if (instance == null) {
                    instance = new RequestDeduplicator();
                }
            }
        }
        return instance;
    }

    public void submit(AdConfigInfo config) {
        // Plain concatenation: owner "ab" with testName "c" and owner "a" with testName "bc" both
        // give "abc" and share one guard.
        String key = config.owner + config.testName;
        try {
            // 判断是否已经请求过
            MMKV mmkv = MmkvManager.getInstance().getMmkv(dedupeCacheName);
            // 已经提交过
            if (null != mmkv && mmkv.decodeBool(key)) {
                // Reached when an earlier request for this key succeeded, so nothing is sent.
                String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // 请求进行中
            if (inFlightKeys.contains(key)) {
                // Another request for this key is still pending, so this one is dropped.
                String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

                msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }

            // 新请求
            inFlightKeys.add(key);

            // The key is added before sending, so even a callback that runs at once finds it and
            // removes it.
            String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

            msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});

            // 发送请求
            ApiRequester2.getInstance().sendRequest(config, (response) -> onRequestSuccess(key, config, response), (error) -> onRequestError(config, key, error));
        } catch (Exception e) {
            // Any exception, including one from sendRequest, clears the key so a later submit can
            // retry.
            String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + config.toString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            // 移除
            inFlightKeys.remove(key);
        }

    }
}
