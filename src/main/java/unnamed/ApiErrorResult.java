/*
 * Holds an API error's result info, type and source, which fastjson maps from snake_case JSON
 * keys.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class ApiErrorResult extends BaseEntity {
	@JSONField(name = "result_info")
    public  String resultInfo;
	@JSONField(name = "error_type")
    public  String errorType;
	@JSONField(name = "error_src")
    public  String errorSrc;
}
