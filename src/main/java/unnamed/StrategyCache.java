/*
 * Caches ad-position strategy groups. Given a list of groups, or their JSON form, it fills each
 * group's sections from the cached library state loaded through AdPositionCache and passes the
 * whole list back to the caller at once. Groups with no cached sections are passed to
 * fetchMissing, which asks the StrategyManager for each one that has no sections. On success,
 * saveStrategy reads the protobuf strategy file from an app-specific folder and adds the converted
 * chapter to AdPositionCache, or else falls back to manager.saveSetting. The one shared instance
 * is built lazily from the app context, and setManager must be called before any path reaches the
 * manager.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class StrategyCache implements FileStorage {

    /**
     * Folder name under the external files root; getStrategyFile places every strategy file inside
     * this folder.
     */
    private static final String cacheDirName = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;

    /**
     * Always null, so getStrategyFile passes null as the sub-directory argument to
     * FileUtils2.getExternalFilesDir.
     */
    private static final String cacheSubDir = null;

    /**
     * Starts null and is set only by setManager; fetchMissing and saveStrategy dereference it, so
     * it must be set before they run.
     */
    private StrategyManager manager;

    private StrategyCache(Context context) {
        this.context = context;
    }

    /**
     * Searches the library's appendices first, then its chapters, and returns the sections of the
     * first chapter whose title equals type. It returns null when library is null or nothing
     * matches. A matched chapter can still give null or an empty list, and callers treat both as a
     * miss. Example: if "banner" appears both as an appendix and as a chapter, the appendix's
     * sections are returned.
     */
    private ArrayList<Library.Section> findMetaData(Library library, String type) {
        long startTime = System.currentTimeMillis();
        if (library == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075416L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        if (library.getAppendices() != null && library.getAppendices().size() > 0) {
            List<Library.Chapter> chapters = library.getAppendices();
            for (Library.Chapter chapter : chapters) {
                if (type.equals(chapter.getTitle())) {
                    ArrayList<Library.Section> positions = chapter.getSections();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075416L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return positions;
                }
            }
        }
        // Reached only when no appendix title matched.
        if (library.getChapters() != null && library.getChapters().size() > 0) {
            List<Library.Chapter> adCacheItems = library.getChapters();
            for (Library.Chapter adCacheItem : adCacheItems) {
                if (type.equals(adCacheItem.getTitle())) {
                    ArrayList<Library.Section> positionDetails = adCacheItem.getSections();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075416L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return positionDetails;
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075416L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    /**
     * Shared instance, created on the first getInstance call.
     */
    private static StrategyCache instance;

    /**
     * On the first call, builds the instance with AppFacade.getApp() as its context; later calls
     * return that same object.
     */
    public static StrategyCache getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            instance = new StrategyCache(AppFacade.getApp());
        }
        StrategyCache result = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075416L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Adds each missing group to groups and requests remote data only for groups with no sections.
     * The latch counts down once per missing group: at once when the group already has sections,
     * or in the callback on success or failure. A background task waits for the latch and logs the
     * outcome, so the caller never blocks. Example: with three missing groups, one of them with
     * sections, the latch starts at 3, drops to 2 at once, and reaches 0 when both fetches answer.
     */
    private void fetchMissing(List<Library.Chapter> groups, List<Library.Chapter> missingGroups) {
        long startTime = System.currentTimeMillis();
        if (missingGroups.size() == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075416L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Sized to the missing groups, so each must count down exactly once, on either branch, for
        // await to return true.
        CountDownLatch latch = new CountDownLatch(missingGroups.size());
        // Start time for the cost in the background log, taken before any request is made.
        long currentTimeMillis = System.currentTimeMillis();
        for (Library.Chapter chapter : missingGroups) {
            String summary = chapter.getSummary();
            String title = chapter.getTitle();
            groups.add(chapter);
            // The title and summary captured here go to fetchRemote and later to saveStrategy for
            // the same group.
            if (chapter.getSections() == null || chapter.getSections().size() <= 0) {
                manager.fetchRemote(title, summary, new ResultCallback3() {
                    @Override
                    public void onSuccess(Object o) {
                        long startTime = System.currentTimeMillis();
                        handleResult((String) o);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075415L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Ignores message and counts down before saving, so the waiting task can see
                    // the latch reach zero while saveStrategy is still running for this group.
                    public void handleResult(String message) {
                        long startTime = System.currentTimeMillis();
                        latch.countDown();
                        saveStrategy(title, summary);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075415L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // A failed fetch counts down without saving, so it does not hold the
                        // waiting task for the full 30 seconds.
                        long startTime = System.currentTimeMillis();
                        latch.countDown();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075415L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            } else {
                // A group that already has sections counts as finished right away.
                latch.countDown();
            }
        }

        // The wait runs on a background thread. An interrupt ends it without logging.
        ThreadPoster.postToBackground(() -> {
            long lambdaStart = System.currentTimeMillis();
            try {
                // True only if every group counted down within 30 seconds; on timeout, the
                // getCount in the log shows how many were still pending.
                boolean await = latch.await(30L, TimeUnit.SECONDS);
                String status = await ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                long endTime = System.currentTimeMillis();
                long cost = endTime - currentTimeMillis;
                AdLogger.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + status + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + latch.getCount() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (InterruptedException ignored) {
            }
            long lambdaElapsed = System.currentTimeMillis() - lambdaStart;
            if (lambdaElapsed > 1712920075416L) {
                System.out.println(lambdaElapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075416L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Parses the whole file as one AdAutoStrategy message. Try-with-resources closes the stream
     * even when parsing throws, and I/O or parse errors propagate to the caller.
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseFile(File file) throws Exception {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy strategy;
        try (FileInputStream in = new FileInputStream(file)) {
            strategy = AdAutoStrategyProto.AdAutoStrategy.parseFrom(in);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075416L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return strategy;
    }

    /**
     * Only delegates to AdPositionCache; no strategy file is deleted here.
     */
    public void removeGroup(Library.Chapter chapter) {
        long startTime = System.currentTimeMillis();
        AdPositionCache.removeAdCacheItem(chapter);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075416L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Reads the strategy file for title, and any read or parse error is printed and treated as a
     * missing file. If there is no strategy or its table list is empty, it logs and hands title
     * and pic to manager.saveSetting. Otherwise it converts the strategy to a chapter, stores pic
     * as its summary and adds it to AdPositionCache.
     */
    public void saveStrategy(String title, String pic) {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy readStrategy = null;
        try {
            readStrategy = readStrategy(title);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (readStrategy == null || readStrategy.getAdAutoStrategyTablesList() == null || readStrategy.getAdAutoStrategyTablesList().size() <= 0) {
            AdLogger.e(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + title);
            manager.saveSetting(title, pic);
        } else {
            Library.Chapter adCacheItem = AdAutoStrategyConverter.convertStrategy(readStrategy);
            adCacheItem.setSummary(pic);
            AdPositionCache.addAdCacheItem(adCacheItem);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075416L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Splits groups by whether the cached state holds sections for their title. All groups go into
     * the returned list in input order. Those whose lookup gave null or an empty list are also
     * queued for fetchMissing. Null or empty input gives the callback an empty list.
     */
    @WorkerThread
    public void loadGroups(ArrayList<Library.Chapter> groups, ResultCallback6<List<Library.Chapter>> callback) {
        long startTime = System.currentTimeMillis();
        if (groups == null || groups.size() == 0) {
            if (callback != null) {
                callback.onResult(new ArrayList<>());
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075416L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        List<Library.Chapter> fetchRemoteGroups = new ArrayList<>();
        List<Library.Chapter> cachedGroups = new ArrayList<>();
        // Loaded once per call and reused for every group lookup.
        Library adCacheState = AdPositionCache.loadAdCacheState();
        for (int i = 0; i < groups.size(); i++) {
            Library.Chapter group = groups.get(i);
            ArrayList<Library.Section> positionDetails = findMetaData(adCacheState, group.getTitle());
            if (positionDetails != null && positionDetails.size() > 0) {
                // Overwrites whatever sections the caller's group held with the cached ones.
                group.setSections(positionDetails);
                cachedGroups.add(group);
            } else {
                // The two log calls only separate an unmatched title (null) from a match that has
                // no sections.
                if (positionDetails == null) {
                    AdLogger.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + group.getTitle() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + group.getTitle() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fetchRemoteGroups.add(group);
                cachedGroups.add(group);
            }
        }
        // Runs before fetchMissing, so the caller gets groups whose sections may still be empty.
        callback.onResult(cachedGroups);
        if (fetchRemoteGroups.size() > 0) {
            fetchMissing(cachedGroups,fetchRemoteGroups);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075416L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null when the file for type is absent or unreadable; otherwise parses it and lets
     * parse errors propagate.
     */
    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategy(String type) throws Exception {
        long startTime = System.currentTimeMillis();
        File strategyFile = getStrategyFile(type);
        if (strategyFile.exists() && strategyFile.canRead()) {
            AdAutoStrategyProto.AdAutoStrategy strategy = parseFile(strategyFile);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075416L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return strategy;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075416L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns false for a null or absent file, and also when delete throws, after logging the
     * path; otherwise returns the result of File.delete.
     */
    public boolean deleteFile(File file) {
        long startTime = System.currentTimeMillis();
        if (file == null || !file.exists()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075416L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        try {
            boolean delete = file.delete();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075416L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return delete;
        } catch (Exception e) {
            AdLogger.e(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + file.getAbsoluteFile());
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075416L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }


    /**
     * Builds root/cacheDirName/type and creates the cache folder if needed. The mkdirs result is
     * not checked, and the returned file itself may not exist yet.
     */
    public File getStrategyFile(String type) {
        long startTime = System.currentTimeMillis();
        File rootDir = FileUtils2.getExternalFilesDir(context, cacheSubDir);
        File cacheDir = new File(rootDir, cacheDirName);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        File strategyFile = new File(cacheDir, type);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075416L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return strategyFile;
    }


    /**
     * Resolves the same path as getStrategyFile but returns null unless the file exists and is
     * readable.
     */
    public File getExistingFile(String type) {
        long startTime = System.currentTimeMillis();
        File strategyFile = getStrategyFile(type);
        if (strategyFile.exists() && strategyFile.canRead()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075416L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return strategyFile;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075416L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }


    /**
     * Replaces any earlier manager; it is used for remote fetches and for the saveSetting
     * fallback.
     */
    public void setManager(StrategyManager manager) {
        long startTime = System.currentTimeMillis();
        this.manager = manager;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075416L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 从 JSON 数据中加载数组信息
     */
    @WorkerThread
    public void loadGroupsFromJson(JSONArray pos, ResultCallback6<List<Library.Chapter>> callback) {
        // Follows the same flow as loadGroups, but first builds each Library.Chapter from the
        // element's JSON text. Unlike loadGroups, null or empty input gives the callback null
        // rather than an empty list.
        long startTime = System.currentTimeMillis();
        if (pos == null || pos.length() == 0) {
            if (callback != null) {
                callback.onResult(null);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075416L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        List<Library.Chapter> remoteStrategys = new ArrayList<>();
        List<Library.Chapter> chapters = new ArrayList<>();
        Library adCacheState = AdPositionCache.loadAdCacheState();
        for (int i = 0; i < pos.length(); i++) {
            JSONObject jsonObject = pos.optJSONObject(i);
            String json = jsonObject.toString();
            // Each element is turned back into a string and parsed by fastjson, so its fields map
            // onto Library.Chapter by fastjson's rules.
            Library.Chapter group = JSON.parseObject(json, Library.Chapter.class);
            ArrayList<Library.Section> positionDetails = findMetaData(adCacheState, group.getTitle());
            if (positionDetails != null && positionDetails.size() > 0) {
                group.setSections(positionDetails);
                chapters.add(group);
            } else {
                if (positionDetails == null) {
                    AdLogger.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + group.getTitle() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger.d(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + group.getTitle() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                remoteStrategys.add(group);
                chapters.add(group);
            }
        }

        // As in loadGroups, the callback gets the list before the missing groups are fetched.
        callback.onResult(chapters);
        if (remoteStrategys.size() > 0) {
            fetchMissing(chapters, remoteStrategys);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075416L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
