/*
 * Process-wide singleton that lazily initializes MMKV with the application from Utils.getApp. It
 * caches one MMKV instance per ID, so repeated getMmkv calls for an ID return the same object.
 * clearAllCaches wipes the stored data of every cached instance but keeps the instances in the
 * map.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;

public class MmkvManager {
    private static final MmkvManager instance = new MmkvManager();
    private final HashMap<String, MMKV> mmkvCache = new HashMap<>();
    private boolean initialized = false;

    private MmkvManager() {
    }

    public static MmkvManager getInstance() {
        return instance;
    }

    public void clearAllCaches() {
        for (String key : this.mmkvCache.keySet()) {
            if (this.mmkvCache.containsKey(key)) {
                MMKV mmkv = this.mmkvCache.get(key);
                if (mmkv != null) {
                    mmkv.clearAll();
                }

            }
        }
    }

    public MMKV getMmkv(String id) {
        if (this.mmkvCache.containsKey(id)) {
            MMKV mmkv = this.mmkvCache.get(id);
            if (mmkv != null) {
                return mmkv;
            }
        }
        // Initialization must precede mmkvWithID; the initialized flag makes later calls skip it.
        this.init();
        MMKV mmkv = MMKV.mmkvWithID(id);
        // A null result is returned without caching, so the next call for that ID tries again.
        if (mmkv != null) {
            this.mmkvCache.put(id, mmkv);
        }

        return mmkv;
    }

    public void init() {
        if (!this.initialized) {
            MMKV.initialize(Utils.getApp());
            this.initialized = true;
        }

    }
}
