package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告自动策略配置管理类
 */
public class StrategyManager {

  public static final boolean DEBUG_ENABLED = false;

  private static final String pendingAnalytics = ByteStringDecoder.decode(
          new byte[] {
          }, new byte[] {

          });

  public static final int STATE_IDLE = 0;
  public static final int STATE_SUCCESS= 1;
  public static final int STATE_FAILED = 2;

  private final StrategyRequester strategyRequester = new StrategyRequester(AppFacade.getApp());
  private final List<Callback3<Boolean>> pendingListeners = new ArrayList<>();
  private int state = STATE_IDLE;
  private final StrategyCache store = StrategyCache.getInstance();
  private final FileDownloader strategyLoader;

  public StrategyManager() {
    store.setManager(this);
    strategyLoader = new FileDownloader(store);
  }

  private void handleJsonResponse(VolleyCallbacks.ResponseListener<Library> listener, JSONObject jsonObject) {
       Library strategy = new Library();
       ArrayList<Library.Chapter> setDetails = new ArrayList<>();
       strategy.setAppendices(setDetails);

       JSONArray configs = jsonObject.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
       String strategyJson = configs.toString();
       List<Library.Chapter> oldConfigs = JSON.parseArray(strategyJson, Library.Chapter.class);
       setDetails.addAll(oldConfigs);

       JSONArray new_strategies = jsonObject.optJSONArray(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
       store.loadGroupsFromJson(new_strategies, resolvedConfigs -> {
             setDetails.addAll(resolvedConfigs);
             if(listener != null) listener.onResponse(strategy);
           });
  }

  public static final class InstanceHolder {
    private static final StrategyManager INSTANCE = new StrategyManager();

    private InstanceHolder() {}

    public static StrategyManager getInstance() {
      return INSTANCE;
    }
  }

  public static StrategyManager getInstance() {
    return InstanceHolder.getInstance();
  }


  private void handleProtoSuccess(ResultCallback3<Library> callback, AdAutoStrategyProto.AdAutoStrategyResponse response) {
    state = STATE_SUCCESS;
       callback.onSuccess(AdAutoStrategyConverter.parseResponse(response));
       dispatchPending(true);
  }

  private void handleFileResponse(VolleyCallbacks.ResponseListener<Library> listener, AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
       Library library = AutoStrategyConverter.parseResponse(response);
      ArrayList<Library.Chapter> setDetailList = new ArrayList<>();

       List<Library.Chapter> setDetails = library.getChapters();
       setDetailList.addAll(setDetails);

       for (Library.Chapter setDetail : setDetails) {
         store.removeGroup(setDetail);
       }

       ArrayList<Library.Chapter> configs = library.getAppendices();
       store.loadGroups(configs, resolvedConfigs -> {
             setDetailList.addAll(resolvedConfigs);
             library.setAppendices(setDetailList);

             if(listener != null) {
               listener.onResponse(library);
             }
           });
  }

  private void handleError(ResultCallback3<Library> callback, VolleyError e) {
          callback.onFailure(e.getMessage());
          if (state == STATE_IDLE) state = STATE_FAILED;
          dispatchPending(false);
  }

  private void dispatchPending(boolean success) {
    synchronized (pendingListeners) {
      if (pendingListeners.size() > 0) {
        AdLogger.log(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      for (Callback3<Boolean> listener : pendingListeners) {
        ThreadPoster.postToMainThread(() -> listener.onValue(success));
      }
      pendingListeners.clear();
    }
  }

    public static StrategyCache getStore(final StrategyManager strategyManager) {
       return strategyManager.store;
    }

    /** 请求 proto 格式策略 */
  public void requestStrategy(ResultCallback3<Library> callback) {
    strategyRequester.requestProto(response -> handleProtoSuccess(callback, response), error -> handleError(callback, error));
  }

  /** 删除Listener */
  public void removeListener(Callback3<Boolean> listener) {
    synchronized (pendingListeners) {
      pendingListeners.remove(listener);
    }
  }

  /** 获取状态 */
  public boolean isReady() {
    return state != STATE_IDLE;
  }

  /** 状态未定时登记Listener，否则直接回调结果 */
  public void whenReady(Callback3<Boolean> listener) {
    if (state == STATE_IDLE) {
      synchronized (pendingListeners) {
        AdLogger.log(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        pendingListeners.add(listener);
      }
    } else {
      listener.onValue(state == STATE_SUCCESS);
    }
  }

  public void fetchRemote(String url, String filename, ResultCallback3<String> callback) {
    strategyLoader.fetch(url, filename, callback);
  }

  public void saveSetting(String url, String filename) {
    strategyLoader.prefetch(url, filename);
  }

  /**
   * 请求策略配置
   */
  public void requestFileStrategy(VolleyCallbacks.ResponseListener<Library> listener,
                                           VolleyCallbacks.ErrorListener errorListener) {

    strategyRequester.requestFile(response -> handleFileResponse(listener, response), errorListener);
  }

   /**
   * 加载成功后写入存储
   */
  public void sendEvent(final String event, final String data) {

    strategyLoader.fetch(event, data, new ResultCallback3<String>() {
      @Override
      public void onFailure(String errorMsg) {}

      @Override
      public void onSuccess(String filename) {
        StrategyManager.getStore(StrategyManager.this).saveStrategy(event, data);
      }
    });
  }

  /** 请求 json 格式策略 */
  public void requestJsonStrategy(VolleyCallbacks.ResponseListener<Library> listener,
                                           VolleyCallbacks.ErrorListener errorListener) {
    strategyRequester.requestJson(jsonObject -> handleJsonResponse(listener, jsonObject), errorListener);
  }
}
