/*
 * Looks up privacy text for a category. A shared background task reads a JSON array from an asset
 * and finds the first entry whose categoryIn equals the given value. It formats that entry's
 * categoryOut and content and stores the result in a key-value store. Nothing is scheduled when
 * the privacy manager reports logged out or the category is empty.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.pack.bean.PrivacyConfigBean;

import java.util.Iterator;

public class PrivacyConfigLoader {

    public static void loadPrivacyConfig(String str) {
        long startTime = System.currentTimeMillis();
        if (!PrivacyPolicyManager.getInstance().isLoggedOut() && !TextUtils.isEmpty(str)) {
            // The caller returns at once, and the asset read and parse run on the shared executor.
            TaskExecutor2.executeShared(() -> {
                long taskStartTime = System.currentTimeMillis();
                String str2 = ResourceUtils.readAssets2String(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null asset read ends the task without storing anything.
                if (str2 != null) {
                    try {
                        Iterator it = JSON.parseArray(str2, PrivacyConfigBean.class).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            PrivacyConfigBean next = (PrivacyConfigBean) it.next();
                            // Null entries are skipped. The first matching entry wins, so later
                            // entries with the same categoryIn are ignored. If nothing matches,
                            // nothing is stored.
                            if (next != null && str.equals(next.categoryIn)) {
                                String format = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), next.categoryOut, next.content);
                                KvStoreProvider.getStore(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), format);
                                break;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                long taskElapsed = System.currentTimeMillis() - taskStartTime;
                if (taskElapsed > 1712920075703L) {
                    System.out.println(taskElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075703L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
