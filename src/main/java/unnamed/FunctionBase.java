/*
 * Joins the AdListener2 and FunctionInnerBuy contracts into one interface that also carries a
 * constant string.
 */
package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public interface FunctionBase extends AdListener2, FunctionInnerBuy {

    String configKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
}
