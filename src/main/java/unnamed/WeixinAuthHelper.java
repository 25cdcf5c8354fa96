/*
 * Wraps two UMShareAPI operations for WeChat, removing authorization and fetching the user's
 * profile, and turns each UMAuthListener outcome into a LoadCallback success, error or cancel. The
 * callback may be null, and every listener method checks for that before calling it. Deletion
 * reports success with a null payload, while the profile fetch copies eleven map entries into an
 * AdData2 before reporting success.
 */
package unnamed;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class WeixinAuthHelper {

    /**
     * 删除微信授权
     *
     * @param activity 当前 Activity
     */
    public static void deleteWeixinAuth(Activity activity, LoadCallback callback) {

        // The result arrives asynchronously through the listener; this method returns right after
        // the request is issued.
        UMShareAPI.get(activity).deleteOauth(
                activity,
                SHARE_MEDIA.WEIXIN,
                new UMAuthListener() {

                    // Nothing is reported at start; the callback hears only the final outcome.
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onComplete(SHARE_MEDIA share_media,
                                           int action,
                                           Map<String, String> data) {
                        if (callback != null) {
                            // Success carries null, and the returned data map is ignored, so
                            // callers learn only that the deletion finished.
                            callback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media,
                                        int action,
                                        Throwable throwable) {
                        if (callback != null) {
                            // The error is always the same fixed text; both the action code and
                            // the throwable are discarded.
                            callback.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media, int action) {
                        if (callback != null) {
                            // Cancellation is forwarded with no details.
                            callback.onCancel();
                        }
                    }

                }
        );
    }

    /**
     * 获取微信用户信息
     *
     * @param activity 当前 Activity
     */
    public static void fetchWeixinUserInfo(Activity activity, LoadCallback callback) {

        UMShareAPI.get(activity).getPlatformInfo(
                activity,
                SHARE_MEDIA.WEIXIN,
                new UMAuthListener() {

                    // Start is ignored here as well; only the three terminal outcomes reach the
                    // callback.
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onComplete(SHARE_MEDIA share_media,
                                           int action,
                                           Map<String, String> data) {

                        // The map is read only when someone is listening; with a null callback the
                        // profile data is dropped.
                        if (callback != null) {

                            AdData2 result = new AdData2();

                            // Each field is a plain data.get, so a missing key leaves that field
                            // null rather than failing. A null data map, however, would throw
                            // here.
                            result.openId = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            result.nickname = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            result.sex = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            result.language = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            result.city = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            result.province = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            result.country = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            result.headImgUrl = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            result.unionId = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The token and its expiry are copied as raw strings and not parsed.
                            result.accessToken = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            result.expiresIn = data.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                            // A success callback is made even if every field turned out null.
                            callback.onSuccess(result);
                        }
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media,
                                        int action,
                                        Throwable throwable) {

                        if (callback != null) {
                            // The message is built as fixed text, then the action code, then a
                            // second fixed text, then the throwable's message. For example, action
                            // 2 with a throwable message "timeout" yields the first text, "2", the
                            // second text and "timeout". With no throwable, the message ends with
                            // an empty string.
                            callback.onError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + action + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (throwable != null ? throwable.getMessage() : ""));
                        }
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media, int action) {

                        if (callback != null) {
                            // As with deletion, cancellation is forwarded with no action code or
                            // details.
                            callback.onCancel();
                        }
                    }

                }
        );

    }

}
