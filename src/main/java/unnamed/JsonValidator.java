package unnamed;

import org.json.JSONObject;

/**
 * 响应校验接口。
 */
public interface JsonValidator {

    /**
     * 校验响应。
     */
    boolean validate(String rawResponse, JSONObject parsedResponse);
}
