/*
 * Holds a match flag, an owner and a test name that fastjson maps from JSON keys, and builds a
 * text form that joins decoded labels with the field values.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdConfigInfo {
    @JSONField(name = "isMatch")
    public int isMatch;
    @JSONField(name = "owner")
    public String owner;
    @JSONField(name = "testName")
    public String testName;

    @Override
    public String toString() {
        // Each text field value is followed by a single quote, and a closing brace ends the
        // string.
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isMatch +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + owner + '\'' +
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + testName + '\'' +
                '}';
    }
}
