/*
 * Keeps a Library of chapters in an MMKV store. Each chapter is saved as its own JSON entry keyed
 * by its title, and an index entry lists all titles joined by a separator. A process-wide
 * soft-reference map holds the last loaded or saved Library, so reads skip storage until the
 * garbage collector clears it. cacheAndSave puts a Library in memory and rewrites the index in the
 * background, pruning entries and files for titles no longer listed; saveItem and updateItem write
 * single chapter bodies in the background. Each method times itself and prints the elapsed
 * milliseconds only above a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 把 Library 按章节标题逐项存入 MMKV，并另存一份标题索引；内存中用软引用缓存
 */
public class RecordCache {
    /**
     * Name of the MMKV instance that every read and write here goes through via KvStoreProvider.
     */
    public static final String storeName = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Key that writeAll deletes from the store before writing the new index.
     */
    private static final String legacyKey = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * The only key used in the in-memory cache; hasData also reads it as a storage key.
     */
    public static final String dataKey = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Holds the wall-clock milliseconds of the last index write made by writeAll.
     */
    public static final String lastUpdateKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds the titles of all stored chapters joined by a separator; readAll and removeStale split
     * it back apart.
     */
    private static final String indexKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Concurrent, so background writers and callers can share it; values are soft references, so
     * an entry may read back as null after memory pressure.
     */
    private static final Map<String, SoftReference<Object>> cache = new ConcurrentHashMap<>();


