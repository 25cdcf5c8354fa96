/*
 * Groups string constants into nested interfaces; each value comes from a decoding call when the
 * interface is initialized.
 */
package unnamed;

/**
 * 常量池
 */
public interface Constants {

    interface Keys {
        String key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface StringHolder {

        String s = ByteStringDecoder.decode(new byte[]{},new byte[]{});
    }
}
