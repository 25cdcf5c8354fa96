package unnamed;

import com.alibaba.fastjson.JSON;

/**
 * The update parser (AdConfig4.setUpdateParser): turns the body answered by the update address into the update it
 * describes, a JSON object with ActionContext's fields (versionCode, versionName, updateUrl, md5, updateContent,
 * forced, ignore).
 */
public class CachePolicy {
    /**
     * Errors from the JSON parse reach the caller through the throws clause.
     */
    public ActionContext parse(String response) throws Exception {
        return JSON.parseObject(response, ActionContext.class);
    }
}
