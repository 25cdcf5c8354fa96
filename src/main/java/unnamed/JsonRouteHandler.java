/*
 * Bridges JSON requests to one cached ActivityHook per action string read from each request, and
 * reports each hook's lifecycle back to a JsCallback as a JSON string carrying a numeric status.
 * getOrCreateHandler must run first: it builds the hook through the ComponentManager hook
 * provider, stores it in handlerMap, and keeps the action unloaded until its listener's onFinish
 * fires. routeAction dispatches commands only for loaded actions. runWhenReady parks a Runnable
 * that the listener runs on the complete progress code. notifyResumed and notifyPaused forward
 * onNotify and onDetach, and two static fields are shared by every instance.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.statistics.SensorsMustangAD;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * json 请求处理器
 * 按动作管理 ActivityHook，并通过 js 回调返回状态
 */
public class JsonRouteHandler {
    private static final String logPrefix = ByteStringDecoder.decode(new byte[] {}, new byte[] {});
    // Activity 上下文
    private Activity activity;
    // 动作处理器映射表 (action -> ActivityHook)
    private HashMap<String, ActivityHook> handlerMap = new HashMap<>();
    // 动作加载状态映射表 (action -> 是否已加载)
    private HashMap<String, Boolean> loadedFlags = new HashMap<>();
    // 每个动作对应的待执行任务映射表
    private HashMap<String, Runnable> pendingActions=new HashMap<>();
    // 标记处理器是否已销毁
    private boolean destroyed;

    /**
     * Static, so it is shared across all instances; it stays 0 until some listener's onPause runs
     * while redirecting is true, and then holds the wall-clock millis of that pause.
     */
    private static long lastTimestamp = 0;
    /**
     * Static flag shared by all instances: onComplete sets it, a non-complete onEvent clears it,
     * and onPause clears it while stamping lastTimestamp.
     */
    private static boolean redirecting;


    public JsonRouteHandler(Activity activity) {
        // This activity is the host for every newly created hook, and it is the fallback target
        // when no top activity is available.
        this.activity = activity;
    }

    /**
     * 入队待执行的动作
     */
    private void queueAction(String action, Runnable runnable,ActivityHook handler) {
        // After destroy() no Runnable is stored and the hook is not triggered, but the hook
        // already in handlerMap is left as it is.
        if (destroyed) {
            return;
        }
        // put replaces any Runnable already waiting for this action, so only the latest one can
        // run.
        pendingActions.put(action,runnable);
        // The Runnable is stored before the hook is triggered, so a listener callback fired from
        // inside this call can still find it in pendingActions.
        handler.onActivityCreated(activity);
    }

    public static long getLastTimestamp() {
        return lastTimestamp;
    }

