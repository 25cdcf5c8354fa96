/*
 * Holds three values that fastjson maps to and from the JSON keys lastLetter, firstDay and
 * firstTime.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class CheckInRecord {
    @JSONField(name = "lastLetter")
    public String lastLetter;
    @JSONField(name = "firstDay")
    public Integer firstDay;
    @JSONField(name = "firstTime")
    public Integer firstTime;
}
