/*
 * Opens MMKV stores whose IDs are prefixed with a per-process string, so the same mmkvId can map
 * to a separate store in each process. The prefix is worked out on the first getCache call and
 * then kept in a static field for the life of the process.
 */
package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

/**
 * 获取当前进程MMKV
 */
public class MmkvCache {
    /**
     * Null until the first getCache call; afterwards either empty or derived from the process
     * name, and prepended to every store ID.
     */
    private static String processSuffix;

    public static MMKV getCache(String mmkvId) {
        long ms = System.currentTimeMillis();
        // Must run before building the ID, because concatenating a null field would put the text
        // "null" at the front of the ID.
        initProcessSuffix();
        MMKV res = MMKV.mmkvWithID(processSuffix + mmkvId);
        ms = System.currentTimeMillis() - ms;
        if (ms > 1712920076018L) {
            System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return res;
    }

    /**
     * 按当前进程名给MMKV ID加上不同的前缀
     */
    private static void initProcessSuffix() {
        long ms = System.currentTimeMillis();
        // Once set, even to an empty string, the value is reused and the process name is not read
        // again.
        if (processSuffix != null) {
            ms = System.currentTimeMillis() - ms;
            if (ms > 1712920076018L) {
                System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return;
        }
        String processName = ProcessUtils.getCurrentProcessName();
        // Processes whose name lacks the decoded marker get an empty prefix, so the store ID is
        // just mmkvId.
        if (!processName.contains(ByteStringDecoder.decode(new byte[] { }, new byte[] { }))) {
            processSuffix = "";
            ms = System.currentTimeMillis() - ms;
            if (ms > 1712920076018L) {
                System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            return;
        }
        // replaceAll treats its first argument as a regular expression; the prefix is the
        // rewritten process name followed by a decoded separator.
        processSuffix = processName.replaceAll(ByteStringDecoder.decode(new byte[] { }, new byte[] { }), ByteStringDecoder.decode(new byte[] { }, new byte[] { })) + ByteStringDecoder.decode(new byte[] { }, new byte[] { });
        ms = System.currentTimeMillis() - ms;
        if (ms > 1712920076018L) {
            System.out.println(ms +  ByteStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
}
