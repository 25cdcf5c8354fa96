/*
 * Holds a user's app launch counts and group, mapped to JSON by fastjson; the two count fields use
 * JSON keys that differ from their Java names.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AppLaunchInfo {
    @JSONField(name = "insertTimeMiss")
    public long insertTimeMiss;
    //用户今日App启动次数
    @JSONField(name = "userTodayAppStartCount")
    public int todayAppStartCount;
    //用户总App启动次数
    @JSONField(name = "userTotalAppStartCount")
    public int totalAppStartCount;
    //用户所在分组
    public int groupId;
}
