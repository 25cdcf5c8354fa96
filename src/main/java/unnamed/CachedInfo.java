/*
 * Carries a user's cached account and binding data, mapped to JSON by fastjson through explicit
 * key names.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class CachedInfo {
    //用户ID
    @JSONField(name = "userId")
    public String userId;
    @JSONField(name = "unionId")
    public String unionId;
    //客户绑定的微信昵称
    @JSONField(name = "weixinName")
    public String weixinName;
    //是否已经绑定了支付宝
    @JSONField(name = "bindAliPaySuccess")
    public boolean bindAliPaySuccess;
    //客户绑定的微信头像的URL
    @JSONField(name = "headImgUrl")
    public String headImgUrl;
    /**
     * The JSON key is wxImgUrl while the Java field is wxImageUrl, so renaming either side breaks
     * the mapping.
     */
    @JSONField(name = "wxImgUrl")
    public String wxImageUrl;
    @JSONField(name = "activityChannel")
    public int activityChannel;
}
