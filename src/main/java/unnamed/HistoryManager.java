/*
 * Keeps a newest-first list of LayoutHolder entries as one JSON string in an MMKV store. record
 * hands the work to a background executor, which loads the list, inserts the new entry at the
 * front and writes the whole list back. Access goes through a single instance created by the
 * nested holder class.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史记录管理器
 */
public class HistoryManager {
    /**
     * saveList and loadList share the store id and key, so both read and write the same entry.
     */
    private static final String storeId = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String historyKey = ByteStringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private HistoryManager() {
        MmkvManager.getInstance().getMmkv(ByteStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * 添加到历史记录（最近在最前）
     */
    private static void addToHistory(LayoutHolder style) {
        // loadList returns null when the store is missing, nothing is stored or the JSON cannot be
        // parsed; in each case a fresh list starts, so unreadable history is replaced by this one
        // entry.
        List<LayoutHolder> styles = loadList();
        if (styles == null) {
            styles = new ArrayList<>();
        }
        // Inserting at index 0 keeps the newest first; duplicates are not removed, so recording
        // the same style twice stores it twice.
        styles.add(0, style);
        // 保存到MMKV
        saveList(styles);
    }

    private static void saveList(List<LayoutHolder> styles) {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(storeId);
        if (mmkv == null) {
            return;
        }
        String json = JSON.toJSONString(styles);
        mmkv.encode(historyKey, json);
    }

    /**
     * 读取历史记录
     */
    private static List<LayoutHolder> loadList() {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(storeId);
        if (mmkv == null) {
            return null;
        }
        // Any parse error is swallowed and reported as null, the same as an empty store.
        try {
            String jsonStr = mmkv.decodeString(historyKey, "");
            if (!TextUtils.isEmpty(jsonStr)) {
                // 使用Fastjson解析List
                return JSON.parseArray(jsonStr, LayoutHolder.class);
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 记录历史
     * 最近放在最前面
     */
    public void record(LayoutHolder style) {
        BackgroundExecutor.getInstance().execute(() -> addToHistory(style));
    }

    public static HistoryManager getInstance() {
        return SingletonHolder.getInstance();
    }


    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialized, which the class loader performs once.
         */
        private static final HistoryManager INSTANCE = new HistoryManager();

        private SingletonHolder() {
        }

        public static HistoryManager getInstance() {
            return INSTANCE;
        }
    }
}