    /**
     * 分发并执行动作
     */
    private void dispatchAction(int command, JSONObject data, ActivityHook handler) {
        // The same destroyed guard as queueAction, so a task posted before destroy() but run after
        // it does nothing.
        if (destroyed) {
            return;
        }
        Activity current = ActivityUtils.getTopActivity();
        // The foreground activity is preferred, so the hook is shown or resumed on whatever screen
        // is on top. The constructor's activity is used when ActivityUtils returns null.
        Activity target = current != null ? current : activity;
        // Only command 1 reaches showHook. Any other value takes the else branch, including 0,
        // which optInt returns when the key is missing.
        if (command == 1) {
            // 指令 1：交给组件提供者处理
            ComponentManager.Companion.getInstance().getHookProvider().showHook(target, data, handler);
        } else {
            // 其他指令：按 json 设置可见性并通知恢复
            boolean visible = data.optBoolean(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), false);
            // The boolean defaults to false, so a request without that key hides the host before
            // onActivityResumed is sent.
            handler.getHost().setVisible(visible);
            handler.onActivityResumed(target);
        }
    }

    /**
     * 通知 json 中动作对应的处理器
     * @return true 表示找到处理器
     */
    public boolean notifyResumed(JSONObject data) {
        if (data == null) {
            return false;
        }
        // optString returns an empty string for a missing key, so the isEmpty check below also
        // covers requests that carry no action.
        String action = data.optString(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        if (TextUtils.isEmpty(action)) {
            return false;
        }
        ActivityHook handler = handlerMap.get(action);
        if (handler != null) {
            // Returns true only when a hook is cached for the action; unknown actions are ignored
            // and report false.
            handler.onNotify();
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            return true;
        }
        return false;
    }

    /**
     * 在 UI 线程登记待执行任务并触发处理器
     * @param data json数据
     * @param runWhenReady 待执行任务
     */
    public void runWhenReady(JSONObject data, Runnable runWhenReady) {
        if (data == null) {
            return;
        }
        if(handlerMap==null){
            return;
        }
        String action = data.optString(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        // Nothing is queued when no hook exists yet, so getOrCreateHandler has to have run for
        // this action first or the Runnable is silently dropped.
        ActivityHook handler = handlerMap.get(action);
        if (handler != null) {
            // The lookup happens on the calling thread, while storing the Runnable and triggering
            // the hook are posted through UiThreadRunner.
            UiThreadRunner.runOnMainThread(() -> {
                queueAction(action,runWhenReady, handler);
            },false);
        }
    }

    /**
     * 对已加载的动作在 UI 线程分发指令
     * @param data json数据
     */
    public void routeAction(JSONObject data) throws JSONException {
        if(handlerMap==null){
            return;
        }
        String action = data.optString(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        // A missing command key yields 0 here, which dispatchAction treats like any value other
        // than 1.
        int command = data.optInt(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        ActivityHook handler = handlerMap.get(action);

        // Boolean.TRUE.equals also handles a null flag for actions never created. A cached hook
        // still waits until its listener's onFinish has set the flag, because getOrCreateHandler
        // resets it to false.
        if (handler != null && Boolean.TRUE.equals(loadedFlags.get(action))) {
            UiThreadRunner.runOnMainThread(() -> {
                dispatchAction(command, data, handler);
            },false);
        }
    }

    /**
     * 让 json 中动作对应的处理器脱离
     * @return true 表示找到处理器
     */
    public boolean notifyPaused(JSONObject data) {
        if (data == null) {
            return false;
        }
        String action = data.optString(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        if (TextUtils.isEmpty(action)) {
            return false;
        }
        ActivityHook handler = handlerMap.get(action);
        if (handler != null) {
            // Mirrors notifyResumed, but calls onDetach. It returns true only when a hook is
            // cached for the action.
            handler.onDetach();
            ByteStringDecoder.decode(new byte[] {}, new byte[] {});
            return true;
        }
        return false;
    }

    /**
     * 获取或创建动作处理器
     * @param data json数据
     * @param callback js回调
     * @return ActivityHook 实例
     */
    public ActivityHook getOrCreateHandler(JSONObject data, JsCallback callback) throws JSONException {
        if (data == null) {
            return null;
        }
        if(handlerMap==null){
            return null;
        }
        String action = data.optString(ByteStringDecoder.decode(new byte[] {}, new byte[] {}));
        // One response object is shared by every listener callback for this action. Each callback
        // puts its status and sends the whole object, so values put by an earlier callback stay in
        // later messages unless the same key is put again.
        JSONObject response = new JSONObject();
        response.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), action);
        ActivityHook handler = handlerMap.get(action);
        // Reset on every call, even for a cached hook, so routeAction is blocked again until this
        // action's listener reports onFinish.
        loadedFlags.put(action, false);

        // A listener is built only for a new hook, and it captures this call's callback and
        // response. A later call for the same action returns the cached hook, and its own callback
        // is not attached to it.
        if (handler == null) {
            ActivityHost2 host = new ActivityHost2();
            host.setActivity(activity);
            host.setAction(action);
            ActivityListener listener = new ActivityListener() {
                @Override
                public void onFinish() {
                    // Marks the action as loaded, which is the only place that lets routeAction
                    // dispatch commands for it. Status 1 is then sent.
                    loadedFlags.put(action, true);
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    try {
                        response.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), 1);
                        callback.accept(response.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onClose() {
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    try {
                        // Status codes sent by the listener: finish 1, error 2, close 3, complete
                        // 4, non-complete event 5, pause 6, retry 7, start 8, cancel 9, stop 10.
                        response.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), 3);
                        callback.accept(response.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    String msg = ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + error;
                    try {
                        response.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), 2);
                        callback.accept(response.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onStart() {
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    try {
                        response.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), 8);
                        callback.accept(response.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onComplete() {
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    // A waiting Runnable is discarded here without running; only onEvent with the
                    // complete progress code runs one.
                    Runnable pending = pendingActions.get(action);
                    if (pending != null) {
                        pendingActions.remove(action);
                    }
                    try {
                        response.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), 4);
                        callback.accept(response.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Arms the static flag so that the next onPause records lastTimestamp, unless
                    // a non-complete onEvent clears it first.
                    redirecting = true;
                    if (AppConfig2.channel.startsWith(ByteStringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        SensorsMustangAD.Companion companion = SensorsMustangAD.Companion;
                        // The hook is looked up in handlerMap when this callback fires, so the
                        // tracking calls get whatever hook is stored for the action at that
                        // moment.
                        companion.getInstance().trackShow(handlerMap.get(action));
                        companion.getInstance().trackExposure(handlerMap.get(action));
                        companion.getInstance().trackPosition(handlerMap.get(action), action);
                    }
                }

                @Override
                public void onStop() {
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    try {
                        response.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), 10);
                        callback.accept(response.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onEvent(TaskInfo info) {
                    super.onEvent(info);
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    // When progress equals the provider's complete code, the parked Runnable runs
                    // once and is removed, and nothing is sent to the JS callback. Any other
                    // progress sends status 5 plus the event URL and clears redirecting.
                    if (info.getProgress() == ComponentManager.Companion.getInstance().getConstants().getCompleteCode()) {
                        Runnable runnable = pendingActions.get(action);
                        if (runnable != null) {
                            runnable.run();
                            pendingActions.remove(action);
                        }
                    } else {
                        try {
                            response.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), 5);
                            response.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), info.getUrl());
                            callback.accept(response.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        redirecting = false;
                    }
                }

                @Override
                public void onCancel() {
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    try {
                        response.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), 9);
                        callback.accept(response.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onPause() {
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    try {
                        response.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), 6);
                        callback.accept(response.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The timestamp is taken once per armed completion. For example, onComplete
                    // then onPause sets lastTimestamp to now and clears the flag, and a second
                    // onPause leaves it unchanged.
                    if (redirecting) {
                        redirecting = false;
                        lastTimestamp = System.currentTimeMillis();
                    }
                }

                @Override
                public void onRetry() {
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    ByteStringDecoder.decode(new byte[] {}, new byte[] {});
                    try {
                        response.put(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), 7);
                        callback.accept(response.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            };

            // Only the value 1 selects the sized path. The default -1 and any other value fall
            // through to createHook with the host.
            int width = data.optInt(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), -1);
            if (width == 1) {
                double w = data.optDouble(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), -1);
                double h = data.optDouble(ByteStringDecoder.decode(new byte[] {}, new byte[] {}), -1);

                // Both fractions must be present, otherwise the default path is taken. For
                // example, w = 0.5 on a 1080 px wide screen gives a right edge of 540.
                if (w != -1 && h != -1) {
                    FrameLayout layout = new FrameLayout(activity);
                    layout.setLeft(0);
                    layout.setRight((int) (ScreenUtils.getScreenWidth() * w));
                    layout.setTop(0);
                    layout.setBottom((int) (ScreenUtils.getScreenHeight() * h));
                    host.setLayout(layout);
                    handler = ComponentManager.Companion.getInstance().getHookProvider().createSizedHook(activity, data, listener);
                    String tag = ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + action;
                    handlerMap.put(action, handler);
                    // The sized path returns here, so it skips the onDestroy call that the other
                    // paths make before returning.
                    return handler;
                }
            }

            // Default path: the hook is built from the host, which carries the constructor's
            // activity and the action.
            handler = ComponentManager.Companion.getInstance().getHookProvider().createHook(host, listener);
            String tag = ByteStringDecoder.decode(new byte[] {}, new byte[] {}) + action;
            handlerMap.put(action, handler);
        }
        handler.onDestroy();
        return handler;
    }

    /**
     * 销毁处理器
     */
    public void destroy() {
        // Only sets the flag checked by queueAction and dispatchAction. The maps and cached hooks
        // are kept, and the lookup methods keep answering.
        destroyed = true;
    }

    public static boolean isRedirecting() {
        return redirecting;
    }

    public static boolean setRedirecting(boolean value) {
        // Setters on the shared static state return the value they were given.
        redirecting = value;
        return value;
    }

    public static long setLastTimestamp(long value) {
        lastTimestamp = value;
        return value;
    }

    public static HashMap getLoadedFlags(JsonRouteHandler handler) {
        // These accessors return the live map fields themselves, typed as raw HashMap, so changes
        // made through them affect this instance directly.
        return handler.loadedFlags;
    }

    public static HashMap getPendingActions(JsonRouteHandler handler) {
        return handler.pendingActions;
    }

    public static HashMap getHandlerMap(JsonRouteHandler handler) {
        return handler.handlerMap;
    }
}