    /**
     * 用传入章节的小节替换缓存中同标题的章节，并在后台写入
     */
    public static void updateItem(Library.Chapter chapter) {
        long t = System.currentTimeMillis();
        // Loads from storage if the soft reference was cleared; if nothing is stored, the set
        // stays empty and the method only logs timing.
        final Library library = getCachedRecords();
        // A HashSet merges chapters and appendices, so an item present in both lists (by equals
        // and hashCode) is visited once.
        Set<Library.Chapter> candicates = new HashSet<>();
        if (library != null) {
            if (library.getChapters() != null) {
                candicates.addAll(library.getChapters());
            }
            if (library.getAppendices() != null) {
                candicates.addAll(library.getAppendices());
            }
        }


        if (candicates.size() > 0) {
            for (Library.Chapter item : candicates) {
                // Matching is by title, the same string used as the storage key; the passed
                // chapter and its title must be non-null.
                if (chapter.getTitle().equals(item.getTitle())) {
                    // Mutates the cached object in place, so later getCachedRecords calls see the
                    // new sections without a reload; the index is untouched because the title does
                    // not change.
                    item.setSections(chapter.getSections());
                    // Each matching item gets its own background write of just that entry.
                    ThreadPoster.postToBackground(() -> {
                        long tt = System.currentTimeMillis();
                        final MMKV mmkv = KvStoreProvider.get(storeName);
                        writeItem(mmkv, item);
                        long diff = System.currentTimeMillis() - tt;
                        if (diff > 1712920075575L) {
                            System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                    // Logs on the caller thread, possibly before the background write has run.
                    AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + item.getTitle() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + chapter.getSections().size());
                }
            }
        }

        long diff = System.currentTimeMillis() - t;
        if (diff > 1712920075575L) {
            System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 只需要写一项的信息
     */
    @WorkerThread
    private static void writeItem(MMKV mmkv, Library.Chapter chapter) {
        long tt = System.currentTimeMillis();
        // The whole chapter, sections included, is serialized and stored under its title,
        // overwriting any earlier entry with that title.
        String json = JSON.toJSONString(chapter);
        mmkv.encode(chapter.getTitle(), json);
        long diff = System.currentTimeMillis() - tt;
        if (diff > 1712920075575L) {
            System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @WorkerThread
    private static void writeAll(Library library) {
        long tt = System.currentTimeMillis();
        // A null library writes nothing, not even the timestamp.
        if (library == null) {
            long diff = System.currentTimeMillis() - tt;
            if (diff > 1712920075575L) {
                System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final MMKV mmkv = KvStoreProvider.get(storeName);
        mmkv.remove(legacyKey);

        StringBuilder keyBuilder = new StringBuilder();

        // Chapters come first, then appendices; this fixes the order of titles in the index and so
        // the order in which readAll rebuilds them.
        List<Library.Chapter> list = new ArrayList<>();
        if (library.getChapters() != null) {
            list.addAll(library.getChapters());
        }
        if (library.getAppendices() != null) {
            list.addAll(library.getAppendices());
        }


        // Only the index and timestamp are written here; chapter bodies are written by writeItem
        // through saveItem or updateItem.
        try {
            for (int i = 0; i < list.size(); i++) {
                Library.Chapter chapter = list.get(i);
                // Example: titles A, B, C give A + separator + B + separator + C; no separator
                // follows the last title, and an empty list gives an empty index.
                keyBuilder.append(chapter.getTitle());
                if (i != list.size() - 1) {
                    keyBuilder.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            String keys = keyBuilder.toString();
            // The old index must be read before it is overwritten, otherwise removeStale could not
            // tell which titles were dropped.
            final String oldKeys = mmkv.decodeString(indexKey);
            mmkv.encode(indexKey, keys);
            mmkv.encode(lastUpdateKey, System.currentTimeMillis());
            removeStale(mmkv, oldKeys, keys);
            AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + keys);
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.error(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }

        long diff = System.currentTimeMillis() - tt;
        if (diff > 1712920075575L) {
            System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 按索引读出所有章节，全部放入附录列表；索引为空时返回 null
     */
    private static Library readAll() {
        long tt = System.currentTimeMillis();
        final MMKV mmkv = KvStoreProvider.get(storeName);
        String json = null;
        long ttt = System.currentTimeMillis();
        Library library = null;
        try {
            json = mmkv.decodeString(indexKey);
            // A missing or empty index means nothing was stored, and the method returns null.
            if (!TextUtils.isEmpty(json)) {
                String[] keys = json.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (keys == null || keys.length == 0) {
                    return null;
                }
                // All entries go into appendices and chapters stays unset, so a reloaded Library
                // has a different shape from the one that was saved.
                library = new Library();
                ArrayList<Library.Chapter> list = new ArrayList<>();
                library.setAppendices(list);
                for (String key : keys) {
                    json = mmkv.decodeString(key);
                    // Titles whose entry is missing or empty are skipped, so the list can be
                    // shorter than the index.
                    if (!TextUtils.isEmpty(json)) {
                        Library.Chapter chapter = JSON.parseObject(json, Library.Chapter.class);
                        list.add(chapter);
                    }
                }


                return library;
            } else {
                return null;
            }
        } catch (Exception e) {
            // On a read or parse failure, the error message is reported and the method returns the
            // partly filled library, or null if the failure came before the library was created.
            AdErrorResponse response = new AdErrorResponse();
            response.resultInfo = e.getMessage();
            response.errorType = ByteStringDecoder.decode(new byte[]{-34, -69, -114, -36, -66, -81, -40, -75, -109, -45, -65, -111, -36, -67, -81, -41, -97, -81, -47, -96, -100}, new byte[]{});
            EventReporter2.reportObject(response);

        } finally {
            // Runs on every exit, including the early returns, so load time is always logged.
            AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - ttt));
            long diff = System.currentTimeMillis() - tt;
            if (diff > 1712920075575L) {
                System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return library;
    }


    public static boolean hasData() {
        long t = System.currentTimeMillis();
        MMKV mmkv = null;
        String json = null;
        boolean success;
        try {
            mmkv = KvStoreProvider.get(storeName);
            json = mmkv.decodeString(dataKey, null);
            // True only for a non-empty string stored under dataKey; no chapter entry or index is
            // consulted.
            success = !TextUtils.isEmpty(json);
        } catch (Exception e) {
            // Any exception is reported with whatever was read so far and counts as no data.
            AdErrorResponse response = new AdErrorResponse();
            response.resultInfo = json;
            response.errorType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            EventReporter2.reportObject(response);
            long diff = System.currentTimeMillis() - t;
            if (diff > 1712920075575L) {
                System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        long diff = System.currentTimeMillis() - t;
        if (diff > 1712920075575L) {
            System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return success;
    }


    /**
     * 在后台写入单个章节
     */
    public static void saveItem(Library.Chapter chapter) {
        long t = System.currentTimeMillis();

        // The write is queued, so the entry may not be stored yet when this method returns.
        ThreadPoster.postToBackground(() -> {
            long tt = System.currentTimeMillis();
            final MMKV mmkv = KvStoreProvider.get(storeName);
            writeItem(mmkv, chapter);
            long diff = System.currentTimeMillis() - tt;
            if (diff > 1712920075575L) {
                System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // getSections must be non-null here, since its size is logged.
        AdLogger.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + chapter.getTitle() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + chapter.getSections().size());

        long diff = System.currentTimeMillis() - t;
        if (diff > 1712920075575L) {
            System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares the old and new index strings, split with the same separator; it is declared to
     * throw so that writeAll's catch handles failures.
     */
    private static void removeStale(MMKV mmkv, String oldKeys, String keys) throws Exception {
        long t = System.currentTimeMillis();
        // With no previous index there is nothing to prune.
        if (TextUtils.isEmpty(oldKeys)) {
            long diff = System.currentTimeMillis() - t;
            if (diff > 1712920075575L) {
                System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String[] oldArray = oldKeys.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String[] newArray = keys.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each old title with no exact match in the new index loses both its MMKV entry and the
        // file FileStorage maps to that title; for example, old A, C and new A, B remove only C.
        for (String value : oldArray) {
            boolean contained = false;
            for (String newItem : newArray) {
                if (value.equals(newItem)) {
                    contained = true;
                    break;
                }
            }
            if (!contained) {
                mmkv.remove(value);
                FileStorage instance = FileStorage.getInstance();
                String path = instance.pathOf(value);
                instance.delete(path);
                // 移除文件
            }
        }
        long diff = System.currentTimeMillis() - t;
        if (diff > 1712920075575L) {
            System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Callers get the shared cached instance, so changes they make are seen by later callers and
     * by updateItem.
     */
    public static Library getCachedRecords() {
        long tt = System.currentTimeMillis();
        SoftReference<Object> objectSoftReference = cache.get(dataKey);
        // Either a missing entry or a cleared soft reference leads to a reload from storage.
        Object o = objectSoftReference != null ? objectSoftReference.get() : null;
        Library result = null;
        if (o instanceof Library) {
            result = (Library) o;
        } else {
            result = readAll();
            // A null result is not cached, so each call retries storage until something is saved.
            if (result != null) {
                cache.put(dataKey, new SoftReference<>(result));
            }
        }
        long diff = System.currentTimeMillis() - tt;
        if (diff > 1712920075575L) {
            System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void cacheAndSave(Library library) {
        long t = System.currentTimeMillis();
        // Only a Library with a non-empty appendices list is accepted; chapters alone are not
        // enough, and the call then does nothing.
        if (library == null || library.getAppendices() == null || library.getAppendices().isEmpty()) {
            long diff = System.currentTimeMillis() - t;
            if (diff > 1712920075575L) {
                System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The memory cache is replaced synchronously, so getCachedRecords returns this instance at
        // once, before the background write finishes.
        cache.put(dataKey, new SoftReference<>(library));

        // writeAll runs off the caller thread and prunes titles missing from this library.
        ThreadPoster.postToBackground(() -> {
            long tt = System.currentTimeMillis();
            writeAll(library);
            long diff = System.currentTimeMillis() - tt;
            if (diff > 1712920075575L) {
                System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        long diff = System.currentTimeMillis() - t;
        if (diff > 1712920075575L) {
            System.out.println(diff + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
