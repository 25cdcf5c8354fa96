/*
 * Reads and writes one string value in a PrefStore opened with the application from AppFacade
 * under a decoded name. Each get or save call measures its own wall-clock duration and prints the
 * elapsed milliseconds with a decoded suffix when the duration exceeds a fixed limit.
 */
package unnamed;

/**
 * IdStore 类，用于管理应用中的 ID 存储。
 * 通过 PrefStore 来存储和获取 ID。
 */
public class IdStore {
    private final PrefStore prefs;

    /**
     * The store is opened in the constructor, so every IdStore instance creates its own PrefStore.
     */
    public IdStore() {
        prefs = new PrefStore(AppFacade.getApp(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取存储的 ID。
     *
     * @return 存储的 ID
     */
    public String getId() {
        long time = System.currentTimeMillis();
        String id = prefs.getString(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Elapsed time covers only the store access, not the key decoding before it.
        long duration = System.currentTimeMillis() - time;
        // 耗时超过阈值时输出日志
        if (duration > 1712920075711L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * 保存 ID 到存储中。
     *
     * @param id 要存储的 ID
     */
    public void saveId(String id) {
        long time = System.currentTimeMillis();
        prefs.putString(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), id);
        long duration = System.currentTimeMillis() - time;
        // 耗时超过阈值时输出日志
        if (duration > 1712920075711L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
