/*
 * Groups string key constants into nested interfaces. Each value is produced once, at interface
 * initialization, by ByteStringDecoder.decode applied to the two byte arrays given.
 */
package unnamed;

/**
 * 用于存放常量的接口。
 */
public interface ConstantHolder {
    interface ChannelKeys {
        String value = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        interface ChannelSubKeys{
            String value = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    interface ParamKeys {
        String value = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        interface NestedParamKeys {
            String value = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
