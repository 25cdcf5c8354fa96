/*
 * Declares a single-method contract that turns a map of request parameters into one result string,
 * plus nested key-name constants for that map, each produced by ByteStringDecoder when the nested
 * interface is initialized.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * AdFilter 接口用于处理请求参数, 根据输入的参数返回加工后的字符串
 */
public interface AdFilter {

    /**
     * 处理请求参数
     *
     * @param params 请求参数的键值对集合
     * @return 处理后的结果字符串
     */
    String filter(@NonNull Map<String, String> params);

    /**
     * 请求参数中使用的键名常量
     */
    interface Keys {
        String FIRST_KEY = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        String SECOND_KEY = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        String THIRD_KEY = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
        String FOURTH_KEY = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String FIFTH_KEY = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
