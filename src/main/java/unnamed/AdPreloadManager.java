/*
 * Coordinates ad loads per ad unit id so that foreground and background requests for the same unit
 * do not load at the same time. loadAdAsync queues each request onto one worker thread. There,
 * loadAd either makes the request the active load and reports false, meaning the caller should
 * load, or files it behind an active load and reports true. A foreground load is tracked in
 * pendingLoads together with the background requests waiting on it, which get reloadAd when it
 * ends. A background load is tracked in loadingKeys, and its foreground waiters in loadingWaiters
 * get resume when it ends. Completion is observed through AdLoadListener subclasses attached to
 * the active controller.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdPreloadManager {
    /** 广告位id -> 正在加载的前台请求 -> 等待该请求结果的后台请求 */
    private final ConcurrentHashMap</*广告位id*/String,ConcurrentHashMap<AdRequestHolder,CopyOnWriteArrayList<AdRequestHolder>>>
            pendingLoads = new ConcurrentHashMap<>();

    /**
     * Ad unit ids with a background load in progress. A key is added once per started background
     * load and each completion removes one occurrence, so the key stays listed until all of them
     * have finished.
     */
    private final CopyOnWriteArrayList<String> loadingKeys = new CopyOnWriteArrayList<>();
    /** 广告位id -> 等待后台请求结果的前台请求 */
    private final ConcurrentHashMap<String,CopyOnWriteArrayList<AdRequestHolder>> loadingWaiters =
            new ConcurrentHashMap<>();

    //这里使用单例即可
    public static class InstanceHolder{
        /**
         * Built when InstanceHolder is first initialised, which the JVM does once and
         * thread-safely on the first getInstance call.
         */
        private static final AdPreloadManager instance = new AdPreloadManager();

        private InstanceHolder(){}

        public static AdPreloadManager getInstance(){
            return instance;
        }
    }
    public static AdPreloadManager getInstance(){
        return InstanceHolder.getInstance();
    }

    /**
     * One worker thread runs every loadAd in submission order, so the check-then-update steps on
     * the collections never interleave between two loadAd calls. The listener callbacks are not
     * routed through this thread.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();


    /**
     * 预加载广告
     * @param adRequest 广告请求
     * @param callback 返回是否已经在等待加载,进行等待加载的就不必再执行广告请求动作
     */
    public void loadAdAsync(AdSessionController adRequest,ValueCallback3<Boolean> callback) {
        executor.execute(() -> loadAd(adRequest,callback));
    }

    private void loadAd(AdSessionController adRequest,ValueCallback3<Boolean> callback){
        String key = adRequest.getAdUnitId();
        // A null or empty unit id cannot be grouped, so the request is not tracked and the caller
        // is told to load on its own.
        if (TextUtils.isEmpty(key)){
            callback.onResult(false);
            return;
        }

        AdRequestHolder adRequestHolder = new AdRequestHolder();

        // The holder compares and hashes by the controller, so a controller submitted twice maps
        // to one pendingLoads key and one loadingWaiters entry.
        AdRequestHolder.setRequest(adRequestHolder,adRequest);
        if (adRequest.isForeground()){
            // A background load for this unit is running. The request joins loadingWaiters, where
            // addIfAbsent drops a repeat of the same controller, and it is resumed when that load
            // ends.
            if (loadingKeys.contains(key)){
                String TAG = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                String unitName = adRequest.getAdUnitId()+ ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                loadingWaiters.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).addIfAbsent(adRequestHolder);
                callback.onResult(true);
                return;
            }
            ConcurrentHashMap<AdRequestHolder, CopyOnWriteArrayList<AdRequestHolder>> oldLoads;
            if (pendingLoads.containsKey(key)){
                oldLoads  = pendingLoads.get(key);
                //如果被怎没了就重新构建吧 这不符合逻辑 我们只要非空就行了
                if (oldLoads == null){
                    oldLoads = new ConcurrentHashMap<>();
                }
            }else {
                oldLoads = new ConcurrentHashMap<>();
                pendingLoads.put(key,oldLoads);
            }
            // A foreground load for this unit is already active. This request is answered true but
            // is not recorded.
            if (!oldLoads.isEmpty()){
                callback.onResult(true);
                return;
            }else {
                oldLoads.put(adRequestHolder,new CopyOnWriteArrayList<>());
            }
            // Both outcomes do the same work: each background waiter gets reloadAd, then the unit
            // leaves pendingLoads so a later foreground request can become active.
            AdRequestHolder.getRequest(adRequestHolder).addListener(new AdLoadListener(adRequest) {
                @Override
                public void onAdFailed(String error) {
                    String TAG = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    String unitName = adRequest.getAdUnitId()+ ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    List<AdRequestHolder> adRequestHolders = findWaiters(adRequest);
                    if (adRequestHolders==null)return;
                    for (AdRequestHolder requestHolder : adRequestHolders) {
                        AdRequestHolder.getRequest(requestHolder).reloadAd();
                    }
                    pendingLoads.remove(adRequest.getAdUnitId());
                }
                @Override
                public void onAdLoaded() {
                    String TAG = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    String unitName = adRequest.getAdUnitId()+ ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    List<AdRequestHolder> adRequestHolders = findWaiters(adRequest);
                    if (adRequestHolders==null)return;
                    for (AdRequestHolder requestHolder : adRequestHolders) {
                        AdRequestHolder.getRequest(requestHolder).reloadAd();
                    }
                    pendingLoads.remove(adRequest.getAdUnitId());
                }
            });
        }else {
            // The loop returns on its first entry, and the foreground path keeps at most one entry
            // per unit. Plain add keeps repeated requests.
            if (pendingLoads.containsKey(key)){
                ConcurrentHashMap<AdRequestHolder, CopyOnWriteArrayList<AdRequestHolder>> oldLoads = pendingLoads.get(key);
                if (oldLoads != null && !oldLoads.isEmpty()){
                    for (AdRequestHolder requestHolder: oldLoads.keySet()) {
                        CopyOnWriteArrayList<AdRequestHolder> adRequestHolders = oldLoads.get(requestHolder);
                        if (adRequestHolders == null){
                            adRequestHolders = new CopyOnWriteArrayList<>();
                            oldLoads.put(requestHolder,adRequestHolders);
                        }
                        //后续广告进来添加到等待列表
                        adRequestHolders.add(adRequestHolder);
                        callback.onResult(true);
                        return;
                    }
                }
            }
            //当前是需要计入到等待中去的
            AdRequestHolder.getRequest(adRequestHolder).addListener(new AdLoadListener(adRequest){
                @Override
                public void onAdFailed(String error) {
                    removeLoaded();
                }

                @Override
                public void onAdLoaded() {
                    removeLoaded();
                }
                private void removeLoaded() {
                    loadingKeys.remove(key);
                    // remove takes the whole list at once, so foreground requests arriving
                    // afterwards start a fresh list.
                    List<AdRequestHolder> waiters = loadingWaiters.remove(key);
                    if (waiters == null) return;
                    for (AdRequestHolder requestHolder : waiters) {
                        //同一请求自己的加载结果已送达,不必再请求
                        if (AdRequestHolder.getRequest(requestHolder) != adRequest) {
                            AdRequestHolder.getRequest(requestHolder).resume();
                        }
                    }
                }
            });
            loadingKeys.add(key);
        }
        // Reached only when this request became the active load, either foreground or background.
        callback.onResult(false);
    }

    /**
     * Lets a controller act as a map key and list element. equals and hashCode delegate to
     * request, so setRequest must run before the holder is stored or compared.
     */
    public static class AdRequestHolder{

        private AdRequestHolder() {
        }
        private AdSessionController request;

        public static AdSessionController setRequest(AdRequestHolder holder, AdSessionController request) {
            holder.request = request;
            return request;
        }
        public static AdSessionController getRequest(AdRequestHolder holder) {
            return holder.request;
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AdRequestHolder)) return false;
            AdRequestHolder that = (AdRequestHolder) o;
            return request.equals(that.request);
        }

        @Override
        public int hashCode() {
            return request.hashCode();
        }
    }

    public static class AdLoadListener extends AdEventListener2 {

        public final AdSessionController request;

        public AdLoadListener(AdSessionController request) {
            this.request = request;
        }
    }
    /**
     * Returns null when the unit id is null, the unit has no entry, or its map is empty. Otherwise
     * it returns the first non-null waiter list in iteration order.
     */
    private List<AdRequestHolder> findWaiters(AdSessionController request){
        String adUnitId = request.getAdUnitId();
        if (adUnitId == null)return null;
        if (pendingLoads.containsKey(adUnitId)){
            ConcurrentHashMap<AdRequestHolder, CopyOnWriteArrayList<AdRequestHolder>> oldLoads = pendingLoads.get(adUnitId);
            if (oldLoads == null || oldLoads.isEmpty()){
                return null;
            }else {
                for (AdRequestHolder requestHolder: oldLoads.keySet()) {
                    CopyOnWriteArrayList<AdRequestHolder> adRequestHolders = oldLoads.get(requestHolder);
                    if (adRequestHolders !=null)return adRequestHolders;
                }
            }
        }
        return null;
    }
}
