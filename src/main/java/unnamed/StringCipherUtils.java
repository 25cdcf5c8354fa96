package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

public class StringCipherUtils {

    public static String encrypt(String input) throws Exception {
        // 如果输入字符串为 null 或空字符串，则返回空字符串
        if(TextUtils.isEmpty(input)){
            return "";
        }

        // 调用 Convert 类中的 aEn1 方法对输入字符串进行加密
        return Convert.aEn1(input);
    }

    public static String decrypt(String input) throws Exception {
        // 如果输入字符串为 null 或空字符串，则返回空字符串
        if(TextUtils.isEmpty(input)){
            return "";
        }

        // 调用 Convert 类中的 aDe1 方法对输入字符串进行解密
        return Convert.aDe1(input);
    }

}
