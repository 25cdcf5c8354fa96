/*
 * Error payload mapped by fastjson, which binds the JSON keys adpos_id, result_info and error_type
 * to the three public fields.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdErrorResponse extends BaseEntity {
        // 广告位id
        @JSONField(name = "adpos_id")
        public String adposId;
        // 错误信息
        @JSONField(name = "result_info")
        public String resultInfo;
        // 错误类型
        @JSONField(name = "error_type")
        public String errorType;

}
